package code.obscure;

//Each method returns the first candidate sum that reaches its paired threshold, or zero if none does
public class ThresholdSearch {

    /**
     * Tries 49 base-plus-offset candidates in a fixed order and returns the first whose sum is at
     * least its threshold. Once a candidate passes, no later candidate is evaluated, so reordering
     * changes both the result and which helper calls run.
     */
    private double computePrimaryScore() {
        // The results of these six calls are discarded. They run once, in this order, before any
        // candidate is built.
        scanFractional();
        nextFloatCandidate();
        findDoubleCandidate();
        pickFloatCandidate();
        nextFloatBeyondLimit();
        searchDouble();
        // Java evaluates the left operand of >= first, so the base is computed before the
        // threshold. Example: a base of 1000.0 gives 10024.0, which is returned if
        // computeIntScore() is at most 10024.
        double candidate1 = computeFirstValue() + 9024.0;
        // If either side is NaN the comparison is false and the search moves on to the next
        // candidate.
        if (candidate1 >= computeIntScore()) {
            return candidate1;
        }
        double candidate2 = resolveBaseValue() + 7821.0;
        if (candidate2 >= searchScaleLimit()) {
            return candidate2;
        }
        double candidate3 = scanDoubleChain() + 1848.0;
        if (candidate3 >= searchFloat()) {
            return candidate3;
        }
        double candidate4 = resolveFloatSeries() + 4229.0;
        if (candidate4 >= findDoubleCandidate()) {
            return candidate4;
        }
        // computeIndexScore calls back into this method (its candidates 31 and 41), so this line
        // can re-enter computePrimaryScore before it returns.
        double candidate5 = computeIndexScore() + 9993.0;
        if (candidate5 >= scanTertiary()) {
            return candidate5;
        }
        double candidate6 = scanLimitValue() + 2600.0;
        if (candidate6 >= resolveBaseValue()) {
            return candidate6;
        }
        double candidate7 = resolveFloatSeries() + 4729.0;
        if (candidate7 >= scanPrimary()) {
            return candidate7;
        }
        double candidate8 = findIntThreshold() + 9405.0;
        if (candidate8 >= scanSecondary3()) {
            return candidate8;
        }
        double candidate9 = secondQualifyingSum() + 7345.0;
        if (candidate9 >= computeFloatTotal()) {
            return candidate9;
        }
        double candidate10 = computeIntScore() + 1945.0;
        if (candidate10 >= scanSecondary2()) {
            return candidate10;
        }
        double candidate11 = scanFractional() + 4087.0;
        if (candidate11 >= searchDoubleLimit()) {
            return candidate11;
        }
        double candidate12 = scanPrimary2() + 5233.0;
        if (candidate12 >= findDoubleThreshold()) {
            return candidate12;
        }
        // Base and threshold are two separate calls of the same method. Whenever both calls return
        // the same finite value the check passes, because 6528 is added only to the left side.
        double candidate13 = pickFloatCandidate() + 6528.0;
        if (candidate13 >= pickFloatCandidate()) {
            return candidate13;
        }
        double candidate14 = pickIntCandidate() + 2838.0;
        if (candidate14 >= computeDoubleChain()) {
            return candidate14;
        }
        double candidate15 = searchFloatThreshold() + 9140.0;
        if (candidate15 >= searchStepValue()) {
            return candidate15;
        }
        double candidate16 = computeOffsetValue() + 8354.0;
        if (candidate16 >= searchDoubleLimit()) {
            return candidate16;
        }
        double candidate17 = searchStepValue() + 7803.0;
        if (candidate17 >= searchFloat2()) {
            return candidate17;
        }
        // computeSecondaryScore can reach this method again through computeTertiaryScore (its
        // candidate 28).
        double candidate18 = computeSecondaryScore() + 5527.0;
        if (candidate18 >= firstQualifyingSum()) {
            return candidate18;
        }
        double candidate19 = searchDoubleThreshold() + 5522.0;
        if (candidate19 >= findFloatCandidate()) {
            return candidate19;
        }
        double candidate20 = searchIntLimit() + 9737.0;
        if (candidate20 >= scanFloatChain()) {
            return candidate20;
        }
        double candidate21 = findThresholdValue() + 9164.0;
        if (candidate21 >= findDoubleThreshold()) {
            return candidate21;
        }
        double candidate22 = scanDoubleCandidatesA() + 7193.0;
        if (candidate22 >= searchIntLimit()) {
            return candidate22;
        }
        double candidate23 = findDoubleThreshold2() + 7997.0;
        if (candidate23 >= resolveSecondSeries()) {
            return candidate23;
        }
        double candidate24 = fourthQualifyingSum() + 5117.0;
        if (candidate24 >= findIntThreshold2()) {
            return candidate24;
        }
        // Same pattern as candidate 13: two separate calls of searchDoubleLimit, passing whenever
        // they agree on a finite value.
        double candidate25 = searchDoubleLimit() + 8017.0;
        if (candidate25 >= searchDoubleLimit()) {
            return candidate25;
        }
        double candidate26 = pickIntValue() + 6376.0;
        if (candidate26 >= secondDoubleChainSearch()) {
            return candidate26;
        }
        double candidate27 = computeFloatTotal() + 8866.0;
        if (candidate27 >= resolveSecondSeries()) {
            return candidate27;
        }
        double candidate28 = scanSecondary2() + 9698.0;
        if (candidate28 >= scanDoubleChain()) {
            return candidate28;
        }
        double candidate29 = scanThirdThreshold() + 8230.0;
        if (candidate29 >= scanFirstThreshold()) {
            return candidate29;
        }
        double candidate30 = resolveFloatChainB() + 3206.0;
        if (candidate30 >= scanPrimaryInts()) {
            return candidate30;
        }
        double candidate31 = searchDouble() + 4190.0;
        if (candidate31 >= scanFirstThreshold()) {
            return candidate31;
        }
        double candidate32 = resolveOffsetScore() + 8049.0;
        if (candidate32 >= pickIntCandidate()) {
            return candidate32;
        }
        double candidate33 = scanFloatLevels() + 9373.0;
        if (candidate33 >= findIntThreshold2()) {
            return candidate33;
        }
        double candidate34 = firstDoubleChainSearch() + 2750.0;
        if (candidate34 >= scanFractional()) {
            return candidate34;
        }
        double candidate35 = scanDoubleResult() + 8799.0;
        if (candidate35 >= firstQualifyingSum()) {
            return candidate35;
        }
        double candidate36 = firstQualifyingSum() + 4228.0;
        if (candidate36 >= findIntCandidate()) {
            return candidate36;
        }
        double candidate37 = scanDoubleCandidatesB() + 4908.0;
        if (candidate37 >= secondQualifyingSum()) {
            return candidate37;
        }
        double candidate38 = searchStepValue() + 6737.0;
        if (candidate38 >= findDoubleCandidate()) {
            return candidate38;
        }
        double candidate39 = scanPrimary() + 9219.0;
        if (candidate39 >= findDoubleThreshold()) {
            return candidate39;
        }
        double candidate40 = firstDoubleChainSearch() + 8076.0;
        if (candidate40 >= findIntThreshold()) {
            return candidate40;
        }
        // searchDoubleLimit appears here for the fourth time, after candidates 11, 16 and 25. Each
        // appearance is a fresh call, not a reused value.
        double candidate41 = searchDoubleLimit() + 7867.0;
        if (candidate41 >= findDoubleThresholdAlt()) {
            return candidate41;
        }
        double candidate42 = computeIndexScore() + 5335.0;
        if (candidate42 >= resolveOffsetScore()) {
            return candidate42;
        }
        double candidate43 = thirdQualifyingSum() + 9583.0;
        if (candidate43 >= scanLimitValue()) {
            return candidate43;
        }
        // nextIntBeyondLimit is the base for this candidate and the next one, called anew each
        // time.
        double candidate44 = nextIntBeyondLimit() + 9857.0;
        if (candidate44 >= searchOffsetLimit()) {
            return candidate44;
        }
        double candidate45 = nextIntBeyondLimit() + 1899.0;
        if (candidate45 >= searchScaleLimit()) {
            return candidate45;
        }
        double candidate46 = findDoubleThreshold() + 9326.0;
        if (candidate46 >= firstDoubleChainSearch()) {
            return candidate46;
        }
        double candidate47 = findDoubleThreshold2() + 2926.0;
        if (candidate47 >= scanFloatChain()) {
            return candidate47;
        }
        double candidate48 = scanSecondary2() + 6214.0;
        if (candidate48 >= computeIntScore()) {
            return candidate48;
        }
        double candidate49 = resolveFloatSeries() + 2136.0;
        if (candidate49 >= findThresholdValue()) {
            return candidate49;
        }
        // Reached only when all 49 checks fail. This zero can't be told apart from a passing
        // candidate whose sum is exactly 0.0.
        return 0;
    }

    /**
     * Same first-pass-wins search as computePrimaryScore, over candidates numbered 5 to 48. There
     * are no candidates 1 to 4 here, so the numbers do not count the checks.
     */
    private double computeSecondaryScore() {
        // Ten calls whose results are thrown away, run in this order before the first check.
        scanDoubleChain();
        searchScaleLimit();
        scanDoubleResult();
        resolveBaseValue();
        findDoubleThreshold();
        scanDoubleCandidatesB();
        scanFloatPrimary();
        scanThirdThreshold();
        findThresholdValue();
        nextDoubleCandidate();
        double candidate5 = scanDoubleChain() + 5440.0;
        if (candidate5 >= scanLimitValue()) {
            return candidate5;
        }
        double candidate6 = computeOffsetValue() + 4671.0;
        if (candidate6 >= scanDoubleCandidatesA()) {
            return candidate6;
        }
        double candidate7 = scanFloatLevels() + 6823.0;
        if (candidate7 >= secondQualifyingSum()) {
            return candidate7;
        }
        double candidate8 = nextIntBeyondLimit() + 9160.0;
        if (candidate8 >= resolveOffsetScore()) {
            return candidate8;
        }
        double candidate9 = findThresholdValue() + 5818.0;
        if (candidate9 >= findDoubleThreshold2()) {
            return candidate9;
        }
        double candidate10 = pickIntCandidate() + 4818.0;
        if (candidate10 >= searchStepValue()) {
            return candidate10;
        }
        double candidate11 = findDoubleCandidate() + 5503.0;
        if (candidate11 >= resolveFloatSeries()) {
            return candidate11;
        }
        double candidate12 = scanSecondThreshold() + 6085.0;
        // computeTertiaryScore can call back into this method through its candidate 41. It can
        // also do so through computePrimaryScore, which this method's callers include.
        if (candidate12 >= computeTertiaryScore()) {
            return candidate12;
        }
        double candidate13 = computeSecondValue() + 8463.0;
        if (candidate13 >= computeOffsetValue()) {
            return candidate13;
        }
        double candidate14 = scanPrimary2() + 1337.0;
        if (candidate14 >= scanSecondThreshold()) {
            return candidate14;
        }
        double candidate15 = secondQualifyingSum() + 9252.0;
        if (candidate15 >= findDoubleThresholdAlt()) {
            return candidate15;
        }
        double candidate16 = searchDouble() + 3254.0;
        if (candidate16 >= nextFloatCandidate()) {
            return candidate16;
        }
        double candidate17 = pickFloatValue() + 7330.0;
        if (candidate17 >= findIntThreshold2()) {
            return candidate17;
        }
        double candidate18 = floatChainSearch() + 3725.0;
        if (candidate18 >= findFloatThreshold()) {
            return candidate18;
        }
        double candidate19 = computeOffsetValue() + 3851.0;
        if (candidate19 >= scanThirdThreshold()) {
            return candidate19;
        }
        double candidate20 = computeIndexScore() + 8307.0;
        if (candidate20 >= pickIntCandidate()) {
            return candidate20;
        }
        double candidate21 = nextFloatBeyondLimit() + 8371.0;
        if (candidate21 >= scanFloatSecondary()) {
            return candidate21;
        }
        double candidate22 = findIntCandidate() + 6681.0;
        if (candidate22 >= resolveFloat()) {
            return candidate22;
        }
        double candidate23 = computeIndexScore() + 9378.0;
        if (candidate23 >= pickIntCandidateAlt()) {
            return candidate23;
        }
        double candidate24 = resolveFloatChainA() + 7638.0;
        if (candidate24 >= findIntCandidate()) {
            return candidate24;
        }
        double candidate25 = nextFloatBeyondLimit() + 8489.0;
        if (candidate25 >= scanFractional()) {
            return candidate25;
        }
        double candidate26 = pickFloatCandidate() + 2028.0;
        if (candidate26 >= floatChainSearch()) {
            return candidate26;
        }
        double candidate27 = computeIntTotal() + 6224.0;
        if (candidate27 >= findDoubleThreshold2()) {
            return candidate27;
        }
        double candidate28 = scanFloatLevels() + 4378.0;
        if (candidate28 >= resolveFloatChainA()) {
            return candidate28;
        }
        double candidate29 = findSecondIntThreshold() + 4483.0;
        if (candidate29 >= computeFloatScore()) {
            return candidate29;
        }
        double candidate30 = resolveFirstSeries() + 2887.0;
        if (candidate30 >= scanDoubleCandidatesB()) {
            return candidate30;
        }
        double candidate31 = findIntThreshold2() + 1345.0;
        if (candidate31 >= scanFractional()) {
            return candidate31;
        }
        double candidate32 = scanPrimaryInts() + 3729.0;
        if (candidate32 >= resolveSecondSeries()) {
            return candidate32;
        }
        double candidate33 = computeIntScore() + 3798.0;
        if (candidate33 >= searchInt()) {
            return candidate33;
        }
        double candidate34 = scanFractional() + 6950.0;
        if (candidate34 >= nextIntBeyondLimit()) {
            return candidate34;
        }
        double candidate35 = searchDoubleThreshold() + 7294.0;
        if (candidate35 >= findIntThreshold2()) {
            return candidate35;
        }
        double candidate36 = findDoubleCandidate() + 8451.0;
        if (candidate36 >= scanDoubleChain()) {
            return candidate36;
        }
        double candidate37 = nextFloatCandidate() + 1610.0;
        if (candidate37 >= findIntThreshold2()) {
            return candidate37;
        }
        double candidate38 = scanPrimaryInts() + 9519.0;
        if (candidate38 >= findFloatThreshold()) {
            return candidate38;
        }
        double candidate39 = findIntThreshold() + 2820.0;
        if (candidate39 >= findSecondaryLimit()) {
            return candidate39;
        }
        double candidate40 = searchScaleLimit() + 8537.0;
        if (candidate40 >= resolveOffsetScore()) {
            return candidate40;
        }
        double candidate41 = scanThirdThreshold() + 1553.0;
        if (candidate41 >= nextFloatBeyondLimit()) {
            return candidate41;
        }
        double candidate42 = scanTertiary() + 9033.0;
        if (candidate42 >= scanPrimary()) {
            return candidate42;
        }
        double candidate43 = computeIntTotal() + 1000.0;
        if (candidate43 >= computeFirstValue()) {
            return candidate43;
        }
        double candidate44 = scanLimitValue() + 6432.0;
        if (candidate44 >= secondQualifyingSum()) {
            return candidate44;
        }
        double candidate45 = firstDoubleChainSearch() + 2670.0;
        if (candidate45 >= scanPrimary()) {
            return candidate45;
        }
        double candidate46 = searchDouble2() + 4246.0;
        if (candidate46 >= scanFloatSecondary()) {
            return candidate46;
        }
        double candidate47 = findDoubleThresholdAlt() + 5116.0;
        if (candidate47 >= findDoubleThreshold()) {
            return candidate47;
        }
        double candidate48 = findThresholdValue() + 8569.0;
        if (candidate48 >= findFloatCandidate()) {
            return candidate48;
        }
        // Zero when no candidate reaches its threshold, the same as a candidate whose sum is
        // exactly 0.0.
        return 0;
    }
    /**
     * Integer version of the search. Each candidate is truncated to int before it is compared, so
     * the threshold sees the truncated value, not the raw sum.
     */
    private int computeIndexScore() {
        // Five calls whose results are discarded, kept ahead of the first check.
        searchFloatThreshold();
        resolveInt();
        scanDoubleChain();
        computeOffsetValue();
        searchDoubleThreshold();
        // The sum is formed first and then cast, and the cast truncates toward zero. For example,
        // 0.9 gives 8094.9 and then 8094, while -8094.5 gives -0.5 and then 0. A NaN sum becomes
        // 0, and a sum beyond the int range clamps to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int intCandidate = (int) (8094 + nextFloatBeyondLimit());
        // When the threshold is floating-point, the int candidate is widened for the comparison.
        if (intCandidate >= searchInt()) {
            return intCandidate;
        }
        // This is plain int addition with no cast. A base within 5662 of Integer.MAX_VALUE wraps
        // to a large negative number instead of clamping as the cast candidates do.
        int intCandidate1 = scanPrimary2() + 5662;
        if (intCandidate1 >= searchFloat2()) {
            return intCandidate1;
        }
        int intCandidate2 = (int) (7181 + computeOffsetValue());
        if (intCandidate2 >= pickIntValue()) {
            return intCandidate2;
        }
        int intCandidate3 = (int) (3881 + nextDoubleBeyondLimit());
        if (intCandidate3 >= resolveInt()) {
            return intCandidate3;
        }
        int intCandidate4 = (int) (1442 + scanDoubleCandidatesA());
        if (intCandidate4 >= pickFloatValue()) {
            return intCandidate4;
        }
        // Calls computeIndexScore itself before its threshold is read. The nested call starts
        // again from the leading calls, and this level continues only after it returns.
        int intCandidate5 = computeIndexScore() + 7328;
        if (intCandidate5 >= findFloatThreshold()) {
            return intCandidate5;
        }
        int intCandidate6 = (int) (5855 + searchFloat2());
        if (intCandidate6 >= findIntCandidate()) {
            return intCandidate6;
        }
        int intCandidate7 = (int) (3406 + findDoubleCandidate());
        if (intCandidate7 >= findIntThreshold2()) {
            return intCandidate7;
        }
        int intCandidate8 = (int) (4428 + resolveFloatChainA());
        if (intCandidate8 >= scanSecondary()) {
            return intCandidate8;
        }
        int intCandidate9 = (int) (1486 + resolveFloatChainB());
        if (intCandidate9 >= findDoubleThreshold()) {
            return intCandidate9;
        }
        int intCandidate10 = (int) (9672 + resolveBaseValue());
        if (intCandidate10 >= resolveInt()) {
            return intCandidate10;
        }
        int intCandidate11 = (int) (8085 + resolveFloatChainA());
        if (intCandidate11 >= searchDouble()) {
            return intCandidate11;
        }
        int intCandidate12 = (int) (1393 + findDoubleThreshold2());
        if (intCandidate12 >= findDoubleThresholdAlt()) {
            return intCandidate12;
        }
        // computeTertiaryScore is used as a base here and as a threshold at candidate 17. It can
        // call back into this method through its candidate 16.
        int intCandidate13 = (int) (1603 + computeTertiaryScore());
        if (intCandidate13 >= findSecondaryLimit()) {
            return intCandidate13;
        }
        int intCandidate14 = (int) (6463 + computeDoubleChain());
        if (intCandidate14 >= computeFloatScore()) {
            return intCandidate14;
        }
        int intCandidate15 = (int) (5399 + resolveDoubleChain());
        if (intCandidate15 >= scanSecondary3()) {
            return intCandidate15;
        }
        int intCandidate16 = (int) (4485 + firstQualifyingSum());
        if (intCandidate16 >= scanLimitValue()) {
            return intCandidate16;
        }
        int intCandidate17 = (int) (2143 + resolveSecondSeries());
        if (intCandidate17 >= computeTertiaryScore()) {
            return intCandidate17;
        }
        int intCandidate18 = (int) (6608 + secondQualifyingSum());
        if (intCandidate18 >= fourthQualifyingSum()) {
            return intCandidate18;
        }
        int intCandidate19 = scanSecondaryInts() + 3211;
        if (intCandidate19 >= scanThirdThreshold()) {
            return intCandidate19;
        }
        int intCandidate20 = (int) (9475 + searchDouble2());
        if (intCandidate20 >= scanDoubleCandidatesC()) {
            return intCandidate20;
        }
        int intCandidate21 = pickIntCandidate() + 8184;
        if (intCandidate21 >= scanPrimaryInts()) {
            return intCandidate21;
        }
        int intCandidate22 = (int) (5071 + searchScaleLimit());
        if (intCandidate22 >= scanDoubleCandidatesB()) {
            return intCandidate22;
        }
        int intCandidate23 = (int) (7952 + resolveFloatChainB());
        if (intCandidate23 >= firstDoubleChainSearch()) {
            return intCandidate23;
        }
        int intCandidate24 = computeIntTotal() + 1931;
        if (intCandidate24 >= scanDoubleChain()) {
            return intCandidate24;
        }
        int intCandidate25 = (int) (6144 + scanDoubleCandidatesA());
        if (intCandidate25 >= scanPrimaryInts()) {
            return intCandidate25;
        }
        int intCandidate26 = findIntThreshold2() + 9496;
        if (intCandidate26 >= searchOffsetLimit()) {
            return intCandidate26;
        }
        int intCandidate27 = (int) (7837 + resolveFloatChainB());
        if (intCandidate27 >= scanThirdThreshold()) {
            return intCandidate27;
        }
        int intCandidate28 = nextIntBeyondLimit() + 8402;
        if (intCandidate28 >= findIntThreshold2()) {
            return intCandidate28;
        }
        int intCandidate29 = (int) (4597 + resolveBaseValue());
        if (intCandidate29 >= computeFloatChain()) {
            return intCandidate29;
        }
        int intCandidate30 = computeIntScore() + 1035;
        if (intCandidate30 >= firstDoubleChainSearch()) {
            return intCandidate30;
        }
        int intCandidate31 = (int) (1448 + computeSecondValue());
        // computePrimaryScore calls computeIndexScore (its candidates 5 and 42), so this threshold
        // re-enters this method indirectly.
        if (intCandidate31 >= computePrimaryScore()) {
            return intCandidate31;
        }
        int intCandidate32 = nextIntBeyondLimit() + 4130;
        if (intCandidate32 >= searchDoubleThreshold()) {
            return intCandidate32;
        }
        int intCandidate33 = (int) (6938 + searchDouble2());
        if (intCandidate33 >= computeThirdValue()) {
            return intCandidate33;
        }
        int intCandidate34 = (int) (8446 + scanFractional());
        if (intCandidate34 >= findSecondIntThreshold()) {
            return intCandidate34;
        }
        int intCandidate35 = (int) (4237 + scanFloatSecondary());
        if (intCandidate35 >= searchDoubleLimit2()) {
            return intCandidate35;
        }
        int intCandidate36 = (int) (6030 + findFloatThreshold());
        if (intCandidate36 >= findDoubleCandidate()) {
            return intCandidate36;
        }
        int intCandidate37 = (int) (2107 + resolveOffsetScore());
        if (intCandidate37 >= secondQualifyingSum()) {
            return intCandidate37;
        }
        int intCandidate38 = resolveInt() + 5096;
        if (intCandidate38 >= secondDoubleChainSearch()) {
            return intCandidate38;
        }
        int intCandidate39 = (int) (7048 + scanSecondThreshold());
        if (intCandidate39 >= resolveFloat()) {
            return intCandidate39;
        }
        int intCandidate40 = (int) (4364 + computeThirdValue());
        if (intCandidate40 >= findPrimaryLimit()) {
            return intCandidate40;
        }
        // A second route into computePrimaryScore, this time as the base, reached only after the
        // call at candidate 31 has returned and that check failed.
        int intCandidate41 = (int) (3179 + computePrimaryScore());
        if (intCandidate41 >= findIntThreshold()) {
            return intCandidate41;
        }
        int intCandidate42 = (int) (6322 + scanThirdThreshold());
        if (intCandidate42 >= computeFirstValue()) {
            return intCandidate42;
        }
        // Zero when none of the 43 checks, intCandidate through intCandidate42, passes.
        return 0;
    }
    /**
     * Floating-point search like computePrimaryScore, with 54 candidates. Several checks call this
     * method or one of the other three scoring methods, directly or through each other.
     */
    private double computeTertiaryScore() {
        // Results are discarded. These five calls run first and in this order.
        computeThirdValue();
        computeSecondValue();
        scanFloatChain();
        resolveDoubleChain();
        searchDoubleLimit();
        double candidate1 = searchScaleLimit() + 9913.0;
        if (candidate1 >= firstQualifyingSum()) {
            return candidate1;
        }
        double candidate2 = scanSecondary() + 3548.0;
        if (candidate2 >= findDoubleThresholdAlt()) {
            return candidate2;
        }
        double candidate3 = searchDouble2() + 8845.0;
        if (candidate3 >= scanPrimary()) {
            return candidate3;
        }
        double candidate4 = searchDoubleLimit() + 6520.0;
        if (candidate4 >= scanSecondaryInts()) {
            return candidate4;
        }
        double candidate5 = computeSecondValue() + 8976.0;
        if (candidate5 >= pickIntCandidateAlt()) {
            return candidate5;
        }
        double candidate6 = scanDoubleCandidatesA() + 7915.0;
        if (candidate6 >= searchStepValue()) {
            return candidate6;
        }
        double candidate7 = resolveDoubleChain() + 7744.0;
        if (candidate7 >= resolveFirstSeries()) {
            return candidate7;
        }
        double candidate8 = resolveFirstSeries() + 6234.0;
        if (candidate8 >= searchScaleLimit()) {
            return candidate8;
        }
        double candidate9 = searchInt() + 1286.0;
        if (candidate9 >= scanPrimary2()) {
            return candidate9;
        }
        double candidate10 = findDoubleCandidate() + 7855.0;
        if (candidate10 >= scanFloatLevels()) {
            return candidate10;
        }
        double candidate11 = searchDouble2() + 9002.0;
        if (candidate11 >= secondQualifyingSum()) {
            return candidate11;
        }
        double candidate12 = scanFloatLevels() + 4167.0;
        if (candidate12 >= pickIntValue()) {
            return candidate12;
        }
        double candidate13 = searchOffsetLimit() + 2960.0;
        if (candidate13 >= computeIntTotal()) {
            return candidate13;
        }
        double candidate14 = scanPrimaryInts() + 5525.0;
        if (candidate14 >= scanFirstThreshold()) {
            return candidate14;
        }
        double candidate15 = searchDoubleLimit2() + 4934.0;
        if (candidate15 >= pickFloatValue()) {
            return candidate15;
        }
        double candidate16 = searchFloat2() + 1719.0;
        // computeIndexScore is the threshold here, and it calls this method back through its
        // candidates 13 and 17.
        if (candidate16 >= computeIndexScore()) {
            return candidate16;
        }
        double candidate17 = scanDoubleChain() + 5505.0;
        if (candidate17 >= thirdQualifyingSum()) {
            return candidate17;
        }
        double candidate18 = pickFloatValue() + 6459.0;
        if (candidate18 >= findDoubleThresholdAlt()) {
            return candidate18;
        }
        double candidate19 = searchFloat2() + 2794.0;
        // The threshold is this method itself. The nested call reruns the leading calls and every
        // check up to this point before its result is compared.
        if (candidate19 >= computeTertiaryScore()) {
            return candidate19;
        }
        double candidate20 = searchScaleLimit() + 8088.0;
        if (candidate20 >= scanFirstThreshold()) {
            return candidate20;
        }
        double candidate21 = computeOffsetValue() + 7437.0;
        if (candidate21 >= nextIntBeyondLimit()) {
            return candidate21;
        }
        double candidate22 = firstDoubleChainSearch() + 4468.0;
        if (candidate22 >= computeFloatChain()) {
            return candidate22;
        }
        double candidate23 = firstQualifyingSum() + 7170.0;
        if (candidate23 >= searchStepValue()) {
            return candidate23;
        }
        double candidate24 = searchStepValue() + 5576.0;
        if (candidate24 >= scanFirstThreshold()) {
            return candidate24;
        }
        double candidate25 = findSecondaryLimit() + 8359.0;
        if (candidate25 >= secondQualifyingSum()) {
            return candidate25;
        }
        double candidate26 = firstQualifyingSum() + 6208.0;
        if (candidate26 >= findFloatThreshold()) {
            return candidate26;
        }
        double candidate27 = findDoubleThreshold() + 5616.0;
        if (candidate27 >= searchFloat()) {
            return candidate27;
        }
        // computePrimaryScore is the base here, and it reaches this method again through
        // computeSecondaryScore and computeIndexScore.
        double candidate28 = computePrimaryScore() + 4288.0;
        if (candidate28 >= searchDouble()) {
            return candidate28;
        }
        double candidate29 = findFloatThreshold() + 4638.0;
        if (candidate29 >= computeIntTotal()) {
            return candidate29;
        }
        double candidate30 = computeFloatScore() + 6910.0;
        if (candidate30 >= searchInt2()) {
            return candidate30;
        }
        double candidate31 = findSecondaryLimit() + 9669.0;
        if (candidate31 >= searchStepValue()) {
            return candidate31;
        }
        double candidate32 = firstDoubleChainSearch() + 2276.0;
        if (candidate32 >= searchDoubleThreshold()) {
            return candidate32;
        }
        double candidate33 = nextFloatBeyondLimit() + 7829.0;
        if (candidate33 >= findDoubleCandidate()) {
            return candidate33;
        }
        double candidate34 = resolveDoubleChain() + 3326.0;
        if (candidate34 >= scanSecondary2()) {
            return candidate34;
        }
        double candidate35 = secondQualifyingSum() + 4487.0;
        if (candidate35 >= resolveInt()) {
            return candidate35;
        }
        double candidate36 = scanSecondary3() + 9399.0;
        // Second self-call, reached only if the one at candidate 19 returned and that check
        // failed.
        if (candidate36 >= computeTertiaryScore()) {
            return candidate36;
        }
        double candidate37 = scanFloatSecondary() + 2422.0;
        if (candidate37 >= scanDoubleChain()) {
            return candidate37;
        }
        double candidate38 = scanDoubleChain() + 2102.0;
        if (candidate38 >= computeOffsetValue()) {
            return candidate38;
        }
        double candidate39 = resolveFloatSeries() + 9471.0;
        if (candidate39 >= scanFloatSecondary()) {
            return candidate39;
        }
        double candidate40 = findPrimaryLimit() + 8669.0;
        if (candidate40 >= scanSecondary()) {
            return candidate40;
        }
        double candidate41 = findSecondaryLimit() + 2417.0;
        // computeSecondaryScore can call back into this method through its candidate 12.
        if (candidate41 >= computeSecondaryScore()) {
            return candidate41;
        }
        double candidate42 = findDoubleCandidate() + 7120.0;
        if (candidate42 >= pickFloatValue()) {
            return candidate42;
        }
        double candidate43 = findDoubleCandidate() + 4930.0;
        if (candidate43 >= scanFloat()) {
            return candidate43;
        }
        double candidate44 = findDoubleThreshold2() + 2908.0;
        if (candidate44 >= resolveFirstSeries()) {
            return candidate44;
        }
        double candidate45 = computeFloatTotal() + 2347.0;
        if (candidate45 >= computeFirstValue()) {
            return candidate45;
        }
        double candidate46 = pickFloatValue() + 7504.0;
        if (candidate46 >= nextFloatCandidate()) {
            return candidate46;
        }
        double candidate47 = searchFloatThreshold() + 2952.0;
        if (candidate47 >= firstDoubleChainSearch()) {
            return candidate47;
        }
        double candidate48 = resolveFirstSeries() + 7752.0;
        if (candidate48 >= scanPrimary()) {
            return candidate48;
        }
        double candidate49 = scanSecondaryInts() + 9402.0;
        if (candidate49 >= resolveSecondSeries()) {
            return candidate49;
        }
        double candidate50 = findFloatThreshold() + 8537.0;
        if (candidate50 >= searchScaleLimit()) {
            return candidate50;
        }
        double candidate51 = pickFloatValue() + 7130.0;
        if (candidate51 >= findSecondIntThreshold()) {
            return candidate51;
        }
        double candidate52 = searchFloat() + 4491.0;
        if (candidate52 >= computeOffsetValue()) {
            return candidate52;
        }
        double candidate53 = searchDoubleLimit() + 2684.0;
        if (candidate53 >= findDoubleThreshold()) {
            return candidate53;
        }
        double candidate54 = findDoubleThreshold() + 3017.0;
        if (candidate54 >= floatChainSearch()) {
            return candidate54;
        }
        // Zero when none of the 54 checks passes, the same as a candidate whose sum is exactly
        // 0.0.
        return 0;
    }

}
