package code.obscure;

// Each scan returns the first candidate sum that reaches its paired bound, or zero when none does.
public class ThresholdSearch {

    /**
     * Checks run strictly in order and the first candidate that reaches its bound is returned, so
     * reordering the pairs changes the result. Every bound is a fresh call rather than a cached
     * value, so caching one would alter behaviour if those calls are not pure.
     */
    private int scanPrimary2() {
        // These four results are discarded. Only any side effects of the calls matter, so removing
        // or reordering them can change what later calls return.
        scanTertiary();
        searchFloat2();
        pickFloatValue();
        scanPrimary();
        // An int-typed sum wraps on overflow. A source within 2556 of Integer.MAX_VALUE yields a
        // large negative candidate, which then usually fails its check.
        int r1 = pickIntCandidateAlt() + 2556;
        if (r1 >= findIntLimit()) return r1;
        // The cast truncates toward zero after the addition. For example, 1176 + 2.9 gives 1178,
        // and 1176 + -7.5 = 1168.5 gives 1168.
        int r2 = (int) (1176 + computeThirdValue());
        if (r2 >= findIntLimit()) return r2;
        int r3 = findIntThreshold2() + 9310;
        // The int candidate is widened before it is compared with a floating-point bound. If the
        // bound is NaN the comparison is false and the scan moves on.
        if (r3 >= searchDoubleLimit2()) return r3;
        // A NaN source makes the cast yield 0 rather than 6763, and positive infinity yields
        // Integer.MAX_VALUE.
        int r4 = (int) (6763 + scanFloatPrimary());
        // If the bound is a float, the int is converted to float first. Above 2^24 neighbouring
        // ints can compare equal: 16777217 becomes 16777216.0f.
        if (r4 >= searchFloat()) return r4;
        int r5 = (int) (6250 + computeDoubleChain());
        if (r5 >= resolveFloatChainB()) return r5;
        int r6 = resolveInt() + 4758;
        if (r6 >= computeIntScore()) return r6;
        int r7 = scanPrimaryInts() + 6819;
        if (r7 >= scanFloatSecondary()) return r7;
        int r8 = (int) (8681 + scanFloatLevels());
        if (r8 >= scanDoubleChain()) return r8;
        int r9 = (int) (8395 + searchDoubleLimit());
        if (r9 >= pickIntCandidateAlt()) return r9;
        int r10 = scanIntPrimary() + 6844;
        if (r10 >= resolveSecondSeries()) return r10;
        int r11 = (int) (4040 + scanFractional());
        if (r11 >= computeThirdValue()) return r11;
        int r12 = (int) (6383 + secondQualifyingSum());
        if (r12 >= scanDoubleCandidatesB()) return r12;
        int r13 = (int) (3058 + computeDoubleChain());
        if (r13 >= floatChainSearch()) return r13;
        int r14 = (int) (2851 + scanFloatChain());
        if (r14 >= resolveInt()) return r14;
        int r15 = findIntThreshold() + 5509;
        if (r15 >= findIntCandidate()) return r15;
        int r16 = scanSecondary3() + 2836;
        if (r16 >= searchDoubleLimit2()) return r16;
        int r17 = (int) (8644 + computeFloatTotal());
        if (r17 >= searchDouble2()) return r17;
        int r18 = (int) (3006 + scanDoubleCandidatesB());
        if (r18 >= searchDoubleLimit2()) return r18;
        int r19 = (int) (8241 + searchDoubleThreshold());
        if (r19 >= searchDoubleLimit2()) return r19;
        int r20 = findIntCandidate() + 6488;
        if (r20 >= searchDouble2()) return r20;
        int r21 = (int) (4277 + scanFirstThreshold());
        if (r21 >= scanDoubleCandidatesA()) return r21;
        int r22 = (int) (8447 + scanFirstThreshold());
        if (r22 >= scanPrimary()) return r22;
        int r23 = (int) (2764 + findDoubleThreshold2());
        if (r23 >= computeFloatPrimary()) return r23;
        int r24 = (int) (4374 + resolveFloatChainB());
        if (r24 >= nextFloatBeyondLimit()) return r24;
        int r25 = (int) (8799 + resolveSecondSeries());
        if (r25 >= findSecondIntThreshold()) return r25;
        int r26 = findSecondIntThreshold() + 1492;
        if (r26 >= searchDoubleLimit()) return r26;
        int r27 = scanSecondary3() + 9876;
        if (r27 >= searchDoubleLimit()) return r27;
        int r28 = scanFourthThreshold() + 7324;
        if (r28 >= searchInt()) return r28;
        int r29 = (int) (2590 + nextFloatCandidate());
        if (r29 >= computeSecondValue()) return r29;
        int r30 = (int) (2076 + pickFloatValue());
        if (r30 >= findIntThreshold()) return r30;
        int r31 = computeIntScore() + 3019;
        if (r31 >= nextDoubleCandidate()) return r31;
        int r32 = (int) (3131 + fourthQualifyingSum());
        if (r32 >= scanFourthThreshold()) return r32;
        int r33 = (int) (5155 + scanDoubleChain());
        if (r33 >= nextIntCandidate()) return r33;
        int r34 = scanIntPrimary() + 2943;
        if (r34 >= computeFloatPrimary()) return r34;
        int r35 = (int) (9681 + scanDoubleSecondary());
        if (r35 >= secondDoubleChainSearch()) return r35;
        int r36 = (int) (8256 + nextFloatCandidate());
        if (r36 >= computeTertiaryScore()) return r36;
        int r37 = (int) (4876 + secondDoubleChainSearch());
        if (r37 >= computeFloatPrimary()) return r37;
        int r38 = (int) (5424 + scanSecondary());
        if (r38 >= findFloatCandidate()) return r38;
        int r39 = (int) (5607 + scanFloatLevels());
        if (r39 >= resolveSecondSeries()) return r39;
        int r40 = (int) (7987 + secondQualifyingSum());
        if (r40 >= nextIntBeyondLimit()) return r40;
        int r41 = (int) (7285 + scanSecondThreshold());
        if (r41 >= scanDoubleChain()) return r41;
        int r42 = (int) (2491 + floatChainSearch());
        if (r42 >= computeFloatChain()) return r42;
        int r43 = (int) (1168 + searchFloat2());
        if (r43 >= findSecondaryLimit()) return r43;
        int r44 = (int) (5425 + scanDoubleChain());
        if (r44 >= findPrimaryLimit()) return r44;
        int r45 = (int) (8917 + scanSecondary2());
        if (r45 >= searchDouble()) return r45;
        // A matched candidate that itself equals 0 cannot be told apart from this no-match result.
        return 0;
    }

    /**
     * Same first-match scan as above: 40 ordered pairs, then 0 when none qualifies. Candidates and
     * bounds are recomputed at each step.
     */
    private int scanSecondary3() {
        // These seven calls only run for their effects. Their return values never take part in the
        // scan.
        findDoubleThreshold();
        scanIntPrimary();
        findDoubleCandidate();
        searchIntLimit();
        pickIntCandidate();
        computeFloatPrimary();
        computeFloatScore();
        int r1 = (int) (7492 + findPrimaryLimit());
        if (r1 >= searchOffsetLimit()) return r1;
        int r2 = resolveInt() + 5323;
        if (r2 >= nextFloatCandidate()) return r2;
        int r3 = (int) (2764 + computeFloatScore());
        if (r3 >= findSecondaryLimit()) return r3;
        int r4 = (int) (8846 + scanDoubleResult());
        if (r4 >= computeFloatPrimary()) return r4;
        int r5 = (int) (3270 + computeFloatChain());
        if (r5 >= scanIntPrimary()) return r5;
        int r6 = (int) (6416 + searchFloat2());
        if (r6 >= searchIntLimit()) return r6;
        int r7 = (int) (3889 + scanThirdThreshold());
        if (r7 >= searchOffsetLimit()) return r7;
        int r8 = (int) (5397 + scanFloat());
        if (r8 >= nextIntBeyondLimit()) return r8;
        int r9 = (int) (1545 + computeSecondValue());
        if (r9 >= scanFirstThreshold()) return r9;
        int r10 = findSecondIntThreshold() + 9423;
        if (r10 >= searchOffsetLimit()) return r10;
        int r11 = scanSecondaryInts() + 6569;
        if (r11 >= computeSecondValue()) return r11;
        int r12 = (int) (5604 + searchDoubleLimit());
        if (r12 >= pickFloatValue()) return r12;
        int r13 = (int) (1512 + computeTertiaryScore());
        if (r13 >= computeIndexScore()) return r13;
        int r14 = (int) (8442 + searchFloat());
        if (r14 >= resolveInt()) return r14;
        int r15 = (int) (8306 + searchDouble());
        if (r15 >= resolveFloatSeries()) return r15;
        int r16 = (int) (1833 + findPrimaryLimit());
        if (r16 >= searchFloat()) return r16;
        int r17 = (int) (7499 + searchDoubleLimit());
        if (r17 >= computeSecondaryScore()) return r17;
        int r18 = (int) (3773 + scanDoubleResult());
        if (r18 >= nextIntCandidate()) return r18;
        int r19 = (int) (1539 + searchFloatThreshold());
        if (r19 >= firstQualifyingSum()) return r19;
        int r20 = (int) (3796 + computeSecondValue());
        if (r20 >= nextIntCandidate()) return r20;
        // The same source appears on both sides. Because the cast clamps, a source of 3.0e9 gives
        // Integer.MAX_VALUE, which is below 3.0e9, so this check can fail.
        int r21 = (int) (1007 + scanFloat());
        if (r21 >= scanFloat()) return r21;
        int r22 = (int) (9090 + computeFloatChain());
        if (r22 >= findIntCandidate()) return r22;
        int r23 = (int) (9202 + nextDoubleCandidate());
        if (r23 >= findSecondIntThreshold()) return r23;
        int r24 = (int) (3810 + computeDoubleChain());
        if (r24 >= searchDoubleLimit2()) return r24;
        int r25 = computeIntScore() + 6779;
        if (r25 >= firstQualifyingSum()) return r25;
        int r26 = (int) (9403 + scanDoubleChain());
        if (r26 >= resolveFloatSeries()) return r26;
        int r27 = (int) (4250 + scanFloat());
        if (r27 >= resolveFloatChainB()) return r27;
        int r28 = (int) (8432 + secondDoubleChainSearch());
        if (r28 >= scanFloatPrimary()) return r28;
        int r29 = searchInt() + 3686;
        if (r29 >= scanDoubleSecondary()) return r29;
        int r30 = (int) (8121 + scanDoubleResult());
        if (r30 >= scanThirdThreshold()) return r30;
        int r31 = (int) (3126 + scanFractional());
        if (r31 >= scanFirstThreshold()) return r31;
        int r32 = (int) (3891 + scanFloatChain());
        if (r32 >= pickIntValue()) return r32;
        int r33 = (int) (6178 + computeTertiaryScore());
        if (r33 >= findSecondIntThreshold()) return r33;
        int r34 = (int) (3588 + scanThirdThreshold());
        if (r34 >= resolveInt()) return r34;
        int r35 = scanIntPrimary() + 4511;
        if (r35 >= searchInt()) return r35;
        int r36 = (int) (3039 + scanDoubleSecondary());
        if (r36 >= computeIntScore()) return r36;
        // An int-typed sum here wraps on overflow just as in the cast-free pairs above.
        int r37 = searchInt2() + 8353;
        if (r37 >= nextIntCandidate()) return r37;
        int r38 = (int) (5570 + scanDoubleCandidatesB());
        if (r38 >= scanDoubleResult()) return r38;
        int r39 = (int) (1559 + computeFloatScore());
        if (r39 >= findPrimaryLimit()) return r39;
        int r40 = (int) (7265 + scanTertiary());
        if (r40 >= fourthQualifyingSum()) return r40;
        // Zero doubles as both a possible match and the no-match result.
        return 0;
    }

    /**
     * Same first-match scan over 42 ordered pairs, returning 0 when none qualifies. The calls
     * before the scan discard their results.
     */
    private int scanFourthThreshold() {
        resolveFloat();
        computeIntTotal();
        scanFloatChain();
        searchDoubleLimit2();
        scanFourthThreshold();
        scanPrimary2();
        findFloatCandidate();
        findPrimaryLimit();
        // When both calls return the same value and the sum does not wrap, this first check holds
        // and the method returns here. The remaining pairs are reached only otherwise.
        int r1 = computeIndexScore() + 7810;
        // Each call is made separately, so a source that changes between calls can make this
        // comparison fail.
        if (r1 >= computeIndexScore()) return r1;
        int r2 = (int) (1546 + findSecondaryLimit());
        if (r2 >= nextIntCandidate()) return r2;
        int r3 = (int) (5415 + searchDoubleLimit());
        if (r3 >= searchFloatThreshold()) return r3;
        // The cast truncates toward zero and clamps: 4977 + 1.0e10 becomes Integer.MAX_VALUE.
        int r4 = (int) (4977 + computeFloatLimit());
        if (r4 >= nextIntBeyondLimit()) return r4;
        int r5 = (int) (9151 + computeSecondaryScore());
        if (r5 >= scanTertiary()) return r5;
        int r6 = (int) (5992 + searchFloat());
        if (r6 >= scanFloatSecondary()) return r6;
        int r7 = pickIntCandidate() + 3554;
        if (r7 >= findSecondaryLimit()) return r7;
        int r8 = (int) (2424 + fourthQualifyingSum());
        if (r8 >= computeDoubleChain()) return r8;
        int r9 = (int) (1995 + nextFloatCandidate());
        if (r9 >= pickFloatCandidate()) return r9;
        int r10 = (int) (8160 + nextFloatBeyondLimit());
        if (r10 >= findIntLimit()) return r10;
        int r11 = (int) (9109 + scanTertiary());
        if (r11 >= computeTertiaryScore()) return r11;
        int r12 = (int) (7259 + computeFloatPrimary());
        if (r12 >= findSecondIntThreshold()) return r12;
        int r13 = (int) (5392 + searchDoubleThreshold());
        if (r13 >= scanIntChain()) return r13;
        int r14 = resolveInt() + 8007;
        if (r14 >= findIntCandidate()) return r14;
        int r15 = (int) (4180 + scanFloatSecondary());
        if (r15 >= scanFloatLevels()) return r15;
        int r16 = (int) (5931 + computeSecondaryScore());
        if (r16 >= resolveFloatSeries()) return r16;
        int r17 = findIntCandidate() + 2396;
        if (r17 >= searchDoubleThreshold()) return r17;
        int r18 = (int) (3642 + resolveFirstSeries());
        if (r18 >= computePrimaryScore()) return r18;
        int r19 = (int) (3012 + searchDouble2());
        if (r19 >= resolveDoubleChain()) return r19;
        int r20 = (int) (9403 + thirdQualifyingSum());
        if (r20 >= scanDoubleSecondary()) return r20;
        int r21 = (int) (9616 + resolveFloatSeries());
        if (r21 >= scanPrimaryInts()) return r21;
        int r22 = (int) (2496 + scanDoubleResult());
        if (r22 >= searchFloat()) return r22;
        int r23 = (int) (5340 + nextDoubleBeyondLimit());
        if (r23 >= searchFloatThreshold()) return r23;
        int r24 = (int) (4739 + computeFloatPrimary());
        if (r24 >= scanFloatChain()) return r24;
        int r25 = (int) (4897 + pickFloatCandidate());
        if (r25 >= computeFloatScore()) return r25;
        int r26 = (int) (7997 + pickFloatValue());
        if (r26 >= searchDoubleThreshold()) return r26;
        int r27 = findIntThreshold() + 9223;
        if (r27 >= findFloatThreshold()) return r27;
        int r28 = (int) (7342 + computeThirdValue());
        if (r28 >= thirdQualifyingSum()) return r28;
        int r29 = (int) (6684 + searchDoubleThreshold());
        if (r29 >= scanDoubleCandidatesA()) return r29;
        int r30 = (int) (8957 + pickFloatValue());
        if (r30 >= scanSecondary2()) return r30;
        int r31 = (int) (4275 + findDoubleThreshold());
        if (r31 >= scanSecondary3()) return r31;
        int r32 = (int) (7803 + pickFloatCandidate());
        if (r32 >= scanSecondThreshold()) return r32;
        int r33 = (int) (4988 + searchDoubleThreshold());
        if (r33 >= scanPrimary()) return r33;
        int r34 = (int) (9381 + nextDoubleCandidate());
        if (r34 >= findFloatCandidate()) return r34;
        int r35 = (int) (6283 + scanFloatLevels());
        if (r35 >= scanDoubleChain()) return r35;
        int r36 = (int) (5700 + scanDoubleCandidatesA());
        if (r36 >= pickIntCandidate()) return r36;
        int r37 = (int) (1904 + nextFloatBeyondLimit());
        if (r37 >= scanSecondThreshold()) return r37;
        int r38 = (int) (6755 + computeFloatChain());
        if (r38 >= thirdQualifyingSum()) return r38;
        int r39 = (int) (1311 + floatChainSearch());
        if (r39 >= findIntCandidate()) return r39;
        int r40 = scanSecondary3() + 9936;
        if (r40 >= scanSecondary()) return r40;
        int r41 = (int) (6342 + computeTertiaryScore());
        if (r41 >= resolveFloatChainA()) return r41;
        int r42 = (int) (8165 + scanDoubleCandidatesA());
        if (r42 >= scanDoubleSecondary()) return r42;
        return 0;
    }

    /**
     * Unlike the int scans, candidates stay as doubles, so nothing is truncated or clamped and
     * sums cannot wrap. The first qualifying pair wins; 0.0 means none did.
     */
    private double scanFractional() {
        // Integer sources are widened to double before the addition. For any int this is exact:
        // Integer.MAX_VALUE + 9136.0 = 2147492783.0.
        double d1 = firstQualifyingSum() + 9136.0;
        if (d1 >= searchDouble2()) return d1;
        double d2 = computeFloatChain() + 9102.0;
        if (d2 >= scanPrimary()) return d2;
        double d3 = computeSecondValue() + 6016.0;
        if (d3 >= computeFloatPrimary()) return d3;
        double d4 = computeThirdValue() + 2911.0;
        if (d4 >= searchDoubleThreshold()) return d4;
        double d5 = pickIntCandidateAlt() + 1430.0;
        if (d5 >= nextFloatBeyondLimit()) return d5;
        double d6 = scanSecondaryInts() + 9111.0;
        if (d6 >= resolveFirstSeries()) return d6;
        double d7 = computeFloatTotal() + 6191.0;
        if (d7 >= computeThirdValue()) return d7;
        double d8 = scanFloatChain() + 4707.0;
        if (d8 >= scanFloat()) return d8;
        double d9 = computeFloatPrimary() + 4146.0;
        if (d9 >= pickIntCandidate()) return d9;
        double d10 = resolveFloat() + 5851.0;
        if (d10 >= searchFloat()) return d10;
        // When both calls return the same finite value this always holds, since 3483.0 is added to
        // one side. A NaN or positive infinity makes it false or holds with equal infinities.
        double d11 = pickFloatValue() + 3483.0;
        if (d11 >= pickFloatValue()) return d11;
        double d12 = pickIntValue() + 2977.0;
        if (d12 >= resolveInt()) return d12;
        double d13 = resolveSecondSeries() + 8381.0;
        if (d13 >= resolveFloat()) return d13;
        double d14 = computeFloatTotal() + 6250.0;
        if (d14 >= scanSecondary2()) return d14;
        double d15 = searchDouble() + 7756.0;
        if (d15 >= scanSecondaryInts()) return d15;
        double d16 = fourthQualifyingSum() + 3821.0;
        if (d16 >= scanFloatSecondary()) return d16;
        double d17 = findDoubleThresholdAlt() + 3294.0;
        if (d17 >= findDoubleCandidate()) return d17;
        // The int result of scanPrimary2, including its 0 no-match value, is widened here. A
        // no-match therefore yields 5233.0.
        double d18 = scanPrimary2() + 5233.0;
        if (d18 >= findIntCandidate()) return d18;
        double d19 = computeSecondValue() + 3113.0;
        if (d19 >= pickFloatCandidate()) return d19;
        double d20 = resolveFloatChainA() + 5268.0;
        if (d20 >= scanSecondary()) return d20;
        double d21 = findDoubleThreshold2() + 5859.0;
        if (d21 >= scanDoubleCandidatesA()) return d21;
        double d22 = scanSecondary2() + 6028.0;
        if (d22 >= searchDouble()) return d22;
        double d23 = scanFloatChain() + 9826.0;
        if (d23 >= findIntThreshold2()) return d23;
        double d24 = thirdQualifyingSum() + 3941.0;
        if (d24 >= findIntThreshold()) return d24;
        double d25 = scanFloat() + 5304.0;
        if (d25 >= scanFloatSecondary()) return d25;
        double d26 = nextFloatCandidate() + 6156.0;
        if (d26 >= fourthQualifyingSum()) return d26;
        double d27 = nextFloatBeyondLimit() + 6443.0;
        if (d27 >= scanFourthThreshold()) return d27;
        double d28 = computeIndexScore() + 8339.0;
        if (d28 >= computeFloatPrimary()) return d28;
        double d29 = computeFloatPrimary() + 3070.0;
        if (d29 >= pickIntCandidateAlt()) return d29;
        double d30 = firstQualifyingSum() + 2904.0;
        if (d30 >= resolveDoubleChain()) return d30;
        double d31 = nextDoubleBeyondLimit() + 5455.0;
        if (d31 >= computeFloatChain()) return d31;
        double d32 = secondDoubleChainSearch() + 5934.0;
        if (d32 >= scanPrimary()) return d32;
        double d33 = resolveFirstSeries() + 7519.0;
        if (d33 >= scanIntPrimary()) return d33;
        double d34 = resolveFloatChainB() + 7360.0;
        if (d34 >= scanDoubleCandidatesC()) return d34;
        double d35 = resolveFloatSeries() + 6574.0;
        if (d35 >= nextFloatBeyondLimit()) return d35;
        double d36 = scanDoubleCandidatesB() + 6450.0;
        if (d36 >= scanSecondaryInts()) return d36;
        double d37 = scanThirdThreshold() + 9497.0;
        if (d37 >= firstDoubleChainSearch()) return d37;
        double d38 = scanFourthThreshold() + 7368.0;
        if (d38 >= scanSecondThreshold()) return d38;
        double d39 = scanFloatPrimary() + 2014.0;
        if (d39 >= findDoubleCandidate()) return d39;
        double d40 = resolveFloat() + 5043.0;
        if (d40 >= scanFloat()) return d40;
        double d41 = computeThirdValue() + 1942.0;
        if (d41 >= resolveFirstSeries()) return d41;
        double d42 = searchDouble2() + 1218.0;
        if (d42 >= resolveDoubleChain()) return d42;
        double d43 = scanSecondary() + 7889.0;
        if (d43 >= computeFloatScore()) return d43;
        double d44 = searchScaleLimit() + 5727.0;
        if (d44 >= scanDoubleCandidatesB()) return d44;
        double d45 = resolveDoubleChain() + 7281.0;
        if (d45 >= pickIntCandidateAlt()) return d45;
        double d46 = scanPrimaryInts() + 1095.0;
        if (d46 >= resolveFloat()) return d46;
        double d47 = nextDoubleBeyondLimit() + 8200.0;
        if (d47 >= resolveInt()) return d47;
        double d48 = resolveFirstSeries() + 7051.0;
        if (d48 >= computeSecondValue()) return d48;
        double d49 = firstQualifyingSum() + 1156.0;
        if (d49 >= findFloatCandidate()) return d49;
        double d50 = resolveFirstSeries() + 9887.0;
        if (d50 >= resolveFloatChainA()) return d50;
        double d51 = computeIntTotal() + 7538.0;
        if (d51 >= computeFloatChain()) return d51;
        double d52 = computeDoubleChain() + 1780.0;
        if (d52 >= scanSecondary()) return d52;
        double d53 = searchFloat() + 8834.0;
        if (d53 >= computePrimaryScore()) return d53;
        double d54 = computeFloatScore() + 6341.0;
        if (d54 >= computeSecondValue()) return d54;
        double d55 = computeIntScore() + 1268.0;
        if (d55 >= fourthQualifyingSum()) return d55;
        double d56 = computeFloatLimit() + 3553.0;
        // Same self-comparison as above: it passes for equal finite results and fails for NaN.
        if (d56 >= computeFloatLimit()) return d56;
        // A qualifying sum of exactly 0.0 or -0.0 looks the same as this no-match result, because
        // -0.0 == 0.0 holds.
        return 0.0;
    }
}
