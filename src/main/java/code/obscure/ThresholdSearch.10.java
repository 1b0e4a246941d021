package code.obscure;

/**
 * Each method tries a fixed sequence of candidate-plus-offset sums and returns the first one that
 * is at least its paired threshold. The order of the steps is the priority order, so moving a step
 * changes which sum wins.
 */
public class ThresholdSearch {

    // Returns the first offset sum that reaches its paired threshold, or 0 if none does.
    private float findFloatCandidate() {
        // These five results are discarded and only their side effects can matter. They run on
        // every call, before any comparison.
        scanPrimaryInts();
        scanSecondary2();
        searchInt();
        // This call runs unconditionally. findDoubleCandidate calls back into this method at its
        // d18 and d19 steps, so the two methods re-enter each other.
        findDoubleCandidate();
        computeSecondaryScore();
        // Java evaluates the left operand first, so the candidate method always runs before its
        // threshold method. Swapping the sides changes results if these methods share state.
        float f = scanSecondaryInts() + 8226f;
        // An int or long threshold is converted to float before the comparison. Above 2^24
        // (16,777,216) that conversion rounds, so nearby values can compare as equal.
        if (f >= resolveInt()) return f;
        float f1 = floatChainSearch() + 5621f;
        if (f1 >= searchInt()) return f1;
        float f2 = findIntThreshold2() + 3249f;
        if (f2 >= findDoubleThreshold2()) return f2;
        float f3 = findFloatOffset() + 6226f;
        if (f3 >= findDoubleThreshold()) return f3;
        // The cast narrows the sum to float only after the addition, so the threshold is compared
        // against the rounded value.
        float f4 = (float) (8638f + scanSecondThreshold());
        if (f4 >= nextDoubleBeyondLimit()) return f4;
        float f5 = nextIntCandidate() + 7028f;
        if (f5 >= scanDoubleLevel()) return f5;
        float f6 = resolveInt() + 3500f;
        if (f6 >= nextIntBeyondLimit()) return f6;
        float f7 = findIntThreshold2() + 6325f;
        if (f7 >= findIntCandidate()) return f7;
        float f8 = (float) (9634f + findDoubleThresholdAlt());
        if (f8 >= computeFirstValue()) return f8;
        float f9 = computeThirdValue() + 6489f;
        if (f9 >= nextFloatCandidate()) return f9;
        float f10 = searchInt() + 4260f;
        // searchDouble2 is called again for this step and again at the next step. Each comparison
        // sees a fresh result, not a shared one.
        if (f10 >= searchDouble2()) return f10;
        float f11 = scanPrimary2() + 4833f;
        if (f11 >= searchDouble2()) return f11;
        float f12 = scanFloatSecondary() + 7899f;
        if (f12 >= computeFloatTotal()) return f12;
        float f13 = scanPrimary2() + 2318f;
        if (f13 >= resolveDoubleChain()) return f13;
        float f14 = (float) (1194f + scanDoubleCandidatesA());
        if (f14 >= scanDoubleCandidatesB()) return f14;
        float f15 = (float) (9369f + resolveFirstSeries());
        if (f15 >= scanSecondary3()) return f15;
        float f16 = (float) (9321f + findDoubleThresholdAlt());
        if (f16 >= findFloatThreshold()) return f16;
        float f17 = (float) (6953f + computeDoubleChain());
        if (f17 >= resolveFloat()) return f17;
        float f18 = (float) (5341f + searchDouble());
        if (f18 >= nextIntBeyondLimit()) return f18;
        float f19 = scanSecondaryInts() + 2063f;
        if (f19 >= fourthQualifyingSum()) return f19;
        float f20 = (float) (7756f + secondQualifyingSum());
        if (f20 >= computeFirstValue()) return f20;
        float f21 = (float) (6901f + resolveDoubleChain());
        // resolveDoubleChain is called twice here, once for the sum and once for the threshold.
        // The two calls can return different values.
        if (f21 >= resolveDoubleChain()) return f21;
        float f22 = (float) (9972f + scanDoubleLevel());
        if (f22 >= computePrimaryScore()) return f22;
        float f23 = computeFloatScore() + 9588f;
        if (f23 >= scanFloatPrimary()) return f23;
        float f24 = scanFloatOffset() + 4763f;
        if (f24 >= secondDoubleChainSearch()) return f24;
        float f25 = nextFloatBeyondLimit() + 3864f;
        if (f25 >= computeFloatTotal()) return f25;
        float f26 = (float) (9736f + scanFirstThreshold());
        if (f26 >= resolveFloatChainB()) return f26;
        float f27 = (float) (8348f + scanFractional());
        if (f27 >= findIntThreshold()) return f27;
        float f28 = pickIntLevel() + 2031f;
        if (f28 >= resolveFloatChainB()) return f28;
        float f29 = (float) (8410f + scanDoubleLevel());
        if (f29 >= scanDoubleChain()) return f29;
        float f30 = pickIntValue() + 7202f;
        if (f30 >= scanFloatOffset()) return f30;
        float f31 = (float) (5345f + firstQualifyingSum());
        if (f31 >= scanDoubleChain()) return f31;
        float f32 = computeThirdValue() + 1496f;
        if (f32 >= secondQualifyingSum()) return f32;
        float f33 = (float) (1333f + computeDoubleChain());
        if (f33 >= scanFloatPrimary()) return f33;
        float f34 = (float) (3531f + resolveDoubleChain());
        if (f34 >= computeIndexScore()) return f34;
        float f35 = scanPrimaryInts() + 4213f;
        if (f35 >= findDoubleCandidate()) return f35;
        float f36 = searchInt() + 1603f;
        if (f36 >= scanIntChain()) return f36;
        float f37 = computeThirdValue() + 6137f;
        if (f37 >= scanDoubleCandidatesA()) return f37;
        float f38 = resolveFloatChainA() + 3061f;
        if (f38 >= scanDoubleLevel()) return f38;
        float f39 = pickIntCandidate() + 7465f;
        if (f39 >= resolveSecondSeries()) return f39;
        float f40 = computeIndexScore() + 6008f;
        if (f40 >= nextDoubleCandidate()) return f40;
        float f41 = (float) (9655f + scanDoubleResult());
        if (f41 >= scanFirstThreshold()) return f41;
        float f42 = pickIntValue() + 8353f;
        if (f42 >= thirdQualifyingSum()) return f42;
        float f43 = scanIntChain() + 9742f;
        if (f43 >= scanTertiary()) return f43;
        float f44 = (float) (1832f + secondDoubleChainSearch());
        if (f44 >= scanIntLimit()) return f44;
        float f45 = computeFloatTotal() + 6316f;
        if (f45 >= pickIntValue()) return f45;
        // A sum that is exactly 0 cannot be told apart from the case where no step matched. For
        // example, -8226 from scanSecondaryInts gives f = 0.
        return 0f;
    }

    // Returns the first offset sum that reaches its paired threshold, or 0 if none does.
    private double findDoubleCandidate() {
        // These results are discarded. The calls run only for their effects and always happen
        // before the first comparison.
        scanThirdThreshold();
        scanFloatOffset();
        computeIndexScore();
        thirdQualifyingSum();
        nextFloatBeyondLimit();
        // Any comparison involving NaN is false, so a NaN sum or threshold skips to the next step
        // instead of matching.
        double d2 = firstQualifyingSum() + 9759.0;
        if (d2 >= searchInt()) return d2;
        double d3 = pickIntValue() + 6774.0;
        if (d3 >= resolveFirstSeries()) return d3;
        double d4 = fourthQualifyingSum() + 5558.0;
        if (d4 >= scanDoubleChain()) return d4;
        double d5 = pickFloatCandidate() + 5080.0;
        if (d5 >= resolveFloatSeries()) return d5;
        double d6 = findSecondaryLimit() + 5037.0;
        if (d6 >= computeIntTotal()) return d6;
        double d7 = nextIntCandidate() + 3564.0;
        if (d7 >= computeSecondValue()) return d7;
        double d8 = scanDoubleChain() + 1370.0;
        if (d8 >= computeThirdValue()) return d8;
        double d9 = firstQualifyingSum() + 3623.0;
        if (d9 >= scanFloatLevels()) return d9;
        double d10 = scanFloatLevels() + 4757.0;
        if (d10 >= firstDoubleChainSearch()) return d10;
        double d11 = computeSecondValue() + 2881.0;
        if (d11 >= resolveFloat()) return d11;
        double d12 = scanIntChain() + 2603.0;
        if (d12 >= scanFloatChain()) return d12;
        double d13 = computeIntTotal() + 5752.0;
        if (d13 >= findPrimaryLimit()) return d13;
        double d14 = computeFirstValue() + 1062.0;
        if (d14 >= searchDouble()) return d14;
        double d15 = findIntThreshold() + 9381.0;
        if (d15 >= resolveInt()) return d15;
        double d16 = searchFloat() + 7429.0;
        if (d16 >= scanFloatChain()) return d16;
        double d17 = fourthQualifyingSum() + 4525.0;
        if (d17 >= searchDoubleLimit()) return d17;
        // This calls findFloatCandidate again, which calls this method back at its start before it
        // compares anything.
        double d18 = findFloatCandidate() + 5661.0;
        if (d18 >= computeFloatScore()) return d18;
        double d19 = scanFloat() + 3830.0;
        // findFloatCandidate is called a second time here, separately from the call in the step
        // above.
        if (d19 >= findFloatCandidate()) return d19;
        double d20 = scanPrimary() + 6901.0;
        if (d20 >= scanDoubleLevel()) return d20;
        double d21 = pickFloatValue() + 3750.0;
        if (d21 >= scanPrimary()) return d21;
        double d22 = resolveIntLevel() + 6091.0;
        if (d22 >= searchDoubleThreshold()) return d22;
        double d23 = computeFloatTotal() + 7066.0;
        if (d23 >= resolveFirstSeries()) return d23;
        double d24 = scanDoubleResult() + 1300.0;
        if (d24 >= nextFloatBeyondLimit()) return d24;
        double d25 = scanPrimaryInts() + 7092.0;
        if (d25 >= scanTertiary()) return d25;
        double d26 = pickIntCandidate() + 6554.0;
        if (d26 >= computePrimaryScore()) return d26;
        double d27 = findIntCandidate() + 6880.0;
        if (d27 >= findDoubleThreshold2()) return d27;
        double d28 = thirdQualifyingSum() + 8904.0;
        if (d28 >= scanDoubleCandidatesB()) return d28;
        double d29 = scanSecondThreshold() + 9944.0;
        if (d29 >= pickFloatCandidate()) return d29;
        double d30 = resolveFloat() + 6333.0;
        if (d30 >= searchDouble2()) return d30;
        double d31 = nextFloatBeyondLimit() + 1754.0;
        if (d31 >= computeFloatTotal()) return d31;
        double d32 = computeTertiaryScore() + 7991.0;
        if (d32 >= scanDoubleCandidatesB()) return d32;
        double d33 = nextDoubleCandidate() + 3155.0;
        if (d33 >= computeFloatChain()) return d33;
        double d34 = scanIntChain() + 2737.0;
        if (d34 >= fourthQualifyingSum()) return d34;
        double d35 = searchInt2() + 9280.0;
        if (d35 >= computeIndexScore()) return d35;
        double d36 = nextIntCandidate() + 8407.0;
        if (d36 >= floatChainSearch()) return d36;
        double d37 = findDoubleThresholdAlt() + 9080.0;
        if (d37 >= pickIntLevel()) return d37;
        double d38 = scanSecondary3() + 1506.0;
        if (d38 >= resolveFloatSeries()) return d38;
        double d39 = pickIntLevel() + 8754.0;
        if (d39 >= findIntThreshold2()) return d39;
        double d40 = computeFloatTotal() + 5166.0;
        if (d40 >= computeTertiaryScore()) return d40;
        double d41 = findDoubleThreshold2() + 6608.0;
        if (d41 >= computeIntScore()) return d41;
        double d42 = resolveFloat() + 9957.0;
        // This method calls itself from the top, including its warm-up calls. The same happens at
        // the d44 and d45 steps.
        if (d42 >= findDoubleCandidate()) return d42;
        double d43 = nextFloatCandidate() + 4826.0;
        if (d43 >= findFloatThreshold()) return d43;
        double d44 = searchDoubleLimit() + 3718.0;
        if (d44 >= findDoubleCandidate()) return d44;
        double d45 = computeFloatScore() + 3780.0;
        if (d45 >= findDoubleCandidate()) return d45;
        double d46 = computeFloatChain() + 3451.0;
        if (d46 >= searchInt2()) return d46;
        double d47 = scanFloat() + 1480.0;
        if (d47 >= computeTertiaryScore()) return d47;
        double d48 = searchOffsetLimit() + 5166.0;
        if (d48 >= searchFloat2()) return d48;
        double d49 = searchInt() + 9239.0;
        if (d49 >= scanThirdThreshold()) return d49;
        double d50 = scanDoubleCandidatesC() + 4089.0;
        if (d50 >= searchIntLimit()) return d50;
        double d51 = searchScaleLimit() + 9454.0;
        if (d51 >= scanSecondaryInts()) return d51;
        double d52 = scanDoubleResult() + 3272.0;
        if (d52 >= scanSecondary()) return d52;
        double d53 = scanSecondThreshold() + 5788.0;
        if (d53 >= searchDouble()) return d53;
        double d54 = nextIntCandidate() + 5472.0;
        if (d54 >= computeIntScore()) return d54;
        double d55 = computeIntTotal() + 2672.0;
        if (d55 >= scanDoubleLevel()) return d55;
        double d56 = pickIntCandidateAlt() + 9258.0;
        if (d56 >= searchFloat()) return d56;
        double d57 = computeSecondaryScore() + 7782.0;
        if (d57 >= searchScaleLimit()) return d57;
        double d58 = findFloatOffset() + 9109.0;
        if (d58 >= scanSecondary()) return d58;
        double d59 = computeIntScore() + 2678.0;
        if (d59 >= computeTertiaryScore()) return d59;
        double d60 = resolveFloat() + 4037.0;
        if (d60 >= fourthQualifyingSum()) return d60;
        // 0.0 also results when every sum or threshold involved is NaN.
        return 0.0;
    }

    // Returns the first offset sum that reaches its paired threshold, or 0 if none does.
    private int findIntCandidate() {
        // The five warm-up results are discarded. findFloatCandidate runs first and calls
        // findDoubleCandidate in turn.
        findFloatCandidate();
        computeIndexScore();
        scanDoubleCandidatesA();
        secondQualifyingSum();
        findFloatOffset();
        // The cast truncates toward zero, so (int) (8205 + 0.9) gives 8205. Values beyond the int
        // range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE. A NaN operand becomes 0, so this
        // step can return 0, which looks the same as no match.
        int i1 = (int) (8205 + scanDoubleCandidatesC());
        if (i1 >= computeSecondValue()) return i1;
        // Plain int addition wraps on overflow. Integer.MAX_VALUE + 3020 becomes a large negative
        // number, which then fails most thresholds.
        int i2 = findIntThreshold() + 3020;
        if (i2 >= scanFirstThreshold()) return i2;
        int i3 = (int) (6807 + findFloatOffsetAltValue());
        if (i3 >= scanDoubleCandidatesA()) return i3;
        int i4 = (int) (7369 + resolveFloatChainB());
        if (i4 >= computeFloatScore()) return i4;
        int i5 = (int) (6048 + searchDoubleLimit());
        if (i5 >= findDoubleThreshold2()) return i5;
        int i6 = (int) (1161 + resolveFloatChainA());
        if (i6 >= thirdQualifyingSum()) return i6;
        int i7 = (int) (1373 + findDoubleThreshold2());
        if (i7 >= computeIntTotal()) return i7;
        int i8 = (int) (4408 + findFloatCandidate());
        if (i8 >= searchIntLimit()) return i8;
        int i9 = (int) (2999 + resolveFloatSeries());
        if (i9 >= resolveIntLevel()) return i9;
        int i10 = (int) (6101 + scanSecondary2());
        if (i10 >= findDoubleThreshold()) return i10;
        int i11 = searchOffsetLimit() + 2270;
        if (i11 >= computePrimaryScore()) return i11;
        int i12 = (int) (7750 + scanPrimary());
        if (i12 >= scanIntChain()) return i12;
        int i13 = (int) (4340 + searchDoubleThreshold());
        if (i13 >= pickIntCandidateAlt()) return i13;
        int i14 = (int) (1578 + computeFloatOffset());
        if (i14 >= computeSecondaryScore()) return i14;
        int i15 = (int) (5653 + searchDouble2());
        if (i15 >= scanFloatChain()) return i15;
        int i16 = (int) (3683 + findFloatCandidate());
        if (i16 >= nextFloatBeyondLimit()) return i16;
        int i17 = (int) (9389 + findDoubleThreshold());
        if (i17 >= scanDoubleCandidatesB()) return i17;
        int i18 = pickIntCandidateAlt() + 1763;
        if (i18 >= secondDoubleChainSearch()) return i18;
        int i19 = (int) (1686 + scanThirdThreshold());
        if (i19 >= resolveFloatChainA()) return i19;
        int i20 = (int) (7942 + pickFloatCandidate());
        if (i20 >= resolveIntLevel()) return i20;
        int i21 = (int) (1773 + thirdQualifyingSum());
        if (i21 >= floatChainSearch()) return i21;
        int i22 = (int) (5967 + scanSecondary2());
        if (i22 >= findFloatCandidate()) return i22;
        int i23 = (int) (3947 + scanFloatChain());
        if (i23 >= searchFloat2()) return i23;
        int i24 = (int) (7103 + searchFloat2());
        if (i24 >= secondDoubleChainSearch()) return i24;
        int i25 = (int) (5849 + floatChainSearch());
        if (i25 >= pickFloatValue()) return i25;
        int i26 = pickIntValue() + 7906;
        if (i26 >= searchDouble2()) return i26;
        int i27 = searchInt2() + 4149;
        if (i27 >= scanDoubleLevel()) return i27;
        int i28 = nextIntBeyondLimit() + 9345;
        if (i28 >= computeSecondaryScore()) return i28;
        int i29 = searchInt() + 1872;
        if (i29 >= searchDoubleLimit()) return i29;
        int i30 = (int) (6882 + resolveFloatChainA());
        if (i30 >= scanIntChain()) return i30;
        int i31 = (int) (7465 + pickFloatValue());
        if (i31 >= computeIndexScore()) return i31;
        int i32 = scanPrimary2() + 4955;
        if (i32 >= scanFloat()) return i32;
        int i33 = (int) (8782 + scanFloatLevels());
        if (i33 >= scanSecondary3()) return i33;
        int i34 = (int) (1568 + resolveSecondSeries());
        if (i34 >= nextIntBeyondLimit()) return i34;
        int i35 = findIntThreshold2() + 5464;
        if (i35 >= floatChainSearch()) return i35;
        int i36 = (int) (4054 + scanThirdThreshold());
        if (i36 >= searchFloat2()) return i36;
        int i37 = (int) (6419 + scanFloatLevels());
        if (i37 >= nextIntBeyondLimit()) return i37;
        int i38 = (int) (8080 + scanFloatSecondary());
        if (i38 >= findDoubleThreshold()) return i38;
        int i39 = (int) (8281 + findSecondaryLimit());
        if (i39 >= computeDoubleChain()) return i39;
        int i40 = (int) (9524 + scanFloatLevels());
        if (i40 >= computeThirdValue()) return i40;
        // This method calls itself here, starting again from its warm-up calls.
        int i41 = findIntCandidate() + 4037;
        if (i41 >= resolveDoubleChain()) return i41;
        int i42 = (int) (6518 + findFloatOffset());
        if (i42 >= nextFloatCandidate()) return i42;
        int i43 = (int) (9754 + scanFloatChain());
        if (i43 >= searchScaleLimit()) return i43;
        int i44 = (int) (7831 + nextFloatBeyondLimit());
        if (i44 >= computeFloatChain()) return i44;
        int i45 = (int) (4296 + scanSecondThreshold());
        if (i45 >= scanPrimary2()) return i45;
        int i46 = (int) (3990 + scanFloat());
        if (i46 >= nextDoubleBeyondLimit()) return i46;
        int i47 = (int) (4091 + scanDoubleLevel());
        if (i47 >= scanFloatChain()) return i47;
        int i48 = (int) (5602 + computeDoubleChain());
        if (i48 >= scanFloatPrimary()) return i48;
        int i49 = (int) (2909 + computeFloatChain());
        if (i49 >= findIntThreshold()) return i49;
        int i50 = computeIndexScore() + 1134;
        if (i50 >= computeFloatScore()) return i50;
        int i51 = (int) (2660 + scanFloatChain());
        if (i51 >= searchDoubleLimit2()) return i51;
        int i52 = (int) (2738 + scanFloat());
        if (i52 >= computeThirdValue()) return i52;
        int i53 = (int) (3084 + findFloatOffset());
        if (i53 >= pickIntValue()) return i53;
        int i54 = (int) (9545 + scanSecondary());
        if (i54 >= findDoubleThresholdAlt()) return i54;
        int i55 = (int) (6036 + computeFloatOffset());
        if (i55 >= computeFirstValue()) return i55;
        int i56 = (int) (6140 + scanFractional());
        if (i56 >= computeSecondValue()) return i56;
        // Callers cannot tell this 0 apart from a matched sum of 0, for example i1 when the cast
        // yields 0 and computeSecondValue is not above 0.
        return 0;
    }

}
