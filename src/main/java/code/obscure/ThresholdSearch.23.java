package code.obscure;

/**
 * Each search tries a fixed list of candidates in order. Every candidate and every threshold comes
 * from a fresh call, so a method that appears twice in one step runs twice, and its two results
 * may differ.
 */
public class ThresholdSearch {

    // Returns the first candidate that reaches its paired threshold, or 0 if none does.
    private int searchInt() {
        // The result is dropped, so this call is kept only for what it does when run before the
        // first candidate. searchFloatThreshold is called again for v8.
        searchFloatThreshold();
        // For a floating-point result, the sum is truncated toward zero: 5130 + 2.9 gives 5132,
        // and 5130 + (-5135.5) gives -5. NaN becomes 0, and sums outside the int range clamp to
        // Integer.MIN_VALUE or Integer.MAX_VALUE.
        int v0 = (int) (5130 + computeBaseValue());
        // Java evaluates the left operand first, so the candidate's call runs before the
        // threshold's call. A NaN threshold makes the comparison false, and the search moves on.
        if (v0 >= resolveFloat()) {
            return v0;
        }
        int v1 = (int) (5646 + nextDoubleCandidate());
        if (v1 >= scanFloatOffset()) {
            return v1;
        }
        int v2 = (int) (2476 + resolveDoubleChain());
        if (v2 >= findSecondIntThreshold()) {
            return v2;
        }
        int v3 = (int) (3998 + findPrimaryLimit());
        if (v3 >= scanFirstThreshold()) {
            return v3;
        }
        int v4 = (int) (9975 + floatChainSearch());
        if (v4 >= scanFloat()) {
            return v4;
        }
        int v5 = (int) (6057 + scanDoubleCandidatesC());
        if (v5 >= scanSecondaryInts()) {
            return v5;
        }
        int v6 = (int) (1944 + scanFloatLevels());
        if (v6 >= scanFloatChain()) {
            return v6;
        }
        // There is no cast here, so the callee's result is int-typed and the sum stays in int. A
        // result near Integer.MAX_VALUE wraps to a negative candidate instead of clamping.
        int v7 = findIntThreshold2() + 2975;
        if (v7 >= findIntCandidate()) {
            return v7;
        }
        int v8 = (int) (5941 + searchFloatThreshold());
        if (v8 >= resolveDoubleChain()) {
            return v8;
        }
        int v9 = (int) (6462 + scanFloatAlt());
        if (v9 >= scanTertiary()) {
            return v9;
        }
        int v10 = (int) (9789 + scanDoubleCandidatesB());
        if (v10 >= scanSecondThreshold()) {
            return v10;
        }
        int v11 = (int) (4680 + searchDoubleLimit());
        // searchFloat calls back into searchInt further down its own list, so the two searches can
        // re-enter each other. Each entry restarts its list from the first step.
        if (v11 >= searchFloat()) {
            return v11;
        }
        int v12 = searchInt2() + 7250;
        if (v12 >= computeSecondValue()) {
            return v12;
        }
        int v13 = (int) (1006 + computeBaseValue());
        if (v13 >= computeDoubleChain()) {
            return v13;
        }
        int v14 = findSecondIntThreshold() + 6754;
        if (v14 >= scanSecondary2()) {
            return v14;
        }
        int v15 = (int) (6517 + thirdQualifyingSum());
        if (v15 >= findSecondIntThreshold()) {
            return v15;
        }
        int v16 = nextIntBeyondLimit() + 4666;
        if (v16 >= scanDoubleCandidatesB()) {
            return v16;
        }
        int v17 = (int) (7590 + scanFloatLevels());
        if (v17 >= scanFloat()) {
            return v17;
        }
        int v18 = (int) (7261 + computeSecondValue());
        if (v18 >= scanFloatAlt()) {
            return v18;
        }
        int v19 = (int) (5476 + findDoubleThreshold2());
        if (v19 >= scanIntLevels()) {
            return v19;
        }
        int v20 = (int) (5527 + searchDoubleThreshold());
        if (v20 >= pickFloatValue()) {
            return v20;
        }
        int v21 = nextIntBeyondLimit() + 9190;
        if (v21 >= scanDoubleChain()) {
            return v21;
        }
        int v22 = (int) (9531 + scanFloatSecondary());
        if (v22 >= nextFloatBeyondLimit()) {
            return v22;
        }
        int v23 = (int) (4267 + computePrimaryScore());
        if (v23 >= searchDoubleLimit2()) {
            return v23;
        }
        int v24 = (int) (7271 + searchDouble());
        if (v24 >= computeFloatScore()) {
            return v24;
        }
        int v25 = (int) (3227 + searchDoubleThreshold());
        if (v25 >= computeFloatTotal()) {
            return v25;
        }
        int v26 = (int) (8690 + searchFloat2());
        if (v26 >= pickFloatCandidate()) {
            return v26;
        }
        int v27 = findIntThreshold2() + 4287;
        if (v27 >= scanPrimaryInts()) {
            return v27;
        }
        int v28 = pickIntCandidateAlt() + 9933;
        if (v28 >= searchDouble2()) {
            return v28;
        }
        int v29 = (int) (8700 + scanDoubleResult());
        if (v29 >= nextDoubleCandidate()) {
            return v29;
        }
        int v30 = (int) (9768 + computeDoubleChain());
        if (v30 >= resolveFloat()) {
            return v30;
        }
        int v31 = (int) (4246 + computeFloatScore());
        if (v31 >= findDoubleThreshold()) {
            return v31;
        }
        int v32 = (int) (6453 + scanSecondary2());
        if (v32 >= floatChainSearch()) {
            return v32;
        }
        int v33 = (int) (7273 + findDoubleThreshold());
        if (v33 >= findFloatThreshold()) {
            return v33;
        }
        int v34 = (int) (3851 + resolveDoubleChain());
        if (v34 >= findDoubleThreshold()) {
            return v34;
        }
        int v35 = searchInt2() + 3829;
        if (v35 >= searchIntLimit()) {
            return v35;
        }
        int v36 = (int) (9232 + scanSecondThreshold());
        if (v36 >= resolveFloatChainB()) {
            return v36;
        }
        int v37 = (int) (7117 + computePrimaryScore());
        if (v37 >= scanFloatLevels()) {
            return v37;
        }
        int v38 = (int) (8885 + searchFloat());
        if (v38 >= scanFloatLevels()) {
            return v38;
        }
        int v39 = (int) (6174 + searchFloat2());
        if (v39 >= scanDoubleResult()) {
            return v39;
        }
        int v40 = (int) (6175 + pickFloatValue());
        if (v40 >= scanDoubleCandidatesC()) {
            return v40;
        }
        int v41 = resolveSecondInt() + 3348;
        if (v41 >= findSecondIntThreshold()) {
            return v41;
        }
        int v42 = (int) (5652 + scanFloatLevels());
        if (v42 >= scanPrimary2()) {
            return v42;
        }
        int v43 = (int) (3125 + scanFloatChain());
        if (v43 >= scanTertiary()) {
            return v43;
        }
        int v44 = (int) (8295 + resolveFirstSeries());
        if (v44 >= scanPrimary()) {
            return v44;
        }
        // A candidate that sums to 0 and passes also returns 0, so callers cannot tell a match of
        // 0 from no match.
        return 0;
    }

    // Returns the first candidate that reaches its paired threshold, or 0 if none does.
    private float searchFloat() {
        // All these results are dropped. The calls run in this order before any candidate is
        // built, and only their effects when run matter.
        scanFloatAlt();
        scanDoubleCandidatesA();
        resolveDoubleChain();
        resolveFirstSeries();
        findSecondIntThreshold();
        computeIntTotal();
        resolveFloatChainB();
        nextDoubleCandidate();
        float tmpF;
        // If the callee returns double, the sum is computed in double and then rounded to the
        // nearest float.
        tmpF = (float) (4097.0F + scanThirdThreshold());
        if (tmpF >= computeBaseValue()) {
            return tmpF;
        }
        // An int result is widened to float before the add. Magnitudes above 2^24 may round, so
        // 16,777,217 becomes 16,777,216.
        tmpF = scanIntSecondary() + 4201.0F;
        if (tmpF >= scanDoubleResult()) {
            return tmpF;
        }
        tmpF = computeThirdValue() + 2864.0F;
        if (tmpF >= scanDoubleCandidatesB()) {
            return tmpF;
        }
        tmpF = (float) (5301.0F + searchDoubleLimit());
        if (tmpF >= scanDoubleCandidatesB()) {
            return tmpF;
        }
        tmpF = (float) (1477.0F + searchDoubleThreshold());
        if (tmpF >= searchFloatThreshold()) {
            return tmpF;
        }
        tmpF = findIntThreshold() + 7740.0F;
        // Both sides call findIntThreshold. The step passes unless the second call returns more
        // than the first plus 7740.
        if (tmpF >= findIntThreshold()) {
            return tmpF;
        }
        tmpF = (float) (2862.0F + resolveDoubleChain());
        if (tmpF >= scanSecondary()) {
            return tmpF;
        }
        tmpF = computeFloatScore() + 8492.0F;
        if (tmpF >= resolveInt()) {
            return tmpF;
        }
        tmpF = (float) (7373.0F + nextDoubleCandidate());
        if (tmpF >= resolveInt()) {
            return tmpF;
        }
        tmpF = scanFloatSecondary() + 7162.0F;
        if (tmpF >= nextDoubleCandidate()) {
            return tmpF;
        }
        tmpF = findSecondIntThreshold() + 6770.0F;
        if (tmpF >= scanThirdThreshold()) {
            return tmpF;
        }
        tmpF = (float) (4548.0F + scanDoubleResult());
        if (tmpF >= computeSecondValue()) {
            return tmpF;
        }
        tmpF = (float) (5575.0F + searchDouble());
        if (tmpF >= resolveFloatSeries()) {
            return tmpF;
        }
        tmpF = pickIntValue() + 6823.0F;
        if (tmpF >= scanFractional()) {
            return tmpF;
        }
        // This re-enters searchFloat, which starts again at its preamble calls. This step is
        // reached only after every earlier step has failed, and its value is used only once the
        // inner call returns.
        tmpF = searchFloat() + 7449.0F;
        if (tmpF >= scanPrimaryInts()) {
            return tmpF;
        }
        tmpF = scanTertiary() + 5474.0F;
        if (tmpF >= computeBaseValue()) {
            return tmpF;
        }
        tmpF = (float) (8326.0F + scanDoubleChain());
        if (tmpF >= computeFloatChain()) {
            return tmpF;
        }
        tmpF = (float) (9723.0F + scanFractional());
        if (tmpF >= scanFloatTertiary()) {
            return tmpF;
        }
        tmpF = (float) (7453.0F + scanPrimary());
        if (tmpF >= firstDoubleChainSearch()) {
            return tmpF;
        }
        tmpF = (float) (6341.0F + nextDoubleBeyondLimit());
        if (tmpF >= computeIntTotal()) {
            return tmpF;
        }
        tmpF = (float) (2787.0F + searchDoubleThreshold());
        if (tmpF >= computeFloatScore()) {
            return tmpF;
        }
        tmpF = (float) (9063.0F + resolveSecondSeries());
        if (tmpF >= scanSecondary3()) {
            return tmpF;
        }
        tmpF = (float) (8706.0F + firstDoubleChainSearch());
        if (tmpF >= computeFirstValue()) {
            return tmpF;
        }
        tmpF = (float) (3883.0F + scanDoubleChain());
        if (tmpF >= scanFloatPrimary()) {
            return tmpF;
        }
        tmpF = (float) (2082.0F + scanDoubleCandidatesA());
        if (tmpF >= searchIntLimit()) {
            return tmpF;
        }
        // searchDouble2 calls searchFloat on its own list, so this threshold can lead back into a
        // new run of searchFloat.
        tmpF = (float) (1473.0F + searchDouble2());
        if (tmpF >= nextIntCandidate()) {
            return tmpF;
        }
        tmpF = scanPrimary2() + 2667.0F;
        if (tmpF >= computeFloatTotal()) {
            return tmpF;
        }
        tmpF = (float) (3590.0F + findDoubleCandidate());
        if (tmpF >= scanFloatAlt()) {
            return tmpF;
        }
        tmpF = (float) (3693.0F + nextDoubleBeyondLimit());
        if (tmpF >= searchIntLimit()) {
            return tmpF;
        }
        tmpF = (float) (1970.0F + scanDoubleResult());
        if (tmpF >= searchDoubleLimit()) {
            return tmpF;
        }
        tmpF = findIntThreshold2() + 5329.0F;
        if (tmpF >= computeFloatTotal()) {
            return tmpF;
        }
        tmpF = searchFloatThreshold() + 1412.0F;
        if (tmpF >= computeIntTotal()) {
            return tmpF;
        }
        tmpF = findIntThreshold() + 4599.0F;
        if (tmpF >= scanFloatAlt()) {
            return tmpF;
        }
        tmpF = scanSecondary3() + 2746.0F;
        if (tmpF >= resolveFloatChainB()) {
            return tmpF;
        }
        tmpF = scanSecondaryInts() + 8393.0F;
        if (tmpF >= nextFloatBeyondLimit()) {
            return tmpF;
        }
        tmpF = (float) (2275.0F + computeDoubleChain());
        if (tmpF >= scanFloatTertiary()) {
            return tmpF;
        }
        tmpF = (float) (2400.0F + scanDoubleCandidatesA());
        if (tmpF >= findSecondIntThreshold()) {
            return tmpF;
        }
        tmpF = resolveFloatChainA() + 6707.0F;
        if (tmpF >= scanFloatChain()) {
            return tmpF;
        }
        tmpF = (float) (7636.0F + scanDoubleCandidatesB());
        if (tmpF >= scanDoubleResult()) {
            return tmpF;
        }
        tmpF = searchInt2() + 8970.0F;
        if (tmpF >= searchDouble()) {
            return tmpF;
        }
        tmpF = (float) (6861.0F + scanSecondThreshold());
        // The threshold is the result of a whole new searchFloat run, which must return before
        // this comparison is made.
        if (tmpF >= searchFloat()) {
            return tmpF;
        }
        tmpF = resolveFloatChainA() + 6970.0F;
        if (tmpF >= nextIntCandidate()) {
            return tmpF;
        }
        tmpF = (float) (6300.0F + nextDoubleCandidate());
        if (tmpF >= findIntThreshold()) {
            return tmpF;
        }
        tmpF = (float) (2326.0F + scanDoubleResult());
        if (tmpF >= computeIntScore()) {
            return tmpF;
        }
        tmpF = (float) (5928.0F + searchDouble2());
        if (tmpF >= scanFloatOffset()) {
            return tmpF;
        }
        tmpF = (float) (1255.0F + firstQualifyingSum());
        if (tmpF >= resolveInt()) {
            return tmpF;
        }
        tmpF = (float) (2167.0F + searchDouble());
        if (tmpF >= resolveFloatChainA()) {
            return tmpF;
        }
        tmpF = searchFloat2() + 3939.0F;
        if (tmpF >= firstQualifyingSum()) {
            return tmpF;
        }
        // This starts a full searchInt run, and searchInt can in turn call searchFloat.
        tmpF = searchInt() + 9343.0F;
        if (tmpF >= scanThirdThreshold()) {
            return tmpF;
        }
        tmpF = searchIntLimit() + 4586.0F;
        if (tmpF >= scanPrimaryInts()) {
            return tmpF;
        }
        tmpF = (float) (4063.0F + scanDoubleChain());
        if (tmpF >= computePrimaryScore()) {
            return tmpF;
        }
        // As in searchInt, a passing candidate of 0.0F and no match give the same value.
        return 0.0F;
    }

    // Returns the first candidate that reaches its paired threshold, or 0 if none does.
    private double searchDouble2() {
        // The results are dropped. These calls run in this order only for their effects, before
        // any candidate is built.
        pickFloatCandidate();
        resolveSecondSeries();
        scanTertiary();
        firstDoubleChainSearch();
        double sink0;
        // Adding in double is exact for int and float results, since both convert to double
        // without loss. A long result above 2^53 may round.
        sink0 = firstQualifyingSum() + 5575.0;
        if (sink0 >= scanDoubleCandidatesA()) {
            return sink0;
        }
        sink0 = pickFloatValue() + 4227.0;
        if (sink0 >= searchDouble()) {
            return sink0;
        }
        sink0 = scanDoubleCandidatesA() + 8864.0;
        if (sink0 >= scanDoubleChain()) {
            return sink0;
        }
        sink0 = scanFloat() + 4920.0;
        if (sink0 >= searchFloatThreshold()) {
            return sink0;
        }
        sink0 = pickIntValue() + 9355.0;
        if (sink0 >= pickIntCandidateAlt()) {
            return sink0;
        }
        sink0 = searchScaleLimit() + 4897.0;
        if (sink0 >= scanDoubleCandidatesC()) {
            return sink0;
        }
        sink0 = searchDoubleThreshold() + 4504.0;
        if (sink0 >= findDoubleThresholdAlt()) {
            return sink0;
        }
        sink0 = scanPrimaryInts() + 5543.0;
        if (sink0 >= searchOffsetLimit()) {
            return sink0;
        }
        sink0 = findSecondaryLimit() + 7239.0;
        if (sink0 >= computeDoubleChain()) {
            return sink0;
        }
        sink0 = searchScaleLimit() + 8066.0;
        if (sink0 >= pickIntValue()) {
            return sink0;
        }
        sink0 = scanSecondThreshold() + 7924.0;
        if (sink0 >= findSecondIntThreshold()) {
            return sink0;
        }
        sink0 = scanDoubleCandidatesA() + 4018.0;
        if (sink0 >= secondDoubleChainSearch()) {
            return sink0;
        }
        sink0 = computeThirdValue() + 4101.0;
        if (sink0 >= findSecondaryLimit()) {
            return sink0;
        }
        sink0 = scanFloatChain() + 3810.0;
        if (sink0 >= nextDoubleCandidate()) {
            return sink0;
        }
        sink0 = scanFloatLevels() + 8702.0;
        if (sink0 >= nextDoubleCandidate()) {
            return sink0;
        }
        sink0 = resolveSecondSeries() + 7596.0;
        if (sink0 >= resolveFloatChainB()) {
            return sink0;
        }
        sink0 = scanFloatLevels() + 8682.0;
        if (sink0 >= computeIntScore()) {
            return sink0;
        }
        sink0 = resolveFloatSeries() + 7472.0;
        if (sink0 >= searchDoubleLimit2()) {
            return sink0;
        }
        sink0 = resolveFloatSeries() + 2254.0;
        if (sink0 >= searchFloat()) {
            return sink0;
        }
        sink0 = scanPrimary2() + 3926.0;
        if (sink0 >= searchIntLimit()) {
            return sink0;
        }
        sink0 = computeIntTotal() + 7480.0;
        if (sink0 >= findFloatCandidate()) {
            return sink0;
        }
        sink0 = resolveSecondInt() + 6592.0;
        if (sink0 >= scanFloatSecondary()) {
            return sink0;
        }
        sink0 = pickIntValue() + 8179.0;
        if (sink0 >= scanFloatSecondary()) {
            return sink0;
        }
        sink0 = scanTertiary() + 4029.0;
        if (sink0 >= computeIndexScore()) {
            return sink0;
        }
        // computeIndexScore runs once on each side here, after already running for the previous
        // step's threshold. The step passes unless the later call exceeds the earlier one by more
        // than 9703.
        sink0 = computeIndexScore() + 9703.0;
        if (sink0 >= computeIndexScore()) {
            return sink0;
        }
        sink0 = resolveFloat() + 5009.0;
        if (sink0 >= firstDoubleChainSearch()) {
            return sink0;
        }
        sink0 = secondQualifyingSum() + 1684.0;
        if (sink0 >= searchFloat2()) {
            return sink0;
        }
        sink0 = resolveSecondSeries() + 6243.0;
        if (sink0 >= pickFloatCandidate()) {
            return sink0;
        }
        sink0 = findDoubleCandidate() + 4901.0;
        if (sink0 >= nextFloatCandidate()) {
            return sink0;
        }
        sink0 = resolveDoubleChain() + 7791.0;
        if (sink0 >= resolveInt()) {
            return sink0;
        }
        sink0 = pickIntCandidateAlt() + 7451.0;
        if (sink0 >= scanFloatAlt()) {
            return sink0;
        }
        sink0 = secondDoubleChainSearch() + 7939.0;
        if (sink0 >= computeTertiaryScore()) {
            return sink0;
        }
        sink0 = findFloatCandidate() + 7067.0;
        if (sink0 >= scanFirstThreshold()) {
            return sink0;
        }
        sink0 = scanSecondary2() + 9535.0;
        // The threshold is a whole new searchDouble2 run, which starts again from its preamble
        // calls.
        if (sink0 >= searchDouble2()) {
            return sink0;
        }
        sink0 = scanPrimary2() + 7920.0;
        if (sink0 >= resolveFloatChainA()) {
            return sink0;
        }
        sink0 = computeThirdValue() + 6599.0;
        if (sink0 >= scanDoubleCandidatesA()) {
            return sink0;
        }
        sink0 = pickFloatValue() + 3305.0;
        if (sink0 >= computeIntScore()) {
            return sink0;
        }
        sink0 = scanFirstThreshold() + 8530.0;
        if (sink0 >= findSecondIntThreshold()) {
            return sink0;
        }
        sink0 = scanSecondary() + 6666.0;
        if (sink0 >= computeIntTotal()) {
            return sink0;
        }
        sink0 = thirdQualifyingSum() + 2704.0;
        if (sink0 >= nextDoubleBeyondLimit()) {
            return sink0;
        }
        sink0 = computePrimaryScore() + 6921.0;
        if (sink0 >= searchDoubleLimit()) {
            return sink0;
        }
        sink0 = findDoubleThreshold() + 1203.0;
        if (sink0 >= scanSecondary2()) {
            return sink0;
        }
        sink0 = resolveFloat() + 1478.0;
        if (sink0 >= computeSecondaryScore()) {
            return sink0;
        }
        sink0 = searchDoubleLimit() + 5868.0;
        if (sink0 >= scanThirdThreshold()) {
            return sink0;
        }
        sink0 = scanDoubleCandidatesC() + 7761.0;
        if (sink0 >= nextDoubleCandidate()) {
            return sink0;
        }
        sink0 = searchFloatThreshold() + 1669.0;
        if (sink0 >= findDoubleCandidate()) {
            return sink0;
        }
        sink0 = fourthQualifyingSum() + 1160.0;
        if (sink0 >= scanSecondary3()) {
            return sink0;
        }
        sink0 = pickIntCandidate() + 8497.0;
        if (sink0 >= scanPrimary2()) {
            return sink0;
        }
        sink0 = findIntThreshold2() + 3193.0;
        if (sink0 >= resolveFloatChainB()) {
            return sink0;
        }
        sink0 = computeDoubleChain() + 9071.0;
        if (sink0 >= findPrimaryLimit()) {
            return sink0;
        }
        sink0 = thirdQualifyingSum() + 4939.0;
        if (sink0 >= findPrimaryLimit()) {
            return sink0;
        }
        sink0 = scanPrimary2() + 2342.0;
        if (sink0 >= findDoubleThreshold()) {
            return sink0;
        }
        sink0 = scanTertiary() + 4066.0;
        if (sink0 >= resolveDoubleChain()) {
            return sink0;
        }
        sink0 = scanSecondaryInts() + 1646.0;
        if (sink0 >= computeFloatChain()) {
            return sink0;
        }
        sink0 = searchScaleLimit() + 4646.0;
        if (sink0 >= scanDoubleCandidatesA()) {
            return sink0;
        }
        sink0 = scanFloatLevels() + 7168.0;
        if (sink0 >= searchFloatThreshold()) {
            return sink0;
        }
        return 0.0;
    }

}
