package code.obscure;

/**
 * Chains of threshold checks: each step adds a fixed offset to one value and
 * returns the sum as soon as it reaches another value, falling back to zero.
 */
public class ThresholdSearch {

    /**
     * Tries each step in order and returns the first sum that reaches its threshold, or 0 if none
     * does. Later steps and their thresholds are only evaluated when every earlier step fails.
     * Reordering the steps changes which sum wins when several would qualify.
     */
    private int scanPrimaryInts() {
        // Example: if searchOffsetLimit() returns 100, the candidate is 10082, and it is returned
        // when scanTertiary() is at most 10082.
        int candidate = searchOffsetLimit() + 9982;
        if (candidate >= scanTertiary()) return candidate;

        // The cast applies to the whole sum, so the fraction is dropped after adding and truncates
        // toward zero. For example, (int)(5544 + 2.7) is 5546 and (int)(5544 - 0.5) is 5543. A NaN
        // sum casts to 0, and sums beyond int range clamp to Integer.MIN_VALUE or
        // Integer.MAX_VALUE.
        int candidate1 = (int)(5544 + findDoubleThresholdAlt());
        if (candidate1 >= nextFloatBeyondLimit()) return candidate1;

        int candidate2 = (int)(3247 + computePrimaryScore());
        if (candidate2 >= computeBaseScore()) return candidate2;

        // Int-only steps like this one wrap on overflow rather than clamp. An input near
        // Integer.MAX_VALUE yields a large negative candidate that will usually fail its check.
        int candidate3 = scanSecondary3() + 8426;
        if (candidate3 >= scanSecondary2()) return candidate3;

        int candidate4 = (int)(5145 + scanDoubleCandidatesC());
        if (candidate4 >= resolveInt()) return candidate4;

        // When an int is compared with a float or double, the int is widened first. Against a NaN
        // threshold the comparison is always false, so the step falls through.
        int candidate5 = (int)(9396 + scanFloatSecondary());
        // resolveFloatChainB() is called again here and at later steps. Each call is evaluated
        // separately, so nothing ties its results together across steps.
        if (candidate5 >= resolveFloatChainB()) return candidate5;

        int candidate6 = (int)(3291 + nextDoubleBeyondLimit());
        if (candidate6 >= scanFloatSecondary()) return candidate6;

        int candidate7 = (int)(3077 + resolveFloatChainB());
        if (candidate7 >= nextIntCandidate()) return candidate7;

        int candidate8 = (int)(3857 + nextFloatCandidate());
        if (candidate8 >= firstQualifyingSum()) return candidate8;

        int candidate9 = (int)(9233 + secondQualifyingSum());
        if (candidate9 >= searchDouble()) return candidate9;

        int candidate10 = (int)(1465 + scanDoubleResult());
        if (candidate10 >= computeSecondaryScore()) return candidate10;

        int candidate11 = (int)(9238 + findDoubleCandidate());
        if (candidate11 >= scanPrimary()) return candidate11;

        int candidate12 = searchIntLimit() + 9533;
        if (candidate12 >= computeIndexScore()) return candidate12;

        int candidate13 = (int)(1262 + computeDoubleChain());
        if (candidate13 >= searchDoubleThreshold()) return candidate13;

        int candidate14 = (int)(5636 + scanFloatLevels());
        if (candidate14 >= scanSecondary3()) return candidate14;

        int candidate15 = (int)(9047 + resolveFloatSeries());
        if (candidate15 >= thirdQualifyingSum()) return candidate15;

        int candidate16 = (int)(8876 + resolveFloatChainB());
        if (candidate16 >= computeFloatScore()) return candidate16;

        int candidate17 = (int)(8231 + findDoubleThreshold2());
        if (candidate17 >= thirdQualifyingSum()) return candidate17;

        int candidate18 = (int)(1039 + searchDoubleThreshold());
        if (candidate18 >= scanIntChain()) return candidate18;

        int candidate19 = (int)(9372 + scanFloatOffset());
        if (candidate19 >= scanDoubleCandidatesB()) return candidate19;

        int candidate20 = computeIndexScore() + 5103;
        if (candidate20 >= firstQualifyingSum()) return candidate20;

        int candidate21 = (int)(4121 + searchDoubleThreshold());
        if (candidate21 >= searchInt2()) return candidate21;

        int candidate22 = (int)(8042 + scanThirdThreshold());
        if (candidate22 >= nextIntOffset()) return candidate22;

        int candidate23 = (int)(6319 + findDoubleThreshold2());
        if (candidate23 >= nextDoubleBeyondLimit()) return candidate23;

        int candidate24 = (int)(9662 + findDoubleThresholdAlt());
        if (candidate24 >= scanSecondary3()) return candidate24;

        int candidate25 = resolveIntOffset() + 8342;
        if (candidate25 >= nextFloatCandidate()) return candidate25;

        int candidate26 = (int)(1653 + computeTertiaryScore());
        if (candidate26 >= resolveFloatChainB()) return candidate26;

        int candidate27 = (int)(6669 + computeFirstValue());
        if (candidate27 >= resolveFloat()) return candidate27;

        int candidate28 = (int)(5294 + resolveDoubleChain());
        if (candidate28 >= searchInt()) return candidate28;

        int candidate29 = (int)(3538 + scanFloatPrimary());
        if (candidate29 >= computeIndexScore()) return candidate29;

        int candidate30 = nextIntCandidate() + 9344;
        if (candidate30 >= findFloatCandidate()) return candidate30;

        int candidate31 = scanSecondaryInts() + 7210;
        if (candidate31 >= scanDoubleCandidatesB()) return candidate31;

        int candidate32 = (int)(7590 + scanDoubleCandidatesA());
        if (candidate32 >= fourthQualifyingSum()) return candidate32;

        int candidate33 = pickIntValue() + 9741;
        if (candidate33 >= scanFloatLevels()) return candidate33;

        int candidate34 = (int)(2871 + findSecondaryLimit());
        if (candidate34 >= thirdQualifyingSum()) return candidate34;

        int candidate35 = (int)(6778 + searchFloat());
        if (candidate35 >= resolveFloat()) return candidate35;

        int candidate36 = (int)(4328 + thirdQualifyingSum());
        if (candidate36 >= nextDoubleCandidate()) return candidate36;

        int candidate37 = (int)(2672 + searchDouble2());
        if (candidate37 >= findIntThreshold2()) return candidate37;

        int candidate38 = (int)(9990 + searchDoubleLimit2());
        if (candidate38 >= scanPrimary()) return candidate38;

        int candidate39 = (int)(4218 + computeFloatTotal());
        if (candidate39 >= computePrimaryScore()) return candidate39;

        int candidate40 = (int)(2352 + computeFloatChain());
        if (candidate40 >= scanDoubleResult()) return candidate40;

        int candidate41 = (int)(9500 + scanFloat());
        if (candidate41 >= findFloatThreshold()) return candidate41;

        int candidate42 = findSecondIntThreshold() + 7427;
        if (candidate42 >= scanFloatOffset()) return candidate42;

        int candidate43 = nextIntCandidate() + 5147;
        if (candidate43 >= scanFloatPrimary()) return candidate43;

        int candidate44 = pickIntCandidateAlt() + 5575;
        if (candidate44 >= nextIntCandidate()) return candidate44;

        // A qualifying sum can itself be 0, for example when searchOffsetLimit() returns -9982 and
        // scanTertiary() is at most 0. So a 0 result does not by itself mean that no step matched.
        return 0;
    }

    /**
     * Same first-qualifying-sum scheme as scanPrimaryInts, with its own offsets and thresholds. It
     * returns 0 when no step qualifies.
     */
    private int scanSecondaryInts() {
        // The results of these two calls are discarded. They run before any check, only for
        // whatever effect they have.
        pickFloatCandidate();
        scanFractional();
        // Example: if findFloatCandidate() returns 10.9f, then 3572.9 truncates to 3572, and that
        // is returned if resolveFirstSeries() is at most 3572.
        int candidate = (int)(3562 + findFloatCandidate());
        if (candidate >= resolveFirstSeries()) return candidate;

        int candidate1 = (int)(6224 + fourthQualifyingSum());
        if (candidate1 >= resolveFirstSeries()) return candidate1;

        // This int sum wraps on overflow, unlike the cast steps, which clamp at the int limits.
        int candidate2 = findSecondIntThreshold() + 5257;
        if (candidate2 >= scanFloatLevels()) return candidate2;

        int candidate3 = nextIntBeyondLimit() + 6308;
        if (candidate3 >= nextFloatCandidate()) return candidate3;

        int candidate4 = (int)(4730 + searchFloat2());
        if (candidate4 >= findPrimaryLimit()) return candidate4;

        int candidate5 = (int)(3337 + scanSecondary());
        if (candidate5 >= nextDoubleCandidate()) return candidate5;

        int candidate6 = (int)(9783 + findDoubleCandidate());
        if (candidate6 >= computeFirstValue()) return candidate6;

        int candidate7 = (int)(2333 + scanDoubleCandidatesA());
        if (candidate7 >= searchDouble()) return candidate7;

        int candidate8 = (int)(7425 + searchFloatThreshold());
        if (candidate8 >= nextIntCandidate()) return candidate8;

        int candidate9 = (int)(2708 + computeDoubleChain());
        if (candidate9 >= resolveFloat()) return candidate9;

        int candidate10 = (int)(6875 + resolveFirstSeries());
        if (candidate10 >= findIntThreshold()) return candidate10;

        int candidate11 = (int)(8610 + searchDoubleThreshold());
        if (candidate11 >= resolveFloatChainA()) return candidate11;

        int candidate12 = (int)(2644 + firstDoubleChainSearch());
        if (candidate12 >= resolveDoubleChain()) return candidate12;

        int candidate13 = (int)(6982 + scanFloatChain());
        if (candidate13 >= searchInt2()) return candidate13;

        int candidate14 = searchOffsetLimit() + 6349;
        if (candidate14 >= pickFloatCandidate()) return candidate14;

        int candidate15 = (int)(9764 + scanThirdThreshold());
        if (candidate15 >= nextDoubleBeyondLimit()) return candidate15;

        int candidate16 = (int)(9567 + searchDoubleThreshold());
        if (candidate16 >= nextFloatCandidate()) return candidate16;

        int candidate17 = (int)(7094 + nextDoubleBeyondLimit());
        if (candidate17 >= searchDouble2()) return candidate17;

        int candidate18 = (int)(5657 + fourthQualifyingSum());
        if (candidate18 >= findDoubleThreshold()) return candidate18;

        int candidate19 = resolveInt() + 7368;
        if (candidate19 >= searchDoubleLimit()) return candidate19;

        int candidate20 = (int)(6549 + scanTertiary());
        if (candidate20 >= resolveIntOffset()) return candidate20;

        int candidate21 = (int)(3602 + searchFloatThreshold());
        if (candidate21 >= computeSecondFloat()) return candidate21;

        int candidate22 = (int)(1200 + secondQualifyingSum());
        if (candidate22 >= scanSecondaryInts()) return candidate22;

        int candidate23 = (int)(9405 + findSecondaryLimit());
        if (candidate23 >= findDoubleCandidate()) return candidate23;

        int candidate24 = (int)(7980 + computeSecondaryScore());
        if (candidate24 >= scanFractional()) return candidate24;

        int candidate25 = (int)(3075 + searchFloat());
        if (candidate25 >= scanThirdThreshold()) return candidate25;

        int candidate26 = (int)(7779 + searchDoubleLimit());
        if (candidate26 >= computeFloatChain()) return candidate26;

        int candidate27 = (int)(3816 + nextFloatCandidate());
        if (candidate27 >= searchDoubleThreshold()) return candidate27;

        int candidate28 = (int)(6976 + computeSecondaryScore());
        if (candidate28 >= computeSecondValue()) return candidate28;

        int candidate29 = (int)(6567 + resolveDoubleChain());
        if (candidate29 >= findDoubleThreshold()) return candidate29;

        int candidate30 = (int)(5958 + scanFloat());
        if (candidate30 >= scanDoubleChain()) return candidate30;

        int candidate31 = (int)(7631 + searchFloat2());
        if (candidate31 >= floatChainSearch()) return candidate31;

        int candidate32 = (int)(2514 + computeSecondaryScore());
        if (candidate32 >= secondDoubleChainSearch()) return candidate32;

        int candidate33 = (int)(6230 + firstDoubleChainSearch());
        if (candidate33 >= findIntCandidate()) return candidate33;

        int candidate34 = (int)(4979 + searchScaleLimit());
        if (candidate34 >= computeDoubleChain()) return candidate34;

        int candidate35 = (int)(5013 + scanFloatLevels());
        if (candidate35 >= computeDoubleChain()) return candidate35;

        int candidate36 = (int)(3127 + scanPrimary());
        if (candidate36 >= computeFloatScore()) return candidate36;

        int candidate37 = nextIntOffset() + 7360;
        if (candidate37 >= resolveFloatChainB()) return candidate37;

        int candidate38 = nextIntOffset() + 8182;
        if (candidate38 >= scanFractional()) return candidate38;

        int candidate39 = (int)(3504 + scanDoubleCandidatesA());
        if (candidate39 >= computeIntScore()) return candidate39;

        int candidate40 = (int)(7597 + computeBaseScore());
        if (candidate40 >= resolveInt()) return candidate40;

        int candidate41 = (int)(7400 + scanSecondary());
        if (candidate41 >= searchDoubleLimit()) return candidate41;

        int candidate42 = findSecondIntThreshold() + 9976;
        if (candidate42 >= scanFloatPrimary()) return candidate42;

        // As in scanPrimaryInts, 0 is both the fallback and a possible qualifying sum.
        return 0;
    }

    /**
     * Float counterpart of the int chains: the first level that reaches its threshold is returned,
     * otherwise 0.0f. Levels are not truncated, so fractions from the added values are kept.
     */
    private float scanFloatLevels() {
        // These three results are discarded. The calls run before the first check regardless of
        // which level qualifies.
        scanDoubleChain();
        nextIntCandidate();
        secondQualifyingSum();
        // The int is converted to float before adding. Above 2^24 (16,777,216), not every int is
        // representable, so large values are rounded. For example, 16,777,217 becomes
        // 16,777,216.0f.
        float level = resolveIntOffset() + 8615.0f;
        if (level >= pickFloatValue()) return level;

        float level1 = pickIntValue() + 7168.0f;
        if (level1 >= scanThirdThreshold()) return level1;

        // The sum is computed in double and then narrowed to float. Precision beyond float's
        // roughly 7 significant digits is lost after the addition, not before.
        float level2 = (float)(5611.0f + scanDoubleCandidatesA());
        if (level2 >= computeSecondValue()) return level2;

        float level3 = computeFloatTotal() + 4249.0f;
        if (level3 >= nextFloatCandidate()) return level3;

        float level4 = (float)(9206.0f + scanThirdThreshold());
        if (level4 >= computeSecondaryScore()) return level4;

        float level5 = scanSecondaryInts() + 2370.0f;
        if (level5 >= computePrimaryScore()) return level5;

        float level6 = computeIndexScore() + 4745.0f;
        if (level6 >= findFloatCandidate()) return level6;

        // The int result is converted to float, so wrapped or clamped values from scanPrimaryInts
        // carry through. This level then holds values up to Integer.MAX_VALUE + 9236 without int
        // overflow.
        float level7 = scanPrimaryInts() + 9236.0f;
        if (level7 >= computeIntTotal()) return level7;

        float level8 = scanPrimaryInts() + 7149.0f;
        if (level8 >= computeTertiaryScore()) return level8;

        float level9 = (float)(5687.0f + searchDouble2());
        if (level9 >= nextDoubleBeyondLimit()) return level9;

        float level10 = computeSecondFloat() + 8975.0f;
        if (level10 >= findSecondIntThreshold()) return level10;

        float level11 = scanFloat() + 8914.0f;
        // Both sides call scanFloat() separately. If the two calls return the same finite value,
        // the check always passes. If either returns NaN, it always fails.
        if (level11 >= scanFloat()) return level11;

        float level12 = scanFloatOffset() + 4080.0f;
        if (level12 >= secondQualifyingSum()) return level12;

        float level13 = findIntThreshold2() + 7875.0f;
        if (level13 >= findFloatCandidate()) return level13;

        float level14 = pickIntCandidate() + 2239.0f;
        if (level14 >= searchFloatThreshold()) return level14;

        // An infinite threshold result makes the level infinite as well. A positive infinity
        // passes any finite or positive-infinite threshold.
        float level15 = searchFloatThreshold() + 1699.0f;
        if (level15 >= searchDoubleOffset()) return level15;

        float level16 = nextIntOffset() + 9394.0f;
        if (level16 >= firstDoubleChainSearch()) return level16;

        float level17 = searchFloat2() + 3670.0f;
        if (level17 >= findIntCandidate()) return level17;

        float level18 = (float)(4039.0f + resolveDoubleChain());
        if (level18 >= pickIntCandidate()) return level18;

        float level19 = (float)(7944.0f + searchDoubleLimit2());
        if (level19 >= findSecondaryLimit()) return level19;

        float level20 = nextIntBeyondLimit() + 2081.0f;
        if (level20 >= findFloatThreshold()) return level20;

        float level21 = (float)(5994.0f + findDoubleThresholdAlt());
        if (level21 >= scanTertiary()) return level21;

        float level22 = (float)(4936.0f + searchDouble2());
        if (level22 >= nextDoubleBeyondLimit()) return level22;

        float level23 = findIntCandidate() + 2981.0f;
        if (level23 >= computeIndexScore()) return level23;

        float level24 = (float)(9417.0f + findPrimaryLimit());
        if (level24 >= scanTertiary()) return level24;

        float level25 = (float)(8375.0f + secondDoubleChainSearch());
        if (level25 >= computeFirstValue()) return level25;

        float level26 = nextIntOffset() + 1509.0f;
        if (level26 >= searchInt2()) return level26;

        float level27 = (float)(4606.0f + searchDoubleThreshold());
        if (level27 >= scanThirdThreshold()) return level27;

        float level28 = resolveFloat() + 2770.0f;
        if (level28 >= findPrimaryLimit()) return level28;

        float level29 = (float)(6124.0f + scanSecondary2());
        if (level29 >= scanFirstThreshold()) return level29;

        float level30 = (float)(6405.0f + nextDoubleCandidate());
        if (level30 >= resolveInt()) return level30;

        float level31 = nextIntCandidate() + 3200.0f;
        if (level31 >= searchOffsetLimit()) return level31;

        float level32 = (float)(8557.0f + resolveDoubleChain());
        if (level32 >= computeFloatChain()) return level32;

        float level33 = computeSecondFloat() + 2024.0f;
        if (level33 >= scanFloatOffset()) return level33;

        float level34 = (float)(6616.0f + thirdQualifyingSum());
        if (level34 >= nextDoubleCandidate()) return level34;

        float level35 = pickIntValue() + 2085.0f;
        if (level35 >= findIntThreshold()) return level35;

        float level36 = findIntCandidate() + 7266.0f;
        if (level36 >= scanFloatLevels()) return level36;

        float level37 = pickFloatValue() + 4821.0f;
        if (level37 >= scanFloatSecondary()) return level37;

        float level38 = (float)(4404.0f + resolveSecondSeries());
        if (level38 >= findIntCandidate()) return level38;

        float level39 = scanTertiary() + 2243.0f;
        if (level39 >= nextIntOffset()) return level39;

        float level40 = searchOffsetLimit() + 8093.0f;
        if (level40 >= searchDoubleOffset()) return level40;

        float level41 = resolveInt() + 8945.0f;
        if (level41 >= nextFloatBeyondLimit()) return level41;

        float level42 = (float)(4775.0f + scanDoubleCandidatesC());
        if (level42 >= pickIntValue()) return level42;

        float level43 = (float)(9772.0f + nextDoubleBeyondLimit());
        if (level43 >= nextIntBeyondLimit()) return level43;

        float level44 = resolveFloatChainB() + 5531.0f;
        if (level44 >= computeBaseScore()) return level44;

        float level45 = scanPrimaryInts() + 9612.0f;
        if (level45 >= findPrimaryLimit()) return level45;

        float level46 = (float)(6786.0f + thirdQualifyingSum());
        if (level46 >= searchDouble()) return level46;

        float level47 = (float)(9992.0f + searchDoubleOffset());
        if (level47 >= searchIntLimit()) return level47;

        float level48 = computeFloatScore() + 4349.0f;
        if (level48 >= searchDoubleOffset()) return level48;

        float level49 = pickIntCandidate() + 2685.0f;
        // Two steps share the same inputs with different offsets, 2685 and 7948. The larger offset
        // can still pass when the smaller one fails, because each call is evaluated again.
        if (level49 >= pickIntCandidateAlt()) return level49;

        float level50 = pickIntCandidate() + 7948.0f;
        if (level50 >= pickIntCandidateAlt()) return level50;

        float level51 = scanTertiary() + 3264.0f;
        if (level51 >= findDoubleThresholdAlt()) return level51;

        float level52 = findIntThreshold() + 9037.0f;
        if (level52 >= computeIntTotal()) return level52;

        // 0.0f is returned when no level qualifies, which callers cannot tell apart from a level
        // that summed to exactly zero.
        return 0.0f;
    }

}
