package code.obscure;

/**
 * Each method walks a fixed list of pairs (a call's result plus a constant offset, checked against
 * another call's result) in source order and returns at the first match. Moving a pair changes
 * which value wins and which later calls run at all.
 */
public class ThresholdSearch {

    // Returns the first offset value that reaches its paired threshold, or 0 when none does.
    private double resolveFirstSeries() {
        // These results are discarded, so these calls matter only for whatever effects they have.
        // They run in this order before any comparison, and reordering them changes the sequence
        // of calls.
        scanThirdThreshold();
        scanDoubleCandidatesC();
        scanPrimary();
        findSecondIntThreshold();
        resolveFloatSeries();
        resolveFloat();
        computeFloatScore();
        firstDoubleChainSearch();
        // Every offset literal in these methods lies in [1024, 16384). A step therefore returns
        // exactly when its threshold exceeds its value by no more than the offset. A NaN from
        // either call makes >= false, and control falls through to the next pair. The offset call
        // always runs before the threshold call. Here 0x1.d80p11 is 3776: if
        // findDoubleThresholdAlt() returns 100, t80 is 3876 and is returned when searchDouble2()
        // is at most 3876.
        double t80 = findDoubleThresholdAlt() + 0x1.d80p11;
        if (t80 >= searchDouble2()) return t80;
        double t81 = floatChainSearch() + 0x1.1b8p11;
        if (t81 >= firstQualifyingSum()) return t81;
        double t82 = resolveFloatChainB() + 0x1.31e8p13;
        if (t82 >= scanSecondaryInts()) return t82;
        double t83 = pickIntCandidate() + 0x1.d9ep11;
        if (t83 >= searchDoubleLimit2()) return t83;
        double t84 = findIntThreshold2() + 0x1.17cp10;
        if (t84 >= scanSecondary2()) return t84;
        double t85 = findDoubleCandidate() + 0x1.28fp13;
        if (t85 >= scanFloatLevels()) return t85;
        double t86 = computeFloatAlt() + 0x1.1dcp13;
        if (t86 >= computeThirdValue()) return t86;
        double t87 = scanSecondary3() + 0x1.3588p13;
        if (t87 >= resolveDoubleChain()) return t87;
        double t88 = computeIntTotal() + 0x1.05bp12;
        if (t88 >= resolveFloatChainA()) return t88;
        double t89 = scanDoubleResult() + 0x1.9ap11;
        if (t89 >= scanFloatSecondary()) return t89;
        // scanDoubleResult() is called again rather than reusing the result from the previous
        // step. If it returns the same v, this step tests v + 2717 against computeFloatTotal(),
        // while the previous step tested v + 3280.
        double t90 = scanDoubleResult() + 0x1.53ap11;
        if (t90 >= computeFloatTotal()) return t90;
        double t91 = findDoubleCandidate() + 0x1.0c7p12;
        if (t91 >= scanFirstThreshold()) return t91;
        double t92 = resolveSecondSeries() + 0x1.3dbp12;
        if (t92 >= findDoubleLimit()) return t92;
        double t93 = pickFloatCandidate() + 0x1.0f68p13;
        if (t93 >= searchOffsetLimit()) return t93;
        double t94 = findPrimaryLimit() + 0x1.b19p12;
        if (t94 >= scanSecondary3()) return t94;
        double t95 = findIntThreshold2() + 0x1.3f9p12;
        if (t95 >= findSecondaryLimit()) return t95;
        double t96 = resolveSecondSeries() + 0x1.e6ap12;
        if (t96 >= resolveSecondSeries()) return t96;
        double t97 = findDoubleThresholdAlt() + 0x1.84cp12;
        if (t97 >= computeFloatSecond()) return t97;
        double t98 = pickIntCandidate() + 0x1.1c48p13;
        if (t98 >= scanIntChain()) return t98;
        double t99 = searchDoubleLimit2() + 0x1.1afp13;
        // scanDoubleResult() is evaluated here a third time, now as a threshold rather than as a
        // value.
        if (t99 >= scanDoubleResult()) return t99;
        double t100 = findFloatThreshold() + 0x1.0b2p13;
        if (t100 >= findDoubleThreshold()) return t100;
        double t101 = firstDoubleChainSearch() + 0x1.706p11;
        if (t101 >= computeFloatChain()) return t101;
        double t102 = resolveDoubleChain() + 0x1.d77p12;
        if (t102 >= scanDoubleCandidatesB()) return t102;
        double t103 = findSecondIntThreshold() + 0x1.0648p13;
        if (t103 >= searchIntLimit()) return t103;
        double t104 = computeIntBase() + 0x1.814p10;
        if (t104 >= findFloatThreshold()) return t104;
        double t105 = searchScaleLimit() + 0x1.bdp11;
        if (t105 >= secondDoubleChainSearch()) return t105;
        double t106 = computeDoubleChain() + 0x1.aacp11;
        if (t106 >= scanSecondary2()) return t106;
        double t107 = computeSecondValue() + 0x1.281p12;
        if (t107 >= scanFloatLevels()) return t107;
        double t108 = nextIntCandidate() + 0x1.219p13;
        if (t108 >= pickIntValue()) return t108;
        double t109 = nextIntCandidate() + 0x1.72cp11;
        if (t109 >= nextDoubleBeyondLimit()) return t109;
        double t110 = pickFloatCandidate() + 0x1.555p12;
        if (t110 >= computeIntScore()) return t110;
        double t111 = nextFloatCandidate() + 0x1.8f9p12;
        if (t111 >= findSecondIntThreshold()) return t111;
        double t112 = scanDoubleResult() + 0x1.f3bp12;
        if (t112 >= computeFloatScore()) return t112;
        double t113 = findPrimaryLimit() + 0x1.a58p12;
        if (t113 >= nextDoubleCandidate()) return t113;
        double t114 = floatChainSearch() + 0x1.beap11;
        if (t114 >= scanSecondary()) return t114;
        double t115 = searchFloatThreshold() + 0x1.d7ep12;
        if (t115 >= searchDoubleLimit()) return t115;
        double t116 = findFloatCandidate() + 0x1.743p12;
        if (t116 >= searchScaleLimit()) return t116;
        double t117 = scanSecondary2() + 0x1.df9p12;
        if (t117 >= scanFloatSecondary()) return t117;
        double t118 = fourthQualifyingSum() + 0x1.cb6p12;
        if (t118 >= findIntThreshold()) return t118;
        double t119 = scanDoubleCandidatesB() + 0x1.0b2p13;
        if (t119 >= scanThirdThreshold()) return t119;
        double t120 = searchFloat2() + 0x1.ebfp12;
        if (t120 >= findIntCandidate()) return t120;
        double t121 = findDoubleThreshold2() + 0x1.1b4p11;
        if (t121 >= firstQualifyingSum()) return t121;
        double t122 = nextDoubleBeyondLimit() + 0x1.032p13;
        if (t122 >= nextFloatCandidate()) return t122;
        double t123 = scanSecondary2() + 0x1.78cp11;
        if (t123 >= searchInt()) return t123;
        double t124 = computeTertiaryScore() + 0x1.18f8p13;
        if (t124 >= scanPrimary2()) return t124;
        double t125 = thirdQualifyingSum() + 0x1.b8ap12;
        if (t125 >= computeFloatScore()) return t125;
        double t126 = scanFloatChain() + 0x1.26cp11;
        if (t126 >= searchScaleLimit()) return t126;
        double t127 = searchOffsetLimit() + 0x1.722p12;
        if (t127 >= scanPrimaryInts()) return t127;
        double t128 = scanDoubleCandidatesB() + 0x1.73p10;
        if (t128 >= computeFloatAlt()) return t128;
        double t129 = searchDoubleLimit2() + 0x1.014p12;
        if (t129 >= searchFloat()) return t129;
        double t130 = computeIndexScore() + 0x1.3b4p11;
        if (t130 >= findFloatThreshold()) return t130;
        double t131 = scanSecondary3() + 0x1.2a68p13;
        if (t131 >= computeFirstValue()) return t131;
        double t132 = findSecondaryLimit() + 0x1.2f8p11;
        if (t132 >= scanSecondary3()) return t132;
        double t133 = nextIntBeyondLimit() + 0x1.e1ep11;
        if (t133 >= findIntThreshold2()) return t133;
        // A matching step whose call returns exactly minus its offset also yields 0.0. A zero
        // result alone therefore does not prove that no pair matched.
        return 0.0;
    }

    // Returns the first offset value that reaches its paired threshold, or 0 when none does.
    private double resolveSecondSeries() {
        // These results are discarded; the calls run only for their effects, and always before the
        // first pair is tested.
        findDoubleThresholdAlt();
        scanPrimary();
        computeIntScore();
        computeIntBase();
        // 0x1.9c9p12 is 6601. A scanFirstThreshold() result of 0 makes t36 equal 6601, returned
        // when scanFloatSecondary() is at most 6601.
        double t36 = scanFirstThreshold() + 0x1.9c9p12;
        if (t36 >= scanFloatSecondary()) return t36;
        double t37 = scanDoubleResult() + 0x1.eccp10;
        if (t37 >= findIntThreshold()) return t37;
        double t38 = nextDoubleBeyondLimit() + 0x1.cb5p12;
        if (t38 >= resolveFloatChainA()) return t38;
        double t39 = findPrimaryLimit() + 0x1.264p13;
        if (t39 >= computeFloatSecond()) return t39;
        double t40 = searchInt() + 0x1.d11p12;
        if (t40 >= pickFloatValue()) return t40;
        double t41 = computeIntBase() + 0x1.b8ap12;
        if (t41 >= searchInt2()) return t41;
        double t42 = firstDoubleChainSearch() + 0x1.7b6p12;
        if (t42 >= resolveSecondSeries()) return t42;
        double t43 = nextDoubleCandidate() + 0x1.d63p12;
        if (t43 >= findPrimaryLimit()) return t43;
        double t44 = fourthQualifyingSum() + 0x1.d64p11;
        if (t44 >= nextFloatCandidate()) return t44;
        double t45 = floatChainSearch() + 0x1.e3dp12;
        if (t45 >= scanFirstThreshold()) return t45;
        double t46 = scanDoubleCandidatesC() + 0x1.1d8p13;
        if (t46 >= floatChainSearch()) return t46;
        double t47 = resolveFloatChainB() + 0x1.10dp13;
        if (t47 >= computeFloatBase()) return t47;
        double t48 = findDoubleThreshold2() + 0x1.9ccp10;
        if (t48 >= computeFloatAlt()) return t48;
        double t49 = computeIntScore() + 0x1.bc2p11;
        if (t49 >= findSecondIntThreshold()) return t49;
        double t50 = scanSecondThreshold() + 0x1.904p11;
        if (t50 >= findSecondaryLimit()) return t50;
        double t51 = nextDoubleCandidate() + 0x1.63bp12;
        if (t51 >= pickFloatCandidate()) return t51;
        double t52 = scanSecondary2() + 0x1.c14p12;
        if (t52 >= scanFirstThreshold()) return t52;
        double t53 = scanIntChain() + 0x1.242p12;
        if (t53 >= firstQualifyingSum()) return t53;
        double t54 = scanDoubleChain() + 0x1.1818p13;
        if (t54 >= computeFloatBase()) return t54;
        double t55 = pickFloatCandidate() + 0x1.6dap11;
        if (t55 >= findDoubleThreshold()) return t55;
        double t56 = scanPrimaryInts() + 0x1.0dcp10;
        if (t56 >= floatChainSearch()) return t56;
        double t57 = resolveFirstSeries() + 0x1.25p11;
        if (t57 >= findDoubleLimit()) return t57;
        double t58 = computeIntBase() + 0x1.fb4p10;
        if (t58 >= nextDoubleBeyondLimit()) return t58;
        double t59 = findPrimaryLimit() + 0x1.ecbp12;
        if (t59 >= scanSecondaryInts()) return t59;
        double t60 = computeFloatBase() + 0x1.54bp12;
        if (t60 >= computeFloatChain()) return t60;
        double t61 = computeSecondValue() + 0x1.9ep11;
        if (t61 >= computeThirdValue()) return t61;
        double t62 = computeIntAlt() + 0x1.0a4p10;
        if (t62 >= firstDoubleChainSearch()) return t62;
        double t63 = searchFloatThreshold() + 0x1.db6p11;
        if (t63 >= resolveDoubleChain()) return t63;
        double t64 = pickIntValue() + 0x1.668p12;
        if (t64 >= scanSecondary()) return t64;
        double t65 = pickIntCandidateAlt() + 0x1.4b9p12;
        if (t65 >= searchDoubleThreshold()) return t65;
        double t66 = floatChainSearch() + 0x1.72p10;
        if (t66 >= pickIntValue()) return t66;
        double t67 = scanTertiary() + 0x1.fc8p10;
        if (t67 >= searchDoubleLimit()) return t67;
        double t68 = computeFloatTotal() + 0x1.05cp12;
        if (t68 >= nextFloatBeyondLimit()) return t68;
        double t69 = searchDoubleLimit2() + 0x1.c64p11;
        if (t69 >= searchInt()) return t69;
        double t70 = computeIntScore() + 0x1.417p12;
        if (t70 >= scanFractional()) return t70;
        double t71 = searchFloat() + 0x1.bdp11;
        if (t71 >= resolveDoubleChain()) return t71;
        double t72 = computeFloatBase() + 0x1.60cp11;
        if (t72 >= findDoubleCandidate()) return t72;
        double t73 = scanThirdThreshold() + 0x1.2a8p13;
        if (t73 >= scanSecondary()) return t73;
        double t74 = pickIntValue() + 0x1.fd4p12;
        if (t74 >= findDoubleLimit()) return t74;
        double t75 = resolveSecondSeries() + 0x1.03d8p13;
        if (t75 >= scanTertiary()) return t75;
        double t76 = scanPrimary() + 0x1.0edp12;
        if (t76 >= secondDoubleChainSearch()) return t76;
        double t77 = computeDoubleChain() + 0x1.f14p12;
        if (t77 >= secondDoubleChainSearch()) return t77;
        double t78 = computeFloatAlt() + 0x1.06ap12;
        if (t78 >= resolveDoubleChain()) return t78;
        double t79 = scanDoubleResult() + 0x1.dccp11;
        if (t79 >= searchInt()) return t79;
        double t80 = findIntCandidate() + 0x1.548p11;
        if (t80 >= searchDoubleThreshold()) return t80;
        double t81 = searchDoubleLimit2() + 0x1.0228p13;
        if (t81 >= resolveFirstSeries()) return t81;
        double t82 = scanPrimary2() + 0x1.bb1p12;
        if (t82 >= scanSecondary()) return t82;
        double t83 = findIntThreshold2() + 0x1.c5ep12;
        if (t83 >= findSecondaryLimit()) return t83;
        double t84 = scanSecondary() + 0x1.46ep11;
        if (t84 >= searchDoubleThreshold()) return t84;
        double t85 = scanDoubleChain() + 0x1.c7p10;
        if (t85 >= computeFirstValue()) return t85;
        double t86 = resolveSecondSeries() + 0x1.566p12;
        if (t86 >= scanFloatChain()) return t86;
        double t87 = scanPrimaryInts() + 0x1.c48p12;
        if (t87 >= pickFloatValue()) return t87;
        double t88 = resolveFloatSeries() + 0x1.f26p11;
        if (t88 >= resolveFloatSeries()) return t88;
        // As in the other series, 0.0 is shared with a matching step whose value came out exactly
        // zero.
        return 0.0;
    }

    // Returns the first offset value that reaches its paired threshold, or 0 when none does.
    private float resolveFloatSeries() {
        // These results are discarded and run in this fixed order before the first pair, so any
        // effects they have precede every comparison.
        scanFloatChain();
        scanPrimaryInts();
        scanSecondary3();
        computeFloatTotal();
        scanFloatPrimary();
        resolveDoubleChain();
        findIntThreshold2();
        scanSecondThreshold();
        // firstQualifyingSum() is evaluated here and again at the s37 and s49 steps. Each call
        // stands on its own, with offsets 5712, 4906 and 7932.
        float s0 = (float) (0x1.65p12F + firstQualifyingSum());
        // When the threshold is a wider type, s0 widens to it exactly, so any rounding comes only
        // from the cast above.
        if (s0 >= scanPrimary2()) return s0;
        // There is no cast here, so the sum is already float. findFloatCandidate() must return
        // float or an integral type that widens to float; 0x1.198p11F is 2252.
        float s1 = findFloatCandidate() + 0x1.198p11F;
        if (s1 >= computeIndexScore()) return s1;
        float s2 = (float) (0x1.598p10F + computeTertiaryScore());
        if (s2 >= computePrimaryScore()) return s2;
        float s3 = computeSecondValue() + 0x1.2c4p12F;
        if (s3 >= resolveDoubleChain()) return s3;
        float s4 = scanSecondaryInts() + 0x1.00cp12F;
        if (s4 >= scanDoubleCandidatesB()) return s4;
        // The sum is computed in double and then rounded to float. 0x1.3778p13F is 9968, and near
        // that size floats are 2^-10 (about 0.001) apart. A double sum of 9968.0003 therefore
        // becomes 9968.0, and the comparison below uses the rounded value.
        float s5 = (float) (0x1.3778p13F + searchDouble());
        if (s5 >= findDoubleThresholdAlt()) return s5;
        float s6 = computeFloatBase() + 0x1.3538p13F;
        if (s6 >= scanFloatChain()) return s6;
        float s7 = (float) (0x1.31ep12F + findDoubleThreshold());
        if (s7 >= searchDoubleLimit2()) return s7;
        float s8 = (float) (0x1.9fep11F + scanDoubleResult());
        if (s8 >= nextFloatBeyondLimit()) return s8;
        float s9 = scanFloatPrimary() + 0x1.2c4p11F;
        if (s9 >= scanDoubleChain()) return s9;
        float s10 = scanSecondaryInts() + 0x1.d5bp12F;
        if (s10 >= pickIntValue()) return s10;
        float s11 = (float) (0x1.2afp13F + computeDoubleChain());
        if (s11 >= computeFloatAlt()) return s11;
        float s12 = (float) (0x1.c6ep11F + scanPrimary());
        if (s12 >= nextFloatBeyondLimit()) return s12;
        float s13 = scanSecondary3() + 0x1.658p12F;
        if (s13 >= nextDoubleCandidate()) return s13;
        float s14 = (float) (0x1.c04p10F + computeSecondaryScore());
        if (s14 >= scanFirstThreshold()) return s14;
        // No cast, so scanIntChain() returns float or an integral type. An int above 2^24 loses
        // low bits when widened to float before the offset is added.
        float s15 = scanIntChain() + 0x1.14dp13F;
        if (s15 >= computeIntBase()) return s15;
        float s16 = scanTertiary() + 0x1.822p11F;
        if (s16 >= scanFloatChain()) return s16;
        float s17 = (float) (0x1.21b8p13F + scanSecondThreshold());
        if (s17 >= pickIntCandidate()) return s17;
        float s18 = computeIntScore() + 0x1.108p11F;
        if (s18 >= scanFloatSecondary()) return s18;
        float s19 = computeFirstValue() + 0x1.588p12F;
        if (s19 >= computeFloatAlt()) return s19;
        float s20 = (float) (0x1.f3cp12F + resolveSecondSeries());
        if (s20 >= computeDoubleChain()) return s20;
        float s21 = searchFloat() + 0x1.685p12F;
        if (s21 >= searchIntLimit()) return s21;
        float s22 = computeFloatScore() + 0x1.7e2p11F;
        if (s22 >= firstDoubleChainSearch()) return s22;
        float s23 = (float) (0x1.0bap12F + thirdQualifyingSum());
        if (s23 >= nextDoubleCandidate()) return s23;
        float s24 = findIntThreshold() + 0x1.e36p12F;
        if (s24 >= resolveInt()) return s24;
        float s25 = (float) (0x1.5dap12F + scanDoubleResult());
        if (s25 >= nextDoubleCandidate()) return s25;
        float s26 = pickFloatValue() + 0x1.31cp13F;
        // Both sides call pickFloatValue(). If the two calls return the same non-NaN value v, then
        // v + 9784 >= v holds even after float rounding and for infinities. So this step returns,
        // and later steps run only when the two calls differ or one yields NaN.
        if (s26 >= pickFloatValue()) return s26;
        float s27 = (float) (0x1.c4p11F + resolveDoubleChain());
        if (s27 >= fourthQualifyingSum()) return s27;
        float s28 = computeIntAlt() + 0x1.ac6p11F;
        if (s28 >= computeFloatSecond()) return s28;
        float s29 = pickIntCandidate() + 0x1.0fp10F;
        if (s29 >= resolveFloatSeries()) return s29;
        float s30 = (float) (0x1.0b78p13F + computePrimaryScore());
        if (s30 >= scanTertiary()) return s30;
        float s31 = searchIntLimit() + 0x1.045p12F;
        if (s31 >= searchFloat2()) return s31;
        float s32 = (float) (0x1.1de8p13F + scanDoubleChain());
        if (s32 >= computeDoubleChain()) return s32;
        float s33 = searchInt() + 0x1.32c8p13F;
        if (s33 >= scanPrimary()) return s33;
        // Without a cast, resolveFloatChainA() returns float or an integral type, so this sum
        // stays in float precision throughout.
        float s34 = resolveFloatChainA() + 0x1.c54p10F;
        if (s34 >= pickIntValue()) return s34;
        float s35 = (float) (0x1.a5fp12F + secondDoubleChainSearch());
        if (s35 >= scanSecondaryInts()) return s35;
        float s36 = (float) (0x1.bc8p11F + computePrimaryScore());
        if (s36 >= findSecondIntThreshold()) return s36;
        float s37 = (float) (0x1.32ap12F + firstQualifyingSum());
        if (s37 >= computeFloatBase()) return s37;
        float s38 = pickFloatCandidate() + 0x1.b98p12F;
        if (s38 >= searchDoubleLimit()) return s38;
        float s39 = searchFloat() + 0x1.2e4p13F;
        if (s39 >= searchDouble2()) return s39;
        float s40 = (float) (0x1.69cp11F + searchDouble());
        if (s40 >= findDoubleCandidate()) return s40;
        float s41 = scanFloatChain() + 0x1.cbcp12F;
        if (s41 >= nextDoubleBeyondLimit()) return s41;
        float s42 = (float) (0x1.45p12F + findDoubleThreshold2());
        if (s42 >= scanDoubleCandidatesA()) return s42;
        float s43 = (float) (0x1.b2p10F + findDoubleThresholdAlt());
        if (s43 >= computeSecondaryScore()) return s43;
        float s44 = computeFloatSecond() + 0x1.e98p12F;
        if (s44 >= scanDoubleCandidatesA()) return s44;
        float s45 = computeIndexScore() + 0x1.c1cp12F;
        if (s45 >= scanFloatSecondary()) return s45;
        float s46 = (float) (0x1.519p12F + firstDoubleChainSearch());
        if (s46 >= scanSecondThreshold()) return s46;
        float s47 = (float) (0x1.d4ep12F + computeDoubleChain());
        if (s47 >= findDoubleCandidate()) return s47;
        float s48 = findIntThreshold() + 0x1.09dp13F;
        if (s48 >= computeFloatSecond()) return s48;
        float s49 = (float) (0x1.efcp12F + firstQualifyingSum());
        if (s49 >= scanFirstThreshold()) return s49;
        float s50 = nextIntCandidate() + 0x1.08cp11F;
        if (s50 >= pickFloatValue()) return s50;
        float s51 = computeSecondValue() + 0x1.8d4p10F;
        if (s51 >= scanSecondThreshold()) return s51;
        float s52 = nextFloatBeyondLimit() + 0x1.ac4p11F;
        if (s52 >= findDoubleThreshold()) return s52;
        float s53 = scanSecondary3() + 0x1.cf3p12F;
        if (s53 >= nextDoubleCandidate()) return s53;
        float s54 = (float) (0x1.8fbp12F + scanDoubleChain());
        if (s54 >= computeIndexScore()) return s54;
        float s55 = (float) (0x1.6efp12F + resolveDoubleChain());
        if (s55 >= findIntCandidate()) return s55;
        // 0.0F is returned both when no pair matches and when a matching step's sum rounds to
        // zero.
        return 0.0F;
    }
}
