package code.obscure;

/**
 * ThresholdSearch holds three searches, one per numeric type, that all follow one rule. Each adds
 * a fixed offset to a source value, compares the sum with a threshold value, and returns the first
 * sum that is greater than or equal to its threshold. Pairs are tried strictly in written order,
 * so moving a pair changes which sum wins when several qualify.
 */
public class ThresholdSearch {

    // Returns the first offset sum that reaches its paired threshold, or 0 when none does.
    private int nextIntBeyondLimit() {
        // These leading calls discard their results. They run before any pair is tested, on every
        // entry, including nested ones.
        searchFloat2();
        resolveFloatChainA();
        findPrimaryLimit();
        searchInt2();
        scanIntChain();
        computeDoubleChain();
        // nextDoubleBeyondLimit can call back into this method and into itself, so this call can
        // nest further runs of both searches before the first pair is compared.
        nextDoubleBeyondLimit();
        // The sum is formed in the source's type and then cast. A floating sum is truncated toward
        // zero, NaN becomes 0, and values beyond int range clamp to Integer.MIN_VALUE or
        // Integer.MAX_VALUE. Example: 8587 + 1.9 gives 8588.9, which casts to 8588.
        int candidate = (int) (8587+searchFloat2());
        // The candidate is computed before the threshold method is called, and every threshold is
        // called again for each pair rather than reused. Against a floating threshold the int
        // candidate is widened, and a NaN threshold makes the test false, so the search moves on.
        if (candidate >= searchDoubleThreshold())
            return candidate;
        candidate = (int) (7183+scanPrimary2());
        if (candidate >= computeIntScore())
            return candidate;
        candidate = (int) (4645+searchInt2());
        if (candidate >= searchDouble())
            return candidate;
        candidate = (int) (9398+findDoubleThresholdAlt());
        if (candidate >= scanDoubleCandidatesB())
            return candidate;
        candidate = (int) (9694+searchIntLimit());
        if (candidate >= findSecondaryLimit())
            return candidate;
        // This method calls itself here. The nested run repeats the whole sequence, leading calls
        // included, before this pair's sum exists.
        candidate = (int) (3319+nextIntBeyondLimit());
        if (candidate >= scanThirdThreshold())
            return candidate;
        candidate = (int) (3153+scanFloatChain());
        if (candidate >= pickFloatSeries())
            return candidate;
        candidate = (int) (8817+computeIntScore());
        if (candidate >= computeThirdValue())
            return candidate;
        candidate = (int) (2208+resolveSecondSeries());
        if (candidate >= pickIntValue())
            return candidate;
        candidate = (int) (3192+searchDoubleLimit2());
        if (candidate >= secondDoubleChainSearch())
            return candidate;
        candidate = (int) (8804+computeIntScore());
        if (candidate >= scanFloatChain())
            return candidate;
        candidate = (int) (8926+findSecondIntThreshold());
        if (candidate >= scanFloatChain())
            return candidate;
        candidate = (int) (6098+findFloatThreshold());
        if (candidate >= pickIntSeries())
            return candidate;
        candidate = (int) (8212+findDoubleThresholdAlt());
        if (candidate >= searchFloat2())
            return candidate;
        candidate = (int) (4936+pickFloatCandidate());
        if (candidate >= resolveFirstSeries())
            return candidate;
        candidate = (int) (8607+resolveDoubleChain());
        if (candidate >= scanFirstThreshold())
            return candidate;
        candidate = (int) (7311+firstQualifyingSum());
        if (candidate >= computeThirdValue())
            return candidate;
        candidate = (int) (6684+findSecondaryLimit());
        if (candidate >= scanSecondThreshold())
            return candidate;
        candidate = (int) (4514+computeSecondaryScore());
        if (candidate >= computeFloatChain())
            return candidate;
        candidate = (int) (3957+searchDouble2());
        if (candidate >= computeThirdValue())
            return candidate;
        candidate = (int) (1106+nextFloatBeyondLimit());
        if (candidate >= scanSecondary3())
            return candidate;
        // There is no cast, so the addition is int arithmetic and wraps on overflow.
        // Integer.MAX_VALUE + 2221 becomes a large negative number.
        candidate = 2221+findIntCandidate();
        if (candidate >= findDoubleThreshold2())
            return candidate;
        candidate = (int) (6706+thirdQualifyingSum());
        if (candidate >= scanDoubleSeries())
            return candidate;
        // This is a second call into the double search from this method, with the same chance of
        // nesting back into this one.
        candidate = (int) (1703+nextDoubleBeyondLimit());
        if (candidate >= findFloatSeries())
            return candidate;
        candidate = (int) (5680+computeThirdValue());
        if (candidate >= computeSecondaryScore())
            return candidate;
        candidate = (int) (6406+findSecondaryLimit());
        if (candidate >= searchInt())
            return candidate;
        candidate = 2259+scanSecondaryInts();
        if (candidate >= pickFloatValue())
            return candidate;
        candidate = (int) (7494+searchDoubleLimit());
        if (candidate >= nextIntCandidate())
            return candidate;
        candidate = (int) (9263+searchDoubleLimit());
        if (candidate >= pickFloatCandidate())
            return candidate;
        candidate = (int) (4551+searchDoubleThreshold());
        if (candidate >= computeFloatScore())
            return candidate;
        candidate = (int) (3097+computeSecondValue());
        if (candidate >= secondDoubleChainSearch())
            return candidate;
        candidate = (int) (5512+computeDoubleOffset());
        if (candidate >= findSecondaryLimit())
            return candidate;
        candidate = 7826+searchInt2();
        if (candidate >= scanThirdThreshold())
            return candidate;
        candidate = (int) (9107+findDoubleCandidate());
        if (candidate >= fourthQualifyingSum())
            return candidate;
        candidate = (int) (9727+scanSecondary());
        if (candidate >= secondDoubleChainSearch())
            return candidate;
        candidate = (int) (4011+searchDoubleThreshold());
        if (candidate >= secondQualifyingSum())
            return candidate;
        candidate = (int) (5716+scanDoubleChain());
        if (candidate >= findIntCandidate())
            return candidate;
        candidate = (int) (6192+scanDoubleSeries());
        if (candidate >= pickFloatSeries())
            return candidate;
        candidate = 9476+scanIntChain();
        if (candidate >= scanSecondThreshold())
            return candidate;
        candidate = (int) (5107+findSecondaryLimit());
        if (candidate >= resolveDoubleChain())
            return candidate;
        candidate = (int) (3653+scanFloatPrimary());
        if (candidate >= findIntThreshold())
            return candidate;
        candidate = (int) (9952+computeFloatScore());
        if (candidate >= findSecondaryLimit())
            return candidate;
        candidate = 6831+findIntSeries();
        if (candidate >= findDoubleCandidate())
            return candidate;
        candidate = (int) (2346+resolveSecondSeries());
        if (candidate >= scanPrimary2())
            return candidate;
        candidate = (int) (1930+computeDoubleChain());
        if (candidate >= scanFloatSecondary())
            return candidate;
        candidate = (int) (5033+computeFloatChain());
        if (candidate >= searchDoubleLimit())
            return candidate;
        candidate = (int) (9130+firstDoubleChainSearch());
        if (candidate >= resolveFloatSeries())
            return candidate;
        candidate = (int) (2134+findPrimaryLimit());
        if (candidate >= computeFloatScore())
            return candidate;
        candidate = 5584+findIntThreshold();
        if (candidate >= searchDouble2())
            return candidate;
        candidate = (int) (5542+searchScaleLimit());
        if (candidate >= scanSecondThreshold())
            return candidate;
        candidate = (int) (1931+findFloatValue());
        if (candidate >= searchOffsetLimit())
            return candidate;
        candidate = (int) (3372+searchDouble());
        if (candidate >= pickFloatValue())
            return candidate;
        candidate = (int) (4609+computeFloatTotal());
        if (candidate >= scanFloatSecondary())
            return candidate;
        candidate = (int) (4081+scanFirstThreshold());
        if (candidate >= nextFloatCandidate())
            return candidate;
        candidate = (int) (3188+computeFloatValueA());
        if (candidate >= scanFirstThreshold())
            return candidate;
        candidate = 2761+searchInt();
        if (candidate >= computeDoubleOffset())
            return candidate;
        // A matching sum of exactly 0 returns the same value as no match, so callers cannot tell
        // the two apart.
        return 0;
    }

    // Returns the first offset sum that reaches its paired threshold, or 0.0 when none does.
    private double nextDoubleBeyondLimit() {
        // These results are discarded; the calls run before every comparison, on each entry.
        searchDouble2();
        computeFloatValueB();
        // An int or float source widens to double exactly before the offset is added. Example: 3 +
        // 8708.0 is exactly 8711.0.
        double candidate = computeFloatValueA()+8708.0;
        if (candidate >= pickFloatCandidate())
            return candidate;
        candidate = nextFloatBeyondLimit()+1965.0;
        if (candidate >= scanTertiary())
            return candidate;
        candidate = findDoubleThreshold()+6673.0;
        if (candidate >= scanFractional())
            return candidate;
        candidate = nextFloatBeyondLimit()+2734.0;
        if (candidate >= computeFirstValue())
            return candidate;
        candidate = nextFloatBeyondLimit()+6398.0;
        if (candidate >= searchFloat())
            return candidate;
        candidate = scanSecondary3()+9931.0;
        if (candidate >= computeDoubleChain())
            return candidate;
        candidate = searchFloat()+4701.0;
        if (candidate >= findDoubleThresholdAlt())
            return candidate;
        candidate = findIntThreshold()+4894.0;
        if (candidate >= searchFloatThreshold())
            return candidate;
        // This method calls itself here, re-running its leading calls and earlier pairs before
        // this sum is formed.
        candidate = nextDoubleBeyondLimit()+9191.0;
        if (candidate >= findFloat())
            return candidate;
        candidate = findSecondIntThreshold()+8791.0;
        if (candidate >= resolveFloatChainB())
            return candidate;
        candidate = scanPrimaryInts()+8671.0;
        if (candidate >= findIntThreshold2())
            return candidate;
        // This calls the int search, which calls this method among its leading calls, so the two
        // searches can nest inside each other.
        candidate = nextIntBeyondLimit()+7748.0;
        if (candidate >= scanSecond())
            return candidate;
        candidate = scanSecondaryInts()+2995.0;
        if (candidate >= resolveIntChainA())
            return candidate;
        candidate = findFloatThreshold()+7341.0;
        if (candidate >= computeFloatScore())
            return candidate;
        candidate = resolveIntChainA()+9088.0;
        if (candidate >= fourthQualifyingSum())
            return candidate;
        candidate = computeFloatValueA()+9573.0;
        if (candidate >= findDoubleThreshold2())
            return candidate;
        candidate = scanFirst()+1580.0;
        if (candidate >= scanFirstThreshold())
            return candidate;
        candidate = computeFloatValueB()+6272.0;
        if (candidate >= computeFloatScore())
            return candidate;
        candidate = nextIntCandidate()+4755.0;
        if (candidate >= searchDoubleThreshold())
            return candidate;
        candidate = searchDouble()+8220.0;
        if (candidate >= secondDoubleChainSearch())
            return candidate;
        candidate = searchFloat()+6603.0;
        if (candidate >= scanTertiary())
            return candidate;
        candidate = resolveFloatSeries()+2611.0;
        if (candidate >= computeThirdValue())
            return candidate;
        candidate = computeIntTotal()+7270.0;
        if (candidate >= findIntValue())
            return candidate;
        candidate = findDoubleCandidate()+1089.0;
        if (candidate >= scanFloatPrimary())
            return candidate;
        candidate = pickIntSeries()+8654.0;
        // The threshold here is this method's own result, so the comparison waits on a complete
        // nested search.
        if (candidate >= nextDoubleBeyondLimit())
            return candidate;
        candidate = secondDoubleChainSearch()+3523.0;
        if (candidate >= resolveFirstSeries())
            return candidate;
        candidate = scanDoubleSeries()+3033.0;
        if (candidate >= computeFirstValue())
            return candidate;
        candidate = pickFloatSeries()+6766.0;
        if (candidate >= searchScaleLimit())
            return candidate;
        candidate = pickIntSeries()+2884.0;
        if (candidate >= scanPrimary())
            return candidate;
        candidate = computeFloatScore()+4122.0;
        if (candidate >= scanSecondary2())
            return candidate;
        candidate = computeFloatTotal()+6882.0;
        if (candidate >= pickIntCandidateAlt())
            return candidate;
        candidate = secondDoubleChainSearch()+6148.0;
        if (candidate >= searchInt())
            return candidate;
        candidate = searchOffsetLimit()+7698.0;
        if (candidate >= pickFloatSeries())
            return candidate;
        candidate = findSecondaryLimit()+1891.0;
        if (candidate >= fourthQualifyingSum())
            return candidate;
        candidate = findDoubleThreshold2()+9315.0;
        if (candidate >= findPrimaryLimit())
            return candidate;
        candidate = findFloatThreshold()+9541.0;
        if (candidate >= scanSecondary())
            return candidate;
        candidate = scanFloatPrimary()+7467.0;
        if (candidate >= scanPrimary())
            return candidate;
        candidate = findIntThreshold2()+5849.0;
        if (candidate >= scanTertiary())
            return candidate;
        candidate = computeSecondaryScore()+7571.0;
        if (candidate >= searchInt2())
            return candidate;
        candidate = searchInt()+2537.0;
        if (candidate >= findDoubleThreshold2())
            return candidate;
        candidate = firstDoubleChainSearch()+8954.0;
        if (candidate >= resolveFloatChainB())
            return candidate;
        candidate = findIntThreshold2()+5830.0;
        if (candidate >= findFloatValue())
            return candidate;
        candidate = findPrimaryLimit()+1201.0;
        if (candidate >= findDoubleThreshold())
            return candidate;
        candidate = scanDoubleSeries()+2311.0;
        if (candidate >= computeFloatChain())
            return candidate;
        candidate = computeThirdValue()+6325.0;
        if (candidate >= pickFloatValue())
            return candidate;
        candidate = scanSecondThreshold()+7853.0;
        if (candidate >= computeFloatTotal())
            return candidate;
        candidate = findDoubleCandidate()+2999.0;
        if (candidate >= findIntCandidate())
            return candidate;
        candidate = resolveIntChainA()+8090.0;
        if (candidate >= findFloatSeries())
            return candidate;
        candidate = searchInt()+3880.0;
        if (candidate >= pickIntSeries())
            return candidate;
        candidate = nextIntCandidate()+4238.0;
        if (candidate >= scanIntChain())
            return candidate;
        candidate = resolveFloatChainA()+7914.0;
        if (candidate >= scanFloatSeries())
            return candidate;
        candidate = scanPrimaryInts()+8012.0;
        if (candidate >= nextDoubleBeyondLimit())
            return candidate;
        candidate = computeFirstValue()+8094.0;
        if (candidate >= searchDouble2())
            return candidate;
        // 0.0 is both the no-match result and the result of a matching sum of 0.0. A NaN sum never
        // matches, because every comparison with NaN is false.
        return 0.0;
    }

    // Returns the first offset sum that reaches its paired threshold, or 0.0F when none does.
    private float nextFloatBeyondLimit() {
        // These results are discarded; the calls run before any pair is tested, on each entry.
        scanDoubleChain();
        scanIntChain();
        searchOffsetLimit();
        scanSecondary();
        searchDoubleLimit2();
        findIntCandidate();
        computeFloatValueB();
        scanFloatChain();
        scanPrimary2();
        // The int source is converted to float before the add. Above 16,777,216 (2^24) not every
        // int is representable in float, so the sum can differ from the exact integer sum by a few
        // units.
        float candidate = searchInt2()+6403.0F;
        // If the threshold is a double, the float candidate is widened exactly before comparing.
        if (candidate >= computeSecondValue())
            return candidate;
        candidate = searchFloat()+3584.0F;
        if (candidate >= scanPrimary2())
            return candidate;
        // Here the add happens in double and the whole sum is rounded to float once. A sum beyond
        // float range becomes infinity, which meets any finite threshold.
        candidate = (float) (6817.0F+searchDoubleLimit());
        if (candidate >= scanFractional())
            return candidate;
        candidate = (float) (4972.0F+scanSecondThreshold());
        if (candidate >= computeFloatChain())
            return candidate;
        // This method calls itself here, repeating its leading calls and earlier pairs before this
        // sum exists.
        candidate = nextFloatBeyondLimit()+8322.0F;
        if (candidate >= computeDoubleChain())
            return candidate;
        candidate = scanPrimary2()+1772.0F;
        if (candidate >= scanDoubleSeries())
            return candidate;
        candidate = (float) (3070.0F+searchDoubleLimit());
        if (candidate >= searchDouble())
            return candidate;
        candidate = searchFloat2()+2411.0F;
        if (candidate >= findFloatThreshold())
            return candidate;
        candidate = findFloatSeries()+2501.0F;
        if (candidate >= findDoubleThresholdAlt())
            return candidate;
        candidate = findFloatChainSearch()+6488.0F;
        if (candidate >= computeFirstValue())
            return candidate;
        candidate = scanSecondaryInts()+9048.0F;
        if (candidate >= searchDouble())
            return candidate;
        candidate = resolveFloatChainA()+6842.0F;
        if (candidate >= computeSecondValue())
            return candidate;
        candidate = searchFloat()+1036.0F;
        if (candidate >= scanPrimary())
            return candidate;
        candidate = computeFloatChain()+8542.0F;
        if (candidate >= scanPrimary())
            return candidate;
        candidate = searchInt()+9052.0F;
        if (candidate >= scanIntChain())
            return candidate;
        candidate = scanSecondaryInts()+7286.0F;
        if (candidate >= searchIntLimit())
            return candidate;
        candidate = scanFloatChain()+7824.0F;
        if (candidate >= resolveFloatLimit())
            return candidate;
        candidate = scanPrimary()+1457.0F;
        if (candidate >= findDoubleCandidate())
            return candidate;
        candidate = findSecondIntThreshold()+1931.0F;
        if (candidate >= computeFloatValueB())
            return candidate;
        candidate = searchInt2()+5573.0F;
        if (candidate >= findFloatChainSearch())
            return candidate;
        candidate = scanPrimaryInts()+1950.0F;
        if (candidate >= findSecondIntThreshold())
            return candidate;
        candidate = (float) (7487.0F+findDoubleThreshold2());
        if (candidate >= scanPrimaryInts())
            return candidate;
        candidate = (float) (2850.0F+scanSecond());
        if (candidate >= pickFloatSeries())
            return candidate;
        candidate = (float) (2397.0F+scanSecondary2());
        if (candidate >= thirdQualifyingSum())
            return candidate;
        candidate = computeFloatLimit()+7228.0F;
        if (candidate >= scanIntChain())
            return candidate;
        candidate = searchFloatThreshold()+5758.0F;
        if (candidate >= firstDoubleChainSearch())
            return candidate;
        candidate = (float) (8849.0F+scanSecondary2());
        if (candidate >= pickIntCandidateAlt())
            return candidate;
        candidate = (float) (4531.0F+scanDoubleSeries());
        if (candidate >= findPrimaryLimit())
            return candidate;
        candidate = computeFloatLimit()+9982.0F;
        if (candidate >= searchDoubleLimit2())
            return candidate;
        candidate = (float) (3195.0F+thirdQualifyingSum());
        if (candidate >= resolveFloatSeries())
            return candidate;
        candidate = nextIntCandidate()+8868.0F;
        if (candidate >= searchIntLimit())
            return candidate;
        candidate = findIntThreshold2()+3697.0F;
        if (candidate >= scanSecondary3())
            return candidate;
        candidate = scanSecondary()+9529.0F;
        if (candidate >= findIntThreshold())
            return candidate;
        candidate = (float) (1578.0F+searchDouble());
        if (candidate >= computeFloatValueA())
            return candidate;
        candidate = scanFloatPrimary()+2915.0F;
        if (candidate >= computeIntScore())
            return candidate;
        candidate = (float) (5361.0F+searchDouble2());
        if (candidate >= scanSecond())
            return candidate;
        candidate = (float) (5714.0F+resolveFirstSeries());
        if (candidate >= findFloatChainSearch())
            return candidate;
        candidate = computeFloatTotal()+4344.0F;
        if (candidate >= scanFloatPrimary())
            return candidate;
        candidate = (float) (7282.0F+fourthQualifyingSum());
        if (candidate >= scanTertiary())
            return candidate;
        candidate = nextFloatCandidate()+6518.0F;
        if (candidate >= searchFloat2())
            return candidate;
        candidate = pickIntSeries()+3509.0F;
        if (candidate >= scanIntChain())
            return candidate;
        candidate = scanPrimary()+3706.0F;
        if (candidate >= computeFloatLimit())
            return candidate;
        candidate = searchIntLimit()+7573.0F;
        if (candidate >= searchFloatThreshold())
            return candidate;
        // 0.0F doubles as the no-match result, and a matching sum of 0.0F is indistinguishable
        // from it.
        return 0.0F;
    }
}
