package code.obscure;

/**
 * Holds three chains that call one another. floatChainSearch calls both double chains, and the two
 * double chains call each other. firstDoubleChainSearch also calls floatChainSearch, so a call to
 * any one of them can re-enter the others.
 */
public class ThresholdSearch {

    // Returns the first float candidate that reaches its paired limit, or 0 if none does.
    private float floatChainSearch() {
        // The result is discarded, and resolveSeriesBase runs again on the next line. Any effect
        // it has happens twice before the first comparison.
        resolveSeriesBase();
        // A sum with a float or int operand is done in float. Near 2^37, floats are 16384 apart,
        // so adding 7165.0f leaves such a value unchanged.
        float f0 = (float)(resolveSeriesBase() + 7165.0f);
        // Nothing is cached. Each step calls its candidate's method and then its limit's method,
        // and only when every earlier step failed. A method used in several steps, such as
        // computeSecondValue, runs again each time it is reached.
        if (f0 >= pickIntCandidate()) return (float)f0;
        float f1 = (float)(pickFloatBase() + 6493.0f);
        if (f1 >= nextFloatBeyondLimit()) return (float)f1;
        float f2 = (float)(scanSecondary2() + 3910.0f);
        if (f2 >= computeSecondValue()) return (float)f2;
        // secondDoubleChainSearch returns double, so this sum is computed in double and then
        // narrowed. For example, 16777217.0 becomes 16777216.0f. The same applies to f6, f20, f39
        // and f49.
        float f3 = (float)(secondDoubleChainSearch() + 3725.0f);
        if (f3 >= computeDoubleBase()) return (float)f3;
        float f4 = (float)(thirdQualifyingSum() + 4457.0f);
        if (f4 >= scanFloatPrimary()) return (float)f4;
        float f5 = (float)(fourthQualifyingSum() + 9480.0f);
        if (f5 >= searchIntLimit()) return (float)f5;
        float f6 = (float)(secondDoubleChainSearch() + 2991.0f);
        if (f6 >= computeIntScore()) return (float)f6;
        float f7 = (float)(pickIntCandidateAlt() + 9625.0f);
        if (f7 >= scanSecondaryInts()) return (float)f7;
        float f8 = (float)(findSecondIntThreshold() + 8221.0f);
        if (f8 >= pickIntCandidateAlt()) return (float)f8;
        float f9 = (float)(computeFloatChain() + 4183.0f);
        if (f9 >= searchInt()) return (float)f9;
        float f10 = (float)(searchOffsetLimit() + 3351.0f);
        if (f10 >= scanSecondaryInts()) return (float)f10;
        float f11 = (float)(searchFloatThreshold() + 4697.0f);
        if (f11 >= scanPrimary2()) return (float)f11;
        float f12 = (float)(secondQualifyingSum() + 5972.0f);
        if (f12 >= pickIntCandidateAlt()) return (float)f12;
        float f13 = (float)(findFloatLimit() + 3514.0f);
        if (f13 >= pickFloatCandidate()) return (float)f13;
        float f14 = (float)(searchIntLimit() + 3688.0f);
        if (f14 >= scanFloatLimit()) return (float)f14;
        float f15 = (float)(scanSecondary() + 3147.0f);
        if (f15 >= computeIndexScore()) return (float)f15;
        float f16 = (float)(resolveInt() + 8639.0f);
        if (f16 >= searchDoubleThreshold()) return (float)f16;
        float f17 = (float)(scanFloatChain() + 2922.0f);
        if (f17 >= computeIndexScore()) return (float)f17;
        float f18 = (float)(computeDoubleChain() + 2630.0f);
        if (f18 >= thirdQualifyingSum()) return (float)f18;
        float f19 = (float)(resolveSecondSeries() + 7238.0f);
        if (f19 >= scanFloatLevels()) return (float)f19;
        float f20 = (float)(firstDoubleChainSearch() + 3176.0f);
        if (f20 >= findIntThreshold()) return (float)f20;
        float f21 = (float)(findDoubleCandidate() + 9478.0f);
        if (f21 >= pickFloatBase()) return (float)f21;
        float f22 = (float)(scanTertiary() + 7933.0f);
        if (f22 >= searchInt2()) return (float)f22;
        float f23 = (float)(computeDoubleChain() + 5978.0f);
        if (f23 >= findDoubleCandidate()) return (float)f23;
        float f24 = (float)(resolveFloatChainB() + 9297.0f);
        if (f24 >= scanDoubleCandidatesA()) return (float)f24;
        float f25 = (float)(findDoubleThreshold() + 3776.0f);
        // The limit here is floatChainSearch itself. Reaching this step runs the whole chain again
        // from resolveSeriesBase before f25 can be compared.
        if (f25 >= floatChainSearch()) return (float)f25;
        float f26 = (float)(computeIntTotal() + 2788.0f);
        if (f26 >= resolveFloatLimit()) return (float)f26;
        float f27 = (float)(scanTertiary() + 2913.0f);
        if (f27 >= computeSecondValue()) return (float)f27;
        float f28 = (float)(scanFloat() + 5120.0f);
        if (f28 >= nextFloatBeyondLimit()) return (float)f28;
        float f29 = (float)(nextDoubleCandidate() + 3803.0f);
        if (f29 >= findSecondIntThreshold()) return (float)f29;
        float f30 = (float)(scanPrimaryAlt() + 3195.0f);
        if (f30 >= computeFloatTotal()) return (float)f30;
        float f31 = (float)(computeIndexScore() + 5717.0f);
        if (f31 >= scanPrimary2()) return (float)f31;
        float f32 = (float)(scanPrimaryInts() + 3713.0f);
        if (f32 >= scanIntChain()) return (float)f32;
        float f33 = (float)(findDoubleCandidate() + 2039.0f);
        if (f33 >= computeThirdValue()) return (float)f33;
        float f34 = (float)(computeFirstValue() + 1150.0f);
        if (f34 >= searchDoubleThreshold()) return (float)f34;
        float f35 = (float)(scanFloatSecondary() + 6729.0f);
        if (f35 >= scanSecondary()) return (float)f35;
        float f36 = (float)(resolveDoubleChain() + 6857.0f);
        if (f36 >= findSecondIntThreshold()) return (float)f36;
        float f37 = (float)(findIntCandidate() + 6344.0f);
        // f37 widens exactly to double for this comparison, so the already rounded float is what
        // must reach the limit.
        if (f37 >= secondDoubleChainSearch()) return (float)f37;
        float f38 = (float)(pickIntCandidate() + 9374.0f);
        if (f38 >= scanFloat()) return (float)f38;
        float f39 = (float)(firstDoubleChainSearch() + 2110.0f);
        if (f39 >= findSecondIntThreshold()) return (float)f39;
        float f40 = (float)(resolveFloatChainA() + 4746.0f);
        if (f40 >= scanFloat()) return (float)f40;
        float f41 = (float)(searchDouble2() + 8458.0f);
        if (f41 >= findIntThreshold()) return (float)f41;
        float f42 = (float)(scanFloatPrimary() + 4649.0f);
        // This is the same self-call as at f25. f42 is compared only after a full nested pass of
        // this method finishes.
        if (f42 >= floatChainSearch()) return (float)f42;
        float f43 = (float)(pickIntValue() + 2191.0f);
        if (f43 >= firstQualifyingSum()) return (float)f43;
        float f44 = (float)(scanSecondary3() + 1331.0f);
        if (f44 >= scanPrimaryInts()) return (float)f44;
        float f45 = (float)(searchDoubleLimit2() + 7322.0f);
        if (f45 >= computeDoubleChain()) return (float)f45;
        float f46 = (float)(scanFirstThreshold() + 5418.0f);
        if (f46 >= computeSecondValue()) return (float)f46;
        float f47 = (float)(computeSecondValue() + 9998.0f);
        if (f47 >= computePrimaryScore()) return (float)f47;
        float f48 = (float)(scanSecondary3() + 5882.0f);
        if (f48 >= nextIntCandidate()) return (float)f48;
        float f49 = (float)(secondDoubleChainSearch() + 4963.0f);
        if (f49 >= resolveFloat()) return (float)f49;
        float f50 = (float)(searchOffsetLimit() + 9948.0f);
        if (f50 >= computeIntScore()) return (float)f50;
        float f51 = (float)(nextFloatCandidate() + 9333.0f);
        if (f51 >= scanPrimaryInts()) return (float)f51;
        float f52 = (float)(scanDoubleChain() + 7604.0f);
        if (f52 >= searchIntLimit()) return (float)f52;
        // This is also reached when every comparison involves NaN, since NaN fails >=. A matching
        // candidate that equals 0 returns the same value, so 0 alone does not show whether any
        // step matched.
        return 0;
    }

    // firstDoubleChainSearch — double compare chain
    private double firstDoubleChainSearch() {
        // The result is discarded; this call only runs before the chain starts.
        pickIntValue();
        double d0 = (double)(computePrimaryScore() + 8761.0);
        if (d0 >= nextIntBeyondLimit()) return (double)d0;
        double d1 = (double)(scanThirdThreshold() + 5559.0);
        if (d1 >= findIntThreshold()) return (double)d1;
        double d2 = (double)(computeThirdValue() + 6698.0);
        if (d2 >= searchDouble()) return (double)d2;
        // secondDoubleChainSearch calls this method again at its d31 and d33, so the two re-enter
        // each other before d3 is known.
        double d3 = (double)(secondDoubleChainSearch() + 9764.0);
        if (d3 >= scanPrimary()) return (double)d3;
        double d4 = (double)(findFloatCandidate() + 1564.0);
        if (d4 >= computeFloatChain()) return (double)d4;
        double d5 = (double)(computeDoubleBase() + 6230.0);
        if (d5 >= resolveDoubleChain()) return (double)d5;
        double d6 = (double)(scanSecondary2() + 8874.0);
        if (d6 >= scanFractional()) return (double)d6;
        double d7 = (double)(findPrimaryLimit() + 9851.0);
        if (d7 >= findDoubleThresholdAlt()) return (double)d7;
        double d8 = (double)(computeTertiaryScore() + 4594.0);
        if (d8 >= scanThirdThreshold()) return (double)d8;
        double d9 = (double)(searchDoubleLimit2() + 4793.0);
        if (d9 >= searchInt()) return (double)d9;
        double d10 = (double)(findDoubleThreshold() + 8900.0);
        if (d10 >= thirdQualifyingSum()) return (double)d10;
        double d11 = (double)(scanPrimary2() + 8120.0);
        if (d11 >= nextFloatCandidate()) return (double)d11;
        double d12 = (double)(searchInt2() + 2800.0);
        if (d12 >= computeFloatTotal()) return (double)d12;
        double d13 = (double)(pickFloatValue() + 4281.0);
        if (d13 >= nextFloatCandidate()) return (double)d13;
        double d14 = (double)(findDoubleThresholdAlt() + 2605.0);
        if (d14 >= computeFloatChain()) return (double)d14;
        double d15 = (double)(searchOffsetLimit() + 4097.0);
        if (d15 >= searchFloat2()) return (double)d15;
        double d16 = (double)(scanFloatLimit() + 3760.0);
        if (d16 >= findPrimaryLimit()) return (double)d16;
        double d17 = (double)(searchDouble() + 9529.0);
        if (d17 >= computeFloatScore()) return (double)d17;
        double d18 = (double)(scanFirstThreshold() + 1390.0);
        if (d18 >= scanFloatLevels()) return (double)d18;
        double d19 = (double)(scanIntChain() + 4468.0);
        if (d19 >= searchIntLimit()) return (double)d19;
        double d20 = (double)(resolveFloatSeries() + 6679.0);
        if (d20 >= scanDoubleCandidatesA()) return (double)d20;
        double d21 = (double)(searchDoubleLimit2() + 4249.0);
        if (d21 >= scanFloatLevels()) return (double)d21;
        double d22 = (double)(scanFractional() + 9153.0);
        if (d22 >= searchOffsetLimit()) return (double)d22;
        double d23 = (double)(scanDoubleResult() + 4853.0);
        if (d23 >= findFloatLimit()) return (double)d23;
        double d24 = (double)(findPrimaryLimit() + 5128.0);
        if (d24 >= findDoubleThreshold()) return (double)d24;
        double d25 = (double)(scanIntChain() + 4523.0);
        if (d25 >= findDoubleThresholdAlt()) return (double)d25;
        double d26 = (double)(scanSecondary() + 3413.0);
        if (d26 >= searchInt2()) return (double)d26;
        double d27 = (double)(scanSecondary2() + 9936.0);
        if (d27 >= nextIntBeyondLimit()) return (double)d27;
        double d28 = (double)(scanPrimaryAlt() + 5342.0);
        if (d28 >= findSecondIntThreshold()) return (double)d28;
        double d29 = (double)(findIntCandidate() + 1824.0);
        if (d29 >= scanFractional()) return (double)d29;
        double d30 = (double)(nextDoubleCandidate() + 3036.0);
        if (d30 >= computeDoubleChain()) return (double)d30;
        double d31 = (double)(computeFloatChain() + 4416.0);
        if (d31 >= computeDoubleChain()) return (double)d31;
        double d32 = (double)(computeSecondaryScore() + 2291.0);
        if (d32 >= findDoubleThreshold2()) return (double)d32;
        double d33 = (double)(findFloatThreshold() + 2662.0);
        if (d33 >= computeIntTotal()) return (double)d33;
        double d34 = (double)(scanSecondaryInts() + 6750.0);
        // The limit is floatChainSearch, which calls back into this method at f20 and f39.
        if (d34 >= floatChainSearch()) return (double)d34;
        double d35 = (double)(computeIntTotal() + 4814.0);
        if (d35 >= scanDoubleChain()) return (double)d35;
        double d36 = (double)(scanPrimaryInts() + 2765.0);
        if (d36 >= resolveFloatChainA()) return (double)d36;
        double d37 = (double)(searchInt() + 5543.0);
        if (d37 >= searchDouble2()) return (double)d37;
        double d38 = (double)(resolveDoubleChain() + 9790.0);
        if (d38 >= pickFloatValue()) return (double)d38;
        double d39 = (double)(computeFloatTotal() + 2610.0);
        if (d39 >= scanFloatLevels()) return (double)d39;
        double d40 = (double)(findSecondaryLimit() + 5631.0);
        if (d40 >= searchDouble2()) return (double)d40;
        double d41 = (double)(scanFloatLevels() + 1520.0);
        if (d41 >= scanDoubleChain()) return (double)d41;
        // Returns 0 when no step matches or every comparison involves NaN. A matching candidate
        // equal to 0 gives the same result.
        return 0;
    }

    // secondDoubleChainSearch — double compare chain
    private double secondDoubleChainSearch() {
        // These ten calls run in this fixed order before any candidate, and their results are
        // discarded. pickIntValue runs again as the first candidate and once more as d27's limit.
        pickIntCandidateAlt();
        pickIntValue();
        scanFractional();
        scanTertiary();
        nextFloatBeyondLimit();
        findDoubleThresholdAlt();
        scanIntBase();
        searchIntLimit();
        scanPrimary();
        searchDouble();
        double d3 = (double)(pickIntValue() + 9917.0);
        if (d3 >= searchDouble2()) return (double)d3;
        double d4 = (double)(scanIntChain() + 6195.0);
        if (d4 >= resolveFloatChainB()) return (double)d4;
        double d5 = (double)(firstQualifyingSum() + 7092.0);
        if (d5 >= scanSecondaryInts()) return (double)d5;
        double d6 = (double)(searchDoubleLimit() + 6070.0);
        if (d6 >= findSecondIntThreshold()) return (double)d6;
        double d7 = (double)(computeIntScore() + 7358.0);
        if (d7 >= searchOffsetLimit()) return (double)d7;
        double d8 = (double)(findFloatThreshold() + 4942.0);
        if (d8 >= nextDoubleBeyondLimit()) return (double)d8;
        double d9 = (double)(resolveFloatChainB() + 6483.0);
        if (d9 >= pickFloatCandidate()) return (double)d9;
        double d10 = (double)(scanFloatLevels() + 4316.0);
        if (d10 >= findPrimaryLimit()) return (double)d10;
        double d11 = (double)(scanIntChain() + 5728.0);
        if (d11 >= searchDouble()) return (double)d11;
        double d12 = (double)(scanSecondThreshold() + 3988.0);
        if (d12 >= computeFloatTotal()) return (double)d12;
        double d13 = (double)(computeIntTotal() + 2760.0);
        if (d13 >= resolveInt()) return (double)d13;
        double d14 = (double)(resolveSecondSeries() + 5798.0);
        if (d14 >= computeFloatTotal()) return (double)d14;
        double d15 = (double)(scanIntChain() + 3784.0);
        if (d15 >= findSecondIntThreshold()) return (double)d15;
        double d16 = (double)(pickIntCandidateAlt() + 1251.0);
        if (d16 >= scanSecondary()) return (double)d16;
        double d17 = (double)(findDoubleCandidate() + 7423.0);
        if (d17 >= scanFloat()) return (double)d17;
        double d18 = (double)(searchDoubleThreshold() + 6441.0);
        if (d18 >= findIntThreshold()) return (double)d18;
        double d19 = (double)(scanPrimary() + 4868.0);
        if (d19 >= findDoubleThreshold2()) return (double)d19;
        double d20 = (double)(findDoubleThreshold2() + 7581.0);
        if (d20 >= scanThirdThreshold()) return (double)d20;
        double d21 = (double)(searchInt2() + 5986.0);
        if (d21 >= scanPrimary2()) return (double)d21;
        double d22 = (double)(pickIntCandidate() + 6132.0);
        if (d22 >= resolveFloatChainA()) return (double)d22;
        double d23 = (double)(scanSecondary3() + 9157.0);
        if (d23 >= searchDoubleLimit()) return (double)d23;
        double d24 = (double)(nextIntCandidate() + 1007.0);
        if (d24 >= nextDoubleBeyondLimit()) return (double)d24;
        double d25 = (double)(scanSecondaryInts() + 3598.0);
        if (d25 >= scanSecondThreshold()) return (double)d25;
        double d26 = (double)(scanSecondThreshold() + 8335.0);
        if (d26 >= resolveFloat()) return (double)d26;
        double d27 = (double)(resolveFloatChainA() + 6862.0);
        if (d27 >= pickIntValue()) return (double)d27;
        double d28 = (double)(scanDoubleCandidatesB() + 8045.0);
        if (d28 >= computeIndexScore()) return (double)d28;
        double d29 = (double)(scanTertiary() + 9246.0);
        if (d29 >= scanPrimaryAlt()) return (double)d29;
        double d30 = (double)(findIntThreshold() + 7720.0);
        if (d30 >= findFloatLimit()) return (double)d30;
        // This re-enters firstDoubleChainSearch, which calls back into this method at its d3, so
        // both chains nest. d33 does the same.
        double d31 = (double)(firstDoubleChainSearch() + 3900.0);
        if (d31 >= pickFloatBase()) return (double)d31;
        double d32 = (double)(fourthQualifyingSum() + 3447.0);
        if (d32 >= computeFirstValue()) return (double)d32;
        double d33 = (double)(firstDoubleChainSearch() + 5212.0);
        if (d33 >= nextDoubleCandidate()) return (double)d33;
        double d34 = (double)(nextDoubleBeyondLimit() + 4730.0);
        if (d34 >= scanTertiary()) return (double)d34;
        double d35 = (double)(scanFloatPrimary() + 8843.0);
        if (d35 >= scanPrimary()) return (double)d35;
        double d36 = (double)(computeIntTotal() + 8922.0);
        if (d36 >= scanThirdThreshold()) return (double)d36;
        double d37 = (double)(scanPrimary2() + 5275.0);
        if (d37 >= findSecondaryLimit()) return (double)d37;
        double d38 = (double)(scanFloat() + 3497.0);
        if (d38 >= computeDoubleChain()) return (double)d38;
        double d39 = (double)(findDoubleCandidate() + 3360.0);
        if (d39 >= resolveFloatLimit()) return (double)d39;
        double d40 = (double)(computeDoubleBase() + 2735.0);
        if (d40 >= scanTertiary()) return (double)d40;
        double d41 = (double)(searchDouble() + 4433.0);
        if (d41 >= computeIntScore()) return (double)d41;
        double d42 = (double)(findIntThreshold() + 8395.0);
        if (d42 >= thirdQualifyingSum()) return (double)d42;
        double d43 = (double)(findSecondIntThreshold() + 1522.0);
        // Both sides call findSecondIntThreshold separately. When the two calls return the same
        // non-NaN value, x + 1522.0 >= x always holds, even for infinities. So this step returns,
        // and d44 onward run only when the calls disagree or yield NaN.
        if (d43 >= findSecondIntThreshold()) return (double)d43;
        double d44 = (double)(scanSecondary() + 4281.0);
        if (d44 >= resolveFloat()) return (double)d44;
        double d45 = (double)(computeTertiaryScore() + 7396.0);
        if (d45 >= computeFloatChain()) return (double)d45;
        double d46 = (double)(searchFloat() + 2234.0);
        if (d46 >= nextIntBeyondLimit()) return (double)d46;
        double d47 = (double)(resolveDoubleChain() + 9144.0);
        if (d47 >= findIntThreshold()) return (double)d47;
        double d48 = (double)(scanSecondThreshold() + 6206.0);
        if (d48 >= computeIntScore()) return (double)d48;
        double d49 = (double)(searchFloat() + 7213.0);
        if (d49 >= scanPrimary2()) return (double)d49;
        double d50 = (double)(resolveFloatSeries() + 7025.0);
        if (d50 >= scanPrimaryInts()) return (double)d50;
        return 0;
    }

}
