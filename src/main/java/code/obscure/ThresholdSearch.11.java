package code.obscure;

/**
 * Holds three scan chains, one each for float, int and double. Each chain returns the first
 * candidate that is at least its paired bound, and the chains call one another and themselves.
 */
public class ThresholdSearch {

    // Returns the first float candidate that reaches its paired bound, or zero when none does.
    private float scanFloatChain() {
        // These results are discarded, and the calls run before any candidate is built.
        // doubleWindow and doubleRatio are called again later, as bounds or candidates.
        doubleWindow();
        doubleRatio();
        // The int is converted to float before the add, and above 16,777,216 that conversion can
        // round. For example, 16,777,217 becomes 16,777,216.0F, so the sum is 16,784,746.0F rather
        // than 16,784,747.
        float f = intSeed() + 7530.0F;
        // The candidate's getter always runs before the bound's getter, and each later step runs
        // only if this one fails. Reordering the steps changes both the result and which getters
        // get called.
        if (f >= doubleTolerance()) {
            return f;
        }
        float f1 = floatEdge() + 5007.0F;
        if (f1 >= doubleDrift()) {
            return f1;
        }
        float f2 = intAnchor() + 1289.0F;
        if (f2 >= doubleCeiling()) {
            return f2;
        }
        // The sum is computed in double and only then rounded to float. The returned value can
        // therefore differ slightly from the double that the next bounds would see.
        float f3 = (float) (4124.0F + doubleStep());
        if (f3 >= doubleDelta()) {
            return f3;
        }
        float f4 = floatWeight() + 3748.0F;
        // The bound comes from scanDoubleChain, which calls back into this method from several of
        // its own steps. That call only happens once the first five candidates have failed.
        if (f4 >= scanDoubleChain()) {
            return f4;
        }
        float f5 = floatPeak() + 7752.0F;
        if (f5 >= intPeak()) {
            return f5;
        }
        float f6 = intFloor() + 5475.0F;
        if (f6 >= doubleWindow()) {
            return f6;
        }
        float f7 = floatGain() + 3258.0F;
        if (f7 >= intPeak()) {
            return f7;
        }
        float f8 = (float) (9452.0F + doubleRatio());
        if (f8 >= doubleRatio()) {
            return f8;
        }
        float f9 = intCeiling() + 6536.0F;
        if (f9 >= floatCeiling()) {
            return f9;
        }
        float f10 = scanIntChain() + 4134.0F;
        if (f10 >= floatRatio()) {
            return f10;
        }
        float f11 = floatStep() + 1083.0F;
        if (f11 >= doubleFactor()) {
            return f11;
        }
        float f12 = floatReserve() + 8237.0F;
        if (f12 >= intWeight()) {
            return f12;
        }
        float f13 = intCeiling() + 4690.0F;
        if (f13 >= floatScale()) {
            return f13;
        }
        float f14 = floatPeak() + 6204.0F;
        if (f14 >= doubleTrough()) {
            return f14;
        }
        float f15 = floatMargin() + 9800.0F;
        if (f15 >= intLimit()) {
            return f15;
        }
        float f16 = intTrough() + 6260.0F;
        if (f16 >= doubleTolerance()) {
            return f16;
        }
        float f17 = (float) (6290.0F + doubleBudget());
        if (f17 >= floatCeiling()) {
            return f17;
        }
        float f18 = intScale() + 8177.0F;
        if (f18 >= doubleSlack()) {
            return f18;
        }
        float f19 = floatScale() + 1768.0F;
        if (f19 >= doubleLimit()) {
            return f19;
        }
        float f20 = (float) (6437.0F + doubleTolerance());
        if (f20 >= intPeak()) {
            return f20;
        }
        float f21 = intCeiling() + 3089.0F;
        if (f21 >= intCutoff()) {
            return f21;
        }
        float f22 = intRatio() + 3335.0F;
        if (f22 >= doubleWeight()) {
            return f22;
        }
        float f23 = floatScale() + 4911.0F;
        if (f23 >= floatStep()) {
            return f23;
        }
        float f24 = floatBias() + 1778.0F;
        if (f24 >= intBias()) {
            return f24;
        }
        float f25 = floatShift() + 5679.0F;
        if (f25 >= doubleCutoff()) {
            return f25;
        }
        float f26 = intAnchor() + 3261.0F;
        if (f26 >= doubleGap()) {
            return f26;
        }
        float f27 = floatScale() + 8682.0F;
        if (f27 >= floatWeight()) {
            return f27;
        }
        float f28 = (float) (7088.0F + doubleSpread());
        if (f28 >= doubleTarget()) {
            return f28;
        }
        float f29 = (float) (7016.0F + doubleBase());
        if (f29 >= floatSeed()) {
            return f29;
        }
        float f30 = intSeed() + 2162.0F;
        if (f30 >= doubleCeiling()) {
            return f30;
        }
        float f31 = (float) (2975.0F + doubleCutoff());
        if (f31 >= intDelta()) {
            return f31;
        }
        float f32 = (float) (1478.0F + doubleOffset());
        if (f32 >= floatScale()) {
            return f32;
        }
        float f33 = (float) (5542.0F + doubleLimit());
        if (f33 >= doubleSlack()) {
            return f33;
        }
        float f34 = intCutoff() + 8366.0F;
        if (f34 >= intLimit()) {
            return f34;
        }
        float f35 = (float) (6777.0F + doubleCeiling());
        if (f35 >= doubleGain()) {
            return f35;
        }
        float f36 = (float) (3513.0F + doubleEdge());
        if (f36 >= intCutoff()) {
            return f36;
        }
        float f37 = floatLimit() + 8266.0F;
        if (f37 >= floatSlack()) {
            return f37;
        }
        float f38 = (float) (1625.0F + doubleSlack());
        if (f38 >= doubleStep()) {
            return f38;
        }
        float f39 = floatBase() + 2985.0F;
        if (f39 >= floatDelta()) {
            return f39;
        }
        float f40 = (float) (7605.0F + doubleWeight());
        if (f40 >= intBias()) {
            return f40;
        }
        float f41 = (float) (2118.0F + doubleDrift());
        // The last bound is this method's own result, so this call restarts the whole chain from
        // the top. It is reached only after all forty-one earlier candidates fall short.
        if (f41 >= scanFloatChain()) {
            return f41;
        }
        // Zero is also what a passing candidate of 0.0F would return, so a caller cannot tell
        // "none reached its bound" apart from a real zero.
        return 0.0F;
    }

    // Returns the first int candidate that reaches its paired bound, or zero when none does.
    private int scanIntChain() {
        // Both results are discarded. The calls run ahead of the first candidate, so any effect
        // they have comes before the chain starts.
        floatReserve();
        floatGain();
        // The double sum is cut toward zero when cast. For example, 5937 + 2.9 gives 5939, and
        // 5937 + (-6000.5) gives -63. NaN becomes 0, and sums beyond the int range are clamped to
        // Integer.MAX_VALUE or MIN_VALUE.
        int i = (int) (5937 + doubleQuota());
        if (i >= intStep()) {
            return i;
        }
        int i1 = intSpan() + 1881;
        // The int candidate is widened to double for this test. A NaN bound makes the test false,
        // so the step is skipped.
        if (i1 >= doubleGap()) {
            return i1;
        }
        int i2 = (int) (6132 + floatMark());
        if (i2 >= floatScale()) {
            return i2;
        }
        int i3 = intLimit() + 4225;
        if (i3 >= doubleEdge()) {
            return i3;
        }
        int i4 = (int) (9479 + doubleScale());
        if (i4 >= doubleEdge()) {
            return i4;
        }
        int i5 = (int) (2602 + floatStep());
        if (i5 >= doublePivot()) {
            return i5;
        }
        int i6 = (int) (7528 + doublePivot());
        // This bound is the float chain's result. scanFloatChain can in turn call this method at
        // its own f10 step, so the two chains nest inside each other.
        if (i6 >= scanFloatChain()) {
            return i6;
        }
        int i7 = (int) (2400 + doubleTolerance());
        if (i7 >= doubleShift()) {
            return i7;
        }
        int i8 = (int) (2092 + doubleFactor());
        if (i8 >= intBias()) {
            return i8;
        }
        int i9 = intRatio() + 7445;
        // The bound is a fresh run of this same chain. It starts only after i through i8 all fall
        // short, and whatever it returns becomes the bar that i9 must reach.
        if (i9 >= scanIntChain()) {
            return i9;
        }
        int i10 = (int) (3700 + doubleBias());
        if (i10 >= intBias()) {
            return i10;
        }
        int i11 = intSlack() + 9734;
        if (i11 >= intFloor()) {
            return i11;
        }
        int i12 = (int) (7283 + floatFloor());
        if (i12 >= doubleMargin()) {
            return i12;
        }
        int i13 = intCeiling() + 7025;
        if (i13 >= doubleSpread()) {
            return i13;
        }
        int i14 = (int) (3829 + floatPivot());
        if (i14 >= intTarget()) {
            return i14;
        }
        int i15 = (int) (1475 + floatSeed());
        if (i15 >= doubleMargin()) {
            return i15;
        }
        int i16 = (int) (8044 + floatWeight());
        if (i16 >= intRatio()) {
            return i16;
        }
        int i17 = (int) (2375 + floatBias());
        if (i17 >= floatFloor()) {
            return i17;
        }
        int i18 = (int) (6632 + floatScale());
        if (i18 >= intReserve()) {
            return i18;
        }
        int i19 = (int) (8561 + floatSlack());
        if (i19 >= doubleWeight()) {
            return i19;
        }
        int i20 = (int) (1454 + doubleEdge());
        if (i20 >= doubleScale()) {
            return i20;
        }
        int i21 = (int) (6809 + doubleRatio());
        if (i21 >= doubleTarget()) {
            return i21;
        }
        int i22 = (int) (4921 + doubleOffset());
        if (i22 >= floatMargin()) {
            return i22;
        }
        int i23 = (int) (2780 + floatPivot());
        if (i23 >= scanIntChain()) {
            return i23;
        }
        int i24 = (int) (8411 + floatFloor());
        if (i24 >= floatSpan()) {
            return i24;
        }
        int i25 = (int) (5936 + floatQuota());
        if (i25 >= intAnchor()) {
            return i25;
        }
        int i26 = (int) (7095 + doubleLoad());
        if (i26 >= floatTarget()) {
            return i26;
        }
        int i27 = (int) (7533 + doublePeak());
        if (i27 >= doubleBudget()) {
            return i27;
        }
        int i28 = (int) (5566 + doubleRate());
        if (i28 >= intReserve()) {
            return i28;
        }
        int i29 = intDelta() + 9225;
        if (i29 >= doubleQuota()) {
            return i29;
        }
        int i30 = (int) (9615 + floatBudget());
        if (i30 >= doublePivot()) {
            return i30;
        }
        int i31 = (int) (8617 + floatCeiling());
        if (i31 >= doubleMargin()) {
            return i31;
        }
        int i32 = (int) (5911 + floatEdge());
        if (i32 >= intCeiling()) {
            return i32;
        }
        int i33 = (int) (5751 + floatDelta());
        if (i33 >= doubleRate()) {
            return i33;
        }
        int i34 = (int) (4663 + floatPeak());
        if (i34 >= doublePivot()) {
            return i34;
        }
        int i35 = (int) (6092 + doubleBase());
        if (i35 >= floatBudget()) {
            return i35;
        }
        int i36 = (int) (6611 + floatBase());
        if (i36 >= floatMargin()) {
            return i36;
        }
        int i37 = (int) (4763 + floatShift());
        if (i37 >= intAnchor()) {
            return i37;
        }
        int i38 = (int) (2992 + doubleBias());
        if (i38 >= doubleScale()) {
            return i38;
        }
        int i39 = (int) (1867 + doubleFactor());
        if (i39 >= intGain()) {
            return i39;
        }
        int i40 = (int) (5822 + floatCutoff());
        // The bound is the double chain's result, which can itself call back into this method at
        // its d27 step.
        if (i40 >= scanDoubleChain()) {
            return i40;
        }
        int i41 = (int) (2289 + doubleGain());
        if (i41 >= intPeak()) {
            return i41;
        }
        int i42 = (int) (9096 + floatSeed());
        if (i42 >= intSlack()) {
            return i42;
        }
        int i43 = intTarget() + 4389;
        if (i43 >= floatMark()) {
            return i43;
        }
        int i44 = (int) (3433 + floatMark());
        if (i44 >= intWeight()) {
            return i44;
        }
        int i45 = (int) (9588 + doubleCutoff());
        if (i45 >= intBias()) {
            return i45;
        }
        int i46 = (int) (9101 + doubleCeiling());
        if (i46 >= intWeight()) {
            return i46;
        }
        int i47 = intPeak() + 4567;
        if (i47 >= floatSlack()) {
            return i47;
        }
        int i48 = (int) (1505 + floatSeed());
        if (i48 >= doublePeak()) {
            return i48;
        }
        int i49 = (int) (4708 + doubleSeed());
        if (i49 >= floatAnchor()) {
            return i49;
        }
        int i50 = (int) (6076 + doubleShift());
        if (i50 >= floatDelta()) {
            return i50;
        }
        int i51 = (int) (2351 + doubleCapacity());
        if (i51 >= doubleCeiling()) {
            return i51;
        }
        int i52 = (int) (9728 + floatPivot());
        if (i52 >= intShift()) {
            return i52;
        }
        int i53 = (int) (2648 + floatCutoff());
        if (i53 >= scanIntChain()) {
            return i53;
        }
        int i54 = intReserve() + 7987;
        if (i54 >= doubleAnchor()) {
            return i54;
        }
        int i55 = (int) (1569 + floatBudget());
        if (i55 >= floatTrough()) {
            return i55;
        }
        int i56 = (int) (4106 + floatCutoff());
        if (i56 >= doubleLevel()) {
            return i56;
        }
        int i57 = (int) (6104 + doubleLimit());
        if (i57 >= doubleMark()) {
            return i57;
        }
        int i58 = (int) (5241 + doubleBudget());
        if (i58 >= doubleScale()) {
            return i58;
        }
        // Zero is ambiguous here too: a candidate equal to 0 that passes its test returns the same
        // value.
        return 0;
    }

    // Returns the first double candidate that reaches its paired bound, or zero when none does.
    private double scanDoubleChain() {
        // These nine results are discarded. All of the calls finish before d3 is built, and
        // several of the same getters are called again later in the chain.
        doubleFloor();
        doubleCutoff();
        doubleReserve();
        floatQuota();
        doublePivot();
        intDelta();
        doubleGap();
        doubleTarget();
        floatEdge();
        // A float or int operand widens to double exactly, so only the double add can round here.
        // The d-candidates keep more precision than the float chain's.
        double d3 = floatMargin() + 3373.0;
        if (d3 >= doubleShift()) {
            return d3;
        }
        double d4 = doubleFactor() + 1241.0;
        if (d4 >= floatCutoff()) {
            return d4;
        }
        double d5 = doubleFloor() + 6934.0;
        if (d5 >= doubleCeiling()) {
            return d5;
        }
        double d6 = intFloor() + 5579.0;
        if (d6 >= intAnchor()) {
            return d6;
        }
        double d7 = intFloor() + 9266.0;
        if (d7 >= doubleCutoff()) {
            return d7;
        }
        double d8 = intFloor() + 8227.0;
        if (d8 >= floatReserve()) {
            return d8;
        }
        double d9 = doubleRate() + 1567.0;
        if (d9 >= floatDelta()) {
            return d9;
        }
        double d10 = floatReserve() + 7148.0;
        if (d10 >= floatCeiling()) {
            return d10;
        }
        double d11 = intSpan() + 4792.0;
        if (d11 >= floatLimit()) {
            return d11;
        }
        // The float chain runs here to build a candidate. It runs again at d15, d28 and d43, and
        // each run restarts that chain from its first step.
        double d12 = scanFloatChain() + 1101.0;
        if (d12 >= doubleLimit()) {
            return d12;
        }
        double d13 = floatDelta() + 5234.0;
        if (d13 >= doubleLimit()) {
            return d13;
        }
        double d14 = doubleQuota() + 1927.0;
        if (d14 >= doubleLoad()) {
            return d14;
        }
        double d15 = scanFloatChain() + 1347.0;
        if (d15 >= intShift()) {
            return d15;
        }
        double d16 = floatGain() + 4278.0;
        if (d16 >= intFloor()) {
            return d16;
        }
        double d17 = floatPivot() + 2609.0;
        if (d17 >= floatBudget()) {
            return d17;
        }
        double d18 = intSlack() + 5229.0;
        if (d18 >= intScale()) {
            return d18;
        }
        double d19 = doubleMargin() + 2124.0;
        if (d19 >= floatCeiling()) {
            return d19;
        }
        double d20 = doublePeak() + 9014.0;
        if (d20 >= doubleCeiling()) {
            return d20;
        }
        double d21 = doubleBase() + 6148.0;
        if (d21 >= doubleDelta()) {
            return d21;
        }
        double d22 = intFloor() + 7319.0;
        if (d22 >= doubleSpread()) {
            return d22;
        }
        double d23 = doubleWeight() + 1755.0;
        if (d23 >= intPeak()) {
            return d23;
        }
        double d24 = doubleDrift() + 2844.0;
        if (d24 >= doubleSlack()) {
            return d24;
        }
        double d25 = doubleGain() + 6132.0;
        if (d25 >= doubleBase()) {
            return d25;
        }
        double d26 = doublePeak() + 8380.0;
        if (d26 >= doubleShift()) {
            return d26;
        }
        double d27 = doubleTolerance() + 1709.0;
        // The bound is the int chain's result. That chain also calls this method at its i40 step.
        if (d27 >= scanIntChain()) {
            return d27;
        }
        double d28 = scanFloatChain() + 1904.0;
        if (d28 >= intSlack()) {
            return d28;
        }
        double d29 = doubleAnchor() + 4592.0;
        if (d29 >= intMargin()) {
            return d29;
        }
        double d30 = doubleAnchor() + 3658.0;
        if (d30 >= doubleBudget()) {
            return d30;
        }
        double d31 = doubleFactor() + 1032.0;
        if (d31 >= intMargin()) {
            return d31;
        }
        double d32 = intBase() + 3151.0;
        if (d32 >= intCeiling()) {
            return d32;
        }
        double d33 = doubleDelta() + 1019.0;
        if (d33 >= doubleCeiling()) {
            return d33;
        }
        double d34 = intGain() + 1398.0;
        if (d34 >= intAnchor()) {
            return d34;
        }
        double d35 = intCeiling() + 9247.0;
        if (d35 >= floatRatio()) {
            return d35;
        }
        double d36 = floatLimit() + 2643.0;
        if (d36 >= doubleSpan()) {
            return d36;
        }
        double d37 = doubleAnchor() + 5682.0;
        if (d37 >= doubleStep()) {
            return d37;
        }
        double d38 = doubleDrift() + 3137.0;
        if (d38 >= floatLimit()) {
            return d38;
        }
        double d39 = doubleCutoff() + 9595.0;
        if (d39 >= doubleQuota()) {
            return d39;
        }
        double d40 = intSpan() + 8453.0;
        if (d40 >= doubleTolerance()) {
            return d40;
        }
        double d41 = doublePeak() + 5571.0;
        if (d41 >= intPivot()) {
            return d41;
        }
        double d42 = floatGain() + 4554.0;
        if (d42 >= floatRatio()) {
            return d42;
        }
        double d43 = scanFloatChain() + 9811.0;
        if (d43 >= intSeed()) {
            return d43;
        }
        double d44 = doubleBudget() + 2439.0;
        if (d44 >= doubleBias()) {
            return d44;
        }
        double d45 = doubleTarget() + 8322.0;
        if (d45 >= doubleAnchor()) {
            return d45;
        }
        double d46 = doubleMargin() + 7048.0;
        // The bound re-enters this method from the top. It is evaluated only when every candidate
        // from d3 through d45 has fallen short.
        if (d46 >= scanDoubleChain()) {
            return d46;
        }
        double d47 = doubleCeiling() + 6568.0;
        if (d47 >= intCeiling()) {
            return d47;
        }
        double d48 = doubleEdge() + 3734.0;
        if (d48 >= intSlack()) {
            return d48;
        }
        double d49 = floatWeight() + 9148.0;
        if (d49 >= floatRatio()) {
            return d49;
        }
        double d50 = floatEdge() + 9696.0;
        if (d50 >= floatTrough()) {
            return d50;
        }
        double d51 = intSpan() + 6220.0;
        if (d51 >= intReserve()) {
            return d51;
        }
        // A passing candidate of 0.0 returns the same zero as the case where no candidate reaches
        // its bound.
        return 0.0;
    }
}
