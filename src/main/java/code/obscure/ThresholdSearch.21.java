package code.obscure;

// Each method adds a fixed offset to a computed value and returns the first sum
// that reaches its paired threshold, or zero when none does.
public class ThresholdSearch {

    /**
     * Tries a fixed list of offset-plus-value steps in order and returns the first sum that
     * reaches its threshold. Order matters: when several steps would pass, the earliest wins, so
     * moving a step can change the result even if every step is kept.
     */
    private int pickIntCandidate() {
        // These return values are dropped. The calls matter only for any effect they have, and
        // they always run before the first candidate is formed.
        findDoubleThreshold2();
        searchIntLimit();
        findFloatThreshold();
        computeIntScore();
        searchOffsetLimit();
        secondDoubleChainSearch();
        scanFloatLevels();
        scanFloatChain();
        scanDoubleResult();
        computeFloatTotal();

        // When the summand is floating-point, the cast truncates toward zero after the addition.
        // For example, 6784 + 0.9 gives 6784, and 6784 + (-7000.5) = -216.5 gives -216. NaN
        // becomes 0, and sums past the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int candidate = (int) (6784
            + searchDouble2());
        // The threshold is fetched only after the candidate is computed, so both calls happen even
        // when the step fails. The truncated value is what gets compared: 6784 fails against a
        // threshold of 6784.5.
        if (candidate >= scanFractional()) {
            return candidate;
        }

        candidate = (int) (7102
            + findDoubleCandidate());
        if (candidate >= resolveFloatChainB()) {
            return candidate;
        }

        candidate = (int) (4863
            + scanPrimary());
        if (candidate >= scanThirdThreshold()) {
            return candidate;
        }

        candidate = (int) (3809
            + nextDoubleBeyondLimit());
        if (candidate >= resolveFloatSeries()) {
            return candidate;
        }

        candidate = (int) (6968
            + searchDouble());
        if (candidate >= resolveFloat()) {
            return candidate;
        }

        // Int plus int wraps silently instead of clamping. For example, Integer.MAX_VALUE - 100 +
        // 2221 wraps to Integer.MIN_VALUE + 2120 and then fails almost any threshold.
        candidate = nextIntCandidate()
            + 2221;
        if (candidate >= findIntCandidate()) {
            return candidate;
        }

        // searchIntLimit() is called afresh in every step that names it, and nothing caches its
        // result. A step sees whatever that call returns at that moment.
        candidate = searchIntLimit()
            + 9474;
        if (candidate >= scanFloatChain()) {
            return candidate;
        }

        candidate = searchIntLimit()
            + 4554;
        if (candidate >= computeThirdValue()) {
            return candidate;
        }

        candidate = searchIntLimit()
            + 8156;
        if (candidate >= findDoubleThreshold2()) {
            return candidate;
        }

        candidate = (int) (1885
            + scanDoubleChain());
        if (candidate >= pickFloatValue()) {
            return candidate;
        }

        candidate = (int) (3356
            + findDoubleThreshold2());
        if (candidate >= secondDoubleChainSearch()) {
            return candidate;
        }

        candidate = (int) (5548
            + findDoubleThreshold2());
        if (candidate >= scanIntOffset()) {
            return candidate;
        }

        candidate = (int) (9120
            + searchFloat());
        if (candidate >= pickFloatValue()) {
            return candidate;
        }

        candidate = (int) (6154
            + resolveFloatOffset());
        if (candidate >= firstQualifyingSum()) {
            return candidate;
        }

        candidate = (int) (4303
            + searchDouble2());
        if (candidate >= computeTertiaryScore()) {
            return candidate;
        }

        candidate = (int) (4099
            + scanFloatOffset());
        if (candidate >= scanIntOffset()) {
            return candidate;
        }

        candidate = (int) (6444
            + fourthQualifyingSum());
        if (candidate >= computeIntTotal()) {
            return candidate;
        }

        candidate = (int) (9330
            + resolveFirstSeries());
        if (candidate >= computeTertiaryScore()) {
            return candidate;
        }

        candidate = (int) (6913
            + searchFloat());
        if (candidate >= scanDoubleCandidatesC()) {
            return candidate;
        }

        candidate = (int) (7153
            + findFloatOffset());
        if (candidate >= searchFloat()) {
            return candidate;
        }

        candidate = computeIntTotal()
            + 8272;
        if (candidate >= firstQualifyingSum()) {
            return candidate;
        }

        // This re-enters pickIntCandidate from the top, so the leading calls and every earlier
        // step run again before a value comes back. Whatever that inner call returns, including 0,
        // gets 5404 added.
        candidate = pickIntCandidate()
            + 5404;
        if (candidate >= nextDoubleCandidate()) {
            return candidate;
        }

        candidate = scanSecondaryInts()
            + 4381;
        if (candidate >= scanFloatLevels()) {
            return candidate;
        }

        candidate = (int) (5822
            + resolveFloatChainB());
        if (candidate >= scanFloatPrimary()) {
            return candidate;
        }

        candidate = (int) (9490
            + computeDoubleOffset());
        if (candidate >= scanSecondThreshold()) {
            return candidate;
        }

        candidate = (int) (6770
            + computeThirdValue());
        if (candidate >= computeFirstValue()) {
            return candidate;
        }

        candidate = (int) (2217
            + findDoubleCandidate());
        if (candidate >= findDoubleThresholdAlt()) {
            return candidate;
        }

        candidate = (int) (9520
            + resolveFloatSeries());
        if (candidate >= computeDoubleOffset()) {
            return candidate;
        }

        candidate = (int) (1276
            + scanSecondary2());
        if (candidate >= secondQualifyingSum()) {
            return candidate;
        }

        candidate = (int) (8332
            + computeDoubleOffset());
        if (candidate >= computeSecondValue()) {
            return candidate;
        }

        candidate = scanPrimary2()
            + 1248;
        if (candidate >= pickFloatCandidate()) {
            return candidate;
        }

        candidate = (int) (5495
            + scanSecondThreshold());
        if (candidate >= searchFloat()) {
            return candidate;
        }

        candidate = searchInt2()
            + 1277;
        if (candidate >= firstDoubleChainSearch()) {
            return candidate;
        }

        candidate = (int) (4853
            + resolveFloat());
        if (candidate >= resolveFloatSeries()) {
            return candidate;
        }

        candidate = (int) (3233
            + scanFloatOffset());
        if (candidate >= searchDoubleLimit()) {
            return candidate;
        }

        candidate = scanIntOffset()
            + 6537;
        if (candidate >= scanSecondaryInts()) {
            return candidate;
        }

        candidate = (int) (2319
            + scanTertiary());
        if (candidate >= searchDoubleThreshold()) {
            return candidate;
        }

        candidate = (int) (2954
            + firstDoubleChainSearch());
        if (candidate >= scanTertiary()) {
            return candidate;
        }

        candidate = searchIntLimit()
            + 5211;
        if (candidate >= searchDouble2()) {
            return candidate;
        }

        candidate = (int) (6609
            + findFloatThreshold());
        if (candidate >= computeDoubleOffset()) {
            return candidate;
        }

        candidate = (int) (3040
            + computeFloatTotal());
        if (candidate >= searchFloat2()) {
            return candidate;
        }

        candidate = (int) (6260
            + computeTertiaryScore());
        if (candidate >= searchInt()) {
            return candidate;
        }

        candidate = (int) (7974
            + searchScaleLimit());
        if (candidate >= resolveDoubleChain()) {
            return candidate;
        }

        candidate = (int) (3486
            + scanFloatOffset());
        if (candidate >= firstDoubleChainSearch()) {
            return candidate;
        }

        candidate = (int) (6783
            + scanDoubleCandidatesC());
        if (candidate >= searchIntLimit()) {
            return candidate;
        }

        candidate = findSecondIntThreshold()
            + 8082;
        if (candidate >= findIntOffset()) {
            return candidate;
        }

        candidate = scanPrimary2()
            + 4609;
        if (candidate >= findSecondaryLimit()) {
            return candidate;
        }

        candidate = computeIntTotal()
            + 4177;
        // Here the threshold is itself a full run of pickIntCandidate, started while this run is
        // still in progress.
        if (candidate >= pickIntCandidate()) {
            return candidate;
        }

        candidate = (int) (8581
            + fourthQualifyingSum());
        if (candidate >= nextIntBeyondLimit()) {
            return candidate;
        }

        candidate = (int) (5716
            + scanFloatChain());
        if (candidate >= searchIntLimit()) {
            return candidate;
        }

        candidate = searchIntLimit()
            + 5686;
        if (candidate >= computeFirstValue()) {
            return candidate;
        }

        // Zero means no step qualified. A step whose own sum is 0 also returns 0, for example when
        // 0 >= -5, so callers cannot tell the two cases apart.
        return 0;
    }

    /**
     * Same first-match scheme as pickIntCandidate, with its own list of steps, and it returns 0
     * when none passes. Several steps call pickIntCandidate, so everything that method runs also
     * runs inside this one.
     */
    private int pickIntCandidateAlt() {
        // Results are discarded. These calls run before any candidate is formed.
        scanSecondary();
        scanIntChain();
        nextIntCandidate();

        // A floating-point sum is truncated toward zero by the cast before it is compared. For
        // example, 3319 + 2.7 gives 3322.
        int candidate = (int) (3319
            + computeDoubleChain());
        if (candidate >= resolveFloatChainB()) {
            return candidate;
        }

        candidate = (int) (1225
            + findDoubleCandidate());
        if (candidate >= pickFloatValue()) {
            return candidate;
        }

        candidate = (int) (3277
            + searchFloatThreshold());
        if (candidate >= findDoubleThreshold2()) {
            return candidate;
        }

        candidate = (int) (7958
            + computeThirdValue());
        if (candidate >= findDoubleThreshold()) {
            return candidate;
        }

        // This runs the whole of pickIntCandidate, including its leading calls, and adds 6681 to
        // the result. When that method found nothing, the candidate is exactly 6681.
        candidate = pickIntCandidate()
            + 6681;
        if (candidate >= findFloatOffset()) {
            return candidate;
        }

        candidate = (int) (7197
            + scanFloatChain());
        if (candidate >= pickFloatCandidate()) {
            return candidate;
        }

        candidate = (int) (4883
            + computePrimaryScore());
        if (candidate >= searchDouble2()) {
            return candidate;
        }

        candidate = (int) (6165
            + floatChainSearch());
        if (candidate >= scanDoubleChain()) {
            return candidate;
        }

        // If computeIndexScore() returns an int, this sum wraps on overflow instead of clamping.
        candidate = computeIndexScore()
            + 3406;
        if (candidate >= scanFirstThreshold()) {
            return candidate;
        }

        candidate = (int) (6183
            + scanFloatPrimary());
        if (candidate >= computeFloatTotal()) {
            return candidate;
        }

        candidate = computeIndexScore()
            + 9986;
        if (candidate >= findIntCandidate()) {
            return candidate;
        }

        candidate = scanIntChain()
            + 3654;
        if (candidate >= searchScaleLimit()) {
            return candidate;
        }

        candidate = (int) (4701
            + searchScaleLimit());
        if (candidate >= secondQualifyingSum()) {
            return candidate;
        }

        candidate = (int) (7112
            + computeDoubleOffset());
        if (candidate >= scanFloatChain()) {
            return candidate;
        }

        candidate = (int) (8331
            + scanFloatOffset());
        if (candidate >= scanFirstThreshold()) {
            return candidate;
        }

        candidate = (int) (6848
            + scanDoubleCandidatesC());
        if (candidate >= computeSecondaryScore()) {
            return candidate;
        }

        candidate = (int) (6849
            + pickFloatValue());
        if (candidate >= nextIntBeyondLimit()) {
            return candidate;
        }

        candidate = (int) (6902
            + findSecondaryLimit());
        if (candidate >= searchFloatThreshold()) {
            return candidate;
        }

        candidate = (int) (6498
            + thirdQualifyingSum());
        if (candidate >= nextIntBeyondLimit()) {
            return candidate;
        }

        candidate = (int) (9844
            + computeFloatTotal());
        if (candidate >= scanFloatOffset()) {
            return candidate;
        }

        candidate = findSecondIntThreshold()
            + 9951;
        if (candidate >= resolveFloatChainB()) {
            return candidate;
        }

        candidate = scanIntOffset()
            + 6568;
        if (candidate >= scanThirdThreshold()) {
            return candidate;
        }

        candidate = (int) (4677
            + scanFloatPrimary());
        if (candidate >= nextFloatBeyondLimit()) {
            return candidate;
        }

        // This is a second full run of pickIntCandidate. Its result is not reused from the step at
        // 358.
        candidate = pickIntCandidate()
            + 1499;
        if (candidate >= scanSecondaryInts()) {
            return candidate;
        }

        candidate = (int) (1782
            + scanThirdThreshold());
        if (candidate >= scanFloatChain()) {
            return candidate;
        }

        candidate = (int) (3480
            + scanDoubleChain());
        if (candidate >= scanPrimary()) {
            return candidate;
        }

        candidate = (int) (5236
            + computeSecondValue());
        if (candidate >= scanSecondThreshold()) {
            return candidate;
        }

        candidate = (int) (9153
            + scanDoubleCandidatesB());
        if (candidate >= firstQualifyingSum()) {
            return candidate;
        }

        candidate = (int) (3438
            + nextDoubleCandidate());
        if (candidate >= searchDouble()) {
            return candidate;
        }

        candidate = (int) (3956
            + computeFloatTotal());
        if (candidate >= scanIntOffset()) {
            return candidate;
        }

        candidate = (int) (4821
            + scanSecondary2());
        if (candidate >= scanPrimary()) {
            return candidate;
        }

        candidate = (int) (9303
            + resolveSecondSeries());
        if (candidate >= scanThirdThreshold()) {
            return candidate;
        }

        candidate = (int) (5184
            + resolveFirstSeries());
        if (candidate >= pickIntValue()) {
            return candidate;
        }

        candidate = (int) (2461
            + firstQualifyingSum());
        if (candidate >= findFloatCandidate()) {
            return candidate;
        }

        candidate = (int) (5063
            + nextFloatCandidate());
        if (candidate >= findIntOffset()) {
            return candidate;
        }

        candidate = (int) (4441
            + scanThirdThreshold());
        if (candidate >= computeIntTotal()) {
            return candidate;
        }

        candidate = (int) (6236
            + scanFloatPrimary());
        if (candidate >= pickIntValue()) {
            return candidate;
        }

        candidate = (int) (6155
            + firstQualifyingSum());
        if (candidate >= searchDouble()) {
            return candidate;
        }

        candidate = (int) (3263
            + searchDouble());
        if (candidate >= pickIntValue()) {
            return candidate;
        }

        candidate = (int) (2699
            + scanSecondary2());
        if (candidate >= secondQualifyingSum()) {
            return candidate;
        }

        candidate = (int) (6755
            + resolveFloatSeries());
        if (candidate >= scanPrimary()) {
            return candidate;
        }

        candidate = (int) (8853
            + scanSecondary2());
        if (candidate >= scanPrimary2()) {
            return candidate;
        }

        candidate = (int) (7647
            + computeDoubleChain());
        if (candidate >= findDoubleCandidate()) {
            return candidate;
        }

        candidate = (int) (2655
            + searchDoubleThreshold());
        if (candidate >= resolveFloatChainA()) {
            return candidate;
        }

        // The same method supplies both the summand and the threshold, through two separate calls.
        // If both calls return v and v is a positive float within int range, truncating 4321 + v
        // still leaves at least v, so the step passes. A NaN result gives a candidate of 0 here.
        candidate = (int) (4321
            + pickFloatValue());
        // The threshold is a fresh call and is not the value used just above.
        if (candidate >= pickFloatValue()) {
            return candidate;
        }

        candidate = (int) (9254
            + computeDoubleOffset());
        if (candidate >= resolveFloatSeries()) {
            return candidate;
        }

        candidate = (int) (1070
            + scanDoubleCandidatesC());
        if (candidate >= floatChainSearch()) {
            return candidate;
        }

        candidate = (int) (3314
            + searchFloat2());
        if (candidate >= computeFloatTotal()) {
            return candidate;
        }

        // The candidate is compared against a full run of pickIntCandidate, which is evaluated
        // only when this step is reached.
        candidate = (int) (4452
            + searchFloat2());
        if (candidate >= pickIntCandidate()) {
            return candidate;
        }

        candidate = findIntThreshold()
            + 4299;
        if (candidate >= searchFloat2()) {
            return candidate;
        }

        candidate = resolveInt()
            + 2124;
        if (candidate >= pickFloatCandidate()) {
            return candidate;
        }

        candidate = findSecondIntThreshold()
            + 4279;
        if (candidate >= nextDoubleBeyondLimit()) {
            return candidate;
        }

        candidate = (int) (5963
            + scanFloatChain());
        if (candidate >= searchInt()) {
            return candidate;
        }

        candidate = (int) (1744
            + searchFloat());
        if (candidate >= resolveInt()) {
            return candidate;
        }

        candidate = (int) (1231
            + computeThirdValue());
        if (candidate >= searchDoubleLimit()) {
            return candidate;
        }

        candidate = searchOffsetLimit()
            + 2296;
        if (candidate >= computeDoubleOffset()) {
            return candidate;
        }

        candidate = (int) (5020
            + scanDoubleCandidatesA());
        if (candidate >= pickFloatCandidate()) {
            return candidate;
        }

        candidate = (int) (5950
            + nextDoubleCandidate());
        if (candidate >= findDoubleThreshold()) {
            return candidate;
        }

        // Zero stands for "no step qualified" and collides with a genuine sum of 0.
        return 0;
    }

    /**
     * Float counterpart of the int searches: the first step that passes returns its sum, otherwise
     * 0.0F. Each sum is formed either in double and then narrowed, or directly in float.
     */
    private float pickFloatCandidate() {
        // When the summand is a double, the addition happens in double and is then rounded to the
        // nearest float. A sum beyond the float range becomes infinity. A NaN sum fails every >=
        // test, so that step always falls through.
        float candidate = (float) (5706.0F
            + searchDouble2());
        // An int threshold is converted to float for this comparison. Above 2^24 (16,777,216) that
        // conversion can round, so thresholds close together may compare equal.
        if (candidate >= findIntCandidate()) {
            return candidate;
        } else {
            // An int summand is converted to float before 5800.0F is added. For example,
            // 16,777,217 becomes 16,777,216.0F, so the sum is 16,783,016.0F rather than
            // 16,783,017.
            candidate = findSecondIntThreshold()
                + 5800.0F;
            // This re-enters pickFloatCandidate from the top. The step at 686, and everything
            // before this point, runs again before this comparison completes.
            if (candidate >= pickFloatCandidate()) {
                return candidate;
            }
            // The double sum is narrowed after the addition, so only the float-rounded value is
            // compared.
            candidate = (float) (7397.0F
                + secondDoubleChainSearch());
            if (candidate >= computeIntScore()) {
                return candidate;
            }
            candidate = computeSecondValue()
                + 6323.0F;
            if (candidate >= searchDoubleThreshold()) {
                return candidate;
            }

            candidate = scanFloatPrimary()
                + 2399.0F;
            if (candidate >= findFloatThreshold()) {
                return candidate;
            }

            candidate = (float) (7553.0F
                + scanDoubleChain());
            if (candidate >= scanDoubleResult()) {
                return candidate;
            }

            candidate = (float) (6736.0F
                + computeSecondaryScore());
            if (candidate >= findPrimaryLimit()) {
                return candidate;
            }

            candidate = scanPrimaryInts()
                + 7521.0F;
            if (candidate >= findDoubleThresholdAlt()) {
                return candidate;
            }

            // An int summand is converted to float here as well, with the same loss above 2^24.
            candidate = resolveInt()
                + 8097.0F;
            if (candidate >= findPrimaryLimit()) {
                return candidate;
            }

            candidate = searchFloat2()
                + 2542.0F;
            if (candidate >= computeFloatChain()) {
                return candidate;
            }
            candidate = searchFloat2()
                + 8442.0F;
            if (candidate >= resolveDoubleChain()) {
                return candidate;
            }

            candidate = pickIntValue()
                + 2307.0F;
            if (candidate >= scanDoubleResult()) {
                return candidate;
            }
            candidate = scanPrimary2()
                + 5550.0F;
            if (candidate >= scanThirdThreshold()) {
                return candidate;
            }

            candidate = (float) (9488.0F
                + findDoubleThreshold());
            if (candidate >= searchDouble2()) {
                return candidate;
            }

            candidate = computeSecondValue()
                + 6251.0F;
            if (candidate >= thirdQualifyingSum()) {
                return candidate;
            }

            candidate = pickIntValue()
                + 1605.0F;
            if (candidate >= findSecondIntThreshold()) {
                return candidate;
            }

            candidate = computeFloatScore()
                + 1246.0F;
            if (candidate >= findIntOffset()) {
                return candidate;
            }

            candidate = (float) (6602.0F
                + scanDoubleCandidatesC());
            if (candidate >= resolveDoubleChain()) {
                return candidate;
            }

            candidate = (float) (6024.0F
                + findDoubleThresholdAlt());
            if (candidate >= findIntThreshold2()) {
                return candidate;
            }

            candidate = (float) (5233.0F
                + firstDoubleChainSearch());
            if (candidate >= findDoubleThreshold()) {
                return candidate;
            }

            candidate = (float) (5802.0F
                + nextDoubleCandidate());
            if (candidate >= fourthQualifyingSum()) {
                return candidate;
            }

            candidate = nextIntCandidate()
                + 4000.0F;
            if (candidate >= findSecondaryLimit()) {
                return candidate;
            }

            candidate = (float) (2956.0F
                + scanPrimary());
            if (candidate >= scanFloatOffset()) {
                return candidate;
            }

            candidate = (float) (9686.0F
                + computeDoubleChain());
            if (candidate >= computeIntScore()) {
                return candidate;
            }

            candidate = (float) (7744.0F
                + scanDoubleChain());
            if (candidate >= computeIntTotal()) {
                return candidate;
            }

            candidate = nextFloatCandidate()
                + 4666.0F;
            if (candidate >= nextDoubleCandidate()) {
                return candidate;
            }

            candidate = (float) (3785.0F
                + resolveDoubleChain());
            if (candidate >= computeSecondValue()) {
                return candidate;
            }

            candidate = (float) (6435.0F
                + scanDoubleResult());
            if (candidate >= searchIntLimit()) {
                return candidate;
            }

            candidate = (float) (3692.0F
                + findSecondaryLimit());
            if (candidate >= scanFloatOffset()) {
                return candidate;
            }

            // pickIntCandidateAlt runs in full here, and it can in turn run pickIntCandidate more
            // than once. A "no match" 0 from it still yields a candidate of 1751.0F.
            candidate = pickIntCandidateAlt()
                + 1751.0F;
            if (candidate >= nextDoubleCandidate()) {
                return candidate;
            }

            candidate = (float) (3299.0F
                + fourthQualifyingSum());
            if (candidate >= searchIntLimit()) {
                return candidate;
            }

            candidate = searchOffsetLimit()
                + 5044.0F;
            if (candidate >= searchDoubleLimit()) {
                return candidate;
            }

            candidate = findFloatOffset()
                + 8329.0F;
            if (candidate >= searchOffsetLimit()) {
                return candidate;
            }

            candidate = findFloatCandidate()
                + 3612.0F;
            if (candidate >= nextDoubleBeyondLimit()) {
                return candidate;
            }

            candidate = (float) (4427.0F
                + searchDouble2());
            if (candidate >= scanSecondThreshold()) {
                return candidate;
            }

            candidate = pickIntValue()
                + 3658.0F;
            if (candidate >= firstDoubleChainSearch()) {
                return candidate;
            }

            candidate = (float) (9893.0F
                + scanPrimary());
            if (candidate >= findDoubleCandidate()) {
                return candidate;
            }

            // The summand and the threshold come from two separate floatChainSearch() calls. If
            // both return v, then v + 2402.0F >= v passes unless v is NaN, or is so large that
            // adding 2402 does not change it, in which case it is equal and still passes.
            candidate = floatChainSearch()
                + 2402.0F;
            if (candidate >= floatChainSearch()) {
                return candidate;
            }

            candidate = (float) (4090.0F
                + scanDoubleCandidatesA());
            if (candidate >= scanIntChain()) {
                return candidate;
            }

            candidate = (float) (1388.0F
                + scanFirstThreshold());
            if (candidate >= resolveInt()) {
                return candidate;
            }

            candidate = (float) (3518.0F
                + searchDoubleLimit());
            // The threshold is an int from pickIntCandidateAlt, converted to float for the
            // comparison. It is computed only when this step is reached.
            if (candidate >= pickIntCandidateAlt()) {
                return candidate;
            }

            candidate = scanTertiary()
                + 9732.0F;
            if (candidate >= pickFloatValue()) {
                return candidate;
            }

            candidate = (float) (9200.0F
                + scanThirdThreshold());
            if (candidate >= nextDoubleBeyondLimit()) {
                return candidate;
            }

            candidate = scanIntChain()
                + 7210.0F;
            if (candidate >= pickFloatValue()) {
                return candidate;
            }

            candidate = (float) (2386.0F
                + firstDoubleChainSearch());
            if (candidate >= resolveFirstSeries()) {
                return candidate;
            }

            candidate = findFloatOffset()
                + 6431.0F;
            if (candidate >= findDoubleCandidate()) {
                return candidate;
            }

            candidate = nextFloatBeyondLimit()
                + 3690.0F;
            if (candidate >= searchIntLimit()) {
                return candidate;
            }

            candidate = scanSecondary()
                + 1456.0F;
            if (candidate >= scanIntChain()) {
                return candidate;
            }

            candidate = findIntThreshold()
                + 7175.0F;
            if (candidate >= searchInt()) {
                return candidate;
            }

            candidate = (float) (5688.0F
                + scanDoubleChain());
            if (candidate >= findSecondIntThreshold()) {
                return candidate;
            }

            candidate = searchInt2()
                + 7847.0F;
            if (candidate >= searchScaleLimit()) {
                return candidate;
            }

            candidate = computeThirdValue()
                + 1303.0F;
            if (candidate >= computeTertiaryScore()) {
                return candidate;
            }

            // This is another full run of pickIntCandidateAlt, separate from the ones at 855 and
            // 923.
            candidate = pickIntCandidateAlt()
                + 6244.0F;
            if (candidate >= nextFloatBeyondLimit()) {
                return candidate;
            }

            // 0.0F means no step qualified. It cannot be told apart from a qualifying sum of 0.0F
            // or -0.0F.
            return 0.0F;
        }
    }
}
