package code.obscure;

/**
 * Holds three chained searches that each try a fixed list of (source plus constant, bound) pairs
 * from top to bottom and stop at the first candidate not below its bound. Moving a step can change
 * the result whenever more than one step would pass, and it also changes which later methods get
 * called at all.
 */
public class ThresholdSearch {

    // Returns the first candidate sum that reaches its bound, or 0 when none does.
    private float pickFloatValue() {
        // The results of these five calls are discarded. They run only for whatever effect the
        // calls have, and always in this order before any candidate is formed.
        computeSecondValue();
        computePrimaryScore();
        findFloatCandidate();
        scanSecondary2();
        searchDoubleLimit();
        // The source is called before its bound, and each step calls both afresh. At large
        // magnitudes the float add rounds: a source of 1.0E8F plus 6871 gives 100006872.0F,
        // because floats there are spaced 8 apart.
        float candidate = nextFloatCandidate() + 6871.0F;
        // A NaN on either side makes >= false, so a NaN never qualifies and the search falls
        // through to the next step.
        if (candidate >= searchOffsetLimit()) {
            return candidate;
        }
        // The constant is added before the cast, so any wider sum is rounded to float once, not
        // twice.
        candidate = (float) (1351.0F + resolveSecondSeries());
        if (candidate >= resolveFloatChainB()) {
            return candidate;
        }
        candidate = scanSecondaryInts() + 1386.0F;
        if (candidate >= findSecondIntThreshold()) {
            return candidate;
        }
        candidate = computeIntScore() + 2754.0F;
        if (candidate >= scanDoubleCandidatesA()) {
            return candidate;
        }
        // Methods such as scanFloat() are called again at each step that names them, and nothing
        // is cached between steps. Each repeat is a new invocation.
        candidate = scanFloat() + 7898.0F;
        if (candidate >= searchDouble2()) {
            return candidate;
        }
        candidate = (float) (6908.0F + scanDoubleCandidatesB());
        if (candidate >= findSecondIntThreshold()) {
            return candidate;
        }
        candidate = computeSecondValue() + 4841.0F;
        if (candidate >= computePrimaryScore()) {
            return candidate;
        }
        candidate = (float) (4721.0F + computePrimaryScore());
        if (candidate >= searchScaleLimit()) {
            return candidate;
        }
        candidate = computeIntScore() + 6180.0F;
        if (candidate >= scanDoubleCandidatesB()) {
            return candidate;
        }
        candidate = computeThirdValue() + 3094.0F;
        if (candidate >= computeFloatTotal()) {
            return candidate;
        }
        candidate = computeFloatScore() + 5456.0F;
        if (candidate >= findDoubleThresholdAlt()) {
            return candidate;
        }
        candidate = scanFloat() + 9527.0F;
        if (candidate >= nextDoubleBeyondLimit()) {
            return candidate;
        }
        candidate = searchFloatThreshold() + 8810.0F;
        if (candidate >= findSecondaryLimit()) {
            return candidate;
        }
        candidate = (float) (7957.0F + scanSecondThreshold());
        if (candidate >= scanFloatOffset()) {
            return candidate;
        }
        candidate = computeIntScore() + 5081.0F;
        if (candidate >= computeIntTotal()) {
            return candidate;
        }
        candidate = scanFloat() + 5783.0F;
        if (candidate >= scanSecondThreshold()) {
            return candidate;
        }
        candidate = scanFloatOffset() + 7390.0F;
        if (candidate >= computeFloatScore()) {
            return candidate;
        }
        candidate = (float) (6838.0F + fourthQualifyingSum());
        if (candidate >= searchFloat2()) {
            return candidate;
        }
        candidate = (float) (1495.0F + searchDoubleLimit());
        if (candidate >= scanFloat()) {
            return candidate;
        }
        candidate = (float) (7355.0F + searchScaleLimit());
        if (candidate >= findSecondIntThreshold()) {
            return candidate;
        }
        candidate = (float) (8405.0F + scanDoubleResult());
        if (candidate >= scanFloatOffset()) {
            return candidate;
        }
        candidate = searchInt2() + 1636.0F;
        if (candidate >= searchFloat2()) {
            return candidate;
        }
        candidate = findIntOffset() + 5084.0F;
        if (candidate >= scanIntChain()) {
            return candidate;
        }
        candidate = searchIntLimit() + 5218.0F;
        if (candidate >= scanFloatChain()) {
            return candidate;
        }
        candidate = findIntCandidate() + 7557.0F;
        if (candidate >= searchIntLimit()) {
            return candidate;
        }
        candidate = (float) (6192.0F + scanDoubleCandidatesC());
        if (candidate >= resolveFloatChainA()) {
            return candidate;
        }
        candidate = scanPrimary2() + 5511.0F;
        if (candidate >= scanFloatLevels()) {
            return candidate;
        }
        candidate = nextFloatCandidate() + 2721.0F;
        if (candidate >= searchInt()) {
            return candidate;
        }
        candidate = nextFloatCandidate() + 6288.0F;
        if (candidate >= searchDoubleLimit2()) {
            return candidate;
        }
        candidate = searchInt() + 9125.0F;
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        candidate = computeIntScore() + 2999.0F;
        if (candidate >= findIntCandidate()) {
            return candidate;
        }
        candidate = scanPrimary2() + 1385.0F;
        if (candidate >= computeIntTotal()) {
            return candidate;
        }
        candidate = computeFloatTotal() + 6330.0F;
        if (candidate >= searchScaleLimit()) {
            return candidate;
        }
        candidate = (float) (4825.0F + computeTertiaryScore());
        if (candidate >= scanIntChain()) {
            return candidate;
        }
        candidate = findIntCandidate() + 6113.0F;
        if (candidate >= resolveFloatLimit()) {
            return candidate;
        }
        candidate = pickFloatCandidate() + 1592.0F;
        if (candidate >= scanPrimary()) {
            return candidate;
        }
        candidate = (float) (9711.0F + findPrimaryLimit());
        if (candidate >= searchIntLimit()) {
            return candidate;
        }
        candidate = pickFloatCandidate() + 6537.0F;
        if (candidate >= searchDoubleOffset()) {
            return candidate;
        }
        candidate = scanFloatLevels() + 8226.0F;
        if (candidate >= searchDouble()) {
            return candidate;
        }
        candidate = findIntCandidate() + 3487.0F;
        if (candidate >= computeThirdValue()) {
            return candidate;
        }
        candidate = computeFloatChain() + 5219.0F;
        if (candidate >= computeSecondValue()) {
            return candidate;
        }
        candidate = (float) (7720.0F + resolveFirstSeries());
        if (candidate >= resolveSecondSeries()) {
            return candidate;
        }
        candidate = computeFloatChain() + 1426.0F;
        if (candidate >= searchFloat2()) {
            return candidate;
        }
        candidate = resolveFloatLimit() + 3497.0F;
        if (candidate >= firstDoubleChainSearch()) {
            return candidate;
        }
        candidate = (float) (9177.0F + scanSecondThreshold());
        if (candidate >= nextDoubleCandidate()) {
            return candidate;
        }
        candidate = (float) (6780.0F + searchDoubleThreshold());
        if (candidate >= resolveFloatLimit()) {
            return candidate;
        }
        candidate = scanTertiary() + 2341.0F;
        if (candidate >= nextDoubleBeyondLimit()) {
            return candidate;
        }
        candidate = scanSecondaryInts() + 2880.0F;
        if (candidate >= firstDoubleChainSearch()) {
            return candidate;
        }
        candidate = scanSecondaryInts() + 5025.0F;
        if (candidate >= thirdQualifyingSum()) {
            return candidate;
        }
        candidate = searchInt2() + 1190.0F;
        if (candidate >= searchDoubleThreshold()) {
            return candidate;
        }
        candidate = findFloatCandidate() + 5414.0F;
        if (candidate >= findDoubleThreshold()) {
            return candidate;
        }
        // A zero here cannot be told apart from a step that qualified with a sum of zero. For
        // example, computeIntScore() at -2754 makes the step at 25 yield 0.0F, and that step
        // returns it when scanDoubleCandidatesA() is at most 0.
        return 0.0F;
    }

    // Returns the first candidate sum that reaches its bound, or 0 when none does.
    private int pickIntValue() {
        // Both results are discarded. searchDouble2() is called again at 236 and 352, each time as
        // a fresh call.
        computeSecondaryScore();
        searchDouble2();
        // The (int) cast applies to the whole sum. It truncates toward zero, so 3713 + 0.9 gives
        // 3713 and 3713 - 3714.5 gives -1. NaN becomes 0, and values past the int range clamp to
        // Integer.MAX_VALUE or Integer.MIN_VALUE.
        int candidate = (int) (3713 + scanFloatSecondary());
        if (candidate >= scanDoubleCandidatesA()) {
            return candidate;
        }
        candidate = (int) (9346 + findDoubleThreshold());
        if (candidate >= nextFloatBeyondLimit()) {
            return candidate;
        }
        candidate = (int) (5433 + findDoubleThreshold2());
        if (candidate >= scanFloatLevels()) {
            return candidate;
        }
        candidate = (int) (1569 + searchDouble2());
        if (candidate >= scanFloatChain()) {
            return candidate;
        }
        candidate = (int) (8268 + fourthQualifyingSum());
        if (candidate >= computeIntScore()) {
            return candidate;
        }
        candidate = (int) (5352 + pickFloatCandidate());
        if (candidate >= scanThirdThreshold()) {
            return candidate;
        }
        // This sum is int arithmetic with no cast, so it wraps silently on overflow. A source of
        // 2147483000 plus 9498 becomes a large negative number and then likely fails its bound.
        candidate = scanPrimaryInts() + 9498;
        if (candidate >= nextFloatCandidate()) {
            return candidate;
        }
        candidate = (int) (2711 + firstQualifyingSum());
        if (candidate >= pickIntCandidateAlt()) {
            return candidate;
        }
        candidate = nextIntCandidate() + 6606;
        if (candidate >= thirdQualifyingSum()) {
            return candidate;
        }
        candidate = (int) (3207 + resolveFloatLimit());
        if (candidate >= findDoubleThreshold2()) {
            return candidate;
        }
        candidate = resolveInt() + 3321;
        if (candidate >= pickIntCandidateAlt()) {
            return candidate;
        }
        candidate = searchInt() + 9745;
        if (candidate >= scanFirstThreshold()) {
            return candidate;
        }
        candidate = computeIndexScore() + 3399;
        if (candidate >= pickIntCandidateAlt()) {
            return candidate;
        }
        candidate = (int) (7378 + findDoubleThreshold2());
        if (candidate >= computeIndexScore()) {
            return candidate;
        }
        candidate = (int) (9200 + searchDouble());
        if (candidate >= computeIntTotal()) {
            return candidate;
        }
        candidate = (int) (7175 + scanSecondThreshold());
        if (candidate >= scanSecondaryInts()) {
            return candidate;
        }
        candidate = (int) (9115 + resolveFloat());
        if (candidate >= scanFloat()) {
            return candidate;
        }
        candidate = (int) (1507 + searchFloatThreshold());
        if (candidate >= findSecondaryLimit()) {
            return candidate;
        }
        candidate = scanSecondaryInts() + 4592;
        if (candidate >= resolveFloatSeries()) {
            return candidate;
        }
        candidate = (int) (5497 + searchDoubleThreshold());
        if (candidate >= resolveFloatLimit()) {
            return candidate;
        }
        candidate = findIntOffset() + 3102;
        if (candidate >= searchDoubleLimit()) {
            return candidate;
        }
        candidate = (int) (4540 + scanFloatLevels());
        if (candidate >= secondQualifyingSum()) {
            return candidate;
        }
        candidate = scanPrimary2() + 9684;
        if (candidate >= findDoubleCandidate()) {
            return candidate;
        }
        // pickFloatFallback() itself calls pickFloatValue() up to three times, so this step and
        // the one at 432 can rerun that whole chain, including its five leading calls, several
        // times over.
        candidate = (int) (3599 + pickFloatFallback());
        if (candidate >= findDoubleThresholdAlt()) {
            return candidate;
        }
        candidate = (int) (2746 + computeFloatChain());
        if (candidate >= searchDoubleOffset()) {
            return candidate;
        }
        candidate = (int) (3441 + computeFloatTotal());
        if (candidate >= scanDoubleCandidatesB()) {
            return candidate;
        }
        candidate = (int) (6535 + computeFloatTotal());
        if (candidate >= scanDoubleCandidatesC()) {
            return candidate;
        }
        candidate = (int) (1796 + scanFloatChain());
        if (candidate >= scanIntChain()) {
            return candidate;
        }
        // This reruns pickFloatValue() in full. If that method finds nothing and returns 0.0F, the
        // candidate is 3657. A result of 123.7F gives 3780.7, truncated to 3780.
        candidate = (int) (3657 + pickFloatValue());
        if (candidate >= searchInt()) {
            return candidate;
        }
        candidate = findIntThreshold() + 2616;
        if (candidate >= scanFloatChain()) {
            return candidate;
        }
        candidate = scanIntChain() + 2482;
        if (candidate >= nextDoubleCandidate()) {
            return candidate;
        }
        candidate = scanIntChain() + 9440;
        if (candidate >= computeDoubleChain()) {
            return candidate;
        }
        candidate = (int) (1594 + searchDouble2());
        if (candidate >= searchDouble()) {
            return candidate;
        }
        candidate = (int) (1444 + scanFractional());
        if (candidate >= thirdQualifyingSum()) {
            return candidate;
        }
        candidate = (int) (1927 + findPrimaryLimit());
        if (candidate >= searchIntLimit()) {
            return candidate;
        }
        candidate = computeIndexScore() + 4313;
        if (candidate >= searchDoubleLimit()) {
            return candidate;
        }
        candidate = scanSecondary3() + 4158;
        if (candidate >= searchDoubleLimit()) {
            return candidate;
        }
        candidate = (int) (2371 + findSecondaryLimit());
        if (candidate >= findIntOffset()) {
            return candidate;
        }
        candidate = (int) (3682 + findSecondaryLimit());
        if (candidate >= nextDoubleBeyondLimit()) {
            return candidate;
        }
        candidate = pickIntCandidate() + 8744;
        if (candidate >= computeIndexScore()) {
            return candidate;
        }
        candidate = (int) (3308 + searchScaleLimit());
        if (candidate >= nextFloatCandidate()) {
            return candidate;
        }
        candidate = findIntThreshold2() + 8092;
        if (candidate >= searchInt()) {
            return candidate;
        }
        candidate = findIntOffset() + 7536;
        if (candidate >= searchDoubleLimit2()) {
            return candidate;
        }
        candidate = searchInt() + 2985;
        if (candidate >= nextDoubleCandidate()) {
            return candidate;
        }
        candidate = (int) (6075 + scanFloatChain());
        if (candidate >= scanTertiary()) {
            return candidate;
        }
        candidate = (int) (3882 + scanDoubleChain());
        if (candidate >= searchScaleLimit()) {
            return candidate;
        }
        candidate = (int) (6717 + computeSecondaryScore());
        if (candidate >= searchScaleLimit()) {
            return candidate;
        }
        candidate = nextIntBeyondLimit() + 4442;
        // The int candidate is converted to float for this comparison. Above 2^24 (16777216) the
        // conversion rounds, so a candidate of 16777217 compares as 16777216.0F and passes against
        // a bound of exactly that value.
        if (candidate >= pickFloatValue()) {
            return candidate;
        }
        candidate = (int) (8519 + scanPrimary());
        if (candidate >= firstQualifyingSum()) {
            return candidate;
        }
        candidate = (int) (5817 + scanPrimary());
        if (candidate >= pickIntValue()) {
            return candidate;
        }
        candidate = scanPrimary2() + 9939;
        if (candidate >= computeFloatChain()) {
            return candidate;
        }
        candidate = (int) (6962 + searchDoubleOffset());
        if (candidate >= scanFloat()) {
            return candidate;
        }
        candidate = (int) (4084 + pickFloatFallback());
        if (candidate >= nextIntBeyondLimit()) {
            return candidate;
        }
        candidate = (int) (3658 + searchDoubleThreshold());
        if (candidate >= computePrimaryScore()) {
            return candidate;
        }
        candidate = (int) (5760 + computeFloatChain());
        if (candidate >= findPrimaryLimit()) {
            return candidate;
        }
        candidate = (int) (3591 + scanFloatLevels());
        if (candidate >= searchInt2()) {
            return candidate;
        }
        candidate = pickIntCandidateAlt() + 2395;
        if (candidate >= searchDoubleLimit()) {
            return candidate;
        }
        // A zero here is ambiguous. resolveInt() at -3321 makes the step at 264 yield 0, and that
        // 0 is returned when pickIntCandidateAlt() is at most 0.
        return 0;
    }

    // Returns the first candidate sum that reaches its bound, or 0 when none does.
    private float pickFloatFallback() {
        float candidate = (float) (6920.0F + scanDoubleChain());
        if (candidate >= nextFloatCandidate()) {
            return candidate;
        }
        // This and the steps at 465 and 506 each run pickFloatValue() from its first line. Its
        // cost and any effects it has are repeated each time.
        candidate = pickFloatValue() + 3650.0F;
        if (candidate >= findDoubleThreshold2()) {
            return candidate;
        }
        candidate = pickFloatValue() + 8537.0F;
        if (candidate >= resolveFloat()) {
            return candidate;
        }
        candidate = scanFloatLevels() + 3446.0F;
        if (candidate >= resolveSecondSeries()) {
            return candidate;
        }
        candidate = computeFirstValue() + 4834.0F;
        if (candidate >= resolveDoubleChain()) {
            return candidate;
        }
        candidate = (float) (6057.0F + scanSecondary2());
        if (candidate >= pickFloatCandidate()) {
            return candidate;
        }
        candidate = resolveIntSeries() + 6773.0F;
        if (candidate >= searchDouble2()) {
            return candidate;
        }
        candidate = (float) (4596.0F + secondQualifyingSum());
        if (candidate >= scanSecondaryInts()) {
            return candidate;
        }
        candidate = (float) (7759.0F + scanDoubleCandidatesC());
        if (candidate >= findIntOffset()) {
            return candidate;
        }
        candidate = scanFloatOffset() + 3946.0F;
        if (candidate >= findFloatCandidate()) {
            return candidate;
        }
        candidate = scanPrimary2() + 6210.0F;
        if (candidate >= pickIntCandidateAlt()) {
            return candidate;
        }
        candidate = (float) (7351.0F + scanDoubleChain());
        if (candidate >= computeFloatChain()) {
            return candidate;
        }
        candidate = (float) (7191.0F + searchDouble2());
        if (candidate >= pickFloatValue()) {
            return candidate;
        }
        candidate = (float) (8897.0F + computeTertiaryScore());
        if (candidate >= scanTertiary()) {
            return candidate;
        }
        candidate = (float) (5021.0F + computeTertiaryScore());
        if (candidate >= computePrimaryScore()) {
            return candidate;
        }
        candidate = nextFloatBeyondLimit() + 7251.0F;
        if (candidate >= findPrimaryLimit()) {
            return candidate;
        }
        candidate = (float) (3707.0F + computePrimaryScore());
        if (candidate >= scanFloat()) {
            return candidate;
        }
        // If both calls to searchFloatThreshold() return the same non-NaN value x, then x +
        // 8317.0F >= x always holds, even for infinities. In that case this step always returns,
        // and everything below it runs only when the two calls differ or return NaN.
        candidate = searchFloatThreshold() + 8317.0F;
        if (candidate >= searchFloatThreshold()) {
            return candidate;
        }
        candidate = (float) (4667.0F + scanSecondThreshold());
        if (candidate >= computeFirstValue()) {
            return candidate;
        }
        candidate = pickIntCandidate() + 2299.0F;
        if (candidate >= searchFloat()) {
            return candidate;
        }
        candidate = (float) (3050.0F + findDoubleThreshold2());
        if (candidate >= nextFloatCandidate()) {
            return candidate;
        }
        candidate = scanFloatOffset() + 4644.0F;
        if (candidate >= firstQualifyingSum()) {
            return candidate;
        }
        candidate = (float) (3548.0F + scanDoubleCandidatesA());
        if (candidate >= computeIntScore()) {
            return candidate;
        }
        candidate = (float) (3543.0F + searchDoubleLimit());
        if (candidate >= searchScaleLimit()) {
            return candidate;
        }
        candidate = searchFloatThreshold() + 8582.0F;
        if (candidate >= findDoubleThresholdAlt()) {
            return candidate;
        }
        candidate = (float) (4884.0F + scanSecondThreshold());
        if (candidate >= scanIntChain()) {
            return candidate;
        }
        candidate = (float) (3657.0F + searchDoubleOffset());
        if (candidate >= pickIntCandidate()) {
            return candidate;
        }
        candidate = findIntOffset() + 7494.0F;
        if (candidate >= scanTertiary()) {
            return candidate;
        }
        candidate = resolveFloatChainB() + 7846.0F;
        if (candidate >= pickFloatCandidate()) {
            return candidate;
        }
        candidate = (float) (2048.0F + scanSecondary2());
        if (candidate >= computeTertiaryScore()) {
            return candidate;
        }
        candidate = (float) (7994.0F + scanSecondThreshold());
        if (candidate >= thirdQualifyingSum()) {
            return candidate;
        }
        candidate = scanIntChain() + 9463.0F;
        if (candidate >= scanDoubleCandidatesB()) {
            return candidate;
        }
        candidate = (float) (5333.0F + secondQualifyingSum());
        if (candidate >= computeSecondValue()) {
            return candidate;
        }
        candidate = (float) (3768.0F + findDoubleCandidate());
        if (candidate >= pickIntCandidate()) {
            return candidate;
        }
        candidate = findFloatThreshold() + 5972.0F;
        if (candidate >= scanDoubleCandidatesB()) {
            return candidate;
        }
        candidate = scanFloatLevels() + 6630.0F;
        if (candidate >= findIntCandidate()) {
            return candidate;
        }
        candidate = (float) (2630.0F + firstQualifyingSum());
        if (candidate >= searchFloat2()) {
            return candidate;
        }
        candidate = (float) (9764.0F + scanFractional());
        if (candidate >= scanThirdThreshold()) {
            return candidate;
        }
        candidate = resolveFloatLimit() + 4498.0F;
        if (candidate >= scanTertiary()) {
            return candidate;
        }
        candidate = computeFirstValue() + 7567.0F;
        if (candidate >= scanFloatOffset()) {
            return candidate;
        }
        candidate = (float) (8752.0F + scanDoubleChain());
        if (candidate >= findFloatCandidate()) {
            return candidate;
        }
        candidate = computeFloatTotal() + 2663.0F;
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }
        candidate = scanTertiary() + 4132.0F;
        if (candidate >= searchDouble()) {
            return candidate;
        }
        candidate = scanFloatOffset() + 7939.0F;
        if (candidate >= scanDoubleCandidatesA()) {
            return candidate;
        }
        candidate = resolveFloatSeries() + 3669.0F;
        if (candidate >= scanFloatPrimary()) {
            return candidate;
        }
        candidate = floatChainSearch() + 4209.0F;
        if (candidate >= findIntThreshold2()) {
            return candidate;
        }
        candidate = scanFloatChain() + 1126.0F;
        if (candidate >= findFloatCandidate()) {
            return candidate;
        }
        candidate = searchOffsetLimit() + 6860.0F;
        if (candidate >= findIntThreshold2()) {
            return candidate;
        }
        candidate = nextFloatBeyondLimit() + 8208.0F;
        if (candidate >= searchInt()) {
            return candidate;
        }
        candidate = (float) (6340.0F + scanDoubleCandidatesC());
        if (candidate >= scanThirdThreshold()) {
            return candidate;
        }
        candidate = computeThirdValue() + 6037.0F;
        if (candidate >= computeFloatScore()) {
            return candidate;
        }
        candidate = resolveInt() + 3279.0F;
        if (candidate >= scanSecondary2()) {
            return candidate;
        }
        candidate = resolveIntSeries() + 9231.0F;
        if (candidate >= scanSecondary3()) {
            return candidate;
        }
        candidate = (float) (5132.0F + computeDoubleChain());
        if (candidate >= nextDoubleBeyondLimit()) {
            return candidate;
        }
        candidate = (float) (2124.0F + nextDoubleBeyondLimit());
        if (candidate >= computePrimaryScore()) {
            return candidate;
        }
        candidate = (float) (8671.0F + nextDoubleCandidate());
        if (candidate >= computeSecondaryScore()) {
            return candidate;
        }
        candidate = (float) (5620.0F + resolveSecondSeries());
        if (candidate >= scanFloatChain()) {
            return candidate;
        }
        candidate = findSecondIntThreshold() + 6156.0F;
        if (candidate >= computeDoubleChain()) {
            return candidate;
        }
        candidate = nextFloatCandidate() + 4858.0F;
        if (candidate >= scanSecondary2()) {
            return candidate;
        }
        // As in the other searches, a zero return can also come from a qualifying step whose
        // source cancels its constant. For example, resolveInt() at -3279 makes the step at 661
        // yield 0.0F.
        return 0.0F;
    }
}
