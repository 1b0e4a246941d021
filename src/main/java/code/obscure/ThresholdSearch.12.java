package code.obscure;

// Part 14 of 29 of the class ThresholdSearch. The routines here return the first
// offset sum that reaches the value it is compared with, or zero when none does.
// Members used here but declared in other parts:
//   private double scanDoubleChain()
//   private float scanFloatChain()
//   private int scanIntChain()
//   private float floatChainSearch()
//   private double secondDoubleChainSearch()
//   private int resolveInt()
//   private double scanDoubleSeries()
//   private float resolveFloat()
//   private float searchFloatThreshold()
//   private double searchDoubleThreshold()
//   private double searchDoubleLimit()
//   private double computePrimaryScore()
//   private double computeSecondaryScore()
//   private int computeIndexScore()
//   private double computeTertiaryScore()
//   private int scanPrimaryInts()
//   private int scanSecondaryInts()
//   private float scanFloatLevels()
//   private int findIntThreshold()
//   private int findSecondIntThreshold()
//   private double findDoubleThreshold2()
//   private int findIntThreshold2()
//   private double findDoubleThreshold()
//   private double findDoubleThresholdAlt()
//   private float findFloatThreshold()
//   private double scanFirstThreshold()
//   private double scanSecondThreshold()
//   private double scanThirdThreshold()
//   private int findIntLevel()
//   private double scanDoubleCandidatesA()
//   private double scanDoubleCandidatesB()
//   private double scanDoubleCandidatesC()
//   private float findFloatCandidate()
//   private double findDoubleCandidate()
//   private int findIntCandidate()
//   private int computeIntScore()
//   private float computeFloatScore()
//   private float computeFloatTotal()
//   private int computeIntTotal()
//   private float searchFloat2()
//   private int searchInt2()
//   private double searchDouble()
//   private float computeFloatChain()
//   private double computeDoubleChain()
//   private float scanFloatTertiary()
//   private float scanFloatAlt()
//   private float scanSecondary()
//   private float scanTertiary()
//   private double scanPrimary()
//   private double scanSecondary2()
//   private float scanFloat()
//   private int scanPrimary2()
//   private int scanSecondary3()
//   private int scanIntSeries()
//   private double scanFractional()
//   private float pickFloatValue()
//   private int pickIntValue()
//   private float scanFloatSeries()
//   private double firstQualifyingSum()
//   private double secondQualifyingSum()
//   private double thirdQualifyingSum()
//   private double fourthQualifyingSum()
//   private int searchIntLimit()
//   private double searchDoubleLimit2()
//   private int searchOffsetLimit()
//   private double searchScaleLimit()
//   private int nextIntBeyondLimit()
//   private double nextDoubleBeyondLimit()
//   private float nextFloatBeyondLimit()
//   private int pickIntCandidate()
//   private int pickIntCandidateAlt()
//   private float pickFloatCandidate()
//   private float computeFirstValue()
//   private float computeSecondValue()
//   private float computeThirdValue()
//   private double resolveDoubleChain()
//   private float resolveFloatChainA()
//   private float resolveFloatChainB()
//   private int searchInt()
//   private float searchFloat()
//   private double searchDouble2()
//   private float nextFloatCandidate()
//   private int nextIntCandidate()
//   private double nextDoubleCandidate()
//   private double resolveFirstSeries()
//   private double resolveSecondSeries()
//   private float resolveFloatSeries()
//   private double findPrimaryLimit()
//   private double findSecondaryLimit()
public class ThresholdSearch {

    /**
     * Returns the first of 57 double sums, each a call's result plus a fixed offset, that is at
     * least its paired call's result, or 0.0 when none is. A sum that passes while equal to 0.0
     * also returns 0.0, so callers cannot tell it from no hit. For example, secondQualifyingSum()
     * returning -3275.0 against a threshold at or below zero does this.
     */
    private double scanDoubleResult() {
        // These two results are discarded. Both calls run on every entry, before the first check,
        // so any effect they have happens even when the first step returns.
        findDoubleThreshold2();
        resolveFloat();
        // Each step calls its left side before its right side and stops at the first pass.
        // Reordering steps or operands therefore changes which methods run and which sum is
        // returned. Int and float results widen to double without loss. A NaN on either side makes
        // the comparison false, so that step falls through to the next.
        double d = secondQualifyingSum() + 3275.0;
        if (d >= findFloatThreshold()) {
            return d;
        }
        double d1 = nextFloatCandidate() + 7653.0;
        if (d1 >= floatChainSearch()) {
            return d1;
        }
        double d2 = searchDoubleLimit() + 4008.0;
        if (d2 >= computeIndexScore()) {
            return d2;
        }
        double d3 = searchFloatThreshold() + 7427.0;
        if (d3 >= searchDoubleLimit()) {
            return d3;
        }
        double d4 = computeTertiaryScore() + 9380.0;
        if (d4 >= resolveSecondSeries()) {
            return d4;
        }
        double d5 = resolveFloatChainA() + 9615.0;
        if (d5 >= nextIntBeyondLimit()) {
            return d5;
        }
        double d6 = findIntThreshold2() + 9892.0;
        if (d6 >= scanSecondaryInts()) {
            return d6;
        }
        double d7 = scanDoubleCandidatesA() + 5361.0;
        if (d7 >= fourthQualifyingSum()) {
            return d7;
        }
        double d8 = searchIntLimit() + 6548.0;
        if (d8 >= nextDoubleCandidate()) {
            return d8;
        }
        double d9 = scanDoubleCandidatesC() + 3277.0;
        if (d9 >= findIntLevel()) {
            return d9;
        }
        double d10 = computeTertiaryScore() + 8855.0;
        // This is a fresh call, not the result discarded at entry, so it may differ from that
        // first call.
        if (d10 >= findDoubleThreshold2()) {
            return d10;
        }
        double d11 = findFloatThreshold() + 1584.0;
        if (d11 >= resolveFirstSeries()) {
            return d11;
        }
        double d12 = nextFloatBeyondLimit() + 8394.0;
        if (d12 >= findFloatCandidate()) {
            return d12;
        }
        double d13 = searchDoubleLimit() + 2993.0;
        if (d13 >= computeFirstValue()) {
            return d13;
        }
        double d14 = findFloatThreshold() + 3487.0;
        if (d14 >= resolveFloat()) {
            return d14;
        }
        double d15 = computeDoubleChain() + 5650.0;
        if (d15 >= scanFirstThreshold()) {
            return d15;
        }
        double d16 = scanDoubleCandidatesB() + 1455.0;
        if (d16 >= pickIntCandidateAlt()) {
            return d16;
        }
        double d17 = thirdQualifyingSum() + 8972.0;
        if (d17 >= searchFloat()) {
            return d17;
        }
        double d18 = resolveFloatSeries() + 6250.0;
        if (d18 >= computeFirstValue()) {
            return d18;
        }
        double d19 = scanPrimaryInts() + 5002.0;
        if (d19 >= nextFloatBeyondLimit()) {
            return d19;
        }
        double d20 = searchFloatThreshold() + 6371.0;
        if (d20 >= searchDouble()) {
            return d20;
        }
        double d21 = scanFractional() + 2176.0;
        if (d21 >= findIntThreshold2()) {
            return d21;
        }
        double d22 = scanFractional() + 5844.0;
        if (d22 >= computeThirdValue()) {
            return d22;
        }
        double d23 = searchDoubleThreshold() + 6157.0;
        if (d23 >= scanIntChain()) {
            return d23;
        }
        double d24 = pickFloatValue() + 3617.0;
        if (d24 >= searchOffsetLimit()) {
            return d24;
        }
        double d25 = resolveFloat() + 3073.0;
        if (d25 >= computeThirdValue()) {
            return d25;
        }
        double d26 = findFloatThreshold() + 8678.0;
        if (d26 >= findSecondaryLimit()) {
            return d26;
        }
        double d27 = resolveFloatChainA() + 7542.0;
        if (d27 >= computePrimaryScore()) {
            return d27;
        }
        double d28 = searchScaleLimit() + 1517.0;
        if (d28 >= nextDoubleBeyondLimit()) {
            return d28;
        }
        double d29 = firstQualifyingSum() + 1891.0;
        if (d29 >= scanFloatChain()) {
            return d29;
        }
        double d30 = floatChainSearch() + 1268.0;
        if (d30 >= computeFloatTotal()) {
            return d30;
        }
        double d31 = secondDoubleChainSearch() + 7279.0;
        if (d31 >= searchIntLimit()) {
            return d31;
        }
        double d32 = findDoubleThresholdAlt() + 4035.0;
        if (d32 >= secondQualifyingSum()) {
            return d32;
        }
        double d33 = computeTertiaryScore() + 1983.0;
        if (d33 >= scanDoubleChain()) {
            return d33;
        }
        // When the nested scanDoubleResult() call finds nothing it yields 0.0. d34 is then 8516.0
        // and passes only if findIntThreshold() is at most 8516.
        double d34 = scanDoubleResult() + 8516.0;
        if (d34 >= findIntThreshold()) {
            return d34;
        }
        double d35 = findSecondaryLimit() + 9174.0;
        if (d35 >= findFloatThreshold()) {
            return d35;
        }
        double d36 = scanFloat() + 4037.0;
        if (d36 >= resolveFloatChainB()) {
            return d36;
        }
        double d37 = scanFloatLevels() + 1448.0;
        if (d37 >= scanSecondaryInts()) {
            return d37;
        }
        double d38 = scanFloatTertiary() + 9991.0;
        if (d38 >= searchDoubleLimit()) {
            return d38;
        }
        double d39 = nextFloatCandidate() + 1321.0;
        if (d39 >= scanPrimary()) {
            return d39;
        }
        double d40 = nextFloatCandidate() + 5881.0;
        if (d40 >= scanSecondary2()) {
            return d40;
        }
        double d41 = scanFloatLevels() + 9841.0;
        if (d41 >= scanSecondThreshold()) {
            return d41;
        }
        double d42 = findSecondIntThreshold() + 6952.0;
        if (d42 >= computeIndexScore()) {
            return d42;
        }
        double d43 = scanDoubleChain() + 6575.0;
        if (d43 >= nextIntBeyondLimit()) {
            return d43;
        }
        double d44 = resolveDoubleChain() + 1970.0;
        if (d44 >= findPrimaryLimit()) {
            return d44;
        }
        double d45 = scanTertiary() + 8564.0;
        if (d45 >= resolveInt()) {
            return d45;
        }
        double d46 = computeSecondValue() + 1129.0;
        if (d46 >= pickIntValue()) {
            return d46;
        }
        double d47 = computeTertiaryScore() + 2910.0;
        if (d47 >= thirdQualifyingSum()) {
            return d47;
        }
        double d48 = scanDoubleChain() + 7107.0;
        if (d48 >= searchFloat2()) {
            return d48;
        }
        double d49 = computeSecondaryScore() + 5524.0;
        if (d49 >= scanFloatSeries()) {
            return d49;
        }
        double d50 = resolveDoubleChain() + 1784.0;
        if (d50 >= searchDoubleLimit2()) {
            return d50;
        }
        double d51 = computeFloatScore() + 3257.0;
        if (d51 >= findPrimaryLimit()) {
            return d51;
        }
        double d52 = resolveFloat() + 5769.0;
        if (d52 >= scanTertiary()) {
            return d52;
        }
        double d53 = findFloatCandidate() + 8070.0;
        if (d53 >= scanSecondary2()) {
            return d53;
        }
        double d54 = scanDoubleSeries() + 1936.0;
        if (d54 >= computeIndexScore()) {
            return d54;
        }
        double d55 = computeIntScore() + 7454.0;
        if (d55 >= computePrimaryScore()) {
            return d55;
        }
        double d56 = pickIntCandidateAlt() + 1610.0;
        if (d56 >= scanDoubleCandidatesC()) {
            return d56;
        }
        // Reached only when all 57 comparisons fail, including steps whose operands were NaN.
        return 0.0;
    }

    /**
     * Returns the first of 52 float sums that is at least its paired call's result, or 0.0F when
     * none is. A passing sum of exactly 0.0F is indistinguishable from no hit. All comparisons are
     * made on the float value, widened where the other side is a double.
     */
    private float scanFloatPrimary() {
        // Seven results are discarded here. The calls still run on every entry, before any check.
        // Several of them are called again in later steps as separate calls.
        findSecondaryLimit();
        resolveFirstSeries();
        scanPrimaryInts();
        computeIntScore();
        computeTertiaryScore();
        findDoubleThreshold2();
        fourthQualifyingSum();
        // The int is promoted to float before the add, so no int overflow can occur, but values
        // past 2^24 lose low bits. findSecondIntThreshold() returning 16767989 gives an exact sum
        // of 16777217, yet f holds 16777216.0F.
        float f = findSecondIntThreshold() + 9228.0F;
        if (f >= scanFloatSeries()) {
            return f;
        }
        // f1 and f2 each make their own computeIntScore() call rather than reusing one result.
        float f1 = computeIntScore() + 8291.0F;
        if (f1 >= findIntLevel()) {
            return f1;
        }
        float f2 = computeIntScore() + 3247.0F;
        if (f2 >= computeThirdValue()) {
            return f2;
        }
        // Double steps add in double and then narrow with the cast, so the comparison sees the
        // rounded float, not the double sum. findDoubleThreshold() returning 16774211.0 gives
        // 16777217.0, which stores as 16777216.0F and fails against a threshold of 16777217.0. A
        // sum beyond Float.MAX_VALUE becomes Infinity and passes any finite threshold. A NaN sum
        // never passes.
        float f3 = (float) (3006.0F + findDoubleThreshold());
        if (f3 >= nextDoubleCandidate()) {
            return f3;
        }
        float f4 = (float) (8123.0F + searchDouble());
        if (f4 >= searchDoubleLimit2()) {
            return f4;
        }
        float f5 = (float) (7092.0F + scanThirdThreshold());
        if (f5 >= resolveFloatSeries()) {
            return f5;
        }
        float f6 = pickIntCandidate() + 3156.0F;
        if (f6 >= searchDouble()) {
            return f6;
        }
        float f7 = (float) (3046.0F + scanDoubleSeries());
        if (f7 >= scanSecondary2()) {
            return f7;
        }
        float f8 = findIntLevel() + 5217.0F;
        if (f8 >= scanPrimary()) {
            return f8;
        }
        float f9 = (float) (3640.0F + computeSecondaryScore());
        if (f9 >= nextDoubleCandidate()) {
            return f9;
        }
        float f10 = (float) (6834.0F + findPrimaryLimit());
        if (f10 >= resolveInt()) {
            return f10;
        }
        float f11 = (float) (9120.0F + scanDoubleSeries());
        if (f11 >= searchDoubleLimit2()) {
            return f11;
        }
        float f12 = (float) (6596.0F + secondDoubleChainSearch());
        if (f12 >= scanSecondary2()) {
            return f12;
        }
        float f13 = (float) (8584.0F + computeDoubleChain());
        if (f13 >= computeSecondValue()) {
            return f13;
        }
        // When the nested scanFloatPrimary() call finds nothing it yields 0.0F, making f14
        // 7183.0F.
        float f14 = scanFloatPrimary() + 7183.0F;
        if (f14 >= nextIntBeyondLimit()) {
            return f14;
        }
        // Both sides call computeDoubleChain(). If both calls return the same x, the step passes
        // unless narrowing x + 6403 to float drops it below x. For example, x = 1000.0 gives
        // 7403.0F, which passes.
        float f15 = (float) (6403.0F + computeDoubleChain());
        if (f15 >= computeDoubleChain()) {
            return f15;
        }
        float f16 = scanSecondary() + 3221.0F;
        if (f16 >= findIntThreshold2()) {
            return f16;
        }
        float f17 = computeSecondValue() + 9041.0F;
        if (f17 >= nextDoubleCandidate()) {
            return f17;
        }
        // When scanFloatSecondary() finds nothing it yields 0.0F, so f18 is 4503.0F and passes
        // only if pickIntValue() is at most 4503.
        float f18 = scanFloatSecondary() + 4503.0F;
        if (f18 >= pickIntValue()) {
            return f18;
        }
        float f19 = resolveFloatChainA() + 7830.0F;
        if (f19 >= scanPrimary2()) {
            return f19;
        }
        float f20 = scanPrimaryInts() + 6109.0F;
        if (f20 >= scanDoubleChain()) {
            return f20;
        }
        float f21 = scanFloatPrimary() + 4063.0F;
        if (f21 >= scanTertiary()) {
            return f21;
        }
        float f22 = scanFloatAlt() + 3743.0F;
        if (f22 >= findDoubleCandidate()) {
            return f22;
        }
        float f23 = (float) (5620.0F + scanSecondThreshold());
        if (f23 >= searchInt()) {
            return f23;
        }
        float f24 = pickIntCandidateAlt() + 4916.0F;
        if (f24 >= scanFloatSecondary()) {
            return f24;
        }
        float f25 = (float) (7793.0F + scanDoubleSeries());
        if (f25 >= nextIntBeyondLimit()) {
            return f25;
        }
        float f26 = (float) (9662.0F + findDoubleThreshold());
        if (f26 >= pickIntValue()) {
            return f26;
        }
        float f27 = searchFloatThreshold() + 6008.0F;
        if (f27 >= computeFloatScore()) {
            return f27;
        }
        float f28 = (float) (6262.0F + scanFirstThreshold());
        if (f28 >= scanFloat()) {
            return f28;
        }
        float f29 = searchOffsetLimit() + 7257.0F;
        if (f29 >= searchDouble2()) {
            return f29;
        }
        float f30 = (float) (1969.0F + secondDoubleChainSearch());
        if (f30 >= searchFloat()) {
            return f30;
        }
        float f31 = searchOffsetLimit() + 1563.0F;
        if (f31 >= computeIntTotal()) {
            return f31;
        }
        float f32 = searchInt() + 5477.0F;
        if (f32 >= pickFloatCandidate()) {
            return f32;
        }
        float f33 = (float) (1578.0F + nextDoubleBeyondLimit());
        if (f33 >= searchDoubleLimit()) {
            return f33;
        }
        float f34 = (float) (3083.0F + scanFractional());
        if (f34 >= pickIntCandidate()) {
            return f34;
        }
        float f35 = searchInt2() + 7058.0F;
        if (f35 >= findIntCandidate()) {
            return f35;
        }
        float f36 = findFloatThreshold() + 1158.0F;
        if (f36 >= scanSecondary()) {
            return f36;
        }
        float f37 = findIntLevel() + 2312.0F;
        if (f37 >= computeFloatChain()) {
            return f37;
        }
        float f38 = (float) (5083.0F + scanDoubleCandidatesA());
        if (f38 >= computeFirstValue()) {
            return f38;
        }
        float f39 = (float) (9055.0F + findSecondaryLimit());
        if (f39 >= resolveFloatChainB()) {
            return f39;
        }
        float f40 = (float) (6462.0F + findSecondaryLimit());
        if (f40 >= computeFloatChain()) {
            return f40;
        }
        float f41 = scanFloatPrimary() + 9020.0F;
        if (f41 >= searchDoubleLimit()) {
            return f41;
        }
        float f42 = scanFloatLevels() + 5561.0F;
        if (f42 >= searchIntLimit()) {
            return f42;
        }
        float f43 = scanPrimaryInts() + 8381.0F;
        if (f43 >= nextDoubleCandidate()) {
            return f43;
        }
        float f44 = findFloatThreshold() + 7235.0F;
        if (f44 >= scanDoubleCandidatesA()) {
            return f44;
        }
        float f45 = scanFloatPrimary() + 3273.0F;
        if (f45 >= pickFloatValue()) {
            return f45;
        }
        float f46 = nextIntCandidate() + 3773.0F;
        if (f46 >= findPrimaryLimit()) {
            return f46;
        }
        float f47 = (float) (6115.0F + computeDoubleChain());
        if (f47 >= scanIntSeries()) {
            return f47;
        }
        float f48 = searchIntLimit() + 9349.0F;
        if (f48 >= scanSecondThreshold()) {
            return f48;
        }
        float f49 = scanIntSeries() + 3406.0F;
        if (f49 >= resolveInt()) {
            return f49;
        }
        float f50 = findFloatThreshold() + 7108.0F;
        if (f50 >= secondQualifyingSum()) {
            return f50;
        }
        float f51 = findFloatThreshold() + 3930.0F;
        if (f51 >= resolveFloat()) {
            return f51;
        }
        // Reached only when all 52 comparisons fail.
        return 0.0F;
    }

    /**
     * Returns the first of 52 float sums that is at least its paired call's result, or 0.0F when
     * none is. The same float rounding as in scanFloatPrimary applies: int operands lose low bits
     * past 2^24, and double sums are narrowed after adding.
     */
    private float scanFloatSecondary() {
        // Four results are discarded, but the calls run before every check. computeIntTotal() and
        // searchDoubleLimit() are called again in f1 and f2, and those later results are the ones
        // compared.
        computeIntTotal();
        searchDoubleLimit();
        scanDoubleChain();
        nextDoubleBeyondLimit();
        // The int or float result is promoted to float and the add is done in float. Only the
        // rounded sum is compared and returned.
        float f = scanFloatChain() + 8503.0F;
        if (f >= computeFloatScore()) {
            return f;
        }
        float f1 = (float) (8482.0F + scanPrimary());
        if (f1 >= computeIntTotal()) {
            return f1;
        }
        // searchDoubleLimit() already ran at entry. This step adds 8157.0 to a fresh call's result
        // in double before narrowing.
        float f2 = (float) (8157.0F + searchDoubleLimit());
        if (f2 >= scanFloatChain()) {
            return f2;
        }
        // The double from scanDoubleResult() is narrowed only after the offset is added. When that
        // call finds nothing it yields 0.0, so f3 is 8145.0F.
        float f3 = (float) (8145.0F + scanDoubleResult());
        if (f3 >= searchFloatThreshold()) {
            return f3;
        }
        float f4 = (float) (8729.0F + searchDoubleThreshold());
        if (f4 >= findIntThreshold()) {
            return f4;
        }
        float f5 = computeFloatChain() + 2135.0F;
        if (f5 >= findPrimaryLimit()) {
            return f5;
        }
        float f6 = scanFloatSeries() + 1844.0F;
        if (f6 >= secondDoubleChainSearch()) {
            return f6;
        }
        float f7 = scanFloatTertiary() + 8184.0F;
        if (f7 >= searchScaleLimit()) {
            return f7;
        }
        float f8 = (float) (9557.0F + computeTertiaryScore());
        if (f8 >= computeIndexScore()) {
            return f8;
        }
        float f9 = computeIntScore() + 5500.0F;
        if (f9 >= computeFloatChain()) {
            return f9;
        }
        float f10 = scanFloatSeries() + 7137.0F;
        if (f10 >= searchFloatThreshold()) {
            return f10;
        }
        float f11 = scanFloatTertiary() + 1765.0F;
        if (f11 >= findIntThreshold()) {
            return f11;
        }
        float f12 = (float) (7475.0F + findDoubleThresholdAlt());
        if (f12 >= scanSecondary()) {
            return f12;
        }
        float f13 = (float) (6163.0F + fourthQualifyingSum());
        if (f13 >= scanFloatSeries()) {
            return f13;
        }
        float f14 = (float) (4035.0F + secondDoubleChainSearch());
        if (f14 >= computePrimaryScore()) {
            return f14;
        }
        float f15 = scanFloatChain() + 1761.0F;
        if (f15 >= scanDoubleSeries()) {
            return f15;
        }
        float f16 = (float) (3326.0F + findDoubleCandidate());
        if (f16 >= scanDoubleCandidatesB()) {
            return f16;
        }
        float f17 = resolveFloatSeries() + 6375.0F;
        if (f17 >= findDoubleThresholdAlt()) {
            return f17;
        }
        float f18 = resolveFloatSeries() + 3372.0F;
        if (f18 >= scanFractional()) {
            return f18;
        }
        float f19 = findIntThreshold2() + 1046.0F;
        if (f19 >= computeThirdValue()) {
            return f19;
        }
        float f20 = resolveFloat() + 7471.0F;
        if (f20 >= computeFloatScore()) {
            return f20;
        }
        float f21 = (float) (8439.0F + computeTertiaryScore());
        if (f21 >= scanSecondary2()) {
            return f21;
        }
        float f22 = searchFloat() + 4151.0F;
        if (f22 >= findDoubleThreshold()) {
            return f22;
        }
        float f23 = (float) (7206.0F + scanSecondThreshold());
        if (f23 >= scanFloat()) {
            return f23;
        }
        float f24 = searchIntLimit() + 5665.0F;
        if (f24 >= searchDoubleThreshold()) {
            return f24;
        }
        float f25 = findFloatThreshold() + 3381.0F;
        if (f25 >= computeFloatChain()) {
            return f25;
        }
        float f26 = findIntCandidate() + 2169.0F;
        if (f26 >= scanSecondary3()) {
            return f26;
        }
        // Both operands are doubles, yet only the narrowed sum is compared. A limit of 16775939.0
        // gives 16777217.0, which stores as 16777216.0F.
        float f27 = (float) (1278.0F + searchDoubleLimit2());
        if (f27 >= searchDoubleLimit()) {
            return f27;
        }
        float f28 = nextIntCandidate() + 8675.0F;
        if (f28 >= findSecondIntThreshold()) {
            return f28;
        }
        float f29 = nextIntCandidate() + 8860.0F;
        if (f29 >= searchDoubleLimit2()) {
            return f29;
        }
        float f30 = (float) (3236.0F + secondDoubleChainSearch());
        if (f30 >= firstQualifyingSum()) {
            return f30;
        }
        float f31 = (float) (2929.0F + computeDoubleChain());
        if (f31 >= scanFractional()) {
            return f31;
        }
        float f32 = computeIndexScore() + 9513.0F;
        if (f32 >= scanSecondary()) {
            return f32;
        }
        float f33 = scanPrimary2() + 1476.0F;
        if (f33 >= searchFloat2()) {
            return f33;
        }
        // When scanFloatPrimary() finds nothing it yields 0.0F, so f34 is 5784.0F and passes only
        // if scanSecondary3() is at most 5784.
        float f34 = scanFloatPrimary() + 5784.0F;
        if (f34 >= scanSecondary3()) {
            return f34;
        }
        float f35 = (float) (3526.0F + resolveSecondSeries());
        if (f35 >= findFloatThreshold()) {
            return f35;
        }
        float f36 = (float) (1618.0F + scanDoubleChain());
        if (f36 >= scanSecondary2()) {
            return f36;
        }
        float f37 = (float) (8885.0F + searchScaleLimit());
        if (f37 >= pickFloatValue()) {
            return f37;
        }
        float f38 = (float) (7002.0F + scanDoubleCandidatesA());
        if (f38 >= scanSecondary()) {
            return f38;
        }
        float f39 = (float) (6363.0F + searchDouble2());
        if (f39 >= computeIntTotal()) {
            return f39;
        }
        float f40 = pickIntValue() + 2314.0F;
        if (f40 >= searchOffsetLimit()) {
            return f40;
        }
        float f41 = scanIntChain() + 6172.0F;
        if (f41 >= computeSecondValue()) {
            return f41;
        }
        float f42 = nextFloatCandidate() + 8747.0F;
        if (f42 >= scanIntChain()) {
            return f42;
        }
        float f43 = (float) (3471.0F + secondQualifyingSum());
        if (f43 >= scanDoubleCandidatesB()) {
            return f43;
        }
        float f44 = resolveInt() + 7693.0F;
        if (f44 >= findDoubleCandidate()) {
            return f44;
        }
        float f45 = pickIntCandidate() + 9705.0F;
        if (f45 >= searchDouble2()) {
            return f45;
        }
        float f46 = (float) (3577.0F + findDoubleThresholdAlt());
        if (f46 >= findSecondaryLimit()) {
            return f46;
        }
        float f47 = (float) (1710.0F + scanDoubleCandidatesB());
        if (f47 >= scanSecondary3()) {
            return f47;
        }
        // scanSecondary3() here is a fresh call, separate from the ones compared in f26, f34, f47
        // and f51.
        float f48 = scanSecondary3() + 2579.0F;
        if (f48 >= scanFloatSeries()) {
            return f48;
        }
        float f49 = computeIntScore() + 9089.0F;
        if (f49 >= scanSecondary2()) {
            return f49;
        }
        float f50 = (float) (9514.0F + fourthQualifyingSum());
        if (f50 >= computeTertiaryScore()) {
            return f50;
        }
        float f51 = computeFloatScore() + 4650.0F;
        if (f51 >= scanSecondary3()) {
            return f51;
        }
        // Reached only when all 52 comparisons fail, including any whose operands were NaN.
        return 0.0F;
    }
}
