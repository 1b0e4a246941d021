package code.obscure;

/**
 * Three searches, each walking a fixed list of (offset plus source value, threshold) pairs in
 * order and returning the first candidate that is at least its threshold. Each source and
 * threshold method is called again at every step where it appears. Results are not cached, so
 * reordering steps changes how often, and in what order, those methods run.
 */
public class ThresholdSearch {

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private int findIntThreshold() {
        // These eight calls discard their return values, so they matter only for what running them
        // does before the search starts. They run on every call, even when the first step returns.
        findDoubleCandidate();
        resolveFloat();
        computeIntPrimary();
        computeFloatChain();
        scanIntChain();
        scanFloat();
        computeFloatScore();
        pickFloatCandidate();
        // The offset is added before the cast, and a floating sum is truncated toward zero. For
        // example, 9999 + 0.7 gives 9999.7, which becomes 9999. NaN casts to 0, and sums beyond
        // the int range saturate at Integer.MIN_VALUE or Integer.MAX_VALUE.
        int i1 = (int)(9999 + computePrimaryScore());
        // The candidate is computed before the threshold method runs, because Java evaluates left
        // to right. The threshold is not truncated: the int is widened to the threshold's type, so
        // 9999 fails against a threshold of 9999.5.
        if (i1 >= scanIntSecondary()) return i1;
        // Truncation goes toward zero, not down. If pickFloatValue gives -4864.5, the sum is -0.5
        // and the candidate is 0.
        int i2 = (int)(4864 + pickFloatValue());
        // scanDoubleChain is also the threshold at two later steps. Each use is a separate call,
        // so the three comparisons can see different values.
        if (i2 >= scanDoubleChain()) return i2;
        int i3 = (int)(4056 + computeFirstValue());
        if (i3 >= computeFloatTotal()) return i3;
        // Int addition wraps with no error. If scanSecondary3 returns Integer.MAX_VALUE,
        // 2147483647 + 1413 becomes -2147482236, and that negative candidate then fails most
        // thresholds.
        int i4 = scanSecondary3() + 1413;
        if (i4 >= scanPrimary2()) return i4;
        int i5 = (int)(3929 + computeFloatChain());
        if (i5 >= scanIntLimit()) return i5;
        int i6 = (int)(7354 + secondQualifyingSum());
        if (i6 >= nextIntBeyondLimit()) return i6;
        int i7 = nextIntCandidate() + 5242;
        if (i7 >= nextFloatBeyondLimit()) return i7;
        int i8 = (int)(7486 + searchDoubleLimit2());
        if (i8 >= scanDoubleCandidatesC()) return i8;
        int i9 = (int)(3258 + searchScaleLimit());
        if (i9 >= searchOffsetLimit()) return i9;
        int i10 = (int)(8949 + scanFloat());
        if (i10 >= nextIntBeyondLimit()) return i10;
        int i11 = (int)(2152 + searchDoubleLimit());
        if (i11 >= scanIntLimit()) return i11;
        int i12 = nextIntBeyondLimit() + 4134;
        if (i12 >= thirdQualifyingSum()) return i12;
        int i13 = scanPrimaryInts() + 8716;
        if (i13 >= computeIntScore()) return i13;
        int i14 = (int)(9924 + searchFloat());
        if (i14 >= scanDoubleChain()) return i14;
        int i15 = (int)(8637 + scanIntSecondary());
        if (i15 >= scanDoubleChain()) return i15;
        int i16 = (int)(4659 + firstQualifyingSum());
        if (i16 >= resolveFloatChainB()) return i16;
        int i17 = findIntCandidate() + 3914;
        if (i17 >= findDoubleThreshold()) return i17;
        int i18 = (int)(2300 + findFloatCandidate());
        if (i18 >= resolveDoubleChain()) return i18;
        int i19 = searchOffsetLimit() + 3757;
        if (i19 >= computeFloatScore()) return i19;
        int i20 = pickIntCandidateAlt() + 2721;
        if (i20 >= searchInt2()) return i20;
        int i21 = (int)(4722 + computeDoubleChain());
        if (i21 >= computeSecondaryScore()) return i21;
        int i22 = (int)(5365 + scanFloatPrimary());
        if (i22 >= nextIntCandidate()) return i22;
        int i23 = resolveInt() + 4448;
        if (i23 >= findDoubleThreshold2()) return i23;
        int i24 = (int)(6092 + computeTertiaryScore());
        if (i24 >= thirdQualifyingSum()) return i24;
        int i25 = computeIntScore() + 8911;
        if (i25 >= findDoubleThresholdAlt()) return i25;
        int i26 = (int)(2942 + computeDoubleChain());
        if (i26 >= secondDoubleChainSearch()) return i26;
        int i27 = pickIntValue() + 9046;
        if (i27 >= scanSecondaryDouble()) return i27;
        int i28 = (int)(4113 + scanDoubleCandidatesA());
        if (i28 >= searchDouble()) return i28;
        int i29 = (int)(1892 + findPrimaryLimit());
        if (i29 >= searchInt()) return i29;
        int i30 = (int)(1760 + resolveFloatSeries());
        if (i30 >= resolveFloatChainB()) return i30;
        int i31 = computeIntScore() + 4854;
        if (i31 >= computeFloatScore()) return i31;
        int i32 = resolveInt() + 3917;
        if (i32 >= scanSecondary3()) return i32;
        int i33 = (int)(7854 + resolveFloat());
        if (i33 >= findPrimaryLimit()) return i33;
        int i34 = (int)(3301 + searchScaleLimit());
        if (i34 >= computeIntTotal()) return i34;
        int i35 = (int)(9837 + scanFloat());
        if (i35 >= searchDouble2()) return i35;
        int i36 = (int)(3711 + nextDoubleBeyondLimit());
        if (i36 >= scanTertiary()) return i36;
        int i37 = searchOffsetLimit() + 3397;
        if (i37 >= firstQualifyingSum()) return i37;
        int i38 = searchInt2() + 3829;
        if (i38 >= scanThirdThreshold()) return i38;
        int i39 = pickIntCandidate() + 8352;
        if (i39 >= searchDoubleLimit2()) return i39;
        int i40 = scanSecondary3() + 5105;
        if (i40 >= firstDoubleChainSearch()) return i40;
        int i41 = findIntCandidate() + 8782;
        if (i41 >= resolveInt()) return i41;
        int i42 = (int)(4217 + searchFloat2());
        if (i42 >= scanFloatLevels()) return i42;
        int i43 = searchOffsetLimit() + 4647;
        if (i43 >= nextFloatBeyondLimit()) return i43;
        int i44 = (int)(6017 + findDoubleThresholdAlt());
        if (i44 >= pickIntCandidate()) return i44;
        int i45 = (int)(7226 + computeFloatTotal());
        if (i45 >= scanSecondary3()) return i45;
        int i46 = (int)(7922 + resolveFloat());
        if (i46 >= findIntThreshold()) return i46;
        int i47 = (int)(5665 + resolveFloat());
        if (i47 >= findFloatCandidate()) return i47;
        int i48 = (int)(6492 + pickFloatValue());
        if (i48 >= fourthQualifyingSum()) return i48;
        int i49 = nextIntCandidate() + 3805;
        if (i49 >= nextDoubleBeyondLimit()) return i49;
        int i50 = (int)(7924 + scanTertiary());
        if (i50 >= nextIntCandidate()) return i50;
        int i51 = (int)(4446 + thirdQualifyingSum());
        if (i51 >= searchOffsetLimit()) return i51;
        int i52 = (int)(8183 + searchFloatThreshold());
        if (i52 >= computeIntScore()) return i52;
        int i53 = (int)(3138 + scanDoubleChain());
        if (i53 >= scanSecondary3()) return i53;
        int i54 = (int)(1172 + scanFloatChain());
        if (i54 >= searchScaleLimit()) return i54;
        int i55 = (int)(6102 + secondQualifyingSum());
        if (i55 >= searchIntLimit()) return i55;
        int i56 = (int)(1066 + findFloatCandidate());
        if (i56 >= thirdQualifyingSum()) return i56;
        int i57 = (int)(8029 + scanFirstThreshold());
        if (i57 >= findPrimaryLimit()) return i57;
        int i58 = (int)(3261 + scanIntSecondary());
        if (i58 >= scanDoubleCandidatesA()) return i58;
        int i59 = (int)(6682 + nextDoubleBeyondLimit());
        if (i59 >= searchDoubleLimit()) return i59;
        int i60 = (int)(3606 + searchDoubleThreshold());
        if (i60 >= scanIntLimit()) return i60;
        // 0 means no step matched, but a matching candidate can itself be 0 (for example, when
        // computePrimaryScore gives -9999). Callers cannot tell these two cases apart from the
        // result alone.
        return 0;
    }

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private int findSecondIntThreshold() {
        // Same int wrapping rule as the first search: scanPrimary2 near Integer.MAX_VALUE makes
        // this sum negative.
        int i = scanPrimary2() + 2361;
        if (i >= scanPrimary2()) return i;
        int i1 = (int)(6258 + scanSecondary());
        if (i1 >= searchFloat2()) return i1;
        int i2 = computeIntScore() + 7226;
        if (i2 >= searchIntLimit()) return i2;
        int i3 = (int)(3213 + floatChainSearch());
        if (i3 >= scanPrimaryInts()) return i3;
        int i4 = (int)(3526 + resolveSecondSeries());
        if (i4 >= searchDouble()) return i4;
        int i5 = (int)(6956 + fourthQualifyingSum());
        if (i5 >= scanPrimary2()) return i5;
        int i6 = (int)(1330 + scanDoubleCandidatesC());
        if (i6 >= resolveFloatChainA()) return i6;
        int i7 = (int)(4178 + scanTertiary());
        if (i7 >= scanFloatChain()) return i7;
        int i8 = (int)(9706 + searchFloatThreshold());
        if (i8 >= pickFloatCandidate()) return i8;
        int i9 = nextIntBeyondLimit() + 4457;
        if (i9 >= scanTertiary()) return i9;
        int i10 = (int)(3091 + findPrimaryLimit());
        if (i10 >= scanFloatLevels()) return i10;
        int i11 = (int)(9112 + computeFloatSecond());
        if (i11 >= nextFloatBeyondLimit()) return i11;
        int i12 = (int)(3486 + firstDoubleChainSearch());
        if (i12 >= scanDoubleCandidatesB()) return i12;
        int i13 = (int)(3032 + searchFloatThreshold());
        if (i13 >= pickIntCandidateAlt()) return i13;
        int i14 = (int)(4315 + resolveFloatChainB());
        if (i14 >= scanFloatPrimary()) return i14;
        int i15 = computeIntPrimary() + 1386;
        if (i15 >= computeFloatChain()) return i15;
        int i16 = (int)(7575 + computeFloatSecond());
        if (i16 >= scanFloatChain()) return i16;
        int i17 = (int)(5738 + firstDoubleChainSearch());
        if (i17 >= findPrimaryLimit()) return i17;
        int i18 = (int)(9021 + computeFloatTotal());
        if (i18 >= firstDoubleChainSearch()) return i18;
        int i19 = (int)(3008 + computeTertiaryScore());
        if (i19 >= searchOffsetLimit2()) return i19;
        int i20 = (int)(6216 + scanSecondaryDouble());
        if (i20 >= computePrimaryScore()) return i20;
        int i21 = searchInt() + 7636;
        if (i21 >= secondDoubleChainSearch()) return i21;
        int i22 = (int)(7942 + searchFloat2());
        if (i22 >= computeFloatTotal()) return i22;
        int i23 = pickIntCandidateAlt() + 2846;
        if (i23 >= searchDoubleLimit()) return i23;
        int i24 = nextIntCandidate() + 5118;
        if (i24 >= fourthQualifyingSum()) return i24;
        int i25 = (int)(3699 + scanSecondThreshold());
        // Each time this step is reached, findIntThreshold runs its whole search again, including
        // its eight discarded preliminary calls. Its 0 for "no match" feeds in here like any other
        // value, so the candidate becomes 3699 + scanSecondThreshold against a threshold of 0.
        if (i25 >= findIntThreshold()) return i25;
        int i26 = pickIntCandidate() + 3103;
        if (i26 >= searchOffsetLimit2()) return i26;
        int i27 = (int)(6373 + scanSecondaryDouble());
        if (i27 >= scanIntSecondary()) return i27;
        int i28 = (int)(3928 + computeFirstValue());
        if (i28 >= searchFloatThreshold()) return i28;
        int i29 = (int)(8168 + findDoubleThresholdAlt());
        if (i29 >= resolveFloat()) return i29;
        int i30 = (int)(3014 + scanFloat());
        if (i30 >= firstDoubleChainSearch()) return i30;
        int i31 = (int)(1161 + searchDoubleLimit());
        if (i31 >= resolveDoubleChain()) return i31;
        int i32 = pickIntValue() + 4584;
        if (i32 >= searchFloat()) return i32;
        int i33 = nextIntBeyondLimit() + 6261;
        if (i33 >= resolveInt()) return i33;
        int i34 = (int)(6327 + computeSecondaryScore());
        if (i34 >= scanFloat()) return i34;
        int i35 = (int)(8682 + scanDoubleResult());
        if (i35 >= computePrimaryScore()) return i35;
        int i36 = (int)(9253 + scanThirdThreshold());
        if (i36 >= pickFloatCandidate()) return i36;
        int i37 = (int)(2289 + pickFloatCandidate());
        if (i37 >= computeFloatScore()) return i37;
        int i38 = (int)(9544 + findDoubleThreshold2());
        if (i38 >= findDoubleThreshold()) return i38;
        int i39 = (int)(9030 + scanDoubleCandidatesB());
        if (i39 >= searchFloat()) return i39;
        int i40 = (int)(3131 + computePrimaryScore());
        if (i40 >= scanPrimary2()) return i40;
        int i41 = findSecondIntThreshold() + 3612;
        if (i41 >= searchFloatThreshold()) return i41;
        int i42 = scanPrimary2() + 2217;
        if (i42 >= scanFloatSecondary()) return i42;
        int i43 = (int)(6685 + scanFloatLimit());
        if (i43 >= resolveFloatSeries()) return i43;
        int i44 = (int)(9432 + scanFloatLevels());
        if (i44 >= nextDoubleBeyondLimit()) return i44;
        int i45 = (int)(8646 + scanSecondThreshold());
        if (i45 >= computeIndexScore()) return i45;
        int i46 = (int)(5796 + searchDouble());
        if (i46 >= searchDoubleLimit2()) return i46;
        int i47 = (int)(3815 + secondQualifyingSum());
        if (i47 >= computeSecondValue()) return i47;
        int i48 = pickIntValue() + 1559;
        if (i48 >= pickIntCandidate()) return i48;
        int i49 = (int)(2235 + scanTertiary());
        if (i49 >= scanIntChain()) return i49;
        int i50 = (int)(1275 + nextFloatBeyondLimit());
        if (i50 >= floatChainSearch()) return i50;
        int i51 = (int)(1640 + computeFloatTotal());
        if (i51 >= firstDoubleChainSearch()) return i51;
        int i52 = (int)(2096 + searchDoubleThreshold());
        if (i52 >= nextFloatCandidate()) return i52;
        int i53 = (int)(5652 + computeFirstValue());
        if (i53 >= firstQualifyingSum()) return i53;
        // As in findIntThreshold, a return of 0 does not by itself mean that no step matched.
        return 0;
    }

    // Returns the first candidate that reaches its threshold, or 0.0 when none does.
    private double findDoubleThreshold2() {
        // Return values are discarded, so these seven calls count only for their effects. They run
        // before any candidate is built, on every call.
        searchDouble();
        computeDoubleChain();
        scanFloatChain();
        scanDoubleCandidatesA();
        fourthQualifyingSum();
        computeTertiaryScore();
        searchOffsetLimit();
        // All sums here are done in double and never truncated, so a candidate keeps its fraction.
        // For example, 0.25 + 8270.0 is 8270.25, compared as is.
        double d1 = searchDoubleThreshold() + 8270.0;
        if (d1 >= scanPrimaryInts()) return d1;
        // An int source is widened before the addition, so it cannot wrap. For example, 2147483647
        // + 4913.0 is 2147488560.0, whereas int addition would have gone negative.
        double d2 = resolveInt() + 4913.0;
        if (d2 >= computeThirdValue()) return d2;
        double d3 = nextIntBeyondLimit() + 5646.0;
        if (d3 >= pickFloatValue()) return d3;
        double d4 = findDoubleThreshold2() + 4705.0;
        if (d4 >= searchDoubleThreshold()) return d4;
        double d5 = resolveFloat() + 4279.0;
        if (d5 >= scanPrimaryInts()) return d5;
        double d6 = computeFloatSecond() + 3463.0;
        if (d6 >= searchFloat()) return d6;
        double d7 = fourthQualifyingSum() + 4503.0;
        if (d7 >= computeIndexScore()) return d7;
        double d8 = searchFloat() + 6996.0;
        if (d8 >= pickIntValue()) return d8;
        double d9 = computeFloatTotal() + 5133.0;
        if (d9 >= computeFirstValue()) return d9;
        double d10 = scanDoubleChain() + 1003.0;
        if (d10 >= searchScaleLimit()) return d10;
        double d11 = computeSecondaryScore() + 2301.0;
        if (d11 >= scanSecondary3()) return d11;
        double d12 = scanFractional() + 6217.0;
        if (d12 >= searchDoubleLimit2()) return d12;
        double d13 = scanDoubleCandidatesA() + 1724.0;
        if (d13 >= resolveSecondSeries()) return d13;
        double d14 = searchIntLimit() + 5486.0;
        if (d14 >= searchFloat()) return d14;
        double d15 = computeFloatChain() + 7321.0;
        if (d15 >= searchOffsetLimit2()) return d15;
        double d16 = nextFloatBeyondLimit() + 5507.0;
        if (d16 >= scanThirdThreshold()) return d16;
        // The int from findIntThreshold is widened, so its "no match" 0 becomes a candidate of
        // 6270.0 and is compared like any other.
        double d17 = findIntThreshold() + 6270.0;
        if (d17 >= scanSecondary3()) return d17;
        double d18 = scanSecondary() + 5616.0;
        if (d18 >= scanFirstThreshold()) return d18;
        // A comparison involving NaN is always false. A NaN from either side skips the step, and
        // the search goes on to the next pair.
        double d19 = scanIntTertiary() + 4372.0;
        if (d19 >= findDoubleThreshold()) return d19;
        double d20 = computeSecondValue() + 2055.0;
        if (d20 >= computeDoubleChain()) return d20;
        double d21 = scanIntChain() + 8509.0;
        if (d21 >= scanDoubleSecondary()) return d21;
        double d22 = pickIntCandidateAlt() + 9210.0;
        if (d22 >= resolveInt()) return d22;
        double d23 = computeIntTotal() + 5836.0;
        if (d23 >= scanFloatLimit()) return d23;
        double d24 = pickIntCandidate() + 2452.0;
        if (d24 >= scanDoubleCandidatesA()) return d24;
        double d25 = nextFloatBeyondLimit() + 4991.0;
        if (d25 >= computeFloatScore()) return d25;
        double d26 = computeTertiaryScore() + 8343.0;
        if (d26 >= searchScaleLimit()) return d26;
        double d27 = searchDoubleThreshold() + 1359.0;
        if (d27 >= resolveDoubleChain()) return d27;
        double d28 = findFloatCandidate() + 1061.0;
        if (d28 >= scanFloatLimit()) return d28;
        double d29 = pickFloatCandidate() + 8372.0;
        if (d29 >= searchDoubleLimit()) return d29;
        double d30 = scanDoubleCandidatesB() + 6255.0;
        if (d30 >= scanFloatChain()) return d30;
        double d31 = searchScaleLimit() + 7118.0;
        if (d31 >= resolveSecondSeries()) return d31;
        double d32 = firstQualifyingSum() + 4976.0;
        if (d32 >= searchDoubleLimit2()) return d32;
        double d33 = scanSecondaryDouble() + 4298.0;
        if (d33 >= searchFloatThreshold()) return d33;
        double d34 = nextIntBeyondLimit() + 4382.0;
        if (d34 >= scanFloatLevels()) return d34;
        double d35 = searchScaleLimit() + 4416.0;
        if (d35 >= scanFractional()) return d35;
        double d36 = scanFractional() + 5033.0;
        if (d36 >= findDoubleThreshold2()) return d36;
        double d37 = resolveFloatChainB() + 7184.0;
        if (d37 >= computeTertiaryScore()) return d37;
        double d38 = scanSecondary3() + 2592.0;
        if (d38 >= searchScaleLimit()) return d38;
        double d39 = computePrimaryScore() + 7020.0;
        if (d39 >= resolveFloatSeries()) return d39;
        double d40 = secondDoubleChainSearch() + 4881.0;
        if (d40 >= scanSecondary3()) return d40;
        double d41 = nextIntBeyondLimit() + 6037.0;
        if (d41 >= scanFloatPrimary()) return d41;
        double d42 = scanPrimaryInts() + 7735.0;
        if (d42 >= scanSecondary2()) return d42;
        double d43 = scanDoubleCandidatesC() + 2244.0;
        if (d43 >= scanIntSecondary()) return d43;
        double d44 = scanDoubleResult() + 7429.0;
        if (d44 >= searchFloat()) return d44;
        double d45 = scanIntLimit() + 2441.0;
        if (d45 >= nextFloatCandidate()) return d45;
        double d46 = searchDoubleLimit2() + 4877.0;
        if (d46 >= scanFloatPrimary()) return d46;
        double d47 = computeIndexScore() + 8367.0;
        if (d47 >= scanFloatLevels()) return d47;
        double d48 = searchDoubleThreshold() + 8939.0;
        if (d48 >= scanFloatLimit()) return d48;
        double d49 = resolveSecondSeries() + 3865.0;
        if (d49 >= nextFloatCandidate()) return d49;
        // 0.0 means no step matched, but a matching candidate can also be 0.0, or -0.0 when the
        // source is exactly -4913.0 at the second step, for example. -0.0 == 0.0 is true in Java,
        // so a caller comparing with == cannot tell these cases apart.
        return 0.0D;
    }

}
