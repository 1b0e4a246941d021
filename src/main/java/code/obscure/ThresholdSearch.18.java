package code.obscure;

// Each search adds a fixed offset to one value after another and returns the first sum
// that reaches its paired threshold, or 0 when none does.
public class ThresholdSearch {

    /**
     * Steps are tried strictly in order and the first sum that reaches its threshold wins.
     * Reordering steps can change the result even when several steps would qualify. Every offset
     * in the four searches lies between 1000 and 9999, so each sum is strictly greater than any
     * finite base.
     */
    private double firstQualifyingSum() {
        // These results are discarded. The calls still run on every entry, before any comparison,
        // including nested entries through the calls further down.
        searchFloatThreshold();
        findFloatCandidate();
        searchBaseValue();
        computeSecondaryScore();
        firstDoubleChainSearch();
        // For example, a base of 100 gives 9015.0, which is returned when the threshold call
        // yields 9015 or less. Java evaluates the sum before calling the threshold method.
        double d2 = searchScaleLimit() + 8915.0;
        // The comparison is >=, so a sum equal to its threshold qualifies. A NaN on either side
        // makes the test false, and that step falls through to the next.
        if (d2 >= scanIntChain()) {
            return d2;
        }
        double d3 = searchDoubleThreshold() + 4456.0;
        if (d3 >= computeIndexScore()) {
            return d3;
        }
        double d4 = nextDoubleBeyondLimit() + 2401.0;
        if (d4 >= scanSecondaryInts()) {
            return d4;
        }
        double d5 = searchFloat2() + 1130.0;
        if (d5 >= findIntThreshold2()) {
            return d5;
        }
        double d6 = computeSecondaryScore() + 7875.0;
        // The four searches call one another. Here the whole nested search, including its own
        // leading calls and possibly further nested searches, must finish before this comparison
        // can be made.
        if (d6 >= secondQualifyingSum()) {
            return d6;
        }
        double d7 = searchOffsetLimit() + 6178.0;
        if (d7 >= computeFloatScore()) {
            return d7;
        }
        double d8 = scanFractional() + 8824.0;
        if (d8 >= scanPrimary()) {
            return d8;
        }
        double d9 = scanFloatLevels() + 3975.0;
        // scanFractional also supplied the base two steps earlier. Each call runs again here,
        // because Java does not reuse the earlier result.
        if (d9 >= scanFractional()) {
            return d9;
        }
        double d10 = scanDoubleCandidatesB() + 1644.0;
        if (d10 >= scanDoubleCandidatesC()) {
            return d10;
        }
        double d11 = scanSecondary() + 9295.0;
        // The same method supplies both the base and the threshold. If it returns the same finite
        // value on both calls, the sum exceeds it by 9295 and this step returns.
        if (d11 >= scanSecondary()) {
            return d11;
        }
        double d12 = firstDoubleChainSearch() + 7710.0;
        if (d12 >= scanDoubleResult()) {
            return d12;
        }
        double d13 = computeBaseScore() + 7183.0;
        if (d13 >= scanDoubleCandidatesB()) {
            return d13;
        }
        double d14 = firstDoubleChainSearch() + 2670.0;
        if (d14 >= scanThirdThreshold()) {
            return d14;
        }
        double d15 = scanSecondary2() + 4034.0;
        if (d15 >= searchFloat2()) {
            return d15;
        }
        double d16 = scanFloat() + 8953.0;
        if (d16 >= findIntThreshold()) {
            return d16;
        }
        double d17 = pickIntCandidateAlt() + 7146.0;
        if (d17 >= computeFloatTotal()) {
            return d17;
        }
        double d18 = searchOffsetLimit() + 9636.0;
        if (d18 >= scanDoubleCandidatesA()) {
            return d18;
        }
        double d19 = scanTertiary() + 1562.0;
        if (d19 >= computeFloatScore()) {
            return d19;
        }
        double d20 = scanPrimary() + 2483.0;
        if (d20 >= computeFirstValue()) {
            return d20;
        }
        double d21 = searchDouble() + 1674.0;
        if (d21 >= scanFloat()) {
            return d21;
        }
        double d22 = computeFloatScore() + 8506.0;
        if (d22 >= pickIntCandidate()) {
            return d22;
        }
        double d23 = scanFloat() + 3321.0;
        if (d23 >= floatChainSearch()) {
            return d23;
        }
        double d24 = computeTertiaryScore() + 3210.0;
        if (d24 >= findIntCandidate()) {
            return d24;
        }
        double d25 = scanDoubleResult() + 1663.0;
        if (d25 >= resolveFirstSeries()) {
            return d25;
        }
        // This re-enters this method from its start, leading calls included. The step completes
        // only once that inner search has returned a value.
        double d26 = firstQualifyingSum() + 3931.0;
        if (d26 >= scanDoubleCandidatesA()) {
            return d26;
        }
        double d27 = searchOffsetLimit() + 4045.0;
        if (d27 >= computeBaseScore()) {
            return d27;
        }
        double d28 = scanFloatPrimary() + 4123.0;
        if (d28 >= scanPrimaryInts()) {
            return d28;
        }
        double d29 = findPrimaryLimit() + 7855.0;
        if (d29 >= pickIntCandidate()) {
            return d29;
        }
        double d30 = scanFloatChain() + 4821.0;
        if (d30 >= scanSecondThreshold()) {
            return d30;
        }
        double d31 = pickIntCandidateAlt() + 3584.0;
        if (d31 >= searchDouble2()) {
            return d31;
        }
        double d32 = computeIndexScore() + 4494.0;
        if (d32 >= nextFloatCandidate()) {
            return d32;
        }
        double d33 = resolveFloatChainB() + 1270.0;
        if (d33 >= scanSecondaryInts()) {
            return d33;
        }
        double d34 = scanTertiary() + 9212.0;
        if (d34 >= resolveInt()) {
            return d34;
        }
        double d35 = searchBaseValue() + 3870.0;
        if (d35 >= scanDoubleCandidatesC()) {
            return d35;
        }
        double d36 = floatChainSearch() + 5867.0;
        if (d36 >= searchDoubleLimit()) {
            return d36;
        }
        double d37 = pickIntValue() + 6518.0;
        if (d37 >= searchOffsetLimit()) {
            return d37;
        }
        double d38 = searchInt2() + 7341.0;
        if (d38 >= resolveOffset()) {
            return d38;
        }
        // This is a second re-entry into this method, reached only when every earlier step fell
        // through.
        double d39 = firstQualifyingSum() + 8111.0;
        if (d39 >= floatChainSearch()) {
            return d39;
        }
        double d40 = searchDoubleLimit2() + 1952.0;
        if (d40 >= searchScaleLimit()) {
            return d40;
        }
        double d41 = scanFloat() + 4534.0;
        if (d41 >= searchFloat()) {
            return d41;
        }
        double d42 = searchScaleLimit() + 1991.0;
        if (d42 >= searchFloat2()) {
            return d42;
        }
        double d43 = resolveSecondSeries() + 7147.0;
        if (d43 >= scanThirdThreshold()) {
            return d43;
        }
        double d44 = nextFloatCandidate() + 4007.0;
        if (d44 >= searchScaleLimit()) {
            return d44;
        }
        // 0 can also be the sum of a step whose base is exactly minus its offset, such as -8915 at
        // the first step. A 0 result therefore does not prove that no step qualified.
        return 0;
    }

    /**
     * This is the same first-qualifying-sum rule as above, with its own leading calls and its own
     * steps and offsets. It returns 0 when no step qualifies.
     */
    private double secondQualifyingSum() {
        // These results are discarded as well. searchIntLimit runs twice here, and each occurrence
        // is a separate call.
        firstDoubleChainSearch();
        computeSeedValue();
        searchScaleLimit();
        searchIntLimit();
        nextIntBeyondLimit();
        computeDoubleChain();
        searchIntLimit();
        scanDoubleCandidatesB();
        scanFractional();
        findIntCandidate();
        // For example, a base of 50 gives 4414.0, which qualifies against a threshold of 4414 or
        // less.
        double d2 = pickIntCandidateAlt() + 4364.0;
        if (d2 >= findSecondaryLimit()) {
            return d2;
        }
        double d3 = scanDoubleChain() + 2210.0;
        if (d3 >= findFloatCandidate()) {
            return d3;
        }
        double d4 = computeBaseScore() + 8369.0;
        if (d4 >= findIntCandidate()) {
            return d4;
        }
        double d5 = floatChainSearch() + 1556.0;
        if (d5 >= resolveFloatChainA()) {
            return d5;
        }
        double d6 = computeStepValue() + 2151.0;
        if (d6 >= searchScaleLimit()) {
            return d6;
        }
        double d7 = searchDouble() + 7518.0;
        if (d7 >= secondDoubleChainSearch()) {
            return d7;
        }
        double d8 = scanFloatLevels() + 5553.0;
        if (d8 >= computeDoubleChain()) {
            return d8;
        }
        double d9 = searchInt() + 3183.0;
        if (d9 >= pickIntCandidate()) {
            return d9;
        }
        double d10 = scanTertiary() + 9845.0;
        if (d10 >= searchOffsetLimit()) {
            return d10;
        }
        double d11 = resolveFloatSeries() + 8199.0;
        if (d11 >= computeDoubleChain()) {
            return d11;
        }
        double d12 = searchOffsetLimit() + 8618.0;
        if (d12 >= computePrimaryScore()) {
            return d12;
        }
        double d13 = pickIntCandidate() + 4839.0;
        if (d13 >= findIntCandidate()) {
            return d13;
        }
        double d14 = scanSecondary2() + 9989.0;
        if (d14 >= findDoubleCandidate()) {
            return d14;
        }
        double d15 = computePrimaryScore() + 4437.0;
        if (d15 >= scanFloatLevels()) {
            return d15;
        }
        double d16 = scanSecondary() + 5770.0;
        if (d16 >= pickIntCandidateAlt()) {
            return d16;
        }
        double d17 = computeFirstValue() + 7505.0;
        if (d17 >= findDoubleThresholdAlt()) {
            return d17;
        }
        double d18 = computeSecondValue() + 7344.0;
        if (d18 >= searchScaleLimit()) {
            return d18;
        }
        double d19 = nextIntBeyondLimit() + 8969.0;
        if (d19 >= resolveUpperBound()) {
            return d19;
        }
        double d20 = computeFloatScore() + 7913.0;
        if (d20 >= scanFractional()) {
            return d20;
        }
        double d21 = nextIntBeyondLimit() + 7566.0;
        if (d21 >= resolveFloatChainA()) {
            return d21;
        }
        double d22 = searchFloat() + 5235.0;
        if (d22 >= scanPrimary()) {
            return d22;
        }
        double d23 = scanFirstThreshold() + 7189.0;
        if (d23 >= resolveInt()) {
            return d23;
        }
        double d24 = pickFloatValue() + 7791.0;
        if (d24 >= scanIntChain()) {
            return d24;
        }
        double d25 = scanPrimary() + 5953.0;
        if (d25 >= searchDouble2()) {
            return d25;
        }
        double d26 = scanDoubleResult() + 3304.0;
        if (d26 >= scanDoubleCandidatesA()) {
            return d26;
        }
        double d27 = scanFloatLevels() + 5617.0;
        if (d27 >= computeDoubleChain()) {
            return d27;
        }
        double d28 = computePrimaryScore() + 8889.0;
        if (d28 >= scanDoubleCandidatesC()) {
            return d28;
        }
        double d29 = findIntCandidate() + 2307.0;
        if (d29 >= searchInt2()) {
            return d29;
        }
        double d30 = secondDoubleChainSearch() + 2053.0;
        if (d30 >= resolveInt()) {
            return d30;
        }
        double d31 = findFloatThreshold() + 5125.0;
        if (d31 >= scanSecondary()) {
            return d31;
        }
        double d32 = searchFloat2() + 6565.0;
        if (d32 >= scanFloatSecondary()) {
            return d32;
        }
        double d33 = nextFloatCandidate() + 9375.0;
        if (d33 >= findIntCandidate()) {
            return d33;
        }
        double d34 = nextIntCandidate() + 1141.0;
        if (d34 >= resolveUpperBound()) {
            return d34;
        }
        double d35 = nextIntCandidate() + 8642.0;
        if (d35 >= scanSecondaryInts()) {
            return d35;
        }
        double d36 = findFloatCandidate() + 2068.0;
        if (d36 >= computeIntScore()) {
            return d36;
        }
        // This nests the third search. Its result, plus 4527, becomes the base compared against
        // computeThirdValue.
        double d37 = thirdQualifyingSum() + 4527.0;
        if (d37 >= computeThirdValue()) {
            return d37;
        }
        double d38 = computeDoubleChain() + 5114.0;
        if (d38 >= scanDoubleCandidatesC()) {
            return d38;
        }
        double d39 = findIntCandidate() + 7293.0;
        if (d39 >= searchDouble2()) {
            return d39;
        }
        double d40 = scanFloatChain() + 2039.0;
        if (d40 >= resolveFloat()) {
            return d40;
        }
        double d41 = searchInt2() + 9505.0;
        if (d41 >= computeFloatScore()) {
            return d41;
        }
        double d42 = resolveFloatChainB() + 4357.0;
        // This nests the fourth search as the threshold. A sum of 0 from that search makes this
        // step qualify whenever the left side is 0 or more.
        if (d42 >= fourthQualifyingSum()) {
            return d42;
        }
        double d43 = nextFloatBeyondLimit() + 2147.0;
        if (d43 >= scanDoubleChain()) {
            return d43;
        }
        double d44 = resolveFirstSeries() + 4030.0;
        // The first search serves as a threshold here, so its leading calls run again before the
        // comparison.
        if (d44 >= firstQualifyingSum()) {
            return d44;
        }
        double d45 = scanFloatChain() + 5321.0;
        if (d45 >= scanDoubleCandidatesA()) {
            return d45;
        }
        double d46 = pickFloatValue() + 1975.0;
        if (d46 >= resolveInt()) {
            return d46;
        }
        double d47 = scanFloat() + 2029.0;
        if (d47 >= searchFloatThreshold()) {
            return d47;
        }
        double d48 = scanDoubleResult() + 1079.0;
        if (d48 >= pickFloatCandidate()) {
            return d48;
        }
        // Here 0 has the same meaning as in the first search: no step qualified, or a base exactly
        // cancelled its offset.
        return 0;
    }

    /**
     * This is the same first-qualifying-sum rule, with 0 returned when nothing qualifies. It
     * reaches the other three searches through its threshold and base calls.
     */
    private double thirdQualifyingSum() {
        // These run before every comparison. Their results are discarded.
        scanTertiary();
        searchFloat();
        scanDoubleResult();
        pickIntValue();
        findDoubleCandidate();
        // This is the only search whose first sum is named d rather than d2. The rule is the same:
        // for example, a base of 0 gives 7087.0.
        double d = computeIndexScore() + 7087.0;
        if (d >= scanSecondaryInts()) {
            return d;
        }
        double d2 = computeLowerBound() + 4757.0;
        if (d2 >= computeBaseScore()) {
            return d2;
        }
        double d3 = scanPrimary() + 3504.0;
        if (d3 >= secondDoubleChainSearch()) {
            return d3;
        }
        double d4 = scanSecondary() + 8644.0;
        if (d4 >= resolveUpperBound()) {
            return d4;
        }
        double d5 = searchIntLimit() + 2248.0;
        // The first search is used as a threshold here. Any 0 it returns lets this step qualify
        // for a base of -2248 or more.
        if (d5 >= firstQualifyingSum()) {
            return d5;
        }
        double d6 = findSecondaryLimit() + 7411.0;
        if (d6 >= searchFloat2()) {
            return d6;
        }
        double d7 = computeThirdValue() + 3530.0;
        if (d7 >= resolveOffset()) {
            return d7;
        }
        double d8 = computeFirstValue() + 1370.0;
        if (d8 >= searchInt()) {
            return d8;
        }
        double d9 = findSecondIntThreshold() + 1477.0;
        if (d9 >= scanDoubleCandidatesB()) {
            return d9;
        }
        double d10 = scanIntChain() + 4227.0;
        if (d10 >= computeThirdValue()) {
            return d10;
        }
        double d11 = scanDoubleResult() + 2433.0;
        if (d11 >= fourthQualifyingSum()) {
            return d11;
        }
        double d12 = findIntThreshold() + 1280.0;
        if (d12 >= computeLowerBound()) {
            return d12;
        }
        double d13 = scanSecondary3() + 9932.0;
        if (d13 >= scanFloatPrimary()) {
            return d13;
        }
        double d14 = nextIntBeyondLimit() + 6056.0;
        if (d14 >= computeDoubleChain()) {
            return d14;
        }
        double d15 = searchFloatThreshold() + 5151.0;
        if (d15 >= scanDoubleCandidatesA()) {
            return d15;
        }
        double d16 = resolveFloat() + 1704.0;
        if (d16 >= searchScaleLimit()) {
            return d16;
        }
        double d17 = computeDoubleChain() + 7724.0;
        if (d17 >= scanFloatChain()) {
            return d17;
        }
        double d18 = resolveFloatSeries() + 6425.0;
        if (d18 >= secondDoubleChainSearch()) {
            return d18;
        }
        double d19 = pickFloatValue() + 8616.0;
        if (d19 >= scanDoubleResult()) {
            return d19;
        }
        double d20 = resolveFirstSeries() + 7977.0;
        if (d20 >= scanIntChain()) {
            return d20;
        }
        double d21 = pickFloatValue() + 9927.0;
        if (d21 >= scanTertiary()) {
            return d21;
        }
        double d22 = computeDoubleChain() + 9963.0;
        if (d22 >= scanIntChain()) {
            return d22;
        }
        double d23 = scanPrimary() + 8110.0;
        if (d23 >= resolveInt()) {
            return d23;
        }
        double d24 = searchDouble() + 3917.0;
        if (d24 >= resolveInt()) {
            return d24;
        }
        double d25 = scanThirdThreshold() + 1999.0;
        if (d25 >= findDoubleCandidate()) {
            return d25;
        }
        double d26 = computePrimaryScore() + 4174.0;
        if (d26 >= findIntThreshold()) {
            return d26;
        }
        double d27 = searchFloat() + 9191.0;
        if (d27 >= resolveFloatChainB()) {
            return d27;
        }
        double d28 = computeStepValue() + 5282.0;
        if (d28 >= scanPrimary()) {
            return d28;
        }
        double d29 = searchBaseValue() + 1654.0;
        if (d29 >= resolveFloat()) {
            return d29;
        }
        double d30 = searchFloat2() + 4915.0;
        if (d30 >= scanPrimary()) {
            return d30;
        }
        double d31 = computeFirstValue() + 8874.0;
        if (d31 >= scanDoubleCandidatesA()) {
            return d31;
        }
        double d32 = computeSecondValue() + 1325.0;
        if (d32 >= resolveSecondSeries()) {
            return d32;
        }
        double d33 = scanThirdThreshold() + 6042.0;
        if (d33 >= findSecondaryLimit()) {
            return d33;
        }
        // The second search supplies the base. Its 0 result still counts here, giving a sum of
        // 5621.0.
        double d34 = secondQualifyingSum() + 5621.0;
        if (d34 >= computeLowerBound()) {
            return d34;
        }
        double d35 = searchOffsetLimit() + 4340.0;
        if (d35 >= computeSecondValue()) {
            return d35;
        }
        double d36 = scanSecondary3() + 3522.0;
        if (d36 >= findSecondIntThreshold()) {
            return d36;
        }
        // The first search supplies the base. If it found nothing, the sum is 2539.0.
        double d37 = firstQualifyingSum() + 2539.0;
        if (d37 >= scanDoubleResult()) {
            return d37;
        }
        double d38 = findDoubleThreshold2() + 9066.0;
        if (d38 >= resolveFloatChainA()) {
            return d38;
        }
        double d39 = searchDoubleLimit() + 9117.0;
        if (d39 >= nextFloatBeyondLimit()) {
            return d39;
        }
        double d40 = computeLowerBound() + 5134.0;
        if (d40 >= searchDoubleThreshold()) {
            return d40;
        }
        double d41 = scanFloatChain() + 2893.0;
        if (d41 >= resolveFloatSeries()) {
            return d41;
        }
        double d42 = findIntThreshold2() + 6048.0;
        if (d42 >= nextIntCandidate()) {
            return d42;
        }
        double d43 = searchFloatThreshold() + 5803.0;
        if (d43 >= pickIntCandidateAlt()) {
            return d43;
        }
        double d44 = resolveFloatChainB() + 4614.0;
        if (d44 >= fourthQualifyingSum()) {
            return d44;
        }
        double d45 = scanThirdThreshold() + 3685.0;
        if (d45 >= pickFloatCandidate()) {
            return d45;
        }
        double d46 = findPrimaryLimit() + 2974.0;
        if (d46 >= resolveFloatChainA()) {
            return d46;
        }
        // 0 means no step qualified, or a base exactly cancelled its offset.
        return 0;
    }

    /**
     * This is the same first-qualifying-sum rule, with 0 returned when nothing qualifies. The
     * second search is nested in it three times.
     */
    private double fourthQualifyingSum() {
        // These results are discarded. The calls still run on every entry, before any step.
        findDoubleThresholdAlt();
        scanSecondary2();
        scanFloatLevels();
        scanFloatSecondary();
        computeLowerBound();
        // For example, a base of 1000 gives 9786.0. It is returned only if the nested second
        // search yields 9786 or less, and 0 from that search always satisfies this for a
        // non-negative base.
        double d2 = firstDoubleChainSearch() + 8786.0;
        // The second search runs in full here, with all its leading calls, before d2 can be
        // returned.
        if (d2 >= secondQualifyingSum()) {
            return d2;
        }
        double d3 = scanFloatChain() + 7965.0;
        if (d3 >= findFloatThreshold()) {
            return d3;
        }
        double d4 = findFloatCandidate() + 3227.0;
        if (d4 >= resolveFloat()) {
            return d4;
        }
        double d5 = scanSecondaryInts() + 2443.0;
        if (d5 >= computeFloatScore()) {
            return d5;
        }
        double d6 = searchIntLimit() + 5841.0;
        if (d6 >= searchInt()) {
            return d6;
        }
        double d7 = pickIntCandidate() + 7264.0;
        if (d7 >= findDoubleThreshold2()) {
            return d7;
        }
        double d8 = computeSecondaryScore() + 5379.0;
        if (d8 >= nextDoubleCandidate()) {
            return d8;
        }
        double d9 = findFloatCandidate() + 5654.0;
        if (d9 >= nextFloatBeyondLimit()) {
            return d9;
        }
        double d10 = computeStepValue() + 3268.0;
        if (d10 >= findIntCandidate()) {
            return d10;
        }
        double d11 = computeStepValue() + 7264.0;
        if (d11 >= scanPrimary()) {
            return d11;
        }
        double d12 = pickIntValue() + 8776.0;
        if (d12 >= searchFloatThreshold()) {
            return d12;
        }
        double d13 = searchFloatThreshold() + 1592.0;
        if (d13 >= nextDoubleCandidate()) {
            return d13;
        }
        double d14 = computeStepValue() + 5618.0;
        if (d14 >= scanTertiary()) {
            return d14;
        }
        double d15 = scanSecondary3() + 9890.0;
        if (d15 >= resolveFirstSeries()) {
            return d15;
        }
        double d16 = searchDoubleLimit2() + 5628.0;
        if (d16 >= scanPrimaryInts()) {
            return d16;
        }
        double d17 = scanFloatLevels() + 1415.0;
        if (d17 >= computeBaseScore()) {
            return d17;
        }
        double d18 = findSecondIntThreshold() + 4425.0;
        if (d18 >= scanSecondary2()) {
            return d18;
        }
        // The nested second search supplies the base. A 0 from it gives 1998.0, which is returned
        // when scanFloat yields 1998 or less.
        double d19 = secondQualifyingSum() + 1998.0;
        if (d19 >= scanFloat()) {
            return d19;
        }
        double d20 = pickIntCandidate() + 7787.0;
        if (d20 >= searchDoubleThreshold()) {
            return d20;
        }
        double d21 = searchDouble() + 5841.0;
        if (d21 >= searchScaleLimit()) {
            return d21;
        }
        double d22 = computePrimaryScore() + 3145.0;
        if (d22 >= scanFloatSecondary()) {
            return d22;
        }
        double d23 = scanSecondary2() + 6424.0;
        if (d23 >= computeFirstValue()) {
            return d23;
        }
        double d24 = findPrimaryLimit() + 5504.0;
        if (d24 >= findIntThreshold2()) {
            return d24;
        }
        double d25 = findDoubleCandidate() + 6421.0;
        if (d25 >= scanDoubleChain()) {
            return d25;
        }
        double d26 = nextDoubleBeyondLimit() + 7676.0;
        if (d26 >= findDoubleThresholdAlt()) {
            return d26;
        }
        double d27 = searchDouble2() + 5974.0;
        if (d27 >= resolveUpperBound()) {
            return d27;
        }
        double d28 = findIntThreshold2() + 7243.0;
        if (d28 >= findDoubleThreshold2()) {
            return d28;
        }
        double d29 = scanFloatLevels() + 7459.0;
        if (d29 >= resolveUpperBound()) {
            return d29;
        }
        double d30 = pickFloatValue() + 3320.0;
        if (d30 >= computeFloatChain()) {
            return d30;
        }
        double d31 = resolveSecondSeries() + 5951.0;
        if (d31 >= nextFloatCandidate()) {
            return d31;
        }
        double d32 = computeStepValue() + 1977.0;
        if (d32 >= pickIntCandidateAlt()) {
            return d32;
        }
        double d33 = resolveDoubleChain() + 1586.0;
        if (d33 >= resolveFloatSeries()) {
            return d33;
        }
        double d34 = searchFloatThreshold() + 9364.0;
        if (d34 >= searchDoubleThreshold()) {
            return d34;
        }
        double d35 = findIntThreshold2() + 1803.0;
        if (d35 >= computeTertiaryScore()) {
            return d35;
        }
        double d36 = searchDoubleThreshold() + 6163.0;
        if (d36 >= findDoubleCandidate()) {
            return d36;
        }
        double d37 = computeFirstValue() + 7128.0;
        if (d37 >= pickIntCandidate()) {
            return d37;
        }
        double d38 = resolveFirstSeries() + 9754.0;
        if (d38 >= scanDoubleCandidatesB()) {
            return d38;
        }
        double d39 = scanFloatLevels() + 9308.0;
        if (d39 >= nextDoubleCandidate()) {
            return d39;
        }
        double d40 = resolveFloatChainA() + 5517.0;
        if (d40 >= scanDoubleResult()) {
            return d40;
        }
        double d41 = resolveFloatChainA() + 5019.0;
        // This is the third nesting of the second search. Each nesting is a fresh call that
        // repeats its leading calls.
        if (d41 >= secondQualifyingSum()) {
            return d41;
        }
        double d42 = scanIntChain() + 3266.0;
        if (d42 >= searchBaseValue()) {
            return d42;
        }
        double d43 = scanDoubleCandidatesC() + 4535.0;
        if (d43 >= findDoubleCandidate()) {
            return d43;
        }
        double d44 = scanIntChain() + 4792.0;
        if (d44 >= scanThirdThreshold()) {
            return d44;
        }
        double d45 = scanFractional() + 1043.0;
        if (d45 >= scanDoubleCandidatesA()) {
            return d45;
        }
        double d46 = resolveOffset() + 3170.0;
        if (d46 >= pickFloatValue()) {
            return d46;
        }
        double d47 = computeSecondaryScore() + 7317.0;
        if (d47 >= scanFloatLevels()) {
            return d47;
        }
        double d48 = scanFractional() + 7047.0;
        if (d48 >= searchDouble()) {
            return d48;
        }
        double d49 = computeBaseScore() + 6207.0;
        if (d49 >= scanDoubleCandidatesC()) {
            return d49;
        }
        double d50 = scanSecondary() + 9022.0;
        if (d50 >= scanDoubleCandidatesC()) {
            return d50;
        }
        double d51 = nextFloatCandidate() + 6000.0;
        if (d51 >= computePrimaryScore()) {
            return d51;
        }
        // 0 is the fall-through result shared by all four searches.
        return 0;
    }

}
