package code.obscure;

/**
 * Each method here tries a fixed list of candidates in order and returns the first one that
 * reaches its paired threshold. Edits to the order change which value is returned.
 */
public class ThresholdSearch {

    /**
     * Returns the first candidate fk that is >= its threshold, or 0.0f if none qualifies. A
     * qualifying candidate equal to zero gives the same 0.0f, so the two cases cannot be told
     * apart from the result.
     */
    private float computeFloatChain() {
        // These results are discarded. Only what the calls do, if anything, matters here, and they
        // always run before any candidate is built.
        searchScaleLimit();
        resolveFloat();
        findIntThreshold2();
        computeFirstValue();
        pickIntCandidate();
        computeDoubleTotal();
        pickIntValue();
        computeSecondValue();
        scanFloatSecondary();
        scanDoubleResult();
        // The sum is done in double and then narrowed to float. In the 4096–8192 range floats are
        // spaced 1/2048 apart, so 6219.0f + 0.1 is stored as the nearest multiple of 1/2048, not
        // as 6219.1.
        float f2 = (float)(6219.0f + findDoubleCandidate());
        // Java evaluates the left operand first, so each candidate is built before its threshold
        // helper is called. The comparison is >=, so a tie returns. A NaN on either side makes the
        // test false and falls through to the next step.
        if (f2 >= nextFloatBeyondLimit()) return f2;
        float f3 = findFloatCandidate() + 2214.0f;
        // This re-enters computeFloatChain from the start. The nested call runs the whole prefix
        // again, so a call that gets this far finishes only if a nested run returns at an earlier
        // step.
        if (f3 >= computeFloatChain()) return f3;
        float f4 = searchInt2() + 9447.0f;
        if (f4 >= searchInt()) return f4;
        // computeDoubleChain calls back into computeFloatChain, so the two methods recurse into
        // each other.
        float f5 = (float)(9297.0f + computeDoubleChain());
        if (f5 >= computeSecondValue()) return f5;
        float f6 = computeIntChain() + 2822.0f;
        if (f6 >= scanSecondaryInts()) return f6;
        float f7 = pickIntCandidateAlt() + 4389.0f;
        if (f7 >= findDoubleThresholdAlt()) return f7;
        float f8 = computeFloatScore() + 9147.0f;
        if (f8 >= scanFloatPrimary()) return f8;
        float f9 = computeFloatTotal() + 1402.0f;
        if (f9 >= secondQualifyingSum()) return f9;
        float f10 = (float)(2853.0f + scanDoubleChain());
        if (f10 >= computeDoubleChain()) return f10;
        float f11 = nextFloatCandidate() + 5414.0f;
        if (f11 >= nextIntCandidate()) return f11;
        float f12 = searchFloat2() + 5752.0f;
        if (f12 >= scanSecondary2()) return f12;
        float f13 = (float)(5060.0f + resolveSecondSeries());
        if (f13 >= computeThirdValue()) return f13;
        // Once the helper's result, converted to float, has magnitude 2^24 (16777216) or more,
        // floats are at least 2 apart. Adding 2578.0f then rounds to an even value.
        float f14 = searchIntLimit() + 2578.0f;
        if (f14 >= resolveFloatSeries()) return f14;
        float f15 = (float)(5276.0f + secondDoubleChainSearch());
        if (f15 >= nextIntCandidate()) return f15;
        float f16 = (float)(3815.0f + scanSecondThreshold());
        if (f16 >= scanPrimary2()) return f16;
        float f17 = (float)(3957.0f + resolveFirstSeries());
        if (f17 >= pickFloatValue()) return f17;
        float f18 = resolveFloat() + 9017.0f;
        if (f18 >= searchInt2()) return f18;
        float f19 = computeIndexScore() + 9176.0f;
        if (f19 >= searchScaleLimit()) return f19;
        float f20 = nextIntCandidate() + 1882.0f;
        if (f20 >= resolveSecondSeries()) return f20;
        float f21 = (float)(5871.0f + findPrimaryLimit());
        if (f21 >= scanDoubleCandidatesC()) return f21;
        float f22 = (float)(1042.0f + secondDoubleChainSearch());
        if (f22 >= scanDoubleCandidatesB()) return f22;
        float f23 = (float)(6422.0f + fourthQualifyingSum());
        if (f23 >= scanFirstThreshold()) return f23;
        float f24 = floatChainSearch() + 5772.0f;
        if (f24 >= scanSecondThreshold()) return f24;
        float f25 = (float)(7021.0f + secondDoubleChainSearch());
        if (f25 >= resolveFloatSeries()) return f25;
        float f26 = searchIntLimit() + 9570.0f;
        if (f26 >= computeIndexScore()) return f26;
        float f27 = (float)(4825.0f + secondQualifyingSum());
        if (f27 >= scanDoubleCandidatesA()) return f27;
        float f28 = (float)(5479.0f + firstDoubleChainSearch());
        if (f28 >= computeIntChain()) return f28;
        float f29 = scanTertiary() + 2491.0f;
        if (f29 >= searchInt2()) return f29;
        float f30 = computeFloatScore() + 7374.0f;
        if (f30 >= searchScaleLimit()) return f30;
        float f31 = scanFloatSecondary() + 9316.0f;
        if (f31 >= scanFloatPrimary()) return f31;
        float f32 = (float)(2797.0f + findDoubleCandidate());
        if (f32 >= searchFloatThreshold()) return f32;
        float f33 = searchOffsetLimit() + 9834.0f;
        if (f33 >= scanTertiary()) return f33;
        // Both the candidate and the threshold here depend on recursive calls; the same holds at
        // the next steps that call computeFloatChain.
        float f34 = computeFloatChain() + 1026.0f;
        if (f34 >= pickFloatCandidate()) return f34;
        float f35 = computeFloatLevel() + 1101.0f;
        if (f35 >= computeIndexScore()) return f35;
        float f36 = (float)(5289.0f + findDoubleThresholdAlt());
        if (f36 >= floatChainSearch()) return f36;
        float f37 = pickFloatCandidate() + 4349.0f;
        if (f37 >= computeFirstValue()) return f37;
        float f38 = (float)(2644.0f + searchScaleLimit());
        if (f38 >= pickIntValue()) return f38;
        float f39 = pickFloatValue() + 5108.0f;
        if (f39 >= computePrimaryScore()) return f39;
        float f40 = scanSecondary3() + 3718.0f;
        if (f40 >= nextDoubleBeyondLimit()) return f40;
        float f41 = findFloatCandidate() + 9924.0f;
        if (f41 >= fourthQualifyingSum()) return f41;
        float f42 = computeFloatChain() + 7354.0f;
        if (f42 >= scanDoubleCandidatesA()) return f42;
        float f43 = computeFloatChain() + 1647.0f;
        if (f43 >= scanSecondary2()) return f43;
        float f44 = (float)(3476.0f + computeDoubleChain());
        if (f44 >= scanFloatChain()) return f44;
        float f45 = (float)(8818.0f + scanFractional());
        if (f45 >= computeIndexScore()) return f45;
        float f46 = computeFloatScore() + 8331.0f;
        if (f46 >= searchDouble2()) return f46;
        // Reached only when no step returned, including when every candidate or threshold was NaN.
        return 0.0f;
    }

    /**
     * This is the double counterpart of computeFloatChain: it returns the first dk that is >= its
     * threshold, or 0.0.
     */
    private double computeDoubleChain() {
        // These results are discarded and the calls always run first. Several of the same helpers
        // are called again below, so they run once per use, not once per method call.
        findIntThreshold();
        searchInt();
        computeFloatTotal();
        findIntThreshold2();
        findDoubleThreshold();
        // The addition is done in double, so unlike the float chains nothing is narrowed. A float
        // threshold is widened to double for the comparison, which is exact.
        double d1 = scanDoubleCandidatesA() + 9265.0;
        if (d1 >= pickIntCandidate()) return d1;
        double d2 = scanIntChain() + 4532.0;
        if (d2 >= computeIntLevel()) return d2;
        // This recursive call runs before any comparison at this step. It repeats this method's
        // whole prefix, including the d1 and d2 tests.
        double d3 = computeDoubleChain() + 5483.0;
        // Calls into computeFloatChain, which in turn calls back into this method.
        if (d3 >= computeFloatChain()) return d3;
        double d4 = findDoubleCandidate() + 4996.0;
        if (d4 >= findDoubleThreshold()) return d4;
        double d5 = scanFractional() + 7562.0;
        if (d5 >= scanPrimary2()) return d5;
        double d6 = findIntThreshold() + 3328.0;
        if (d6 >= nextIntCandidate()) return d6;
        double d7 = computeThirdValue() + 3137.0;
        if (d7 >= searchDouble2()) return d7;
        double d8 = nextIntCandidate() + 2908.0;
        if (d8 >= pickIntValue()) return d8;
        double d9 = resolveFirstSeries() + 4539.0;
        if (d9 >= computeFloatTotal()) return d9;
        double d10 = computeTertiaryScore() + 5280.0;
        if (d10 >= searchFloat()) return d10;
        double d11 = scanPrimaryInts() + 3252.0;
        if (d11 >= findIntThreshold()) return d11;
        double d12 = resolveDoubleChain() + 9710.0;
        if (d12 >= searchFloat()) return d12;
        double d13 = scanPrimary2() + 1278.0;
        if (d13 >= scanPrimary()) return d13;
        double d14 = pickIntValue() + 5847.0;
        if (d14 >= computeFloatLevel()) return d14;
        double d15 = resolveFirstSeries() + 3298.0;
        // Candidate and threshold come from two separate calls to resolveFirstSeries. The test
        // passes whenever the second call does not exceed the first plus 3298.0.
        if (d15 >= resolveFirstSeries()) return d15;
        double d16 = searchFloat2() + 1305.0;
        if (d16 >= scanSecondThreshold()) return d16;
        double d17 = resolveFloatChainA() + 7541.0;
        if (d17 >= findFloatThreshold()) return d17;
        double d18 = computeIndexScore() + 8012.0;
        if (d18 >= computeIntScore()) return d18;
        double d19 = computeDoubleChain() + 2781.0;
        if (d19 >= scanFloatLevels()) return d19;
        double d20 = scanFloatLevels() + 7309.0;
        if (d20 >= searchInt2()) return d20;
        double d21 = thirdQualifyingSum() + 1409.0;
        if (d21 >= scanDoubleCandidatesA()) return d21;
        double d22 = secondQualifyingSum() + 7164.0;
        if (d22 >= scanSecondaryInts()) return d22;
        double d23 = computeIntChain() + 7220.0;
        if (d23 >= computeThirdValue()) return d23;
        double d24 = pickFloatValue() + 5033.0;
        if (d24 >= findDoubleThresholdAlt()) return d24;
        double d25 = scanTertiary() + 5064.0;
        if (d25 >= findIntCandidate()) return d25;
        double d26 = pickIntCandidateAlt() + 7693.0;
        if (d26 >= scanFractional()) return d26;
        double d27 = scanFractional() + 2358.0;
        if (d27 >= scanTertiary()) return d27;
        double d28 = resolveSecondSeries() + 5415.0;
        if (d28 >= findSecondIntThreshold()) return d28;
        double d29 = nextIntBeyondLimit() + 6390.0;
        if (d29 >= pickIntCandidateAlt()) return d29;
        double d30 = searchOffsetLimit() + 5671.0;
        if (d30 >= resolveFirstSeries()) return d30;
        double d31 = findDoubleCandidate() + 2450.0;
        if (d31 >= scanFloatLevels()) return d31;
        double d32 = searchDouble() + 5892.0;
        if (d32 >= findDoubleThresholdAlt()) return d32;
        double d33 = nextIntBeyondLimit() + 8578.0;
        if (d33 >= scanDoubleCandidatesA()) return d33;
        double d34 = pickFloatValue() + 9299.0;
        if (d34 >= computeDoubleTotal()) return d34;
        double d35 = pickFloatValue() + 7592.0;
        if (d35 >= computeDoubleChain()) return d35;
        double d36 = computeFloatTotal() + 8949.0;
        if (d36 >= scanFloatChain()) return d36;
        double d37 = searchInt() + 4454.0;
        if (d37 >= computeTertiaryScore()) return d37;
        double d38 = computeThirdValue() + 5532.0;
        if (d38 >= floatChainSearch()) return d38;
        double d39 = scanIntChain() + 5675.0;
        if (d39 >= resolveFloatChainB()) return d39;
        double d40 = scanDoubleChain() + 4180.0;
        if (d40 >= scanSecondaryInts()) return d40;
        double d41 = searchOffsetLimit() + 2286.0;
        if (d41 >= computeFloatLevel()) return d41;
        double d42 = scanFloatLevels() + 3310.0;
        if (d42 >= searchInt()) return d42;
        double d43 = resolveDoubleChain() + 2266.0;
        if (d43 >= scanDoubleCandidatesB()) return d43;
        double d44 = pickIntCandidate() + 4818.0;
        if (d44 >= searchScaleLimit()) return d44;
        double d45 = scanSecondary2() + 8088.0;
        if (d45 >= resolveFloatChainB()) return d45;
        // Reached only when no step returned; a NaN at any step falls through to here.
        return 0.0;
    }

    /**
     * Returns the first candidate fk that is >= its threshold, or 0.0f. It never calls itself
     * directly, but it reaches both chain methods through computeDoubleChain.
     */
    private float computeFloatLevels() {
        // These results are discarded. scanFloatLevels is called again later as a threshold.
        resolveFirstSeries();
        findDoubleCandidate();
        scanFloatLevels();
        float f1 = findSecondIntThreshold() + 8793.0f;
        if (f1 >= nextFloatBeyondLimit()) return f1;
        float f2 = scanFloatSecondary() + 2991.0f;
        if (f2 >= computeDoubleTotal()) return f2;
        // The sum is computed in double and rounded to float. For example, 1308.0f + 0.3 becomes
        // the nearest multiple of 1/8192, since floats in the 1024–2048 range are spaced 2^-13
        // apart.
        float f3 = (float)(1308.0f + findSecondaryLimit());
        if (f3 >= resolveInt()) return f3;
        float f4 = computeIntLevel() + 8458.0f;
        if (f4 >= scanPrimaryInts()) return f4;
        float f5 = (float)(2497.0f + secondQualifyingSum());
        if (f5 >= scanPrimary2()) return f5;
        float f6 = pickFloatValue() + 8336.0f;
        if (f6 >= searchDoubleLimit2()) return f6;
        float f7 = (float)(8145.0f + nextDoubleBeyondLimit());
        if (f7 >= scanFirstThreshold()) return f7;
        float f8 = computeIndexScore() + 7839.0f;
        if (f8 >= scanFractional()) return f8;
        float f9 = pickIntCandidate() + 4029.0f;
        if (f9 >= searchDoubleThreshold()) return f9;
        float f10 = resolveFloat() + 7069.0f;
        if (f10 >= nextDoubleBeyondLimit()) return f10;
        float f11 = (float)(1407.0f + thirdQualifyingSum());
        if (f11 >= scanFloatChain()) return f11;
        float f12 = (float)(2864.0f + secondDoubleChainSearch());
        if (f12 >= resolveFloatSeries()) return f12;
        float f13 = computeIntChain() + 3461.0f;
        if (f13 >= scanFloatSecondary()) return f13;
        float f14 = searchFloat2() + 3473.0f;
        if (f14 >= scanDoubleCandidatesB()) return f14;
        float f15 = pickFloatCandidate() + 7573.0f;
        if (f15 >= pickIntCandidate()) return f15;
        float f16 = findFloatThreshold() + 3648.0f;
        if (f16 >= scanDoubleResult()) return f16;
        float f17 = resolveFloat() + 9599.0f;
        if (f17 >= searchIntLimit()) return f17;
        float f18 = (float)(7847.0f + nextDoubleBeyondLimit());
        if (f18 >= pickFloatCandidate()) return f18;
        float f19 = (float)(4586.0f + findDoubleThreshold());
        if (f19 >= findIntThreshold()) return f19;
        float f20 = (float)(3879.0f + computeDoubleTotal());
        if (f20 >= findFloatCandidate()) return f20;
        float f21 = findIntCandidate() + 5825.0f;
        if (f21 >= searchInt()) return f21;
        float f22 = scanSecondary() + 6811.0f;
        if (f22 >= resolveFirstSeries()) return f22;
        float f23 = scanPrimaryInts() + 5242.0f;
        if (f23 >= searchFloat2()) return f23;
        float f24 = nextFloatCandidate() + 2788.0f;
        if (f24 >= computeFloatOffset()) return f24;
        float f25 = findFloatThreshold() + 9299.0f;
        if (f25 >= scanSecondaryInts()) return f25;
        float f26 = (float)(8408.0f + scanThirdThreshold());
        if (f26 >= scanDoubleChain()) return f26;
        float f27 = (float)(3761.0f + scanSecondary2());
        if (f27 >= secondQualifyingSum()) return f27;
        float f28 = pickIntCandidate() + 2706.0f;
        if (f28 >= firstQualifyingSum()) return f28;
        float f29 = (float)(5035.0f + searchDouble2());
        if (f29 >= findDoubleThreshold2()) return f29;
        float f30 = resolveInt() + 1288.0f;
        if (f30 >= scanDoubleCandidatesC()) return f30;
        float f31 = computeFloatLevel() + 3153.0f;
        if (f31 >= findIntThreshold()) return f31;
        float f32 = (float)(6650.0f + fourthQualifyingSum());
        if (f32 >= scanSecondary2()) return f32;
        float f33 = scanFloatPrimary() + 7220.0f;
        if (f33 >= searchDoubleThreshold()) return f33;
        float f34 = (float)(9275.0f + nextDoubleCandidate());
        if (f34 >= searchFloat2()) return f34;
        float f35 = resolveFloatChainA() + 4497.0f;
        if (f35 >= computeFloatTotal()) return f35;
        float f36 = searchInt2() + 4032.0f;
        if (f36 >= findIntCandidate()) return f36;
        float f37 = computeFloatScore() + 1149.0f;
        if (f37 >= nextDoubleCandidate()) return f37;
        float f38 = scanSecondary3() + 8387.0f;
        if (f38 >= findIntThreshold2()) return f38;
        float f39 = scanFloatPrimary() + 2710.0f;
        if (f39 >= searchOffsetLimit()) return f39;
        // computeDoubleChain may recurse into computeFloatChain, so this step can run both chains
        // in full before it is compared.
        float f40 = (float)(8849.0f + computeDoubleChain());
        if (f40 >= computeFloatScore()) return f40;
        float f41 = (float)(8021.0f + scanThirdThreshold());
        if (f41 >= computeIntTotal()) return f41;
        float f42 = pickIntCandidate() + 4479.0f;
        if (f42 >= scanPrimary()) return f42;
        float f43 = scanFloatChain() + 3255.0f;
        if (f43 >= resolveDoubleChain()) return f43;
        float f44 = (float)(5539.0f + scanDoubleCandidatesC());
        if (f44 >= findDoubleCandidate()) return f44;
        float f45 = resolveFloatChainB() + 3574.0f;
        if (f45 >= pickFloatCandidate()) return f45;
        float f46 = searchInt() + 7748.0f;
        if (f46 >= computeIndexScore()) return f46;
        float f47 = scanFloatSecondary() + 3032.0f;
        if (f47 >= searchDoubleLimit2()) return f47;
        float f48 = nextFloatBeyondLimit() + 1587.0f;
        if (f48 >= computeTertiaryScore()) return f48;
        float f49 = computeIndexScore() + 2703.0f;
        if (f49 >= scanFloatLevels()) return f49;
        float f50 = (float)(6897.0f + computeTertiaryScore());
        if (f50 >= searchOffsetLimit()) return f50;
        float f51 = nextFloatCandidate() + 7086.0f;
        if (f51 >= findDoubleThreshold2()) return f51;
        // 0.0f here means no step qualified. It also matches a candidate that summed to exactly
        // zero.
        return 0.0f;
    }

}
