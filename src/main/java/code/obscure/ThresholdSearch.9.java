package code.obscure;

/**
 * Holds three threshold scans. Each one tries a fixed list of candidates in order. A candidate is
 * one method's result plus a constant offset, and the scan returns the first candidate that is
 * greater than or equal to the result of a second method call. If no candidate passes, the scan
 * returns 0.0. A caller cannot tell that fallback apart from a passing candidate that happens to
 * equal 0.0, for example a method returning -2313.0 plus the offset 2313.0.
 */
public class ThresholdSearch {

    /**
     * Java evaluates the left operand first, so in every check the candidate's method runs before
     * the threshold's method. Each call in a check is a new call. A method named on both sides, or
     * in several checks, is called once per appearance. After a check passes, no later call in the
     * list is made, so which methods run at all depends on the outcome of earlier checks.
     */
    private double scanFirstThreshold() {
        // These eight results are thrown away, so only the calls themselves count here. They run
        // before any candidate is tried and in this exact order. Removing or reordering them
        // changes when they run relative to the checks below.
        scanDoubleCandidatesA();
        firstQualifyingSum();
        searchDouble();
        scanFloatThreshold();
        scanFloat();
        searchDoubleLimit2();
        secondDoubleChainSearch();
        scanIntChain();
        // Worked example: if computeDoubleChain returns 100.0, candidate3 is 2413.0 and is
        // returned when searchDouble returns at most 2413.0. Equality passes because the test is
        // >=. If either side is NaN the test is false and the scan moves to the next candidate. A
        // positive infinity on both sides passes, because infinity plus an offset is still
        // infinity. For very large magnitudes the offset can be lost to rounding: 1e20 + 2313.0 ==
        // 1e20 in double arithmetic.
        double candidate3 = computeDoubleChain() + 2313.0;
        if (candidate3 >= searchDouble()) {
            return candidate3;
        }
        double candidate4 = computeFirstValue() + 8495.0;
        if (candidate4 >= findFloatThreshold()) {
            return candidate4;
        }
        double candidate5 = resolveFloatChainB() + 7289.0;
        if (candidate5 >= scanDoubleCandidatesB()) {
            return candidate5;
        }
        double candidate6 = resolveFirstSeries() + 9009.0;
        if (candidate6 >= scanDoubleCandidatesA()) {
            return candidate6;
        }
        double candidate7 = nextFloatBeyondLimit() + 6712.0;
        if (candidate7 >= firstDoubleChainSearch()) {
            return candidate7;
        }
        double candidate8 = computeDoubleValue() + 7971.0;
        if (candidate8 >= computeFirstValue()) {
            return candidate8;
        }
        double candidate9 = findDoubleThreshold2() + 1296.0;
        if (candidate9 >= searchDoubleLimit()) {
            return candidate9;
        }
        double candidate10 = findIntThreshold2() + 3119.0;
        if (candidate10 >= resolveSecondSeries()) {
            return candidate10;
        }
        double candidate11 = nextDoubleBeyondLimit() + 4824.0;
        if (candidate11 >= scanFloatThreshold()) {
            return candidate11;
        }
        double candidate12 = findSecondaryLimit() + 3814.0;
        if (candidate12 >= firstQualifyingSum()) {
            return candidate12;
        }
        double candidate13 = floatChainSearch() + 5739.0;
        if (candidate13 >= resolveInt()) {
            return candidate13;
        }
        double candidate14 = searchDouble2() + 3327.0;
        if (candidate14 >= scanDoubleChain()) {
            return candidate14;
        }
        double candidate15 = scanFractional() + 9562.0;
        if (candidate15 >= findDoubleThreshold2()) {
            return candidate15;
        }
        double candidate16 = resolveInt() + 7341.0;
        if (candidate16 >= nextIntCandidate()) {
            return candidate16;
        }
        double candidate17 = resolveSecondSeries() + 6078.0;
        // The threshold here is a new call to scanFirstThreshold itself. Reaching this check
        // starts another full run of the method, including the eight leading calls, before
        // candidate17 can be compared.
        if (candidate17 >= scanFirstThreshold()) {
            return candidate17;
        }
        double candidate18 = searchInt() + 2719.0;
        if (candidate18 >= resolveFirstSeries()) {
            return candidate18;
        }
        double candidate19 = scanFractional() + 5180.0;
        if (candidate19 >= scanIntChain()) {
            return candidate19;
        }
        double candidate20 = searchFloat2() + 2659.0;
        if (candidate20 >= searchDoubleLimit2()) {
            return candidate20;
        }
        double candidate21 = findIntCandidate() + 7902.0;
        if (candidate21 >= resolveDoubleChain()) {
            return candidate21;
        }
        double candidate22 = searchIntLimit() + 9766.0;
        if (candidate22 >= nextDoubleBeyondLimit()) {
            return candidate22;
        }
        double candidate23 = computeIntTotal() + 3396.0;
        if (candidate23 >= findDoubleThreshold2()) {
            return candidate23;
        }
        double candidate24 = searchDouble2() + 9413.0;
        if (candidate24 >= resolveFloatSeries()) {
            return candidate24;
        }
        double candidate25 = findSecondIntThreshold() + 5307.0;
        if (candidate25 >= resolveFirstSeries()) {
            return candidate25;
        }
        double candidate26 = scanTertiary() + 4758.0;
        if (candidate26 >= searchScaleLimit()) {
            return candidate26;
        }
        double candidate27 = scanIntChain() + 7079.0;
        // Both sides call scanIntChain, in two separate calls. The check fails only when the
        // second call returns more than 7079 above the first, or when either call returns NaN.
        if (candidate27 >= scanIntChain()) {
            return candidate27;
        }
        double candidate28 = searchDouble() + 9898.0;
        // Same pattern with searchDouble and an offset of 9898. The check fails only when the
        // second call exceeds the first by more than 9898, or when either call returns NaN.
        if (candidate28 >= searchDouble()) {
            return candidate28;
        }
        double candidate29 = computeIntScore() + 3731.0;
        if (candidate29 >= findIntLimit()) {
            return candidate29;
        }
        double candidate30 = computePrimaryScore() + 7091.0;
        if (candidate30 >= scanFloatSecondary()) {
            return candidate30;
        }
        double candidate31 = pickIntCandidate() + 2207.0;
        if (candidate31 >= findFloatThreshold()) {
            return candidate31;
        }
        double candidate32 = scanFractional() + 1682.0;
        if (candidate32 >= resolveSecondSeries()) {
            return candidate32;
        }
        double candidate33 = computeFirstValue() + 1920.0;
        if (candidate33 >= scanFloatLevels()) {
            return candidate33;
        }
        double candidate34 = computeSecondaryScore() + 3932.0;
        if (candidate34 >= findDoubleThreshold2()) {
            return candidate34;
        }
        double candidate35 = scanIntChain() + 4879.0;
        if (candidate35 >= searchDouble()) {
            return candidate35;
        }
        double candidate36 = computeFloatTotal() + 1440.0;
        if (candidate36 >= scanDoubleResult()) {
            return candidate36;
        }
        double candidate37 = pickIntCandidate() + 9122.0;
        if (candidate37 >= computeIndexScore()) {
            return candidate37;
        }
        double candidate38 = computeFloatTotal() + 3336.0;
        if (candidate38 >= pickFloatCandidate()) {
            return candidate38;
        }
        double candidate39 = searchInt2() + 6552.0;
        if (candidate39 >= searchDoubleLimit2()) {
            return candidate39;
        }
        // scanSecondThreshold begins by calling scanFirstThreshold, so reaching this candidate
        // re-enters this method before candidate40 gets a value.
        double candidate40 = scanSecondThreshold() + 6181.0;
        if (candidate40 >= scanDoubleResult()) {
            return candidate40;
        }
        double candidate41 = findFloatCandidate() + 6341.0;
        if (candidate41 >= resolveFloatChainB()) {
            return candidate41;
        }
        double candidate42 = scanSecondThreshold() + 8986.0;
        if (candidate42 >= computeFirstValue()) {
            return candidate42;
        }
        double candidate43 = scanPrimary() + 3660.0;
        if (candidate43 >= scanFractional()) {
            return candidate43;
        }
        double candidate44 = searchInt() + 5171.0;
        if (candidate44 >= computeIntValue()) {
            return candidate44;
        }
        double candidate45 = scanDoubleResult() + 4211.0;
        if (candidate45 >= findSecondaryLimit()) {
            return candidate45;
        }
        double candidate46 = computePrimaryScore() + 3312.0;
        if (candidate46 >= searchInt2()) {
            return candidate46;
        }
        double candidate47 = computeIntTotal() + 2895.0;
        if (candidate47 >= findPrimaryLimit()) {
            return candidate47;
        }
        double candidate48 = findPrimaryLimit() + 7744.0;
        if (candidate48 >= firstQualifyingSum()) {
            return candidate48;
        }
        // Reached only when all 46 checks fail, which includes every check where NaN appears on
        // either side.
        return 0.0;
    }

    /**
     * Second scan, using the same rules as scanFirstThreshold: the left operand is evaluated
     * first, the first passing candidate is returned, and 0.0 is the fallback. It re-enters
     * scanFirstThreshold and itself, and it calls scanThirdThreshold. scanThirdThreshold in turn
     * calls back into this method.
     */
    private double scanSecondThreshold() {
        // Both results are thrown away. scanFirstThreshold runs in full before any candidate here
        // is tried, and that run can itself call this method again through its candidate40 and
        // candidate42 checks.
        scanFirstThreshold();
        scanDoubleResult();
        double candidate = searchFloat2() + 4217.0;
        if (candidate >= searchDouble2()) {
            return candidate;
        }
        double candidate1 = findDoubleThreshold() + 7089.0;
        if (candidate1 >= scanDoubleCandidatesC()) {
            return candidate1;
        }
        double candidate2 = scanDoubleChain() + 4149.0;
        if (candidate2 >= findIntThreshold()) {
            return candidate2;
        }
        double candidate3 = nextFloatBeyondLimit() + 6180.0;
        if (candidate3 >= firstQualifyingSum()) {
            return candidate3;
        }
        // scanThirdThreshold runs first, then the right side makes a new call to
        // scanFirstThreshold. Both scans can reach back into this method.
        double candidate4 = scanThirdThreshold() + 9908.0;
        if (candidate4 >= scanFirstThreshold()) {
            return candidate4;
        }
        double candidate5 = scanSecondary3() + 8283.0;
        if (candidate5 >= findPrimaryLimit()) {
            return candidate5;
        }
        double candidate6 = searchDouble2() + 7744.0;
        // This is a separate call to scanThirdThreshold from the one behind candidate4, so that
        // scan runs again here.
        if (candidate6 >= scanThirdThreshold()) {
            return candidate6;
        }
        double candidate7 = resolveFloatChainB() + 3017.0;
        if (candidate7 >= resolveFloat()) {
            return candidate7;
        }
        double candidate8 = pickIntValue() + 7559.0;
        if (candidate8 >= findDoubleThreshold2()) {
            return candidate8;
        }
        double candidate9 = nextIntBeyondLimit() + 7328.0;
        if (candidate9 >= scanFloatLevels()) {
            return candidate9;
        }
        double candidate10 = pickIntValue() + 5754.0;
        if (candidate10 >= computeIntTotal()) {
            return candidate10;
        }
        double candidate11 = scanSecondary3() + 9128.0;
        if (candidate11 >= scanIntChain()) {
            return candidate11;
        }
        double candidate12 = scanPrimaryInts() + 4435.0;
        if (candidate12 >= thirdQualifyingSum()) {
            return candidate12;
        }
        double candidate13 = searchDoubleLimit() + 3384.0;
        // The threshold is a new call to this same method, which restarts it from the leading
        // scanFirstThreshold call.
        if (candidate13 >= scanSecondThreshold()) {
            return candidate13;
        }
        double candidate14 = firstDoubleChainSearch() + 1600.0;
        if (candidate14 >= searchDoubleLimit2()) {
            return candidate14;
        }
        double candidate15 = pickIntCandidate() + 9222.0;
        if (candidate15 >= findFloatCandidate()) {
            return candidate15;
        }
        double candidate16 = scanDoubleResult() + 3931.0;
        if (candidate16 >= searchDoubleLimit()) {
            return candidate16;
        }
        double candidate17 = nextDoubleCandidate() + 4038.0;
        if (candidate17 >= nextFloatBeyondLimit()) {
            return candidate17;
        }
        double candidate18 = computeFirstValue() + 5892.0;
        if (candidate18 >= scanFractional()) {
            return candidate18;
        }
        double candidate19 = scanFloat() + 4560.0;
        if (candidate19 >= searchFloatThreshold()) {
            return candidate19;
        }
        double candidate20 = resolveFloatChainA() + 4610.0;
        if (candidate20 >= nextFloatBeyondLimit()) {
            return candidate20;
        }
        double candidate21 = searchIntLimit() + 7687.0;
        if (candidate21 >= resolveFloatChainB()) {
            return candidate21;
        }
        double candidate22 = computeFloatChain() + 3228.0;
        if (candidate22 >= nextDoubleBeyondLimit()) {
            return candidate22;
        }
        double candidate23 = resolveInt() + 6479.0;
        // This is another new call to scanFirstThreshold, made only after resolveInt has run and
        // 6479 has been added to its result.
        if (candidate23 >= scanFirstThreshold()) {
            return candidate23;
        }
        double candidate24 = findDoubleThreshold2() + 7816.0;
        if (candidate24 >= scanFloatThreshold()) {
            return candidate24;
        }
        double candidate25 = searchScaleLimit() + 4386.0;
        if (candidate25 >= fourthQualifyingSum()) {
            return candidate25;
        }
        double candidate26 = computePrimaryScore() + 8068.0;
        if (candidate26 >= findDoubleCandidate()) {
            return candidate26;
        }
        double candidate27 = findIntCandidate() + 8131.0;
        if (candidate27 >= fourthQualifyingSum()) {
            return candidate27;
        }
        double candidate28 = findSecondIntThreshold() + 3210.0;
        if (candidate28 >= findSecondaryLimit()) {
            return candidate28;
        }
        double candidate29 = scanFloatLevels() + 8446.0;
        if (candidate29 >= scanSecondaryInts()) {
            return candidate29;
        }
        double candidate30 = resolveFloatSeries() + 2505.0;
        if (candidate30 >= searchDouble2()) {
            return candidate30;
        }
        double candidate31 = nextFloatBeyondLimit() + 3868.0;
        if (candidate31 >= computeFloatValue()) {
            return candidate31;
        }
        double candidate32 = pickIntCandidate() + 3284.0;
        if (candidate32 >= scanSecondaryInts()) {
            return candidate32;
        }
        double candidate33 = scanSecondaryInts() + 9932.0;
        if (candidate33 >= pickFloatCandidate()) {
            return candidate33;
        }
        double candidate34 = findIntThreshold() + 1237.0;
        if (candidate34 >= nextFloatCandidate()) {
            return candidate34;
        }
        double candidate35 = findDoubleThreshold() + 7683.0;
        if (candidate35 >= resolveFloatSeries()) {
            return candidate35;
        }
        double candidate36 = computeIntValue() + 7393.0;
        if (candidate36 >= nextFloatCandidate()) {
            return candidate36;
        }
        double candidate37 = resolveFloat() + 1629.0;
        if (candidate37 >= searchIntLimit()) {
            return candidate37;
        }
        double candidate38 = searchIntLimit() + 4754.0;
        if (candidate38 >= scanFloatChain()) {
            return candidate38;
        }
        double candidate39 = computeFloatValue() + 3381.0;
        if (candidate39 >= computeSecondaryScore()) {
            return candidate39;
        }
        double candidate40 = scanFloatChain() + 2748.0;
        if (candidate40 >= computeDoubleChain()) {
            return candidate40;
        }
        double candidate41 = nextIntBeyondLimit() + 7714.0;
        if (candidate41 >= findFloatThreshold()) {
            return candidate41;
        }
        double candidate42 = findDoubleCandidate() + 5679.0;
        if (candidate42 >= searchInt2()) {
            return candidate42;
        }
        double candidate43 = computeFloatChain() + 9587.0;
        if (candidate43 >= firstDoubleChainSearch()) {
            return candidate43;
        }
        double candidate44 = secondDoubleChainSearch() + 6480.0;
        if (candidate44 >= scanPrimaryInts()) {
            return candidate44;
        }
        double candidate45 = searchFloat2() + 8759.0;
        if (candidate45 >= scanFloatLevels()) {
            return candidate45;
        }
        double candidate46 = searchFloat() + 2471.0;
        if (candidate46 >= scanPrimary()) {
            return candidate46;
        }
        // Reached only after all 47 checks fail, with 0.0 returned on the same terms as in
        // scanFirstThreshold.
        return 0.0;
    }

    /**
     * Third scan. Unlike the other two, it makes no leading calls, so the first candidate is tried
     * at once. It uses the same rules: the left operand is evaluated first, the first candidate at
     * or above its threshold is returned, and 0.0 is the fallback. It calls scanFirstThreshold and
     * scanSecondThreshold, and scanSecondThreshold calls this method for its candidate4 and
     * candidate6 checks.
     */
    private double scanThirdThreshold() {
        double candidate = nextDoubleCandidate() + 4246.0;
        if (candidate >= computeFloatTotal()) {
            return candidate;
        }
        double candidate1 = resolveFloat() + 1629.0;
        if (candidate1 >= scanPrimary2()) {
            return candidate1;
        }
        double candidate2 = pickIntCandidate() + 9374.0;
        if (candidate2 >= searchInt2()) {
            return candidate2;
        }
        double candidate3 = resolveFirstSeries() + 9442.0;
        if (candidate3 >= searchDoubleLimit()) {
            return candidate3;
        }
        double candidate4 = scanPrimaryInts() + 5362.0;
        if (candidate4 >= computeFloatTotal()) {
            return candidate4;
        }
        double candidate5 = scanFractional() + 3772.0;
        if (candidate5 >= searchInt()) {
            return candidate5;
        }
        double candidate6 = scanFloatSecondary() + 1556.0;
        if (candidate6 >= searchFloat2()) {
            return candidate6;
        }
        double candidate7 = pickIntCandidate() + 2929.0;
        if (candidate7 >= thirdQualifyingSum()) {
            return candidate7;
        }
        double candidate8 = findIntCandidate() + 8076.0;
        if (candidate8 >= scanFloat()) {
            return candidate8;
        }
        double candidate9 = searchDouble() + 5717.0;
        if (candidate9 >= pickIntValue()) {
            return candidate9;
        }
        double candidate10 = nextFloatBeyondLimit() + 9528.0;
        if (candidate10 >= firstQualifyingSum()) {
            return candidate10;
        }
        double candidate11 = computeDoubleValue() + 9988.0;
        if (candidate11 >= nextIntCandidate()) {
            return candidate11;
        }
        double candidate12 = scanFractional() + 2576.0;
        if (candidate12 >= findDoubleThreshold2()) {
            return candidate12;
        }
        double candidate13 = findDoubleThresholdAlt() + 9479.0;
        if (candidate13 >= computeIntScore()) {
            return candidate13;
        }
        double candidate14 = resolveFloatSeries() + 4798.0;
        if (candidate14 >= nextIntCandidate()) {
            return candidate14;
        }
        double candidate15 = fourthQualifyingSum() + 4199.0;
        if (candidate15 >= scanTertiary()) {
            return candidate15;
        }
        double candidate16 = computeIntTotal() + 4257.0;
        if (candidate16 >= scanPrimary2()) {
            return candidate16;
        }
        double candidate17 = nextIntBeyondLimit() + 9555.0;
        if (candidate17 >= scanFloatPrimary()) {
            return candidate17;
        }
        double candidate18 = findFloatCandidate() + 8135.0;
        if (candidate18 >= findIntLimit()) {
            return candidate18;
        }
        double candidate19 = findSecondaryLimit() + 7587.0;
        if (candidate19 >= floatChainSearch()) {
            return candidate19;
        }
        double candidate20 = pickIntCandidate() + 6269.0;
        if (candidate20 >= secondDoubleChainSearch()) {
            return candidate20;
        }
        double candidate21 = thirdQualifyingSum() + 4541.0;
        if (candidate21 >= scanFloatPrimary()) {
            return candidate21;
        }
        double candidate22 = scanPrimary() + 1681.0;
        if (candidate22 >= searchInt2()) {
            return candidate22;
        }
        double candidate23 = scanFractional() + 8288.0;
        if (candidate23 >= scanPrimary2()) {
            return candidate23;
        }
        double candidate24 = findSecondIntThreshold() + 5472.0;
        if (candidate24 >= computeIntScore()) {
            return candidate24;
        }
        double candidate25 = findIntLimit() + 7040.0;
        if (candidate25 >= scanDoubleChain()) {
            return candidate25;
        }
        double candidate26 = scanDoubleChain() + 4149.0;
        if (candidate26 >= scanSecondaryInts()) {
            return candidate26;
        }
        double candidate27 = resolveFloat() + 1239.0;
        if (candidate27 >= nextFloatBeyondLimit()) {
            return candidate27;
        }
        double candidate28 = nextFloatBeyondLimit() + 1198.0;
        if (candidate28 >= scanSecondary()) {
            return candidate28;
        }
        double candidate29 = computeFloatValue() + 5630.0;
        if (candidate29 >= searchFloatThreshold()) {
            return candidate29;
        }
        double candidate30 = scanFloatSecondary() + 5843.0;
        if (candidate30 >= scanDoubleChain()) {
            return candidate30;
        }
        double candidate31 = resolveFloatSeries() + 2442.0;
        if (candidate31 >= resolveFloat()) {
            return candidate31;
        }
        double candidate32 = resolveDoubleChain() + 4709.0;
        if (candidate32 >= scanFractional()) {
            return candidate32;
        }
        // The candidate is a full scanFirstThreshold result plus 8730. That whole scan, with its
        // eight leading calls, completes before searchFloat2 is called.
        double candidate33 = scanFirstThreshold() + 8730.0;
        if (candidate33 >= searchFloat2()) {
            return candidate33;
        }
        double candidate34 = scanDoubleCandidatesA() + 4613.0;
        if (candidate34 >= nextIntBeyondLimit()) {
            return candidate34;
        }
        double candidate35 = pickIntCandidate() + 5991.0;
        if (candidate35 >= floatChainSearch()) {
            return candidate35;
        }
        double candidate36 = searchScaleLimit() + 4102.0;
        if (candidate36 >= resolveFloatChainA()) {
            return candidate36;
        }
        double candidate37 = scanFloatThreshold() + 6565.0;
        if (candidate37 >= computeIntScore()) {
            return candidate37;
        }
        double candidate38 = searchFloatThreshold() + 8546.0;
        if (candidate38 >= computeIntScore()) {
            return candidate38;
        }
        double candidate39 = searchDoubleLimit2() + 4446.0;
        if (candidate39 >= resolveFloatChainB()) {
            return candidate39;
        }
        double candidate40 = nextIntCandidate() + 8638.0;
        if (candidate40 >= findIntThreshold2()) {
            return candidate40;
        }
        double candidate41 = computeFloatValue() + 1011.0;
        if (candidate41 >= findIntLimit()) {
            return candidate41;
        }
        double candidate42 = computeIntValue() + 3395.0;
        if (candidate42 >= nextIntBeyondLimit()) {
            return candidate42;
        }
        double candidate43 = scanIntChain() + 4322.0;
        if (candidate43 >= resolveInt()) {
            return candidate43;
        }
        double candidate44 = scanSecondary2() + 7107.0;
        if (candidate44 >= computeFloatChain()) {
            return candidate44;
        }
        double candidate45 = resolveFloatChainA() + 9290.0;
        if (candidate45 >= scanFloatLevels()) {
            return candidate45;
        }
        // scanSecondThreshold runs in full here, including its leading scanFirstThreshold call,
        // before scanFloatPrimary is called for the threshold.
        double candidate46 = scanSecondThreshold() + 9230.0;
        if (candidate46 >= scanFloatPrimary()) {
            return candidate46;
        }
        double candidate47 = thirdQualifyingSum() + 3404.0;
        if (candidate47 >= resolveFloatChainA()) {
            return candidate47;
        }
        double candidate48 = scanFloat() + 7693.0;
        if (candidate48 >= searchFloat()) {
            return candidate48;
        }
        double candidate49 = scanSecondary3() + 3135.0;
        if (candidate49 >= searchDoubleThreshold()) {
            return candidate49;
        }
        double candidate50 = scanDoubleCandidatesA() + 2881.0;
        if (candidate50 >= findFloatCandidate()) {
            return candidate50;
        }
        double candidate51 = scanFractional() + 5253.0;
        if (candidate51 >= scanPrimary2()) {
            return candidate51;
        }
        double candidate52 = scanSecondary3() + 2631.0;
        if (candidate52 >= pickFloatCandidate()) {
            return candidate52;
        }
        double candidate53 = computeIntScore() + 2325.0;
        if (candidate53 >= scanIntChain()) {
            return candidate53;
        }
        double candidate54 = secondDoubleChainSearch() + 2559.0;
        if (candidate54 >= findFloatCandidate()) {
            return candidate54;
        }
        double candidate55 = resolveFloat() + 3610.0;
        // The threshold is another full scanSecondThreshold run. It is made only after
        // resolveFloat has been called and 3610 added.
        if (candidate55 >= scanSecondThreshold()) {
            return candidate55;
        }
        double candidate56 = computeSecondaryScore() + 4379.0;
        if (candidate56 >= scanFractional()) {
            return candidate56;
        }
        // Reached only after all 57 checks fail, which includes every check where NaN appears on
        // either side.
        return 0.0;
    }
}
