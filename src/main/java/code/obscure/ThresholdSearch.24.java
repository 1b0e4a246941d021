package code.obscure;

public class ThresholdSearch {

    // Returns the first candidate that reaches its paired threshold, or 0 if none does.
    private float computeFirstValueOffset() {
        computeFirstValueOffset();
        // The results of these calls are discarded. They run only for whatever each call does
        // besides returning. Reordering them changes the order in which those effects happen.
        computeFloatMinimum();
        resolveDoublePeak();
        resolveDoubleBase();
        resolveDoubleSeries();
        resolveDoubleLevel();
        findIntTarget();
        findIntScale();
        computeFloatCeiling();
        resolveDoubleProduct();
        // Each step evaluates its candidate before its threshold. A step that returns skips every
        // later call, so later methods run only when all earlier steps have failed. Thresholds are
        // fetched again at each step rather than kept, so each comparison uses that call's fresh
        // result.
        float f2 = computeFloatCeiling() + 4813.0F;
        // The float candidate widens exactly to double for this comparison. A NaN on either side
        // makes the comparison false, so the step falls through instead of returning.
        if (f2 >= computeFloatTarget()) {
            return f2;
        }
        float f3 = computeFloatSeries() + 4055.0F;
        if (f3 >= computeFloatThreshold()) {
            return f3;
        }
        // The sum is formed in double and narrowed to float only once at the end. For example,
        // 7845.0F + 0.1 is computed as the double 7845.1 and then rounded to the nearest float.
        float f4 = (float) (7845.0F + resolveDoubleScale());
        // Widening the float back to double is exact, so any precision lost here comes only from
        // the narrowing on the line above.
        if (f4 >= resolveDoubleBase()) {
            return f4;
        }
        // The int is converted to float before the addition. Above 2^24 (16,777,216) not every int
        // is exact as a float: 16,777,217 becomes 16,777,216 before 4757.0F is added.
        float f5 = findIntFactor() + 4757.0F;
        // The int threshold converts to float for this comparison and rounds the same way above
        // 2^24.
        if (f5 >= findIntTarget()) {
            return f5;
        }
        float f6 = (float) (1166.0F + resolveDoubleSum());
        if (f6 >= computeFloatSeries()) {
            return f6;
        }
        float f7 = (float) (1416.0F + resolveDoubleTarget());
        if (f7 >= resolveDoubleLevel()) {
            return f7;
        }
        float f8 = computeFloatBase() + 9320.0F;
        if (f8 >= findIntBase()) {
            return f8;
        }
        float f9 = (float) (3911.0F + resolveDoubleDelta());
        if (f9 >= findIntWeight()) {
            return f9;
        }
        float f10 = computeFloatCeiling() + 6026.0F;
        if (f10 >= resolveDoubleGain()) {
            return f10;
        }
        float f11 = (float) (3272.0F + resolveDoubleThreshold());
        // Both sides come from separate calls to the same method. If both return 10.0, the
        // candidate is 3282.0F and the step returns it. If both return NaN, the step falls
        // through.
        if (f11 >= resolveDoubleThreshold()) {
            return f11;
        }
        float f12 = (float) (1361.0F + resolveDoubleEstimate());
        if (f12 >= computeFloatAverage()) {
            return f12;
        }
        float f13 = computeFloatDelta() + 3925.0F;
        if (f13 >= resolveDoubleSeries()) {
            return f13;
        }
        float f14 = (float) (9853.0F + resolveDoubleMinimum());
        if (f14 >= nextIntCandidate()) {
            return f14;
        }
        float f15 = computeFloatTotal() + 1371.0F;
        if (f15 >= resolveDoubleScale()) {
            return f15;
        }
        float f16 = findIntLimit() + 2329.0F;
        if (f16 >= resolveDoubleReading()) {
            return f16;
        }
        float f17 = findIntCeiling() + 9827.0F;
        if (f17 >= resolveDoubleOffset()) {
            return f17;
        }
        float f18 = computeFloatAverage() + 8165.0F;
        if (f18 >= resolveDoubleStep()) {
            return f18;
        }
        float f19 = (float) (8404.0F + resolveDoubleMargin());
        if (f19 >= resolveDoubleQuotient()) {
            return f19;
        }
        float f20 = findIntWeight() + 9630.0F;
        if (f20 >= computeFloatEstimate()) {
            return f20;
        }
        float f21 = findIntShift() + 3639.0F;
        if (f21 >= computeFloatMinimum()) {
            return f21;
        }
        float f22 = findIntShift() + 8757.0F;
        if (f22 >= findIntBase()) {
            return f22;
        }
        float f23 = computeFloatBase() + 9439.0F;
        if (f23 >= resolveDoubleWindow()) {
            return f23;
        }
        float f24 = findIntLimit() + 5610.0F;
        if (f24 >= computeFloatDelta()) {
            return f24;
        }
        float f25 = computeFloatPeak() + 3684.0F;
        if (f25 >= findIntCount()) {
            return f25;
        }
        float f26 = (float) (8099.0F + resolveDoubleLimit());
        if (f26 >= resolveDoubleCeiling()) {
            return f26;
        }
        float f27 = findIntScale() + 1410.0F;
        if (f27 >= computeFloatMinimum()) {
            return f27;
        }
        float f28 = computeFloatOffset() + 7079.0F;
        if (f28 >= findIntGain()) {
            return f28;
        }
        float f29 = findIntCount() + 5526.0F;
        if (f29 >= findIntLevel()) {
            return f29;
        }
        float f30 = (float) (5181.0F + resolveDoubleMedian());
        if (f30 >= resolveDoubleScale()) {
            return f30;
        }
        float f31 = nextIntCandidate() + 8155.0F;
        if (f31 >= findIntLimit()) {
            return f31;
        }
        float f32 = findIntDelta() + 5724.0F;
        if (f32 >= computeFloatBase()) {
            return f32;
        }
        float f33 = computeFloatLimit() + 8615.0F;
        if (f33 >= resolveDoubleRatio()) {
            return f33;
        }
        float f34 = computeFloatBias() + 1909.0F;
        if (f34 >= resolveDoubleProduct()) {
            return f34;
        }
        float f35 = computeFloatRatio() + 3325.0F;
        if (f35 >= computeFirstValueOffset()) {
            return f35;
        }
        float f36 = (float) (2259.0F + resolveDoubleShift());
        if (f36 >= computeFloatShift()) {
            return f36;
        }
        float f37 = computeFloatDelta() + 2810.0F;
        if (f37 >= resolveDoubleMaximum()) {
            return f37;
        }
        float f38 = (float) (6730.0F + resolveDoubleVariance());
        if (f38 >= resolveDoubleWindow()) {
            return f38;
        }
        float f39 = findIntCount() + 4735.0F;
        if (f39 >= computeFloatLevel()) {
            return f39;
        }
        float f40 = findIntSpan() + 1245.0F;
        if (f40 >= computeFloatDelta()) {
            return f40;
        }
        float f41 = computeFloatBase() + 1538.0F;
        if (f41 >= computeFloatOffset()) {
            return f41;
        }
        float f42 = (float) (5865.0F + resolveDoubleFloor());
        if (f42 >= findIntSeries()) {
            return f42;
        }
        float f43 = findIntRatio() + 9674.0F;
        if (f43 >= computeFloatBase()) {
            return f43;
        }
        float f44 = (float) (1649.0F + resolveDoubleRemainder());
        if (f44 >= resolveDoubleScale()) {
            return f44;
        }
        float f45 = findIntWeight() + 2255.0F;
        if (f45 >= computeFloatWeight()) {
            return f45;
        }
        float f46 = (float) (4156.0F + resolveDoubleScale());
        if (f46 >= findIntMargin()) {
            return f46;
        }
        float f47 = computeFloatRatio() + 3603.0F;
        if (f47 >= computeFloatSpan()) {
            return f47;
        }
        float f48 = (float) (9494.0F + resolveDoubleOffset());
        if (f48 >= resolveDoublePeak()) {
            return f48;
        }
        float f49 = computeFloatEstimate() + 7390.0F;
        if (f49 >= findIntCeiling()) {
            return f49;
        }
        float f50 = (float) (6596.0F + resolveDoubleQuotient());
        if (f50 >= computeFloatReading()) {
            return f50;
        }
        float f51 = (float) (7899.0F + resolveDoubleFactor());
        if (f51 >= findIntBias()) {
            return f51;
        }
        float f52 = findIntLevel() + 2342.0F;
        if (f52 >= resolveDoubleScale()) {
            return f52;
        }
        float f53 = computeFloatTotal() + 3247.0F;
        if (f53 >= computeFloatShift()) {
            return f53;
        }
        float f54 = computeFloatBias() + 2096.0F;
        if (f54 >= computeFloatPeak()) {
            return f54;
        }
        // This 0.0F means no step passed, but a step can also return 0.0F itself. For example,
        // computeFloatCeiling() returning -4813.0F gives a first candidate of 0.0F, which is
        // returned when the threshold is at or below zero. The value alone doesn't tell the two
        // cases apart.
        return 0.0F;
    }

    // Returns the first candidate that reaches its paired threshold, or 0 if none does.
    private int nextIntCandidate() {
        // The results of these calls are discarded, and computeFloatPeak runs twice. They stay
        // only for what each call does besides returning, so their order and count determine how
        // often those effects happen.
        computeFloatPeak();
        findIntBase();
        computeFloatPeak();
        resolveDoubleShift();
        computeFloatLimit();
        resolveDoubleOrigin();
        computeFloatSeries();
        findIntCount();
        findIntBias();
        // The cast applies to the whole float sum and truncates toward zero. 6513 + 0.9F gives
        // 6513.9F, which becomes 6513. A NaN sum becomes 0, and a sum beyond the int range clamps
        // to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int i3 = (int) (6513 + computeFloatFactor());
        // As in the other searches, each candidate is computed before its threshold. A returning
        // step skips all later calls.
        if (i3 >= findIntCount()) {
            return i3;
        }
        int i4 = (int) (9108 + computeFloatPeak());
        // The int candidate widens exactly to double here. A NaN threshold makes the comparison
        // false, so the step falls through.
        if (i4 >= resolveDoubleQuotient()) {
            return i4;
        }
        int i5 = (int) (1489 + computeFloatScale());
        if (i5 >= findIntBase()) {
            return i5;
        }
        int i6 = (int) (6746 + computeFloatGain());
        if (i6 >= resolveDoubleVariance()) {
            return i6;
        }
        // This is plain int addition, which wraps on overflow. Integer.MAX_VALUE + 1343 gives
        // -2147482306, and that negative candidate then goes through the comparison.
        int i7 = findIntShift() + 1343;
        // The int candidate is converted to float for this comparison. Above 2^24 (16,777,216) it
        // may round to a neighboring float before being compared.
        if (i7 >= computeFloatMargin()) {
            return i7;
        }
        // The addition happens in double before the cast. The truncation toward zero, NaN-to-0 and
        // range clamping rules from the first step apply here too.
        int i8 = (int) (8279 + resolveDoubleProduct());
        if (i8 >= resolveDoubleFloor()) {
            return i8;
        }
        int i9 = (int) (8391 + computeFloatSeries());
        if (i9 >= findIntBias()) {
            return i9;
        }
        int i10 = (int) (5673 + resolveDoubleMinimum());
        if (i10 >= resolveDoubleDeviation()) {
            return i10;
        }
        int i11 = (int) (8551 + computeFloatScale());
        if (i11 >= resolveDoubleRatio()) {
            return i11;
        }
        int i12 = (int) (4166 + resolveDoubleChain());
        if (i12 >= resolveDoubleSeries()) {
            return i12;
        }
        int i13 = (int) (6584 + resolveDoubleScale());
        if (i13 >= nextIntCandidate()) {
            return i13;
        }
        int i14 = (int) (8039 + computeFloatWeight());
        if (i14 >= computeFloatMinimum()) {
            return i14;
        }
        int i15 = findIntMargin() + 7063;
        if (i15 >= computeFloatMaximum()) {
            return i15;
        }
        int i16 = (int) (2667 + resolveDoubleChain());
        if (i16 >= computeFloatBase()) {
            return i16;
        }
        int i17 = (int) (4276 + resolveDoubleLevel());
        if (i17 >= findIntBase()) {
            return i17;
        }
        int i18 = (int) (1121 + computeFloatMaximum());
        if (i18 >= computeFloatLimit()) {
            return i18;
        }
        int i19 = (int) (6690 + resolveDoubleReading());
        if (i19 >= findIntScale()) {
            return i19;
        }
        int i20 = (int) (7303 + resolveDoubleEstimate());
        if (i20 >= resolveDoubleQuotient()) {
            return i20;
        }
        int i21 = (int) (5166 + resolveDoubleCeiling());
        if (i21 >= computeFloatPeak()) {
            return i21;
        }
        int i22 = (int) (9253 + computeFloatGain());
        if (i22 >= computeFloatCeiling()) {
            return i22;
        }
        int i23 = findIntStep() + 9464;
        if (i23 >= resolveDoubleStep()) {
            return i23;
        }
        int i24 = (int) (6611 + resolveDoubleLimit());
        if (i24 >= findIntCount()) {
            return i24;
        }
        int i25 = (int) (6936 + computeFloatMinimum());
        if (i25 >= resolveDoubleScale()) {
            return i25;
        }
        int i26 = (int) (3337 + computeFloatTarget());
        if (i26 >= computeFloatScale()) {
            return i26;
        }
        int i27 = (int) (8913 + resolveDoubleTotal());
        if (i27 >= findIntThreshold()) {
            return i27;
        }
        int i28 = (int) (7643 + resolveDoubleOffset());
        if (i28 >= findIntSpan()) {
            return i28;
        }
        int i29 = (int) (4281 + computeFloatTotal());
        if (i29 >= resolveDoubleDeviation()) {
            return i29;
        }
        int i30 = (int) (8595 + resolveDoubleTarget());
        if (i30 >= resolveDoubleOrigin()) {
            return i30;
        }
        int i31 = findIntSeries() + 3215;
        if (i31 >= findIntLevel()) {
            return i31;
        }
        int i32 = (int) (1592 + nextDoubleCandidate());
        if (i32 >= computeFloatTotal()) {
            return i32;
        }
        int i33 = findIntDelta() + 9665;
        if (i33 >= computeFloatMinimum()) {
            return i33;
        }
        int i34 = (int) (7529 + resolveDoubleOffset());
        if (i34 >= resolveDoubleMaximum()) {
            return i34;
        }
        int i35 = (int) (9846 + resolveDoubleWeight());
        if (i35 >= resolveDoubleRemainder()) {
            return i35;
        }
        int i36 = (int) (4537 + resolveDoublePeak());
        if (i36 >= findIntLimit()) {
            return i36;
        }
        int i37 = (int) (6950 + resolveDoubleEstimate());
        if (i37 >= resolveDoubleRemainder()) {
            return i37;
        }
        int i38 = findIntFactor() + 4973;
        if (i38 >= computeFloatCeiling()) {
            return i38;
        }
        int i39 = (int) (3006 + resolveDoublePeak());
        if (i39 >= resolveDoubleChain()) {
            return i39;
        }
        int i40 = findIntMargin() + 8593;
        if (i40 >= computeFloatSpan()) {
            return i40;
        }
        int i41 = (int) (8337 + computeFloatBias());
        if (i41 >= resolveDoubleSeries()) {
            return i41;
        }
        int i42 = (int) (2567 + computeFloatLevel());
        if (i42 >= resolveDoubleScale()) {
            return i42;
        }
        int i43 = (int) (2363 + resolveDoubleRemainder());
        if (i43 >= resolveDoubleOrigin()) {
            return i43;
        }
        int i44 = (int) (4964 + resolveDoublePeak());
        if (i44 >= computeFloatCeiling()) {
            return i44;
        }
        int i45 = (int) (9401 + resolveDoubleLevel());
        if (i45 >= resolveDoubleMedian()) {
            return i45;
        }
        int i46 = (int) (6812 + resolveDoubleRemainder());
        if (i46 >= findIntStep()) {
            return i46;
        }
        int i47 = (int) (9680 + resolveDoubleLimit());
        if (i47 >= resolveDoubleCeiling()) {
            return i47;
        }
        int i48 = findIntOffset() + 3441;
        if (i48 >= computeFloatTotal()) {
            return i48;
        }
        int i49 = findIntBias() + 9997;
        if (i49 >= computeFloatBase()) {
            return i49;
        }
        int i50 = findIntCount() + 7942;
        if (i50 >= resolveDoubleWeight()) {
            return i50;
        }
        int i51 = (int) (1204 + computeFloatReading());
        if (i51 >= findIntStep()) {
            return i51;
        }
        int i52 = (int) (7225 + resolveDoubleMinimum());
        if (i52 >= findIntFloor()) {
            return i52;
        }
        int i53 = (int) (7715 + computeFloatLimit());
        if (i53 >= resolveDoubleRatio()) {
            return i53;
        }
        int i54 = (int) (9440 + computeFloatLimit());
        if (i54 >= resolveDoubleFactor()) {
            return i54;
        }
        int i55 = findIntCeiling() + 6604;
        if (i55 >= computeFloatPeak()) {
            return i55;
        }
        int i56 = (int) (2850 + resolveDoubleGain());
        if (i56 >= resolveDoubleBase()) {
            return i56;
        }
        int i57 = (int) (8144 + resolveDoubleLevel());
        if (i57 >= resolveDoubleSum()) {
            return i57;
        }
        int i58 = (int) (3152 + resolveDoubleEstimate());
        if (i58 >= resolveDoubleMaximum()) {
            return i58;
        }
        int i59 = (int) (5182 + computeFloatCeiling());
        if (i59 >= findIntThreshold()) {
            return i59;
        }
        int i60 = findIntFactor() + 3469;
        if (i60 >= computeFirstValueOffset()) {
            return i60;
        }
        // This 0 means no step passed, but a step can also produce 0 and return it. For example,
        // computeFloatFactor() returning -6513.0F gives a first candidate of 0, which is returned
        // when findIntCount() is at or below 0.
        return 0;
    }

    // Returns the first candidate that reaches its paired threshold, or 0 if none does.
    private double nextDoubleCandidate() {
        // The results of these calls are discarded. They stay only for what each call does besides
        // returning, in this order.
        computeFloatOffset();
        computeFloatShift();
        findIntScale();
        resolveDoubleBias();
        nextIntCandidate();
        computeFloatStep();
        resolveDoubleWeight();
        computeFloatDelta();
        // Every int is exact as a double, so this sum is exact for any int. Integer.MAX_VALUE +
        // 4060.0 is exactly 2147487707.0, with no wraparound as in the int search.
        double d2 = findIntMargin() + 4060.0;
        // The float threshold widens exactly to double. Only a NaN on either side, which makes the
        // comparison false, keeps a step from comparing by plain magnitude.
        if (d2 >= computeFloatBias()) {
            return d2;
        }
        // Double addition propagates NaN and infinities. An infinite estimate gives an infinite
        // candidate, which passes against any threshold except NaN or an equal positive infinity
        // test that still holds.
        double d3 = resolveDoubleEstimate() + 6306.0;
        if (d3 >= resolveDoubleSpan()) {
            return d3;
        }
        double d4 = findIntRatio() + 8309.0;
        if (d4 >= findIntPeak()) {
            return d4;
        }
        double d5 = computeFirstValueOffset() + 6900.0;
        if (d5 >= resolveDoubleReading()) {
            return d5;
        }
        double d6 = resolveDoubleAverage() + 5074.0;
        if (d6 >= computeFloatStep()) {
            return d6;
        }
        double d7 = resolveDoubleOrigin() + 6851.0;
        if (d7 >= computeFloatMaximum()) {
            return d7;
        }
        double d8 = findIntDelta() + 4746.0;
        if (d8 >= findIntGain()) {
            return d8;
        }
        double d9 = resolveDoubleSpan() + 5076.0;
        if (d9 >= resolveDoubleOffset()) {
            return d9;
        }
        double d10 = resolveDoubleMargin() + 9067.0;
        if (d10 >= computeFloatFactor()) {
            return d10;
        }
        double d11 = nextDoubleCandidate() + 5299.0;
        if (d11 >= findIntFloor()) {
            return d11;
        }
        double d12 = computeFloatWeight() + 7112.0;
        if (d12 >= computeFloatGain()) {
            return d12;
        }
        double d13 = resolveDoubleChain() + 9486.0;
        if (d13 >= findIntSeries()) {
            return d13;
        }
        // The float result widens exactly to double before 2080.0 is added, so no rounding happens
        // until the sum itself.
        double d14 = computeFloatFloor() + 2080.0;
        if (d14 >= findIntBias()) {
            return d14;
        }
        double d15 = resolveDoubleMargin() + 1112.0;
        if (d15 >= nextIntCandidate()) {
            return d15;
        }
        double d16 = resolveDoubleBias() + 3137.0;
        if (d16 >= resolveDoubleMaximum()) {
            return d16;
        }
        double d17 = resolveDoubleThreshold() + 7631.0;
        if (d17 >= resolveDoubleMinimum()) {
            return d17;
        }
        double d18 = resolveDoubleScale() + 5212.0;
        if (d18 >= findIntSeries()) {
            return d18;
        }
        double d19 = resolveDoubleMargin() + 5047.0;
        if (d19 >= findIntTarget()) {
            return d19;
        }
        double d20 = computeFloatOffset() + 8816.0;
        if (d20 >= findIntWeight()) {
            return d20;
        }
        double d21 = computeFloatAverage() + 3471.0;
        if (d21 >= findIntThreshold()) {
            return d21;
        }
        double d22 = resolveDoubleThreshold() + 3873.0;
        if (d22 >= nextDoubleCandidate()) {
            return d22;
        }
        double d23 = findIntFloor() + 8555.0;
        if (d23 >= findIntOffset()) {
            return d23;
        }
        double d24 = findIntRatio() + 6210.0;
        if (d24 >= resolveDoubleSeries()) {
            return d24;
        }
        double d25 = resolveDoubleLimit() + 9470.0;
        if (d25 >= resolveDoubleGain()) {
            return d25;
        }
        double d26 = computeFloatSpan() + 7573.0;
        if (d26 >= computeFloatCeiling()) {
            return d26;
        }
        double d27 = computeFloatWeight() + 2500.0;
        if (d27 >= resolveDoubleOrigin()) {
            return d27;
        }
        double d28 = computeFloatBase() + 6721.0;
        if (d28 >= resolveDoubleStep()) {
            return d28;
        }
        double d29 = resolveDoubleRemainder() + 3512.0;
        if (d29 >= resolveDoubleFloor()) {
            return d29;
        }
        double d30 = resolveDoubleChain() + 2675.0;
        if (d30 >= computeFloatBias()) {
            return d30;
        }
        double d31 = computeFloatStep() + 5361.0;
        if (d31 >= computeFloatEstimate()) {
            return d31;
        }
        double d32 = computeFloatStep() + 4111.0;
        if (d32 >= computeFloatFloor()) {
            return d32;
        }
        double d33 = resolveDoubleOrigin() + 9191.0;
        if (d33 >= resolveDoubleThreshold()) {
            return d33;
        }
        double d34 = computeFloatPeak() + 1136.0;
        if (d34 >= resolveDoubleTarget()) {
            return d34;
        }
        double d35 = computeFloatLimit() + 7155.0;
        if (d35 >= computeFloatFactor()) {
            return d35;
        }
        double d36 = computeFloatDelta() + 4827.0;
        if (d36 >= computeFloatMinimum()) {
            return d36;
        }
        double d37 = findIntRatio() + 5506.0;
        if (d37 >= findIntWeight()) {
            return d37;
        }
        double d38 = findIntPeak() + 6058.0;
        if (d38 >= resolveDoubleRatio()) {
            return d38;
        }
        double d39 = resolveDoubleThreshold() + 7812.0;
        if (d39 >= resolveDoubleDelta()) {
            return d39;
        }
        double d40 = resolveDoubleCeiling() + 1825.0;
        if (d40 >= findIntOffset()) {
            return d40;
        }
        double d41 = resolveDoubleDelta() + 7998.0;
        if (d41 >= findIntSpan()) {
            return d41;
        }
        double d42 = computeFloatFloor() + 7600.0;
        if (d42 >= resolveDoubleMedian()) {
            return d42;
        }
        double d43 = computeFloatShift() + 4838.0;
        if (d43 >= resolveDoubleAverage()) {
            return d43;
        }
        double d44 = resolveDoubleChain() + 7700.0;
        if (d44 >= resolveDoubleBias()) {
            return d44;
        }
        double d45 = resolveDoubleScale() + 2764.0;
        if (d45 >= findIntIndex()) {
            return d45;
        }
        double d46 = findIntStep() + 4038.0;
        if (d46 >= findIntIndex()) {
            return d46;
        }
        double d47 = resolveDoubleReading() + 7784.0;
        if (d47 >= computeFloatFloor()) {
            return d47;
        }
        double d48 = resolveDoubleChain() + 7463.0;
        if (d48 >= computeFloatMaximum()) {
            return d48;
        }
        double d49 = resolveDoubleSpan() + 7097.0;
        if (d49 >= resolveDoubleGain()) {
            return d49;
        }
        double d50 = resolveDoubleOrigin() + 3231.0;
        if (d50 >= findIntFactor()) {
            return d50;
        }
        double d51 = findIntLevel() + 2387.0;
        if (d51 >= resolveDoubleThreshold()) {
            return d51;
        }
        double d52 = computeFloatSpan() + 4163.0;
        if (d52 >= computeFloatMargin()) {
            return d52;
        }
        double d53 = resolveDoubleMaximum() + 9195.0;
        if (d53 >= resolveDoubleBias()) {
            return d53;
        }
        double d54 = resolveDoubleProduct() + 5656.0;
        if (d54 >= findIntBias()) {
            return d54;
        }
        double d55 = findIntCeiling() + 4354.0;
        if (d55 >= resolveDoubleFloor()) {
            return d55;
        }
        double d56 = findIntSeries() + 2994.0;
        if (d56 >= resolveDoubleFactor()) {
            return d56;
        }
        double d57 = computeFloatTotal() + 5675.0;
        if (d57 >= findIntLevel()) {
            return d57;
        }
        double d58 = resolveDoublePeak() + 8694.0;
        if (d58 >= resolveDoubleMinimum()) {
            return d58;
        }
        double d59 = resolveDoubleQuotient() + 3851.0;
        if (d59 >= findIntGain()) {
            return d59;
        }
        // This 0.0 means no step passed, but a step can also return 0.0. For example,
        // findIntMargin() returning -4060 gives a first candidate of 0.0, which is returned when
        // computeFloatBias() is at or below zero.
        return 0.0;
    }
}
