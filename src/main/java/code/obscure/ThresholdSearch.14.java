package code.obscure;

/**
 * Each method walks a fixed list of steps. A step adds a constant offset to one callee's result
 * and returns that sum as soon as it is greater than or equal to another callee's result. The
 * first step that qualifies wins, so reordering steps changes the result even when no callee
 * changes.
 */
public class ThresholdSearch {

    /**
     * Returns the first of 49 candidate sums that reaches its bound, or 0.0f when none does. Every
     * callee is invoked again at each step and nothing is cached. Within a step the candidate is
     * computed before its bound, so callees with side effects run in exactly this order.
     */
    private float computeFloatPrimary() {
        // Example: if scanIntChain() returns 100, the candidate is 6758.0f. It is returned when
        // searchInt() yields 6758 or less, because equality counts as reaching the bound.
        float f = scanIntChain() + 6658.0f;
        // A NaN on either side makes the >= test false, so the step is skipped and the walk goes
        // on to the next one.
        if (f >= searchInt()) return f;
        float f2 = resolveInt() + 1288.0f;
        if (f2 >= resolveFloatChainB()) return f2;
        float f3 = pickFloatValue() + 9494.0f;
        if (f3 >= searchOffsetLimit()) return f3;
        // When the callee returns a double, the float offset is widened and the sum is formed in
        // double. The cast then rounds once, after the offset has been added.
        float f4 = (float)(4560.0f + secondDoubleChainSearch());
        if (f4 >= searchFloatThreshold()) return f4;
        float f5 = nextFloatCandidate() + 7663.0f;
        // scanIntChain() already supplied the first candidate. Its result is fetched again here
        // rather than reused, so a callee whose result changes between calls can give a different
        // bound.
        if (f5 >= scanIntChain()) return f5;
        float f6 = searchInt2() + 3874.0f;
        if (f6 >= computeFloatPrimary()) return f6;
        float f7 = (float)(1085.0f + searchDoubleThreshold());
        if (f7 >= computeFloatSecond()) return f7;
        float f8 = (float)(9784.0f + findDoubleCandidate());
        if (f8 >= searchDoubleLimit2()) return f8;
        float f9 = searchFloat() + 2300.0f;
        if (f9 >= resolveFirstSeries()) return f9;
        float f10 = (float)(2879.0f + searchScaleLimit());
        if (f10 >= findFloatThreshold()) return f10;
        float f11 = (float)(3275.0f + searchDoubleLimit());
        if (f11 >= floatChainSearch()) return f11;
        float f12 = scanTertiary() + 1772.0f;
        if (f12 >= scanFractional()) return f12;
        // Where a callee yields an int, values above 2^24 do not all convert exactly. For example,
        // 16,777,217 becomes 16,777,216.0f before the offset is added.
        float f13 = scanPrimaryInts() + 6411.0f;
        if (f13 >= resolveInt()) return f13;
        float f14 = findIntThreshold() + 6958.0f;
        if (f14 >= findDoubleThreshold()) return f14;
        float f15 = (float)(6093.0f + scanSecondThreshold());
        if (f15 >= nextIntBeyondLimit()) return f15;
        float f16 = findIntThreshold() + 8167.0f;
        if (f16 >= searchDouble()) return f16;
        // Float spacing grows with magnitude. Near 1e12, adjacent floats are 65,536 apart, so
        // adding 9666.0f rounds back to the callee's own value, and the step compares that value
        // unchanged against its bound.
        float f17 = scanIntChain() + 9666.0f;
        if (f17 >= computeDoubleAlt()) return f17;
        float f18 = (float)(9978.0f + searchDoubleLimit());
        if (f18 >= computeTertiaryScore()) return f18;
        float f19 = (float)(3449.0f + scanDoubleChain());
        if (f19 >= findIntThreshold()) return f19;
        float f20 = (float)(8251.0f + thirdQualifyingSum());
        if (f20 >= scanIntTotal()) return f20;
        float f21 = resolveFloatChainB() + 4154.0f;
        if (f21 >= computeSecondaryScore()) return f21;
        float f22 = scanSecondary() + 6739.0f;
        if (f22 >= scanPrimaryInts()) return f22;
        float f23 = scanFloatLevels() + 6491.0f;
        if (f23 >= findSecondaryLimit()) return f23;
        float f24 = floatChainSearch() + 2028.0f;
        if (f24 >= findDoubleCandidate()) return f24;
        float f25 = (float)(9588.0f + thirdQualifyingSum());
        if (f25 >= searchFloat2()) return f25;
        float f26 = (float)(2585.0f + computeDoubleChain());
        if (f26 >= computeFloatScore()) return f26;
        float f27 = searchFloatThreshold() + 6837.0f;
        if (f27 >= findSecondaryLimit()) return f27;
        float f28 = (float)(9476.0f + resolveFirstSeries());
        if (f28 >= nextDoubleBeyondLimit()) return f28;
        float f29 = (float)(6235.0f + scanDoubleResult());
        if (f29 >= computeThirdValue()) return f29;
        float f30 = (float)(8649.0f + computePrimaryScore());
        if (f30 >= pickIntCandidateAlt()) return f30;
        float f31 = scanFloatSecondary() + 4472.0f;
        if (f31 >= scanPrimary2()) return f31;
        float f32 = scanIntChain() + 1502.0f;
        if (f32 >= computeIndexScore()) return f32;
        float f33 = scanSecondary() + 1456.0f;
        if (f33 >= findIntCandidate()) return f33;
        float f34 = (float)(5997.0f + findPrimaryLimit());
        if (f34 >= resolveFloat()) return f34;
        float f35 = computeSecondValue() + 3280.0f;
        if (f35 >= thirdQualifyingSum()) return f35;
        float f36 = computeFirstValue() + 4582.0f;
        if (f36 >= nextFloatCandidate()) return f36;
        float f37 = computeFloatPrimary() + 9474.0f;
        if (f37 >= resolveFloatChainA()) return f37;
        float f38 = (float)(5332.0f + scanSecondary2());
        if (f38 >= findIntThreshold()) return f38;
        float f39 = (float)(8623.0f + resolveSecondSeries());
        if (f39 >= findSecondIntThreshold()) return f39;
        float f40 = floatChainSearch() + 1874.0f;
        if (f40 >= findSecondIntThreshold()) return f40;
        float f41 = scanFloatSecondary() + 1513.0f;
        if (f41 >= computeIndexScore()) return f41;
        float f42 = (float)(4676.0f + findDoubleThreshold2());
        if (f42 >= resolveFloatAlt()) return f42;
        float f43 = resolveFloatAlt() + 1327.0f;
        if (f43 >= findIntCandidate()) return f43;
        float f44 = (float)(3339.0f + scanDoubleCandidatesB());
        if (f44 >= computeIndexScore()) return f44;
        float f45 = (float)(5665.0f + findPrimaryLimit());
        if (f45 >= computeFloatPrimary()) return f45;
        float f46 = computeFloatPrimary() + 8734.0f;
        if (f46 >= firstDoubleChainSearch()) return f46;
        float f47 = (float)(7186.0f + scanFirstThreshold());
        if (f47 >= findDoubleThresholdAlt()) return f47;
        float f48 = (float)(8471.0f + secondQualifyingSum());
        if (f48 >= resolveIntTotal()) return f48;
        float f49 = scanFloatSecondary() + 9389.0f;
        if (f49 >= scanFloatPrimary()) return f49;
        // Reached only when no step qualified. A caller cannot tell this from a step whose sum was
        // exactly 0.0f, which happens when a callee returns minus that step's offset.
        return 0.0f;
    }

    /**
     * Same first-match walk over 54 steps, returning 0.0f if none qualifies. Four calls whose
     * results are discarded come before the walk.
     */
    private float scanSecondary() {
        // The four results are thrown away, so these calls matter only through whatever effect
        // they have. They run before any candidate is computed, and moving them into or after the
        // chain changes when that effect is seen by the steps.
        pickIntValue();
        computeSecondaryScore();
        pickIntCandidate();
        findFloatCandidate();
        // The sum here is formed before findDoubleThresholdAlt() is called. Any effect that call
        // has is therefore not reflected in this candidate.
        float f5 = (float)(1682.0f + secondQualifyingSum());
        if (f5 >= findDoubleThresholdAlt()) return f5;
        float f6 = scanFloatSecondary() + 5967.0f;
        if (f6 >= findDoubleCandidate()) return f6;
        float f7 = scanSecondary() + 5549.0f;
        if (f7 >= findPrimaryLimit()) return f7;
        float f8 = (float)(5244.0f + scanSecondThreshold());
        if (f8 >= computeSecondValue()) return f8;
        float f9 = (float)(6623.0f + scanThirdThreshold());
        if (f9 >= computeSecondaryScore()) return f9;
        float f10 = searchInt2() + 9191.0f;
        if (f10 >= searchInt2()) return f10;
        float f11 = resolveFloatChainA() + 8997.0f;
        if (f11 >= resolveFirstSeries()) return f11;
        float f12 = findFloatThreshold() + 6284.0f;
        if (f12 >= computeFloatPrimary()) return f12;
        float f13 = nextIntCandidate() + 6053.0f;
        if (f13 >= findDoubleThreshold2()) return f13;
        float f14 = (float)(9714.0f + scanFirstThreshold());
        if (f14 >= scanDoubleCandidatesA()) return f14;
        float f15 = scanIntChain() + 7509.0f;
        if (f15 >= pickIntCandidateAlt()) return f15;
        float f16 = pickIntValue() + 8866.0f;
        if (f16 >= nextDoubleBeyondLimit()) return f16;
        float f17 = (float)(5011.0f + searchScaleLimit());
        if (f17 >= searchDoubleLimit()) return f17;
        float f18 = pickIntCandidate() + 6091.0f;
        if (f18 >= scanFloatChain()) return f18;
        float f19 = (float)(8455.0f + computeTertiaryScore());
        if (f19 >= searchDoubleThreshold()) return f19;
        float f20 = (float)(9978.0f + resolveDoubleChain());
        if (f20 >= scanDoubleCandidatesA()) return f20;
        float f21 = computeFloatChain() + 2024.0f;
        if (f21 >= scanPrimary2()) return f21;
        float f22 = (float)(1356.0f + resolveFirstSeries());
        if (f22 >= scanDoubleResult()) return f22;
        float f23 = (float)(4840.0f + firstQualifyingSum());
        if (f23 >= scanDoubleChain()) return f23;
        float f24 = (float)(9581.0f + findDoubleThresholdAlt());
        if (f24 >= searchDoubleThreshold()) return f24;
        float f25 = searchInt() + 6864.0f;
        if (f25 >= computeFloatTotal()) return f25;
        float f26 = (float)(5247.0f + firstDoubleChainSearch());
        if (f26 >= resolveFloatChainA()) return f26;
        float f27 = scanSecondaryInts() + 1382.0f;
        if (f27 >= resolveDoubleChain()) return f27;
        float f28 = (float)(8457.0f + searchDouble());
        if (f28 >= resolveDoubleChain()) return f28;
        float f29 = (float)(1103.0f + scanDoubleCandidatesC());
        if (f29 >= resolveDoubleChain()) return f29;
        float f30 = computeIntTotal() + 7824.0f;
        if (f30 >= resolveFirstSeries()) return f30;
        float f31 = scanFloatChain() + 9367.0f;
        if (f31 >= searchDoubleLimit()) return f31;
        float f32 = scanIntChain() + 2148.0f;
        if (f32 >= pickIntCandidate()) return f32;
        float f33 = (float)(9818.0f + nextDoubleCandidate());
        if (f33 >= nextFloatCandidate()) return f33;
        float f34 = scanSecondary3() + 1837.0f;
        if (f34 >= computeDoubleChain()) return f34;
        float f35 = findIntThreshold2() + 3584.0f;
        if (f35 >= findFloatThreshold()) return f35;
        float f36 = searchFloat2() + 8837.0f;
        if (f36 >= computeThirdValue()) return f36;
        float f37 = (float)(2278.0f + computeSecondaryScore());
        if (f37 >= searchDoubleLimit()) return f37;
        float f38 = pickIntCandidate() + 6544.0f;
        if (f38 >= computeFloatTotal()) return f38;
        float f39 = (float)(4344.0f + scanSecondThreshold());
        if (f39 >= computeFloatSecond()) return f39;
        float f40 = (float)(1856.0f + thirdQualifyingSum());
        if (f40 >= scanDoubleResult()) return f40;
        float f41 = searchOffsetLimit() + 4192.0f;
        if (f41 >= computeSecondaryScore()) return f41;
        float f42 = (float)(2776.0f + scanDoubleCandidatesB());
        if (f42 >= scanDoubleCandidatesA()) return f42;
        float f43 = resolveFloatSeries() + 8475.0f;
        if (f43 >= computeFloatPrimary()) return f43;
        float f44 = (float)(6587.0f + scanDoubleResult());
        if (f44 >= resolveFloatChainB()) return f44;
        float f45 = (float)(5538.0f + resolveDoubleChain());
        if (f45 >= nextDoubleCandidate()) return f45;
        float f46 = scanFloatChain() + 8803.0f;
        if (f46 >= scanFloatSecondary()) return f46;
        float f47 = (float)(6275.0f + scanFirstThreshold());
        if (f47 >= findIntThreshold()) return f47;
        float f48 = scanIntChain() + 1201.0f;
        if (f48 >= scanSecondThreshold()) return f48;
        float f49 = computeThirdValue() + 9384.0f;
        if (f49 >= scanFloatPrimary()) return f49;
        float f50 = findIntThreshold2() + 5878.0f;
        if (f50 >= findSecondIntThreshold()) return f50;
        float f51 = searchFloat2() + 7168.0f;
        if (f51 >= scanSecondary2()) return f51;
        float f52 = searchFloatThreshold() + 5113.0f;
        if (f52 >= computeIndexScore()) return f52;
        float f53 = searchInt2() + 7688.0f;
        if (f53 >= computeSecondaryScore()) return f53;
        float f54 = findFloatCandidate() + 2574.0f;
        if (f54 >= nextFloatBeyondLimit()) return f54;
        float f55 = computeFirstValue() + 6020.0f;
        if (f55 >= searchDoubleThreshold()) return f55;
        float f56 = (float)(4392.0f + secondDoubleChainSearch());
        if (f56 >= findDoubleCandidate()) return f56;
        float f57 = (float)(3967.0f + computeSecondaryScore());
        if (f57 >= computeDoubleAlt()) return f57;
        float f58 = searchFloatThreshold() + 5779.0f;
        if (f58 >= scanFloatPrimary()) return f58;
        // Same fallback as computeFloatPrimary: 0.0f both marks "no step qualified" and can be a
        // genuine result.
        return 0.0f;
    }

    /**
     * Same first-match walk over 55 steps, returning 0.0f if none qualifies. Ten calls whose
     * results are discarded come before the walk.
     */
    private float scanTertiary() {
        // None of these ten results is used. Their order is kept only in case a callee's effect
        // changes what a later one returns.
        fourthQualifyingSum();
        thirdQualifyingSum();
        firstQualifyingSum();
        computeFloatPrimary();
        // computeFloatPrimary() is called twice in a row with both results discarded. Removing
        // either call changes behaviour only through effects of the call itself.
        computeFloatPrimary();
        scanDoubleResult();
        scanFloatLevels();
        computeDoubleChain();
        searchDoubleLimit2();
        computeSecondValue();
        float f2 = (float)(3384.0f + computeSecondaryScore());
        if (f2 >= computePrimaryScore()) return f2;
        float f3 = scanSecondary3() + 1240.0f;
        if (f3 >= fourthQualifyingSum()) return f3;
        float f4 = (float)(4044.0f + scanDoubleChain());
        if (f4 >= searchFloatThreshold()) return f4;
        float f5 = resolveFloat() + 4903.0f;
        if (f5 >= secondDoubleChainSearch()) return f5;
        // Like every step, this one compares against a bound that is computed only after the
        // candidate exists. A larger offset makes the step qualify more often but does not change
        // the evaluation order.
        float f6 = pickIntCandidateAlt() + 10000.0f;
        if (f6 >= findFloatThreshold()) return f6;
        float f7 = (float)(1999.0f + firstDoubleChainSearch());
        if (f7 >= computeTertiaryScore()) return f7;
        float f8 = (float)(4528.0f + computeDoubleChain());
        if (f8 >= searchDoubleThreshold()) return f8;
        float f9 = searchFloat2() + 4247.0f;
        if (f9 >= computeIndexScore()) return f9;
        float f10 = scanSecondary3() + 8156.0f;
        if (f10 >= secondQualifyingSum()) return f10;
        float f11 = scanFloatChain() + 6885.0f;
        if (f11 >= resolveFirstSeries()) return f11;
        float f12 = scanTertiary() + 3336.0f;
        if (f12 >= computeDoubleChain()) return f12;
        float f13 = (float)(4112.0f + findDoubleThreshold2());
        if (f13 >= secondQualifyingSum()) return f13;
        float f14 = pickIntCandidate() + 8667.0f;
        if (f14 >= computeIntTotal()) return f14;
        float f15 = scanFloatChain() + 8934.0f;
        if (f15 >= nextFloatCandidate()) return f15;
        float f16 = findSecondIntThreshold() + 7854.0f;
        if (f16 >= scanDoubleCandidatesA()) return f16;
        float f17 = resolveFloatChainB() + 3676.0f;
        if (f17 >= nextDoubleCandidate()) return f17;
        float f18 = pickFloatCandidate() + 8675.0f;
        if (f18 >= findDoubleThresholdAlt()) return f18;
        float f19 = scanIntChain() + 9223.0f;
        if (f19 >= scanSecondary2()) return f19;
        float f20 = (float)(2782.0f + scanFractional());
        if (f20 >= scanDoubleCandidatesC()) return f20;
        float f21 = computeSecondValue() + 1711.0f;
        if (f21 >= searchDoubleThreshold()) return f21;
        float f22 = scanFloatSecondary() + 7110.0f;
        if (f22 >= computeFloatSecond()) return f22;
        float f23 = (float)(9162.0f + thirdQualifyingSum());
        if (f23 >= computeThirdValue()) return f23;
        float f24 = (float)(6732.0f + scanFirstThreshold());
        if (f24 >= resolveIntTotal()) return f24;
        float f25 = resolveFloat() + 7059.0f;
        if (f25 >= findDoubleCandidate()) return f25;
        float f26 = (float)(1238.0f + scanFractional());
        if (f26 >= resolveFloatChainA()) return f26;
        float f27 = scanFloatSecondary() + 6599.0f;
        if (f27 >= scanPrimary2()) return f27;
        float f28 = (float)(3272.0f + searchDouble2());
        if (f28 >= nextIntBeyondLimit()) return f28;
        float f29 = scanPrimary2() + 3472.0f;
        if (f29 >= findDoubleThreshold2()) return f29;
        float f30 = (float)(5350.0f + searchDouble());
        if (f30 >= nextIntCandidate()) return f30;
        float f31 = floatChainSearch() + 5612.0f;
        if (f31 >= secondQualifyingSum()) return f31;
        float f32 = computeIntScore() + 5961.0f;
        if (f32 >= scanFloatLevels()) return f32;
        float f33 = scanPrimaryInts() + 7795.0f;
        if (f33 >= scanIntTotal()) return f33;
        float f34 = (float)(7258.0f + searchDoubleLimit());
        if (f34 >= computeFloatScore()) return f34;
        float f35 = computeFloatScore() + 9402.0f;
        if (f35 >= scanTertiary()) return f35;
        float f36 = findSecondIntThreshold() + 3420.0f;
        if (f36 >= computeFloatSecond()) return f36;
        float f37 = (float)(8568.0f + searchDouble2());
        if (f37 >= findIntThreshold()) return f37;
        float f38 = pickFloatCandidate() + 9868.0f;
        if (f38 >= searchInt()) return f38;
        float f39 = (float)(3427.0f + searchScaleLimit());
        if (f39 >= resolveIntTotal()) return f39;
        float f40 = (float)(1248.0f + resolveSecondSeries());
        if (f40 >= scanFloatSecondary()) return f40;
        float f41 = pickIntCandidate() + 9343.0f;
        if (f41 >= nextFloatBeyondLimit()) return f41;
        float f42 = computeThirdValue() + 8277.0f;
        if (f42 >= nextDoubleBeyondLimit()) return f42;
        float f43 = resolveFloatSeries() + 4417.0f;
        if (f43 >= secondDoubleChainSearch()) return f43;
        float f44 = (float)(5773.0f + searchDoubleThreshold());
        if (f44 >= nextIntBeyondLimit()) return f44;
        float f45 = (float)(8474.0f + firstQualifyingSum());
        if (f45 >= computeTertiaryScore()) return f45;
        float f46 = resolveFloatChainB() + 2701.0f;
        if (f46 >= findSecondaryLimit()) return f46;
        float f47 = scanIntChain() + 7018.0f;
        if (f47 >= computeIntScore()) return f47;
        float f48 = findIntThreshold2() + 8703.0f;
        if (f48 >= resolveIntTotal()) return f48;
        float f49 = (float)(6665.0f + scanDoubleCandidatesC());
        if (f49 >= searchDoubleThreshold()) return f49;
        float f50 = (float)(8754.0f + resolveDoubleChain());
        if (f50 >= computeFloatPrimary()) return f50;
        float f51 = computeFloatTotal() + 2755.0f;
        if (f51 >= searchIntLimit()) return f51;
        float f52 = (float)(7732.0f + scanThirdThreshold());
        if (f52 >= searchOffsetLimit()) return f52;
        float f53 = (float)(6065.0f + nextDoubleBeyondLimit());
        if (f53 >= secondQualifyingSum()) return f53;
        float f54 = computeFloatSecond() + 5602.0f;
        if (f54 >= findDoubleThreshold2()) return f54;
        float f55 = pickIntValue() + 4256.0f;
        if (f55 >= computeDoubleAlt()) return f55;
        float f56 = computeFloatPrimary() + 8821.0f;
        if (f56 >= computeDoubleAlt()) return f56;
        return 0.0f;
    }

}
