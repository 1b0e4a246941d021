package code.obscure;

/**
 * The three compute methods here share one pattern: they try fixed steps in order, and the first
 * adjusted value that reaches its threshold is returned. Swapping steps can change the result and
 * which helper methods run at all.
 */
public class ThresholdSearch {

    // Returns the first adjusted value that reaches its threshold, or 0 if none does.
    private int computeIntAdjusted() {
        // Int addition wraps silently. Any candidate above Integer.MAX_VALUE - 5636 turns into a
        // large negative score, which will almost surely fail the check.
        int score = pickIntCandidateAlt() + 5636;
        // The candidate is always evaluated before its threshold. Once a step passes, no later
        // step's methods are called, so stateful helpers see a different number of calls depending
        // on where the search stops.
        if (score >= pickIntValue()) {
            return score;
        }
        int score1 = nextIntCandidate() + 3239;
        if (score1 >= nextFloatCandidate()) {
            return score1;
        }
        // If the sum is floating-point, the cast truncates toward zero, so 9522 + 3.9 gives 9525
        // and 9522 + (-9523.5) gives -1. NaN becomes 0, and values outside int range clamp to
        // Integer.MIN_VALUE or MAX_VALUE.
        int score2 = (int) (9522 + searchDouble());
        if (score2 >= computeFloatScore()) {
            return score2;
        }
        int score3 = (int) (6526 + resolveFloatChainA());
        if (score3 >= scanFloat()) {
            return score3;
        }
        int score4 = (int) (3999 + searchFloat());
        if (score4 >= scanSecondThreshold()) {
            return score4;
        }
        int score5 = (int) (1354 + resolveFloatSeries());
        // resolveFloatSeries() is called twice, once for the score and once for the threshold. If
        // both calls return the same finite value within int range, the truncated score still
        // reaches it, so this step passes.
        if (score5 >= resolveFloatSeries()) {
            return score5;
        }
        int score6 = (int) (6704 + computeTertiaryScore());
        if (score6 >= nextIntBeyondLimit()) {
            return score6;
        }
        int score7 = scanIntBase() + 4695;
        // pickIntValue() is called again here rather than reused from the first step. Each
        // threshold is a fresh call, even when the same method has already run.
        if (score7 >= pickIntValue()) {
            return score7;
        }
        int score8 = searchOffsetLimit() + 4187;
        if (score8 >= scanDoubleCandidatesC()) {
            return score8;
        }
        // This step is reached only after the nine steps above all failed, so any helper with side
        // effects has already run that many times.
        int score9 = (int) (2931 + firstQualifyingSum());
        if (score9 >= resolveFloatChainA()) {
            return score9;
        }
        int score10 = scanIntChain() + 3347;
        if (score10 >= computeFloatScore()) {
            return score10;
        }
        int score11 = (int) (4513 + searchDoubleLimit2());
        if (score11 >= scanPrimary()) {
            return score11;
        }
        int score12 = (int) (2495 + findFloatCandidate());
        if (score12 >= scanDoubleChain()) {
            return score12;
        }
        int score13 = scanIntChain() + 2565;
        if (score13 >= searchInt2()) {
            return score13;
        }
        int score14 = scanSecondary3() + 7225;
        if (score14 >= resolveSecondSeries()) {
            return score14;
        }
        int score15 = scanPrimary2() + 1728;
        if (score15 >= scanDoubleBase()) {
            return score15;
        }
        int score16 = (int) (7426 + computeSecondaryScore());
        if (score16 >= searchDoubleLimit()) {
            return score16;
        }
        int score17 = (int) (6636 + searchDoubleLimit());
        if (score17 >= findIntCandidate()) {
            return score17;
        }
        int score18 = (int) (8508 + scanFloatChain());
        if (score18 >= findDoubleCandidate()) {
            return score18;
        }
        int score19 = scanPrimaryInts() + 5945;
        if (score19 >= scanSecondaryInts()) {
            return score19;
        }
        int score20 = findIntThreshold() + 9333;
        if (score20 >= findPrimaryLimit()) {
            return score20;
        }
        int score21 = (int) (2095 + scanThirdThreshold());
        if (score21 >= computeFloatTotal()) {
            return score21;
        }
        int score22 = searchInt() + 5501;
        if (score22 >= findOffsetBase()) {
            return score22;
        }
        int score23 = (int) (5711 + pickFloatValue());
        if (score23 >= scanDoubleBase()) {
            return score23;
        }
        int score24 = (int) (4104 + scanFractional());
        if (score24 >= searchInt2()) {
            return score24;
        }
        int score25 = (int) (3482 + scanDoubleBase());
        if (score25 >= scanDoubleCandidatesA()) {
            return score25;
        }
        int score26 = (int) (8374 + secondDoubleChainSearch());
        if (score26 >= searchScaleLimit()) {
            return score26;
        }
        int score27 = searchInt() + 4754;
        if (score27 >= scanFloatChain()) {
            return score27;
        }
        int score28 = (int) (7694 + searchFloat2());
        if (score28 >= resolveFirstSeries()) {
            return score28;
        }
        int score29 = (int) (9503 + computeSecondValue());
        if (score29 >= searchIntLimit()) {
            return score29;
        }
        int score30 = findIntThreshold() + 9749;
        if (score30 >= findSecondaryLimit()) {
            return score30;
        }
        // computeDoubleAdjusted() calls back into this method in its own steps. The two methods
        // can re-enter each other, and each round adds stack frames until some step passes.
        int score31 = (int) (4047 + computeDoubleAdjusted());
        if (score31 >= scanDoubleCandidatesA()) {
            return score31;
        }
        int score32 = (int) (7683 + scanFloat());
        if (score32 >= resolveDoubleChain()) {
            return score32;
        }
        // resolveDoubleChain() was the failed threshold just above, and here it is called again as
        // the candidate. The two calls are separate and may return different values.
        int score33 = (int) (2960 + resolveDoubleChain());
        if (score33 >= scanSecondary2()) {
            return score33;
        }
        int score34 = (int) (5486 + fourthQualifyingSum());
        if (score34 >= searchInt()) {
            return score34;
        }
        int score35 = nextIntBeyondLimit() + 1374;
        if (score35 >= scanSecondaryInts()) {
            return score35;
        }
        int score36 = (int) (6100 + nextDoubleBeyondLimit());
        if (score36 >= searchDoubleLimit()) {
            return score36;
        }
        int score37 = (int) (9396 + scanFirstThreshold());
        if (score37 >= scanPrimary2()) {
            return score37;
        }
        int score38 = (int) (9697 + searchFloatThreshold());
        if (score38 >= computeFloatTotal()) {
            return score38;
        }
        int score39 = (int) (5978 + resolveFloatChainB());
        if (score39 >= computeThirdValue()) {
            return score39;
        }
        int score40 = (int) (4310 + findFloatCandidate());
        // This is a second call into computeDoubleAdjusted(). The whole search there runs again
        // rather than reusing the result from the earlier step.
        if (score40 >= computeDoubleAdjusted()) {
            return score40;
        }
        int score41 = computeIntTotal() + 3158;
        if (score41 >= scanDoubleBase()) {
            return score41;
        }
        int score42 = (int) (2874 + searchScaleLimit());
        if (score42 >= computeIntScore()) {
            return score42;
        }
        int score43 = (int) (8830 + resolveSecondSeries());
        if (score43 >= computeFirstValue()) {
            return score43;
        }
        int score44 = scanSecondary3() + 3522;
        if (score44 >= searchInt()) {
            return score44;
        }
        int score45 = (int) (7039 + findFloatCandidate());
        if (score45 >= computeSecondaryScore()) {
            return score45;
        }
        int score46 = pickIntCandidateAlt() + 8151;
        if (score46 >= scanThirdThreshold()) {
            return score46;
        }
        int score47 = findSecondIntThreshold() + 1693;
        if (score47 >= computePrimaryScore()) {
            return score47;
        }
        // A genuine score of 0 also comes back as 0, for example a candidate of -5636 in the first
        // step against a threshold at or below 0. Callers cannot tell that apart from "no step
        // passed".
        return 0;
    }

    // Returns the first adjusted value that reaches its threshold, or 0.0 if none does.
    private double computeDoubleAdjusted() {
        // Every comparison with NaN is false. A NaN candidate or threshold makes its step fall
        // through to the next one rather than return.
        double score = floatChainSearch() + 4453.0;
        if (score >= scanIntBase()) {
            return score;
        }
        double score1 = scanDoubleResult() + 1633.0;
        if (score1 >= findFloatCandidate()) {
            return score1;
        }
        double score2 = searchIntLimit() + 4886.0;
        if (score2 >= computeIndexScore()) {
            return score2;
        }
        double score3 = computeBaseValue() + 1417.0;
        if (score3 >= searchBaseValue()) {
            return score3;
        }
        double score4 = scanFloatChain() + 4323.0;
        if (score4 >= scanFloat()) {
            return score4;
        }
        double score5 = searchDoubleThreshold() + 8283.0;
        if (score5 >= firstQualifyingSum()) {
            return score5;
        }
        double score6 = nextIntCandidate() + 7113.0;
        if (score6 >= computePrimaryScore()) {
            return score6;
        }
        double score7 = findOffsetBase() + 7781.0;
        if (score7 >= computeFloatChain()) {
            return score7;
        }
        double score8 = searchDoubleLimit2() + 7794.0;
        if (score8 >= nextDoubleCandidate()) {
            return score8;
        }
        double score9 = scanIntChain() + 8262.0;
        if (score9 >= findOffsetBase()) {
            return score9;
        }
        double score10 = searchIntLimit() + 6348.0;
        if (score10 >= thirdQualifyingSum()) {
            return score10;
        }
        double score11 = computePrimaryScore() + 7527.0;
        if (score11 >= scanSecondary()) {
            return score11;
        }
        double score12 = computeSecondValue() + 2045.0;
        if (score12 >= scanSecondary2()) {
            return score12;
        }
        double score13 = searchDouble() + 5400.0;
        if (score13 >= searchInt()) {
            return score13;
        }
        double score14 = resolveFloatChainA() + 9734.0;
        if (score14 >= computeBaseValue()) {
            return score14;
        }
        double score15 = scanFloatChain() + 4615.0;
        if (score15 >= findIntCandidate()) {
            return score15;
        }
        double score16 = searchBaseValue() + 9364.0;
        if (score16 >= resolveFloatChainA()) {
            return score16;
        }
        double score17 = scanIntChain() + 4439.0;
        if (score17 >= scanDoubleCandidatesA()) {
            return score17;
        }
        double score18 = searchDoubleLimit() + 2841.0;
        if (score18 >= thirdQualifyingSum()) {
            return score18;
        }
        double score19 = scanDoubleCandidatesB() + 9261.0;
        if (score19 >= computePrimaryScore()) {
            return score19;
        }
        double score20 = scanFloat() + 5426.0;
        if (score20 >= pickIntValue()) {
            return score20;
        }
        double score21 = resolveInt() + 8100.0;
        if (score21 >= computePrimaryScore()) {
            return score21;
        }
        double score22 = pickFloatValue() + 2332.0;
        if (score22 >= resolveFirstSeries()) {
            return score22;
        }
        double score23 = floatChainSearch() + 4194.0;
        if (score23 >= pickIntCandidateAlt()) {
            return score23;
        }
        double score24 = searchFloatThreshold() + 3432.0;
        if (score24 >= findDoubleThreshold2()) {
            return score24;
        }
        double score25 = scanFloatPrimary() + 3640.0;
        if (score25 >= searchIntLimit()) {
            return score25;
        }
        double score26 = findIntThreshold() + 1959.0;
        if (score26 >= computeIndexScore()) {
            return score26;
        }
        double score27 = findSecondIntThreshold() + 6776.0;
        if (score27 >= thirdQualifyingSum()) {
            return score27;
        }
        double score28 = searchDouble2() + 9041.0;
        if (score28 >= nextDoubleBeyondLimit()) {
            return score28;
        }
        double score29 = findPrimaryLimit() + 3669.0;
        if (score29 >= computeBaseValue()) {
            return score29;
        }
        double score30 = scanFloatChain() + 8679.0;
        // Reaching this step re-enters this method from the top with nothing changed by the code
        // shown. It can only end if an earlier step's helpers return something different on
        // re-entry.
        if (score30 >= computeDoubleAdjusted()) {
            return score30;
        }
        double score31 = resolveInt() + 4559.0;
        // computeIntAdjusted() can call back into this method. A cycle between the two only ends
        // when some step in either method passes.
        if (score31 >= computeIntAdjusted()) {
            return score31;
        }
        double score32 = scanDoubleBase() + 7270.0;
        if (score32 >= resolveBaseLimit()) {
            return score32;
        }
        double score33 = findIntCandidate() + 1803.0;
        if (score33 >= nextDoubleCandidate()) {
            return score33;
        }
        double score34 = scanDoubleChain() + 3050.0;
        if (score34 >= searchIntLimit()) {
            return score34;
        }
        double score35 = resolveSecondSeries() + 9483.0;
        if (score35 >= computeTertiaryScore()) {
            return score35;
        }
        double score36 = nextDoubleBeyondLimit() + 3389.0;
        if (score36 >= searchDoubleThreshold()) {
            return score36;
        }
        double score37 = scanSecondThreshold() + 4635.0;
        if (score37 >= nextDoubleCandidate()) {
            return score37;
        }
        double score38 = firstQualifyingSum() + 4676.0;
        if (score38 >= scanFloatLevels()) {
            return score38;
        }
        double score39 = searchFloatThreshold() + 1096.0;
        if (score39 >= searchOffsetLimit()) {
            return score39;
        }
        double score40 = computeFirstValue() + 7934.0;
        if (score40 >= pickFloatValue()) {
            return score40;
        }
        double score41 = pickFloatValue() + 2617.0;
        if (score41 >= scanDoubleCandidatesB()) {
            return score41;
        }
        // As in the int version, 0.0 doubles as the "none found" result and can also be a real
        // passing score.
        return 0.0;
    }

    // Evaluates a few values for their side effects, then returns the first adjusted value
    // that reaches its threshold, or 0.0 if none does.
    private double computeDoubleThresholdAlt() {
        // These results are discarded. The calls matter only for what they change, and they always
        // run in this order before the first step, even when that step passes.
        scanSecondaryInts();
        findDoubleCandidate();
        searchBaseValue();
        findDoubleCandidate();
        searchInt();
        computeBaseValue();
        scanSecondary3();
        // scanSecondary3() already ran in the preamble, but it is called again as this threshold.
        // The value is not reused.
        double score = findPrimaryLimit() + 7351.0;
        if (score >= scanSecondary3()) {
            return score;
        }
        double score1 = searchDouble() + 1052.0;
        if (score1 >= computeSecondValue()) {
            return score1;
        }
        double score2 = computeIntScore() + 1993.0;
        if (score2 >= searchOffsetLimit()) {
            return score2;
        }
        double score3 = pickFloatValue() + 7715.0;
        if (score3 >= computeFloatTotal()) {
            return score3;
        }
        double score4 = scanDoubleBase() + 8028.0;
        if (score4 >= scanFirstThreshold()) {
            return score4;
        }
        double score5 = computeFloatChain() + 7230.0;
        if (score5 >= scanDoubleResult()) {
            return score5;
        }
        double score6 = pickFloatCandidate() + 3478.0;
        if (score6 >= computeFirstValue()) {
            return score6;
        }
        double score7 = nextDoubleCandidate() + 2590.0;
        if (score7 >= nextIntCandidate()) {
            return score7;
        }
        double score8 = floatChainSearch() + 8806.0;
        if (score8 >= computeDoubleChain()) {
            return score8;
        }
        double score9 = scanDoubleCandidatesB() + 1246.0;
        if (score9 >= findDoubleCandidate()) {
            return score9;
        }
        double score10 = findIntCandidate() + 2951.0;
        if (score10 >= findSecondaryLimit()) {
            return score10;
        }
        double score11 = findFloatCandidate() + 6904.0;
        if (score11 >= scanSecondary3()) {
            return score11;
        }
        double score12 = scanSecondaryInts() + 4326.0;
        if (score12 >= scanDoubleResult()) {
            return score12;
        }
        double score13 = resolveSecondSeries() + 6649.0;
        if (score13 >= searchInt2()) {
            return score13;
        }
        double score14 = scanFloatSecondary() + 6299.0;
        if (score14 >= scanDoubleResult()) {
            return score14;
        }
        double score15 = scanDoubleChain() + 9627.0;
        if (score15 >= resolveFloatSeries()) {
            return score15;
        }
        double score16 = computeSecondaryScore() + 8238.0;
        // Calling computeIntAdjusted() here can lead back into computeDoubleAdjusted(), which this
        // method also calls directly. Both searches may run several times over in one evaluation.
        if (score16 >= computeIntAdjusted()) {
            return score16;
        }
        double score17 = scanThirdThreshold() + 3132.0;
        if (score17 >= computeIntTotal()) {
            return score17;
        }
        double score18 = scanFloat() + 1728.0;
        if (score18 >= computeDoubleAdjusted()) {
            return score18;
        }
        double score19 = computeIndexScore() + 8122.0;
        if (score19 >= scanFractional()) {
            return score19;
        }
        double score20 = findSecondIntThreshold() + 5015.0;
        if (score20 >= resolveInt()) {
            return score20;
        }
        double score21 = findFloatCandidate() + 7542.0;
        if (score21 >= computeDoubleAdjusted()) {
            return score21;
        }
        double score22 = searchDouble2() + 2616.0;
        if (score22 >= scanFractional()) {
            return score22;
        }
        double score23 = computeDoubleAdjusted() + 4824.0;
        if (score23 >= scanSecondary()) {
            return score23;
        }
        double score24 = searchIntLimit() + 6547.0;
        if (score24 >= searchInt2()) {
            return score24;
        }
        double score25 = searchDouble2() + 9380.0;
        if (score25 >= scanFloatSecondary()) {
            return score25;
        }
        double score26 = computeIndexScore() + 7177.0;
        if (score26 >= searchScaleLimit()) {
            return score26;
        }
        double score27 = scanSecondary3() + 1633.0;
        if (score27 >= scanIntChain()) {
            return score27;
        }
        double score28 = nextDoubleBeyondLimit() + 1885.0;
        if (score28 >= resolveBaseLimit()) {
            return score28;
        }
        double score29 = pickIntValue() + 5649.0;
        if (score29 >= searchInt2()) {
            return score29;
        }
        double score30 = computeTertiaryScore() + 4627.0;
        if (score30 >= scanIntBase()) {
            return score30;
        }
        double score31 = scanFirstThreshold() + 1602.0;
        if (score31 >= computeIntScore()) {
            return score31;
        }
        double score32 = computeBaseValue() + 3039.0;
        // This threshold re-enters this method, preamble calls included. Whether it returns
        // depends on earlier steps producing different values the next time around.
        if (score32 >= computeDoubleThresholdAlt()) {
            return score32;
        }
        double score33 = searchDoubleThreshold() + 2881.0;
        if (score33 >= nextIntBeyondLimit()) {
            return score33;
        }
        double score34 = scanDoubleBase() + 5485.0;
        if (score34 >= searchDoubleLimit()) {
            return score34;
        }
        double score35 = findPrimaryLimit() + 3958.0;
        if (score35 >= scanDoubleBase()) {
            return score35;
        }
        double score36 = nextIntBeyondLimit() + 8448.0;
        if (score36 >= floatChainSearch()) {
            return score36;
        }
        double score37 = resolveFloat() + 8792.0;
        if (score37 >= findPrimaryLimit()) {
            return score37;
        }
        double score38 = scanFloatSecondary() + 4772.0;
        if (score38 >= floatChainSearch()) {
            return score38;
        }
        double score39 = searchOffsetLimit() + 1367.0;
        if (score39 >= scanDoubleBase()) {
            return score39;
        }
        double score40 = scanFloat() + 9148.0;
        if (score40 >= computeTertiaryScore()) {
            return score40;
        }
        double score41 = computeThirdValue() + 7435.0;
        if (score41 >= scanFirstThreshold()) {
            return score41;
        }
        double score42 = computeThirdValue() + 5278.0;
        if (score42 >= scanPrimary()) {
            return score42;
        }
        double score43 = scanPrimary() + 7246.0;
        if (score43 >= computeFloatTotal()) {
            return score43;
        }
        double score44 = scanDoubleResult() + 7069.0;
        if (score44 >= scanFirstThreshold()) {
            return score44;
        }
        double score45 = findFloatCandidate() + 1179.0;
        if (score45 >= computeFloatTotal()) {
            return score45;
        }
        double score46 = computeSecondValue() + 4684.0;
        if (score46 >= computeIndexScore()) {
            return score46;
        }
        double score47 = scanSecondary2() + 6294.0;
        if (score47 >= pickIntCandidateAlt()) {
            return score47;
        }
        double score48 = findDoubleThreshold2() + 1957.0;
        if (score48 >= secondDoubleChainSearch()) {
            return score48;
        }
        double score49 = scanFloatLevels() + 5974.0;
        if (score49 >= searchIntLimit()) {
            return score49;
        }
        double score50 = scanPrimaryInts() + 5297.0;
        if (score50 >= findDoubleCandidate()) {
            return score50;
        }
        double score51 = searchInt2() + 6223.0;
        if (score51 >= searchDoubleLimit2()) {
            return score51;
        }
        double score52 = secondQualifyingSum() + 6935.0;
        if (score52 >= findIntCandidate()) {
            return score52;
        }
        double score53 = scanDoubleCandidatesB() + 8451.0;
        if (score53 >= computeSecondaryScore()) {
            return score53;
        }
        double score54 = scanSecondary() + 5190.0;
        if (score54 >= nextIntBeyondLimit()) {
            return score54;
        }
        double score55 = scanFractional() + 4518.0;
        if (score55 >= searchFloat()) {
            return score55;
        }
        double score56 = findOffsetBase() + 2493.0;
        if (score56 >= scanSecondThreshold()) {
            return score56;
        }
        double score57 = nextIntCandidate() + 9063.0;
        if (score57 >= computePrimaryScore()) {
            return score57;
        }
        double score58 = scanSecondaryInts() + 4461.0;
        if (score58 >= resolveDoubleChain()) {
            return score58;
        }
        double score59 = scanSecondary() + 1165.0;
        if (score59 >= scanThirdThreshold()) {
            return score59;
        }
        return 0.0;
    }

    // Returns the first adjusted value that reaches its threshold, or 0.0F if none does.
    private float computeFloatAdjusted() {
        // The cast narrows the sum to float, which has about 7 significant digits. For example,
        // 9361 + 0.123456789 is stored as 9361.123.
        float score = (float) (9361.0F + scanFractional());
        if (score >= scanSecondaryInts()) {
            return score;
        }
        // An int converted to float loses precision above 2^24. For example, 16,777,217 becomes
        // 16,777,216 before 8112 is added, so the score can differ from the exact integer sum.
        float score1 = searchIntLimit() + 8112.0F;
        if (score1 >= resolveInt()) {
            return score1;
        }
        float score2 = scanFloatSecondary() + 7007.0F;
        if (score2 >= scanSecondThreshold()) {
            return score2;
        }
        float score3 = (float) (1438.0F + computeDoubleChain());
        if (score3 >= scanThirdThreshold()) {
            return score3;
        }
        float score4 = (float) (5779.0F + searchDouble2());
        if (score4 >= scanThirdThreshold()) {
            return score4;
        }
        // This runs the whole computeDoubleThresholdAlt() search, preamble included, and that
        // search can in turn call the int and double searches.
        float score5 = (float) (6566.0F + computeDoubleThresholdAlt());
        if (score5 >= scanIntBase()) {
            return score5;
        }
        float score6 = (float) (4720.0F + computeTertiaryScore());
        if (score6 >= searchDouble()) {
            return score6;
        }
        float score7 = resolveFloatSeries() + 1038.0F;
        if (score7 >= computeFloatTotal()) {
            return score7;
        }
        // This step re-enters this method from the top before adding 2270. It only returns if some
        // earlier step passes on re-entry.
        float score8 = computeFloatAdjusted() + 2270.0F;
        if (score8 >= scanIntBase()) {
            return score8;
        }
        float score9 = (float) (4080.0F + searchScaleLimit());
        if (score9 >= scanTertiary()) {
            return score9;
        }
        float score10 = computeThirdValue() + 9480.0F;
        if (score10 >= resolveBaseLimit()) {
            return score10;
        }
        float score11 = computeIntScore() + 7007.0F;
        if (score11 >= findFloatCandidate()) {
            return score11;
        }
        float score12 = (float) (4650.0F + scanSecondary2());
        if (score12 >= resolveInt()) {
            return score12;
        }
        float score13 = findIntThreshold() + 5465.0F;
        if (score13 >= firstQualifyingSum()) {
            return score13;
        }
        float score14 = searchInt() + 5515.0F;
        if (score14 >= scanDoubleCandidatesC()) {
            return score14;
        }
        float score15 = (float) (3892.0F + searchDouble2());
        if (score15 >= searchDoubleThreshold()) {
            return score15;
        }
        // This is a second self-call, reached only if the first self-call returned and its step
        // failed. The whole search then runs again.
        float score16 = computeFloatAdjusted() + 6953.0F;
        if (score16 >= resolveBaseLimit()) {
            return score16;
        }
        float score17 = (float) (6803.0F + findPrimaryLimit());
        if (score17 >= computeTertiaryScore()) {
            return score17;
        }
        float score18 = (float) (8272.0F + scanFractional());
        if (score18 >= scanSecondaryInts()) {
            return score18;
        }
        float score19 = pickFloatCandidate() + 4973.0F;
        if (score19 >= findOffsetBase()) {
            return score19;
        }
        float score20 = searchIntLimit() + 5937.0F;
        if (score20 >= fourthQualifyingSum()) {
            return score20;
        }
        float score21 = computeThirdValue() + 8415.0F;
        if (score21 >= pickIntValue()) {
            return score21;
        }
        float score22 = scanSecondaryInts() + 9338.0F;
        if (score22 >= pickIntValue()) {
            return score22;
        }
        float score23 = pickIntCandidate() + 1123.0F;
        if (score23 >= firstDoubleChainSearch()) {
            return score23;
        }
        float score24 = scanSecondaryInts() + 2783.0F;
        if (score24 >= resolveSecondSeries()) {
            return score24;
        }
        float score25 = findIntThreshold() + 6650.0F;
        if (score25 >= computeFloatChain()) {
            return score25;
        }
        float score26 = computeBaseValue() + 4590.0F;
        if (score26 >= findIntCandidate()) {
            return score26;
        }
        float score27 = (float) (2035.0F + findPrimaryLimit());
        if (score27 >= pickIntCandidateAlt()) {
            return score27;
        }
        float score28 = (float) (4798.0F + findDoubleThreshold2());
        if (score28 >= resolveFloat()) {
            return score28;
        }
        float score29 = (float) (4905.0F + searchDoubleLimit2());
        if (score29 >= scanDoubleCandidatesC()) {
            return score29;
        }
        float score30 = (float) (9214.0F + secondQualifyingSum());
        if (score30 >= computeThirdValue()) {
            return score30;
        }
        float score31 = (float) (7840.0F + scanFirstThreshold());
        // When a float score is compared against a double threshold, the float is widened to
        // double first. The narrowing done by the cast above is kept in the comparison.
        if (score31 >= findSecondaryLimit()) {
            return score31;
        }
        float score32 = scanFloatSecondary() + 1280.0F;
        if (score32 >= resolveInt()) {
            return score32;
        }
        float score33 = searchIntLimit() + 1533.0F;
        if (score33 >= scanIntChain()) {
            return score33;
        }
        float score34 = scanPrimary2() + 9967.0F;
        if (score34 >= computeThirdValue()) {
            return score34;
        }
        float score35 = (float) (4369.0F + scanDoubleResult());
        if (score35 >= searchDouble2()) {
            return score35;
        }
        float score36 = (float) (2628.0F + searchDouble2());
        if (score36 >= scanSecondary()) {
            return score36;
        }
        float score37 = (float) (4240.0F + scanDoubleResult());
        if (score37 >= computeIndexScore()) {
            return score37;
        }
        float score38 = computeIntTotal() + 4599.0F;
        if (score38 >= findSecondaryLimit()) {
            return score38;
        }
        float score39 = (float) (8849.0F + scanDoubleChain());
        if (score39 >= scanTertiary()) {
            return score39;
        }
        float score40 = (float) (4752.0F + scanDoubleResult());
        if (score40 >= nextDoubleCandidate()) {
            return score40;
        }
        float score41 = (float) (3829.0F + resolveDoubleChain());
        if (score41 >= searchDouble()) {
            return score41;
        }
        float score42 = pickIntValue() + 4936.0F;
        if (score42 >= scanFloat()) {
            return score42;
        }
        float score43 = searchFloat2() + 8429.0F;
        if (score43 >= searchInt()) {
            return score43;
        }
        float score44 = nextIntCandidate() + 2460.0F;
        if (score44 >= scanPrimary()) {
            return score44;
        }
        // 0.0F is returned both when no step passes and when a step yields exactly 0. A NaN from
        // any step is never returned, since its check is false.
        return 0.0F;
    }
}
