package code.obscure;

/**
 * Every method here follows one pattern. It walks a fixed list of candidates, each being another
 * member's result plus a constant. It returns the first candidate that is at least its paired
 * bound, and it falls back to zero when none qualifies. The methods call one another heavily, so
 * the order of calls in each list is part of the behaviour.
 */
public class ThresholdSearch {

    /**
     * Tries 49 int candidates in order and returns the first one that reaches its bound; otherwise
     * returns 0.
     */
    private int searchIntLimit() {
        // The results of these seven calls are discarded. They matter only for whatever the calls
        // do beyond returning a value, and they always run, in this order, before any candidate is
        // built.
        charArraySpacer();
        findIntThreshold2();
        nextDoubleCandidate();
        nextIntCandidate();
        searchInt2();
        firstDoubleChainSearch();
        computePrimaryScore();
        // Plain int addition wraps on overflow. If searchOffsetLimit() returned Integer.MAX_VALUE
        // - 1000, adding 5048 would give a large negative candidate. If searchOffsetLimit() falls
        // through to its own 0, the candidate here is 5048.
        int value = searchOffsetLimit() + 5048;
        if (value >= computeFirstValue()) {
            return value;
        }
        int value1 = (int) (5183 + findDoubleThreshold());
        if (value1 >= searchInt2()) {
            return value1;
        }
        int value2 = (int) (5645 + scanFloat());
        if (value2 >= resolveInt()) {
            return value2;
        }
        // Java evaluates the left operand first. pickFloatCandidate() therefore runs before
        // computeSecondValue(), and reordering the two operands changes call order.
        int value3 = (int) (8964 + pickFloatCandidate());
        if (value3 >= computeSecondValue()) {
            return value3;
        }
        int value4 = (int) (9806 + scanPrimary());
        if (value4 >= secondQualifyingSum()) {
            return value4;
        }
        int value5 = (int) (9413 + resolveSecondSeries());
        if (value5 >= searchDouble2()) {
            return value5;
        }
        int value6 = (int) (2190 + findFloatCandidate());
        if (value6 >= pickIntCandidateAlt()) {
            return value6;
        }
        // This candidate comes straight from an int with no cast, so it wraps on overflow instead
        // of clamping.
        int value7 = scanSecondaryInts() + 3922;
        if (value7 >= scanFloatPrimary()) {
            return value7;
        }
        int value8 = (int) (6703 + scanSecondThreshold());
        if (value8 >= thirdQualifyingSum()) {
            return value8;
        }
        int value9 = (int) (6866 + scanDoubleCandidatesA());
        if (value9 >= scanSecondaryInts()) {
            return value9;
        }
        int value10 = scanSecondary3() + 1079;
        if (value10 >= computeTertiaryScore()) {
            return value10;
        }
        int value11 = computeIntScore() + 5215;
        if (value11 >= findDoubleThreshold2()) {
            return value11;
        }
        int value12 = (int) (7418 + findDoubleThreshold2());
        if (value12 >= searchFloat()) {
            return value12;
        }
        int value13 = searchOffsetLimit() + 1276;
        if (value13 >= findSecondaryLimit()) {
            return value13;
        }
        int value14 = (int) (2420 + findPrimaryLimit());
        if (value14 >= findIntLevel()) {
            return value14;
        }
        int value15 = scanPrimaryInts() + 1695;
        if (value15 >= searchScaleLimit()) {
            return value15;
        }
        int value16 = (int) (1145 + firstDoubleChainSearch());
        if (value16 >= searchInt2()) {
            return value16;
        }
        int value17 = (int) (1924 + findDoubleThresholdAlt());
        if (value17 >= computeSecondaryScore()) {
            return value17;
        }
        int value18 = (int) (6779 + scanFloatSecondary());
        if (value18 >= computeThirdValue()) {
            return value18;
        }
        int value19 = (int) (8041 + findSecondaryLimit());
        if (value19 >= nextDoubleCandidate()) {
            return value19;
        }
        int value20 = (int) (2158 + searchDoubleLimit2());
        if (value20 >= firstDoubleChainSearch()) {
            return value20;
        }
        int value21 = (int) (9991 + computeThirdValue());
        if (value21 >= nextDoubleBeyondLimit()) {
            return value21;
        }
        int value22 = (int) (7790 + scanThirdThreshold());
        if (value22 >= scanSecondaryInts()) {
            return value22;
        }
        int value23 = (int) (5696 + findDoubleThresholdAlt());
        if (value23 >= findIntThreshold2()) {
            return value23;
        }
        int value24 = (int) (3318 + scanFloatChain());
        if (value24 >= searchInt()) {
            return value24;
        }
        int value25 = (int) (3570 + resolveSecondSeries());
        if (value25 >= scanIntChain()) {
            return value25;
        }
        int value26 = scanIntLevel() + 8859;
        if (value26 >= searchScaleLimit()) {
            return value26;
        }
        int value27 = (int) (9492 + computeFloatTotal());
        if (value27 >= computeFloatChain()) {
            return value27;
        }
        int value28 = (int) (5876 + firstQualifyingSum());
        if (value28 >= computeDoubleChain()) {
            return value28;
        }
        int value29 = (int) (9509 + pickFloatValue());
        if (value29 >= searchFloatThreshold()) {
            return value29;
        }
        int value30 = (int) (4957 + searchDouble());
        if (value30 >= searchDouble2()) {
            return value30;
        }
        int value31 = (int) (3327 + computeThirdValue());
        if (value31 >= computeFloatScore()) {
            return value31;
        }
        int value32 = (int) (2671 + scanThirdThreshold());
        if (value32 >= searchDoubleLimit2()) {
            return value32;
        }
        int value33 = (int) (2413 + computePrimaryScore());
        if (value33 >= nextFloatCandidate()) {
            return value33;
        }
        int value34 = pickIntCandidateAlt() + 9712;
        if (value34 >= searchIntLimit()) {
            return value34;
        }
        int value35 = (int) (6778 + nextFloatBeyondLimit());
        if (value35 >= computeIndexScore()) {
            return value35;
        }
        int value36 = searchInt() + 9533;
        if (value36 >= resolveInt()) {
            return value36;
        }
        int value37 = (int) (1713 + nextFloatCandidate());
        if (value37 >= scanPrimary()) {
            return value37;
        }
        int value38 = (int) (7154 + searchDoubleThreshold());
        if (value38 >= findIntCandidate()) {
            return value38;
        }
        int value39 = resolveInt() + 1742;
        if (value39 >= pickIntCandidate()) {
            return value39;
        }
        int value40 = (int) (3623 + scanDoubleCandidatesB());
        if (value40 >= scanSecondaryInts()) {
            return value40;
        }
        int value41 = nextIntBeyondLimit() + 4537;
        if (value41 >= pickIntCandidateAlt()) {
            return value41;
        }
        int value42 = (int) (9502 + computeFirstValue());
        if (value42 >= findIntThreshold2()) {
            return value42;
        }
        int value43 = pickIntValue() + 8436;
        if (value43 >= scanSecondary()) {
            return value43;
        }
        int value44 = (int) (5545 + scanFractional());
        if (value44 >= scanThirdThreshold()) {
            return value44;
        }
        int value45 = scanIntLevel() + 7638;
        if (value45 >= computeFloatTotal()) {
            return value45;
        }
        int value46 = (int) (9018 + scanThirdThreshold());
        if (value46 >= scanDoubleCandidatesA()) {
            return value46;
        }
        int value47 = (int) (5724 + scanThirdThreshold());
        if (value47 >= searchDoubleThreshold()) {
            return value47;
        }
        int value48 = (int) (6235 + resolveFloatChainA());
        if (value48 >= nextIntCandidate()) {
            return value48;
        }
        return 0;
    }

    /**
     * Tries double candidates in order and returns the first that reaches its bound; otherwise
     * returns 0.0. No casts occur, and every int result widens to double exactly. Overflow gives
     * infinity rather than wrapping, and an infinite candidate passes any finite bound.
     */
    private double searchDoubleLimit2() {
        // If either side of a comparison is NaN, the comparison is false and the next candidate is
        // tried. A NaN is therefore never returned from a check; only the trailing 0.0 can end a
        // run where every candidate or bound is NaN.
        double score = resolveSecondSeries() + 8929.0;
        if (score >= findFloatThreshold()) {
            return score;
        }
        double score1 = findDoubleThresholdAlt() + 1075.0;
        if (score1 >= scanDoubleResult()) {
            return score1;
        }
        // pickIntValue() is widened before the addition. For example, 7 + 3088.0 gives 3095.0.
        double score2 = pickIntValue() + 3088.0;
        if (score2 >= scanIntLevel()) {
            // An int bound is widened to double for the comparison, so 3095.0 >= 3095 holds.
            return score2;
        }
        double score3 = scanDoubleCandidatesB() + 6873.0;
        if (score3 >= computeDoubleLevel()) {
            return score3;
        }
        double score4 = searchFloatThreshold() + 8877.0;
        if (score4 >= scanDoubleCandidatesA()) {
            return score4;
        }
        double score5 = findPrimaryLimit() + 1954.0;
        if (score5 >= scanPrimaryInts()) {
            return score5;
        }
        double score6 = pickIntCandidateAlt() + 6475.0;
        if (score6 >= resolveFirstSeries()) {
            return score6;
        }
        double score7 = nextDoubleCandidate() + 7095.0;
        if (score7 >= scanSecondThreshold()) {
            return score7;
        }
        double score8 = scanIntLevel() + 3390.0;
        if (score8 >= computeSecondaryScore()) {
            return score8;
        }
        double score9 = searchFloat() + 3210.0;
        if (score9 >= computeSecondaryScore()) {
            return score9;
        }
        double score10 = firstDoubleChainSearch() + 3444.0;
        if (score10 >= scanDoubleLevel()) {
            return score10;
        }
        double score11 = pickIntValue() + 5468.0;
        if (score11 >= searchInt2()) {
            return score11;
        }
        double score12 = resolveFirstSeries() + 5830.0;
        if (score12 >= nextDoubleBeyondLimit()) {
            return score12;
        }
        double score13 = computeIndexScore() + 2681.0;
        if (score13 >= computeSecondValue()) {
            return score13;
        }
        double score14 = findFloatCandidate() + 3249.0;
        if (score14 >= secondDoubleChainSearch()) {
            return score14;
        }
        double score15 = scanFractional() + 9381.0;
        if (score15 >= findSecondIntThreshold()) {
            return score15;
        }
        double score16 = resolveDoubleChain() + 5093.0;
        if (score16 >= scanDoubleCandidatesA()) {
            return score16;
        }
        double score17 = floatChainSearch() + 2108.0;
        if (score17 >= findDoubleLevel()) {
            return score17;
        }
        double score18 = computeIntTotal() + 8493.0;
        if (score18 >= secondDoubleChainSearch()) {
            return score18;
        }
        double score19 = findDoubleCandidate() + 2864.0;
        if (score19 >= resolveFloatSeries()) {
            return score19;
        }
        double score20 = resolveFloat() + 5968.0;
        if (score20 >= computeTertiaryScore()) {
            return score20;
        }
        double score21 = scanSecondary() + 6805.0;
        if (score21 >= scanPrimaryInts()) {
            return score21;
        }
        double score22 = computePrimaryScore() + 7642.0;
        if (score22 >= scanFloatLevel()) {
            return score22;
        }
        double score23 = resolveSecondSeries() + 7109.0;
        if (score23 >= findIntThreshold2()) {
            return score23;
        }
        double score24 = resolveSecondSeries() + 8730.0;
        if (score24 >= firstQualifyingSum()) {
            return score24;
        }
        double score25 = nextFloatBeyondLimit() + 4849.0;
        if (score25 >= searchDouble()) {
            return score25;
        }
        double score26 = nextDoubleBeyondLimit() + 1818.0;
        if (score26 >= scanPrimaryInts()) {
            return score26;
        }
        double score27 = scanDoubleCandidatesC() + 2125.0;
        if (score27 >= searchFloat()) {
            return score27;
        }
        double score28 = findPrimaryLimit() + 8144.0;
        if (score28 >= nextDoubleBeyondLimit()) {
            return score28;
        }
        double score29 = computeIntScore() + 2474.0;
        if (score29 >= resolveDoubleChain()) {
            return score29;
        }
        double score30 = searchFloat() + 9987.0;
        if (score30 >= computeFloatScore()) {
            return score30;
        }
        double score31 = searchDoubleLimit2() + 4198.0;
        if (score31 >= scanFractional()) {
            return score31;
        }
        double score32 = scanPrimaryInts() + 3248.0;
        if (score32 >= thirdQualifyingSum()) {
            return score32;
        }
        double score33 = scanSecondary3() + 6749.0;
        if (score33 >= pickFloatCandidate()) {
            return score33;
        }
        double score34 = findSecondIntThreshold() + 3262.0;
        if (score34 >= scanPrimaryInts()) {
            return score34;
        }
        double score35 = scanThirdThreshold() + 2561.0;
        if (score35 >= searchScaleLimit()) {
            return score35;
        }
        double score36 = scanThirdThreshold() + 6496.0;
        if (score36 >= findFloatThreshold()) {
            return score36;
        }
        double score37 = scanDoubleResult() + 5954.0;
        if (score37 >= searchDoubleLimit2()) {
            return score37;
        }
        double score38 = searchFloat() + 5918.0;
        if (score38 >= computeFloatChain()) {
            return score38;
        }
        double score39 = nextFloatCandidate() + 1631.0;
        if (score39 >= findIntThreshold()) {
            return score39;
        }
        double score40 = computeFloatChain() + 7775.0;
        if (score40 >= scanPrimary()) {
            return score40;
        }
        // Returned only when all 41 checks fail. A candidate equal to 0.0 cannot be told apart
        // from this.
        return 0.0;
    }

    /**
     * Tries int candidates in order and returns the first that reaches its bound; otherwise
     * returns 0. The values from double-typed members are truncated by the cast, while the
     * int-only sums wrap on overflow.
     */
    private int searchOffsetLimit() {
        scanPrimaryInts();
        // Truncation toward zero: 4535 + 0.6 gives 4535, and 4535 + (-4536.5) = -1.5 gives -1.
        int value1 = (int) (4535 + scanFractional());
        if (value1 >= computeIndexScore()) {
            return value1;
        }
        int value2 = (int) (1775 + scanDoubleChain());
        if (value2 >= scanIntLevel()) {
            return value2;
        }
        int value3 = pickIntCandidateAlt() + 4578;
        if (value3 >= findSecondaryLimit()) {
            return value3;
        }
        int value4 = scanIntLevel() + 4850;
        if (value4 >= scanFloatPrimary()) {
            return value4;
        }
        int value5 = (int) (7190 + searchDoubleLimit());
        if (value5 >= thirdQualifyingSum()) {
            return value5;
        }
        // Pure int sum, so a result near Integer.MAX_VALUE wraps negative here and most likely
        // fails the bound.
        int value6 = scanPrimaryInts() + 9332;
        if (value6 >= findFloatLevels()) {
            return value6;
        }
        int value7 = (int) (1689 + thirdQualifyingSum());
        if (value7 >= searchDoubleLimit()) {
            return value7;
        }
        int value8 = (int) (1035 + findFloatLevels());
        if (value8 >= nextFloatBeyondLimit()) {
            return value8;
        }
        int value9 = (int) (7730 + computeOffsetValue());
        if (value9 >= scanPrimary()) {
            return value9;
        }
        int value10 = (int) (4711 + findDoubleCandidate());
        if (value10 >= searchInt2()) {
            return value10;
        }
        int value11 = (int) (4621 + pickFloatCandidate());
        if (value11 >= findSecondIntThreshold()) {
            return value11;
        }
        int value12 = (int) (5474 + findFloatLevels());
        if (value12 >= resolveFirstSeries()) {
            return value12;
        }
        int value13 = (int) (3476 + computeFirstValue());
        if (value13 >= scanFractional()) {
            return value13;
        }
        int value14 = (int) (9533 + scanFloatLevel());
        if (value14 >= pickIntValue()) {
            return value14;
        }
        int value15 = (int) (7724 + scanFloatPrimary());
        if (value15 >= scanTertiary()) {
            return value15;
        }
        int value16 = findIntThreshold() + 3868;
        if (value16 >= computePrimaryScore()) {
            return value16;
        }
        int value17 = scanPrimaryInts() + 3587;
        if (value17 >= searchDouble2()) {
            return value17;
        }
        int value18 = (int) (9760 + nextDoubleCandidate());
        if (value18 >= scanPrimaryInts()) {
            return value18;
        }
        int value19 = (int) (6067 + secondQualifyingSum());
        if (value19 >= computePrimaryScore()) {
            return value19;
        }
        int value20 = (int) (8049 + searchScaleLimit());
        if (value20 >= scanSecondary3()) {
            return value20;
        }
        int value21 = pickIntCandidateAlt() + 2407;
        if (value21 >= scanFractional()) {
            return value21;
        }
        int value22 = (int) (1938 + findDoubleLevel());
        if (value22 >= pickFloatCandidate()) {
            return value22;
        }
        int value23 = (int) (2726 + findDoubleThreshold2());
        if (value23 >= searchFloat()) {
            return value23;
        }
        int value24 = (int) (8101 + floatChainSearch());
        if (value24 >= pickFloatValue()) {
            return value24;
        }
        int value25 = (int) (7949 + scanFloatLevel());
        if (value25 >= computeFloatScore()) {
            return value25;
        }
        int value26 = (int) (4961 + nextDoubleBeyondLimit());
        if (value26 >= computeIntTotal()) {
            return value26;
        }
        int value27 = scanPrimary2() + 6607;
        if (value27 >= findIntThreshold2()) {
            return value27;
        }
        int value28 = (int) (2104 + computeOffsetValue());
        if (value28 >= scanDoubleChain()) {
            return value28;
        }
        int value29 = (int) (2514 + searchDoubleLimit2());
        if (value29 >= secondDoubleChainSearch()) {
            return value29;
        }
        int value30 = (int) (7488 + computeFloatScore());
        if (value30 >= scanFractional()) {
            return value30;
        }
        int value31 = (int) (4298 + computeFirstValue());
        if (value31 >= pickFloatCandidate()) {
            return value31;
        }
        int value32 = (int) (7654 + searchDoubleLimit());
        if (value32 >= computePrimaryScore()) {
            return value32;
        }
        int value33 = (int) (2129 + searchDouble2());
        if (value33 >= pickIntValue()) {
            return value33;
        }
        int value34 = (int) (8892 + findPrimaryLimit());
        if (value34 >= resolveSecondSeries()) {
            return value34;
        }
        int value35 = (int) (6441 + computeFloatTotal());
        if (value35 >= searchOffsetLimit()) {
            return value35;
        }
        int value36 = findIntThreshold2() + 6278;
        if (value36 >= computeTertiaryScore()) {
            return value36;
        }
        int value37 = (int) (4963 + findIntLevel());
        // charArraySpacer() also appears as a discarded leading call in searchIntLimit and as a
        // bound in searchScaleLimit. Its result is compared here against an int candidate.
        if (value37 >= charArraySpacer()) {
            return value37;
        }
        int value38 = (int) (1338 + computeFirstValue());
        if (value38 >= scanSecondary()) {
            return value38;
        }
        int value39 = scanIntLevel() + 9698;
        if (value39 >= computeSecondaryScore()) {
            return value39;
        }
        int value40 = (int) (9929 + findDoubleThreshold());
        if (value40 >= computeFloatScore()) {
            return value40;
        }
        int value41 = scanSecondaryInts() + 6797;
        if (value41 >= resolveInt()) {
            return value41;
        }
        int value42 = searchOffsetLimit() + 8454;
        if (value42 >= computeIntScore()) {
            return value42;
        }
        int value43 = (int) (7163 + scanPrimary());
        if (value43 >= firstQualifyingSum()) {
            return value43;
        }
        int value44 = findIntThreshold2() + 8654;
        if (value44 >= scanFloat()) {
            return value44;
        }
        int value45 = scanPrimary2() + 9361;
        if (value45 >= findDoubleThreshold2()) {
            return value45;
        }
        return 0;
    }

    /**
     * Tries double candidates in order and returns the first that reaches its bound; otherwise
     * returns 0.0. Every int result involved widens exactly.
     */
    private double searchScaleLimit() {
        resolveSecondSeries();
        computeFirstValue();
        findDoubleThreshold();
        findFloatThreshold();
        resolveFloatChainA();
        searchInt2();
        firstDoubleChainSearch();
        nextIntCandidate();
        scanPrimaryInts();
        // Candidate numbering here begins at score2, and each name is unique within the method.
        double score2 = scanPrimary2() + 5710.0;
        if (score2 >= scanFloat()) {
            return score2;
        }
        double score3 = thirdQualifyingSum() + 4443.0;
        if (score3 >= firstQualifyingSum()) {
            return score3;
        }
        double score4 = scanPrimary() + 5396.0;
        if (score4 >= findPrimaryLimit()) {
            return score4;
        }
        double score5 = scanFloatLevel() + 7408.0;
        if (score5 >= findFloatThreshold2()) {
            return score5;
        }
        double score6 = scanIntChain() + 4066.0;
        if (score6 >= findDoubleCandidate()) {
            return score6;
        }
        double score7 = secondDoubleChainSearch() + 8293.0;
        if (score7 >= scanFloat()) {
            return score7;
        }
        double score8 = pickFloatCandidate() + 5955.0;
        // searchOffsetLimit() may return a truncated or wrapped int. It is widened to double here,
        // so its 0 fallback compares as 0.0.
        if (score8 >= searchOffsetLimit()) {
            return score8;
        }
        double score9 = searchInt() + 9362.0;
        if (score9 >= searchDoubleLimit()) {
            return score9;
        }
        double score10 = searchFloatThreshold() + 9844.0;
        if (score10 >= pickIntCandidate()) {
            return score10;
        }
        double score11 = resolveInt() + 6531.0;
        if (score11 >= charArraySpacer()) {
            return score11;
        }
        double score12 = computeFirstValue() + 4353.0;
        if (score12 >= scanFloatPrimary()) {
            return score12;
        }
        double score13 = pickFloatValue() + 1455.0;
        if (score13 >= findIntLevel()) {
            return score13;
        }
        double score14 = scanPrimary2() + 2675.0;
        if (score14 >= searchInt2()) {
            return score14;
        }
        double score15 = thirdQualifyingSum() + 3814.0;
        if (score15 >= computeDoubleChain()) {
            return score15;
        }
        double score16 = firstDoubleChainSearch() + 7417.0;
        if (score16 >= computeIntScore()) {
            return score16;
        }
        double score17 = scanSecondary() + 7118.0;
        if (score17 >= scanDoubleChain()) {
            return score17;
        }
        double score18 = computeTertiaryScore() + 1588.0;
        if (score18 >= scanPrimary2()) {
            return score18;
        }
        double score19 = searchFloat() + 9653.0;
        if (score19 >= findDoubleThreshold2()) {
            return score19;
        }
        double score20 = resolveFloatChainA() + 7978.0;
        if (score20 >= searchScaleLimit()) {
            return score20;
        }
        double score21 = scanIntChain() + 7717.0;
        if (score21 >= computePrimaryScore()) {
            return score21;
        }
        double score22 = scanPrimaryInts() + 7482.0;
        if (score22 >= secondQualifyingSum()) {
            return score22;
        }
        double score23 = nextDoubleBeyondLimit() + 9853.0;
        if (score23 >= resolveSecondSeries()) {
            return score23;
        }
        double score24 = scanFloat() + 3054.0;
        if (score24 >= searchDouble()) {
            return score24;
        }
        double score25 = searchInt2() + 6317.0;
        if (score25 >= scanPrimary2()) {
            return score25;
        }
        double score26 = pickIntCandidate() + 5846.0;
        if (score26 >= findPrimaryLimit()) {
            return score26;
        }
        double score27 = resolveDoubleChain() + 4613.0;
        if (score27 >= findIntLevel()) {
            return score27;
        }
        double score28 = resolveFloatChainA() + 3615.0;
        if (score28 >= scanPrimary2()) {
            return score28;
        }
        double score29 = scanDoubleCandidatesB() + 3719.0;
        if (score29 >= findFloatCandidate()) {
            return score29;
        }
        double score30 = nextDoubleCandidate() + 9801.0;
        if (score30 >= searchInt2()) {
            return score30;
        }
        double score31 = resolveFirstSeries() + 6866.0;
        if (score31 >= nextFloatCandidate()) {
            return score31;
        }
        double score32 = findSecondaryLimit() + 2368.0;
        if (score32 >= findIntThreshold()) {
            return score32;
        }
        double score33 = searchDoubleLimit() + 7620.0;
        if (score33 >= findDoubleThresholdAlt()) {
            return score33;
        }
        double score34 = secondDoubleChainSearch() + 6919.0;
        if (score34 >= findIntCandidate()) {
            return score34;
        }
        double score35 = scanPrimary() + 1620.0;
        if (score35 >= resolveDoubleChain()) {
            return score35;
        }
        double score36 = scanThirdThreshold() + 8560.0;
        if (score36 >= computeDoubleChain()) {
            return score36;
        }
        double score37 = computeIndexScore() + 6100.0;
        if (score37 >= searchDouble()) {
            return score37;
        }
        double score38 = findSecondaryLimit() + 8812.0;
        if (score38 >= firstQualifyingSum()) {
            return score38;
        }
        double score39 = pickFloatValue() + 9455.0;
        if (score39 >= firstQualifyingSum()) {
            return score39;
        }
        double score40 = computePrimaryScore() + 3674.0;
        if (score40 >= findIntThreshold()) {
            return score40;
        }
        double score41 = computeFloatScore() + 6059.0;
        if (score41 >= computeThirdValue()) {
            return score41;
        }
        double score42 = computePrimaryScore() + 1643.0;
        if (score42 >= findIntCandidate()) {
            return score42;
        }
        double score43 = charArraySpacer() + 1767.0;
        if (score43 >= scanTertiary()) {
            return score43;
        }
        double score44 = floatChainSearch() + 3657.0;
        if (score44 >= scanFractional()) {
            return score44;
        }
        // The int result of searchIntLimit() is widened to double. Its 0 fallback yields a
        // candidate of 5158.0 here.
        double score45 = searchIntLimit() + 5158.0;
        if (score45 >= pickIntCandidateAlt()) {
            return score45;
        }
        double score46 = computeIndexScore() + 3758.0;
        if (score46 >= nextIntBeyondLimit()) {
            return score46;
        }
        double score47 = pickFloatValue() + 3320.0;
        if (score47 >= findDoubleThreshold2()) {
            return score47;
        }
        double score48 = computeFloatScore() + 3752.0;
        if (score48 >= searchInt2()) {
            return score48;
        }
        double score49 = computeIndexScore() + 5654.0;
        if (score49 >= scanSecondaryInts()) {
            return score49;
        }
        double score50 = scanSecondThreshold() + 8527.0;
        if (score50 >= scanDoubleCandidatesC()) {
            return score50;
        }
        double score51 = scanDoubleResult() + 2958.0;
        if (score51 >= computeThirdValue()) {
            return score51;
        }
        // Reached only when all 50 checks fail. A candidate equal to 0.0 returns the same value.
        return 0.0;
    }
}
