package code.obscure;

/**
 * Holds three private searches over a fixed list of candidates. Each search adds a constant to a
 * candidate, compares the sum with a bound and returns the first sum that reaches its bound. If
 * none does, it returns zero.
 */
public class ThresholdSearch {

    /**
     * Pairs are tried strictly in source order and the first passing pair wins. Reordering pairs
     * can change the result, and so can reordering calls, because later pairs run only after
     * earlier ones fail. A NaN on either side makes the >= test false, so that pair falls through.
     * An infinite candidate passes against any bound that is not NaN.
     */
    private float searchFloatThreshold() {
        // These return values are discarded. The calls act only through their effects, and they
        // run before every comparison below on each invocation.
        resolveFloatChainA();
        scanDoubleCandidatesA();
        computeIntTotal();
        computeFloatChain();
        searchFloatThreshold();
        resolveDoubleChain();
        // In each test the candidate's method is called first and the bound's method second. A
        // bound is fetched fresh at its own test and never reused from an earlier pair.
        float f2 = computeFirstFloat() + 1284.0F;
        // The float sum is compared after Java's usual numeric promotion. A bound that is an int
        // or long is converted to float first, so int values above 2^24 may round. For example,
        // 16777217 compares as 16777216.
        if (f2 >= computeIntTotal()) {
            return f2;
        }
        // If the callee returns double, the addition runs in double and the cast rounds once to
        // float. A sum of 16777217.0 becomes 16777216.0F, which then decides the comparison.
        float f3 = (float) (5913.0F + resolveDoubleSeries());
        if (f3 >= nextFloatCandidate()) {
            return f3;
        }
        // A float addition can absorb the constant entirely. Near 2^36 float values are 8192
        // apart, so adding 8415 moves the sum by one step (8192), while adding 1284 leaves the
        // value unchanged.
        float f4 = computeIntLevel() + 8415.0F;
        if (f4 >= findPrimaryLimit()) {
            return f4;
        }
        float f5 = resolveFloatSeries() + 9238.0F;
        if (f5 >= findSecondaryLimit()) {
            return f5;
        }
        float f6 = nextFloatBeyondLimit() + 1324.0F;
        if (f6 >= scanSecondary()) {
            return f6;
        }
        // The cast narrows a double result, so sums beyond Float.MAX_VALUE become Infinity.
        // Infinity then passes against any bound that is not NaN.
        float f7 = (float) (8039.0F + secondQualifyingSum());
        if (f7 >= searchDoubleLimit2()) {
            return f7;
        }
        float f8 = (float) (5209.0F + findDoubleThresholdAlt());
        if (f8 >= scanSecondThreshold()) {
            return f8;
        }
        float f9 = computeIntScore() + 2057.0F;
        if (f9 >= findDoubleCandidate()) {
            return f9;
        }
        float f10 = (float) (6836.0F + scanFractional());
        if (f10 >= scanSecondary3()) {
            return f10;
        }
        float f11 = (float) (4989.0F + scanPrimary());
        if (f11 >= scanPrimaryInts()) {
            return f11;
        }
        float f12 = computeFloatChain() + 2710.0F;
        if (f12 >= pickIntCandidateAlt()) {
            return f12;
        }
        float f13 = (float) (5018.0F + searchDoubleThreshold());
        if (f13 >= thirdQualifyingSum()) {
            return f13;
        }
        float f14 = pickIntValue() + 6357.0F;
        if (f14 >= pickIntCandidate()) {
            return f14;
        }
        float f15 = searchFloat2() + 2915.0F;
        if (f15 >= searchFloat()) {
            return f15;
        }
        float f16 = scanSecondaryInts() + 2391.0F;
        if (f16 >= resolveFloatChainB()) {
            return f16;
        }
        float f17 = (float) (1726.0F + findDoubleThreshold());
        if (f17 >= findFloatCandidate()) {
            return f17;
        }
        float f18 = pickFloatCandidate() + 2695.0F;
        if (f18 >= searchDoubleThreshold()) {
            return f18;
        }
        float f19 = (float) (9422.0F + scanThirdThreshold());
        if (f19 >= floatChainSearch()) {
            return f19;
        }
        float f20 = scanSecondaryInts() + 9395.0F;
        if (f20 >= searchDouble()) {
            return f20;
        }
        float f21 = (float) (4896.0F + findPrimaryLimit());
        if (f21 >= searchDoubleLimit2()) {
            return f21;
        }
        float f22 = scanFloatPrimary() + 9980.0F;
        if (f22 >= findDoubleCandidate()) {
            return f22;
        }
        float f23 = scanFloatSecondary() + 9360.0F;
        if (f23 >= searchFloat2()) {
            return f23;
        }
        float f24 = nextFloatBeyondLimit() + 6507.0F;
        if (f24 >= scanSecondThreshold()) {
            return f24;
        }
        float f25 = (float) (1762.0F + findFirstThreshold());
        // The bound here comes from a full nested run of this same method, prelude included,
        // before f25 is compared.
        if (f25 >= searchFloatThreshold()) {
            return f25;
        }
        float f26 = (float) (1289.0F + searchDouble());
        if (f26 >= findSecondaryLimit()) {
            return f26;
        }
        float f27 = (float) (1061.0F + nextDoubleCandidate());
        if (f27 >= searchDouble2()) {
            return f27;
        }
        float f28 = (float) (2527.0F + searchDouble2());
        if (f28 >= scanDoubleCandidatesC()) {
            return f28;
        }
        float f29 = (float) (3980.0F + computeDoubleCandidateSum());
        if (f29 >= searchFloatThreshold()) {
            return f29;
        }
        float f30 = (float) (5061.0F + thirdQualifyingSum());
        if (f30 >= scanSecondaryInts()) {
            return f30;
        }
        float f31 = scanIntChain() + 3554.0F;
        if (f31 >= computeIntScore()) {
            return f31;
        }
        float f32 = computeIntScore() + 8637.0F;
        if (f32 >= nextDoubleBeyondLimit()) {
            return f32;
        }
        float f33 = scanFloatPrimary() + 2930.0F;
        if (f33 >= searchDoubleThreshold()) {
            return f33;
        }
        float f34 = searchInt2() + 4876.0F;
        if (f34 >= computeDoubleChain()) {
            return f34;
        }
        float f35 = searchFloatThreshold() + 9816.0F;
        if (f35 >= computeFloatLevel()) {
            return f35;
        }
        float f36 = (float) (6730.0F + computeDoubleLevel());
        if (f36 >= searchInt2()) {
            return f36;
        }
        float f37 = (float) (3084.0F + scanDoubleChain());
        if (f37 >= computeDoubleChain()) {
            return f37;
        }
        float f38 = (float) (1792.0F + findDoubleThreshold2());
        if (f38 >= findDoubleCandidate()) {
            return f38;
        }
        float f39 = scanTertiary() + 4102.0F;
        if (f39 >= findIntThreshold2()) {
            return f39;
        }
        float f40 = scanSecondary() + 1845.0F;
        if (f40 >= scanTertiary()) {
            return f40;
        }
        float f41 = scanFloatPrimary() + 9206.0F;
        if (f41 >= findPrimaryLimit()) {
            return f41;
        }
        float f42 = (float) (3679.0F + scanSecondThreshold());
        if (f42 >= computeDoubleLevel()) {
            return f42;
        }
        float f43 = pickFloatCandidate() + 9772.0F;
        if (f43 >= scanPrimary2()) {
            return f43;
        }
        float f44 = (float) (2584.0F + scanFractional());
        if (f44 >= searchDouble()) {
            return f44;
        }
        float f45 = findFloatCandidate() + 5738.0F;
        if (f45 >= computeFloatChain()) {
            return f45;
        }
        float f46 = computeFirstValue() + 4861.0F;
        if (f46 >= computeSecondaryScore()) {
            return f46;
        }
        float f47 = pickIntValue() + 2713.0F;
        if (f47 >= scanDoubleCandidatesA()) {
            return f47;
        }
        float f48 = searchInt2() + 8151.0F;
        if (f48 >= searchDoubleThreshold()) {
            return f48;
        }
        float f49 = resolveFloat() + 5773.0F;
        if (f49 >= computeTertiaryScore()) {
            return f49;
        }
        float f50 = pickIntValue() + 1843.0F;
        if (f50 >= resolveFloatChainB()) {
            return f50;
        }
        float f51 = scanFloatLevels() + 3297.0F;
        if (f51 >= resolveDoubleChain()) {
            return f51;
        }
        float f52 = (float) (7142.0F + firstDoubleChainSearch());
        if (f52 >= computeFloatTotal()) {
            return f52;
        }
        float f53 = (float) (5369.0F + resolveFirstSeries());
        if (f53 >= computeFloatLevel()) {
            return f53;
        }
        // The catch rethrows the same Throwable unchanged, so callers see exactly what the nested
        // call threw. Java's precise rethrow keeps this legal without a throws clause, since the
        // try body can only throw unchecked throwables.
        float recursiveValue;
        try {
            recursiveValue = searchFloatThreshold();
        } catch (Throwable e) {
            throw e;
        }
        // The nested result is used only after the nested run has returned normally. A throw from
        // it ends this method as well, and no later pair runs.
        float f54 = recursiveValue + 5544.0F;
        if (f54 >= findSecondIntThreshold()) {
            return f54;
        }
        float f55 = searchFloat() + 9624.0F;
        if (f55 >= pickIntCandidate()) {
            return f55;
        }
        float f56 = resolveFloatChainB() + 3114.0F;
        if (f56 >= nextDoubleBeyondLimit()) {
            return f56;
        }
        float f57 = (float) (3314.0F + findPrimaryLimit());
        if (f57 >= computeSecondaryScore()) {
            return f57;
        }
        float f58 = computeIndexScore() + 5205.0F;
        if (f58 >= findSecondaryLimit()) {
            return f58;
        }
        // Zero is the fallback, but a real pair can also produce it. computeFirstFloat() returning
        // -1284 gives f2 = 0.0F, which is returned if its bound is at most zero, so callers cannot
        // tell the two cases apart by value.
        return 0.0F;
    }

    /**
     * This is the double version of the same first-pass search, and every sum is formed in double.
     * A long operand above 2^53 loses precision on conversion, so 2^53 + 1 becomes 2^53 before the
     * constant is added.
     */
    private double searchDoubleThreshold() {
        // Results are discarded. The calls run ahead of every pair on each invocation, in this
        // order.
        computeFloatScore();
        scanFirstThreshold();
        findDoubleCandidate();
        findFirstThreshold();
        searchDouble();
        resolveInt();
        nextDoubleCandidate();
        scanFloatSecondary();
        searchFloat();
        // The candidate's method is called before its bound's method. Each bound is fetched again
        // here even where an earlier pair already called the same method.
        double d1 = searchDoubleLimit2() + 4897.0;
        if (d1 >= computeIntScore()) {
            return d1;
        }
        double d2 = scanSecondary3() + 3153.0;
        if (d2 >= scanSecondary3()) {
            return d2;
        }
        double d3 = resolveFirstSeries() + 6768.0;
        if (d3 >= searchOffsetLimit()) {
            return d3;
        }
        double d4 = pickFloatValue() + 3382.0;
        if (d4 >= scanFloatChain()) {
            return d4;
        }
        double d5 = searchInt2() + 6615.0;
        if (d5 >= pickIntValue()) {
            return d5;
        }
        double d6 = nextFloatBeyondLimit() + 6353.0;
        if (d6 >= findDoubleThreshold()) {
            return d6;
        }
        double d7 = computeSecondValue() + 1524.0;
        if (d7 >= floatChainSearch()) {
            return d7;
        }
        double d8 = firstDoubleChainSearch() + 2833.0;
        if (d8 >= scanPrimaryInts()) {
            return d8;
        }
        double d9 = findDoubleThresholdAlt() + 9596.0;
        // searchFloatThreshold() returns float, which widens to double exactly, so this test
        // compares the same value that method returned.
        if (d9 >= searchFloatThreshold()) {
            return d9;
        }
        double d10 = computeSecondValue() + 5668.0;
        if (d10 >= findIntCandidate()) {
            return d10;
        }
        double d11 = computeTertiaryScore() + 6032.0;
        if (d11 >= scanSecondary()) {
            return d11;
        }
        double d12 = computeFloatLevel() + 5772.0;
        if (d12 >= findIntCandidate()) {
            return d12;
        }
        double d13 = computePrimaryScore() + 6737.0;
        if (d13 >= resolveDoubleSeries()) {
            return d13;
        }
        double d14 = scanFirstThreshold() + 3977.0;
        if (d14 >= computeFloatTotal()) {
            return d14;
        }
        double d15 = findSecondaryLimit() + 8798.0;
        if (d15 >= scanFloatPrimary()) {
            return d15;
        }
        double d16 = scanDoubleSeries() + 9430.0;
        if (d16 >= searchDoubleLimit2()) {
            return d16;
        }
        double d17 = firstQualifyingSum() + 7237.0;
        if (d17 >= findDoubleLimit()) {
            return d17;
        }
        double d18 = computeIntScore() + 3865.0;
        if (d18 >= scanFloatSecondary()) {
            return d18;
        }
        double d19 = computeTertiaryScore() + 1560.0;
        if (d19 >= scanTertiary()) {
            return d19;
        }
        double d20 = nextDoubleBeyondLimit() + 6005.0;
        if (d20 >= scanDoubleChain()) {
            return d20;
        }
        double d21 = findDoubleThreshold() + 9113.0;
        if (d21 >= computeDoubleLevel()) {
            return d21;
        }
        double d22 = resolveFirstSeries() + 6914.0;
        if (d22 >= scanPrimary2()) {
            return d22;
        }
        double d23 = searchDoubleLimit() + 4779.0;
        if (d23 >= scanTertiary()) {
            return d23;
        }
        double d24 = resolveFloat() + 3099.0;
        if (d24 >= resolveFirstSeries()) {
            return d24;
        }
        double d25 = computeIntTotal() + 5036.0;
        if (d25 >= findIntThreshold2()) {
            return d25;
        }
        double d26 = computeFloatLevel() + 8848.0;
        if (d26 >= findIntThreshold()) {
            return d26;
        }
        double d27 = firstDoubleChainSearch() + 1113.0;
        if (d27 >= findIntCandidate()) {
            return d27;
        }
        double d28 = resolveFloatChainB() + 3053.0;
        if (d28 >= searchDoubleLimit()) {
            return d28;
        }
        double d29 = computeIntScore() + 7584.0;
        if (d29 >= resolveDoubleChain()) {
            return d29;
        }
        double d30 = computeTertiaryScore() + 3853.0;
        if (d30 >= computeSecondValue()) {
            return d30;
        }
        double d31 = findFloatThreshold() + 4186.0;
        if (d31 >= pickIntValue()) {
            return d31;
        }
        double d32 = scanFirstThreshold() + 3257.0;
        if (d32 >= findDoubleCandidate()) {
            return d32;
        }
        double d33 = scanPrimary() + 1134.0;
        if (d33 >= scanSecondaryInts()) {
            return d33;
        }
        double d34 = scanFractional() + 5485.0;
        if (d34 >= firstDoubleChainSearch()) {
            return d34;
        }
        double d35 = searchDouble() + 6480.0;
        if (d35 >= thirdQualifyingSum()) {
            return d35;
        }
        double d36 = resolveDoubleChain() + 9546.0;
        if (d36 >= resolveFirstSeries()) {
            return d36;
        }
        double d37 = firstQualifyingSum() + 9989.0;
        if (d37 >= searchDoubleLimit()) {
            return d37;
        }
        double d38 = computeIndexScore() + 7645.0;
        if (d38 >= scanThirdThreshold()) {
            return d38;
        }
        double d39 = nextDoubleBeyondLimit() + 7599.0;
        if (d39 >= scanFloatChain()) {
            return d39;
        }
        double d40 = scanSecondaryInts() + 9835.0;
        // The bound is a nested full run of this same method. The whole prelude and every earlier
        // pair are evaluated again inside it before d40 is compared.
        if (d40 >= searchDoubleThreshold()) {
            return d40;
        }
        double d41 = resolveInt() + 2284.0;
        // This is again a fresh nested run and does not reuse the result fetched for d40. Both
        // nested runs happen only when d40 failed.
        if (d41 >= searchDoubleThreshold()) {
            return d41;
        }
        double d42 = scanFloatSecondary() + 7838.0;
        if (d42 >= findFirstThreshold()) {
            return d42;
        }
        double d43 = computeFloatTotal() + 7573.0;
        if (d43 >= searchIntLimit()) {
            return d43;
        }
        double d44 = computeFirstFloat() + 4825.0;
        if (d44 >= resolveDoubleSeries()) {
            return d44;
        }
        double d45 = scanSecondary3() + 5569.0;
        if (d45 >= searchInt2()) {
            return d45;
        }
        double d46 = computeIndexScore() + 9350.0;
        if (d46 >= scanDoubleCandidatesA()) {
            return d46;
        }
        double d47 = resolveFloat() + 6819.0;
        if (d47 >= scanFloatSecondary()) {
            return d47;
        }
        double d48 = computeSecondaryScore() + 1749.0;
        if (d48 >= scanPrimary()) {
            return d48;
        }
        double d49 = scanPrimaryInts() + 9579.0;
        if (d49 >= findFirstThreshold()) {
            return d49;
        }
        double d50 = scanThirdThreshold() + 5191.0;
        if (d50 >= computeFirstFloat()) {
            return d50;
        }
        double d51 = resolveFloatChainB() + 5755.0;
        if (d51 >= computeFloatScore()) {
            return d51;
        }
        double d52 = resolveDoubleSeries() + 4234.0;
        if (d52 >= searchDoubleThreshold()) {
            return d52;
        }
        double d53 = searchFloat() + 5586.0;
        if (d53 >= searchIntLimit()) {
            return d53;
        }
        double d54 = resolveFloatSeries() + 2050.0;
        if (d54 >= computeIndexScore()) {
            return d54;
        }
        double d55 = computeIntLevel() + 2286.0;
        if (d55 >= findSecondaryLimit()) {
            return d55;
        }
        double d56 = computeDoubleChain() + 6286.0;
        if (d56 >= scanFloatPrimary()) {
            return d56;
        }
        // Here the candidate itself comes from a nested run, so the returned d57 is always at
        // least 7501 above that run's result. This holds unless the result is NaN or so large that
        // adding 7501 is absorbed.
        double d57 = searchDoubleThreshold() + 7501.0;
        if (d57 >= resolveFirstSeries()) {
            return d57;
        }
        double d58 = firstQualifyingSum() + 6633.0;
        if (d58 >= computeTertiaryScore()) {
            return d58;
        }
        // Zero is the fallback. It is also a possible real result, for example when
        // searchDoubleLimit2() returns -4897 and the first bound is at most zero.
        return 0.0;
    }

    /**
     * This is another first-pass search in double, with the same order rules. Its pairs call
     * searchDoubleThreshold(), which runs that method's full prelude and chain at each such test.
     */
    private double searchDoubleLimit() {
        // Return values are discarded, and these five calls precede every pair.
        secondQualifyingSum();
        pickIntCandidateAlt();
        computeIntScore();
        computeFirstFloat();
        computeFloatOffset();
        double d = scanSecondary3() + 2218.0;
        if (d >= findFirstThreshold()) {
            return d;
        }
        // computeFloatOffset() was already called in the prelude. It is called again here, so the
        // value used is whatever it returns at this point.
        double d1 = computeFloatOffset() + 6430.0;
        if (d1 >= scanPrimary()) {
            return d1;
        }
        double d2 = searchFloat2() + 1400.0;
        if (d2 >= scanFloatSecondary()) {
            return d2;
        }
        double d3 = scanTertiary() + 3036.0;
        if (d3 >= nextIndexCandidate()) {
            return d3;
        }
        double d4 = scanIntChain() + 3337.0;
        if (d4 >= scanFloat()) {
            return d4;
        }
        // The candidate is a full run of searchDoubleThreshold(), and its return of 0.0 when
        // nothing passes makes d5 = 5752.0 in that case.
        double d5 = searchDoubleThreshold() + 5752.0;
        if (d5 >= findDoubleLimit()) {
            return d5;
        }
        double d6 = secondQualifyingSum() + 9412.0;
        if (d6 >= nextFloatBeyondLimit()) {
            return d6;
        }
        double d7 = nextFloatBeyondLimit() + 6456.0;
        if (d7 >= computePrimaryScore()) {
            return d7;
        }
        double d8 = scanSecondary() + 6093.0;
        if (d8 >= scanDoubleCandidatesC()) {
            return d8;
        }
        double d9 = nextDoubleBeyondLimit() + 8857.0;
        if (d9 >= computeFloatScore()) {
            return d9;
        }
        double d10 = computeSecondaryScore() + 6472.0;
        if (d10 >= pickFloatValue()) {
            return d10;
        }
        double d11 = scanThirdThreshold() + 7749.0;
        if (d11 >= findFloatThreshold()) {
            return d11;
        }
        double d12 = findSecondIntThreshold() + 2968.0;
        if (d12 >= scanPrimaryInts()) {
            return d12;
        }
        double d13 = searchDoubleThreshold() + 1045.0;
        if (d13 >= findFirstThreshold()) {
            return d13;
        }
        double d14 = scanDoubleCandidatesC() + 3753.0;
        if (d14 >= resolveDoubleChain()) {
            return d14;
        }
        double d15 = computeFloatLevel() + 8212.0;
        if (d15 >= pickFloatCandidate()) {
            return d15;
        }
        double d16 = nextFloatBeyondLimit() + 5573.0;
        if (d16 >= searchDoubleLimit2()) {
            return d16;
        }
        double d17 = scanFloatSecondary() + 1526.0;
        if (d17 >= scanPrimaryInts()) {
            return d17;
        }
        double d18 = computeDoubleCandidateSum() + 9453.0;
        if (d18 >= scanDoubleChain()) {
            return d18;
        }
        double d19 = firstQualifyingSum() + 2524.0;
        if (d19 >= computeFirstValue()) {
            return d19;
        }
        double d20 = searchDoubleThreshold() + 2532.0;
        if (d20 >= pickFloatCandidate()) {
            return d20;
        }
        double d21 = resolveFloat() + 6748.0;
        if (d21 >= scanIntChain()) {
            return d21;
        }
        double d22 = scanIntChain() + 3568.0;
        if (d22 >= nextDoubleBeyondLimit()) {
            return d22;
        }
        // The candidate is a nested full run of this same method, prelude included. Its bound then
        // triggers another full run of searchDoubleThreshold().
        double d23 = searchDoubleLimit() + 8986.0;
        if (d23 >= searchDoubleThreshold()) {
            return d23;
        }
        double d24 = computeFloatTotal() + 8712.0;
        if (d24 >= thirdQualifyingSum()) {
            return d24;
        }
        double d25 = nextFloatCandidate() + 6628.0;
        if (d25 >= findDoubleThreshold2()) {
            return d25;
        }
        double d26 = findFloatThreshold() + 5412.0;
        if (d26 >= computePrimaryScore()) {
            return d26;
        }
        double d27 = computeFloatOffset() + 7701.0;
        if (d27 >= nextFloatCandidate()) {
            return d27;
        }
        double d28 = searchDouble2() + 3261.0;
        if (d28 >= resolveDoubleSeries()) {
            return d28;
        }
        double d29 = searchIntLimit() + 1372.0;
        if (d29 >= searchFloat2()) {
            return d29;
        }
        double d30 = floatChainSearch() + 9770.0;
        if (d30 >= scanFloatSecondary()) {
            return d30;
        }
        double d31 = computeIntLevel() + 1283.0;
        if (d31 >= nextIntBeyondLimit()) {
            return d31;
        }
        double d32 = findSecondIntThreshold() + 4693.0;
        if (d32 >= scanFloat()) {
            return d32;
        }
        double d33 = resolveFloatChainA() + 2450.0;
        if (d33 >= nextIntCandidate()) {
            return d33;
        }
        double d34 = computeSecondValue() + 6562.0;
        if (d34 >= scanSecondThreshold()) {
            return d34;
        }
        double d35 = computePrimaryScore() + 6323.0;
        if (d35 >= computeSecondaryScore()) {
            return d35;
        }
        double d36 = nextDoubleCandidate() + 2956.0;
        if (d36 >= findDoubleCandidate()) {
            return d36;
        }
        double d37 = resolveFloatSeries() + 1382.0;
        if (d37 >= scanSecondThreshold()) {
            return d37;
        }
        double d38 = scanFirstThreshold() + 5510.0;
        if (d38 >= pickFloatValue()) {
            return d38;
        }
        double d39 = resolveFirstSeries() + 1815.0;
        if (d39 >= searchDoubleLimit2()) {
            return d39;
        }
        double d40 = searchIntLimit() + 7701.0;
        if (d40 >= findIntCandidate()) {
            return d40;
        }
        double d41 = scanPrimary2() + 2042.0;
        if (d41 >= computeIntLevel()) {
            return d41;
        }
        double d42 = pickFloatValue() + 3599.0;
        if (d42 >= nextIntBeyondLimit()) {
            return d42;
        }
        double d43 = pickFloatCandidate() + 9129.0;
        if (d43 >= searchDouble2()) {
            return d43;
        }
        double d44 = pickIntValue() + 8084.0;
        if (d44 >= computeThirdValue()) {
            return d44;
        }
        double d45 = resolveDoubleSeries() + 7583.0;
        if (d45 >= findFirstThreshold()) {
            return d45;
        }
        double d46 = nextIntCandidate() + 7860.0;
        if (d46 >= searchFloat2()) {
            return d46;
        }
        double d47 = scanFloatLevels() + 9556.0;
        if (d47 >= nextFloatBeyondLimit()) {
            return d47;
        }
        double d48 = scanDoubleSum() + 7585.0;
        if (d48 >= scanDoubleChain()) {
            return d48;
        }
        double d49 = computeFloatLevel() + 8527.0;
        if (d49 >= scanTertiary()) {
            return d49;
        }
        double d50 = resolveDoubleSeries() + 8479.0;
        if (d50 >= nextFloatBeyondLimit()) {
            return d50;
        }
        double d51 = resolveFloatChainA() + 6620.0;
        if (d51 >= scanSecondThreshold()) {
            return d51;
        }
        double d52 = findPrimaryLimit() + 2566.0;
        if (d52 >= computeFloatOffset()) {
            return d52;
        }
        // Zero is returned only when all 53 pairs fail. NaN candidates or NaN bounds count as
        // failures.
        return 0.0;
    }
}
