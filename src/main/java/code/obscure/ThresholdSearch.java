package code.obscure;

public class ThresholdSearch {

  /**
   * This field is public and mutable, so any caller can change which levels init accepts. init
   * reads it on every call.
   */
  public static int initLimit = -999;

  private static ThresholdSearch instance;

  private ThresholdSearch() {
  }

  /**
   * The first call creates the instance, and later calls return that same object. The private
   * constructor leaves this as the only way to obtain one.
   */
  public static ThresholdSearch getInstance() {
    if (instance == null) {
      instance = new ThresholdSearch();
    }
    return instance;
  }

  public void init(int level) {
    // The steps below run only when level is at or below initLimit. With the default of -999,
    // init(-1000) and init(-999) run them, while init(0) returns at once. Raising initLimit widens
    // the range of levels that run.
    if (level > initLimit) return;
    // Each step's return value is discarded, and the steps always run in this fixed order.
    scanDoubleChain();
    scanFloatSeries();
    scanIntChain();
    floatChainSearch();
    firstDoubleChainSearch();
    secondDoubleChainSearch();
    resolveInt();
    scanDoubleValue();
    resolveFloat();
    searchFloatThreshold();
    searchDoubleThreshold();
    searchDoubleLimit();
    computePrimaryScore();
    computeSecondaryScore();
    computeIndexScore();
    computeTertiaryScore();
    scanPrimaryInts();
    scanSecondaryInts();
    scanFloatLevels();
    findIntThreshold();
    findSecondIntThreshold();
    findDoubleThreshold2();
    findIntThreshold2();
    findDoubleThreshold();
    findDoubleThresholdAlt();
    findFloatThreshold();
    scanFirstThreshold();
    scanSecondThreshold();
    scanThirdThreshold();
    scanFourthThreshold();
    scanDoubleCandidatesA();
    scanDoubleCandidatesB();
    scanDoubleCandidatesC();
    findFloatCandidate();
    findDoubleCandidate();
    findIntCandidate();
    computeIntScore();
    computeFloatScore();
    computeFloatTotal();
    computeIntTotal();
    searchFloat2();
    searchInt2();
    searchDouble();
    scanDoubleResult();
    scanFloatPrimary();
    scanFloatSecondary();
    computeFloatChain();
    computeDoubleChain();
    computeFloatOffset();
    computeFloatBase();
    scanSecondary();
    scanTertiary();
    scanPrimary();
    scanSecondary2();
    scanFloat();
    scanPrimary2();
    scanSecondary3();
    findIntLimit();
    scanFractional();
    pickFloatValue();
    pickIntValue();
    scanFloatOffset();
    firstQualifyingSum();
    secondQualifyingSum();
    thirdQualifyingSum();
    fourthQualifyingSum();
    searchIntLimit();
    searchDoubleLimit2();
    searchOffsetLimit();
    searchScaleLimit();
    nextIntBeyondLimit();
    nextDoubleBeyondLimit();
    nextFloatBeyondLimit();
    pickIntCandidate();
    pickIntCandidateAlt();
    pickFloatCandidate();
    computeFirstValue();
    computeSecondValue();
    computeThirdValue();
    resolveDoubleChain();
    resolveFloatChainA();
    resolveFloatChainB();
    searchInt();
    searchFloat();
    searchDouble2();
    nextFloatCandidate();
    nextIntCandidate();
    nextDoubleCandidate();
    resolveFirstSeries();
    resolveSecondSeries();
    resolveFloatSeries();
    findPrimaryLimit();
    findSecondaryLimit();
  }

  /**
   * Returns the first offset candidate, in the listed order, that reaches its bound, or 0.0 if
   * none does.
   */
  private double scanDoubleChain() {
    // These two calls run before any candidate, and their results are discarded.
    resolveFirstSeries();
    scanThirdThreshold();
    double candidate0 = searchDouble2();
    candidate0 += 1037;
    // Each step adds a fixed offset to one result and returns it if it is at least the paired
    // bound, so equality qualifies. For example, if searchDouble2 yields 10.0, candidate0 is
    // 1047.0 and is returned whenever scanSecondaryInts yields 1047 or less. A NaN on either side
    // makes the comparison false, and the step falls through. Later steps and their calls run only
    // when every earlier step failed, so reordering steps changes which calls happen at all.
    if (candidate0 >= scanSecondaryInts()) return candidate0;
    double candidate1 = computeFloatScore();
    candidate1 += 8201;
    if (candidate1 >= searchFloat2()) return candidate1;
    double candidate2 = findFloatThreshold();
    candidate2 += 4014;
    if (candidate2 >= findIntLimit()) return candidate2;
    double candidate3 = scanFractional();
    candidate3 += 5624;
    if (candidate3 >= computeSecondValue()) return candidate3;
    double candidate4 = resolveFloatChainB();
    candidate4 += 3925;
    if (candidate4 >= findDoubleThresholdAlt()) return candidate4;
    double candidate5 = scanFirstThreshold();
    candidate5 += 5681;
    if (candidate5 >= resolveDoubleChain()) return candidate5;
    double candidate6 = findIntThreshold();
    candidate6 += 9378;
    if (candidate6 >= findDoubleThresholdAlt()) return candidate6;
    double candidate7 = nextFloatBeyondLimit();
    candidate7 += 6446;
    if (candidate7 >= computeFirstValue()) return candidate7;
    double candidate8 = findIntThreshold();
    candidate8 += 3901;
    if (candidate8 >= firstDoubleChainSearch()) return candidate8;
    double candidate9 = findSecondaryLimit();
    candidate9 += 1619;
    if (candidate9 >= findDoubleThresholdAlt()) return candidate9;
    double candidate10 = scanTertiary();
    candidate10 += 8699;
    if (candidate10 >= scanSecondary3()) return candidate10;
    double candidate11 = nextDoubleCandidate();
    candidate11 += 5709;
    if (candidate11 >= findIntThreshold()) return candidate11;
    double candidate12 = resolveFloatChainA();
    candidate12 += 6000;
    if (candidate12 >= scanTertiary()) return candidate12;
    double candidate13 = computeThirdValue();
    candidate13 += 6137;
    if (candidate13 >= searchDoubleLimit2()) return candidate13;
    double candidate14 = nextFloatBeyondLimit();
    candidate14 += 6911;
    if (candidate14 >= fourthQualifyingSum()) return candidate14;
    double candidate15 = scanFloatPrimary();
    candidate15 += 7864;
    if (candidate15 >= scanIntChain()) return candidate15;
    double candidate16 = computeFloatChain();
    candidate16 += 8438;
    if (candidate16 >= findIntThreshold()) return candidate16;
    double candidate17 = searchFloat();
    candidate17 += 2728;
    if (candidate17 >= scanFloatOffset()) return candidate17;
    double candidate18 = computeTertiaryScore();
    candidate18 += 5710;
    if (candidate18 >= findDoubleCandidate()) return candidate18;
    double candidate19 = computeSecondaryScore();
    candidate19 += 4824;
    if (candidate19 >= resolveSecondSeries()) return candidate19;
    double candidate20 = searchFloat();
    candidate20 += 8441;
    if (candidate20 >= searchInt2()) return candidate20;
    double candidate21 = scanSecondThreshold();
    candidate21 += 8988;
    if (candidate21 >= scanFloatPrimary()) return candidate21;
    double candidate22 = scanPrimary();
    candidate22 += 5220;
    if (candidate22 >= searchScaleLimit()) return candidate22;
    double candidate23 = scanFloatLevels();
    candidate23 += 9936;
    if (candidate23 >= computeSecondValue()) return candidate23;
    double candidate24 = scanPrimary();
    candidate24 += 6780;
    // scanPrimary is called again for the bound, so candidate24 is compared with a second result,
    // not the one it was built from.
    if (candidate24 >= scanPrimary()) return candidate24;
    double candidate25 = findDoubleThreshold2();
    candidate25 += 8229;
    if (candidate25 >= scanTertiary()) return candidate25;
    double candidate26 = searchIntLimit();
    candidate26 += 2147;
    if (candidate26 >= searchDoubleLimit()) return candidate26;
    double candidate27 = findIntCandidate();
    candidate27 += 8239;
    if (candidate27 >= searchIntLimit()) return candidate27;
    double candidate28 = findDoubleThreshold2();
    candidate28 += 7967;
    if (candidate28 >= resolveFloatChainA()) return candidate28;
    double candidate29 = nextDoubleBeyondLimit();
    candidate29 += 4704;
    if (candidate29 >= scanDoubleCandidatesB()) return candidate29;
    double candidate30 = scanTertiary();
    candidate30 += 9426;
    if (candidate30 >= pickIntCandidateAlt()) return candidate30;
    double candidate31 = computeTertiaryScore();
    candidate31 += 3932;
    if (candidate31 >= scanDoubleChain()) return candidate31;
    double candidate32 = searchDouble();
    candidate32 += 9437;
    if (candidate32 >= findSecondIntThreshold()) return candidate32;
    double candidate33 = scanFloatOffset();
    candidate33 += 7467;
    if (candidate33 >= computeFloatTotal()) return candidate33;
    double candidate34 = scanPrimary();
    candidate34 += 1337;
    if (candidate34 >= computeTertiaryScore()) return candidate34;
    double candidate35 = fourthQualifyingSum();
    candidate35 += 5603;
    if (candidate35 >= secondQualifyingSum()) return candidate35;
    double candidate36 = nextDoubleCandidate();
    candidate36 += 8729;
    if (candidate36 >= thirdQualifyingSum()) return candidate36;
    double candidate37 = findPrimaryLimit();
    candidate37 += 5042;
    if (candidate37 >= searchFloat2()) return candidate37;
    double candidate38 = nextFloatBeyondLimit();
    candidate38 += 8174;
    if (candidate38 >= computeFloatChain()) return candidate38;
    double candidate39 = computePrimaryScore();
    candidate39 += 6477;
    if (candidate39 >= searchDoubleLimit()) return candidate39;
    double candidate40 = nextIntCandidate();
    candidate40 += 7362;
    if (candidate40 >= pickIntCandidateAlt()) return candidate40;
    double candidate41 = findDoubleThreshold();
    candidate41 += 7348;
    if (candidate41 >= computeIndexScore()) return candidate41;
    double candidate42 = findDoubleThreshold();
    candidate42 += 6631;
    if (candidate42 >= scanIntChain()) return candidate42;
    double candidate43 = scanPrimaryInts();
    candidate43 += 7157;
    if (candidate43 >= computeThirdValue()) return candidate43;
    double candidate44 = searchFloat();
    candidate44 += 6628;
    if (candidate44 >= computeDoubleChain()) return candidate44;
    double candidate45 = findPrimaryLimit();
    candidate45 += 9978;
    if (candidate45 >= scanTertiary()) return candidate45;
    double candidate46 = findDoubleCandidate();
    candidate46 += 9924;
    if (candidate46 >= resolveInt()) return candidate46;
    double candidate47 = computeThirdValue();
    candidate47 += 4294;
    if (candidate47 >= findSecondaryLimit()) return candidate47;
    double candidate48 = resolveFloat();
    candidate48 += 3861;
    if (candidate48 >= secondDoubleChainSearch()) return candidate48;
    // This point is reached only when no candidate met its bound.
    return 0.0;
  }

  /**
   * This is the float form of the first-match scheme in scanDoubleChain. It returns the first
   * candidate that is at least its bound, or 0.0f if none is.
   */
  private float scanFloatSeries() {
    // These three calls run before any candidate, and their results are discarded.
    // computeFloatScore runs twice.
    scanFractional();
    computeFloatScore();
    computeFloatScore();
    // A float holds every integer exactly only up to 2^24 = 16,777,216. Above that, the value and
    // the added offset round to the nearest representable float, so a comparison can go the other
    // way from what the exact sum would give.
    float candidate0 = pickIntValue();
    candidate0 += 5917;
    if (candidate0 >= findDoubleThresholdAlt()) return candidate0;
    // The sum is formed before the cast narrows it to float. If the operand is a double, digits
    // beyond float precision are dropped here, before the comparison.
    float candidate1 = (float) (8178.0f + scanDoubleCandidatesB());
    if (candidate1 >= findSecondaryLimit()) return candidate1;
    float candidate2 = resolveFloatSeries();
    candidate2 += 2423;
    if (candidate2 >= searchDouble()) return candidate2;
    float candidate3 = (float) (9410.0f + fourthQualifyingSum());
    if (candidate3 >= findSecondIntThreshold()) return candidate3;
    float candidate4 = scanFloatPrimary();
    candidate4 += 7992;
    if (candidate4 >= resolveInt()) return candidate4;
    float candidate5 = computeFloatChain();
    candidate5 += 6234;
    // computeFloatChain is called a second time for the bound rather than reusing the value
    // candidate5 was built from.
    if (candidate5 >= computeFloatChain()) return candidate5;
    float candidate6 = scanTertiary();
    candidate6 += 8503;
    if (candidate6 >= searchDouble2()) return candidate6;
    float candidate7 = computeFloatBase();
    candidate7 += 3602;
    if (candidate7 >= nextDoubleBeyondLimit()) return candidate7;
    float candidate8 = (float) (6723.0f + findSecondaryLimit());
    if (candidate8 >= scanFloatOffset()) return candidate8;
    float candidate9 = searchFloatThreshold();
    candidate9 += 7066;
    if (candidate9 >= scanSecondary2()) return candidate9;
    float candidate10 = computeIntTotal();
    candidate10 += 8608;
    if (candidate10 >= findIntThreshold2()) return candidate10;
    float candidate11 = (float) (3400.0f + computeSecondaryScore());
    if (candidate11 >= nextDoubleCandidate()) return candidate11;
    float candidate12 = (float) (6460.0f + findDoubleThreshold());
    if (candidate12 >= computeFloatScore()) return candidate12;
    float candidate13 = computeSecondValue();
    candidate13 += 4308;
    if (candidate13 >= scanFloatPrimary()) return candidate13;
    float candidate14 = floatChainSearch();
    candidate14 += 3340;
    if (candidate14 >= scanFloatSecondary()) return candidate14;
    float candidate15 = computeIndexScore();
    candidate15 += 2315;
    if (candidate15 >= findDoubleCandidate()) return candidate15;
    float candidate16 = (float) (5134.0f + searchDoubleThreshold());
    if (candidate16 >= resolveInt()) return candidate16;
    float candidate17 = computeFloatOffset();
    candidate17 += 7905;
    if (candidate17 >= scanPrimary()) return candidate17;
    float candidate18 = findIntLimit();
    candidate18 += 3309;
    if (candidate18 >= findDoubleThreshold()) return candidate18;
    float candidate19 = scanTertiary();
    candidate19 += 5352;
    if (candidate19 >= scanSecondary()) return candidate19;
    float candidate20 = (float) (8366.0f + firstDoubleChainSearch());
    if (candidate20 >= scanDoubleCandidatesC()) return candidate20;
    float candidate21 = (float) (6372.0f + computeSecondaryScore());
    if (candidate21 >= searchDoubleLimit2()) return candidate21;
    float candidate22 = pickFloatCandidate();
    candidate22 += 5612;
    if (candidate22 >= pickIntCandidateAlt()) return candidate22;
    float candidate23 = (float) (6599.0f + searchScaleLimit());
    if (candidate23 >= floatChainSearch()) return candidate23;
    float candidate24 = pickIntCandidateAlt();
    candidate24 += 2279;
    if (candidate24 >= pickIntCandidate()) return candidate24;
    float candidate25 = (float) (6547.0f + findDoubleThreshold());
    if (candidate25 >= scanTertiary()) return candidate25;
    float candidate26 = computeSecondValue();
    candidate26 += 7371;
    if (candidate26 >= searchScaleLimit()) return candidate26;
    float candidate27 = (float) (7649.0f + scanDoubleChain());
    if (candidate27 >= firstDoubleChainSearch()) return candidate27;
    float candidate28 = findSecondIntThreshold();
    candidate28 += 8505;
    if (candidate28 >= resolveFloatChainB()) return candidate28;
    float candidate29 = (float) (6737.0f + findDoubleCandidate());
    if (candidate29 >= scanFirstThreshold()) return candidate29;
    float candidate30 = (float) (2349.0f + scanDoubleCandidatesB());
    if (candidate30 >= scanDoubleResult()) return candidate30;
    float candidate31 = computeFloatScore();
    candidate31 += 6186;
    if (candidate31 >= findDoubleCandidate()) return candidate31;
    float candidate32 = scanFloat();
    candidate32 += 1539;
    if (candidate32 >= scanFloatLevels()) return candidate32;
    float candidate33 = pickIntCandidate();
    candidate33 += 4298;
    if (candidate33 >= scanPrimary2()) return candidate33;
    float candidate34 = nextIntCandidate();
    candidate34 += 4237;
    if (candidate34 >= scanFirstThreshold()) return candidate34;
    float candidate35 = (float) (7741.0f + scanPrimary());
    if (candidate35 >= scanSecondary2()) return candidate35;
    float candidate36 = (float) (4468.0f + scanDoubleCandidatesC());
    if (candidate36 >= scanSecondary()) return candidate36;
    float candidate37 = resolveFloat();
    candidate37 += 6292;
    if (candidate37 >= computeFirstValue()) return candidate37;
    float candidate38 = searchFloat2();
    candidate38 += 3585;
    if (candidate38 >= searchInt2()) return candidate38;
    float candidate39 = scanIntChain();
    candidate39 += 2800;
    if (candidate39 >= scanFloatPrimary()) return candidate39;
    float candidate40 = scanFloatPrimary();
    candidate40 += 1143;
    if (candidate40 >= pickFloatValue()) return candidate40;
    float candidate41 = (float) (5423.0f + searchScaleLimit());
    if (candidate41 >= computeSecondValue()) return candidate41;
    float candidate42 = pickIntCandidateAlt();
    candidate42 += 3023;
    if (candidate42 >= findPrimaryLimit()) return candidate42;
    float candidate43 = findIntCandidate();
    candidate43 += 6643;
    if (candidate43 >= thirdQualifyingSum()) return candidate43;
    // This is the fallback when no candidate met its bound.
    return 0.0f;
  }

  /**
   * This is the int form of the same first-match scheme. It returns the first candidate at least
   * its bound, or 0 when none reaches it.
   */
  private int scanIntChain() {
    // These calls run before any candidate, and their results are discarded.
    findPrimaryLimit();
    pickIntCandidate();
    nextDoubleCandidate();
    searchDoubleLimit2();
    scanFloatLevels();
    searchInt();
    // searchInt was already called on the line above, so candidate0 uses the result of this second
    // call.
    int candidate0 = searchInt();
    // Int addition wraps on overflow. A result of Integer.MAX_VALUE - 100 plus 4343 becomes a
    // large negative number and will then usually fail its bound.
    candidate0 += 4343;
    if (candidate0 >= scanTertiary()) return candidate0;
    // If the sum is floating point, the cast truncates toward zero. For example, 5028 + 2.9 gives
    // 5030 and NaN gives 0, while values past the int range clamp to Integer.MAX_VALUE or
    // Integer.MIN_VALUE.
    int candidate1 = (int) (5028 + computeDoubleChain());
    if (candidate1 >= scanIntChain()) return candidate1;
    int candidate2 = (int) (6575 + scanFloatPrimary());
    if (candidate2 >= scanFirstThreshold()) return candidate2;
    int candidate3 = (int) (8657 + resolveFloatChainA());
    if (candidate3 >= searchIntLimit()) return candidate3;
    int candidate4 = computeIntTotal();
    candidate4 += 2332;
    if (candidate4 >= computeDoubleChain()) return candidate4;
    int candidate5 = searchIntLimit();
    candidate5 += 4353;
    if (candidate5 >= findSecondIntThreshold()) return candidate5;
    int candidate6 = findIntCandidate();
    candidate6 += 6745;
    if (candidate6 >= findIntLimit()) return candidate6;
    int candidate7 = (int) (7027 + scanFloatSeries());
    if (candidate7 >= searchDouble2()) return candidate7;
    int candidate8 = (int) (4594 + searchDoubleThreshold());
    if (candidate8 >= searchIntLimit()) return candidate8;
    int candidate9 = (int) (3487 + findDoubleThreshold2());
    if (candidate9 >= secondQualifyingSum()) return candidate9;
    int candidate10 = (int) (1548 + thirdQualifyingSum());
    if (candidate10 >= scanFloatOffset()) return candidate10;
    int candidate11 = (int) (4611 + findDoubleThreshold2());
    if (candidate11 >= computeFloatOffset()) return candidate11;
    int candidate12 = (int) (9262 + secondDoubleChainSearch());
    if (candidate12 >= findFloatThreshold()) return candidate12;
    int candidate13 = searchIntLimit();
    candidate13 += 7482;
    if (candidate13 >= computeIntTotal()) return candidate13;
    int candidate14 = (int) (4567 + scanFloatPrimary());
    if (candidate14 >= scanSecondThreshold()) return candidate14;
    int candidate15 = (int) (1703 + scanThirdThreshold());
    if (candidate15 >= scanFloat()) return candidate15;
    int candidate16 = (int) (6198 + resolveSecondSeries());
    if (candidate16 >= computeFloatBase()) return candidate16;
    int candidate17 = (int) (8269 + searchDouble());
    if (candidate17 >= resolveFloatChainB()) return candidate17;
    int candidate18 = scanSecondary3();
    candidate18 += 5266;
    if (candidate18 >= scanSecondary()) return candidate18;
    int candidate19 = (int) (6627 + findPrimaryLimit());
    if (candidate19 >= scanPrimary()) return candidate19;
    int candidate20 = (int) (4010 + scanFloatLevels());
    if (candidate20 >= computeDoubleChain()) return candidate20;
    int candidate21 = (int) (4097 + scanSecondary2());
    if (candidate21 >= findDoubleThreshold()) return candidate21;
    int candidate22 = (int) (1408 + searchDoubleLimit2());
    if (candidate22 >= resolveSecondSeries()) return candidate22;
    int candidate23 = (int) (7744 + findSecondaryLimit());
    if (candidate23 >= computeSecondaryScore()) return candidate23;
    int candidate24 = (int) (5918 + scanFirstThreshold());
    if (candidate24 >= searchFloatThreshold()) return candidate24;
    int candidate25 = (int) (5668 + searchDoubleThreshold());
    if (candidate25 >= searchFloatThreshold()) return candidate25;
    int candidate26 = (int) (5634 + firstDoubleChainSearch());
    if (candidate26 >= pickIntCandidate()) return candidate26;
    int candidate27 = (int) (3193 + scanFloatPrimary());
    if (candidate27 >= nextFloatBeyondLimit()) return candidate27;
    int candidate28 = findIntThreshold();
    candidate28 += 8444;
    if (candidate28 >= secondQualifyingSum()) return candidate28;
    int candidate29 = (int) (1701 + computeSecondValue());
    if (candidate29 >= searchDouble()) return candidate29;
    int candidate30 = nextIntBeyondLimit();
    candidate30 += 9134;
    if (candidate30 >= computeFloatScore()) return candidate30;
    int candidate31 = (int) (7086 + searchDoubleLimit());
    if (candidate31 >= searchDoubleThreshold()) return candidate31;
    int candidate32 = (int) (3149 + searchDouble());
    if (candidate32 >= computeFloatOffset()) return candidate32;
    int candidate33 = searchInt();
    candidate33 += 4753;
    if (candidate33 >= resolveInt()) return candidate33;
    int candidate34 = (int) (8014 + searchDoubleThreshold());
    if (candidate34 >= computeFloatBase()) return candidate34;
    int candidate35 = (int) (9010 + resolveSecondSeries());
    if (candidate35 >= computeSecondValue()) return candidate35;
    int candidate36 = (int) (4985 + nextDoubleBeyondLimit());
    if (candidate36 >= pickFloatCandidate()) return candidate36;
    int candidate37 = (int) (1695 + computeSecondaryScore());
    if (candidate37 >= scanFirstThreshold()) return candidate37;
    int candidate38 = findIntThreshold();
    candidate38 += 1279;
    if (candidate38 >= findFloatThreshold()) return candidate38;
    int candidate39 = (int) (9171 + resolveDoubleChain());
    if (candidate39 >= findSecondIntThreshold()) return candidate39;
    int candidate40 = (int) (9157 + scanFirstThreshold());
    if (candidate40 >= computeDoubleChain()) return candidate40;
    int candidate41 = (int) (4257 + fourthQualifyingSum());
    if (candidate41 >= firstQualifyingSum()) return candidate41;
    int candidate42 = (int) (1689 + computeFloatTotal());
    if (candidate42 >= findFloatThreshold()) return candidate42;
    int candidate43 = (int) (2323 + computeFirstValue());
    if (candidate43 >= findFloatThreshold()) return candidate43;
    int candidate44 = (int) (4997 + scanSecondary());
    if (candidate44 >= floatChainSearch()) return candidate44;
    int candidate45 = (int) (3530 + computeFloatTotal());
    if (candidate45 >= computeFloatBase()) return candidate45;
    int candidate46 = (int) (2198 + searchDoubleLimit2());
    if (candidate46 >= scanDoubleCandidatesC()) return candidate46;
    int candidate47 = findIntCandidate();
    candidate47 += 5609;
    if (candidate47 >= scanDoubleResult()) return candidate47;
    int candidate48 = (int) (3101 + scanDoubleValue());
    if (candidate48 >= fourthQualifyingSum()) return candidate48;
    int candidate49 = findSecondIntThreshold();
    candidate49 += 5027;
    if (candidate49 >= findFloatCandidate()) return candidate49;
    int candidate50 = searchInt();
    candidate50 += 9467;
    if (candidate50 >= findDoubleThreshold2()) return candidate50;
    int candidate51 = (int) (5027 + computeTertiaryScore());
    if (candidate51 >= computePrimaryScore()) return candidate51;
    return 0;
  }

/**
 * Holds three chains that call one another. floatChainSearch calls both double chains, and the two
 * double chains call each other. firstDoubleChainSearch also calls floatChainSearch, so a call to
 * any one of them can re-enter the others.
 */
    // Returns the first float candidate that reaches its paired limit, or 0 if none does.
    private float floatChainSearch() {
        // The result is discarded, and resolveFirstSeries runs again on the next line. Any effect
        // it has happens twice before the first comparison.
        resolveFirstSeries();
        // A sum with a float or int operand is done in float. Near 2^37, floats are 16384 apart,
        // so adding 7165.0f leaves such a value unchanged.
        float candidate0 = (float)(resolveFirstSeries() + 7165.0f);
        // Nothing is cached. Each step calls its candidate's method and then its limit's method,
        // and only when every earlier step failed. A method used in several steps, such as
        // computeSecondValue, runs again each time it is reached.
        if (candidate0 >= pickIntCandidate()) return candidate0;
        float candidate1 = computeFloatBase() + 6493.0f;
        if (candidate1 >= nextFloatBeyondLimit()) return candidate1;
        float candidate2 = (float)(scanSecondary2() + 3910.0f);
        if (candidate2 >= computeSecondValue()) return candidate2;
        // secondDoubleChainSearch returns double, so this sum is computed in double and then
        // narrowed. For example, 16777217.0 becomes 16777216.0f. The same applies to candidate6,
        // candidate20, candidate39 and candidate49.
        float candidate3 = (float)(secondDoubleChainSearch() + 3725.0f);
        if (candidate3 >= scanDoubleValue()) return candidate3;
        float candidate4 = (float)(thirdQualifyingSum() + 4457.0f);
        if (candidate4 >= scanFloatPrimary()) return candidate4;
        float candidate5 = (float)(fourthQualifyingSum() + 9480.0f);
        if (candidate5 >= searchIntLimit()) return candidate5;
        float candidate6 = (float)(secondDoubleChainSearch() + 2991.0f);
        if (candidate6 >= computeIntScore()) return candidate6;
        float candidate7 = pickIntCandidateAlt() + 9625.0f;
        if (candidate7 >= scanSecondaryInts()) return candidate7;
        float candidate8 = findSecondIntThreshold() + 8221.0f;
        if (candidate8 >= pickIntCandidateAlt()) return candidate8;
        float candidate9 = computeFloatChain() + 4183.0f;
        if (candidate9 >= searchInt()) return candidate9;
        float candidate10 = searchOffsetLimit() + 3351.0f;
        if (candidate10 >= scanSecondaryInts()) return candidate10;
        float candidate11 = searchFloatThreshold() + 4697.0f;
        if (candidate11 >= scanPrimary2()) return candidate11;
        float candidate12 = (float)(secondQualifyingSum() + 5972.0f);
        if (candidate12 >= pickIntCandidateAlt()) return candidate12;
        float candidate13 = findIntLimit() + 3514.0f;
        if (candidate13 >= pickFloatCandidate()) return candidate13;
        float candidate14 = searchIntLimit() + 3688.0f;
        if (candidate14 >= scanFloatOffset()) return candidate14;
        float candidate15 = scanSecondary() + 3147.0f;
        if (candidate15 >= computeIndexScore()) return candidate15;
        float candidate16 = resolveInt() + 8639.0f;
        if (candidate16 >= searchDoubleThreshold()) return candidate16;
        float candidate17 = scanFloatSeries() + 2922.0f;
        if (candidate17 >= computeIndexScore()) return candidate17;
        float candidate18 = (float)(computeDoubleChain() + 2630.0f);
        if (candidate18 >= thirdQualifyingSum()) return candidate18;
        float candidate19 = (float)(resolveSecondSeries() + 7238.0f);
        if (candidate19 >= scanFloatLevels()) return candidate19;
        float candidate20 = (float)(firstDoubleChainSearch() + 3176.0f);
        if (candidate20 >= findIntThreshold()) return candidate20;
        float candidate21 = (float)(findDoubleCandidate() + 9478.0f);
        if (candidate21 >= computeFloatBase()) return candidate21;
        float candidate22 = scanTertiary() + 7933.0f;
        if (candidate22 >= searchInt2()) return candidate22;
        float candidate23 = (float)(computeDoubleChain() + 5978.0f);
        if (candidate23 >= findDoubleCandidate()) return candidate23;
        float candidate24 = resolveFloatChainB() + 9297.0f;
        if (candidate24 >= scanDoubleCandidatesA()) return candidate24;
        float candidate25 = (float)(findDoubleThreshold() + 3776.0f);
        // The limit here is floatChainSearch itself. Reaching this step runs the whole chain again
        // from resolveFirstSeries before candidate25 can be compared.
        if (candidate25 >= floatChainSearch()) return candidate25;
        float candidate26 = computeIntTotal() + 2788.0f;
        if (candidate26 >= computeFloatOffset()) return candidate26;
        float candidate27 = scanTertiary() + 2913.0f;
        if (candidate27 >= computeSecondValue()) return candidate27;
        float candidate28 = scanFloat() + 5120.0f;
        if (candidate28 >= nextFloatBeyondLimit()) return candidate28;
        float candidate29 = (float)(nextDoubleCandidate() + 3803.0f);
        if (candidate29 >= findSecondIntThreshold()) return candidate29;
        float candidate30 = (float)(scanDoubleCandidatesC() + 3195.0f);
        if (candidate30 >= computeFloatTotal()) return candidate30;
        float candidate31 = computeIndexScore() + 5717.0f;
        if (candidate31 >= scanPrimary2()) return candidate31;
        float candidate32 = scanPrimaryInts() + 3713.0f;
        if (candidate32 >= scanIntChain()) return candidate32;
        float candidate33 = (float)(findDoubleCandidate() + 2039.0f);
        if (candidate33 >= computeThirdValue()) return candidate33;
        float candidate34 = computeFirstValue() + 1150.0f;
        if (candidate34 >= searchDoubleThreshold()) return candidate34;
        float candidate35 = scanFloatSecondary() + 6729.0f;
        if (candidate35 >= scanSecondary()) return candidate35;
        float candidate36 = (float)(resolveDoubleChain() + 6857.0f);
        if (candidate36 >= findSecondIntThreshold()) return candidate36;
        float candidate37 = findIntCandidate() + 6344.0f;
        // candidate37 widens exactly to double for this comparison, so the already rounded float is
        // what must reach the limit.
        if (candidate37 >= secondDoubleChainSearch()) return candidate37;
        float candidate38 = pickIntCandidate() + 9374.0f;
        if (candidate38 >= scanFloat()) return candidate38;
        float candidate39 = (float)(firstDoubleChainSearch() + 2110.0f);
        if (candidate39 >= findSecondIntThreshold()) return candidate39;
        float candidate40 = resolveFloatChainA() + 4746.0f;
        if (candidate40 >= scanFloat()) return candidate40;
        float candidate41 = (float)(searchDouble2() + 8458.0f);
        if (candidate41 >= findIntThreshold()) return candidate41;
        float candidate42 = scanFloatPrimary() + 4649.0f;
        // This is the same self-call as at candidate25. candidate42 is compared only after a full
        // nested pass of this method finishes.
        if (candidate42 >= floatChainSearch()) return candidate42;
        float candidate43 = pickIntValue() + 2191.0f;
        if (candidate43 >= firstQualifyingSum()) return candidate43;
        float candidate44 = scanSecondary3() + 1331.0f;
        if (candidate44 >= scanPrimaryInts()) return candidate44;
        float candidate45 = (float)(searchDoubleLimit2() + 7322.0f);
        if (candidate45 >= computeDoubleChain()) return candidate45;
        float candidate46 = (float)(scanFirstThreshold() + 5418.0f);
        if (candidate46 >= computeSecondValue()) return candidate46;
        float candidate47 = computeSecondValue() + 9998.0f;
        if (candidate47 >= computePrimaryScore()) return candidate47;
        float candidate48 = scanSecondary3() + 5882.0f;
        if (candidate48 >= nextIntCandidate()) return candidate48;
        float candidate49 = (float)(secondDoubleChainSearch() + 4963.0f);
        if (candidate49 >= resolveFloat()) return candidate49;
        float candidate50 = searchOffsetLimit() + 9948.0f;
        if (candidate50 >= computeIntScore()) return candidate50;
        float candidate51 = nextFloatCandidate() + 9333.0f;
        if (candidate51 >= scanPrimaryInts()) return candidate51;
        float candidate52 = (float)(scanDoubleChain() + 7604.0f);
        if (candidate52 >= searchIntLimit()) return candidate52;
        // This is also reached when every comparison involves NaN, since NaN fails >=. A matching
        // candidate that equals 0 returns the same value, so 0 alone does not show whether any
        // step matched.
        return 0;
    }

    // firstDoubleChainSearch — double compare chain
    private double firstDoubleChainSearch() {
        // The result is discarded; this call only runs before the chain starts.
        pickIntValue();
        double candidate0 = computePrimaryScore() + 8761.0;
        if (candidate0 >= nextIntBeyondLimit()) return candidate0;
        double candidate1 = scanThirdThreshold() + 5559.0;
        if (candidate1 >= findIntThreshold()) return candidate1;
        double candidate2 = computeThirdValue() + 6698.0;
        if (candidate2 >= searchDouble()) return candidate2;
        // secondDoubleChainSearch calls this method again at its candidate31 and candidate33, so
        // the two re-enter each other before candidate3 is known.
        double candidate3 = secondDoubleChainSearch() + 9764.0;
        if (candidate3 >= scanPrimary()) return candidate3;
        double candidate4 = findFloatCandidate() + 1564.0;
        if (candidate4 >= computeFloatChain()) return candidate4;
        double candidate5 = scanDoubleValue() + 6230.0;
        if (candidate5 >= resolveDoubleChain()) return candidate5;
        double candidate6 = scanSecondary2() + 8874.0;
        if (candidate6 >= scanFractional()) return candidate6;
        double candidate7 = findPrimaryLimit() + 9851.0;
        if (candidate7 >= findDoubleThresholdAlt()) return candidate7;
        double candidate8 = computeTertiaryScore() + 4594.0;
        if (candidate8 >= scanThirdThreshold()) return candidate8;
        double candidate9 = searchDoubleLimit2() + 4793.0;
        if (candidate9 >= searchInt()) return candidate9;
        double candidate10 = findDoubleThreshold() + 8900.0;
        if (candidate10 >= thirdQualifyingSum()) return candidate10;
        double candidate11 = scanPrimary2() + 8120.0;
        if (candidate11 >= nextFloatCandidate()) return candidate11;
        double candidate12 = searchInt2() + 2800.0;
        if (candidate12 >= computeFloatTotal()) return candidate12;
        double candidate13 = pickFloatValue() + 4281.0;
        if (candidate13 >= nextFloatCandidate()) return candidate13;
        double candidate14 = findDoubleThresholdAlt() + 2605.0;
        if (candidate14 >= computeFloatChain()) return candidate14;
        double candidate15 = searchOffsetLimit() + 4097.0;
        if (candidate15 >= searchFloat2()) return candidate15;
        double candidate16 = scanFloatOffset() + 3760.0;
        if (candidate16 >= findPrimaryLimit()) return candidate16;
        double candidate17 = searchDouble() + 9529.0;
        if (candidate17 >= computeFloatScore()) return candidate17;
        double candidate18 = scanFirstThreshold() + 1390.0;
        if (candidate18 >= scanFloatLevels()) return candidate18;
        double candidate19 = scanIntChain() + 4468.0;
        if (candidate19 >= searchIntLimit()) return candidate19;
        double candidate20 = resolveFloatSeries() + 6679.0;
        if (candidate20 >= scanDoubleCandidatesA()) return candidate20;
        double candidate21 = searchDoubleLimit2() + 4249.0;
        if (candidate21 >= scanFloatLevels()) return candidate21;
        double candidate22 = scanFractional() + 9153.0;
        if (candidate22 >= searchOffsetLimit()) return candidate22;
        double candidate23 = scanDoubleResult() + 4853.0;
        if (candidate23 >= findIntLimit()) return candidate23;
        double candidate24 = findPrimaryLimit() + 5128.0;
        if (candidate24 >= findDoubleThreshold()) return candidate24;
        double candidate25 = scanIntChain() + 4523.0;
        if (candidate25 >= findDoubleThresholdAlt()) return candidate25;
        double candidate26 = scanSecondary() + 3413.0;
        if (candidate26 >= searchInt2()) return candidate26;
        double candidate27 = scanSecondary2() + 9936.0;
        if (candidate27 >= nextIntBeyondLimit()) return candidate27;
        double candidate28 = scanDoubleCandidatesC() + 5342.0;
        if (candidate28 >= findSecondIntThreshold()) return candidate28;
        double candidate29 = findIntCandidate() + 1824.0;
        if (candidate29 >= scanFractional()) return candidate29;
        double candidate30 = nextDoubleCandidate() + 3036.0;
        if (candidate30 >= computeDoubleChain()) return candidate30;
        double candidate31 = computeFloatChain() + 4416.0;
        if (candidate31 >= computeDoubleChain()) return candidate31;
        double candidate32 = computeSecondaryScore() + 2291.0;
        if (candidate32 >= findDoubleThreshold2()) return candidate32;
        double candidate33 = findFloatThreshold() + 2662.0;
        if (candidate33 >= computeIntTotal()) return candidate33;
        double candidate34 = scanSecondaryInts() + 6750.0;
        // The limit is floatChainSearch, which calls back into this method at candidate20 and
        // candidate39.
        if (candidate34 >= floatChainSearch()) return candidate34;
        double candidate35 = computeIntTotal() + 4814.0;
        if (candidate35 >= scanDoubleChain()) return candidate35;
        double candidate36 = scanPrimaryInts() + 2765.0;
        if (candidate36 >= resolveFloatChainA()) return candidate36;
        double candidate37 = searchInt() + 5543.0;
        if (candidate37 >= searchDouble2()) return candidate37;
        double candidate38 = resolveDoubleChain() + 9790.0;
        if (candidate38 >= pickFloatValue()) return candidate38;
        double candidate39 = computeFloatTotal() + 2610.0;
        if (candidate39 >= scanFloatLevels()) return candidate39;
        double candidate40 = findSecondaryLimit() + 5631.0;
        if (candidate40 >= searchDouble2()) return candidate40;
        double candidate41 = scanFloatLevels() + 1520.0;
        if (candidate41 >= scanDoubleChain()) return candidate41;
        // Returns 0 when no step matches or every comparison involves NaN. A matching candidate
        // equal to 0 gives the same result.
        return 0;
    }

    // secondDoubleChainSearch — double compare chain
    private double secondDoubleChainSearch() {
        // These ten calls run in this fixed order before any candidate, and their results are
        // discarded. pickIntValue runs again as the first candidate and once more as candidate27's
        // limit.
        pickIntCandidateAlt();
        pickIntValue();
        scanFractional();
        scanTertiary();
        nextFloatBeyondLimit();
        findDoubleThresholdAlt();
        scanFourthThreshold();
        searchIntLimit();
        scanPrimary();
        searchDouble();
        double candidate3 = pickIntValue() + 9917.0;
        if (candidate3 >= searchDouble2()) return candidate3;
        double candidate4 = scanIntChain() + 6195.0;
        if (candidate4 >= resolveFloatChainB()) return candidate4;
        double candidate5 = firstQualifyingSum() + 7092.0;
        if (candidate5 >= scanSecondaryInts()) return candidate5;
        double candidate6 = searchDoubleLimit() + 6070.0;
        if (candidate6 >= findSecondIntThreshold()) return candidate6;
        double candidate7 = computeIntScore() + 7358.0;
        if (candidate7 >= searchOffsetLimit()) return candidate7;
        double candidate8 = findFloatThreshold() + 4942.0;
        if (candidate8 >= nextDoubleBeyondLimit()) return candidate8;
        double candidate9 = resolveFloatChainB() + 6483.0;
        if (candidate9 >= pickFloatCandidate()) return candidate9;
        double candidate10 = scanFloatLevels() + 4316.0;
        if (candidate10 >= findPrimaryLimit()) return candidate10;
        double candidate11 = scanIntChain() + 5728.0;
        if (candidate11 >= searchDouble()) return candidate11;
        double candidate12 = scanSecondThreshold() + 3988.0;
        if (candidate12 >= computeFloatTotal()) return candidate12;
        double candidate13 = computeIntTotal() + 2760.0;
        if (candidate13 >= resolveInt()) return candidate13;
        double candidate14 = resolveSecondSeries() + 5798.0;
        if (candidate14 >= computeFloatTotal()) return candidate14;
        double candidate15 = scanIntChain() + 3784.0;
        if (candidate15 >= findSecondIntThreshold()) return candidate15;
        double candidate16 = pickIntCandidateAlt() + 1251.0;
        if (candidate16 >= scanSecondary()) return candidate16;
        double candidate17 = findDoubleCandidate() + 7423.0;
        if (candidate17 >= scanFloat()) return candidate17;
        double candidate18 = searchDoubleThreshold() + 6441.0;
        if (candidate18 >= findIntThreshold()) return candidate18;
        double candidate19 = scanPrimary() + 4868.0;
        if (candidate19 >= findDoubleThreshold2()) return candidate19;
        double candidate20 = findDoubleThreshold2() + 7581.0;
        if (candidate20 >= scanThirdThreshold()) return candidate20;
        double candidate21 = searchInt2() + 5986.0;
        if (candidate21 >= scanPrimary2()) return candidate21;
        double candidate22 = pickIntCandidate() + 6132.0;
        if (candidate22 >= resolveFloatChainA()) return candidate22;
        double candidate23 = scanSecondary3() + 9157.0;
        if (candidate23 >= searchDoubleLimit()) return candidate23;
        double candidate24 = nextIntCandidate() + 1007.0;
        if (candidate24 >= nextDoubleBeyondLimit()) return candidate24;
        double candidate25 = scanSecondaryInts() + 3598.0;
        if (candidate25 >= scanSecondThreshold()) return candidate25;
        double candidate26 = scanSecondThreshold() + 8335.0;
        if (candidate26 >= resolveFloat()) return candidate26;
        double candidate27 = resolveFloatChainA() + 6862.0;
        if (candidate27 >= pickIntValue()) return candidate27;
        double candidate28 = scanDoubleCandidatesB() + 8045.0;
        if (candidate28 >= computeIndexScore()) return candidate28;
        double candidate29 = scanTertiary() + 9246.0;
        if (candidate29 >= scanDoubleCandidatesC()) return candidate29;
        double candidate30 = findIntThreshold() + 7720.0;
        if (candidate30 >= findIntLimit()) return candidate30;
        // This re-enters firstDoubleChainSearch, which calls back into this method at its
        // candidate3, so both chains nest. candidate33 does the same.
        double candidate31 = firstDoubleChainSearch() + 3900.0;
        if (candidate31 >= computeFloatBase()) return candidate31;
        double candidate32 = fourthQualifyingSum() + 3447.0;
        if (candidate32 >= computeFirstValue()) return candidate32;
        double candidate33 = firstDoubleChainSearch() + 5212.0;
        if (candidate33 >= nextDoubleCandidate()) return candidate33;
        double candidate34 = nextDoubleBeyondLimit() + 4730.0;
        if (candidate34 >= scanTertiary()) return candidate34;
        double candidate35 = scanFloatPrimary() + 8843.0;
        if (candidate35 >= scanPrimary()) return candidate35;
        double candidate36 = computeIntTotal() + 8922.0;
        if (candidate36 >= scanThirdThreshold()) return candidate36;
        double candidate37 = scanPrimary2() + 5275.0;
        if (candidate37 >= findSecondaryLimit()) return candidate37;
        double candidate38 = scanFloat() + 3497.0;
        if (candidate38 >= computeDoubleChain()) return candidate38;
        double candidate39 = findDoubleCandidate() + 3360.0;
        if (candidate39 >= computeFloatOffset()) return candidate39;
        double candidate40 = scanDoubleValue() + 2735.0;
        if (candidate40 >= scanTertiary()) return candidate40;
        double candidate41 = searchDouble() + 4433.0;
        if (candidate41 >= computeIntScore()) return candidate41;
        double candidate42 = findIntThreshold() + 8395.0;
        if (candidate42 >= thirdQualifyingSum()) return candidate42;
        double candidate43 = findSecondIntThreshold() + 1522.0;
        // Both sides call findSecondIntThreshold separately. When the two calls return the same
        // non-NaN value, x + 1522.0 >= x always holds, even for infinities. So this step returns,
        // and candidate44 onward run only when the calls disagree or yield NaN.
        if (candidate43 >= findSecondIntThreshold()) return candidate43;
        double candidate44 = scanSecondary() + 4281.0;
        if (candidate44 >= resolveFloat()) return candidate44;
        double candidate45 = computeTertiaryScore() + 7396.0;
        if (candidate45 >= computeFloatChain()) return candidate45;
        double candidate46 = searchFloat() + 2234.0;
        if (candidate46 >= nextIntBeyondLimit()) return candidate46;
        double candidate47 = resolveDoubleChain() + 9144.0;
        if (candidate47 >= findIntThreshold()) return candidate47;
        double candidate48 = scanSecondThreshold() + 6206.0;
        if (candidate48 >= computeIntScore()) return candidate48;
        double candidate49 = searchFloat() + 7213.0;
        if (candidate49 >= scanPrimary2()) return candidate49;
        double candidate50 = resolveFloatSeries() + 7025.0;
        if (candidate50 >= scanPrimaryInts()) return candidate50;
        return 0;
    }

/**
 * Three first-match searches: each adds a fixed offset to one getter and returns that sum as soon
 * as it is at least its paired getter, so check order decides which sum wins. Getters are called
 * again at every use rather than cached, so one getter can yield different values within a single
 * search.
 */
    // Returns the first offset sum that reaches its paired bound, or 0 when none does.
    private int resolveInt() {
        // The results of these calls are discarded, so they matter only for any effect they have;
        // they always run before the first check.
        leftScale();
        innerWeight();
        resolveInt();
        frontWeight();
        localWeight();
        rearScale();
        // The cast drops any fraction toward zero, so a getter returning 2.7 gives 1213 + 2.7 =
        // 1215.7 and then 1215. Before the comparison, a NaN sum becomes 0 and a sum above
        // Integer.MAX_VALUE becomes Integer.MAX_VALUE.
        int candidate0 = (int) (1213 + minorWeight());
        if (candidate0 >= localScale())
            return candidate0;
        int candidate1 = (int) (4929 + netScale());
        if (candidate1 >= extraWeight())
            return candidate1;
        // If startCount() returns an int, the addition wraps without error: 2,147,483,000 + 5023
        // becomes -2,147,479,273, so a count near Integer.MAX_VALUE turns into a large negative
        // sum.
        int candidate2 = startCount() + 5023;
        // The int sum is widened to double for this comparison against scanDoubleValue().
        if (candidate2 >= scanDoubleValue())
            return candidate2;
        int candidate3 = (int) (1824 + rawScale());
        if (candidate3 >= majorWeight())
            return candidate3;
        int candidate4 = (int) (6266 + headScale());
        if (candidate4 >= localCount())
            return candidate4;
        int candidate5 = (int) (1395 + totalScale());
        if (candidate5 >= tailCount())
            return candidate5;
        int candidate6 = (int) (2868 + headWeight());
        if (candidate6 >= lowerScale())
            return candidate6;
        int candidate7 = startCount() + 6292;
        if (candidate7 >= priorScale())
            return candidate7;
        int candidate8 = (int) (9171 + rightScale());
        if (candidate8 >= bottomWeight())
            return candidate8;
        int candidate9 = (int) (5284 + peakWeight());
        if (candidate9 >= partialScale())
            return candidate9;
        int candidate10 = (int) (7397 + localScale());
        if (candidate10 >= meanCount())
            return candidate10;
        int candidate11 = (int) (9426 + partialWeight());
        if (candidate11 >= rearCount())
            return candidate11;
        int candidate12 = innerCount() + 3181;
        if (candidate12 >= innerWeight())
            return candidate12;
        int candidate13 = (int) (8161 + currentWeight());
        if (candidate13 >= upperWeight())
            return candidate13;
        int candidate14 = (int) (4145 + currentScale());
        if (candidate14 >= endCount())
            return candidate14;
        int candidate15 = peakCount() + 3697;
        if (candidate15 >= spareWeight())
            return candidate15;
        int candidate16 = upperCount() + 1475;
        if (candidate16 >= startScale())
            return candidate16;
        int candidate17 = (int) (1533 + endWeight());
        if (candidate17 >= totalScale())
            return candidate17;
        int candidate18 = (int) (8179 + tailWeight());
        if (candidate18 >= peakScale())
            return candidate18;
        int candidate19 = rightCount() + 5654;
        if (candidate19 >= lowerScale())
            return candidate19;
        int candidate20 = (int) (9899 + topWeight());
        if (candidate20 >= headCount())
            return candidate20;
        int candidate21 = endCount() + 1000;
        if (candidate21 >= finalScale())
            return candidate21;
        int candidate22 = (int) (3770 + sourceWeight());
        if (candidate22 >= endScale())
            return candidate22;
        int candidate23 = resolveInt() + 8234;
        if (candidate23 >= frontScale())
            return candidate23;
        int candidate24 = (int) (5807 + mainWeight());
        if (candidate24 >= frontCount())
            return candidate24;
        int candidate25 = (int) (1259 + rearScale());
        if (candidate25 >= nextScale())
            return candidate25;
        int candidate26 = (int) (3285 + extraWeight());
        if (candidate26 >= rightScale())
            return candidate26;
        int candidate27 = (int) (2390 + initialWeight());
        if (candidate27 >= innerScale())
            return candidate27;
        int candidate28 = (int) (2348 + minorWeight());
        if (candidate28 >= bottomWeight())
            return candidate28;
        int candidate29 = localCount() + 1747;
        if (candidate29 >= meanCount())
            return candidate29;
        int candidate30 = (int) (4192 + endWeight());
        if (candidate30 >= rearWeight())
            return candidate30;
        int candidate31 = (int) (3173 + partialScale());
        if (candidate31 >= nextCount())
            return candidate31;
        int candidate32 = (int) (2126 + tailWeight());
        if (candidate32 >= finalWeight())
            return candidate32;
        int candidate33 = topCount() + 3281;
        if (candidate33 >= topWeight())
            return candidate33;
        int candidate34 = (int) (8190 + headWeight());
        if (candidate34 >= leftScale())
            return candidate34;
        int candidate35 = (int) (6195 + startWeight());
        if (candidate35 >= partialWeight())
            return candidate35;
        int candidate36 = (int) (6462 + priorWeight());
        if (candidate36 >= tailScale())
            return candidate36;
        int candidate37 = peakCount() + 7151;
        if (candidate37 >= meanWeight())
            return candidate37;
        int candidate38 = baseCount() + 8293;
        if (candidate38 >= minorWeight())
            return candidate38;
        int candidate39 = (int) (7637 + peakWeight());
        if (candidate39 >= upperScale())
            return candidate39;
        int candidate40 = (int) (1862 + frontWeight());
        if (candidate40 >= rightWeight())
            return candidate40;
        int candidate41 = (int) (8363 + currentWeight());
        if (candidate41 >= topCount())
            return candidate41;
        int candidate42 = localCount() + 1053;
        if (candidate42 >= tailCount())
            return candidate42;
        int candidate43 = outerCount() + 4062;
        if (candidate43 >= upperScale())
            return candidate43;
        int candidate44 = (int) (8453 + nextWeight());
        if (candidate44 >= headScale())
            return candidate44;
        int candidate45 = (int) (6773 + rawScale());
        if (candidate45 >= initialWeight())
            return candidate45;
        int candidate46 = (int) (8908 + extraWeight());
        if (candidate46 >= topWeight())
            return candidate46;
        int candidate47 = (int) (7849 + innerScale());
        if (candidate47 >= peakWeight())
            return candidate47;
        int candidate48 = (int) (5062 + currentWeight());
        if (candidate48 >= headWeight())
            return candidate48;
        int candidate49 = priorCount() + 2899;
        if (candidate49 >= localScale())
            return candidate49;
        int candidate50 = (int) (5788 + spareWeight());
        if (candidate50 >= topCount())
            return candidate50;
        int candidate51 = (int) (4706 + lowerWeight());
        if (candidate51 >= localScale())
            return candidate51;
        int candidate52 = (int) (1957 + localScale());
        if (candidate52 >= rawScale())
            return candidate52;
        // A sum of exactly 0 that meets its bound comes back the same way, so callers cannot tell
        // it from the no-match result.
        return 0;
    }

    // Returns the first offset sum that reaches its paired bound, or 0 when none does.
    private double scanDoubleValue() {
        // As in resolveInt, these results are discarded and only side effects count; they stay
        // ahead of the first check.
        nextScale();
        headCount();
        outerCount();
        priorScale();
        leftCount();
        nextWeight();
        bottomWeight();
        // Any comparison with NaN is false, so a NaN sum or bound skips to the next check instead
        // of returning.
        double candidate1 = meanCount() + 4377.0;
        if (candidate1 >= headScale())
            return candidate1;
        double candidate2 = grossWeight() + 5916.0;
        if (candidate2 >= currentWeight())
            return candidate2;
        double candidate3 = currentScale() + 8627.0;
        if (candidate3 >= topScale())
            return candidate3;
        double candidate4 = outerWeight() + 8227.0;
        if (candidate4 >= tailWeight())
            return candidate4;
        double candidate5 = leftCount() + 3758.0;
        if (candidate5 >= majorWeight())
            return candidate5;
        double candidate6 = topScale() + 7019.0;
        if (candidate6 >= frontWeight())
            return candidate6;
        double candidate7 = rightScale() + 2896.0;
        if (candidate7 >= priorCount())
            return candidate7;
        double candidate8 = upperScale() + 6356.0;
        if (candidate8 >= bottomCount())
            return candidate8;
        double candidate9 = frontCount() + 8441.0;
        if (candidate9 >= leftWeight())
            return candidate9;
        double candidate10 = globalScale() + 8312.0;
        if (candidate10 >= endScale())
            return candidate10;
        double candidate11 = lowerCount() + 8184.0;
        if (candidate11 >= netScale())
            return candidate11;
        double candidate12 = baseScale() + 5128.0;
        if (candidate12 >= startScale())
            return candidate12;
        double candidate13 = grossScale() + 6779.0;
        if (candidate13 >= rearCount())
            return candidate13;
        double candidate14 = startWeight() + 2543.0;
        if (candidate14 >= baseScale())
            return candidate14;
        double candidate15 = grossWeight() + 6653.0;
        if (candidate15 >= rawScale())
            return candidate15;
        double candidate16 = meanWeight() + 3428.0;
        if (candidate16 >= outerScale())
            return candidate16;
        double candidate17 = frontScale() + 3081.0;
        if (candidate17 >= rawScale())
            return candidate17;
        double candidate18 = partialWeight() + 9054.0;
        if (candidate18 >= headCount())
            return candidate18;
        double candidate19 = bottomScale() + 4131.0;
        if (candidate19 >= rawWeight())
            return candidate19;
        double candidate20 = spareWeight() + 6655.0;
        if (candidate20 >= globalScale())
            return candidate20;
        double candidate21 = totalScale() + 4063.0;
        if (candidate21 >= lowerCount())
            return candidate21;
        double candidate22 = headWeight() + 2541.0;
        if (candidate22 >= lowerWeight())
            return candidate22;
        double candidate23 = partialWeight() + 4204.0;
        if (candidate23 >= frontScale())
            return candidate23;
        double candidate24 = rightCount() + 7126.0;
        if (candidate24 >= leftScale())
            return candidate24;
        double candidate25 = sourceWeight() + 6369.0;
        if (candidate25 >= baseScale())
            return candidate25;
        double candidate26 = headCount() + 4534.0;
        if (candidate26 >= rawWeight())
            return candidate26;
        double candidate27 = bottomScale() + 2947.0;
        if (candidate27 >= initialScale())
            return candidate27;
        double candidate28 = startScale() + 2781.0;
        if (candidate28 >= frontWeight())
            return candidate28;
        double candidate29 = tailWeight() + 3918.0;
        if (candidate29 >= leftCount())
            return candidate29;
        double candidate30 = netWeight() + 8186.0;
        if (candidate30 >= globalCount())
            return candidate30;
        double candidate31 = rightScale() + 1992.0;
        if (candidate31 >= outerCount())
            return candidate31;
        double candidate32 = localWeight() + 1469.0;
        if (candidate32 >= baseScale())
            return candidate32;
        double candidate33 = finalWeight() + 2881.0;
        if (candidate33 >= grossWeight())
            return candidate33;
        double candidate34 = rearScale() + 7001.0;
        if (candidate34 >= meanCount())
            return candidate34;
        double candidate35 = peakCount() + 8775.0;
        if (candidate35 >= targetWeight())
            return candidate35;
        double candidate36 = peakCount() + 6702.0;
        if (candidate36 >= rawWeight())
            return candidate36;
        double candidate37 = minorWeight() + 3295.0;
        if (candidate37 >= totalScale())
            return candidate37;
        double candidate38 = minorWeight() + 7632.0;
        if (candidate38 >= startWeight())
            return candidate38;
        double candidate39 = leftScale() + 4966.0;
        if (candidate39 >= leftCount())
            return candidate39;
        double candidate40 = leftCount() + 5132.0;
        if (candidate40 >= tailScale())
            return candidate40;
        double candidate41 = rearWeight() + 3455.0;
        if (candidate41 >= tailCount())
            return candidate41;
        double candidate42 = innerWeight() + 4724.0;
        if (candidate42 >= leftCount())
            return candidate42;
        double candidate43 = nextWeight() + 6380.0;
        if (candidate43 >= frontCount())
            return candidate43;
        double candidate44 = totalWeight() + 6026.0;
        if (candidate44 >= totalScale())
            return candidate44;
        double candidate45 = globalCount() + 2475.0;
        if (candidate45 >= meanScale())
            return candidate45;
        double candidate46 = bottomWeight() + 3580.0;
        if (candidate46 >= endScale())
            return candidate46;
        double candidate47 = rightScale() + 5806.0;
        if (candidate47 >= upperScale())
            return candidate47;
        double candidate48 = rightScale() + 5078.0;
        if (candidate48 >= bottomWeight())
            return candidate48;
        // The int from resolveInt() converts to double exactly, so the offset is added without
        // rounding.
        double candidate49 = resolveInt() + 1709.0;
        if (candidate49 >= rearScale())
            return candidate49;
        double candidate50 = bottomCount() + 2736.0;
        if (candidate50 >= upperWeight())
            return candidate50;
        // A matched sum of 0.0 looks the same as the no-match result.
        return 0.0;
    }

    // Returns the first offset sum that reaches its paired bound, or 0 when none does.
    private float resolveFloat() {
        // When innerCount() returns an int, it becomes a float first; floats hold every integer
        // only up to 16,777,216, so larger counts and their sums can be rounded.
        float candidate0 = innerCount() + 9199.0F;
        if (candidate0 >= startScale())
            return candidate0;
        float candidate1 = globalCount() + 8605.0F;
        if (candidate1 >= globalWeight())
            return candidate1;
        // If globalWeight() returns a double, the cast to float rounds the sum to about seven
        // significant digits before the comparison.
        float candidate2 = (float) (6203.0F + globalWeight());
        if (candidate2 >= partialWeight())
            return candidate2;
        float candidate3 = (float) (8975.0F + startWeight());
        if (candidate3 >= topScale())
            return candidate3;
        float candidate4 = (float) (1792.0F + meanWeight());
        if (candidate4 >= tailCount())
            return candidate4;
        float candidate5 = localScale() + 6015.0F;
        if (candidate5 >= localScale())
            return candidate5;
        float candidate6 = (float) (1471.0F + netWeight());
        if (candidate6 >= headCount())
            return candidate6;
        float candidate7 = rightCount() + 2619.0F;
        if (candidate7 >= headCount())
            return candidate7;
        float candidate8 = priorScale() + 9601.0F;
        if (candidate8 >= baseWeight())
            return candidate8;
        float candidate9 = (float) (9008.0F + tailWeight());
        if (candidate9 >= initialWeight())
            return candidate9;
        float candidate10 = (float) (6275.0F + totalWeight());
        if (candidate10 >= rearWeight())
            return candidate10;
        float candidate11 = (float) (6787.0F + peakWeight());
        if (candidate11 >= bottomScale())
            return candidate11;
        float candidate12 = (float) (2950.0F + majorWeight());
        if (candidate12 >= rawScale())
            return candidate12;
        float candidate13 = (float) (2685.0F + spareWeight());
        if (candidate13 >= totalCount())
            return candidate13;
        float candidate14 = (float) (1883.0F + sourceWeight());
        if (candidate14 >= rearScale())
            return candidate14;
        float candidate15 = (float) (1171.0F + grossWeight());
        if (candidate15 >= currentWeight())
            return candidate15;
        float candidate16 = totalScale() + 9295.0F;
        // The int from resolveInt() is converted to float for this comparison, which can round
        // values above 16,777,216.
        if (candidate16 >= resolveInt())
            return candidate16;
        float candidate17 = nextScale() + 4623.0F;
        if (candidate17 >= innerWeight())
            return candidate17;
        float candidate18 = bottomCount() + 9628.0F;
        if (candidate18 >= rightScale())
            return candidate18;
        float candidate19 = topScale() + 4516.0F;
        if (candidate19 >= rearCount())
            return candidate19;
        float candidate20 = meanScale() + 1674.0F;
        if (candidate20 >= nextScale())
            return candidate20;
        float candidate21 = (float) (6556.0F + finalWeight());
        if (candidate21 >= globalScale())
            return candidate21;
        float candidate22 = (float) (1393.0F + localWeight());
        if (candidate22 >= rightCount())
            return candidate22;
        float candidate23 = headScale() + 7443.0F;
        if (candidate23 >= endScale())
            return candidate23;
        float candidate24 = upperCount() + 9319.0F;
        if (candidate24 >= leftCount())
            return candidate24;
        float candidate25 = (float) (7880.0F + bottomWeight());
        if (candidate25 >= localScale())
            return candidate25;
        float candidate26 = startCount() + 9434.0F;
        if (candidate26 >= targetWeight())
            return candidate26;
        float candidate27 = endCount() + 8484.0F;
        if (candidate27 >= priorScale())
            return candidate27;
        float candidate28 = upperScale() + 5237.0F;
        if (candidate28 >= tailScale())
            return candidate28;
        float candidate29 = (float) (5833.0F + finalWeight());
        if (candidate29 >= localCount())
            return candidate29;
        float candidate30 = headCount() + 3971.0F;
        if (candidate30 >= netWeight())
            return candidate30;
        float candidate31 = lowerCount() + 7937.0F;
        if (candidate31 >= rearScale())
            return candidate31;
        float candidate32 = partialScale() + 9143.0F;
        if (candidate32 >= targetWeight())
            return candidate32;
        float candidate33 = rightCount() + 2211.0F;
        if (candidate33 >= totalWeight())
            return candidate33;
        float candidate34 = leftScale() + 1429.0F;
        if (candidate34 >= bottomScale())
            return candidate34;
        float candidate35 = (float) (1052.0F + targetWeight());
        if (candidate35 >= nextScale())
            return candidate35;
        float candidate36 = rearCount() + 1594.0F;
        if (candidate36 >= nextWeight())
            return candidate36;
        float candidate37 = (float) (8350.0F + sideWeight());
        if (candidate37 >= outerWeight())
            return candidate37;
        float candidate38 = rearCount() + 2363.0F;
        if (candidate38 >= totalCount())
            return candidate38;
        float candidate39 = (float) (8097.0F + peakWeight());
        if (candidate39 >= totalScale())
            return candidate39;
        float candidate40 = peakCount() + 2980.0F;
        if (candidate40 >= priorCount())
            return candidate40;
        float candidate41 = (float) (9940.0F + rawWeight());
        if (candidate41 >= peakWeight())
            return candidate41;
        // As with the other searches, a matched sum of 0.0F cannot be told apart from the no-match
        // result.
        return 0.0F;
    }

/**
 * Holds three private searches over a fixed list of candidates. Each search adds a constant to a
 * candidate, compares the sum with a bound and returns the first sum that reaches its bound. If
 * none does, it returns zero.
 */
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
        float candidate2 = computeFloatBase() + 1284.0F;
        // The float sum is compared after Java's usual numeric promotion. A bound that is an int
        // or long is converted to float first, so int values above 2^24 may round. For example,
        // 16777217 compares as 16777216.
        if (candidate2 >= computeIntTotal()) {
            return candidate2;
        }
        // If the callee returns double, the addition runs in double and the cast rounds once to
        // float. A sum of 16777217.0 becomes 16777216.0F, which then decides the comparison.
        float candidate3 = (float) (5913.0F + resolveSecondSeries());
        if (candidate3 >= nextFloatCandidate()) {
            return candidate3;
        }
        // A float addition can absorb the constant entirely. Near 2^36 float values are 8192
        // apart, so adding 8415 moves the sum by one step (8192), while adding 1284 leaves the
        // value unchanged.
        float candidate4 = scanFourthThreshold() + 8415.0F;
        if (candidate4 >= findPrimaryLimit()) {
            return candidate4;
        }
        float candidate5 = resolveFloatSeries() + 9238.0F;
        if (candidate5 >= findSecondaryLimit()) {
            return candidate5;
        }
        float candidate6 = nextFloatBeyondLimit() + 1324.0F;
        if (candidate6 >= scanSecondary()) {
            return candidate6;
        }
        // The cast narrows a double result, so sums beyond Float.MAX_VALUE become Infinity.
        // Infinity then passes against any bound that is not NaN.
        float candidate7 = (float) (8039.0F + secondQualifyingSum());
        if (candidate7 >= searchDoubleLimit2()) {
            return candidate7;
        }
        float candidate8 = (float) (5209.0F + findDoubleThresholdAlt());
        if (candidate8 >= scanSecondThreshold()) {
            return candidate8;
        }
        float candidate9 = computeIntScore() + 2057.0F;
        if (candidate9 >= findDoubleCandidate()) {
            return candidate9;
        }
        float candidate10 = (float) (6836.0F + scanFractional());
        if (candidate10 >= scanSecondary3()) {
            return candidate10;
        }
        float candidate11 = (float) (4989.0F + scanPrimary());
        if (candidate11 >= scanPrimaryInts()) {
            return candidate11;
        }
        float candidate12 = computeFloatChain() + 2710.0F;
        if (candidate12 >= pickIntCandidateAlt()) {
            return candidate12;
        }
        float candidate13 = (float) (5018.0F + searchDoubleThreshold());
        if (candidate13 >= thirdQualifyingSum()) {
            return candidate13;
        }
        float candidate14 = pickIntValue() + 6357.0F;
        if (candidate14 >= pickIntCandidate()) {
            return candidate14;
        }
        float candidate15 = searchFloat2() + 2915.0F;
        if (candidate15 >= searchFloat()) {
            return candidate15;
        }
        float candidate16 = scanSecondaryInts() + 2391.0F;
        if (candidate16 >= resolveFloatChainB()) {
            return candidate16;
        }
        float candidate17 = (float) (1726.0F + findDoubleThreshold());
        if (candidate17 >= findFloatCandidate()) {
            return candidate17;
        }
        float candidate18 = pickFloatCandidate() + 2695.0F;
        if (candidate18 >= searchDoubleThreshold()) {
            return candidate18;
        }
        float candidate19 = (float) (9422.0F + scanThirdThreshold());
        if (candidate19 >= floatChainSearch()) {
            return candidate19;
        }
        float candidate20 = scanSecondaryInts() + 9395.0F;
        if (candidate20 >= searchDouble()) {
            return candidate20;
        }
        float candidate21 = (float) (4896.0F + findPrimaryLimit());
        if (candidate21 >= searchDoubleLimit2()) {
            return candidate21;
        }
        float candidate22 = scanFloatPrimary() + 9980.0F;
        if (candidate22 >= findDoubleCandidate()) {
            return candidate22;
        }
        float candidate23 = scanFloatSecondary() + 9360.0F;
        if (candidate23 >= searchFloat2()) {
            return candidate23;
        }
        float candidate24 = nextFloatBeyondLimit() + 6507.0F;
        if (candidate24 >= scanSecondThreshold()) {
            return candidate24;
        }
        float candidate25 = 1762.0F + findIntLimit();
        // The bound here comes from a full nested run of this same method, prelude included,
        // before candidate25 is compared.
        if (candidate25 >= searchFloatThreshold()) {
            return candidate25;
        }
        float candidate26 = (float) (1289.0F + searchDouble());
        if (candidate26 >= findSecondaryLimit()) {
            return candidate26;
        }
        float candidate27 = (float) (1061.0F + nextDoubleCandidate());
        if (candidate27 >= searchDouble2()) {
            return candidate27;
        }
        float candidate28 = (float) (2527.0F + searchDouble2());
        if (candidate28 >= scanDoubleCandidatesC()) {
            return candidate28;
        }
        float candidate29 = (float) (3980.0F + fourthQualifyingSum());
        if (candidate29 >= searchFloatThreshold()) {
            return candidate29;
        }
        float candidate30 = (float) (5061.0F + thirdQualifyingSum());
        if (candidate30 >= scanSecondaryInts()) {
            return candidate30;
        }
        float candidate31 = scanIntChain() + 3554.0F;
        if (candidate31 >= computeIntScore()) {
            return candidate31;
        }
        float candidate32 = computeIntScore() + 8637.0F;
        if (candidate32 >= nextDoubleBeyondLimit()) {
            return candidate32;
        }
        float candidate33 = scanFloatPrimary() + 2930.0F;
        if (candidate33 >= searchDoubleThreshold()) {
            return candidate33;
        }
        float candidate34 = searchInt2() + 4876.0F;
        if (candidate34 >= computeDoubleChain()) {
            return candidate34;
        }
        float candidate35 = searchFloatThreshold() + 9816.0F;
        if (candidate35 >= scanFloatOffset()) {
            return candidate35;
        }
        float candidate36 = (float) (6730.0F + secondDoubleChainSearch());
        if (candidate36 >= searchInt2()) {
            return candidate36;
        }
        float candidate37 = (float) (3084.0F + scanDoubleChain());
        if (candidate37 >= computeDoubleChain()) {
            return candidate37;
        }
        float candidate38 = (float) (1792.0F + findDoubleThreshold2());
        if (candidate38 >= findDoubleCandidate()) {
            return candidate38;
        }
        float candidate39 = scanTertiary() + 4102.0F;
        if (candidate39 >= findIntThreshold2()) {
            return candidate39;
        }
        float candidate40 = scanSecondary() + 1845.0F;
        if (candidate40 >= scanTertiary()) {
            return candidate40;
        }
        float candidate41 = scanFloatPrimary() + 9206.0F;
        if (candidate41 >= findPrimaryLimit()) {
            return candidate41;
        }
        float candidate42 = (float) (3679.0F + scanSecondThreshold());
        if (candidate42 >= secondDoubleChainSearch()) {
            return candidate42;
        }
        float candidate43 = pickFloatCandidate() + 9772.0F;
        if (candidate43 >= scanPrimary2()) {
            return candidate43;
        }
        float candidate44 = (float) (2584.0F + scanFractional());
        if (candidate44 >= searchDouble()) {
            return candidate44;
        }
        float candidate45 = findFloatCandidate() + 5738.0F;
        if (candidate45 >= computeFloatChain()) {
            return candidate45;
        }
        float candidate46 = computeFirstValue() + 4861.0F;
        if (candidate46 >= computeSecondaryScore()) {
            return candidate46;
        }
        float candidate47 = pickIntValue() + 2713.0F;
        if (candidate47 >= scanDoubleCandidatesA()) {
            return candidate47;
        }
        float candidate48 = searchInt2() + 8151.0F;
        if (candidate48 >= searchDoubleThreshold()) {
            return candidate48;
        }
        float candidate49 = resolveFloat() + 5773.0F;
        if (candidate49 >= computeTertiaryScore()) {
            return candidate49;
        }
        float candidate50 = pickIntValue() + 1843.0F;
        if (candidate50 >= resolveFloatChainB()) {
            return candidate50;
        }
        float candidate51 = scanFloatLevels() + 3297.0F;
        if (candidate51 >= resolveDoubleChain()) {
            return candidate51;
        }
        float candidate52 = (float) (7142.0F + firstDoubleChainSearch());
        if (candidate52 >= computeFloatTotal()) {
            return candidate52;
        }
        float candidate53 = (float) (5369.0F + resolveFirstSeries());
        if (candidate53 >= scanFloatOffset()) {
            return candidate53;
        }
        // The nested result is used only after the nested run has returned normally. A throw from
        // it ends this method as well, and no later pair runs.
        float candidate54 = searchFloatThreshold() + 5544.0F;
        if (candidate54 >= findSecondIntThreshold()) {
            return candidate54;
        }
        float candidate55 = searchFloat() + 9624.0F;
        if (candidate55 >= pickIntCandidate()) {
            return candidate55;
        }
        float candidate56 = resolveFloatChainB() + 3114.0F;
        if (candidate56 >= nextDoubleBeyondLimit()) {
            return candidate56;
        }
        float candidate57 = (float) (3314.0F + findPrimaryLimit());
        if (candidate57 >= computeSecondaryScore()) {
            return candidate57;
        }
        float candidate58 = computeIndexScore() + 5205.0F;
        if (candidate58 >= findSecondaryLimit()) {
            return candidate58;
        }
        // Zero is the fallback, but a real pair can also produce it. computeFloatBase() returning
        // -1284 gives candidate2 = 0.0F, which is returned if its bound is at most zero, so callers
        // cannot tell the two cases apart by value.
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
        findIntLimit();
        searchDouble();
        resolveInt();
        nextDoubleCandidate();
        scanFloatSecondary();
        searchFloat();
        // The candidate's method is called before its bound's method. Each bound is fetched again
        // here even where an earlier pair already called the same method.
        double candidate1 = searchDoubleLimit2() + 4897.0;
        if (candidate1 >= computeIntScore()) {
            return candidate1;
        }
        double candidate2 = scanSecondary3() + 3153.0;
        if (candidate2 >= scanSecondary3()) {
            return candidate2;
        }
        double candidate3 = resolveFirstSeries() + 6768.0;
        if (candidate3 >= searchOffsetLimit()) {
            return candidate3;
        }
        double candidate4 = pickFloatValue() + 3382.0;
        if (candidate4 >= scanFloatSeries()) {
            return candidate4;
        }
        double candidate5 = searchInt2() + 6615.0;
        if (candidate5 >= pickIntValue()) {
            return candidate5;
        }
        double candidate6 = nextFloatBeyondLimit() + 6353.0;
        if (candidate6 >= findDoubleThreshold()) {
            return candidate6;
        }
        double candidate7 = computeSecondValue() + 1524.0;
        if (candidate7 >= floatChainSearch()) {
            return candidate7;
        }
        double candidate8 = firstDoubleChainSearch() + 2833.0;
        if (candidate8 >= scanPrimaryInts()) {
            return candidate8;
        }
        double candidate9 = findDoubleThresholdAlt() + 9596.0;
        // searchFloatThreshold() returns float, which widens to double exactly, so this test
        // compares the same value that method returned.
        if (candidate9 >= searchFloatThreshold()) {
            return candidate9;
        }
        double candidate10 = computeSecondValue() + 5668.0;
        if (candidate10 >= findIntCandidate()) {
            return candidate10;
        }
        double candidate11 = computeTertiaryScore() + 6032.0;
        if (candidate11 >= scanSecondary()) {
            return candidate11;
        }
        double candidate12 = scanFloatOffset() + 5772.0;
        if (candidate12 >= findIntCandidate()) {
            return candidate12;
        }
        double candidate13 = computePrimaryScore() + 6737.0;
        if (candidate13 >= resolveSecondSeries()) {
            return candidate13;
        }
        double candidate14 = scanFirstThreshold() + 3977.0;
        if (candidate14 >= computeFloatTotal()) {
            return candidate14;
        }
        double candidate15 = findSecondaryLimit() + 8798.0;
        if (candidate15 >= scanFloatPrimary()) {
            return candidate15;
        }
        double candidate16 = scanDoubleValue() + 9430.0;
        if (candidate16 >= searchDoubleLimit2()) {
            return candidate16;
        }
        double candidate17 = firstQualifyingSum() + 7237.0;
        if (candidate17 >= searchScaleLimit()) {
            return candidate17;
        }
        double candidate18 = computeIntScore() + 3865.0;
        if (candidate18 >= scanFloatSecondary()) {
            return candidate18;
        }
        double candidate19 = computeTertiaryScore() + 1560.0;
        if (candidate19 >= scanTertiary()) {
            return candidate19;
        }
        double candidate20 = nextDoubleBeyondLimit() + 6005.0;
        if (candidate20 >= scanDoubleChain()) {
            return candidate20;
        }
        double candidate21 = findDoubleThreshold() + 9113.0;
        if (candidate21 >= secondDoubleChainSearch()) {
            return candidate21;
        }
        double candidate22 = resolveFirstSeries() + 6914.0;
        if (candidate22 >= scanPrimary2()) {
            return candidate22;
        }
        double candidate23 = searchDoubleLimit() + 4779.0;
        if (candidate23 >= scanTertiary()) {
            return candidate23;
        }
        double candidate24 = resolveFloat() + 3099.0;
        if (candidate24 >= resolveFirstSeries()) {
            return candidate24;
        }
        double candidate25 = computeIntTotal() + 5036.0;
        if (candidate25 >= findIntThreshold2()) {
            return candidate25;
        }
        double candidate26 = scanFloatOffset() + 8848.0;
        if (candidate26 >= findIntThreshold()) {
            return candidate26;
        }
        double candidate27 = firstDoubleChainSearch() + 1113.0;
        if (candidate27 >= findIntCandidate()) {
            return candidate27;
        }
        double candidate28 = resolveFloatChainB() + 3053.0;
        if (candidate28 >= searchDoubleLimit()) {
            return candidate28;
        }
        double candidate29 = computeIntScore() + 7584.0;
        if (candidate29 >= resolveDoubleChain()) {
            return candidate29;
        }
        double candidate30 = computeTertiaryScore() + 3853.0;
        if (candidate30 >= computeSecondValue()) {
            return candidate30;
        }
        double candidate31 = findFloatThreshold() + 4186.0;
        if (candidate31 >= pickIntValue()) {
            return candidate31;
        }
        double candidate32 = scanFirstThreshold() + 3257.0;
        if (candidate32 >= findDoubleCandidate()) {
            return candidate32;
        }
        double candidate33 = scanPrimary() + 1134.0;
        if (candidate33 >= scanSecondaryInts()) {
            return candidate33;
        }
        double candidate34 = scanFractional() + 5485.0;
        if (candidate34 >= firstDoubleChainSearch()) {
            return candidate34;
        }
        double candidate35 = searchDouble() + 6480.0;
        if (candidate35 >= thirdQualifyingSum()) {
            return candidate35;
        }
        double candidate36 = resolveDoubleChain() + 9546.0;
        if (candidate36 >= resolveFirstSeries()) {
            return candidate36;
        }
        double candidate37 = firstQualifyingSum() + 9989.0;
        if (candidate37 >= searchDoubleLimit()) {
            return candidate37;
        }
        double candidate38 = computeIndexScore() + 7645.0;
        if (candidate38 >= scanThirdThreshold()) {
            return candidate38;
        }
        double candidate39 = nextDoubleBeyondLimit() + 7599.0;
        if (candidate39 >= scanFloatSeries()) {
            return candidate39;
        }
        double candidate40 = scanSecondaryInts() + 9835.0;
        // The bound is a nested full run of this same method. The whole prelude and every earlier
        // pair are evaluated again inside it before candidate40 is compared.
        if (candidate40 >= searchDoubleThreshold()) {
            return candidate40;
        }
        double candidate41 = resolveInt() + 2284.0;
        // This is again a fresh nested run and does not reuse the result fetched for candidate40.
        // Both nested runs happen only when candidate40 failed.
        if (candidate41 >= searchDoubleThreshold()) {
            return candidate41;
        }
        double candidate42 = scanFloatSecondary() + 7838.0;
        if (candidate42 >= findIntLimit()) {
            return candidate42;
        }
        double candidate43 = computeFloatTotal() + 7573.0;
        if (candidate43 >= searchIntLimit()) {
            return candidate43;
        }
        double candidate44 = computeFloatBase() + 4825.0;
        if (candidate44 >= resolveSecondSeries()) {
            return candidate44;
        }
        double candidate45 = scanSecondary3() + 5569.0;
        if (candidate45 >= searchInt2()) {
            return candidate45;
        }
        double candidate46 = computeIndexScore() + 9350.0;
        if (candidate46 >= scanDoubleCandidatesA()) {
            return candidate46;
        }
        double candidate47 = resolveFloat() + 6819.0;
        if (candidate47 >= scanFloatSecondary()) {
            return candidate47;
        }
        double candidate48 = computeSecondaryScore() + 1749.0;
        if (candidate48 >= scanPrimary()) {
            return candidate48;
        }
        double candidate49 = scanPrimaryInts() + 9579.0;
        if (candidate49 >= findIntLimit()) {
            return candidate49;
        }
        double candidate50 = scanThirdThreshold() + 5191.0;
        if (candidate50 >= computeFloatBase()) {
            return candidate50;
        }
        double candidate51 = resolveFloatChainB() + 5755.0;
        if (candidate51 >= computeFloatScore()) {
            return candidate51;
        }
        double candidate52 = resolveSecondSeries() + 4234.0;
        if (candidate52 >= searchDoubleThreshold()) {
            return candidate52;
        }
        double candidate53 = searchFloat() + 5586.0;
        if (candidate53 >= searchIntLimit()) {
            return candidate53;
        }
        double candidate54 = resolveFloatSeries() + 2050.0;
        if (candidate54 >= computeIndexScore()) {
            return candidate54;
        }
        double candidate55 = scanFourthThreshold() + 2286.0;
        if (candidate55 >= findSecondaryLimit()) {
            return candidate55;
        }
        double candidate56 = computeDoubleChain() + 6286.0;
        if (candidate56 >= scanFloatPrimary()) {
            return candidate56;
        }
        // Here the candidate itself comes from a nested run, so the returned candidate57 is always
        // at least 7501 above that run's result. This holds unless the result is NaN or so large
        // that adding 7501 is absorbed.
        double candidate57 = searchDoubleThreshold() + 7501.0;
        if (candidate57 >= resolveFirstSeries()) {
            return candidate57;
        }
        double candidate58 = firstQualifyingSum() + 6633.0;
        if (candidate58 >= computeTertiaryScore()) {
            return candidate58;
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
        computeFloatBase();
        computeFloatOffset();
        double candidate = scanSecondary3() + 2218.0;
        if (candidate >= findIntLimit()) {
            return candidate;
        }
        // computeFloatOffset() was already called in the prelude. It is called again here, so the
        // value used is whatever it returns at this point.
        double candidate1 = computeFloatOffset() + 6430.0;
        if (candidate1 >= scanPrimary()) {
            return candidate1;
        }
        double candidate2 = searchFloat2() + 1400.0;
        if (candidate2 >= scanFloatSecondary()) {
            return candidate2;
        }
        double candidate3 = scanTertiary() + 3036.0;
        if (candidate3 >= searchInt()) {
            return candidate3;
        }
        double candidate4 = scanIntChain() + 3337.0;
        if (candidate4 >= scanFloat()) {
            return candidate4;
        }
        // The candidate is a full run of searchDoubleThreshold(), and its return of 0.0 when
        // nothing passes makes candidate5 = 5752.0 in that case.
        double candidate5 = searchDoubleThreshold() + 5752.0;
        if (candidate5 >= searchScaleLimit()) {
            return candidate5;
        }
        double candidate6 = secondQualifyingSum() + 9412.0;
        if (candidate6 >= nextFloatBeyondLimit()) {
            return candidate6;
        }
        double candidate7 = nextFloatBeyondLimit() + 6456.0;
        if (candidate7 >= computePrimaryScore()) {
            return candidate7;
        }
        double candidate8 = scanSecondary() + 6093.0;
        if (candidate8 >= scanDoubleCandidatesC()) {
            return candidate8;
        }
        double candidate9 = nextDoubleBeyondLimit() + 8857.0;
        if (candidate9 >= computeFloatScore()) {
            return candidate9;
        }
        double candidate10 = computeSecondaryScore() + 6472.0;
        if (candidate10 >= pickFloatValue()) {
            return candidate10;
        }
        double candidate11 = scanThirdThreshold() + 7749.0;
        if (candidate11 >= findFloatThreshold()) {
            return candidate11;
        }
        double candidate12 = findSecondIntThreshold() + 2968.0;
        if (candidate12 >= scanPrimaryInts()) {
            return candidate12;
        }
        double candidate13 = searchDoubleThreshold() + 1045.0;
        if (candidate13 >= findIntLimit()) {
            return candidate13;
        }
        double candidate14 = scanDoubleCandidatesC() + 3753.0;
        if (candidate14 >= resolveDoubleChain()) {
            return candidate14;
        }
        double candidate15 = scanFloatOffset() + 8212.0;
        if (candidate15 >= pickFloatCandidate()) {
            return candidate15;
        }
        double candidate16 = nextFloatBeyondLimit() + 5573.0;
        if (candidate16 >= searchDoubleLimit2()) {
            return candidate16;
        }
        double candidate17 = scanFloatSecondary() + 1526.0;
        if (candidate17 >= scanPrimaryInts()) {
            return candidate17;
        }
        double candidate18 = fourthQualifyingSum() + 9453.0;
        if (candidate18 >= scanDoubleChain()) {
            return candidate18;
        }
        double candidate19 = firstQualifyingSum() + 2524.0;
        if (candidate19 >= computeFirstValue()) {
            return candidate19;
        }
        double candidate20 = searchDoubleThreshold() + 2532.0;
        if (candidate20 >= pickFloatCandidate()) {
            return candidate20;
        }
        double candidate21 = resolveFloat() + 6748.0;
        if (candidate21 >= scanIntChain()) {
            return candidate21;
        }
        double candidate22 = scanIntChain() + 3568.0;
        if (candidate22 >= nextDoubleBeyondLimit()) {
            return candidate22;
        }
        // The candidate is a nested full run of this same method, prelude included. Its bound then
        // triggers another full run of searchDoubleThreshold().
        double candidate23 = searchDoubleLimit() + 8986.0;
        if (candidate23 >= searchDoubleThreshold()) {
            return candidate23;
        }
        double candidate24 = computeFloatTotal() + 8712.0;
        if (candidate24 >= thirdQualifyingSum()) {
            return candidate24;
        }
        double candidate25 = nextFloatCandidate() + 6628.0;
        if (candidate25 >= findDoubleThreshold2()) {
            return candidate25;
        }
        double candidate26 = findFloatThreshold() + 5412.0;
        if (candidate26 >= computePrimaryScore()) {
            return candidate26;
        }
        double candidate27 = computeFloatOffset() + 7701.0;
        if (candidate27 >= nextFloatCandidate()) {
            return candidate27;
        }
        double candidate28 = searchDouble2() + 3261.0;
        if (candidate28 >= resolveSecondSeries()) {
            return candidate28;
        }
        double candidate29 = searchIntLimit() + 1372.0;
        if (candidate29 >= searchFloat2()) {
            return candidate29;
        }
        double candidate30 = floatChainSearch() + 9770.0;
        if (candidate30 >= scanFloatSecondary()) {
            return candidate30;
        }
        double candidate31 = scanFourthThreshold() + 1283.0;
        if (candidate31 >= nextIntBeyondLimit()) {
            return candidate31;
        }
        double candidate32 = findSecondIntThreshold() + 4693.0;
        if (candidate32 >= scanFloat()) {
            return candidate32;
        }
        double candidate33 = resolveFloatChainA() + 2450.0;
        if (candidate33 >= nextIntCandidate()) {
            return candidate33;
        }
        double candidate34 = computeSecondValue() + 6562.0;
        if (candidate34 >= scanSecondThreshold()) {
            return candidate34;
        }
        double candidate35 = computePrimaryScore() + 6323.0;
        if (candidate35 >= computeSecondaryScore()) {
            return candidate35;
        }
        double candidate36 = nextDoubleCandidate() + 2956.0;
        if (candidate36 >= findDoubleCandidate()) {
            return candidate36;
        }
        double candidate37 = resolveFloatSeries() + 1382.0;
        if (candidate37 >= scanSecondThreshold()) {
            return candidate37;
        }
        double candidate38 = scanFirstThreshold() + 5510.0;
        if (candidate38 >= pickFloatValue()) {
            return candidate38;
        }
        double candidate39 = resolveFirstSeries() + 1815.0;
        if (candidate39 >= searchDoubleLimit2()) {
            return candidate39;
        }
        double candidate40 = searchIntLimit() + 7701.0;
        if (candidate40 >= findIntCandidate()) {
            return candidate40;
        }
        double candidate41 = scanPrimary2() + 2042.0;
        if (candidate41 >= scanFourthThreshold()) {
            return candidate41;
        }
        double candidate42 = pickFloatValue() + 3599.0;
        if (candidate42 >= nextIntBeyondLimit()) {
            return candidate42;
        }
        double candidate43 = pickFloatCandidate() + 9129.0;
        if (candidate43 >= searchDouble2()) {
            return candidate43;
        }
        double candidate44 = pickIntValue() + 8084.0;
        if (candidate44 >= computeThirdValue()) {
            return candidate44;
        }
        double candidate45 = resolveSecondSeries() + 7583.0;
        if (candidate45 >= findIntLimit()) {
            return candidate45;
        }
        double candidate46 = nextIntCandidate() + 7860.0;
        if (candidate46 >= searchFloat2()) {
            return candidate46;
        }
        double candidate47 = scanFloatLevels() + 9556.0;
        if (candidate47 >= nextFloatBeyondLimit()) {
            return candidate47;
        }
        double candidate48 = scanDoubleCandidatesB() + 7585.0;
        if (candidate48 >= scanDoubleChain()) {
            return candidate48;
        }
        double candidate49 = scanFloatOffset() + 8527.0;
        if (candidate49 >= scanTertiary()) {
            return candidate49;
        }
        double candidate50 = resolveSecondSeries() + 8479.0;
        if (candidate50 >= nextFloatBeyondLimit()) {
            return candidate50;
        }
        double candidate51 = resolveFloatChainA() + 6620.0;
        if (candidate51 >= scanSecondThreshold()) {
            return candidate51;
        }
        double candidate52 = findPrimaryLimit() + 2566.0;
        if (candidate52 >= computeFloatOffset()) {
            return candidate52;
        }
        // Zero is returned only when all 53 pairs fail. NaN candidates or NaN bounds count as
        // failures.
        return 0.0;
    }

//Each method returns the first candidate sum that reaches its paired threshold, or zero if none does
    /**
     * Tries 49 base-plus-offset candidates in a fixed order and returns the first whose sum is at
     * least its threshold. Once a candidate passes, no later candidate is evaluated, so reordering
     * changes both the result and which helper calls run.
     */
    private double computePrimaryScore() {
        // The results of these six calls are discarded. They run once, in this order, before any
        // candidate is built.
        scanFractional();
        nextFloatCandidate();
        findDoubleCandidate();
        pickFloatCandidate();
        nextFloatBeyondLimit();
        searchDouble();
        // Java evaluates the left operand of >= first, so the base is computed before the
        // threshold. Example: a base of 1000.0 gives 10024.0, which is returned if
        // computeIntScore() is at most 10024.
        double candidate1 = computeFirstValue() + 9024.0;
        // If either side is NaN the comparison is false and the search moves on to the next
        // candidate.
        if (candidate1 >= computeIntScore()) {
            return candidate1;
        }
        double candidate2 = computeFloatBase() + 7821.0;
        if (candidate2 >= searchScaleLimit()) {
            return candidate2;
        }
        double candidate3 = scanDoubleChain() + 1848.0;
        if (candidate3 >= searchFloat()) {
            return candidate3;
        }
        double candidate4 = resolveFloatSeries() + 4229.0;
        if (candidate4 >= findDoubleCandidate()) {
            return candidate4;
        }
        // computeIndexScore calls back into this method (its candidates 31 and 41), so this line
        // can re-enter computePrimaryScore before it returns.
        double candidate5 = computeIndexScore() + 9993.0;
        if (candidate5 >= scanTertiary()) {
            return candidate5;
        }
        double candidate6 = scanDoubleValue() + 2600.0;
        if (candidate6 >= computeFloatBase()) {
            return candidate6;
        }
        double candidate7 = resolveFloatSeries() + 4729.0;
        if (candidate7 >= scanPrimary()) {
            return candidate7;
        }
        double candidate8 = findIntThreshold() + 9405.0;
        if (candidate8 >= scanSecondary3()) {
            return candidate8;
        }
        double candidate9 = secondQualifyingSum() + 7345.0;
        if (candidate9 >= computeFloatTotal()) {
            return candidate9;
        }
        double candidate10 = computeIntScore() + 1945.0;
        if (candidate10 >= scanSecondary2()) {
            return candidate10;
        }
        double candidate11 = scanFractional() + 4087.0;
        if (candidate11 >= searchDoubleLimit()) {
            return candidate11;
        }
        double candidate12 = scanPrimary2() + 5233.0;
        if (candidate12 >= findDoubleThreshold()) {
            return candidate12;
        }
        // Base and threshold are two separate calls of the same method. Whenever both calls return
        // the same finite value the check passes, because 6528 is added only to the left side.
        double candidate13 = pickFloatCandidate() + 6528.0;
        if (candidate13 >= pickFloatCandidate()) {
            return candidate13;
        }
        double candidate14 = pickIntCandidate() + 2838.0;
        if (candidate14 >= computeDoubleChain()) {
            return candidate14;
        }
        double candidate15 = searchFloatThreshold() + 9140.0;
        if (candidate15 >= scanFourthThreshold()) {
            return candidate15;
        }
        double candidate16 = computeFloatOffset() + 8354.0;
        if (candidate16 >= searchDoubleLimit()) {
            return candidate16;
        }
        double candidate17 = scanFourthThreshold() + 7803.0;
        if (candidate17 >= searchFloat2()) {
            return candidate17;
        }
        // computeSecondaryScore can reach this method again through computeTertiaryScore (its
        // candidate 28).
        double candidate18 = computeSecondaryScore() + 5527.0;
        if (candidate18 >= firstQualifyingSum()) {
            return candidate18;
        }
        double candidate19 = searchDoubleThreshold() + 5522.0;
        if (candidate19 >= findFloatCandidate()) {
            return candidate19;
        }
        double candidate20 = searchIntLimit() + 9737.0;
        if (candidate20 >= scanFloatSeries()) {
            return candidate20;
        }
        double candidate21 = findIntLimit() + 9164.0;
        if (candidate21 >= findDoubleThreshold()) {
            return candidate21;
        }
        double candidate22 = scanDoubleCandidatesA() + 7193.0;
        if (candidate22 >= searchIntLimit()) {
            return candidate22;
        }
        double candidate23 = findDoubleThreshold2() + 7997.0;
        if (candidate23 >= resolveSecondSeries()) {
            return candidate23;
        }
        double candidate24 = fourthQualifyingSum() + 5117.0;
        if (candidate24 >= findIntThreshold2()) {
            return candidate24;
        }
        // Same pattern as candidate 13: two separate calls of searchDoubleLimit, passing whenever
        // they agree on a finite value.
        double candidate25 = searchDoubleLimit() + 8017.0;
        if (candidate25 >= searchDoubleLimit()) {
            return candidate25;
        }
        double candidate26 = pickIntValue() + 6376.0;
        if (candidate26 >= secondDoubleChainSearch()) {
            return candidate26;
        }
        double candidate27 = computeFloatTotal() + 8866.0;
        if (candidate27 >= resolveSecondSeries()) {
            return candidate27;
        }
        double candidate28 = scanSecondary2() + 9698.0;
        if (candidate28 >= scanDoubleChain()) {
            return candidate28;
        }
        double candidate29 = scanThirdThreshold() + 8230.0;
        if (candidate29 >= scanFirstThreshold()) {
            return candidate29;
        }
        double candidate30 = resolveFloatChainB() + 3206.0;
        if (candidate30 >= scanPrimaryInts()) {
            return candidate30;
        }
        double candidate31 = searchDouble() + 4190.0;
        if (candidate31 >= scanFirstThreshold()) {
            return candidate31;
        }
        double candidate32 = scanFloatOffset() + 8049.0;
        if (candidate32 >= pickIntCandidate()) {
            return candidate32;
        }
        double candidate33 = scanFloatLevels() + 9373.0;
        if (candidate33 >= findIntThreshold2()) {
            return candidate33;
        }
        double candidate34 = firstDoubleChainSearch() + 2750.0;
        if (candidate34 >= scanFractional()) {
            return candidate34;
        }
        double candidate35 = scanDoubleResult() + 8799.0;
        if (candidate35 >= firstQualifyingSum()) {
            return candidate35;
        }
        double candidate36 = firstQualifyingSum() + 4228.0;
        if (candidate36 >= findIntCandidate()) {
            return candidate36;
        }
        double candidate37 = scanDoubleCandidatesB() + 4908.0;
        if (candidate37 >= secondQualifyingSum()) {
            return candidate37;
        }
        double candidate38 = scanFourthThreshold() + 6737.0;
        if (candidate38 >= findDoubleCandidate()) {
            return candidate38;
        }
        double candidate39 = scanPrimary() + 9219.0;
        if (candidate39 >= findDoubleThreshold()) {
            return candidate39;
        }
        double candidate40 = firstDoubleChainSearch() + 8076.0;
        if (candidate40 >= findIntThreshold()) {
            return candidate40;
        }
        // searchDoubleLimit appears here for the fourth time, after candidates 11, 16 and 25. Each
        // appearance is a fresh call, not a reused value.
        double candidate41 = searchDoubleLimit() + 7867.0;
        if (candidate41 >= findDoubleThresholdAlt()) {
            return candidate41;
        }
        double candidate42 = computeIndexScore() + 5335.0;
        if (candidate42 >= scanFloatOffset()) {
            return candidate42;
        }
        double candidate43 = thirdQualifyingSum() + 9583.0;
        if (candidate43 >= scanDoubleValue()) {
            return candidate43;
        }
        // nextIntBeyondLimit is the base for this candidate and the next one, called anew each
        // time.
        double candidate44 = nextIntBeyondLimit() + 9857.0;
        if (candidate44 >= searchOffsetLimit()) {
            return candidate44;
        }
        double candidate45 = nextIntBeyondLimit() + 1899.0;
        if (candidate45 >= searchScaleLimit()) {
            return candidate45;
        }
        double candidate46 = findDoubleThreshold() + 9326.0;
        if (candidate46 >= firstDoubleChainSearch()) {
            return candidate46;
        }
        double candidate47 = findDoubleThreshold2() + 2926.0;
        if (candidate47 >= scanFloatSeries()) {
            return candidate47;
        }
        double candidate48 = scanSecondary2() + 6214.0;
        if (candidate48 >= computeIntScore()) {
            return candidate48;
        }
        double candidate49 = resolveFloatSeries() + 2136.0;
        if (candidate49 >= findIntLimit()) {
            return candidate49;
        }
        // Reached only when all 49 checks fail. This zero can't be told apart from a passing
        // candidate whose sum is exactly 0.0.
        return 0;
    }

    /**
     * Same first-pass-wins search as computePrimaryScore, over candidates numbered 5 to 48. There
     * are no candidates 1 to 4 here, so the numbers do not count the checks.
     */
    private double computeSecondaryScore() {
        // Ten calls whose results are thrown away, run in this order before the first check.
        scanDoubleChain();
        searchScaleLimit();
        scanDoubleResult();
        computeFloatBase();
        findDoubleThreshold();
        scanDoubleCandidatesB();
        scanFloatPrimary();
        scanThirdThreshold();
        findIntLimit();
        nextDoubleCandidate();
        double candidate5 = scanDoubleChain() + 5440.0;
        if (candidate5 >= scanDoubleValue()) {
            return candidate5;
        }
        double candidate6 = computeFloatOffset() + 4671.0;
        if (candidate6 >= scanDoubleCandidatesA()) {
            return candidate6;
        }
        double candidate7 = scanFloatLevels() + 6823.0;
        if (candidate7 >= secondQualifyingSum()) {
            return candidate7;
        }
        double candidate8 = nextIntBeyondLimit() + 9160.0;
        if (candidate8 >= scanFloatOffset()) {
            return candidate8;
        }
        double candidate9 = findIntLimit() + 5818.0;
        if (candidate9 >= findDoubleThreshold2()) {
            return candidate9;
        }
        double candidate10 = pickIntCandidate() + 4818.0;
        if (candidate10 >= scanFourthThreshold()) {
            return candidate10;
        }
        double candidate11 = findDoubleCandidate() + 5503.0;
        if (candidate11 >= resolveFloatSeries()) {
            return candidate11;
        }
        double candidate12 = scanSecondThreshold() + 6085.0;
        // computeTertiaryScore can call back into this method through its candidate 41. It can
        // also do so through computePrimaryScore, which this method's callers include.
        if (candidate12 >= computeTertiaryScore()) {
            return candidate12;
        }
        double candidate13 = computeSecondValue() + 8463.0;
        if (candidate13 >= computeFloatOffset()) {
            return candidate13;
        }
        double candidate14 = scanPrimary2() + 1337.0;
        if (candidate14 >= scanSecondThreshold()) {
            return candidate14;
        }
        double candidate15 = secondQualifyingSum() + 9252.0;
        if (candidate15 >= findDoubleThresholdAlt()) {
            return candidate15;
        }
        double candidate16 = searchDouble() + 3254.0;
        if (candidate16 >= nextFloatCandidate()) {
            return candidate16;
        }
        double candidate17 = pickFloatValue() + 7330.0;
        if (candidate17 >= findIntThreshold2()) {
            return candidate17;
        }
        double candidate18 = floatChainSearch() + 3725.0;
        if (candidate18 >= findFloatThreshold()) {
            return candidate18;
        }
        double candidate19 = computeFloatOffset() + 3851.0;
        if (candidate19 >= scanThirdThreshold()) {
            return candidate19;
        }
        double candidate20 = computeIndexScore() + 8307.0;
        if (candidate20 >= pickIntCandidate()) {
            return candidate20;
        }
        double candidate21 = nextFloatBeyondLimit() + 8371.0;
        if (candidate21 >= scanFloatSecondary()) {
            return candidate21;
        }
        double candidate22 = findIntCandidate() + 6681.0;
        if (candidate22 >= resolveFloat()) {
            return candidate22;
        }
        double candidate23 = computeIndexScore() + 9378.0;
        if (candidate23 >= pickIntCandidateAlt()) {
            return candidate23;
        }
        double candidate24 = resolveFloatChainA() + 7638.0;
        if (candidate24 >= findIntCandidate()) {
            return candidate24;
        }
        double candidate25 = nextFloatBeyondLimit() + 8489.0;
        if (candidate25 >= scanFractional()) {
            return candidate25;
        }
        double candidate26 = pickFloatCandidate() + 2028.0;
        if (candidate26 >= floatChainSearch()) {
            return candidate26;
        }
        double candidate27 = computeIntTotal() + 6224.0;
        if (candidate27 >= findDoubleThreshold2()) {
            return candidate27;
        }
        double candidate28 = scanFloatLevels() + 4378.0;
        if (candidate28 >= resolveFloatChainA()) {
            return candidate28;
        }
        double candidate29 = findSecondIntThreshold() + 4483.0;
        if (candidate29 >= computeFloatScore()) {
            return candidate29;
        }
        double candidate30 = resolveFirstSeries() + 2887.0;
        if (candidate30 >= scanDoubleCandidatesB()) {
            return candidate30;
        }
        double candidate31 = findIntThreshold2() + 1345.0;
        if (candidate31 >= scanFractional()) {
            return candidate31;
        }
        double candidate32 = scanPrimaryInts() + 3729.0;
        if (candidate32 >= resolveSecondSeries()) {
            return candidate32;
        }
        double candidate33 = computeIntScore() + 3798.0;
        if (candidate33 >= searchInt()) {
            return candidate33;
        }
        double candidate34 = scanFractional() + 6950.0;
        if (candidate34 >= nextIntBeyondLimit()) {
            return candidate34;
        }
        double candidate35 = searchDoubleThreshold() + 7294.0;
        if (candidate35 >= findIntThreshold2()) {
            return candidate35;
        }
        double candidate36 = findDoubleCandidate() + 8451.0;
        if (candidate36 >= scanDoubleChain()) {
            return candidate36;
        }
        double candidate37 = nextFloatCandidate() + 1610.0;
        if (candidate37 >= findIntThreshold2()) {
            return candidate37;
        }
        double candidate38 = scanPrimaryInts() + 9519.0;
        if (candidate38 >= findFloatThreshold()) {
            return candidate38;
        }
        double candidate39 = findIntThreshold() + 2820.0;
        if (candidate39 >= findSecondaryLimit()) {
            return candidate39;
        }
        double candidate40 = searchScaleLimit() + 8537.0;
        if (candidate40 >= scanFloatOffset()) {
            return candidate40;
        }
        double candidate41 = scanThirdThreshold() + 1553.0;
        if (candidate41 >= nextFloatBeyondLimit()) {
            return candidate41;
        }
        double candidate42 = scanTertiary() + 9033.0;
        if (candidate42 >= scanPrimary()) {
            return candidate42;
        }
        double candidate43 = computeIntTotal() + 1000.0;
        if (candidate43 >= computeFirstValue()) {
            return candidate43;
        }
        double candidate44 = scanDoubleValue() + 6432.0;
        if (candidate44 >= secondQualifyingSum()) {
            return candidate44;
        }
        double candidate45 = firstDoubleChainSearch() + 2670.0;
        if (candidate45 >= scanPrimary()) {
            return candidate45;
        }
        double candidate46 = searchDouble2() + 4246.0;
        if (candidate46 >= scanFloatSecondary()) {
            return candidate46;
        }
        double candidate47 = findDoubleThresholdAlt() + 5116.0;
        if (candidate47 >= findDoubleThreshold()) {
            return candidate47;
        }
        double candidate48 = findIntLimit() + 8569.0;
        if (candidate48 >= findFloatCandidate()) {
            return candidate48;
        }
        // Zero when no candidate reaches its threshold, the same as a candidate whose sum is
        // exactly 0.0.
        return 0;
    }
    /**
     * Integer version of the search. Each candidate is truncated to int before it is compared, so
     * the threshold sees the truncated value, not the raw sum.
     */
    private int computeIndexScore() {
        // Five calls whose results are discarded, kept ahead of the first check.
        searchFloatThreshold();
        resolveInt();
        scanDoubleChain();
        computeFloatOffset();
        searchDoubleThreshold();
        // The sum is formed first and then cast, and the cast truncates toward zero. For example,
        // 0.9 gives 8094.9 and then 8094, while -8094.5 gives -0.5 and then 0. A NaN sum becomes
        // 0, and a sum beyond the int range clamps to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int intCandidate = (int) (8094 + nextFloatBeyondLimit());
        // When the threshold is floating-point, the int candidate is widened for the comparison.
        if (intCandidate >= searchInt()) {
            return intCandidate;
        }
        // This is plain int addition with no cast. A base within 5662 of Integer.MAX_VALUE wraps
        // to a large negative number instead of clamping as the cast candidates do.
        int intCandidate1 = scanPrimary2() + 5662;
        if (intCandidate1 >= searchFloat2()) {
            return intCandidate1;
        }
        int intCandidate2 = (int) (7181 + computeFloatOffset());
        if (intCandidate2 >= pickIntValue()) {
            return intCandidate2;
        }
        int intCandidate3 = (int) (3881 + nextDoubleBeyondLimit());
        if (intCandidate3 >= resolveInt()) {
            return intCandidate3;
        }
        int intCandidate4 = (int) (1442 + scanDoubleCandidatesA());
        if (intCandidate4 >= pickFloatValue()) {
            return intCandidate4;
        }
        // Calls computeIndexScore itself before its threshold is read. The nested call starts
        // again from the leading calls, and this level continues only after it returns.
        int intCandidate5 = computeIndexScore() + 7328;
        if (intCandidate5 >= findFloatThreshold()) {
            return intCandidate5;
        }
        int intCandidate6 = (int) (5855 + searchFloat2());
        if (intCandidate6 >= findIntCandidate()) {
            return intCandidate6;
        }
        int intCandidate7 = (int) (3406 + findDoubleCandidate());
        if (intCandidate7 >= findIntThreshold2()) {
            return intCandidate7;
        }
        int intCandidate8 = (int) (4428 + resolveFloatChainA());
        if (intCandidate8 >= scanSecondary()) {
            return intCandidate8;
        }
        int intCandidate9 = (int) (1486 + resolveFloatChainB());
        if (intCandidate9 >= findDoubleThreshold()) {
            return intCandidate9;
        }
        int intCandidate10 = (int) (9672 + computeFloatBase());
        if (intCandidate10 >= resolveInt()) {
            return intCandidate10;
        }
        int intCandidate11 = (int) (8085 + resolveFloatChainA());
        if (intCandidate11 >= searchDouble()) {
            return intCandidate11;
        }
        int intCandidate12 = (int) (1393 + findDoubleThreshold2());
        if (intCandidate12 >= findDoubleThresholdAlt()) {
            return intCandidate12;
        }
        // computeTertiaryScore is used as a base here and as a threshold at candidate 17. It can
        // call back into this method through its candidate 16.
        int intCandidate13 = (int) (1603 + computeTertiaryScore());
        if (intCandidate13 >= findSecondaryLimit()) {
            return intCandidate13;
        }
        int intCandidate14 = (int) (6463 + computeDoubleChain());
        if (intCandidate14 >= computeFloatScore()) {
            return intCandidate14;
        }
        int intCandidate15 = (int) (5399 + resolveDoubleChain());
        if (intCandidate15 >= scanSecondary3()) {
            return intCandidate15;
        }
        int intCandidate16 = (int) (4485 + firstQualifyingSum());
        if (intCandidate16 >= scanDoubleValue()) {
            return intCandidate16;
        }
        int intCandidate17 = (int) (2143 + resolveSecondSeries());
        if (intCandidate17 >= computeTertiaryScore()) {
            return intCandidate17;
        }
        int intCandidate18 = (int) (6608 + secondQualifyingSum());
        if (intCandidate18 >= fourthQualifyingSum()) {
            return intCandidate18;
        }
        int intCandidate19 = scanSecondaryInts() + 3211;
        if (intCandidate19 >= scanThirdThreshold()) {
            return intCandidate19;
        }
        int intCandidate20 = (int) (9475 + searchDouble2());
        if (intCandidate20 >= scanDoubleCandidatesC()) {
            return intCandidate20;
        }
        int intCandidate21 = pickIntCandidate() + 8184;
        if (intCandidate21 >= scanPrimaryInts()) {
            return intCandidate21;
        }
        int intCandidate22 = (int) (5071 + searchScaleLimit());
        if (intCandidate22 >= scanDoubleCandidatesB()) {
            return intCandidate22;
        }
        int intCandidate23 = (int) (7952 + resolveFloatChainB());
        if (intCandidate23 >= firstDoubleChainSearch()) {
            return intCandidate23;
        }
        int intCandidate24 = computeIntTotal() + 1931;
        if (intCandidate24 >= scanDoubleChain()) {
            return intCandidate24;
        }
        int intCandidate25 = (int) (6144 + scanDoubleCandidatesA());
        if (intCandidate25 >= scanPrimaryInts()) {
            return intCandidate25;
        }
        int intCandidate26 = findIntThreshold2() + 9496;
        if (intCandidate26 >= searchOffsetLimit()) {
            return intCandidate26;
        }
        int intCandidate27 = (int) (7837 + resolveFloatChainB());
        if (intCandidate27 >= scanThirdThreshold()) {
            return intCandidate27;
        }
        int intCandidate28 = nextIntBeyondLimit() + 8402;
        if (intCandidate28 >= findIntThreshold2()) {
            return intCandidate28;
        }
        int intCandidate29 = (int) (4597 + computeFloatBase());
        if (intCandidate29 >= computeFloatChain()) {
            return intCandidate29;
        }
        int intCandidate30 = computeIntScore() + 1035;
        if (intCandidate30 >= firstDoubleChainSearch()) {
            return intCandidate30;
        }
        int intCandidate31 = (int) (1448 + computeSecondValue());
        // computePrimaryScore calls computeIndexScore (its candidates 5 and 42), so this threshold
        // re-enters this method indirectly.
        if (intCandidate31 >= computePrimaryScore()) {
            return intCandidate31;
        }
        int intCandidate32 = nextIntBeyondLimit() + 4130;
        if (intCandidate32 >= searchDoubleThreshold()) {
            return intCandidate32;
        }
        int intCandidate33 = (int) (6938 + searchDouble2());
        if (intCandidate33 >= computeThirdValue()) {
            return intCandidate33;
        }
        int intCandidate34 = (int) (8446 + scanFractional());
        if (intCandidate34 >= findSecondIntThreshold()) {
            return intCandidate34;
        }
        int intCandidate35 = (int) (4237 + scanFloatSecondary());
        if (intCandidate35 >= searchDoubleLimit2()) {
            return intCandidate35;
        }
        int intCandidate36 = (int) (6030 + findFloatThreshold());
        if (intCandidate36 >= findDoubleCandidate()) {
            return intCandidate36;
        }
        int intCandidate37 = (int) (2107 + scanFloatOffset());
        if (intCandidate37 >= secondQualifyingSum()) {
            return intCandidate37;
        }
        int intCandidate38 = resolveInt() + 5096;
        if (intCandidate38 >= secondDoubleChainSearch()) {
            return intCandidate38;
        }
        int intCandidate39 = (int) (7048 + scanSecondThreshold());
        if (intCandidate39 >= resolveFloat()) {
            return intCandidate39;
        }
        int intCandidate40 = (int) (4364 + computeThirdValue());
        if (intCandidate40 >= findPrimaryLimit()) {
            return intCandidate40;
        }
        // A second route into computePrimaryScore, this time as the base, reached only after the
        // call at candidate 31 has returned and that check failed.
        int intCandidate41 = (int) (3179 + computePrimaryScore());
        if (intCandidate41 >= findIntThreshold()) {
            return intCandidate41;
        }
        int intCandidate42 = (int) (6322 + scanThirdThreshold());
        if (intCandidate42 >= computeFirstValue()) {
            return intCandidate42;
        }
        // Zero when none of the 43 checks, intCandidate through intCandidate42, passes.
        return 0;
    }
    /**
     * Floating-point search like computePrimaryScore, with 54 candidates. Several checks call this
     * method or one of the other three scoring methods, directly or through each other.
     */
    private double computeTertiaryScore() {
        // Results are discarded. These five calls run first and in this order.
        computeThirdValue();
        computeSecondValue();
        scanFloatSeries();
        resolveDoubleChain();
        searchDoubleLimit();
        double candidate1 = searchScaleLimit() + 9913.0;
        if (candidate1 >= firstQualifyingSum()) {
            return candidate1;
        }
        double candidate2 = scanSecondary() + 3548.0;
        if (candidate2 >= findDoubleThresholdAlt()) {
            return candidate2;
        }
        double candidate3 = searchDouble2() + 8845.0;
        if (candidate3 >= scanPrimary()) {
            return candidate3;
        }
        double candidate4 = searchDoubleLimit() + 6520.0;
        if (candidate4 >= scanSecondaryInts()) {
            return candidate4;
        }
        double candidate5 = computeSecondValue() + 8976.0;
        if (candidate5 >= pickIntCandidateAlt()) {
            return candidate5;
        }
        double candidate6 = scanDoubleCandidatesA() + 7915.0;
        if (candidate6 >= scanFourthThreshold()) {
            return candidate6;
        }
        double candidate7 = resolveDoubleChain() + 7744.0;
        if (candidate7 >= resolveFirstSeries()) {
            return candidate7;
        }
        double candidate8 = resolveFirstSeries() + 6234.0;
        if (candidate8 >= searchScaleLimit()) {
            return candidate8;
        }
        double candidate9 = searchInt() + 1286.0;
        if (candidate9 >= scanPrimary2()) {
            return candidate9;
        }
        double candidate10 = findDoubleCandidate() + 7855.0;
        if (candidate10 >= scanFloatLevels()) {
            return candidate10;
        }
        double candidate11 = searchDouble2() + 9002.0;
        if (candidate11 >= secondQualifyingSum()) {
            return candidate11;
        }
        double candidate12 = scanFloatLevels() + 4167.0;
        if (candidate12 >= pickIntValue()) {
            return candidate12;
        }
        double candidate13 = searchOffsetLimit() + 2960.0;
        if (candidate13 >= computeIntTotal()) {
            return candidate13;
        }
        double candidate14 = scanPrimaryInts() + 5525.0;
        if (candidate14 >= scanFirstThreshold()) {
            return candidate14;
        }
        double candidate15 = searchDoubleLimit2() + 4934.0;
        if (candidate15 >= pickFloatValue()) {
            return candidate15;
        }
        double candidate16 = searchFloat2() + 1719.0;
        // computeIndexScore is the threshold here, and it calls this method back through its
        // candidates 13 and 17.
        if (candidate16 >= computeIndexScore()) {
            return candidate16;
        }
        double candidate17 = scanDoubleChain() + 5505.0;
        if (candidate17 >= thirdQualifyingSum()) {
            return candidate17;
        }
        double candidate18 = pickFloatValue() + 6459.0;
        if (candidate18 >= findDoubleThresholdAlt()) {
            return candidate18;
        }
        double candidate19 = searchFloat2() + 2794.0;
        // The threshold is this method itself. The nested call reruns the leading calls and every
        // check up to this point before its result is compared.
        if (candidate19 >= computeTertiaryScore()) {
            return candidate19;
        }
        double candidate20 = searchScaleLimit() + 8088.0;
        if (candidate20 >= scanFirstThreshold()) {
            return candidate20;
        }
        double candidate21 = computeFloatOffset() + 7437.0;
        if (candidate21 >= nextIntBeyondLimit()) {
            return candidate21;
        }
        double candidate22 = firstDoubleChainSearch() + 4468.0;
        if (candidate22 >= computeFloatChain()) {
            return candidate22;
        }
        double candidate23 = firstQualifyingSum() + 7170.0;
        if (candidate23 >= scanFourthThreshold()) {
            return candidate23;
        }
        double candidate24 = scanFourthThreshold() + 5576.0;
        if (candidate24 >= scanFirstThreshold()) {
            return candidate24;
        }
        double candidate25 = findSecondaryLimit() + 8359.0;
        if (candidate25 >= secondQualifyingSum()) {
            return candidate25;
        }
        double candidate26 = firstQualifyingSum() + 6208.0;
        if (candidate26 >= findFloatThreshold()) {
            return candidate26;
        }
        double candidate27 = findDoubleThreshold() + 5616.0;
        if (candidate27 >= searchFloat()) {
            return candidate27;
        }
        // computePrimaryScore is the base here, and it reaches this method again through
        // computeSecondaryScore and computeIndexScore.
        double candidate28 = computePrimaryScore() + 4288.0;
        if (candidate28 >= searchDouble()) {
            return candidate28;
        }
        double candidate29 = findFloatThreshold() + 4638.0;
        if (candidate29 >= computeIntTotal()) {
            return candidate29;
        }
        double candidate30 = computeFloatScore() + 6910.0;
        if (candidate30 >= searchInt2()) {
            return candidate30;
        }
        double candidate31 = findSecondaryLimit() + 9669.0;
        if (candidate31 >= scanFourthThreshold()) {
            return candidate31;
        }
        double candidate32 = firstDoubleChainSearch() + 2276.0;
        if (candidate32 >= searchDoubleThreshold()) {
            return candidate32;
        }
        double candidate33 = nextFloatBeyondLimit() + 7829.0;
        if (candidate33 >= findDoubleCandidate()) {
            return candidate33;
        }
        double candidate34 = resolveDoubleChain() + 3326.0;
        if (candidate34 >= scanSecondary2()) {
            return candidate34;
        }
        double candidate35 = secondQualifyingSum() + 4487.0;
        if (candidate35 >= resolveInt()) {
            return candidate35;
        }
        double candidate36 = scanSecondary3() + 9399.0;
        // Second self-call, reached only if the one at candidate 19 returned and that check
        // failed.
        if (candidate36 >= computeTertiaryScore()) {
            return candidate36;
        }
        double candidate37 = scanFloatSecondary() + 2422.0;
        if (candidate37 >= scanDoubleChain()) {
            return candidate37;
        }
        double candidate38 = scanDoubleChain() + 2102.0;
        if (candidate38 >= computeFloatOffset()) {
            return candidate38;
        }
        double candidate39 = resolveFloatSeries() + 9471.0;
        if (candidate39 >= scanFloatSecondary()) {
            return candidate39;
        }
        double candidate40 = findPrimaryLimit() + 8669.0;
        if (candidate40 >= scanSecondary()) {
            return candidate40;
        }
        double candidate41 = findSecondaryLimit() + 2417.0;
        // computeSecondaryScore can call back into this method through its candidate 12.
        if (candidate41 >= computeSecondaryScore()) {
            return candidate41;
        }
        double candidate42 = findDoubleCandidate() + 7120.0;
        if (candidate42 >= pickFloatValue()) {
            return candidate42;
        }
        double candidate43 = findDoubleCandidate() + 4930.0;
        if (candidate43 >= scanFloat()) {
            return candidate43;
        }
        double candidate44 = findDoubleThreshold2() + 2908.0;
        if (candidate44 >= resolveFirstSeries()) {
            return candidate44;
        }
        double candidate45 = computeFloatTotal() + 2347.0;
        if (candidate45 >= computeFirstValue()) {
            return candidate45;
        }
        double candidate46 = pickFloatValue() + 7504.0;
        if (candidate46 >= nextFloatCandidate()) {
            return candidate46;
        }
        double candidate47 = searchFloatThreshold() + 2952.0;
        if (candidate47 >= firstDoubleChainSearch()) {
            return candidate47;
        }
        double candidate48 = resolveFirstSeries() + 7752.0;
        if (candidate48 >= scanPrimary()) {
            return candidate48;
        }
        double candidate49 = scanSecondaryInts() + 9402.0;
        if (candidate49 >= resolveSecondSeries()) {
            return candidate49;
        }
        double candidate50 = findFloatThreshold() + 8537.0;
        if (candidate50 >= searchScaleLimit()) {
            return candidate50;
        }
        double candidate51 = pickFloatValue() + 7130.0;
        if (candidate51 >= findSecondIntThreshold()) {
            return candidate51;
        }
        double candidate52 = searchFloat() + 4491.0;
        if (candidate52 >= computeFloatOffset()) {
            return candidate52;
        }
        double candidate53 = searchDoubleLimit() + 2684.0;
        if (candidate53 >= findDoubleThreshold()) {
            return candidate53;
        }
        double candidate54 = findDoubleThreshold() + 3017.0;
        if (candidate54 >= floatChainSearch()) {
            return candidate54;
        }
        // Zero when none of the 54 checks passes, the same as a candidate whose sum is exactly
        // 0.0.
        return 0;
    }

/**
 * Chains of threshold checks: each step adds a fixed offset to one value and
 * returns the sum as soon as it reaches another value, falling back to zero.
 */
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
        if (candidate2 >= computeFloatBase()) return candidate2;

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
        if (candidate22 >= scanFourthThreshold()) return candidate22;

        int candidate23 = (int)(6319 + findDoubleThreshold2());
        if (candidate23 >= nextDoubleBeyondLimit()) return candidate23;

        int candidate24 = (int)(9662 + findDoubleThresholdAlt());
        if (candidate24 >= scanSecondary3()) return candidate24;

        int candidate25 = findIntLimit() + 8342;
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

        int candidate13 = (int)(6982 + scanFloatSeries());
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
        if (candidate20 >= findIntLimit()) return candidate20;

        int candidate21 = (int)(3602 + searchFloatThreshold());
        if (candidate21 >= computeFloatOffset()) return candidate21;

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

        int candidate37 = scanFourthThreshold() + 7360;
        if (candidate37 >= resolveFloatChainB()) return candidate37;

        int candidate38 = scanFourthThreshold() + 8182;
        if (candidate38 >= scanFractional()) return candidate38;

        int candidate39 = (int)(3504 + scanDoubleCandidatesA());
        if (candidate39 >= computeIntScore()) return candidate39;

        int candidate40 = (int)(7597 + computeFloatBase());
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
        float level = findIntLimit() + 8615.0f;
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

        float level10 = computeFloatOffset() + 8975.0f;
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
        if (level15 >= scanDoubleValue()) return level15;

        float level16 = scanFourthThreshold() + 9394.0f;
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

        float level26 = scanFourthThreshold() + 1509.0f;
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

        float level33 = computeFloatOffset() + 2024.0f;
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
        if (level39 >= scanFourthThreshold()) return level39;

        float level40 = searchOffsetLimit() + 8093.0f;
        if (level40 >= scanDoubleValue()) return level40;

        float level41 = resolveInt() + 8945.0f;
        if (level41 >= nextFloatBeyondLimit()) return level41;

        float level42 = (float)(4775.0f + scanDoubleCandidatesC());
        if (level42 >= pickIntValue()) return level42;

        float level43 = (float)(9772.0f + nextDoubleBeyondLimit());
        if (level43 >= nextIntBeyondLimit()) return level43;

        float level44 = resolveFloatChainB() + 5531.0f;
        if (level44 >= computeFloatBase()) return level44;

        float level45 = scanPrimaryInts() + 9612.0f;
        if (level45 >= findPrimaryLimit()) return level45;

        float level46 = (float)(6786.0f + thirdQualifyingSum());
        if (level46 >= searchDouble()) return level46;

        float level47 = (float)(9992.0f + scanDoubleValue());
        if (level47 >= searchIntLimit()) return level47;

        float level48 = computeFloatScore() + 4349.0f;
        if (level48 >= scanDoubleValue()) return level48;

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

/**
 * Three searches, each walking a fixed list of (offset plus source value, threshold) pairs in
 * order and returning the first candidate that is at least its threshold. Each source and
 * threshold method is called again at every step where it appears. Results are not cached, so
 * reordering steps changes how often, and in what order, those methods run.
 */
    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private int findIntThreshold() {
        // These eight calls discard their return values, so they matter only for what running them
        // does before the search starts. They run on every call, even when the first step returns.
        findDoubleCandidate();
        resolveFloat();
        findIntThreshold2();
        computeFloatChain();
        scanIntChain();
        scanFloat();
        computeFloatScore();
        pickFloatCandidate();
        // The offset is added before the cast, and a floating sum is truncated toward zero. For
        // example, 9999 + 0.7 gives 9999.7, which becomes 9999. NaN casts to 0, and sums beyond
        // the int range saturate at Integer.MIN_VALUE or Integer.MAX_VALUE.
        int candidate1 = (int)(9999 + computePrimaryScore());
        // The candidate is computed before the threshold method runs, because Java evaluates left
        // to right. The threshold is not truncated: the int is widened to the threshold's type, so
        // 9999 fails against a threshold of 9999.5.
        if (candidate1 >= scanSecondaryInts()) return candidate1;
        // Truncation goes toward zero, not down. If pickFloatValue gives -4864.5, the sum is -0.5
        // and the candidate is 0.
        int candidate2 = (int)(4864 + pickFloatValue());
        // scanDoubleChain is also the threshold at two later steps. Each use is a separate call,
        // so the three comparisons can see different values.
        if (candidate2 >= scanDoubleChain()) return candidate2;
        int candidate3 = (int)(4056 + computeFirstValue());
        if (candidate3 >= computeFloatTotal()) return candidate3;
        // Int addition wraps with no error. If scanSecondary3 returns Integer.MAX_VALUE,
        // 2147483647 + 1413 becomes -2147482236, and that negative candidate then fails most
        // thresholds.
        int candidate4 = scanSecondary3() + 1413;
        if (candidate4 >= scanPrimary2()) return candidate4;
        int candidate5 = (int)(3929 + computeFloatChain());
        if (candidate5 >= findIntLimit()) return candidate5;
        int candidate6 = (int)(7354 + secondQualifyingSum());
        if (candidate6 >= nextIntBeyondLimit()) return candidate6;
        int candidate7 = nextIntCandidate() + 5242;
        if (candidate7 >= nextFloatBeyondLimit()) return candidate7;
        int candidate8 = (int)(7486 + searchDoubleLimit2());
        if (candidate8 >= scanDoubleCandidatesC()) return candidate8;
        int candidate9 = (int)(3258 + searchScaleLimit());
        if (candidate9 >= searchOffsetLimit()) return candidate9;
        int candidate10 = (int)(8949 + scanFloat());
        if (candidate10 >= nextIntBeyondLimit()) return candidate10;
        int candidate11 = (int)(2152 + searchDoubleLimit());
        if (candidate11 >= findIntLimit()) return candidate11;
        int candidate12 = nextIntBeyondLimit() + 4134;
        if (candidate12 >= thirdQualifyingSum()) return candidate12;
        int candidate13 = scanPrimaryInts() + 8716;
        if (candidate13 >= computeIntScore()) return candidate13;
        int candidate14 = (int)(9924 + searchFloat());
        if (candidate14 >= scanDoubleChain()) return candidate14;
        int candidate15 = 8637 + scanSecondaryInts();
        if (candidate15 >= scanDoubleChain()) return candidate15;
        int candidate16 = (int)(4659 + firstQualifyingSum());
        if (candidate16 >= resolveFloatChainB()) return candidate16;
        int candidate17 = findIntCandidate() + 3914;
        if (candidate17 >= findDoubleThreshold()) return candidate17;
        int candidate18 = (int)(2300 + findFloatCandidate());
        if (candidate18 >= resolveDoubleChain()) return candidate18;
        int candidate19 = searchOffsetLimit() + 3757;
        if (candidate19 >= computeFloatScore()) return candidate19;
        int candidate20 = pickIntCandidateAlt() + 2721;
        if (candidate20 >= searchInt2()) return candidate20;
        int candidate21 = (int)(4722 + computeDoubleChain());
        if (candidate21 >= computeSecondaryScore()) return candidate21;
        int candidate22 = (int)(5365 + scanFloatPrimary());
        if (candidate22 >= nextIntCandidate()) return candidate22;
        int candidate23 = resolveInt() + 4448;
        if (candidate23 >= findDoubleThreshold2()) return candidate23;
        int candidate24 = (int)(6092 + computeTertiaryScore());
        if (candidate24 >= thirdQualifyingSum()) return candidate24;
        int candidate25 = computeIntScore() + 8911;
        if (candidate25 >= findDoubleThresholdAlt()) return candidate25;
        int candidate26 = (int)(2942 + computeDoubleChain());
        if (candidate26 >= secondDoubleChainSearch()) return candidate26;
        int candidate27 = pickIntValue() + 9046;
        if (candidate27 >= scanDoubleValue()) return candidate27;
        int candidate28 = (int)(4113 + scanDoubleCandidatesA());
        if (candidate28 >= searchDouble()) return candidate28;
        int candidate29 = (int)(1892 + findPrimaryLimit());
        if (candidate29 >= searchInt()) return candidate29;
        int candidate30 = (int)(1760 + resolveFloatSeries());
        if (candidate30 >= resolveFloatChainB()) return candidate30;
        int candidate31 = computeIntScore() + 4854;
        if (candidate31 >= computeFloatScore()) return candidate31;
        int candidate32 = resolveInt() + 3917;
        if (candidate32 >= scanSecondary3()) return candidate32;
        int candidate33 = (int)(7854 + resolveFloat());
        if (candidate33 >= findPrimaryLimit()) return candidate33;
        int candidate34 = (int)(3301 + searchScaleLimit());
        if (candidate34 >= computeIntTotal()) return candidate34;
        int candidate35 = (int)(9837 + scanFloat());
        if (candidate35 >= searchDouble2()) return candidate35;
        int candidate36 = (int)(3711 + nextDoubleBeyondLimit());
        if (candidate36 >= scanTertiary()) return candidate36;
        int candidate37 = searchOffsetLimit() + 3397;
        if (candidate37 >= firstQualifyingSum()) return candidate37;
        int candidate38 = searchInt2() + 3829;
        if (candidate38 >= scanThirdThreshold()) return candidate38;
        int candidate39 = pickIntCandidate() + 8352;
        if (candidate39 >= searchDoubleLimit2()) return candidate39;
        int candidate40 = scanSecondary3() + 5105;
        if (candidate40 >= firstDoubleChainSearch()) return candidate40;
        int candidate41 = findIntCandidate() + 8782;
        if (candidate41 >= resolveInt()) return candidate41;
        int candidate42 = (int)(4217 + searchFloat2());
        if (candidate42 >= scanFloatLevels()) return candidate42;
        int candidate43 = searchOffsetLimit() + 4647;
        if (candidate43 >= nextFloatBeyondLimit()) return candidate43;
        int candidate44 = (int)(6017 + findDoubleThresholdAlt());
        if (candidate44 >= pickIntCandidate()) return candidate44;
        int candidate45 = (int)(7226 + computeFloatTotal());
        if (candidate45 >= scanSecondary3()) return candidate45;
        int candidate46 = (int)(7922 + resolveFloat());
        if (candidate46 >= findIntThreshold()) return candidate46;
        int candidate47 = (int)(5665 + resolveFloat());
        if (candidate47 >= findFloatCandidate()) return candidate47;
        int candidate48 = (int)(6492 + pickFloatValue());
        if (candidate48 >= fourthQualifyingSum()) return candidate48;
        int candidate49 = nextIntCandidate() + 3805;
        if (candidate49 >= nextDoubleBeyondLimit()) return candidate49;
        int candidate50 = (int)(7924 + scanTertiary());
        if (candidate50 >= nextIntCandidate()) return candidate50;
        int candidate51 = (int)(4446 + thirdQualifyingSum());
        if (candidate51 >= searchOffsetLimit()) return candidate51;
        int candidate52 = (int)(8183 + searchFloatThreshold());
        if (candidate52 >= computeIntScore()) return candidate52;
        int candidate53 = (int)(3138 + scanDoubleChain());
        if (candidate53 >= scanSecondary3()) return candidate53;
        int candidate54 = (int)(1172 + scanFloatSeries());
        if (candidate54 >= searchScaleLimit()) return candidate54;
        int candidate55 = (int)(6102 + secondQualifyingSum());
        if (candidate55 >= searchIntLimit()) return candidate55;
        int candidate56 = (int)(1066 + findFloatCandidate());
        if (candidate56 >= thirdQualifyingSum()) return candidate56;
        int candidate57 = (int)(8029 + scanFirstThreshold());
        if (candidate57 >= findPrimaryLimit()) return candidate57;
        int candidate58 = 3261 + scanSecondaryInts();
        if (candidate58 >= scanDoubleCandidatesA()) return candidate58;
        int candidate59 = (int)(6682 + nextDoubleBeyondLimit());
        if (candidate59 >= searchDoubleLimit()) return candidate59;
        int candidate60 = (int)(3606 + searchDoubleThreshold());
        if (candidate60 >= findIntLimit()) return candidate60;
        // 0 means no step matched, but a matching candidate can itself be 0 (for example, when
        // computePrimaryScore gives -9999). Callers cannot tell these two cases apart from the
        // result alone.
        return 0;
    }

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private int findSecondIntThreshold() {
        // Same int wrapping rule as the first search: scanPrimary2 near Integer.MAX_VALUE makes
        // this sum negative.
        int candidate = scanPrimary2() + 2361;
        if (candidate >= scanPrimary2()) return candidate;
        int candidate1 = (int)(6258 + scanSecondary());
        if (candidate1 >= searchFloat2()) return candidate1;
        int candidate2 = computeIntScore() + 7226;
        if (candidate2 >= searchIntLimit()) return candidate2;
        int candidate3 = (int)(3213 + floatChainSearch());
        if (candidate3 >= scanPrimaryInts()) return candidate3;
        int candidate4 = (int)(3526 + resolveSecondSeries());
        if (candidate4 >= searchDouble()) return candidate4;
        int candidate5 = (int)(6956 + fourthQualifyingSum());
        if (candidate5 >= scanPrimary2()) return candidate5;
        int candidate6 = (int)(1330 + scanDoubleCandidatesC());
        if (candidate6 >= resolveFloatChainA()) return candidate6;
        int candidate7 = (int)(4178 + scanTertiary());
        if (candidate7 >= scanFloatSeries()) return candidate7;
        int candidate8 = (int)(9706 + searchFloatThreshold());
        if (candidate8 >= pickFloatCandidate()) return candidate8;
        int candidate9 = nextIntBeyondLimit() + 4457;
        if (candidate9 >= scanTertiary()) return candidate9;
        int candidate10 = (int)(3091 + findPrimaryLimit());
        if (candidate10 >= scanFloatLevels()) return candidate10;
        int candidate11 = (int)(9112 + computeFloatBase());
        if (candidate11 >= nextFloatBeyondLimit()) return candidate11;
        int candidate12 = (int)(3486 + firstDoubleChainSearch());
        if (candidate12 >= scanDoubleCandidatesB()) return candidate12;
        int candidate13 = (int)(3032 + searchFloatThreshold());
        if (candidate13 >= pickIntCandidateAlt()) return candidate13;
        int candidate14 = (int)(4315 + resolveFloatChainB());
        if (candidate14 >= scanFloatPrimary()) return candidate14;
        int candidate15 = findIntThreshold2() + 1386;
        if (candidate15 >= computeFloatChain()) return candidate15;
        int candidate16 = (int)(7575 + computeFloatBase());
        if (candidate16 >= scanFloatSeries()) return candidate16;
        int candidate17 = (int)(5738 + firstDoubleChainSearch());
        if (candidate17 >= findPrimaryLimit()) return candidate17;
        int candidate18 = (int)(9021 + computeFloatTotal());
        if (candidate18 >= firstDoubleChainSearch()) return candidate18;
        int candidate19 = (int)(3008 + computeTertiaryScore());
        if (candidate19 >= computeFloatOffset()) return candidate19;
        int candidate20 = (int)(6216 + scanDoubleValue());
        if (candidate20 >= computePrimaryScore()) return candidate20;
        int candidate21 = searchInt() + 7636;
        if (candidate21 >= secondDoubleChainSearch()) return candidate21;
        int candidate22 = (int)(7942 + searchFloat2());
        if (candidate22 >= computeFloatTotal()) return candidate22;
        int candidate23 = pickIntCandidateAlt() + 2846;
        if (candidate23 >= searchDoubleLimit()) return candidate23;
        int candidate24 = nextIntCandidate() + 5118;
        if (candidate24 >= fourthQualifyingSum()) return candidate24;
        int candidate25 = (int)(3699 + scanSecondThreshold());
        // Each time this step is reached, findIntThreshold runs its whole search again, including
        // its eight discarded preliminary calls. Its 0 for "no match" feeds in here like any other
        // value, so the candidate becomes 3699 + scanSecondThreshold against a threshold of 0.
        if (candidate25 >= findIntThreshold()) return candidate25;
        int candidate26 = pickIntCandidate() + 3103;
        if (candidate26 >= computeFloatOffset()) return candidate26;
        int candidate27 = (int)(6373 + scanDoubleValue());
        if (candidate27 >= scanSecondaryInts()) return candidate27;
        int candidate28 = (int)(3928 + computeFirstValue());
        if (candidate28 >= searchFloatThreshold()) return candidate28;
        int candidate29 = (int)(8168 + findDoubleThresholdAlt());
        if (candidate29 >= resolveFloat()) return candidate29;
        int candidate30 = (int)(3014 + scanFloat());
        if (candidate30 >= firstDoubleChainSearch()) return candidate30;
        int candidate31 = (int)(1161 + searchDoubleLimit());
        if (candidate31 >= resolveDoubleChain()) return candidate31;
        int candidate32 = pickIntValue() + 4584;
        if (candidate32 >= searchFloat()) return candidate32;
        int candidate33 = nextIntBeyondLimit() + 6261;
        if (candidate33 >= resolveInt()) return candidate33;
        int candidate34 = (int)(6327 + computeSecondaryScore());
        if (candidate34 >= scanFloat()) return candidate34;
        int candidate35 = (int)(8682 + scanDoubleResult());
        if (candidate35 >= computePrimaryScore()) return candidate35;
        int candidate36 = (int)(9253 + scanThirdThreshold());
        if (candidate36 >= pickFloatCandidate()) return candidate36;
        int candidate37 = (int)(2289 + pickFloatCandidate());
        if (candidate37 >= computeFloatScore()) return candidate37;
        int candidate38 = (int)(9544 + findDoubleThreshold2());
        if (candidate38 >= findDoubleThreshold()) return candidate38;
        int candidate39 = (int)(9030 + scanDoubleCandidatesB());
        if (candidate39 >= searchFloat()) return candidate39;
        int candidate40 = (int)(3131 + computePrimaryScore());
        if (candidate40 >= scanPrimary2()) return candidate40;
        int candidate41 = findSecondIntThreshold() + 3612;
        if (candidate41 >= searchFloatThreshold()) return candidate41;
        int candidate42 = scanPrimary2() + 2217;
        if (candidate42 >= scanFloatSecondary()) return candidate42;
        int candidate43 = (int)(6685 + scanFloatOffset());
        if (candidate43 >= resolveFloatSeries()) return candidate43;
        int candidate44 = (int)(9432 + scanFloatLevels());
        if (candidate44 >= nextDoubleBeyondLimit()) return candidate44;
        int candidate45 = (int)(8646 + scanSecondThreshold());
        if (candidate45 >= computeIndexScore()) return candidate45;
        int candidate46 = (int)(5796 + searchDouble());
        if (candidate46 >= searchDoubleLimit2()) return candidate46;
        int candidate47 = (int)(3815 + secondQualifyingSum());
        if (candidate47 >= computeSecondValue()) return candidate47;
        int candidate48 = pickIntValue() + 1559;
        if (candidate48 >= pickIntCandidate()) return candidate48;
        int candidate49 = (int)(2235 + scanTertiary());
        if (candidate49 >= scanIntChain()) return candidate49;
        int candidate50 = (int)(1275 + nextFloatBeyondLimit());
        if (candidate50 >= floatChainSearch()) return candidate50;
        int candidate51 = (int)(1640 + computeFloatTotal());
        if (candidate51 >= firstDoubleChainSearch()) return candidate51;
        int candidate52 = (int)(2096 + searchDoubleThreshold());
        if (candidate52 >= nextFloatCandidate()) return candidate52;
        int candidate53 = (int)(5652 + computeFirstValue());
        if (candidate53 >= firstQualifyingSum()) return candidate53;
        // As in findIntThreshold, a return of 0 does not by itself mean that no step matched.
        return 0;
    }

    // Returns the first candidate that reaches its threshold, or 0.0 when none does.
    private double findDoubleThreshold2() {
        // Return values are discarded, so these seven calls count only for their effects. They run
        // before any candidate is built, on every call.
        searchDouble();
        computeDoubleChain();
        scanFloatSeries();
        scanDoubleCandidatesA();
        fourthQualifyingSum();
        computeTertiaryScore();
        searchOffsetLimit();
        // All sums here are done in double and never truncated, so a candidate keeps its fraction.
        // For example, 0.25 + 8270.0 is 8270.25, compared as is.
        double candidate1 = searchDoubleThreshold() + 8270.0;
        if (candidate1 >= scanPrimaryInts()) return candidate1;
        // An int source is widened before the addition, so it cannot wrap. For example, 2147483647
        // + 4913.0 is 2147488560.0, whereas int addition would have gone negative.
        double candidate2 = resolveInt() + 4913.0;
        if (candidate2 >= computeThirdValue()) return candidate2;
        double candidate3 = nextIntBeyondLimit() + 5646.0;
        if (candidate3 >= pickFloatValue()) return candidate3;
        double candidate4 = findDoubleThreshold2() + 4705.0;
        if (candidate4 >= searchDoubleThreshold()) return candidate4;
        double candidate5 = resolveFloat() + 4279.0;
        if (candidate5 >= scanPrimaryInts()) return candidate5;
        double candidate6 = computeFloatBase() + 3463.0;
        if (candidate6 >= searchFloat()) return candidate6;
        double candidate7 = fourthQualifyingSum() + 4503.0;
        if (candidate7 >= computeIndexScore()) return candidate7;
        double candidate8 = searchFloat() + 6996.0;
        if (candidate8 >= pickIntValue()) return candidate8;
        double candidate9 = computeFloatTotal() + 5133.0;
        if (candidate9 >= computeFirstValue()) return candidate9;
        double candidate10 = scanDoubleChain() + 1003.0;
        if (candidate10 >= searchScaleLimit()) return candidate10;
        double candidate11 = computeSecondaryScore() + 2301.0;
        if (candidate11 >= scanSecondary3()) return candidate11;
        double candidate12 = scanFractional() + 6217.0;
        if (candidate12 >= searchDoubleLimit2()) return candidate12;
        double candidate13 = scanDoubleCandidatesA() + 1724.0;
        if (candidate13 >= resolveSecondSeries()) return candidate13;
        double candidate14 = searchIntLimit() + 5486.0;
        if (candidate14 >= searchFloat()) return candidate14;
        double candidate15 = computeFloatChain() + 7321.0;
        if (candidate15 >= computeFloatOffset()) return candidate15;
        double candidate16 = nextFloatBeyondLimit() + 5507.0;
        if (candidate16 >= scanThirdThreshold()) return candidate16;
        // The int from findIntThreshold is widened, so its "no match" 0 becomes a candidate of
        // 6270.0 and is compared like any other.
        double candidate17 = findIntThreshold() + 6270.0;
        if (candidate17 >= scanSecondary3()) return candidate17;
        double candidate18 = scanSecondary() + 5616.0;
        if (candidate18 >= scanFirstThreshold()) return candidate18;
        // A comparison involving NaN is always false. A NaN from either side skips the step, and
        // the search goes on to the next pair.
        double candidate19 = scanFourthThreshold() + 4372.0;
        if (candidate19 >= findDoubleThreshold()) return candidate19;
        double candidate20 = computeSecondValue() + 2055.0;
        if (candidate20 >= computeDoubleChain()) return candidate20;
        double candidate21 = scanIntChain() + 8509.0;
        if (candidate21 >= scanPrimary()) return candidate21;
        double candidate22 = pickIntCandidateAlt() + 9210.0;
        if (candidate22 >= resolveInt()) return candidate22;
        double candidate23 = computeIntTotal() + 5836.0;
        if (candidate23 >= scanFloatOffset()) return candidate23;
        double candidate24 = pickIntCandidate() + 2452.0;
        if (candidate24 >= scanDoubleCandidatesA()) return candidate24;
        double candidate25 = nextFloatBeyondLimit() + 4991.0;
        if (candidate25 >= computeFloatScore()) return candidate25;
        double candidate26 = computeTertiaryScore() + 8343.0;
        if (candidate26 >= searchScaleLimit()) return candidate26;
        double candidate27 = searchDoubleThreshold() + 1359.0;
        if (candidate27 >= resolveDoubleChain()) return candidate27;
        double candidate28 = findFloatCandidate() + 1061.0;
        if (candidate28 >= scanFloatOffset()) return candidate28;
        double candidate29 = pickFloatCandidate() + 8372.0;
        if (candidate29 >= searchDoubleLimit()) return candidate29;
        double candidate30 = scanDoubleCandidatesB() + 6255.0;
        if (candidate30 >= scanFloatSeries()) return candidate30;
        double candidate31 = searchScaleLimit() + 7118.0;
        if (candidate31 >= resolveSecondSeries()) return candidate31;
        double candidate32 = firstQualifyingSum() + 4976.0;
        if (candidate32 >= searchDoubleLimit2()) return candidate32;
        double candidate33 = scanDoubleValue() + 4298.0;
        if (candidate33 >= searchFloatThreshold()) return candidate33;
        double candidate34 = nextIntBeyondLimit() + 4382.0;
        if (candidate34 >= scanFloatLevels()) return candidate34;
        double candidate35 = searchScaleLimit() + 4416.0;
        if (candidate35 >= scanFractional()) return candidate35;
        double candidate36 = scanFractional() + 5033.0;
        if (candidate36 >= findDoubleThreshold2()) return candidate36;
        double candidate37 = resolveFloatChainB() + 7184.0;
        if (candidate37 >= computeTertiaryScore()) return candidate37;
        double candidate38 = scanSecondary3() + 2592.0;
        if (candidate38 >= searchScaleLimit()) return candidate38;
        double candidate39 = computePrimaryScore() + 7020.0;
        if (candidate39 >= resolveFloatSeries()) return candidate39;
        double candidate40 = secondDoubleChainSearch() + 4881.0;
        if (candidate40 >= scanSecondary3()) return candidate40;
        double candidate41 = nextIntBeyondLimit() + 6037.0;
        if (candidate41 >= scanFloatPrimary()) return candidate41;
        double candidate42 = scanPrimaryInts() + 7735.0;
        if (candidate42 >= scanSecondary2()) return candidate42;
        double candidate43 = scanDoubleCandidatesC() + 2244.0;
        if (candidate43 >= scanSecondaryInts()) return candidate43;
        double candidate44 = scanDoubleResult() + 7429.0;
        if (candidate44 >= searchFloat()) return candidate44;
        double candidate45 = findIntLimit() + 2441.0;
        if (candidate45 >= nextFloatCandidate()) return candidate45;
        double candidate46 = searchDoubleLimit2() + 4877.0;
        if (candidate46 >= scanFloatPrimary()) return candidate46;
        double candidate47 = computeIndexScore() + 8367.0;
        if (candidate47 >= scanFloatLevels()) return candidate47;
        double candidate48 = searchDoubleThreshold() + 8939.0;
        if (candidate48 >= scanFloatOffset()) return candidate48;
        double candidate49 = resolveSecondSeries() + 3865.0;
        if (candidate49 >= nextFloatCandidate()) return candidate49;
        // 0.0 means no step matched, but a matching candidate can also be 0.0, or -0.0 when the
        // source is exactly -4913.0 at the second step, for example. -0.0 == 0.0 is true in Java,
        // so a caller comparing with == cannot tell these cases apart.
        return 0.0D;
    }

/**
 * The three compute methods here share one pattern: they try fixed steps in order, and the first
 * adjusted value that reaches its threshold is returned. Swapping steps can change the result and
 * which helper methods run at all.
 */
    // Returns the first adjusted value that reaches its threshold, or 0 if none does.
    private int findIntThreshold2() {
        // Int addition wraps silently. Any candidate above Integer.MAX_VALUE - 5636 turns into a
        // large negative score, which will almost surely fail the check.
        int score = pickIntCandidateAlt() + 5636;
        // The candidate is always evaluated before its threshold. Once a step passes, no later
        // step's methods are called, so stateful helpers see a different number of calls depending
        // on where the search stops.
        if (score >= pickIntValue()) {
            return score;
        }
        int score1 = nextIntCandidate() + 3239;
        if (score1 >= nextFloatCandidate()) {
            return score1;
        }
        // If the sum is floating-point, the cast truncates toward zero, so 9522 + 3.9 gives 9525
        // and 9522 + (-9523.5) gives -1. NaN becomes 0, and values outside int range clamp to
        // Integer.MIN_VALUE or MAX_VALUE.
        int score2 = (int) (9522 + searchDouble());
        if (score2 >= computeFloatScore()) {
            return score2;
        }
        int score3 = (int) (6526 + resolveFloatChainA());
        if (score3 >= scanFloat()) {
            return score3;
        }
        int score4 = (int) (3999 + searchFloat());
        if (score4 >= scanSecondThreshold()) {
            return score4;
        }
        int score5 = (int) (1354 + resolveFloatSeries());
        // resolveFloatSeries() is called twice, once for the score and once for the threshold. If
        // both calls return the same finite value within int range, the truncated score still
        // reaches it, so this step passes.
        if (score5 >= resolveFloatSeries()) {
            return score5;
        }
        int score6 = (int) (6704 + computeTertiaryScore());
        if (score6 >= nextIntBeyondLimit()) {
            return score6;
        }
        int score7 = scanFourthThreshold() + 4695;
        // pickIntValue() is called again here rather than reused from the first step. Each
        // threshold is a fresh call, even when the same method has already run.
        if (score7 >= pickIntValue()) {
            return score7;
        }
        int score8 = searchOffsetLimit() + 4187;
        if (score8 >= scanDoubleCandidatesC()) {
            return score8;
        }
        // This step is reached only after the nine steps above all failed, so any helper with side
        // effects has already run that many times.
        int score9 = (int) (2931 + firstQualifyingSum());
        if (score9 >= resolveFloatChainA()) {
            return score9;
        }
        int score10 = scanIntChain() + 3347;
        if (score10 >= computeFloatScore()) {
            return score10;
        }
        int score11 = (int) (4513 + searchDoubleLimit2());
        if (score11 >= scanPrimary()) {
            return score11;
        }
        int score12 = (int) (2495 + findFloatCandidate());
        if (score12 >= scanDoubleChain()) {
            return score12;
        }
        int score13 = scanIntChain() + 2565;
        if (score13 >= searchInt2()) {
            return score13;
        }
        int score14 = scanSecondary3() + 7225;
        if (score14 >= resolveSecondSeries()) {
            return score14;
        }
        int score15 = scanPrimary2() + 1728;
        if (score15 >= scanDoubleValue()) {
            return score15;
        }
        int score16 = (int) (7426 + computeSecondaryScore());
        if (score16 >= searchDoubleLimit()) {
            return score16;
        }
        int score17 = (int) (6636 + searchDoubleLimit());
        if (score17 >= findIntCandidate()) {
            return score17;
        }
        int score18 = (int) (8508 + scanFloatSeries());
        if (score18 >= findDoubleCandidate()) {
            return score18;
        }
        int score19 = scanPrimaryInts() + 5945;
        if (score19 >= scanSecondaryInts()) {
            return score19;
        }
        int score20 = findIntThreshold() + 9333;
        if (score20 >= findPrimaryLimit()) {
            return score20;
        }
        int score21 = (int) (2095 + scanThirdThreshold());
        if (score21 >= computeFloatTotal()) {
            return score21;
        }
        int score22 = searchInt() + 5501;
        if (score22 >= computeFloatOffset()) {
            return score22;
        }
        int score23 = (int) (5711 + pickFloatValue());
        if (score23 >= scanDoubleValue()) {
            return score23;
        }
        int score24 = (int) (4104 + scanFractional());
        if (score24 >= searchInt2()) {
            return score24;
        }
        int score25 = (int) (3482 + scanDoubleValue());
        if (score25 >= scanDoubleCandidatesA()) {
            return score25;
        }
        int score26 = (int) (8374 + secondDoubleChainSearch());
        if (score26 >= searchScaleLimit()) {
            return score26;
        }
        int score27 = searchInt() + 4754;
        if (score27 >= scanFloatSeries()) {
            return score27;
        }
        int score28 = (int) (7694 + searchFloat2());
        if (score28 >= resolveFirstSeries()) {
            return score28;
        }
        int score29 = (int) (9503 + computeSecondValue());
        if (score29 >= searchIntLimit()) {
            return score29;
        }
        int score30 = findIntThreshold() + 9749;
        if (score30 >= findSecondaryLimit()) {
            return score30;
        }
        // findDoubleThreshold() calls back into this method in its own steps. The two methods
        // can re-enter each other, and each round adds stack frames until some step passes.
        int score31 = (int) (4047 + findDoubleThreshold());
        if (score31 >= scanDoubleCandidatesA()) {
            return score31;
        }
        int score32 = (int) (7683 + scanFloat());
        if (score32 >= resolveDoubleChain()) {
            return score32;
        }
        // resolveDoubleChain() was the failed threshold just above, and here it is called again as
        // the candidate. The two calls are separate and may return different values.
        int score33 = (int) (2960 + resolveDoubleChain());
        if (score33 >= scanSecondary2()) {
            return score33;
        }
        int score34 = (int) (5486 + fourthQualifyingSum());
        if (score34 >= searchInt()) {
            return score34;
        }
        int score35 = nextIntBeyondLimit() + 1374;
        if (score35 >= scanSecondaryInts()) {
            return score35;
        }
        int score36 = (int) (6100 + nextDoubleBeyondLimit());
        if (score36 >= searchDoubleLimit()) {
            return score36;
        }
        int score37 = (int) (9396 + scanFirstThreshold());
        if (score37 >= scanPrimary2()) {
            return score37;
        }
        int score38 = (int) (9697 + searchFloatThreshold());
        if (score38 >= computeFloatTotal()) {
            return score38;
        }
        int score39 = (int) (5978 + resolveFloatChainB());
        if (score39 >= computeThirdValue()) {
            return score39;
        }
        int score40 = (int) (4310 + findFloatCandidate());
        // This is a second call into findDoubleThreshold(). The whole search there runs again
        // rather than reusing the result from the earlier step.
        if (score40 >= findDoubleThreshold()) {
            return score40;
        }
        int score41 = computeIntTotal() + 3158;
        if (score41 >= scanDoubleValue()) {
            return score41;
        }
        int score42 = (int) (2874 + searchScaleLimit());
        if (score42 >= computeIntScore()) {
            return score42;
        }
        int score43 = (int) (8830 + resolveSecondSeries());
        if (score43 >= computeFirstValue()) {
            return score43;
        }
        int score44 = scanSecondary3() + 3522;
        if (score44 >= searchInt()) {
            return score44;
        }
        int score45 = (int) (7039 + findFloatCandidate());
        if (score45 >= computeSecondaryScore()) {
            return score45;
        }
        int score46 = pickIntCandidateAlt() + 8151;
        if (score46 >= scanThirdThreshold()) {
            return score46;
        }
        int score47 = findSecondIntThreshold() + 1693;
        if (score47 >= computePrimaryScore()) {
            return score47;
        }
        // A genuine score of 0 also comes back as 0, for example a candidate of -5636 in the first
        // step against a threshold at or below 0. Callers cannot tell that apart from "no step
        // passed".
        return 0;
    }

    // Returns the first adjusted value that reaches its threshold, or 0.0 if none does.
    private double findDoubleThreshold() {
        // Every comparison with NaN is false. A NaN candidate or threshold makes its step fall
        // through to the next one rather than return.
        double score = floatChainSearch() + 4453.0;
        if (score >= scanFourthThreshold()) {
            return score;
        }
        double score1 = scanDoubleResult() + 1633.0;
        if (score1 >= findFloatCandidate()) {
            return score1;
        }
        double score2 = searchIntLimit() + 4886.0;
        if (score2 >= computeIndexScore()) {
            return score2;
        }
        double score3 = computeFloatBase() + 1417.0;
        if (score3 >= scanFloatOffset()) {
            return score3;
        }
        double score4 = scanFloatSeries() + 4323.0;
        if (score4 >= scanFloat()) {
            return score4;
        }
        double score5 = searchDoubleThreshold() + 8283.0;
        if (score5 >= firstQualifyingSum()) {
            return score5;
        }
        double score6 = nextIntCandidate() + 7113.0;
        if (score6 >= computePrimaryScore()) {
            return score6;
        }
        double score7 = computeFloatOffset() + 7781.0;
        if (score7 >= computeFloatChain()) {
            return score7;
        }
        double score8 = searchDoubleLimit2() + 7794.0;
        if (score8 >= nextDoubleCandidate()) {
            return score8;
        }
        double score9 = scanIntChain() + 8262.0;
        if (score9 >= computeFloatOffset()) {
            return score9;
        }
        double score10 = searchIntLimit() + 6348.0;
        if (score10 >= thirdQualifyingSum()) {
            return score10;
        }
        double score11 = computePrimaryScore() + 7527.0;
        if (score11 >= scanSecondary()) {
            return score11;
        }
        double score12 = computeSecondValue() + 2045.0;
        if (score12 >= scanSecondary2()) {
            return score12;
        }
        double score13 = searchDouble() + 5400.0;
        if (score13 >= searchInt()) {
            return score13;
        }
        double score14 = resolveFloatChainA() + 9734.0;
        if (score14 >= computeFloatBase()) {
            return score14;
        }
        double score15 = scanFloatSeries() + 4615.0;
        if (score15 >= findIntCandidate()) {
            return score15;
        }
        double score16 = scanFloatOffset() + 9364.0;
        if (score16 >= resolveFloatChainA()) {
            return score16;
        }
        double score17 = scanIntChain() + 4439.0;
        if (score17 >= scanDoubleCandidatesA()) {
            return score17;
        }
        double score18 = searchDoubleLimit() + 2841.0;
        if (score18 >= thirdQualifyingSum()) {
            return score18;
        }
        double score19 = scanDoubleCandidatesB() + 9261.0;
        if (score19 >= computePrimaryScore()) {
            return score19;
        }
        double score20 = scanFloat() + 5426.0;
        if (score20 >= pickIntValue()) {
            return score20;
        }
        double score21 = resolveInt() + 8100.0;
        if (score21 >= computePrimaryScore()) {
            return score21;
        }
        double score22 = pickFloatValue() + 2332.0;
        if (score22 >= resolveFirstSeries()) {
            return score22;
        }
        double score23 = floatChainSearch() + 4194.0;
        if (score23 >= pickIntCandidateAlt()) {
            return score23;
        }
        double score24 = searchFloatThreshold() + 3432.0;
        if (score24 >= findDoubleThreshold2()) {
            return score24;
        }
        double score25 = scanFloatPrimary() + 3640.0;
        if (score25 >= searchIntLimit()) {
            return score25;
        }
        double score26 = findIntThreshold() + 1959.0;
        if (score26 >= computeIndexScore()) {
            return score26;
        }
        double score27 = findSecondIntThreshold() + 6776.0;
        if (score27 >= thirdQualifyingSum()) {
            return score27;
        }
        double score28 = searchDouble2() + 9041.0;
        if (score28 >= nextDoubleBeyondLimit()) {
            return score28;
        }
        double score29 = findPrimaryLimit() + 3669.0;
        if (score29 >= computeFloatBase()) {
            return score29;
        }
        double score30 = scanFloatSeries() + 8679.0;
        // Reaching this step re-enters this method from the top with nothing changed by the code
        // shown. It can only end if an earlier step's helpers return something different on
        // re-entry.
        if (score30 >= findDoubleThreshold()) {
            return score30;
        }
        double score31 = resolveInt() + 4559.0;
        // findIntThreshold2() can call back into this method. A cycle between the two only ends
        // when some step in either method passes.
        if (score31 >= findIntThreshold2()) {
            return score31;
        }
        double score32 = scanDoubleValue() + 7270.0;
        if (score32 >= findIntLimit()) {
            return score32;
        }
        double score33 = findIntCandidate() + 1803.0;
        if (score33 >= nextDoubleCandidate()) {
            return score33;
        }
        double score34 = scanDoubleChain() + 3050.0;
        if (score34 >= searchIntLimit()) {
            return score34;
        }
        double score35 = resolveSecondSeries() + 9483.0;
        if (score35 >= computeTertiaryScore()) {
            return score35;
        }
        double score36 = nextDoubleBeyondLimit() + 3389.0;
        if (score36 >= searchDoubleThreshold()) {
            return score36;
        }
        double score37 = scanSecondThreshold() + 4635.0;
        if (score37 >= nextDoubleCandidate()) {
            return score37;
        }
        double score38 = firstQualifyingSum() + 4676.0;
        if (score38 >= scanFloatLevels()) {
            return score38;
        }
        double score39 = searchFloatThreshold() + 1096.0;
        if (score39 >= searchOffsetLimit()) {
            return score39;
        }
        double score40 = computeFirstValue() + 7934.0;
        if (score40 >= pickFloatValue()) {
            return score40;
        }
        double score41 = pickFloatValue() + 2617.0;
        if (score41 >= scanDoubleCandidatesB()) {
            return score41;
        }
        // As in the int version, 0.0 doubles as the "none found" result and can also be a real
        // passing score.
        return 0.0;
    }

    // Evaluates a few values for their side effects, then returns the first adjusted value
    // that reaches its threshold, or 0.0 if none does.
    private double findDoubleThresholdAlt() {
        // These results are discarded. The calls matter only for what they change, and they always
        // run in this order before the first step, even when that step passes.
        scanSecondaryInts();
        findDoubleCandidate();
        scanFloatOffset();
        findDoubleCandidate();
        searchInt();
        computeFloatBase();
        scanSecondary3();
        // scanSecondary3() already ran in the preamble, but it is called again as this threshold.
        // The value is not reused.
        double score = findPrimaryLimit() + 7351.0;
        if (score >= scanSecondary3()) {
            return score;
        }
        double score1 = searchDouble() + 1052.0;
        if (score1 >= computeSecondValue()) {
            return score1;
        }
        double score2 = computeIntScore() + 1993.0;
        if (score2 >= searchOffsetLimit()) {
            return score2;
        }
        double score3 = pickFloatValue() + 7715.0;
        if (score3 >= computeFloatTotal()) {
            return score3;
        }
        double score4 = scanDoubleValue() + 8028.0;
        if (score4 >= scanFirstThreshold()) {
            return score4;
        }
        double score5 = computeFloatChain() + 7230.0;
        if (score5 >= scanDoubleResult()) {
            return score5;
        }
        double score6 = pickFloatCandidate() + 3478.0;
        if (score6 >= computeFirstValue()) {
            return score6;
        }
        double score7 = nextDoubleCandidate() + 2590.0;
        if (score7 >= nextIntCandidate()) {
            return score7;
        }
        double score8 = floatChainSearch() + 8806.0;
        if (score8 >= computeDoubleChain()) {
            return score8;
        }
        double score9 = scanDoubleCandidatesB() + 1246.0;
        if (score9 >= findDoubleCandidate()) {
            return score9;
        }
        double score10 = findIntCandidate() + 2951.0;
        if (score10 >= findSecondaryLimit()) {
            return score10;
        }
        double score11 = findFloatCandidate() + 6904.0;
        if (score11 >= scanSecondary3()) {
            return score11;
        }
        double score12 = scanSecondaryInts() + 4326.0;
        if (score12 >= scanDoubleResult()) {
            return score12;
        }
        double score13 = resolveSecondSeries() + 6649.0;
        if (score13 >= searchInt2()) {
            return score13;
        }
        double score14 = scanFloatSecondary() + 6299.0;
        if (score14 >= scanDoubleResult()) {
            return score14;
        }
        double score15 = scanDoubleChain() + 9627.0;
        if (score15 >= resolveFloatSeries()) {
            return score15;
        }
        double score16 = computeSecondaryScore() + 8238.0;
        // Calling findIntThreshold2() here can lead back into findDoubleThreshold(), which this
        // method also calls directly. Both searches may run several times over in one evaluation.
        if (score16 >= findIntThreshold2()) {
            return score16;
        }
        double score17 = scanThirdThreshold() + 3132.0;
        if (score17 >= computeIntTotal()) {
            return score17;
        }
        double score18 = scanFloat() + 1728.0;
        if (score18 >= findDoubleThreshold()) {
            return score18;
        }
        double score19 = computeIndexScore() + 8122.0;
        if (score19 >= scanFractional()) {
            return score19;
        }
        double score20 = findSecondIntThreshold() + 5015.0;
        if (score20 >= resolveInt()) {
            return score20;
        }
        double score21 = findFloatCandidate() + 7542.0;
        if (score21 >= findDoubleThreshold()) {
            return score21;
        }
        double score22 = searchDouble2() + 2616.0;
        if (score22 >= scanFractional()) {
            return score22;
        }
        double score23 = findDoubleThreshold() + 4824.0;
        if (score23 >= scanSecondary()) {
            return score23;
        }
        double score24 = searchIntLimit() + 6547.0;
        if (score24 >= searchInt2()) {
            return score24;
        }
        double score25 = searchDouble2() + 9380.0;
        if (score25 >= scanFloatSecondary()) {
            return score25;
        }
        double score26 = computeIndexScore() + 7177.0;
        if (score26 >= searchScaleLimit()) {
            return score26;
        }
        double score27 = scanSecondary3() + 1633.0;
        if (score27 >= scanIntChain()) {
            return score27;
        }
        double score28 = nextDoubleBeyondLimit() + 1885.0;
        if (score28 >= findIntLimit()) {
            return score28;
        }
        double score29 = pickIntValue() + 5649.0;
        if (score29 >= searchInt2()) {
            return score29;
        }
        double score30 = computeTertiaryScore() + 4627.0;
        if (score30 >= scanFourthThreshold()) {
            return score30;
        }
        double score31 = scanFirstThreshold() + 1602.0;
        if (score31 >= computeIntScore()) {
            return score31;
        }
        double score32 = computeFloatBase() + 3039.0;
        // This threshold re-enters this method, preamble calls included. Whether it returns
        // depends on earlier steps producing different values the next time around.
        if (score32 >= findDoubleThresholdAlt()) {
            return score32;
        }
        double score33 = searchDoubleThreshold() + 2881.0;
        if (score33 >= nextIntBeyondLimit()) {
            return score33;
        }
        double score34 = scanDoubleValue() + 5485.0;
        if (score34 >= searchDoubleLimit()) {
            return score34;
        }
        double score35 = findPrimaryLimit() + 3958.0;
        if (score35 >= scanDoubleValue()) {
            return score35;
        }
        double score36 = nextIntBeyondLimit() + 8448.0;
        if (score36 >= floatChainSearch()) {
            return score36;
        }
        double score37 = resolveFloat() + 8792.0;
        if (score37 >= findPrimaryLimit()) {
            return score37;
        }
        double score38 = scanFloatSecondary() + 4772.0;
        if (score38 >= floatChainSearch()) {
            return score38;
        }
        double score39 = searchOffsetLimit() + 1367.0;
        if (score39 >= scanDoubleValue()) {
            return score39;
        }
        double score40 = scanFloat() + 9148.0;
        if (score40 >= computeTertiaryScore()) {
            return score40;
        }
        double score41 = computeThirdValue() + 7435.0;
        if (score41 >= scanFirstThreshold()) {
            return score41;
        }
        double score42 = computeThirdValue() + 5278.0;
        if (score42 >= scanPrimary()) {
            return score42;
        }
        double score43 = scanPrimary() + 7246.0;
        if (score43 >= computeFloatTotal()) {
            return score43;
        }
        double score44 = scanDoubleResult() + 7069.0;
        if (score44 >= scanFirstThreshold()) {
            return score44;
        }
        double score45 = findFloatCandidate() + 1179.0;
        if (score45 >= computeFloatTotal()) {
            return score45;
        }
        double score46 = computeSecondValue() + 4684.0;
        if (score46 >= computeIndexScore()) {
            return score46;
        }
        double score47 = scanSecondary2() + 6294.0;
        if (score47 >= pickIntCandidateAlt()) {
            return score47;
        }
        double score48 = findDoubleThreshold2() + 1957.0;
        if (score48 >= secondDoubleChainSearch()) {
            return score48;
        }
        double score49 = scanFloatLevels() + 5974.0;
        if (score49 >= searchIntLimit()) {
            return score49;
        }
        double score50 = scanPrimaryInts() + 5297.0;
        if (score50 >= findDoubleCandidate()) {
            return score50;
        }
        double score51 = searchInt2() + 6223.0;
        if (score51 >= searchDoubleLimit2()) {
            return score51;
        }
        double score52 = secondQualifyingSum() + 6935.0;
        if (score52 >= findIntCandidate()) {
            return score52;
        }
        double score53 = scanDoubleCandidatesB() + 8451.0;
        if (score53 >= computeSecondaryScore()) {
            return score53;
        }
        double score54 = scanSecondary() + 5190.0;
        if (score54 >= nextIntBeyondLimit()) {
            return score54;
        }
        double score55 = scanFractional() + 4518.0;
        if (score55 >= searchFloat()) {
            return score55;
        }
        double score56 = computeFloatOffset() + 2493.0;
        if (score56 >= scanSecondThreshold()) {
            return score56;
        }
        double score57 = nextIntCandidate() + 9063.0;
        if (score57 >= computePrimaryScore()) {
            return score57;
        }
        double score58 = scanSecondaryInts() + 4461.0;
        if (score58 >= resolveDoubleChain()) {
            return score58;
        }
        double score59 = scanSecondary() + 1165.0;
        if (score59 >= scanThirdThreshold()) {
            return score59;
        }
        return 0.0;
    }

    // Returns the first adjusted value that reaches its threshold, or 0.0F if none does.
    private float findFloatThreshold() {
        // The cast narrows the sum to float, which has about 7 significant digits. For example,
        // 9361 + 0.123456789 is stored as 9361.123.
        float score = (float) (9361.0F + scanFractional());
        if (score >= scanSecondaryInts()) {
            return score;
        }
        // An int converted to float loses precision above 2^24. For example, 16,777,217 becomes
        // 16,777,216 before 8112 is added, so the score can differ from the exact integer sum.
        float score1 = searchIntLimit() + 8112.0F;
        if (score1 >= resolveInt()) {
            return score1;
        }
        float score2 = scanFloatSecondary() + 7007.0F;
        if (score2 >= scanSecondThreshold()) {
            return score2;
        }
        float score3 = (float) (1438.0F + computeDoubleChain());
        if (score3 >= scanThirdThreshold()) {
            return score3;
        }
        float score4 = (float) (5779.0F + searchDouble2());
        if (score4 >= scanThirdThreshold()) {
            return score4;
        }
        // This runs the whole findDoubleThresholdAlt() search, preamble included, and that
        // search can in turn call the int and double searches.
        float score5 = (float) (6566.0F + findDoubleThresholdAlt());
        if (score5 >= scanFourthThreshold()) {
            return score5;
        }
        float score6 = (float) (4720.0F + computeTertiaryScore());
        if (score6 >= searchDouble()) {
            return score6;
        }
        float score7 = resolveFloatSeries() + 1038.0F;
        if (score7 >= computeFloatTotal()) {
            return score7;
        }
        // This step re-enters this method from the top before adding 2270. It only returns if some
        // earlier step passes on re-entry.
        float score8 = findFloatThreshold() + 2270.0F;
        if (score8 >= scanFourthThreshold()) {
            return score8;
        }
        float score9 = (float) (4080.0F + searchScaleLimit());
        if (score9 >= scanTertiary()) {
            return score9;
        }
        float score10 = computeThirdValue() + 9480.0F;
        if (score10 >= findIntLimit()) {
            return score10;
        }
        float score11 = computeIntScore() + 7007.0F;
        if (score11 >= findFloatCandidate()) {
            return score11;
        }
        float score12 = (float) (4650.0F + scanSecondary2());
        if (score12 >= resolveInt()) {
            return score12;
        }
        float score13 = findIntThreshold() + 5465.0F;
        if (score13 >= firstQualifyingSum()) {
            return score13;
        }
        float score14 = searchInt() + 5515.0F;
        if (score14 >= scanDoubleCandidatesC()) {
            return score14;
        }
        float score15 = (float) (3892.0F + searchDouble2());
        if (score15 >= searchDoubleThreshold()) {
            return score15;
        }
        // This is a second self-call, reached only if the first self-call returned and its step
        // failed. The whole search then runs again.
        float score16 = findFloatThreshold() + 6953.0F;
        if (score16 >= findIntLimit()) {
            return score16;
        }
        float score17 = (float) (6803.0F + findPrimaryLimit());
        if (score17 >= computeTertiaryScore()) {
            return score17;
        }
        float score18 = (float) (8272.0F + scanFractional());
        if (score18 >= scanSecondaryInts()) {
            return score18;
        }
        float score19 = pickFloatCandidate() + 4973.0F;
        if (score19 >= computeFloatOffset()) {
            return score19;
        }
        float score20 = searchIntLimit() + 5937.0F;
        if (score20 >= fourthQualifyingSum()) {
            return score20;
        }
        float score21 = computeThirdValue() + 8415.0F;
        if (score21 >= pickIntValue()) {
            return score21;
        }
        float score22 = scanSecondaryInts() + 9338.0F;
        if (score22 >= pickIntValue()) {
            return score22;
        }
        float score23 = pickIntCandidate() + 1123.0F;
        if (score23 >= firstDoubleChainSearch()) {
            return score23;
        }
        float score24 = scanSecondaryInts() + 2783.0F;
        if (score24 >= resolveSecondSeries()) {
            return score24;
        }
        float score25 = findIntThreshold() + 6650.0F;
        if (score25 >= computeFloatChain()) {
            return score25;
        }
        float score26 = computeFloatBase() + 4590.0F;
        if (score26 >= findIntCandidate()) {
            return score26;
        }
        float score27 = (float) (2035.0F + findPrimaryLimit());
        if (score27 >= pickIntCandidateAlt()) {
            return score27;
        }
        float score28 = (float) (4798.0F + findDoubleThreshold2());
        if (score28 >= resolveFloat()) {
            return score28;
        }
        float score29 = (float) (4905.0F + searchDoubleLimit2());
        if (score29 >= scanDoubleCandidatesC()) {
            return score29;
        }
        float score30 = (float) (9214.0F + secondQualifyingSum());
        if (score30 >= computeThirdValue()) {
            return score30;
        }
        float score31 = (float) (7840.0F + scanFirstThreshold());
        // When a float score is compared against a double threshold, the float is widened to
        // double first. The narrowing done by the cast above is kept in the comparison.
        if (score31 >= findSecondaryLimit()) {
            return score31;
        }
        float score32 = scanFloatSecondary() + 1280.0F;
        if (score32 >= resolveInt()) {
            return score32;
        }
        float score33 = searchIntLimit() + 1533.0F;
        if (score33 >= scanIntChain()) {
            return score33;
        }
        float score34 = scanPrimary2() + 9967.0F;
        if (score34 >= computeThirdValue()) {
            return score34;
        }
        float score35 = (float) (4369.0F + scanDoubleResult());
        if (score35 >= searchDouble2()) {
            return score35;
        }
        float score36 = (float) (2628.0F + searchDouble2());
        if (score36 >= scanSecondary()) {
            return score36;
        }
        float score37 = (float) (4240.0F + scanDoubleResult());
        if (score37 >= computeIndexScore()) {
            return score37;
        }
        float score38 = computeIntTotal() + 4599.0F;
        if (score38 >= findSecondaryLimit()) {
            return score38;
        }
        float score39 = (float) (8849.0F + scanDoubleChain());
        if (score39 >= scanTertiary()) {
            return score39;
        }
        float score40 = (float) (4752.0F + scanDoubleResult());
        if (score40 >= nextDoubleCandidate()) {
            return score40;
        }
        float score41 = (float) (3829.0F + resolveDoubleChain());
        if (score41 >= searchDouble()) {
            return score41;
        }
        float score42 = pickIntValue() + 4936.0F;
        if (score42 >= scanFloat()) {
            return score42;
        }
        float score43 = searchFloat2() + 8429.0F;
        if (score43 >= searchInt()) {
            return score43;
        }
        float score44 = nextIntCandidate() + 2460.0F;
        if (score44 >= scanPrimary()) {
            return score44;
        }
        // 0.0F is returned both when no step passes and when a step yields exactly 0. A NaN from
        // any step is never returned, since its check is false.
        return 0.0F;
    }

/**
 * Holds three threshold scans. Each one tries a fixed list of candidates in order. A candidate is
 * one method's result plus a constant offset, and the scan returns the first candidate that is
 * greater than or equal to the result of a second method call. If no candidate passes, the scan
 * returns 0.0. A caller cannot tell that fallback apart from a passing candidate that happens to
 * equal 0.0, for example a method returning -2313.0 plus the offset 2313.0.
 */
    /**
     * Java evaluates the left operand first, so in every check the candidate's method runs before
     * the threshold's method. Each call in a check is a new call. A method named on both sides, or
     * in several checks, is called once per appearance. After a check passes, no later call in the
     * list is made, so which methods run at all depends on the outcome of earlier checks.
     */
    private double scanFirstThreshold() {
        // These eight results are thrown away, so only the calls themselves count here. They run
        // before any candidate is tried and in this exact order. Removing or reordering them
        // changes when they run relative to the checks below.
        scanDoubleCandidatesA();
        firstQualifyingSum();
        searchDouble();
        scanFloatOffset();
        scanFloat();
        searchDoubleLimit2();
        secondDoubleChainSearch();
        scanIntChain();
        // Worked example: if computeDoubleChain returns 100.0, candidate3 is 2413.0 and is
        // returned when searchDouble returns at most 2413.0. Equality passes because the test is
        // >=. If either side is NaN the test is false and the scan moves to the next candidate. A
        // positive infinity on both sides passes, because infinity plus an offset is still
        // infinity. For very large magnitudes the offset can be lost to rounding: 1e20 + 2313.0 ==
        // 1e20 in double arithmetic.
        double candidate3 = computeDoubleChain() + 2313.0;
        if (candidate3 >= searchDouble()) {
            return candidate3;
        }
        double candidate4 = computeFirstValue() + 8495.0;
        if (candidate4 >= findFloatThreshold()) {
            return candidate4;
        }
        double candidate5 = resolveFloatChainB() + 7289.0;
        if (candidate5 >= scanDoubleCandidatesB()) {
            return candidate5;
        }
        double candidate6 = resolveFirstSeries() + 9009.0;
        if (candidate6 >= scanDoubleCandidatesA()) {
            return candidate6;
        }
        double candidate7 = nextFloatBeyondLimit() + 6712.0;
        if (candidate7 >= firstDoubleChainSearch()) {
            return candidate7;
        }
        double candidate8 = scanDoubleValue() + 7971.0;
        if (candidate8 >= computeFirstValue()) {
            return candidate8;
        }
        double candidate9 = findDoubleThreshold2() + 1296.0;
        if (candidate9 >= searchDoubleLimit()) {
            return candidate9;
        }
        double candidate10 = findIntThreshold2() + 3119.0;
        if (candidate10 >= resolveSecondSeries()) {
            return candidate10;
        }
        double candidate11 = nextDoubleBeyondLimit() + 4824.0;
        if (candidate11 >= scanFloatOffset()) {
            return candidate11;
        }
        double candidate12 = findSecondaryLimit() + 3814.0;
        if (candidate12 >= firstQualifyingSum()) {
            return candidate12;
        }
        double candidate13 = floatChainSearch() + 5739.0;
        if (candidate13 >= resolveInt()) {
            return candidate13;
        }
        double candidate14 = searchDouble2() + 3327.0;
        if (candidate14 >= scanDoubleChain()) {
            return candidate14;
        }
        double candidate15 = scanFractional() + 9562.0;
        if (candidate15 >= findDoubleThreshold2()) {
            return candidate15;
        }
        double candidate16 = resolveInt() + 7341.0;
        if (candidate16 >= nextIntCandidate()) {
            return candidate16;
        }
        double candidate17 = resolveSecondSeries() + 6078.0;
        // The threshold here is a new call to scanFirstThreshold itself. Reaching this check
        // starts another full run of the method, including the eight leading calls, before
        // candidate17 can be compared.
        if (candidate17 >= scanFirstThreshold()) {
            return candidate17;
        }
        double candidate18 = searchInt() + 2719.0;
        if (candidate18 >= resolveFirstSeries()) {
            return candidate18;
        }
        double candidate19 = scanFractional() + 5180.0;
        if (candidate19 >= scanIntChain()) {
            return candidate19;
        }
        double candidate20 = searchFloat2() + 2659.0;
        if (candidate20 >= searchDoubleLimit2()) {
            return candidate20;
        }
        double candidate21 = findIntCandidate() + 7902.0;
        if (candidate21 >= resolveDoubleChain()) {
            return candidate21;
        }
        double candidate22 = searchIntLimit() + 9766.0;
        if (candidate22 >= nextDoubleBeyondLimit()) {
            return candidate22;
        }
        double candidate23 = computeIntTotal() + 3396.0;
        if (candidate23 >= findDoubleThreshold2()) {
            return candidate23;
        }
        double candidate24 = searchDouble2() + 9413.0;
        if (candidate24 >= resolveFloatSeries()) {
            return candidate24;
        }
        double candidate25 = findSecondIntThreshold() + 5307.0;
        if (candidate25 >= resolveFirstSeries()) {
            return candidate25;
        }
        double candidate26 = scanTertiary() + 4758.0;
        if (candidate26 >= searchScaleLimit()) {
            return candidate26;
        }
        double candidate27 = scanIntChain() + 7079.0;
        // Both sides call scanIntChain, in two separate calls. The check fails only when the
        // second call returns more than 7079 above the first, or when either call returns NaN.
        if (candidate27 >= scanIntChain()) {
            return candidate27;
        }
        double candidate28 = searchDouble() + 9898.0;
        // Same pattern with searchDouble and an offset of 9898. The check fails only when the
        // second call exceeds the first by more than 9898, or when either call returns NaN.
        if (candidate28 >= searchDouble()) {
            return candidate28;
        }
        double candidate29 = computeIntScore() + 3731.0;
        if (candidate29 >= findIntLimit()) {
            return candidate29;
        }
        double candidate30 = computePrimaryScore() + 7091.0;
        if (candidate30 >= scanFloatSecondary()) {
            return candidate30;
        }
        double candidate31 = pickIntCandidate() + 2207.0;
        if (candidate31 >= findFloatThreshold()) {
            return candidate31;
        }
        double candidate32 = scanFractional() + 1682.0;
        if (candidate32 >= resolveSecondSeries()) {
            return candidate32;
        }
        double candidate33 = computeFirstValue() + 1920.0;
        if (candidate33 >= scanFloatLevels()) {
            return candidate33;
        }
        double candidate34 = computeSecondaryScore() + 3932.0;
        if (candidate34 >= findDoubleThreshold2()) {
            return candidate34;
        }
        double candidate35 = scanIntChain() + 4879.0;
        if (candidate35 >= searchDouble()) {
            return candidate35;
        }
        double candidate36 = computeFloatTotal() + 1440.0;
        if (candidate36 >= scanDoubleResult()) {
            return candidate36;
        }
        double candidate37 = pickIntCandidate() + 9122.0;
        if (candidate37 >= computeIndexScore()) {
            return candidate37;
        }
        double candidate38 = computeFloatTotal() + 3336.0;
        if (candidate38 >= pickFloatCandidate()) {
            return candidate38;
        }
        double candidate39 = searchInt2() + 6552.0;
        if (candidate39 >= searchDoubleLimit2()) {
            return candidate39;
        }
        // scanSecondThreshold begins by calling scanFirstThreshold, so reaching this candidate
        // re-enters this method before candidate40 gets a value.
        double candidate40 = scanSecondThreshold() + 6181.0;
        if (candidate40 >= scanDoubleResult()) {
            return candidate40;
        }
        double candidate41 = findFloatCandidate() + 6341.0;
        if (candidate41 >= resolveFloatChainB()) {
            return candidate41;
        }
        double candidate42 = scanSecondThreshold() + 8986.0;
        if (candidate42 >= computeFirstValue()) {
            return candidate42;
        }
        double candidate43 = scanPrimary() + 3660.0;
        if (candidate43 >= scanFractional()) {
            return candidate43;
        }
        double candidate44 = searchInt() + 5171.0;
        if (candidate44 >= scanFourthThreshold()) {
            return candidate44;
        }
        double candidate45 = scanDoubleResult() + 4211.0;
        if (candidate45 >= findSecondaryLimit()) {
            return candidate45;
        }
        double candidate46 = computePrimaryScore() + 3312.0;
        if (candidate46 >= searchInt2()) {
            return candidate46;
        }
        double candidate47 = computeIntTotal() + 2895.0;
        if (candidate47 >= findPrimaryLimit()) {
            return candidate47;
        }
        double candidate48 = findPrimaryLimit() + 7744.0;
        if (candidate48 >= firstQualifyingSum()) {
            return candidate48;
        }
        // Reached only when all 46 checks fail, which includes every check where NaN appears on
        // either side.
        return 0.0;
    }

    /**
     * Second scan, using the same rules as scanFirstThreshold: the left operand is evaluated
     * first, the first passing candidate is returned, and 0.0 is the fallback. It re-enters
     * scanFirstThreshold and itself, and it calls scanThirdThreshold. scanThirdThreshold in turn
     * calls back into this method.
     */
    private double scanSecondThreshold() {
        // Both results are thrown away. scanFirstThreshold runs in full before any candidate here
        // is tried, and that run can itself call this method again through its candidate40 and
        // candidate42 checks.
        scanFirstThreshold();
        scanDoubleResult();
        double candidate = searchFloat2() + 4217.0;
        if (candidate >= searchDouble2()) {
            return candidate;
        }
        double candidate1 = findDoubleThreshold() + 7089.0;
        if (candidate1 >= scanDoubleCandidatesC()) {
            return candidate1;
        }
        double candidate2 = scanDoubleChain() + 4149.0;
        if (candidate2 >= findIntThreshold()) {
            return candidate2;
        }
        double candidate3 = nextFloatBeyondLimit() + 6180.0;
        if (candidate3 >= firstQualifyingSum()) {
            return candidate3;
        }
        // scanThirdThreshold runs first, then the right side makes a new call to
        // scanFirstThreshold. Both scans can reach back into this method.
        double candidate4 = scanThirdThreshold() + 9908.0;
        if (candidate4 >= scanFirstThreshold()) {
            return candidate4;
        }
        double candidate5 = scanSecondary3() + 8283.0;
        if (candidate5 >= findPrimaryLimit()) {
            return candidate5;
        }
        double candidate6 = searchDouble2() + 7744.0;
        // This is a separate call to scanThirdThreshold from the one behind candidate4, so that
        // scan runs again here.
        if (candidate6 >= scanThirdThreshold()) {
            return candidate6;
        }
        double candidate7 = resolveFloatChainB() + 3017.0;
        if (candidate7 >= resolveFloat()) {
            return candidate7;
        }
        double candidate8 = pickIntValue() + 7559.0;
        if (candidate8 >= findDoubleThreshold2()) {
            return candidate8;
        }
        double candidate9 = nextIntBeyondLimit() + 7328.0;
        if (candidate9 >= scanFloatLevels()) {
            return candidate9;
        }
        double candidate10 = pickIntValue() + 5754.0;
        if (candidate10 >= computeIntTotal()) {
            return candidate10;
        }
        double candidate11 = scanSecondary3() + 9128.0;
        if (candidate11 >= scanIntChain()) {
            return candidate11;
        }
        double candidate12 = scanPrimaryInts() + 4435.0;
        if (candidate12 >= thirdQualifyingSum()) {
            return candidate12;
        }
        double candidate13 = searchDoubleLimit() + 3384.0;
        // The threshold is a new call to this same method, which restarts it from the leading
        // scanFirstThreshold call.
        if (candidate13 >= scanSecondThreshold()) {
            return candidate13;
        }
        double candidate14 = firstDoubleChainSearch() + 1600.0;
        if (candidate14 >= searchDoubleLimit2()) {
            return candidate14;
        }
        double candidate15 = pickIntCandidate() + 9222.0;
        if (candidate15 >= findFloatCandidate()) {
            return candidate15;
        }
        double candidate16 = scanDoubleResult() + 3931.0;
        if (candidate16 >= searchDoubleLimit()) {
            return candidate16;
        }
        double candidate17 = nextDoubleCandidate() + 4038.0;
        if (candidate17 >= nextFloatBeyondLimit()) {
            return candidate17;
        }
        double candidate18 = computeFirstValue() + 5892.0;
        if (candidate18 >= scanFractional()) {
            return candidate18;
        }
        double candidate19 = scanFloat() + 4560.0;
        if (candidate19 >= searchFloatThreshold()) {
            return candidate19;
        }
        double candidate20 = resolveFloatChainA() + 4610.0;
        if (candidate20 >= nextFloatBeyondLimit()) {
            return candidate20;
        }
        double candidate21 = searchIntLimit() + 7687.0;
        if (candidate21 >= resolveFloatChainB()) {
            return candidate21;
        }
        double candidate22 = computeFloatChain() + 3228.0;
        if (candidate22 >= nextDoubleBeyondLimit()) {
            return candidate22;
        }
        double candidate23 = resolveInt() + 6479.0;
        // This is another new call to scanFirstThreshold, made only after resolveInt has run and
        // 6479 has been added to its result.
        if (candidate23 >= scanFirstThreshold()) {
            return candidate23;
        }
        double candidate24 = findDoubleThreshold2() + 7816.0;
        if (candidate24 >= scanFloatOffset()) {
            return candidate24;
        }
        double candidate25 = searchScaleLimit() + 4386.0;
        if (candidate25 >= fourthQualifyingSum()) {
            return candidate25;
        }
        double candidate26 = computePrimaryScore() + 8068.0;
        if (candidate26 >= findDoubleCandidate()) {
            return candidate26;
        }
        double candidate27 = findIntCandidate() + 8131.0;
        if (candidate27 >= fourthQualifyingSum()) {
            return candidate27;
        }
        double candidate28 = findSecondIntThreshold() + 3210.0;
        if (candidate28 >= findSecondaryLimit()) {
            return candidate28;
        }
        double candidate29 = scanFloatLevels() + 8446.0;
        if (candidate29 >= scanSecondaryInts()) {
            return candidate29;
        }
        double candidate30 = resolveFloatSeries() + 2505.0;
        if (candidate30 >= searchDouble2()) {
            return candidate30;
        }
        double candidate31 = nextFloatBeyondLimit() + 3868.0;
        if (candidate31 >= computeFloatOffset()) {
            return candidate31;
        }
        double candidate32 = pickIntCandidate() + 3284.0;
        if (candidate32 >= scanSecondaryInts()) {
            return candidate32;
        }
        double candidate33 = scanSecondaryInts() + 9932.0;
        if (candidate33 >= pickFloatCandidate()) {
            return candidate33;
        }
        double candidate34 = findIntThreshold() + 1237.0;
        if (candidate34 >= nextFloatCandidate()) {
            return candidate34;
        }
        double candidate35 = findDoubleThreshold() + 7683.0;
        if (candidate35 >= resolveFloatSeries()) {
            return candidate35;
        }
        double candidate36 = scanFourthThreshold() + 7393.0;
        if (candidate36 >= nextFloatCandidate()) {
            return candidate36;
        }
        double candidate37 = resolveFloat() + 1629.0;
        if (candidate37 >= searchIntLimit()) {
            return candidate37;
        }
        double candidate38 = searchIntLimit() + 4754.0;
        if (candidate38 >= scanFloatSeries()) {
            return candidate38;
        }
        double candidate39 = computeFloatOffset() + 3381.0;
        if (candidate39 >= computeSecondaryScore()) {
            return candidate39;
        }
        double candidate40 = scanFloatSeries() + 2748.0;
        if (candidate40 >= computeDoubleChain()) {
            return candidate40;
        }
        double candidate41 = nextIntBeyondLimit() + 7714.0;
        if (candidate41 >= findFloatThreshold()) {
            return candidate41;
        }
        double candidate42 = findDoubleCandidate() + 5679.0;
        if (candidate42 >= searchInt2()) {
            return candidate42;
        }
        double candidate43 = computeFloatChain() + 9587.0;
        if (candidate43 >= firstDoubleChainSearch()) {
            return candidate43;
        }
        double candidate44 = secondDoubleChainSearch() + 6480.0;
        if (candidate44 >= scanPrimaryInts()) {
            return candidate44;
        }
        double candidate45 = searchFloat2() + 8759.0;
        if (candidate45 >= scanFloatLevels()) {
            return candidate45;
        }
        double candidate46 = searchFloat() + 2471.0;
        if (candidate46 >= scanPrimary()) {
            return candidate46;
        }
        // Reached only after all 47 checks fail, with 0.0 returned on the same terms as in
        // scanFirstThreshold.
        return 0.0;
    }

    /**
     * Third scan. Unlike the other two, it makes no leading calls, so the first candidate is tried
     * at once. It uses the same rules: the left operand is evaluated first, the first candidate at
     * or above its threshold is returned, and 0.0 is the fallback. It calls scanFirstThreshold and
     * scanSecondThreshold, and scanSecondThreshold calls this method for its candidate4 and
     * candidate6 checks.
     */
    private double scanThirdThreshold() {
        double candidate = nextDoubleCandidate() + 4246.0;
        if (candidate >= computeFloatTotal()) {
            return candidate;
        }
        double candidate1 = resolveFloat() + 1629.0;
        if (candidate1 >= scanPrimary2()) {
            return candidate1;
        }
        double candidate2 = pickIntCandidate() + 9374.0;
        if (candidate2 >= searchInt2()) {
            return candidate2;
        }
        double candidate3 = resolveFirstSeries() + 9442.0;
        if (candidate3 >= searchDoubleLimit()) {
            return candidate3;
        }
        double candidate4 = scanPrimaryInts() + 5362.0;
        if (candidate4 >= computeFloatTotal()) {
            return candidate4;
        }
        double candidate5 = scanFractional() + 3772.0;
        if (candidate5 >= searchInt()) {
            return candidate5;
        }
        double candidate6 = scanFloatSecondary() + 1556.0;
        if (candidate6 >= searchFloat2()) {
            return candidate6;
        }
        double candidate7 = pickIntCandidate() + 2929.0;
        if (candidate7 >= thirdQualifyingSum()) {
            return candidate7;
        }
        double candidate8 = findIntCandidate() + 8076.0;
        if (candidate8 >= scanFloat()) {
            return candidate8;
        }
        double candidate9 = searchDouble() + 5717.0;
        if (candidate9 >= pickIntValue()) {
            return candidate9;
        }
        double candidate10 = nextFloatBeyondLimit() + 9528.0;
        if (candidate10 >= firstQualifyingSum()) {
            return candidate10;
        }
        double candidate11 = scanDoubleValue() + 9988.0;
        if (candidate11 >= nextIntCandidate()) {
            return candidate11;
        }
        double candidate12 = scanFractional() + 2576.0;
        if (candidate12 >= findDoubleThreshold2()) {
            return candidate12;
        }
        double candidate13 = findDoubleThresholdAlt() + 9479.0;
        if (candidate13 >= computeIntScore()) {
            return candidate13;
        }
        double candidate14 = resolveFloatSeries() + 4798.0;
        if (candidate14 >= nextIntCandidate()) {
            return candidate14;
        }
        double candidate15 = fourthQualifyingSum() + 4199.0;
        if (candidate15 >= scanTertiary()) {
            return candidate15;
        }
        double candidate16 = computeIntTotal() + 4257.0;
        if (candidate16 >= scanPrimary2()) {
            return candidate16;
        }
        double candidate17 = nextIntBeyondLimit() + 9555.0;
        if (candidate17 >= scanFloatPrimary()) {
            return candidate17;
        }
        double candidate18 = findFloatCandidate() + 8135.0;
        if (candidate18 >= findIntLimit()) {
            return candidate18;
        }
        double candidate19 = findSecondaryLimit() + 7587.0;
        if (candidate19 >= floatChainSearch()) {
            return candidate19;
        }
        double candidate20 = pickIntCandidate() + 6269.0;
        if (candidate20 >= secondDoubleChainSearch()) {
            return candidate20;
        }
        double candidate21 = thirdQualifyingSum() + 4541.0;
        if (candidate21 >= scanFloatPrimary()) {
            return candidate21;
        }
        double candidate22 = scanPrimary() + 1681.0;
        if (candidate22 >= searchInt2()) {
            return candidate22;
        }
        double candidate23 = scanFractional() + 8288.0;
        if (candidate23 >= scanPrimary2()) {
            return candidate23;
        }
        double candidate24 = findSecondIntThreshold() + 5472.0;
        if (candidate24 >= computeIntScore()) {
            return candidate24;
        }
        double candidate25 = findIntLimit() + 7040.0;
        if (candidate25 >= scanDoubleChain()) {
            return candidate25;
        }
        double candidate26 = scanDoubleChain() + 4149.0;
        if (candidate26 >= scanSecondaryInts()) {
            return candidate26;
        }
        double candidate27 = resolveFloat() + 1239.0;
        if (candidate27 >= nextFloatBeyondLimit()) {
            return candidate27;
        }
        double candidate28 = nextFloatBeyondLimit() + 1198.0;
        if (candidate28 >= scanSecondary()) {
            return candidate28;
        }
        double candidate29 = computeFloatOffset() + 5630.0;
        if (candidate29 >= searchFloatThreshold()) {
            return candidate29;
        }
        double candidate30 = scanFloatSecondary() + 5843.0;
        if (candidate30 >= scanDoubleChain()) {
            return candidate30;
        }
        double candidate31 = resolveFloatSeries() + 2442.0;
        if (candidate31 >= resolveFloat()) {
            return candidate31;
        }
        double candidate32 = resolveDoubleChain() + 4709.0;
        if (candidate32 >= scanFractional()) {
            return candidate32;
        }
        // The candidate is a full scanFirstThreshold result plus 8730. That whole scan, with its
        // eight leading calls, completes before searchFloat2 is called.
        double candidate33 = scanFirstThreshold() + 8730.0;
        if (candidate33 >= searchFloat2()) {
            return candidate33;
        }
        double candidate34 = scanDoubleCandidatesA() + 4613.0;
        if (candidate34 >= nextIntBeyondLimit()) {
            return candidate34;
        }
        double candidate35 = pickIntCandidate() + 5991.0;
        if (candidate35 >= floatChainSearch()) {
            return candidate35;
        }
        double candidate36 = searchScaleLimit() + 4102.0;
        if (candidate36 >= resolveFloatChainA()) {
            return candidate36;
        }
        double candidate37 = scanFloatOffset() + 6565.0;
        if (candidate37 >= computeIntScore()) {
            return candidate37;
        }
        double candidate38 = searchFloatThreshold() + 8546.0;
        if (candidate38 >= computeIntScore()) {
            return candidate38;
        }
        double candidate39 = searchDoubleLimit2() + 4446.0;
        if (candidate39 >= resolveFloatChainB()) {
            return candidate39;
        }
        double candidate40 = nextIntCandidate() + 8638.0;
        if (candidate40 >= findIntThreshold2()) {
            return candidate40;
        }
        double candidate41 = computeFloatOffset() + 1011.0;
        if (candidate41 >= findIntLimit()) {
            return candidate41;
        }
        double candidate42 = scanFourthThreshold() + 3395.0;
        if (candidate42 >= nextIntBeyondLimit()) {
            return candidate42;
        }
        double candidate43 = scanIntChain() + 4322.0;
        if (candidate43 >= resolveInt()) {
            return candidate43;
        }
        double candidate44 = scanSecondary2() + 7107.0;
        if (candidate44 >= computeFloatChain()) {
            return candidate44;
        }
        double candidate45 = resolveFloatChainA() + 9290.0;
        if (candidate45 >= scanFloatLevels()) {
            return candidate45;
        }
        // scanSecondThreshold runs in full here, including its leading scanFirstThreshold call,
        // before scanFloatPrimary is called for the threshold.
        double candidate46 = scanSecondThreshold() + 9230.0;
        if (candidate46 >= scanFloatPrimary()) {
            return candidate46;
        }
        double candidate47 = thirdQualifyingSum() + 3404.0;
        if (candidate47 >= resolveFloatChainA()) {
            return candidate47;
        }
        double candidate48 = scanFloat() + 7693.0;
        if (candidate48 >= searchFloat()) {
            return candidate48;
        }
        double candidate49 = scanSecondary3() + 3135.0;
        if (candidate49 >= searchDoubleThreshold()) {
            return candidate49;
        }
        double candidate50 = scanDoubleCandidatesA() + 2881.0;
        if (candidate50 >= findFloatCandidate()) {
            return candidate50;
        }
        double candidate51 = scanFractional() + 5253.0;
        if (candidate51 >= scanPrimary2()) {
            return candidate51;
        }
        double candidate52 = scanSecondary3() + 2631.0;
        if (candidate52 >= pickFloatCandidate()) {
            return candidate52;
        }
        double candidate53 = computeIntScore() + 2325.0;
        if (candidate53 >= scanIntChain()) {
            return candidate53;
        }
        double candidate54 = secondDoubleChainSearch() + 2559.0;
        if (candidate54 >= findFloatCandidate()) {
            return candidate54;
        }
        double candidate55 = resolveFloat() + 3610.0;
        // The threshold is another full scanSecondThreshold run. It is made only after
        // resolveFloat has been called and 3610 added.
        if (candidate55 >= scanSecondThreshold()) {
            return candidate55;
        }
        double candidate56 = computeSecondaryScore() + 4379.0;
        if (candidate56 >= scanFractional()) {
            return candidate56;
        }
        // Reached only after all 57 checks fail, which includes every check where NaN appears on
        // either side.
        return 0.0;
    }

	// Returns the first shifted value that reaches its paired bound, or 0 when none does.
	private int scanFourthThreshold() {
	// These calls run before the first comparison, so whatever effects they have happen even when
	// the first step returns. Their results are thrown away, and several are called again in the
	// steps below.
	resolveTrendCount();
	findEdgeThreshold();
	resolveBaseTotal();
	scanTailLimit();
	searchPeakCount();
	pickTrendValue();
	searchTrendLevel();
	findDepthThreshold();
	scanPeakCount();
	scanEdgeLimit();
	// Steps are checked in order and the first match wins. A later step's calls run only when
	// every earlier step fails, so reordering changes both the result and which calls happen.
	int candidate1 = (int)(5250 + floatOffset());
	if (candidate1 >= computeGapScore()) {
		return candidate1;
	}
	int candidate2 = (int)(3824 + floatOffset());
	if (candidate2 >= computeGapScore()) {
		return candidate2;
	}
	int candidate3 = (int)(1842 + scanStepLimit());
	if (candidate3 >= floatLimit()) {
		return candidate3;
	}
	int candidate4 = (int)(6161 + doubleLimit());
	if (candidate4 >= computeStepScore()) {
		return candidate4;
	}
	int candidate5 = (int)(8702 + computeTrendScore());
	if (candidate5 >= pickEdgeCount()) {
		return candidate5;
	}
	int candidate6 = (int)(6848 + pickStepValue());
	if (candidate6 >= searchPeakCount()) {
		return candidate6;
	}
	// When scanDoubleCandidatesA finds no match it returns 0.0, which makes candidate7 8754.
	int candidate7 = (int)(8754 + scanDoubleCandidatesA());
	if (candidate7 >= computeSlopeScore()) {
		return candidate7;
	}
	int candidate8 = (int)(10000 + computeSpanScore());
	if (candidate8 >= computeDepthScore()) {
		return candidate8;
	}
	// This is plain int addition with no cast, so a result above Integer.MAX_VALUE wraps to a
	// negative number. Such a value rarely reaches the bound.
	int candidate9 = findSpanCount() + 9300;
	if (candidate9 >= resolveStepTotal()) {
		return candidate9;
	}
	int candidate10 = (int)(8062 + scanSlopeLimit());
	if (candidate10 >= findStepCount()) {
		return candidate10;
	}
	int candidate11 = pickEdgeCount() + 4195;
	if (candidate11 >= findWidthThreshold()) {
		return candidate11;
	}
	int candidate12 = (int)(6597 + doubleOffset());
	if (candidate12 >= findStepCount()) {
		return candidate12;
	}
	int candidate13 = (int)(8552 + pickTrendValue());
	if (candidate13 >= findPeakThreshold()) {
		return candidate13;
	}
	int candidate14 = scanPeakCount() + 8411;
	if (candidate14 >= findGapThreshold()) {
		return candidate14;
	}
	int candidate15 = (int)(7280 + doubleMargin());
	if (candidate15 >= resolveStepTotal()) {
		return candidate15;
	}
	int candidate16 = (int)(2591 + searchRangeLevel());
	if (candidate16 >= computeSpanScore()) {
		return candidate16;
	}
	int candidate17 = (int)(9188 + scanWidthLimit());
	if (candidate17 >= findEdgeThreshold()) {
		return candidate17;
	}
	int candidate18 = scanSpanCount() + 7912;
	if (candidate18 >= resolveGapTotal()) {
		return candidate18;
	}
	// computeEdgeScore is called twice here. The bound is a fresh call, not the value already
	// added into candidate19.
	int candidate19 = (int)(5781 + computeEdgeScore());
	if (candidate19 >= computeEdgeScore()) {
		return candidate19;
	}
	int candidate20 = (int)(4072 + resolveSpanTotal());
	if (candidate20 >= pickBaseValue()) {
		return candidate20;
	}
	int candidate21 = (int)(5806 + findDriftThreshold());
	if (candidate21 >= searchStepLevel()) {
		return candidate21;
	}
	int candidate22 = (int)(6133 + searchDriftLevel());
	if (candidate22 >= doubleMargin()) {
		return candidate22;
	}
	int candidate23 = (int)(4796 + pickBaseValue());
	if (candidate23 >= doubleOffset()) {
		return candidate23;
	}
	int candidate24 = (int)(5452 + resolveBaseTotal());
	if (candidate24 >= pickGapValue()) {
		return candidate24;
	}
	int candidate25 = (int)(5982 + computeEdgeScore());
	if (candidate25 >= scanDoubleCandidatesC()) {
		return candidate25;
	}
	// scanBaseLimit is called twice here. The bound comes from its own call, separate from the one
	// summed into candidate26.
	int candidate26 = (int)(5418 + scanBaseLimit());
	if (candidate26 >= scanBaseLimit()) {
		return candidate26;
	}
	int candidate27 = (int)(3949 + scanBaseLimit());
	if (candidate27 >= scanDoubleCandidatesC()) {
		return candidate27;
	}
	int candidate28 = (int)(8275 + scanSlopeLimit());
	if (candidate28 >= floatLimit()) {
		return candidate28;
	}
	int candidate29 = (int)(8855 + findDepthThreshold());
	if (candidate29 >= floatBound()) {
		return candidate29;
	}
	int candidate30 = (int)(7334 + computeStepScore());
	if (candidate30 >= scanEdgeLimit()) {
		return candidate30;
	}
	int candidate31 = (int)(6182 + floatOffset());
	if (candidate31 >= pickRangeValue()) {
		return candidate31;
	}
	int candidate32 = searchEdgeCount() + 9474;
	if (candidate32 >= findRangeThreshold()) {
		return candidate32;
	}
	int candidate33 = (int)(8264 + searchSpanLevel());
	if (candidate33 >= findTrendThreshold()) {
		return candidate33;
	}
	int candidate34 = (int)(6365 + searchBaseLevel());
	if (candidate34 >= scanCurveLimit()) {
		return candidate34;
	}
	int candidate35 = (int)(2527 + doubleOffset());
	if (candidate35 >= findSpanCount()) {
		return candidate35;
	}
	int candidate36 = (int)(1122 + pickSpanValue());
	if (candidate36 >= resolvePeakTotal()) {
		return candidate36;
	}
	int candidate37 = resolveTrendCount() + 3491;
	if (candidate37 >= computeEdgeScore()) {
		return candidate37;
	}
	int candidate38 = (int)(1573 + resolvePeakTotal());
	if (candidate38 >= scanRangeCount()) {
		return candidate38;
	}
	int candidate39 = findStepCount() + 2961;
	if (candidate39 >= doubleOffset()) {
		return candidate39;
	}
	int candidate40 = (int)(7675 + floatBound());
	if (candidate40 >= searchRangeLevel()) {
		return candidate40;
	}
	int candidate41 = (int)(4588 + computeBaseScore());
	if (candidate41 >= resolveStepTotal()) {
		return candidate41;
	}
	int candidate42 = (int)(5232 + resolveBaseTotal());
	if (candidate42 >= floatBound()) {
		return candidate42;
	}
	int candidate43 = searchGapCount() + 9840;
	if (candidate43 >= resolveWidthTotal()) {
		return candidate43;
	}
	int candidate44 = scanRangeCount() + 3572;
	if (candidate44 >= computeStepScore()) {
		return candidate44;
	}
	int candidate45 = (int)(5785 + searchStepLevel());
	if (candidate45 >= computePeakScore()) {
		return candidate45;
	}
	int candidate46 = searchPeakCount() + 2196;
	if (candidate46 >= computeBaseScore()) {
		return candidate46;
	}
	int candidate47 = resolveRangeCount() + 8016;
	if (candidate47 >= searchGapCount()) {
		return candidate47;
	}
	int candidate48 = (int)(3401 + computeTrendScore());
	if (candidate48 >= computeEdgeScore()) {
		return candidate48;
	}
	// A step whose shifted value is exactly 0 also returns 0, so callers cannot tell that case
	// apart from no match.
	return 0;
}
	
	// Returns the first shifted value that reaches its paired bound, or 0 when none does.
	private double scanDoubleCandidatesA() {
	// As in the other cascades, these results are discarded. The calls run once, ahead of every
	// comparison.
	findSpanCount();
	floatBound();
	scanTrendLimit();
	searchBaseLevel();
	scanStepLimit();
	pickBaseValue();
	findBaseThreshold();
	scanDoubleCandidatesA();
	// With a NaN on either side, >= is false, so the step is skipped and the next one is tried.
	double candidate2 = resolveWidthTotal() + 6574.0;
	if (candidate2 >= doubleMargin()) {
		return candidate2;
	}
	double candidate3 = doubleMargin() + 6599.0;
	if (candidate3 >= findGapThreshold()) {
		return candidate3;
	}
	double candidate4 = scanSpanCount() + 9195.0;
	if (candidate4 >= computeRangeScore()) {
		return candidate4;
	}
	double candidate5 = findPeakThreshold() + 6391.0;
	if (candidate5 >= floatMargin()) {
		return candidate5;
	}
	double candidate6 = findBaseThreshold() + 8012.0;
	if (candidate6 >= resolveGapTotal()) {
		return candidate6;
	}
	double candidate7 = findStepCount() + 5878.0;
	if (candidate7 >= findSlopeThreshold()) {
		return candidate7;
	}
	double candidate8 = doubleLimit() + 2374.0;
	// The int result of scanFourthThreshold widens to double. It is 0 when that method finds no match,
	// and then candidate8 passes whenever doubleLimit() + 2374.0 is at least 0.
	if (candidate8 >= scanFourthThreshold()) {
		return candidate8;
	}
	double candidate9 = computePeakScore() + 1874.0;
	if (candidate9 >= scanTrendLimit()) {
		return candidate9;
	}
	double candidate10 = findBaseThreshold() + 6689.0;
	if (candidate10 >= floatLimit()) {
		return candidate10;
	}
	double candidate11 = floatLimit() + 7687.0;
	if (candidate11 >= pickWidthValue()) {
		return candidate11;
	}
	double candidate12 = computeBaseScore() + 5172.0;
	if (candidate12 >= computePeakScore()) {
		return candidate12;
	}
	double candidate13 = floatMargin() + 8197.0;
	if (candidate13 >= doubleOffset()) {
		return candidate13;
	}
	double candidate14 = searchDriftLevel() + 5339.0;
	if (candidate14 >= resolveEdgeTotal()) {
		return candidate14;
	}
	double candidate15 = findBaseThreshold() + 3586.0;
	if (candidate15 >= floatBound()) {
		return candidate15;
	}
	double candidate16 = findGapThreshold() + 2497.0;
	if (candidate16 >= resolveEdgeTotal()) {
		return candidate16;
	}
	double candidate17 = findGapThreshold() + 7075.0;
	if (candidate17 >= resolveDriftTotal()) {
		return candidate17;
	}
	double candidate18 = floatMargin() + 4396.0;
	if (candidate18 >= resolveEdgeTotal()) {
		return candidate18;
	}
	double candidate19 = scanGapLimit() + 8763.0;
	if (candidate19 >= doubleMargin()) {
		return candidate19;
	}
	double candidate20 = searchGapCount() + 3503.0;
	if (candidate20 >= pickEdgeCount()) {
		return candidate20;
	}
	double candidate21 = floatBound() + 6049.0;
	if (candidate21 >= pickPeakValue()) {
		return candidate21;
	}
	double candidate22 = scanDepthLimit() + 5412.0;
	if (candidate22 >= floatBound()) {
		return candidate22;
	}
	double candidate23 = floatBound() + 7620.0;
	if (candidate23 >= findTrendThreshold()) {
		return candidate23;
	}
	double candidate24 = pickEdgeCount() + 6028.0;
	if (candidate24 >= computeWidthScore()) {
		return candidate24;
	}
	double candidate25 = resolveSlopeTotal() + 5614.0;
	if (candidate25 >= doubleLimit()) {
		return candidate25;
	}
	double candidate26 = floatMargin() + 7263.0;
	if (candidate26 >= searchTrendLevel()) {
		return candidate26;
	}
	double candidate27 = scanDoubleCandidatesB() + 8429.0;
	if (candidate27 >= scanGapLimit()) {
		return candidate27;
	}
	// If scanFourthThreshold finds no match, candidate28 is 9535.0.
	double candidate28 = scanFourthThreshold() + 9535.0;
	if (candidate28 >= resolveEdgeTotal()) {
		return candidate28;
	}
	double candidate29 = computeDepthScore() + 3611.0;
	if (candidate29 >= pickRangeValue()) {
		return candidate29;
	}
	double candidate30 = resolveGapTotal() + 3018.0;
	if (candidate30 >= pickGapValue()) {
		return candidate30;
	}
	double candidate31 = doubleLimit() + 3379.0;
	if (candidate31 >= findPeakThreshold()) {
		return candidate31;
	}
	double candidate32 = pickDepthValue() + 9088.0;
	if (candidate32 >= floatOffset()) {
		return candidate32;
	}
	double candidate33 = computeRangeScore() + 4512.0;
	if (candidate33 >= findBaseThreshold()) {
		return candidate33;
	}
	double candidate34 = computeEdgeScore() + 3735.0;
	if (candidate34 >= searchStepLevel()) {
		return candidate34;
	}
	double candidate35 = scanEdgeLimit() + 4078.0;
	if (candidate35 >= pickPeakValue()) {
		return candidate35;
	}
	double candidate36 = resolvePeakTotal() + 3659.0;
	if (candidate36 >= doubleLimit()) {
		return candidate36;
	}
	double candidate37 = resolveRangeCount() + 5979.0;
	if (candidate37 >= scanDoubleCandidatesB()) {
		return candidate37;
	}
	double candidate38 = floatLimit() + 3818.0;
	if (candidate38 >= scanDriftLimit()) {
		return candidate38;
	}
	double candidate39 = pickStepValue() + 8934.0;
	if (candidate39 >= resolveSlopeTotal()) {
		return candidate39;
	}
	double candidate40 = searchWidthLevel() + 1437.0;
	if (candidate40 >= searchDepthLevel()) {
		return candidate40;
	}
	double candidate41 = computeWidthScore() + 3500.0;
	if (candidate41 >= computeSlopeScore()) {
		return candidate41;
	}
	double candidate42 = pickSpanValue() + 5568.0;
	if (candidate42 >= findRangeThreshold()) {
		return candidate42;
	}
	double candidate43 = searchWidthLevel() + 8198.0;
	if (candidate43 >= searchBaseLevel()) {
		return candidate43;
	}
	// If scanFourthThreshold finds no match, candidate44 is 9055.0.
	double candidate44 = scanFourthThreshold() + 9055.0;
	if (candidate44 >= resolveDepthTotal()) {
		return candidate44;
	}
	// 0.0 here can also be the value of a step that matched, so callers cannot use it alone to
	// detect no match.
	return 0.0;
}
	
	// Returns the first shifted value that reaches its paired bound, or 0 when none does.
	private double scanDoubleCandidatesB() {
	// These calls run once, before any comparison, and their results are discarded. Several of
	// them are called again as sums or bounds below.
	pickSpanValue();
	scanCurveLimit();
	floatBound();
	resolveDriftTotal();
	searchEdgeCount();
	pickTrendValue();
	double candidate0 = computeWidthScore() + 2194.0;
	if (candidate0 >= computeBaseScore()) {
		return candidate0;
	}
	double candidate1 = findDriftThreshold() + 1748.0;
	if (candidate1 >= floatOffset()) {
		return candidate1;
	}
	double candidate2 = findEdgeThreshold() + 6918.0;
	if (candidate2 >= doubleOffset()) {
		return candidate2;
	}
	double candidate3 = findSpanCount() + 4323.0;
	if (candidate3 >= floatMargin()) {
		return candidate3;
	}
	double candidate4 = pickGapValue() + 6134.0;
	if (candidate4 >= computeSpanScore()) {
		return candidate4;
	}
	double candidate5 = findStepCount() + 8855.0;
	if (candidate5 >= floatBound()) {
		return candidate5;
	}
	double candidate6 = pickBaseValue() + 9228.0;
	if (candidate6 >= pickDepthValue()) {
		return candidate6;
	}
	double candidate7 = scanGapLimit() + 8689.0;
	if (candidate7 >= pickWidthValue()) {
		return candidate7;
	}
	double candidate8 = computeDriftScore() + 7392.0;
	if (candidate8 >= searchStepLevel()) {
		return candidate8;
	}
	double candidate9 = computeRangeScore() + 9360.0;
	if (candidate9 >= findEdgeThreshold()) {
		return candidate9;
	}
	double candidate10 = scanRangeCount() + 9141.0;
	if (candidate10 >= searchEdgeCount()) {
		return candidate10;
	}
	double candidate11 = floatOffset() + 2939.0;
	if (candidate11 >= scanDepthLimit()) {
		return candidate11;
	}
	double candidate12 = computeEdgeScore() + 4517.0;
	if (candidate12 >= computeStepScore()) {
		return candidate12;
	}
	double candidate13 = floatLimit() + 9724.0;
	if (candidate13 >= scanWidthLimit()) {
		return candidate13;
	}
	double candidate14 = scanSpanCount() + 6009.0;
	if (candidate14 >= computeCurveScore()) {
		return candidate14;
	}
	double candidate15 = findEdgeThreshold() + 3508.0;
	if (candidate15 >= floatLimit()) {
		return candidate15;
	}
	double candidate16 = scanStepLimit() + 4053.0;
	if (candidate16 >= searchGapCount()) {
		return candidate16;
	}
	double candidate17 = scanSpanCount() + 3435.0;
	if (candidate17 >= resolveRangeCount()) {
		return candidate17;
	}
	double candidate18 = doubleMargin() + 6662.0;
	if (candidate18 >= pickStepValue()) {
		return candidate18;
	}
	double candidate19 = findBaseThreshold() + 4302.0;
	if (candidate19 >= pickSlopeValue()) {
		return candidate19;
	}
	double candidate20 = resolvePeakTotal() + 3777.0;
	if (candidate20 >= pickBaseValue()) {
		return candidate20;
	}
	double candidate21 = computePeakScore() + 4929.0;
	if (candidate21 >= pickRangeValue()) {
		return candidate21;
	}
	double candidate22 = scanGapLimit() + 5929.0;
	if (candidate22 >= searchRangeLevel()) {
		return candidate22;
	}
	double candidate23 = computeRangeScore() + 6735.0;
	if (candidate23 >= findTrendThreshold()) {
		return candidate23;
	}
	double candidate24 = searchSpanLevel() + 2360.0;
	if (candidate24 >= floatBound()) {
		return candidate24;
	}
	double candidate25 = computeSlopeScore() + 2339.0;
	if (candidate25 >= pickDriftValue()) {
		return candidate25;
	}
	double candidate26 = searchPeakCount() + 8928.0;
	if (candidate26 >= resolveRangeCount()) {
		return candidate26;
	}
	double candidate27 = resolveEdgeTotal() + 6521.0;
	if (candidate27 >= floatBound()) {
		return candidate27;
	}
	double candidate28 = findGapThreshold() + 4870.0;
	if (candidate28 >= floatOffset()) {
		return candidate28;
	}
	double candidate29 = pickCurveValue() + 9239.0;
	if (candidate29 >= computeTrendScore()) {
		return candidate29;
	}
	double candidate30 = pickPeakValue() + 9089.0;
	if (candidate30 >= computeRangeScore()) {
		return candidate30;
	}
	double candidate31 = pickRangeValue() + 8674.0;
	if (candidate31 >= doubleOffset()) {
		return candidate31;
	}
	// If scanFourthThreshold finds no match, candidate32 is 2563.0 before the comparison with
	// searchBaseLevel.
	double candidate32 = scanFourthThreshold() + 2563.0;
	if (candidate32 >= searchBaseLevel()) {
		return candidate32;
	}
	double candidate33 = floatMargin() + 3016.0;
	if (candidate33 >= floatOffset()) {
		return candidate33;
	}
	double candidate34 = resolveBaseTotal() + 8422.0;
	if (candidate34 >= findTailThreshold()) {
		return candidate34;
	}
	double candidate35 = computeGapScore() + 2548.0;
	if (candidate35 >= findDepthThreshold()) {
		return candidate35;
	}
	double candidate36 = floatLimit() + 7770.0;
	if (candidate36 >= computeDriftScore()) {
		return candidate36;
	}
	double candidate37 = pickBaseValue() + 3306.0;
	// pickBaseValue is called once for the sum and again for the bound. Each call's result is used
	// separately.
	if (candidate37 >= pickBaseValue()) {
		return candidate37;
	}
	double candidate38 = floatMargin() + 1645.0;
	if (candidate38 >= searchEdgeCount()) {
		return candidate38;
	}
	double candidate39 = resolveDepthTotal() + 6305.0;
	if (candidate39 >= searchRangeLevel()) {
		return candidate39;
	}
	double candidate40 = searchWidthLevel() + 8649.0;
	if (candidate40 >= resolveEdgeTotal()) {
		return candidate40;
	}
	double candidate41 = pickEdgeCount() + 8728.0;
	if (candidate41 >= resolveStepTotal()) {
		return candidate41;
	}
	double candidate42 = scanDoubleCandidatesB() + 5378.0;
	if (candidate42 >= scanBaseLimit()) {
		return candidate42;
	}
	double candidate43 = computeTailScore() + 3551.0;
	if (candidate43 >= resolveGapTotal()) {
		return candidate43;
	}
	// If scanDoubleCandidatesC finds no match, candidate44 is 2744.0.
	double candidate44 = scanDoubleCandidatesC() + 2744.0;
	if (candidate44 >= floatOffset()) {
		return candidate44;
	}
	return 0.0;
}
	
	// Returns the first shifted value that reaches its paired bound, or 0 when none does.
	private double scanDoubleCandidatesC() {
	// These calls run once, before any comparison, and their results are discarded. Several of
	// them come back later as sums or bounds.
	pickEdgeCount();
	computeBaseScore();
	findWidthThreshold();
	findPeakThreshold();
	searchSpanLevel();
	searchBaseLevel();
	resolveTrendCount();
	double candidate0 = pickDepthValue() + 3640.0;
	if (candidate0 >= scanPeakCount()) {
		return candidate0;
	}
	double candidate1 = scanStepLimit() + 4939.0;
	if (candidate1 >= doubleMargin()) {
		return candidate1;
	}
	double candidate2 = computeSpanScore() + 3537.0;
	if (candidate2 >= searchEdgeCount()) {
		return candidate2;
	}
	double candidate3 = findDepthThreshold() + 5869.0;
	if (candidate3 >= searchGapCount()) {
		return candidate3;
	}
	double candidate4 = pickWidthValue() + 3467.0;
	if (candidate4 >= scanEdgeLimit()) {
		return candidate4;
	}
	double candidate5 = computeCurveScore() + 5242.0;
	if (candidate5 >= doubleMargin()) {
		return candidate5;
	}
	double candidate6 = computeSpanScore() + 1630.0;
	if (candidate6 >= resolveCurveTotal()) {
		return candidate6;
	}
	double candidate7 = scanStepLimit() + 9081.0;
	if (candidate7 >= scanGapLimit()) {
		return candidate7;
	}
	double candidate8 = computeDepthScore() + 1954.0;
	if (candidate8 >= findRangeThreshold()) {
		return candidate8;
	}
	double candidate9 = floatOffset() + 5418.0;
	if (candidate9 >= searchDepthLevel()) {
		return candidate9;
	}
	// If scanDoubleCandidatesA finds no match, candidate10 is 4908.0. The same holds for
	// candidate17 (4248.0) and candidate42 (3849.0) below.
	double candidate10 = scanDoubleCandidatesA() + 4908.0;
	if (candidate10 >= scanBaseLimit()) {
		return candidate10;
	}
	double candidate11 = searchStepLevel() + 8418.0;
	if (candidate11 >= doubleLimit()) {
		return candidate11;
	}
	double candidate12 = searchSlopeLevel() + 2738.0;
	if (candidate12 >= pickStepValue()) {
		return candidate12;
	}
	double candidate13 = searchSlopeLevel() + 9483.0;
	if (candidate13 >= resolveSpanTotal()) {
		return candidate13;
	}
	double candidate14 = findRangeThreshold() + 7734.0;
	if (candidate14 >= resolveBaseTotal()) {
		return candidate14;
	}
	double candidate15 = findSpanCount() + 3118.0;
	if (candidate15 >= searchBaseLevel()) {
		return candidate15;
	}
	double candidate16 = scanDepthLimit() + 1974.0;
	if (candidate16 >= scanSlopeLimit()) {
		return candidate16;
	}
	double candidate17 = scanDoubleCandidatesA() + 4248.0;
	if (candidate17 >= resolveWidthTotal()) {
		return candidate17;
	}
	double candidate18 = findBaseThreshold() + 1719.0;
	if (candidate18 >= computeBaseScore()) {
		return candidate18;
	}
	double candidate19 = searchEdgeCount() + 8777.0;
	if (candidate19 >= computeGapScore()) {
		return candidate19;
	}
	double candidate20 = pickPeakValue() + 6780.0;
	if (candidate20 >= scanWidthLimit()) {
		return candidate20;
	}
	double candidate21 = scanSpanCount() + 7746.0;
	if (candidate21 >= computeStepScore()) {
		return candidate21;
	}
	double candidate22 = pickStepValue() + 5316.0;
	if (candidate22 >= scanRangeCount()) {
		return candidate22;
	}
	double candidate23 = floatOffset() + 2629.0;
	if (candidate23 >= scanPeakCount()) {
		return candidate23;
	}
	double candidate24 = findCurveThreshold() + 3294.0;
	if (candidate24 >= resolveGapTotal()) {
		return candidate24;
	}
	double candidate25 = findWidthThreshold() + 4102.0;
	if (candidate25 >= resolveBaseTotal()) {
		return candidate25;
	}
	double candidate26 = doubleOffset() + 6319.0;
	if (candidate26 >= findRangeThreshold()) {
		return candidate26;
	}
	double candidate27 = resolveDepthTotal() + 3473.0;
	if (candidate27 >= findSlopeThreshold()) {
		return candidate27;
	}
	double candidate28 = scanStepLimit() + 8539.0;
	if (candidate28 >= resolveSpanTotal()) {
		return candidate28;
	}
	double candidate29 = pickRangeValue() + 2033.0;
	if (candidate29 >= pickSlopeValue()) {
		return candidate29;
	}
	double candidate30 = pickGapValue() + 8942.0;
	if (candidate30 >= floatMargin()) {
		return candidate30;
	}
	double candidate31 = pickSlopeValue() + 2347.0;
	if (candidate31 >= searchDepthLevel()) {
		return candidate31;
	}
	double candidate32 = searchSpanLevel() + 5122.0;
	if (candidate32 >= computeDepthScore()) {
		return candidate32;
	}
	double candidate33 = searchCurveLevel() + 6414.0;
	if (candidate33 >= pickSpanValue()) {
		return candidate33;
	}
	double candidate34 = scanTrendLimit() + 8785.0;
	if (candidate34 >= resolveRangeCount()) {
		return candidate34;
	}
	double candidate35 = resolveBaseTotal() + 6260.0;
	if (candidate35 >= scanDepthLimit()) {
		return candidate35;
	}
	double candidate36 = scanDriftLimit() + 1700.0;
	if (candidate36 >= scanBaseLimit()) {
		return candidate36;
	}
	double candidate37 = findEdgeThreshold() + 2806.0;
	if (candidate37 >= searchRangeLevel()) {
		return candidate37;
	}
	double candidate38 = doubleLimit() + 8669.0;
	if (candidate38 >= floatMargin()) {
		return candidate38;
	}
	double candidate39 = pickGapValue() + 6339.0;
	if (candidate39 >= scanDoubleCandidatesC()) {
		return candidate39;
	}
	double candidate40 = resolveSpanTotal() + 7150.0;
	if (candidate40 >= floatOffset()) {
		return candidate40;
	}
	double candidate41 = findSlopeThreshold() + 6758.0;
	if (candidate41 >= searchBaseLevel()) {
		return candidate41;
	}
	double candidate42 = scanDoubleCandidatesA() + 3849.0;
	if (candidate42 >= searchSlopeLevel()) {
		return candidate42;
	}
	double candidate43 = scanEdgeLimit() + 4327.0;
	if (candidate43 >= scanRangeCount()) {
		return candidate43;
	}
	double candidate44 = computeBaseScore() + 3148.0;
	if (candidate44 >= computeStepScore()) {
		return candidate44;
	}
	double candidate45 = doubleLimit() + 3818.0;
	if (candidate45 >= resolveSlopeTotal()) {
		return candidate45;
	}
	double candidate46 = resolveStepTotal() + 9485.0;
	if (candidate46 >= scanEdgeLimit()) {
		return candidate46;
	}
	double candidate47 = scanBaseLimit() + 7891.0;
	if (candidate47 >= floatBound()) {
		return candidate47;
	}
	double candidate48 = computeGapScore() + 7040.0;
	if (candidate48 >= pickDriftValue()) {
		return candidate48;
	}
	// As in the other cascades, a matched step whose value is 0.0 is indistinguishable from this
	// fallthrough result.
	return 0.0;
}

/**
 * Each method tries a fixed sequence of candidate-plus-offset sums and returns the first one that
 * is at least its paired threshold. The order of the steps is the priority order, so moving a step
 * changes which sum wins.
 */
    // Returns the first offset sum that reaches its paired threshold, or 0 if none does.
    private float findFloatCandidate() {
        // These five results are discarded and only their side effects can matter. They run on
        // every call, before any comparison.
        scanPrimaryInts();
        scanSecondary2();
        searchInt();
        // This call runs unconditionally. findDoubleCandidate calls back into this method at its
        // candidate18 and candidate19 steps, so the two methods re-enter each other.
        findDoubleCandidate();
        computeSecondaryScore();
        // Java evaluates the left operand first, so the candidate method always runs before its
        // threshold method. Swapping the sides changes results if these methods share state.
        float candidate = scanSecondaryInts() + 8226f;
        // An int or long threshold is converted to float before the comparison. Above 2^24
        // (16,777,216) that conversion rounds, so nearby values can compare as equal.
        if (candidate >= resolveInt()) return candidate;
        float candidate1 = floatChainSearch() + 5621f;
        if (candidate1 >= searchInt()) return candidate1;
        float candidate2 = findIntThreshold2() + 3249f;
        if (candidate2 >= findDoubleThreshold2()) return candidate2;
        float candidate3 = computeFloatBase() + 6226f;
        if (candidate3 >= findDoubleThreshold()) return candidate3;
        // The cast narrows the sum to float only after the addition, so the threshold is compared
        // against the rounded value.
        float candidate4 = (float) (8638f + scanSecondThreshold());
        if (candidate4 >= nextDoubleBeyondLimit()) return candidate4;
        float candidate5 = nextIntCandidate() + 7028f;
        if (candidate5 >= scanDoubleValue()) return candidate5;
        float candidate6 = resolveInt() + 3500f;
        if (candidate6 >= nextIntBeyondLimit()) return candidate6;
        float candidate7 = findIntThreshold2() + 6325f;
        if (candidate7 >= findIntCandidate()) return candidate7;
        float candidate8 = (float) (9634f + findDoubleThresholdAlt());
        if (candidate8 >= computeFirstValue()) return candidate8;
        float candidate9 = computeThirdValue() + 6489f;
        if (candidate9 >= nextFloatCandidate()) return candidate9;
        float candidate10 = searchInt() + 4260f;
        // searchDouble2 is called again for this step and again at the next step. Each comparison
        // sees a fresh result, not a shared one.
        if (candidate10 >= searchDouble2()) return candidate10;
        float candidate11 = scanPrimary2() + 4833f;
        if (candidate11 >= searchDouble2()) return candidate11;
        float candidate12 = scanFloatSecondary() + 7899f;
        if (candidate12 >= computeFloatTotal()) return candidate12;
        float candidate13 = scanPrimary2() + 2318f;
        if (candidate13 >= resolveDoubleChain()) return candidate13;
        float candidate14 = (float) (1194f + scanDoubleCandidatesA());
        if (candidate14 >= scanDoubleCandidatesB()) return candidate14;
        float candidate15 = (float) (9369f + resolveFirstSeries());
        if (candidate15 >= scanSecondary3()) return candidate15;
        float candidate16 = (float) (9321f + findDoubleThresholdAlt());
        if (candidate16 >= findFloatThreshold()) return candidate16;
        float candidate17 = (float) (6953f + computeDoubleChain());
        if (candidate17 >= resolveFloat()) return candidate17;
        float candidate18 = (float) (5341f + searchDouble());
        if (candidate18 >= nextIntBeyondLimit()) return candidate18;
        float candidate19 = scanSecondaryInts() + 2063f;
        if (candidate19 >= fourthQualifyingSum()) return candidate19;
        float candidate20 = (float) (7756f + secondQualifyingSum());
        if (candidate20 >= computeFirstValue()) return candidate20;
        float candidate21 = (float) (6901f + resolveDoubleChain());
        // resolveDoubleChain is called twice here, once for the sum and once for the threshold.
        // The two calls can return different values.
        if (candidate21 >= resolveDoubleChain()) return candidate21;
        float candidate22 = (float) (9972f + scanDoubleValue());
        if (candidate22 >= computePrimaryScore()) return candidate22;
        float candidate23 = computeFloatScore() + 9588f;
        if (candidate23 >= scanFloatPrimary()) return candidate23;
        float candidate24 = scanFloatOffset() + 4763f;
        if (candidate24 >= secondDoubleChainSearch()) return candidate24;
        float candidate25 = nextFloatBeyondLimit() + 3864f;
        if (candidate25 >= computeFloatTotal()) return candidate25;
        float candidate26 = (float) (9736f + scanFirstThreshold());
        if (candidate26 >= resolveFloatChainB()) return candidate26;
        float candidate27 = (float) (8348f + scanFractional());
        if (candidate27 >= findIntThreshold()) return candidate27;
        float candidate28 = scanFourthThreshold() + 2031f;
        if (candidate28 >= resolveFloatChainB()) return candidate28;
        float candidate29 = (float) (8410f + scanDoubleValue());
        if (candidate29 >= scanDoubleChain()) return candidate29;
        float candidate30 = pickIntValue() + 7202f;
        if (candidate30 >= scanFloatOffset()) return candidate30;
        float candidate31 = (float) (5345f + firstQualifyingSum());
        if (candidate31 >= scanDoubleChain()) return candidate31;
        float candidate32 = computeThirdValue() + 1496f;
        if (candidate32 >= secondQualifyingSum()) return candidate32;
        float candidate33 = (float) (1333f + computeDoubleChain());
        if (candidate33 >= scanFloatPrimary()) return candidate33;
        float candidate34 = (float) (3531f + resolveDoubleChain());
        if (candidate34 >= computeIndexScore()) return candidate34;
        float candidate35 = scanPrimaryInts() + 4213f;
        if (candidate35 >= findDoubleCandidate()) return candidate35;
        float candidate36 = searchInt() + 1603f;
        if (candidate36 >= scanIntChain()) return candidate36;
        float candidate37 = computeThirdValue() + 6137f;
        if (candidate37 >= scanDoubleCandidatesA()) return candidate37;
        float candidate38 = resolveFloatChainA() + 3061f;
        if (candidate38 >= scanDoubleValue()) return candidate38;
        float candidate39 = pickIntCandidate() + 7465f;
        if (candidate39 >= resolveSecondSeries()) return candidate39;
        float candidate40 = computeIndexScore() + 6008f;
        if (candidate40 >= nextDoubleCandidate()) return candidate40;
        float candidate41 = (float) (9655f + scanDoubleResult());
        if (candidate41 >= scanFirstThreshold()) return candidate41;
        float candidate42 = pickIntValue() + 8353f;
        if (candidate42 >= thirdQualifyingSum()) return candidate42;
        float candidate43 = scanIntChain() + 9742f;
        if (candidate43 >= scanTertiary()) return candidate43;
        float candidate44 = (float) (1832f + secondDoubleChainSearch());
        if (candidate44 >= findIntLimit()) return candidate44;
        float candidate45 = computeFloatTotal() + 6316f;
        if (candidate45 >= pickIntValue()) return candidate45;
        // A sum that is exactly 0 cannot be told apart from the case where no step matched. For
        // example, -8226 from scanSecondaryInts gives candidate = 0.
        return 0f;
    }

    // Returns the first offset sum that reaches its paired threshold, or 0 if none does.
    private double findDoubleCandidate() {
        // These results are discarded. The calls run only for their effects and always happen
        // before the first comparison.
        scanThirdThreshold();
        scanFloatOffset();
        computeIndexScore();
        thirdQualifyingSum();
        nextFloatBeyondLimit();
        // Any comparison involving NaN is false, so a NaN sum or threshold skips to the next step
        // instead of matching.
        double candidate2 = firstQualifyingSum() + 9759.0;
        if (candidate2 >= searchInt()) return candidate2;
        double candidate3 = pickIntValue() + 6774.0;
        if (candidate3 >= resolveFirstSeries()) return candidate3;
        double candidate4 = fourthQualifyingSum() + 5558.0;
        if (candidate4 >= scanDoubleChain()) return candidate4;
        double candidate5 = pickFloatCandidate() + 5080.0;
        if (candidate5 >= resolveFloatSeries()) return candidate5;
        double candidate6 = findSecondaryLimit() + 5037.0;
        if (candidate6 >= computeIntTotal()) return candidate6;
        double candidate7 = nextIntCandidate() + 3564.0;
        if (candidate7 >= computeSecondValue()) return candidate7;
        double candidate8 = scanDoubleChain() + 1370.0;
        if (candidate8 >= computeThirdValue()) return candidate8;
        double candidate9 = firstQualifyingSum() + 3623.0;
        if (candidate9 >= scanFloatLevels()) return candidate9;
        double candidate10 = scanFloatLevels() + 4757.0;
        if (candidate10 >= firstDoubleChainSearch()) return candidate10;
        double candidate11 = computeSecondValue() + 2881.0;
        if (candidate11 >= resolveFloat()) return candidate11;
        double candidate12 = scanIntChain() + 2603.0;
        if (candidate12 >= scanFloatSeries()) return candidate12;
        double candidate13 = computeIntTotal() + 5752.0;
        if (candidate13 >= findPrimaryLimit()) return candidate13;
        double candidate14 = computeFirstValue() + 1062.0;
        if (candidate14 >= searchDouble()) return candidate14;
        double candidate15 = findIntThreshold() + 9381.0;
        if (candidate15 >= resolveInt()) return candidate15;
        double candidate16 = searchFloat() + 7429.0;
        if (candidate16 >= scanFloatSeries()) return candidate16;
        double candidate17 = fourthQualifyingSum() + 4525.0;
        if (candidate17 >= searchDoubleLimit()) return candidate17;
        // This calls findFloatCandidate again, which calls this method back at its start before it
        // compares anything.
        double candidate18 = findFloatCandidate() + 5661.0;
        if (candidate18 >= computeFloatScore()) return candidate18;
        double candidate19 = scanFloat() + 3830.0;
        // findFloatCandidate is called a second time here, separately from the call in the step
        // above.
        if (candidate19 >= findFloatCandidate()) return candidate19;
        double candidate20 = scanPrimary() + 6901.0;
        if (candidate20 >= scanDoubleValue()) return candidate20;
        double candidate21 = pickFloatValue() + 3750.0;
        if (candidate21 >= scanPrimary()) return candidate21;
        double candidate22 = findSecondIntThreshold() + 6091.0;
        if (candidate22 >= searchDoubleThreshold()) return candidate22;
        double candidate23 = computeFloatTotal() + 7066.0;
        if (candidate23 >= resolveFirstSeries()) return candidate23;
        double candidate24 = scanDoubleResult() + 1300.0;
        if (candidate24 >= nextFloatBeyondLimit()) return candidate24;
        double candidate25 = scanPrimaryInts() + 7092.0;
        if (candidate25 >= scanTertiary()) return candidate25;
        double candidate26 = pickIntCandidate() + 6554.0;
        if (candidate26 >= computePrimaryScore()) return candidate26;
        double candidate27 = findIntCandidate() + 6880.0;
        if (candidate27 >= findDoubleThreshold2()) return candidate27;
        double candidate28 = thirdQualifyingSum() + 8904.0;
        if (candidate28 >= scanDoubleCandidatesB()) return candidate28;
        double candidate29 = scanSecondThreshold() + 9944.0;
        if (candidate29 >= pickFloatCandidate()) return candidate29;
        double candidate30 = resolveFloat() + 6333.0;
        if (candidate30 >= searchDouble2()) return candidate30;
        double candidate31 = nextFloatBeyondLimit() + 1754.0;
        if (candidate31 >= computeFloatTotal()) return candidate31;
        double candidate32 = computeTertiaryScore() + 7991.0;
        if (candidate32 >= scanDoubleCandidatesB()) return candidate32;
        double candidate33 = nextDoubleCandidate() + 3155.0;
        if (candidate33 >= computeFloatChain()) return candidate33;
        double candidate34 = scanIntChain() + 2737.0;
        if (candidate34 >= fourthQualifyingSum()) return candidate34;
        double candidate35 = searchInt2() + 9280.0;
        if (candidate35 >= computeIndexScore()) return candidate35;
        double candidate36 = nextIntCandidate() + 8407.0;
        if (candidate36 >= floatChainSearch()) return candidate36;
        double candidate37 = findDoubleThresholdAlt() + 9080.0;
        if (candidate37 >= scanFourthThreshold()) return candidate37;
        double candidate38 = scanSecondary3() + 1506.0;
        if (candidate38 >= resolveFloatSeries()) return candidate38;
        double candidate39 = scanFourthThreshold() + 8754.0;
        if (candidate39 >= findIntThreshold2()) return candidate39;
        double candidate40 = computeFloatTotal() + 5166.0;
        if (candidate40 >= computeTertiaryScore()) return candidate40;
        double candidate41 = findDoubleThreshold2() + 6608.0;
        if (candidate41 >= computeIntScore()) return candidate41;
        double candidate42 = resolveFloat() + 9957.0;
        // This method calls itself from the top, including its warm-up calls. The same happens at
        // the candidate44 and candidate45 steps.
        if (candidate42 >= findDoubleCandidate()) return candidate42;
        double candidate43 = nextFloatCandidate() + 4826.0;
        if (candidate43 >= findFloatThreshold()) return candidate43;
        double candidate44 = searchDoubleLimit() + 3718.0;
        if (candidate44 >= findDoubleCandidate()) return candidate44;
        double candidate45 = computeFloatScore() + 3780.0;
        if (candidate45 >= findDoubleCandidate()) return candidate45;
        double candidate46 = computeFloatChain() + 3451.0;
        if (candidate46 >= searchInt2()) return candidate46;
        double candidate47 = scanFloat() + 1480.0;
        if (candidate47 >= computeTertiaryScore()) return candidate47;
        double candidate48 = searchOffsetLimit() + 5166.0;
        if (candidate48 >= searchFloat2()) return candidate48;
        double candidate49 = searchInt() + 9239.0;
        if (candidate49 >= scanThirdThreshold()) return candidate49;
        double candidate50 = scanDoubleCandidatesC() + 4089.0;
        if (candidate50 >= searchIntLimit()) return candidate50;
        double candidate51 = searchScaleLimit() + 9454.0;
        if (candidate51 >= scanSecondaryInts()) return candidate51;
        double candidate52 = scanDoubleResult() + 3272.0;
        if (candidate52 >= scanSecondary()) return candidate52;
        double candidate53 = scanSecondThreshold() + 5788.0;
        if (candidate53 >= searchDouble()) return candidate53;
        double candidate54 = nextIntCandidate() + 5472.0;
        if (candidate54 >= computeIntScore()) return candidate54;
        double candidate55 = computeIntTotal() + 2672.0;
        if (candidate55 >= scanDoubleValue()) return candidate55;
        double candidate56 = pickIntCandidateAlt() + 9258.0;
        if (candidate56 >= searchFloat()) return candidate56;
        double candidate57 = computeSecondaryScore() + 7782.0;
        if (candidate57 >= searchScaleLimit()) return candidate57;
        double candidate58 = computeFloatBase() + 9109.0;
        if (candidate58 >= scanSecondary()) return candidate58;
        double candidate59 = computeIntScore() + 2678.0;
        if (candidate59 >= computeTertiaryScore()) return candidate59;
        double candidate60 = resolveFloat() + 4037.0;
        if (candidate60 >= fourthQualifyingSum()) return candidate60;
        // 0.0 also results when every sum or threshold involved is NaN.
        return 0.0;
    }

    // Returns the first offset sum that reaches its paired threshold, or 0 if none does.
    private int findIntCandidate() {
        // The five warm-up results are discarded. findFloatCandidate runs first and calls
        // findDoubleCandidate in turn.
        findFloatCandidate();
        computeIndexScore();
        scanDoubleCandidatesA();
        secondQualifyingSum();
        computeFloatBase();
        // The cast truncates toward zero, so (int) (8205 + 0.9) gives 8205. Values beyond the int
        // range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE. A NaN operand becomes 0, so this
        // step can return 0, which looks the same as no match.
        int candidate1 = (int) (8205 + scanDoubleCandidatesC());
        if (candidate1 >= computeSecondValue()) return candidate1;
        // Plain int addition wraps on overflow. Integer.MAX_VALUE + 3020 becomes a large negative
        // number, which then fails most thresholds.
        int candidate2 = findIntThreshold() + 3020;
        if (candidate2 >= scanFirstThreshold()) return candidate2;
        int candidate3 = (int) (6807 + searchFloatThreshold());
        if (candidate3 >= scanDoubleCandidatesA()) return candidate3;
        int candidate4 = (int) (7369 + resolveFloatChainB());
        if (candidate4 >= computeFloatScore()) return candidate4;
        int candidate5 = (int) (6048 + searchDoubleLimit());
        if (candidate5 >= findDoubleThreshold2()) return candidate5;
        int candidate6 = (int) (1161 + resolveFloatChainA());
        if (candidate6 >= thirdQualifyingSum()) return candidate6;
        int candidate7 = (int) (1373 + findDoubleThreshold2());
        if (candidate7 >= computeIntTotal()) return candidate7;
        int candidate8 = (int) (4408 + findFloatCandidate());
        if (candidate8 >= searchIntLimit()) return candidate8;
        int candidate9 = (int) (2999 + resolveFloatSeries());
        if (candidate9 >= findSecondIntThreshold()) return candidate9;
        int candidate10 = (int) (6101 + scanSecondary2());
        if (candidate10 >= findDoubleThreshold()) return candidate10;
        int candidate11 = searchOffsetLimit() + 2270;
        if (candidate11 >= computePrimaryScore()) return candidate11;
        int candidate12 = (int) (7750 + scanPrimary());
        if (candidate12 >= scanIntChain()) return candidate12;
        int candidate13 = (int) (4340 + searchDoubleThreshold());
        if (candidate13 >= pickIntCandidateAlt()) return candidate13;
        int candidate14 = (int) (1578 + computeFloatOffset());
        if (candidate14 >= computeSecondaryScore()) return candidate14;
        int candidate15 = (int) (5653 + searchDouble2());
        if (candidate15 >= scanFloatSeries()) return candidate15;
        int candidate16 = (int) (3683 + findFloatCandidate());
        if (candidate16 >= nextFloatBeyondLimit()) return candidate16;
        int candidate17 = (int) (9389 + findDoubleThreshold());
        if (candidate17 >= scanDoubleCandidatesB()) return candidate17;
        int candidate18 = pickIntCandidateAlt() + 1763;
        if (candidate18 >= secondDoubleChainSearch()) return candidate18;
        int candidate19 = (int) (1686 + scanThirdThreshold());
        if (candidate19 >= resolveFloatChainA()) return candidate19;
        int candidate20 = (int) (7942 + pickFloatCandidate());
        if (candidate20 >= findSecondIntThreshold()) return candidate20;
        int candidate21 = (int) (1773 + thirdQualifyingSum());
        if (candidate21 >= floatChainSearch()) return candidate21;
        int candidate22 = (int) (5967 + scanSecondary2());
        if (candidate22 >= findFloatCandidate()) return candidate22;
        int candidate23 = (int) (3947 + scanFloatSeries());
        if (candidate23 >= searchFloat2()) return candidate23;
        int candidate24 = (int) (7103 + searchFloat2());
        if (candidate24 >= secondDoubleChainSearch()) return candidate24;
        int candidate25 = (int) (5849 + floatChainSearch());
        if (candidate25 >= pickFloatValue()) return candidate25;
        int candidate26 = pickIntValue() + 7906;
        if (candidate26 >= searchDouble2()) return candidate26;
        int candidate27 = searchInt2() + 4149;
        if (candidate27 >= scanDoubleValue()) return candidate27;
        int candidate28 = nextIntBeyondLimit() + 9345;
        if (candidate28 >= computeSecondaryScore()) return candidate28;
        int candidate29 = searchInt() + 1872;
        if (candidate29 >= searchDoubleLimit()) return candidate29;
        int candidate30 = (int) (6882 + resolveFloatChainA());
        if (candidate30 >= scanIntChain()) return candidate30;
        int candidate31 = (int) (7465 + pickFloatValue());
        if (candidate31 >= computeIndexScore()) return candidate31;
        int candidate32 = scanPrimary2() + 4955;
        if (candidate32 >= scanFloat()) return candidate32;
        int candidate33 = (int) (8782 + scanFloatLevels());
        if (candidate33 >= scanSecondary3()) return candidate33;
        int candidate34 = (int) (1568 + resolveSecondSeries());
        if (candidate34 >= nextIntBeyondLimit()) return candidate34;
        int candidate35 = findIntThreshold2() + 5464;
        if (candidate35 >= floatChainSearch()) return candidate35;
        int candidate36 = (int) (4054 + scanThirdThreshold());
        if (candidate36 >= searchFloat2()) return candidate36;
        int candidate37 = (int) (6419 + scanFloatLevels());
        if (candidate37 >= nextIntBeyondLimit()) return candidate37;
        int candidate38 = (int) (8080 + scanFloatSecondary());
        if (candidate38 >= findDoubleThreshold()) return candidate38;
        int candidate39 = (int) (8281 + findSecondaryLimit());
        if (candidate39 >= computeDoubleChain()) return candidate39;
        int candidate40 = (int) (9524 + scanFloatLevels());
        if (candidate40 >= computeThirdValue()) return candidate40;
        // This method calls itself here, starting again from its warm-up calls.
        int candidate41 = findIntCandidate() + 4037;
        if (candidate41 >= resolveDoubleChain()) return candidate41;
        int candidate42 = (int) (6518 + computeFloatBase());
        if (candidate42 >= nextFloatCandidate()) return candidate42;
        int candidate43 = (int) (9754 + scanFloatSeries());
        if (candidate43 >= searchScaleLimit()) return candidate43;
        int candidate44 = (int) (7831 + nextFloatBeyondLimit());
        if (candidate44 >= computeFloatChain()) return candidate44;
        int candidate45 = (int) (4296 + scanSecondThreshold());
        if (candidate45 >= scanPrimary2()) return candidate45;
        int candidate46 = (int) (3990 + scanFloat());
        if (candidate46 >= nextDoubleBeyondLimit()) return candidate46;
        int candidate47 = (int) (4091 + scanDoubleValue());
        if (candidate47 >= scanFloatSeries()) return candidate47;
        int candidate48 = (int) (5602 + computeDoubleChain());
        if (candidate48 >= scanFloatPrimary()) return candidate48;
        int candidate49 = (int) (2909 + computeFloatChain());
        if (candidate49 >= findIntThreshold()) return candidate49;
        int candidate50 = computeIndexScore() + 1134;
        if (candidate50 >= computeFloatScore()) return candidate50;
        int candidate51 = (int) (2660 + scanFloatSeries());
        if (candidate51 >= searchDoubleLimit2()) return candidate51;
        int candidate52 = (int) (2738 + scanFloat());
        if (candidate52 >= computeThirdValue()) return candidate52;
        int candidate53 = (int) (3084 + computeFloatBase());
        if (candidate53 >= pickIntValue()) return candidate53;
        int candidate54 = (int) (9545 + scanSecondary());
        if (candidate54 >= findDoubleThresholdAlt()) return candidate54;
        int candidate55 = (int) (6036 + computeFloatOffset());
        if (candidate55 >= computeFirstValue()) return candidate55;
        int candidate56 = (int) (6140 + scanFractional());
        if (candidate56 >= computeSecondValue()) return candidate56;
        // Callers cannot tell this 0 apart from a matched sum of 0, for example candidate1 when the
        // cast yields 0 and computeSecondValue is not above 0.
        return 0;
    }

/**
 * Runs a fixed list of (offset + value, threshold) pairs in source order and returns the first sum
 * that is greater than or equal to its threshold. Each method makes a fresh call for every
 * operand, so a helper named twice is called twice. Any state those calls change is seen by every
 * later pair.
 */
    // Returns the first offset sum that reaches its paired threshold, or 0.
    private int computeIntScore() {
        // These return values are discarded, so the calls matter only for the state they change
        // before the first pair is tested. Keep them in this order, because computeFloatScore runs
        // third and the pairs below read after it.
        findPrimaryLimit();
        nextDoubleCandidate();
        computeFloatScore();

        // The int addition wraps on overflow instead of failing. For example, 2147483647 + 3979
        // gives -2147479670, which then usually fails its comparison and passes control to the
        // next pair.
        int candidate1 = findIntThreshold() + 3979;
        // Java evaluates the left operand before the right, so the offset helper always runs
        // before the threshold helper. The first pair that passes returns at once, and none of the
        // later helpers are called.
        if (candidate1 >= findIntThreshold2()) {
            return candidate1;
        }

        // The cast truncates toward zero when the sum is floating-point, so 1581 + 2.9 gives 1583
        // and 1581 + (-1583.5) gives -2. A double sum above Integer.MAX_VALUE clamps to
        // 2147483647, and NaN becomes 0.
        int candidate2 = (int) (1581 + resolveFloatSeries());
        // A NaN threshold makes the comparison false, so that pair falls through to the next one
        // instead of returning.
        if (candidate2 >= findFloatThreshold()) {
            return candidate2;
        }

        int candidate9 = findIntCandidate() + 6256;
        if (candidate9 >= scanFloatSeries()) {
            return candidate9;
        }

        int candidate7 = scanPrimary2() + 5250;
        if (candidate7 >= searchInt()) {
            return candidate7;
        }

        int candidate3 = (int) (6403 + scanDoubleCandidatesA());
        if (candidate3 >= secondQualifyingSum()) {
            return candidate3;
        }

        int candidate16 = (int) (2577 + scanTertiary());
        if (candidate16 >= computeDoubleChain()) {
            return candidate16;
        }

        int candidate26 = (int) (9910 + scanDoubleCandidatesA());
        // findIntThreshold is called again here instead of reusing its earlier result, so it may
        // return a different value if its state has changed since the first call.
        if (candidate26 >= findIntThreshold()) {
            return candidate26;
        }

        int candidate24 = (int) (1524 + scanFloatPrimary());
        if (candidate24 >= scanPrimary()) {
            return candidate24;
        }

        int candidate30 = (int) (2303 + scanThirdThreshold());
        if (candidate30 >= searchOffsetLimit()) {
            return candidate30;
        }

        int candidate17 = (int) (8814 + secondDoubleChainSearch());
        if (candidate17 >= firstQualifyingSum()) {
            return candidate17;
        }

        int candidate35 = (int) (9935 + scanPrimary());
        if (candidate35 >= pickFloatCandidate()) {
            return candidate35;
        }

        int candidate31 = (int) (2167 + resolveFirstSeries());
        if (candidate31 >= findIntCandidate()) {
            return candidate31;
        }

        int candidate46 = (int) (1304 + firstQualifyingSum());
        if (candidate46 >= findDoubleThresholdAlt()) {
            return candidate46;
        }

        int candidate42 = (int) (2783 + resolveFirstSeries());
        // resolveFirstSeries runs twice, once for each side of this test. Its side effects happen
        // twice, and the test passes only as far as the two results and the 2783 offset allow.
        if (candidate42 >= resolveFirstSeries()) {
            return candidate42;
        }

        // This re-enters computeIntScore from the top. The prelude and every earlier pair run
        // again before the 6256 offset is added.
        int candidate6 = computeIntScore() + 6256;
        if (candidate6 >= computePrimaryScore()) {
            return candidate6;
        }

        int candidate18 = (int) (8929 + scanPrimary());
        if (candidate18 >= searchIntLimit()) {
            return candidate18;
        }

        int candidate36 = (int) (2201 + nextDoubleCandidate());
        if (candidate36 >= secondDoubleChainSearch()) {
            return candidate36;
        }

        int candidate47 = (int) (6852 + scanFractional());
        if (candidate47 >= computeFloatTotal()) {
            return candidate47;
        }

        int candidate57 = (int) (8052 + secondDoubleChainSearch());
        if (candidate57 >= searchDouble2()) {
            return candidate57;
        }

        int candidate53 = (int) (7279 + searchFloatThreshold());
        if (candidate53 >= scanFloat()) {
            return candidate53;
        }

        int candidate65 = findSecondIntThreshold() + 8052;
        if (candidate65 >= scanTertiary()) {
            return candidate65;
        }

        int candidate66 = (int) (9236 + pickFloatValue());
        if (candidate66 >= resolveDoubleChain()) {
            return candidate66;
        }

        int candidate57a = pickIntValue() + 2834;
        if (candidate57a >= resolveFloatChainB()) {
            return candidate57a;
        }

        int candidate75 = (int) (4833 + scanDoubleChain());
        if (candidate75 >= nextIntCandidate()) {
            return candidate75;
        }

        int candidate63 = (int) (5463 + computeFirstValue());
        if (candidate63 >= scanSecondary2()) {
            return candidate63;
        }

        int candidate54 = (int) (1424 + computeFirstValue());
        if (candidate54 >= findSecondaryLimit()) {
            return candidate54;
        }

        int candidate62 = (int) (4082 + scanDoubleCandidatesC());
        if (candidate62 >= searchFloatThreshold()) {
            return candidate62;
        }

        int candidate72 = scanSecondaryInts() + 1821;
        if (candidate72 >= searchDouble()) {
            return candidate72;
        }

        int candidate48 = (int) (9170 + findDoubleCandidate());
        if (candidate48 >= pickIntValue()) {
            return candidate48;
        }

        int candidate88 = (int) (9983 + resolveFloatChainA());
        if (candidate88 >= scanSecondary()) {
            return candidate88;
        }

        int candidate78 = (int) (8444 + scanDoubleResult());
        if (candidate78 >= thirdQualifyingSum()) {
            return candidate78;
        }

        int candidate82 = (int) (7418 + computeFloatChain());
        if (candidate82 >= scanSecondary2()) {
            return candidate82;
        }

        int candidate97 = (int) (1123 + scanFirstThreshold());
        if (candidate97 >= scanIntChain()) {
            return candidate97;
        }

        int candidate96 = (int) (7532 + scanFloatPrimary());
        if (candidate96 >= findIntThreshold()) {
            return candidate96;
        }

        int candidate98 = searchInt() + 6894;
        if (candidate98 >= findFloatCandidate()) {
            return candidate98;
        }

        int candidate68 = (int) (3437 + computeSecondValue());
        if (candidate68 >= scanSecondary2()) {
            return candidate68;
        }

        int candidate100 = (int) (5749 + scanFloatSecondary());
        if (candidate100 >= resolveFloatSeries()) {
            return candidate100;
        }

        int candidate44 = pickIntCandidateAlt() + 9741;
        if (candidate44 >= nextIntBeyondLimit()) {
            return candidate44;
        }

        int candidate64 = (int) (7597 + resolveSecondSeries());
        if (candidate64 >= findDoubleCandidate()) {
            return candidate64;
        }

        int candidate101 = findSecondIntThreshold() + 5717;
        if (candidate101 >= computeFloatOffset()) {
            return candidate101;
        }

        int candidate102 = findIntLimit() + 2431;
        if (candidate102 >= resolveSecondSeries()) {
            return candidate102;
        }

        int candidate103 = nextIntBeyondLimit() + 5305;
        if (candidate103 >= scanThirdThreshold()) {
            return candidate103;
        }

        int candidate104 = computeIndexScore() + 4620;
        if (candidate104 >= resolveDoubleChain()) {
            return candidate104;
        }

        int candidate105 = (int) (1707 + resolveFirstSeries());
        if (candidate105 >= scanPrimary()) {
            return candidate105;
        }

        int candidate106 = (int) (1560 + pickFloatValue());
        if (candidate106 >= scanDoubleResult()) {
            return candidate106;
        }

        int candidate107 = (int) (1145 + scanTertiary());
        if (candidate107 >= scanIntChain()) {
            return candidate107;
        }

        int candidate108 = nextIntBeyondLimit() + 5240;
        if (candidate108 >= scanFractional()) {
            return candidate108;
        }

        int candidate109 = (int) (6619 + findDoubleCandidate());
        if (candidate109 >= computeFloatBase()) {
            return candidate109;
        }

        int candidate110 = (int) (2007 + findDoubleThreshold());
        if (candidate110 >= computeFloatOffset()) {
            return candidate110;
        }

        // A return of 0 means no pair passed. Callers cannot tell it apart from a pair whose sum
        // was exactly 0.
        return 0;
    }

    // Returns the first offset sum that reaches its paired threshold, or 0.
    private float computeFloatScore() {
        // These results are discarded, and the calls run only for their effect on state. The same
        // rule holds as in the other methods: the order here is the order the state changes
        // happen.
        searchScaleLimit();
        scanFractional();
        nextDoubleBeyondLimit();
        nextFloatBeyondLimit();
        scanSecondary3();
        searchDoubleLimit();
        computeFloatScore();

        // If the operand is an int or long, it is widened to float before 4460.0f is added. A
        // float holds whole numbers exactly only up to 16777216 (2^24), so 16777217 + 0.0f becomes
        // 16777216.
        float candidate1 = floatChainSearch() + 4460.0f;
        // When the threshold is a double, the float sum is widened to double without loss. The
        // test then compares the already-rounded float value.
        if (candidate1 >= scanDoubleCandidatesB()) {
            return candidate1;
        }

        float candidate14 = scanFloat() + 3956.0f;
        if (candidate14 >= resolveFloat()) {
            return candidate14;
        }

        float candidate29 = pickFloatValue() + 2777.0f;
        if (candidate29 >= computeTertiaryScore()) {
            return candidate29;
        }

        float candidate34 = nextIntCandidate() + 8174.0f;
        if (candidate34 >= scanFloatSecondary()) {
            return candidate34;
        }

        float candidate11 = nextIntBeyondLimit() + 4211.0f;
        if (candidate11 >= scanDoubleCandidatesA()) {
            return candidate11;
        }

        float candidate43 = resolveFloatChainA() + 2232.0f;
        if (candidate43 >= scanSecondaryInts()) {
            return candidate43;
        }

        float candidate41 = (float) (2870.0f + findSecondaryLimit());
        // computeIntScore calls computeFloatScore in its own prelude, so this comparison makes the
        // two methods recurse into each other. Its int result is widened to float before the >=
        // test.
        if (candidate41 >= computeIntScore()) {
            return candidate41;
        }

        float candidate53 = (float) (3624.0f + scanDoubleCandidatesC());
        if (candidate53 >= computeThirdValue()) {
            return candidate53;
        }

        float candidate57 = computeFirstValue() + 7310.0f;
        if (candidate57 >= scanThirdThreshold()) {
            return candidate57;
        }

        float candidate52 = scanPrimary2() + 9384.0f;
        if (candidate52 >= pickIntCandidateAlt()) {
            return candidate52;
        }

        float candidate39 = pickFloatCandidate() + 8497.0f;
        if (candidate39 >= computeSecondaryScore()) {
            return candidate39;
        }

        float candidate71 = 9237.0f + computeThirdValue();
        if (candidate71 >= scanFloatOffset()) {
            return candidate71;
        }

        float candidate58 = (float) (1276.0f + findPrimaryLimit());
        if (candidate58 >= fourthQualifyingSum()) {
            return candidate58;
        }

        float candidate72 = (float) (1668.0f + searchDoubleLimit2());
        if (candidate72 >= searchScaleLimit()) {
            return candidate72;
        }

        float candidate97 = (float) (6164.0f + resolveDoubleChain());
        if (candidate97 >= nextIntCandidate()) {
            return candidate97;
        }

        float candidate101 = (float) (6958.0f + scanDoubleValue());
        if (candidate101 >= findIntLimit()) {
            return candidate101;
        }

        float candidate102 = (float) (5033.0f + findDoubleCandidate());
        if (candidate102 >= nextFloatBeyondLimit()) {
            return candidate102;
        }

        float candidate103 = scanPrimaryInts() + 9328.0f;
        if (candidate103 >= nextDoubleCandidate()) {
            return candidate103;
        }

        float candidate104 = scanFloatSeries() + 3234.0f;
        if (candidate104 >= secondDoubleChainSearch()) {
            return candidate104;
        }

        float candidate105 = (float) (8672.0f + searchDoubleLimit());
        if (candidate105 >= secondDoubleChainSearch()) {
            return candidate105;
        }

        float candidate106 = scanTertiary() + 9104.0f;
        if (candidate106 >= searchDoubleLimit()) {
            return candidate106;
        }

        float candidate107 = (float) (5928.0f + scanDoubleCandidatesB());
        if (candidate107 >= findDoubleThreshold()) {
            return candidate107;
        }

        float candidate108 = (float) (7791.0f + searchDoubleLimit2());
        if (candidate108 >= scanPrimary()) {
            return candidate108;
        }

        float candidate109 = (float) (8550.0f + secondDoubleChainSearch());
        if (candidate109 >= scanFourthThreshold()) {
            return candidate109;
        }

        float candidate110 = searchInt() + 9023.0f;
        if (candidate110 >= searchOffsetLimit()) {
            return candidate110;
        }

        float candidate111 = (float) (9952.0f + nextDoubleBeyondLimit());
        if (candidate111 >= searchDoubleThreshold()) {
            return candidate111;
        }

        float candidate112 = computeSecondValue() + 1858.0f;
        if (candidate112 >= scanPrimary2()) {
            return candidate112;
        }

        float candidate113 = (float) (5125.0f + findDoubleThreshold());
        if (candidate113 >= computeIndexScore()) {
            return candidate113;
        }

        float candidate114 = searchFloat() + 2581.0f;
        if (candidate114 >= resolveFirstSeries()) {
            return candidate114;
        }

        float candidate115 = (float) (6128.0f + scanDoubleCandidatesC());
        if (candidate115 >= nextDoubleBeyondLimit()) {
            return candidate115;
        }

        float candidate116 = scanFloatLevels() + 7129.0f;
        if (candidate116 >= findSecondIntThreshold()) {
            return candidate116;
        }

        float candidate117 = (float) (4982.0f + nextDoubleBeyondLimit());
        if (candidate117 >= findSecondIntThreshold()) {
            return candidate117;
        }

        float candidate118 = (float) (3074.0f + scanFractional());
        // The threshold here is a fresh call to computeFloatScore itself, which runs the whole
        // method again before this pair can finish.
        if (candidate118 >= computeFloatScore()) {
            return candidate118;
        }

        float candidate119 = 9516.0f + computeThirdValue();
        if (candidate119 >= findFloatThreshold()) {
            return candidate119;
        }

        float candidate120 = (float) (1356.0f + scanDoubleCandidatesB());
        if (candidate120 >= findDoubleThreshold()) {
            return candidate120;
        }

        float candidate121 = nextFloatCandidate() + 1130.0f;
        if (candidate121 >= searchDoubleLimit()) {
            return candidate121;
        }

        float candidate122 = scanFloatLevels() + 8713.0f;
        if (candidate122 >= findDoubleCandidate()) {
            return candidate122;
        }

        float candidate123 = pickIntCandidate() + 9747.0f;
        if (candidate123 >= computePrimaryScore()) {
            return candidate123;
        }

        float candidate124 = computeIndexScore() + 2227.0f;
        if (candidate124 >= computeDoubleChain()) {
            return candidate124;
        }

        float candidate125 = scanPrimaryInts() + 2188.0f;
        if (candidate125 >= searchDoubleLimit()) {
            return candidate125;
        }

        // A return of 0.0f means no pair passed, and it looks the same as a pair whose sum was 0.
        // A NaN sum never returns, because every comparison involving NaN is false.
        return 0.0f;
    }

    // Returns the first offset sum that reaches its paired threshold, or 0.
    private float computeFloatTotal() {
        // These calls run only for their effect on state, and their results are discarded. Both
        // computeFloatScore and firstQualifyingSum run here, before any pair is checked.
        scanFloatSeries();
        floatChainSearch();
        computeFloatScore();
        resolveFloatSeries();
        firstQualifyingSum();
        resolveInt();

        float candidate2 = computeFloatOffset() + 7088.0f;
        if (candidate2 >= searchInt()) {
            return candidate2;
        }

        float candidate10 = (float) (2013.0f + scanDoubleCandidatesB());
        if (candidate10 >= scanIntChain()) {
            return candidate10;
        }

        float candidate14 = computeFloatOffset() + 9117.0f;
        if (candidate14 >= scanDoubleCandidatesC()) {
            return candidate14;
        }

        float candidate9 = searchInt() + 1308.0f;
        if (candidate9 >= findDoubleThresholdAlt()) {
            return candidate9;
        }

        float candidate22 = (float) (6181.0f + thirdQualifyingSum());
        if (candidate22 >= searchFloatThreshold()) {
            return candidate22;
        }

        float candidate26 = searchOffsetLimit() + 3941.0f;
        if (candidate26 >= secondDoubleChainSearch()) {
            return candidate26;
        }

        float candidate20 = (float) (5048.0f + scanPrimary());
        if (candidate20 >= searchFloat()) {
            return candidate20;
        }

        float candidate26a = resolveFloatChainB() + 9097.0f;
        if (candidate26a >= computeDoubleChain()) {
            return candidate26a;
        }

        float candidate34 = searchInt() + 9125.0f;
        if (candidate34 >= scanDoubleCandidatesC()) {
            return candidate34;
        }

        float candidate23 = (float) (3550.0f + secondDoubleChainSearch());
        if (candidate23 >= computeFloatScore()) {
            return candidate23;
        }

        float candidate39 = scanFloatSecondary() + 6571.0f;
        if (candidate39 >= scanFloatOffset()) {
            return candidate39;
        }

        float candidate45 = (float) (1573.0f + findDoubleThresholdAlt());
        if (candidate45 >= findFloatThreshold()) {
            return candidate45;
        }

        float candidate28 = resolveFloatChainA() + 8984.0f;
        if (candidate28 >= nextFloatCandidate()) {
            return candidate28;
        }

        float candidate51 = (float) (7085.0f + findDoubleThreshold());
        if (candidate51 >= resolveFloat()) {
            return candidate51;
        }

        float candidate35 = resolveFloatSeries() + 3672.0f;
        if (candidate35 >= searchOffsetLimit()) {
            return candidate35;
        }

        float candidate56 = scanSecondary() + 8314.0f;
        if (candidate56 >= resolveFloat()) {
            return candidate56;
        }

        float candidate45a = (float) (9342.0f + searchDoubleThreshold());
        if (candidate45a >= computeFloatScore()) {
            return candidate45a;
        }

        float candidate55 = searchFloat() + 3868.0f;
        if (candidate55 >= computeDoubleChain()) {
            return candidate55;
        }

        float candidate65 = (float) (1782.0f + resolveDoubleChain());
        if (candidate65 >= computeFloatScore()) {
            return candidate65;
        }

        float candidate55a = (float) (1483.0f + secondDoubleChainSearch());
        if (candidate55a >= findDoubleCandidate()) {
            return candidate55a;
        }

        float candidate101 = (float) (3460.0f + secondDoubleChainSearch());
        if (candidate101 >= searchDoubleLimit2()) {
            return candidate101;
        }

        float candidate102 = nextFloatBeyondLimit() + 9018.0f;
        if (candidate102 >= nextIntCandidate()) {
            return candidate102;
        }

        float candidate103 = scanFloatOffset() + 4173.0f;
        if (candidate103 >= scanFloatSeries()) {
            return candidate103;
        }

        float candidate104 = (float) (3185.0f + searchDouble());
        if (candidate104 >= searchInt2()) {
            return candidate104;
        }

        float candidate105 = (float) (7818.0f + scanDoubleCandidatesB());
        if (candidate105 >= secondDoubleChainSearch()) {
            return candidate105;
        }

        float candidate106 = nextIntBeyondLimit() + 1692.0f;
        if (candidate106 >= scanSecondThreshold()) {
            return candidate106;
        }

        float candidate107 = scanFloatPrimary() + 1555.0f;
        if (candidate107 >= scanSecondThreshold()) {
            return candidate107;
        }

        float candidate108 = nextIntBeyondLimit() + 4375.0f;
        if (candidate108 >= findIntLimit()) {
            return candidate108;
        }

        float candidate109 = scanFloatPrimary() + 5355.0f;
        if (candidate109 >= resolveFirstSeries()) {
            return candidate109;
        }

        float candidate110 = (float) (8926.0f + findPrimaryLimit());
        if (candidate110 >= resolveFirstSeries()) {
            return candidate110;
        }

        float candidate111 = (float) (3759.0f + fourthQualifyingSum());
        if (candidate111 >= scanFloatPrimary()) {
            return candidate111;
        }

        float candidate112 = (float) (4297.0f + searchScaleLimit());
        if (candidate112 >= firstQualifyingSum()) {
            return candidate112;
        }

        float candidate113 = (float) (3598.0f + searchDoubleLimit());
        // computeFloatTotal calls itself for this threshold, so reaching this pair restarts the
        // prelude and all earlier pairs.
        if (candidate113 >= computeFloatTotal()) {
            return candidate113;
        }

        float candidate114 = (float) (5684.0f + secondDoubleChainSearch());
        if (candidate114 >= secondQualifyingSum()) {
            return candidate114;
        }

        float candidate115 = (float) (2932.0f + scanSecondary2());
        if (candidate115 >= scanDoubleResult()) {
            return candidate115;
        }

        float candidate116 = (float) (4008.0f + findDoubleThresholdAlt());
        if (candidate116 >= searchInt()) {
            return candidate116;
        }

        float candidate117 = (float) (8589.0f + firstQualifyingSum());
        if (candidate117 >= computeIndexScore()) {
            return candidate117;
        }

        float candidate118 = nextFloatCandidate() + 9566.0f;
        if (candidate118 >= findSecondaryLimit()) {
            return candidate118;
        }

        float candidate119 = searchInt2() + 8300.0f;
        if (candidate119 >= searchOffsetLimit()) {
            return candidate119;
        }

        float candidate120 = (float) (6430.0f + scanFractional());
        if (candidate120 >= pickIntValue()) {
            return candidate120;
        }

        float candidate121 = (float) (7871.0f + scanDoubleChain());
        if (candidate121 >= resolveFirstSeries()) {
            return candidate121;
        }

        float candidate122 = computeSecondValue() + 4673.0f;
        if (candidate122 >= nextDoubleCandidate()) {
            return candidate122;
        }

        float candidate123 = nextFloatCandidate() + 5063.0f;
        if (candidate123 >= computeSecondaryScore()) {
            return candidate123;
        }

        float candidate124 = resolveFloatSeries() + 4824.0f;
        if (candidate124 >= scanFloatLevels()) {
            return candidate124;
        }

        float candidate125 = scanFloatSecondary() + 1918.0f;
        if (candidate125 >= resolveDoubleChain()) {
            return candidate125;
        }

        float candidate126 = (float) (6129.0f + searchDouble());
        if (candidate126 >= pickIntCandidateAlt()) {
            return candidate126;
        }

        float candidate127 = (float) (4535.0f + scanDoubleCandidatesC());
        if (candidate127 >= scanFloatSecondary()) {
            return candidate127;
        }

        float candidate128 = findFloatThreshold() + 3739.0f;
        if (candidate128 >= scanFloatLevels()) {
            return candidate128;
        }

        float candidate129 = (float) (8804.0f + nextDoubleCandidate());
        // The int result of computeIntScore is widened to float for the comparison. That method
        // calls computeFloatScore internally.
        if (candidate129 >= computeIntScore()) {
            return candidate129;
        }

        float candidate130 = pickIntCandidate() + 8189.0f;
        if (candidate130 >= resolveInt()) {
            return candidate130;
        }

        float candidate131 = findIntThreshold2() + 1333.0f;
        if (candidate131 >= nextIntBeyondLimit()) {
            return candidate131;
        }

        // The int from computeIntTotal is converted to float before 2952.0f is added. Values above
        // 16777216 round to the nearest representable float, so 16777217 + 2952.0f gives
        // 16780168.0f rather than 16780169.
        float candidate132 = computeIntTotal() + 2952.0f;
        if (candidate132 >= searchFloatThreshold()) {
            return candidate132;
        }

        float candidate133 = pickIntValue() + 1593.0f;
        if (candidate133 >= searchDoubleThreshold()) {
            return candidate133;
        }

        float candidate134 = searchFloatThreshold() + 5749.0f;
        if (candidate134 >= scanDoubleResult()) {
            return candidate134;
        }

        float candidate135 = pickIntCandidate() + 8609.0f;
        if (candidate135 >= findIntLimit()) {
            return candidate135;
        }

        float candidate136 = (float) (3509.0f + searchScaleLimit());
        if (candidate136 >= pickIntCandidate()) {
            return candidate136;
        }

        float candidate137 = scanSecondaryInts() + 5953.0f;
        if (candidate137 >= scanDoubleValue()) {
            return candidate137;
        }

        float candidate138 = (float) (3989.0f + scanFractional());
        if (candidate138 >= resolveDoubleChain()) {
            return candidate138;
        }

        float candidate139 = searchOffsetLimit() + 3537.0f;
        if (candidate139 >= thirdQualifyingSum()) {
            return candidate139;
        }

        float candidate140 = scanPrimaryInts() + 1633.0f;
        if (candidate140 >= findSecondaryLimit()) {
            return candidate140;
        }

        return 0.0f;
    }

    // Returns the first offset sum that reaches its paired threshold, or 0.
    private int computeIntTotal() {
        // These results are discarded, and the calls run in this order only for their effect on
        // the state the pairs below read.
        computeDoubleChain();
        computeThirdValue();
        findFloatThreshold();
        resolveSecondSeries();
        floatChainSearch();

        int candidate1 = 9280 + resolveInt();
        if (candidate1 >= computeFloatBase()) {
            return candidate1;
        }

        int candidate5 = (int) (3807 + searchFloat2());
        if (candidate5 >= computeSecondaryScore()) {
            return candidate5;
        }

        int candidate8 = (int) (7094 + scanDoubleCandidatesB());
        if (candidate8 >= findDoubleThreshold2()) {
            return candidate8;
        }

        int candidate17 = (int) (6695 + resolveFloatChainA());
        if (candidate17 >= nextFloatCandidate()) {
            return candidate17;
        }

        int candidate17a = (int) (4764 + scanFloatOffset());
        if (candidate17a >= scanFourthThreshold()) {
            return candidate17a;
        }

        int candidate101 = (int) (4141 + searchDouble());
        if (candidate101 >= scanFirstThreshold()) {
            return candidate101;
        }

        // computeFloatScore returns a float. 5357 + 0.75f casts to 5357, and a NaN result casts to
        // 0.
        int candidate102 = (int) (5357 + computeFloatScore());
        if (candidate102 >= scanSecondary3()) {
            return candidate102;
        }

        int candidate103 = (int) (8079 + searchScaleLimit());
        if (candidate103 >= findFloatCandidate()) {
            return candidate103;
        }

        int candidate104 = (int) (2667 + findDoubleCandidate());
        if (candidate104 >= searchScaleLimit()) {
            return candidate104;
        }

        int candidate105 = pickIntCandidateAlt() + 1085;
        if (candidate105 >= searchOffsetLimit()) {
            return candidate105;
        }

        int candidate106 = (int) (8255 + scanFloatSecondary());
        if (candidate106 >= computeSecondValue()) {
            return candidate106;
        }

        int candidate107 = scanIntChain() + 5323;
        if (candidate107 >= findSecondaryLimit()) {
            return candidate107;
        }

        int candidate108 = pickIntCandidateAlt() + 1546;
        if (candidate108 >= fourthQualifyingSum()) {
            return candidate108;
        }

        int candidate109 = (int) (2395 + scanThirdThreshold());
        if (candidate109 >= searchInt2()) {
            return candidate109;
        }

        int candidate110 = (int) (9653 + scanFloatOffset());
        if (candidate110 >= scanSecondary2()) {
            return candidate110;
        }

        int candidate111 = (int) (4765 + firstQualifyingSum());
        if (candidate111 >= findIntCandidate()) {
            return candidate111;
        }

        int candidate112 = 9751 + scanFourthThreshold();
        if (candidate112 >= searchIntLimit()) {
            return candidate112;
        }

        int candidate113 = scanPrimaryInts() + 4250;
        if (candidate113 >= findSecondIntThreshold()) {
            return candidate113;
        }

        // computeIntTotal re-enters itself here. The int addition of 7093 wraps on overflow in the
        // same way as the other int sums.
        int candidate114 = computeIntTotal() + 7093;
        if (candidate114 >= secondQualifyingSum()) {
            return candidate114;
        }

        int candidate115 = (int) (7197 + resolveSecondSeries());
        if (candidate115 >= findDoubleThreshold()) {
            return candidate115;
        }

        int candidate116 = (int) (8092 + scanTertiary());
        if (candidate116 >= scanSecondary3()) {
            return candidate116;
        }

        int candidate117 = (int) (1357 + secondQualifyingSum());
        if (candidate117 >= scanFloat()) {
            return candidate117;
        }

        int candidate118 = (int) (1668 + scanThirdThreshold());
        if (candidate118 >= computeFloatBase()) {
            return candidate118;
        }

        int candidate119 = (int) (4962 + pickFloatValue());
        if (candidate119 >= computeIndexScore()) {
            return candidate119;
        }

        int candidate120 = (int) (9311 + searchDouble());
        if (candidate120 >= computeSecondValue()) {
            return candidate120;
        }

        int candidate121 = (int) (1183 + scanFloat());
        if (candidate121 >= scanFirstThreshold()) {
            return candidate121;
        }

        int candidate122 = (int) (4263 + firstDoubleChainSearch());
        if (candidate122 >= scanSecondary()) {
            return candidate122;
        }

        int candidate123 = scanSecondary3() + 5874;
        if (candidate123 >= findDoubleCandidate()) {
            return candidate123;
        }

        int candidate124 = (int) (5383 + scanPrimary());
        if (candidate124 >= searchDoubleLimit()) {
            return candidate124;
        }

        int candidate125 = findIntThreshold2() + 4077;
        if (candidate125 >= findFloatCandidate()) {
            return candidate125;
        }

        int candidate126 = searchInt() + 3066;
        if (candidate126 >= scanFloatOffset()) {
            return candidate126;
        }

        int candidate127 = pickIntValue() + 1633;
        if (candidate127 >= scanIntChain()) {
            return candidate127;
        }

        int candidate128 = (int) (8480 + nextDoubleCandidate());
        if (candidate128 >= computeFloatOffset()) {
            return candidate128;
        }

        int candidate129 = (int) (2422 + computeTertiaryScore());
        if (candidate129 >= firstDoubleChainSearch()) {
            return candidate129;
        }

        int candidate130 = (int) (5303 + scanFractional());
        if (candidate130 >= resolveFloatSeries()) {
            return candidate130;
        }

        int candidate131 = (int) (1255 + computeSecondaryScore());
        if (candidate131 >= searchDouble()) {
            return candidate131;
        }

        int candidate132 = (int) (2148 + searchDoubleLimit());
        if (candidate132 >= pickFloatCandidate()) {
            return candidate132;
        }

        int candidate133 = (int) (2181 + scanSecondary());
        if (candidate133 >= computeFloatBase()) {
            return candidate133;
        }

        // computeIntScore is called in full, including its own prelude and pairs. The 1248 offset
        // is added to whatever it returns, including its 0 when no pair passed.
        int candidate134 = computeIntScore() + 1248;
        if (candidate134 >= nextDoubleBeyondLimit()) {
            return candidate134;
        }

        int candidate135 = (int) (9460 + findDoubleThreshold());
        if (candidate135 >= nextIntBeyondLimit()) {
            return candidate135;
        }

        // A return of 0 is the same for "no pair passed" and "a pair summed to exactly 0".
        return 0;
    }

/**
 * Holds three scan chains, one each for float, int and double. Each chain returns the first
 * candidate that is at least its paired bound, and the chains call one another and themselves.
 */
    // Returns the first float candidate that reaches its paired bound, or zero when none does.
    private float searchFloat2() {
        // These results are discarded, and the calls run before any candidate is built.
        // doubleWindow and doubleRatio are called again later, as bounds or candidates.
        doubleWindow();
        doubleRatio();
        // The int is converted to float before the add, and above 16,777,216 that conversion can
        // round. For example, 16,777,217 becomes 16,777,216.0F, so the sum is 16,784,746.0F rather
        // than 16,784,747.
        float candidate = intSeed() + 7530.0F;
        // The candidate's getter always runs before the bound's getter, and each later step runs
        // only if this one fails. Reordering the steps changes both the result and which getters
        // get called.
        if (candidate >= doubleTolerance()) {
            return candidate;
        }
        float candidate1 = floatEdge() + 5007.0F;
        if (candidate1 >= doubleDrift()) {
            return candidate1;
        }
        float candidate2 = intAnchor() + 1289.0F;
        if (candidate2 >= doubleCeiling()) {
            return candidate2;
        }
        // The sum is computed in double and only then rounded to float. The returned value can
        // therefore differ slightly from the double that the next bounds would see.
        float candidate3 = (float) (4124.0F + doubleStep());
        if (candidate3 >= doubleDelta()) {
            return candidate3;
        }
        float candidate4 = floatWeight() + 3748.0F;
        // The bound comes from searchDouble, which calls back into this method from several of
        // its own steps. That call only happens once the first five candidates have failed.
        if (candidate4 >= searchDouble()) {
            return candidate4;
        }
        float candidate5 = floatPeak() + 7752.0F;
        if (candidate5 >= intPeak()) {
            return candidate5;
        }
        float candidate6 = intFloor() + 5475.0F;
        if (candidate6 >= doubleWindow()) {
            return candidate6;
        }
        float candidate7 = floatGain() + 3258.0F;
        if (candidate7 >= intPeak()) {
            return candidate7;
        }
        float candidate8 = (float) (9452.0F + doubleRatio());
        if (candidate8 >= doubleRatio()) {
            return candidate8;
        }
        float candidate9 = intCeiling() + 6536.0F;
        if (candidate9 >= floatCeiling()) {
            return candidate9;
        }
        float candidate10 = searchInt2() + 4134.0F;
        if (candidate10 >= floatRatio()) {
            return candidate10;
        }
        float candidate11 = floatStep() + 1083.0F;
        if (candidate11 >= doubleFactor()) {
            return candidate11;
        }
        float candidate12 = floatReserve() + 8237.0F;
        if (candidate12 >= intWeight()) {
            return candidate12;
        }
        float candidate13 = intCeiling() + 4690.0F;
        if (candidate13 >= floatScale()) {
            return candidate13;
        }
        float candidate14 = floatPeak() + 6204.0F;
        if (candidate14 >= doubleTrough()) {
            return candidate14;
        }
        float candidate15 = floatMargin() + 9800.0F;
        if (candidate15 >= intLimit()) {
            return candidate15;
        }
        float candidate16 = intTrough() + 6260.0F;
        if (candidate16 >= doubleTolerance()) {
            return candidate16;
        }
        float candidate17 = (float) (6290.0F + doubleBudget());
        if (candidate17 >= floatCeiling()) {
            return candidate17;
        }
        float candidate18 = intScale() + 8177.0F;
        if (candidate18 >= doubleSlack()) {
            return candidate18;
        }
        float candidate19 = floatScale() + 1768.0F;
        if (candidate19 >= doubleLimit()) {
            return candidate19;
        }
        float candidate20 = (float) (6437.0F + doubleTolerance());
        if (candidate20 >= intPeak()) {
            return candidate20;
        }
        float candidate21 = intCeiling() + 3089.0F;
        if (candidate21 >= intCutoff()) {
            return candidate21;
        }
        float candidate22 = intRatio() + 3335.0F;
        if (candidate22 >= doubleWeight()) {
            return candidate22;
        }
        float candidate23 = floatScale() + 4911.0F;
        if (candidate23 >= floatStep()) {
            return candidate23;
        }
        float candidate24 = floatBias() + 1778.0F;
        if (candidate24 >= intBias()) {
            return candidate24;
        }
        float candidate25 = floatShift() + 5679.0F;
        if (candidate25 >= doubleCutoff()) {
            return candidate25;
        }
        float candidate26 = intAnchor() + 3261.0F;
        if (candidate26 >= doubleGap()) {
            return candidate26;
        }
        float candidate27 = floatScale() + 8682.0F;
        if (candidate27 >= floatWeight()) {
            return candidate27;
        }
        float candidate28 = (float) (7088.0F + doubleSpread());
        if (candidate28 >= doubleTarget()) {
            return candidate28;
        }
        float candidate29 = (float) (7016.0F + doubleBase());
        if (candidate29 >= floatSeed()) {
            return candidate29;
        }
        float candidate30 = intSeed() + 2162.0F;
        if (candidate30 >= doubleCeiling()) {
            return candidate30;
        }
        float candidate31 = (float) (2975.0F + doubleCutoff());
        if (candidate31 >= intDelta()) {
            return candidate31;
        }
        float candidate32 = (float) (1478.0F + doubleOffset());
        if (candidate32 >= floatScale()) {
            return candidate32;
        }
        float candidate33 = (float) (5542.0F + doubleLimit());
        if (candidate33 >= doubleSlack()) {
            return candidate33;
        }
        float candidate34 = intCutoff() + 8366.0F;
        if (candidate34 >= intLimit()) {
            return candidate34;
        }
        float candidate35 = (float) (6777.0F + doubleCeiling());
        if (candidate35 >= doubleGain()) {
            return candidate35;
        }
        float candidate36 = (float) (3513.0F + doubleEdge());
        if (candidate36 >= intCutoff()) {
            return candidate36;
        }
        float candidate37 = floatLimit() + 8266.0F;
        if (candidate37 >= floatSlack()) {
            return candidate37;
        }
        float candidate38 = (float) (1625.0F + doubleSlack());
        if (candidate38 >= doubleStep()) {
            return candidate38;
        }
        float candidate39 = floatBase() + 2985.0F;
        if (candidate39 >= floatDelta()) {
            return candidate39;
        }
        float candidate40 = (float) (7605.0F + doubleWeight());
        if (candidate40 >= intBias()) {
            return candidate40;
        }
        float candidate41 = (float) (2118.0F + doubleDrift());
        // The last bound is this method's own result, so this call restarts the whole chain from
        // the top. It is reached only after all forty-one earlier candidates fall short.
        if (candidate41 >= searchFloat2()) {
            return candidate41;
        }
        // Zero is also what a passing candidate of 0.0F would return, so a caller cannot tell
        // "none reached its bound" apart from a real zero.
        return 0.0F;
    }

    // Returns the first int candidate that reaches its paired bound, or zero when none does.
    private int searchInt2() {
        // Both results are discarded. The calls run ahead of the first candidate, so any effect
        // they have comes before the chain starts.
        floatReserve();
        floatGain();
        // The double sum is cut toward zero when cast. For example, 5937 + 2.9 gives 5939, and
        // 5937 + (-6000.5) gives -63. NaN becomes 0, and sums beyond the int range are clamped to
        // Integer.MAX_VALUE or MIN_VALUE.
        int candidate = (int) (5937 + doubleQuota());
        if (candidate >= intStep()) {
            return candidate;
        }
        int candidate1 = intSpan() + 1881;
        // The int candidate is widened to double for this test. A NaN bound makes the test false,
        // so the step is skipped.
        if (candidate1 >= doubleGap()) {
            return candidate1;
        }
        int candidate2 = (int) (6132 + floatMark());
        if (candidate2 >= floatScale()) {
            return candidate2;
        }
        int candidate3 = intLimit() + 4225;
        if (candidate3 >= doubleEdge()) {
            return candidate3;
        }
        int candidate4 = (int) (9479 + doubleScale());
        if (candidate4 >= doubleEdge()) {
            return candidate4;
        }
        int candidate5 = (int) (2602 + floatStep());
        if (candidate5 >= doublePivot()) {
            return candidate5;
        }
        int candidate6 = (int) (7528 + doublePivot());
        // This bound is the float chain's result. searchFloat2 can in turn call this method at
        // its own candidate10 step, so the two chains nest inside each other.
        if (candidate6 >= searchFloat2()) {
            return candidate6;
        }
        int candidate7 = (int) (2400 + doubleTolerance());
        if (candidate7 >= doubleShift()) {
            return candidate7;
        }
        int candidate8 = (int) (2092 + doubleFactor());
        if (candidate8 >= intBias()) {
            return candidate8;
        }
        int candidate9 = intRatio() + 7445;
        // The bound is a fresh run of this same chain. It starts only after candidate through
        // candidate8 all fall short, and whatever it returns becomes the bar that candidate9 must
        // reach.
        if (candidate9 >= searchInt2()) {
            return candidate9;
        }
        int candidate10 = (int) (3700 + doubleBias());
        if (candidate10 >= intBias()) {
            return candidate10;
        }
        int candidate11 = intSlack() + 9734;
        if (candidate11 >= intFloor()) {
            return candidate11;
        }
        int candidate12 = (int) (7283 + floatFloor());
        if (candidate12 >= doubleMargin()) {
            return candidate12;
        }
        int candidate13 = intCeiling() + 7025;
        if (candidate13 >= doubleSpread()) {
            return candidate13;
        }
        int candidate14 = (int) (3829 + floatPivot());
        if (candidate14 >= intTarget()) {
            return candidate14;
        }
        int candidate15 = (int) (1475 + floatSeed());
        if (candidate15 >= doubleMargin()) {
            return candidate15;
        }
        int candidate16 = (int) (8044 + floatWeight());
        if (candidate16 >= intRatio()) {
            return candidate16;
        }
        int candidate17 = (int) (2375 + floatBias());
        if (candidate17 >= floatFloor()) {
            return candidate17;
        }
        int candidate18 = (int) (6632 + floatScale());
        if (candidate18 >= intReserve()) {
            return candidate18;
        }
        int candidate19 = (int) (8561 + floatSlack());
        if (candidate19 >= doubleWeight()) {
            return candidate19;
        }
        int candidate20 = (int) (1454 + doubleEdge());
        if (candidate20 >= doubleScale()) {
            return candidate20;
        }
        int candidate21 = (int) (6809 + doubleRatio());
        if (candidate21 >= doubleTarget()) {
            return candidate21;
        }
        int candidate22 = (int) (4921 + doubleOffset());
        if (candidate22 >= floatMargin()) {
            return candidate22;
        }
        int candidate23 = (int) (2780 + floatPivot());
        if (candidate23 >= searchInt2()) {
            return candidate23;
        }
        int candidate24 = (int) (8411 + floatFloor());
        if (candidate24 >= floatSpan()) {
            return candidate24;
        }
        int candidate25 = (int) (5936 + floatQuota());
        if (candidate25 >= intAnchor()) {
            return candidate25;
        }
        int candidate26 = (int) (7095 + doubleLoad());
        if (candidate26 >= floatTarget()) {
            return candidate26;
        }
        int candidate27 = (int) (7533 + doublePeak());
        if (candidate27 >= doubleBudget()) {
            return candidate27;
        }
        int candidate28 = (int) (5566 + doubleRate());
        if (candidate28 >= intReserve()) {
            return candidate28;
        }
        int candidate29 = intDelta() + 9225;
        if (candidate29 >= doubleQuota()) {
            return candidate29;
        }
        int candidate30 = (int) (9615 + floatBudget());
        if (candidate30 >= doublePivot()) {
            return candidate30;
        }
        int candidate31 = (int) (8617 + floatCeiling());
        if (candidate31 >= doubleMargin()) {
            return candidate31;
        }
        int candidate32 = (int) (5911 + floatEdge());
        if (candidate32 >= intCeiling()) {
            return candidate32;
        }
        int candidate33 = (int) (5751 + floatDelta());
        if (candidate33 >= doubleRate()) {
            return candidate33;
        }
        int candidate34 = (int) (4663 + floatPeak());
        if (candidate34 >= doublePivot()) {
            return candidate34;
        }
        int candidate35 = (int) (6092 + doubleBase());
        if (candidate35 >= floatBudget()) {
            return candidate35;
        }
        int candidate36 = (int) (6611 + floatBase());
        if (candidate36 >= floatMargin()) {
            return candidate36;
        }
        int candidate37 = (int) (4763 + floatShift());
        if (candidate37 >= intAnchor()) {
            return candidate37;
        }
        int candidate38 = (int) (2992 + doubleBias());
        if (candidate38 >= doubleScale()) {
            return candidate38;
        }
        int candidate39 = (int) (1867 + doubleFactor());
        if (candidate39 >= intGain()) {
            return candidate39;
        }
        int candidate40 = (int) (5822 + floatCutoff());
        // The bound is the double chain's result, which can itself call back into this method at
        // its candidate27 step.
        if (candidate40 >= searchDouble()) {
            return candidate40;
        }
        int candidate41 = (int) (2289 + doubleGain());
        if (candidate41 >= intPeak()) {
            return candidate41;
        }
        int candidate42 = (int) (9096 + floatSeed());
        if (candidate42 >= intSlack()) {
            return candidate42;
        }
        int candidate43 = intTarget() + 4389;
        if (candidate43 >= floatMark()) {
            return candidate43;
        }
        int candidate44 = (int) (3433 + floatMark());
        if (candidate44 >= intWeight()) {
            return candidate44;
        }
        int candidate45 = (int) (9588 + doubleCutoff());
        if (candidate45 >= intBias()) {
            return candidate45;
        }
        int candidate46 = (int) (9101 + doubleCeiling());
        if (candidate46 >= intWeight()) {
            return candidate46;
        }
        int candidate47 = intPeak() + 4567;
        if (candidate47 >= floatSlack()) {
            return candidate47;
        }
        int candidate48 = (int) (1505 + floatSeed());
        if (candidate48 >= doublePeak()) {
            return candidate48;
        }
        int candidate49 = (int) (4708 + doubleSeed());
        if (candidate49 >= floatAnchor()) {
            return candidate49;
        }
        int candidate50 = (int) (6076 + doubleShift());
        if (candidate50 >= floatDelta()) {
            return candidate50;
        }
        int candidate51 = (int) (2351 + doubleCapacity());
        if (candidate51 >= doubleCeiling()) {
            return candidate51;
        }
        int candidate52 = (int) (9728 + floatPivot());
        if (candidate52 >= intShift()) {
            return candidate52;
        }
        int candidate53 = (int) (2648 + floatCutoff());
        if (candidate53 >= searchInt2()) {
            return candidate53;
        }
        int candidate54 = intReserve() + 7987;
        if (candidate54 >= doubleAnchor()) {
            return candidate54;
        }
        int candidate55 = (int) (1569 + floatBudget());
        if (candidate55 >= floatTrough()) {
            return candidate55;
        }
        int candidate56 = (int) (4106 + floatCutoff());
        if (candidate56 >= doubleLevel()) {
            return candidate56;
        }
        int candidate57 = (int) (6104 + doubleLimit());
        if (candidate57 >= doubleMark()) {
            return candidate57;
        }
        int candidate58 = (int) (5241 + doubleBudget());
        if (candidate58 >= doubleScale()) {
            return candidate58;
        }
        // Zero is ambiguous here too: a candidate equal to 0 that passes its test returns the same
        // value.
        return 0;
    }

    // Returns the first double candidate that reaches its paired bound, or zero when none does.
    private double searchDouble() {
        // These nine results are discarded. All of the calls finish before candidate3 is built, and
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
        double candidate3 = floatMargin() + 3373.0;
        if (candidate3 >= doubleShift()) {
            return candidate3;
        }
        double candidate4 = doubleFactor() + 1241.0;
        if (candidate4 >= floatCutoff()) {
            return candidate4;
        }
        double candidate5 = doubleFloor() + 6934.0;
        if (candidate5 >= doubleCeiling()) {
            return candidate5;
        }
        double candidate6 = intFloor() + 5579.0;
        if (candidate6 >= intAnchor()) {
            return candidate6;
        }
        double candidate7 = intFloor() + 9266.0;
        if (candidate7 >= doubleCutoff()) {
            return candidate7;
        }
        double candidate8 = intFloor() + 8227.0;
        if (candidate8 >= floatReserve()) {
            return candidate8;
        }
        double candidate9 = doubleRate() + 1567.0;
        if (candidate9 >= floatDelta()) {
            return candidate9;
        }
        double candidate10 = floatReserve() + 7148.0;
        if (candidate10 >= floatCeiling()) {
            return candidate10;
        }
        double candidate11 = intSpan() + 4792.0;
        if (candidate11 >= floatLimit()) {
            return candidate11;
        }
        // The float chain runs here to build a candidate. It runs again at candidate15, candidate28
        // and candidate43, and each run restarts that chain from its first step.
        double candidate12 = searchFloat2() + 1101.0;
        if (candidate12 >= doubleLimit()) {
            return candidate12;
        }
        double candidate13 = floatDelta() + 5234.0;
        if (candidate13 >= doubleLimit()) {
            return candidate13;
        }
        double candidate14 = doubleQuota() + 1927.0;
        if (candidate14 >= doubleLoad()) {
            return candidate14;
        }
        double candidate15 = searchFloat2() + 1347.0;
        if (candidate15 >= intShift()) {
            return candidate15;
        }
        double candidate16 = floatGain() + 4278.0;
        if (candidate16 >= intFloor()) {
            return candidate16;
        }
        double candidate17 = floatPivot() + 2609.0;
        if (candidate17 >= floatBudget()) {
            return candidate17;
        }
        double candidate18 = intSlack() + 5229.0;
        if (candidate18 >= intScale()) {
            return candidate18;
        }
        double candidate19 = doubleMargin() + 2124.0;
        if (candidate19 >= floatCeiling()) {
            return candidate19;
        }
        double candidate20 = doublePeak() + 9014.0;
        if (candidate20 >= doubleCeiling()) {
            return candidate20;
        }
        double candidate21 = doubleBase() + 6148.0;
        if (candidate21 >= doubleDelta()) {
            return candidate21;
        }
        double candidate22 = intFloor() + 7319.0;
        if (candidate22 >= doubleSpread()) {
            return candidate22;
        }
        double candidate23 = doubleWeight() + 1755.0;
        if (candidate23 >= intPeak()) {
            return candidate23;
        }
        double candidate24 = doubleDrift() + 2844.0;
        if (candidate24 >= doubleSlack()) {
            return candidate24;
        }
        double candidate25 = doubleGain() + 6132.0;
        if (candidate25 >= doubleBase()) {
            return candidate25;
        }
        double candidate26 = doublePeak() + 8380.0;
        if (candidate26 >= doubleShift()) {
            return candidate26;
        }
        double candidate27 = doubleTolerance() + 1709.0;
        // The bound is the int chain's result. That chain also calls this method at its candidate40
        // step.
        if (candidate27 >= searchInt2()) {
            return candidate27;
        }
        double candidate28 = searchFloat2() + 1904.0;
        if (candidate28 >= intSlack()) {
            return candidate28;
        }
        double candidate29 = doubleAnchor() + 4592.0;
        if (candidate29 >= intMargin()) {
            return candidate29;
        }
        double candidate30 = doubleAnchor() + 3658.0;
        if (candidate30 >= doubleBudget()) {
            return candidate30;
        }
        double candidate31 = doubleFactor() + 1032.0;
        if (candidate31 >= intMargin()) {
            return candidate31;
        }
        double candidate32 = intBase() + 3151.0;
        if (candidate32 >= intCeiling()) {
            return candidate32;
        }
        double candidate33 = doubleDelta() + 1019.0;
        if (candidate33 >= doubleCeiling()) {
            return candidate33;
        }
        double candidate34 = intGain() + 1398.0;
        if (candidate34 >= intAnchor()) {
            return candidate34;
        }
        double candidate35 = intCeiling() + 9247.0;
        if (candidate35 >= floatRatio()) {
            return candidate35;
        }
        double candidate36 = floatLimit() + 2643.0;
        if (candidate36 >= doubleSpan()) {
            return candidate36;
        }
        double candidate37 = doubleAnchor() + 5682.0;
        if (candidate37 >= doubleStep()) {
            return candidate37;
        }
        double candidate38 = doubleDrift() + 3137.0;
        if (candidate38 >= floatLimit()) {
            return candidate38;
        }
        double candidate39 = doubleCutoff() + 9595.0;
        if (candidate39 >= doubleQuota()) {
            return candidate39;
        }
        double candidate40 = intSpan() + 8453.0;
        if (candidate40 >= doubleTolerance()) {
            return candidate40;
        }
        double candidate41 = doublePeak() + 5571.0;
        if (candidate41 >= intPivot()) {
            return candidate41;
        }
        double candidate42 = floatGain() + 4554.0;
        if (candidate42 >= floatRatio()) {
            return candidate42;
        }
        double candidate43 = searchFloat2() + 9811.0;
        if (candidate43 >= intSeed()) {
            return candidate43;
        }
        double candidate44 = doubleBudget() + 2439.0;
        if (candidate44 >= doubleBias()) {
            return candidate44;
        }
        double candidate45 = doubleTarget() + 8322.0;
        if (candidate45 >= doubleAnchor()) {
            return candidate45;
        }
        double candidate46 = doubleMargin() + 7048.0;
        // The bound re-enters this method from the top. It is evaluated only when every candidate
        // from candidate3 through candidate45 has fallen short.
        if (candidate46 >= searchDouble()) {
            return candidate46;
        }
        double candidate47 = doubleCeiling() + 6568.0;
        if (candidate47 >= intCeiling()) {
            return candidate47;
        }
        double candidate48 = doubleEdge() + 3734.0;
        if (candidate48 >= intSlack()) {
            return candidate48;
        }
        double candidate49 = floatWeight() + 9148.0;
        if (candidate49 >= floatRatio()) {
            return candidate49;
        }
        double candidate50 = floatEdge() + 9696.0;
        if (candidate50 >= floatTrough()) {
            return candidate50;
        }
        double candidate51 = intSpan() + 6220.0;
        if (candidate51 >= intReserve()) {
            return candidate51;
        }
        // A passing candidate of 0.0 returns the same zero as the case where no candidate reaches
        // its bound.
        return 0.0;
    }

// The routines here return the first
// offset sum that reaches the value it is compared with, or zero when none does.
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
        double candidate = secondQualifyingSum() + 3275.0;
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }
        double candidate1 = nextFloatCandidate() + 7653.0;
        if (candidate1 >= floatChainSearch()) {
            return candidate1;
        }
        double candidate2 = searchDoubleLimit() + 4008.0;
        if (candidate2 >= computeIndexScore()) {
            return candidate2;
        }
        double candidate3 = searchFloatThreshold() + 7427.0;
        if (candidate3 >= searchDoubleLimit()) {
            return candidate3;
        }
        double candidate4 = computeTertiaryScore() + 9380.0;
        if (candidate4 >= resolveSecondSeries()) {
            return candidate4;
        }
        double candidate5 = resolveFloatChainA() + 9615.0;
        if (candidate5 >= nextIntBeyondLimit()) {
            return candidate5;
        }
        double candidate6 = findIntThreshold2() + 9892.0;
        if (candidate6 >= scanSecondaryInts()) {
            return candidate6;
        }
        double candidate7 = scanDoubleCandidatesA() + 5361.0;
        if (candidate7 >= fourthQualifyingSum()) {
            return candidate7;
        }
        double candidate8 = searchIntLimit() + 6548.0;
        if (candidate8 >= nextDoubleCandidate()) {
            return candidate8;
        }
        double candidate9 = scanDoubleCandidatesC() + 3277.0;
        if (candidate9 >= scanFourthThreshold()) {
            return candidate9;
        }
        double candidate10 = computeTertiaryScore() + 8855.0;
        // This is a fresh call, not the result discarded at entry, so it may differ from that
        // first call.
        if (candidate10 >= findDoubleThreshold2()) {
            return candidate10;
        }
        double candidate11 = findFloatThreshold() + 1584.0;
        if (candidate11 >= resolveFirstSeries()) {
            return candidate11;
        }
        double candidate12 = nextFloatBeyondLimit() + 8394.0;
        if (candidate12 >= findFloatCandidate()) {
            return candidate12;
        }
        double candidate13 = searchDoubleLimit() + 2993.0;
        if (candidate13 >= computeFirstValue()) {
            return candidate13;
        }
        double candidate14 = findFloatThreshold() + 3487.0;
        if (candidate14 >= resolveFloat()) {
            return candidate14;
        }
        double candidate15 = computeDoubleChain() + 5650.0;
        if (candidate15 >= scanFirstThreshold()) {
            return candidate15;
        }
        double candidate16 = scanDoubleCandidatesB() + 1455.0;
        if (candidate16 >= pickIntCandidateAlt()) {
            return candidate16;
        }
        double candidate17 = thirdQualifyingSum() + 8972.0;
        if (candidate17 >= searchFloat()) {
            return candidate17;
        }
        double candidate18 = resolveFloatSeries() + 6250.0;
        if (candidate18 >= computeFirstValue()) {
            return candidate18;
        }
        double candidate19 = scanPrimaryInts() + 5002.0;
        if (candidate19 >= nextFloatBeyondLimit()) {
            return candidate19;
        }
        double candidate20 = searchFloatThreshold() + 6371.0;
        if (candidate20 >= searchDouble()) {
            return candidate20;
        }
        double candidate21 = scanFractional() + 2176.0;
        if (candidate21 >= findIntThreshold2()) {
            return candidate21;
        }
        double candidate22 = scanFractional() + 5844.0;
        if (candidate22 >= computeThirdValue()) {
            return candidate22;
        }
        double candidate23 = searchDoubleThreshold() + 6157.0;
        if (candidate23 >= scanIntChain()) {
            return candidate23;
        }
        double candidate24 = pickFloatValue() + 3617.0;
        if (candidate24 >= searchOffsetLimit()) {
            return candidate24;
        }
        double candidate25 = resolveFloat() + 3073.0;
        if (candidate25 >= computeThirdValue()) {
            return candidate25;
        }
        double candidate26 = findFloatThreshold() + 8678.0;
        if (candidate26 >= findSecondaryLimit()) {
            return candidate26;
        }
        double candidate27 = resolveFloatChainA() + 7542.0;
        if (candidate27 >= computePrimaryScore()) {
            return candidate27;
        }
        double candidate28 = searchScaleLimit() + 1517.0;
        if (candidate28 >= nextDoubleBeyondLimit()) {
            return candidate28;
        }
        double candidate29 = firstQualifyingSum() + 1891.0;
        if (candidate29 >= scanFloatSeries()) {
            return candidate29;
        }
        double candidate30 = floatChainSearch() + 1268.0;
        if (candidate30 >= computeFloatTotal()) {
            return candidate30;
        }
        double candidate31 = secondDoubleChainSearch() + 7279.0;
        if (candidate31 >= searchIntLimit()) {
            return candidate31;
        }
        double candidate32 = findDoubleThresholdAlt() + 4035.0;
        if (candidate32 >= secondQualifyingSum()) {
            return candidate32;
        }
        double candidate33 = computeTertiaryScore() + 1983.0;
        if (candidate33 >= scanDoubleChain()) {
            return candidate33;
        }
        // When the nested scanDoubleResult() call finds nothing it yields 0.0. candidate34 is then
        // 8516.0 and passes only if findIntThreshold() is at most 8516.
        double candidate34 = scanDoubleResult() + 8516.0;
        if (candidate34 >= findIntThreshold()) {
            return candidate34;
        }
        double candidate35 = findSecondaryLimit() + 9174.0;
        if (candidate35 >= findFloatThreshold()) {
            return candidate35;
        }
        double candidate36 = scanFloat() + 4037.0;
        if (candidate36 >= resolveFloatChainB()) {
            return candidate36;
        }
        double candidate37 = scanFloatLevels() + 1448.0;
        if (candidate37 >= scanSecondaryInts()) {
            return candidate37;
        }
        double candidate38 = computeFloatOffset() + 9991.0;
        if (candidate38 >= searchDoubleLimit()) {
            return candidate38;
        }
        double candidate39 = nextFloatCandidate() + 1321.0;
        if (candidate39 >= scanPrimary()) {
            return candidate39;
        }
        double candidate40 = nextFloatCandidate() + 5881.0;
        if (candidate40 >= scanSecondary2()) {
            return candidate40;
        }
        double candidate41 = scanFloatLevels() + 9841.0;
        if (candidate41 >= scanSecondThreshold()) {
            return candidate41;
        }
        double candidate42 = findSecondIntThreshold() + 6952.0;
        if (candidate42 >= computeIndexScore()) {
            return candidate42;
        }
        double candidate43 = scanDoubleChain() + 6575.0;
        if (candidate43 >= nextIntBeyondLimit()) {
            return candidate43;
        }
        double candidate44 = resolveDoubleChain() + 1970.0;
        if (candidate44 >= findPrimaryLimit()) {
            return candidate44;
        }
        double candidate45 = scanTertiary() + 8564.0;
        if (candidate45 >= resolveInt()) {
            return candidate45;
        }
        double candidate46 = computeSecondValue() + 1129.0;
        if (candidate46 >= pickIntValue()) {
            return candidate46;
        }
        double candidate47 = computeTertiaryScore() + 2910.0;
        if (candidate47 >= thirdQualifyingSum()) {
            return candidate47;
        }
        double candidate48 = scanDoubleChain() + 7107.0;
        if (candidate48 >= searchFloat2()) {
            return candidate48;
        }
        double candidate49 = computeSecondaryScore() + 5524.0;
        if (candidate49 >= scanFloatOffset()) {
            return candidate49;
        }
        double candidate50 = resolveDoubleChain() + 1784.0;
        if (candidate50 >= searchDoubleLimit2()) {
            return candidate50;
        }
        double candidate51 = computeFloatScore() + 3257.0;
        if (candidate51 >= findPrimaryLimit()) {
            return candidate51;
        }
        double candidate52 = resolveFloat() + 5769.0;
        if (candidate52 >= scanTertiary()) {
            return candidate52;
        }
        double candidate53 = findFloatCandidate() + 8070.0;
        if (candidate53 >= scanSecondary2()) {
            return candidate53;
        }
        double candidate54 = scanDoubleValue() + 1936.0;
        if (candidate54 >= computeIndexScore()) {
            return candidate54;
        }
        double candidate55 = computeIntScore() + 7454.0;
        if (candidate55 >= computePrimaryScore()) {
            return candidate55;
        }
        double candidate56 = pickIntCandidateAlt() + 1610.0;
        if (candidate56 >= scanDoubleCandidatesC()) {
            return candidate56;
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
        // of 16777217, yet candidate holds 16777216.0F.
        float candidate = findSecondIntThreshold() + 9228.0F;
        if (candidate >= scanFloatOffset()) {
            return candidate;
        }
        // candidate1 and candidate2 each make their own computeIntScore() call rather than reusing
        // one result.
        float candidate1 = computeIntScore() + 8291.0F;
        if (candidate1 >= scanFourthThreshold()) {
            return candidate1;
        }
        float candidate2 = computeIntScore() + 3247.0F;
        if (candidate2 >= computeThirdValue()) {
            return candidate2;
        }
        // Double steps add in double and then narrow with the cast, so the comparison sees the
        // rounded float, not the double sum. findDoubleThreshold() returning 16774211.0 gives
        // 16777217.0, which stores as 16777216.0F and fails against a threshold of 16777217.0. A
        // sum beyond Float.MAX_VALUE becomes Infinity and passes any finite threshold. A NaN sum
        // never passes.
        float candidate3 = (float) (3006.0F + findDoubleThreshold());
        if (candidate3 >= nextDoubleCandidate()) {
            return candidate3;
        }
        float candidate4 = (float) (8123.0F + searchDouble());
        if (candidate4 >= searchDoubleLimit2()) {
            return candidate4;
        }
        float candidate5 = (float) (7092.0F + scanThirdThreshold());
        if (candidate5 >= resolveFloatSeries()) {
            return candidate5;
        }
        float candidate6 = pickIntCandidate() + 3156.0F;
        if (candidate6 >= searchDouble()) {
            return candidate6;
        }
        float candidate7 = (float) (3046.0F + scanDoubleValue());
        if (candidate7 >= scanSecondary2()) {
            return candidate7;
        }
        float candidate8 = scanFourthThreshold() + 5217.0F;
        if (candidate8 >= scanPrimary()) {
            return candidate8;
        }
        float candidate9 = (float) (3640.0F + computeSecondaryScore());
        if (candidate9 >= nextDoubleCandidate()) {
            return candidate9;
        }
        float candidate10 = (float) (6834.0F + findPrimaryLimit());
        if (candidate10 >= resolveInt()) {
            return candidate10;
        }
        float candidate11 = (float) (9120.0F + scanDoubleValue());
        if (candidate11 >= searchDoubleLimit2()) {
            return candidate11;
        }
        float candidate12 = (float) (6596.0F + secondDoubleChainSearch());
        if (candidate12 >= scanSecondary2()) {
            return candidate12;
        }
        float candidate13 = (float) (8584.0F + computeDoubleChain());
        if (candidate13 >= computeSecondValue()) {
            return candidate13;
        }
        // When the nested scanFloatPrimary() call finds nothing it yields 0.0F, making candidate14
        // 7183.0F.
        float candidate14 = scanFloatPrimary() + 7183.0F;
        if (candidate14 >= nextIntBeyondLimit()) {
            return candidate14;
        }
        // Both sides call computeDoubleChain(). If both calls return the same x, the step passes
        // unless narrowing x + 6403 to float drops it below x. For example, x = 1000.0 gives
        // 7403.0F, which passes.
        float candidate15 = (float) (6403.0F + computeDoubleChain());
        if (candidate15 >= computeDoubleChain()) {
            return candidate15;
        }
        float candidate16 = scanSecondary() + 3221.0F;
        if (candidate16 >= findIntThreshold2()) {
            return candidate16;
        }
        float candidate17 = computeSecondValue() + 9041.0F;
        if (candidate17 >= nextDoubleCandidate()) {
            return candidate17;
        }
        // When scanFloatSecondary() finds nothing it yields 0.0F, so candidate18 is 4503.0F and
        // passes only if pickIntValue() is at most 4503.
        float candidate18 = scanFloatSecondary() + 4503.0F;
        if (candidate18 >= pickIntValue()) {
            return candidate18;
        }
        float candidate19 = resolveFloatChainA() + 7830.0F;
        if (candidate19 >= scanPrimary2()) {
            return candidate19;
        }
        float candidate20 = scanPrimaryInts() + 6109.0F;
        if (candidate20 >= scanDoubleChain()) {
            return candidate20;
        }
        float candidate21 = scanFloatPrimary() + 4063.0F;
        if (candidate21 >= scanTertiary()) {
            return candidate21;
        }
        float candidate22 = computeFloatBase() + 3743.0F;
        if (candidate22 >= findDoubleCandidate()) {
            return candidate22;
        }
        float candidate23 = (float) (5620.0F + scanSecondThreshold());
        if (candidate23 >= searchInt()) {
            return candidate23;
        }
        float candidate24 = pickIntCandidateAlt() + 4916.0F;
        if (candidate24 >= scanFloatSecondary()) {
            return candidate24;
        }
        float candidate25 = (float) (7793.0F + scanDoubleValue());
        if (candidate25 >= nextIntBeyondLimit()) {
            return candidate25;
        }
        float candidate26 = (float) (9662.0F + findDoubleThreshold());
        if (candidate26 >= pickIntValue()) {
            return candidate26;
        }
        float candidate27 = searchFloatThreshold() + 6008.0F;
        if (candidate27 >= computeFloatScore()) {
            return candidate27;
        }
        float candidate28 = (float) (6262.0F + scanFirstThreshold());
        if (candidate28 >= scanFloat()) {
            return candidate28;
        }
        float candidate29 = searchOffsetLimit() + 7257.0F;
        if (candidate29 >= searchDouble2()) {
            return candidate29;
        }
        float candidate30 = (float) (1969.0F + secondDoubleChainSearch());
        if (candidate30 >= searchFloat()) {
            return candidate30;
        }
        float candidate31 = searchOffsetLimit() + 1563.0F;
        if (candidate31 >= computeIntTotal()) {
            return candidate31;
        }
        float candidate32 = searchInt() + 5477.0F;
        if (candidate32 >= pickFloatCandidate()) {
            return candidate32;
        }
        float candidate33 = (float) (1578.0F + nextDoubleBeyondLimit());
        if (candidate33 >= searchDoubleLimit()) {
            return candidate33;
        }
        float candidate34 = (float) (3083.0F + scanFractional());
        if (candidate34 >= pickIntCandidate()) {
            return candidate34;
        }
        float candidate35 = searchInt2() + 7058.0F;
        if (candidate35 >= findIntCandidate()) {
            return candidate35;
        }
        float candidate36 = findFloatThreshold() + 1158.0F;
        if (candidate36 >= scanSecondary()) {
            return candidate36;
        }
        float candidate37 = scanFourthThreshold() + 2312.0F;
        if (candidate37 >= computeFloatChain()) {
            return candidate37;
        }
        float candidate38 = (float) (5083.0F + scanDoubleCandidatesA());
        if (candidate38 >= computeFirstValue()) {
            return candidate38;
        }
        float candidate39 = (float) (9055.0F + findSecondaryLimit());
        if (candidate39 >= resolveFloatChainB()) {
            return candidate39;
        }
        float candidate40 = (float) (6462.0F + findSecondaryLimit());
        if (candidate40 >= computeFloatChain()) {
            return candidate40;
        }
        float candidate41 = scanFloatPrimary() + 9020.0F;
        if (candidate41 >= searchDoubleLimit()) {
            return candidate41;
        }
        float candidate42 = scanFloatLevels() + 5561.0F;
        if (candidate42 >= searchIntLimit()) {
            return candidate42;
        }
        float candidate43 = scanPrimaryInts() + 8381.0F;
        if (candidate43 >= nextDoubleCandidate()) {
            return candidate43;
        }
        float candidate44 = findFloatThreshold() + 7235.0F;
        if (candidate44 >= scanDoubleCandidatesA()) {
            return candidate44;
        }
        float candidate45 = scanFloatPrimary() + 3273.0F;
        if (candidate45 >= pickFloatValue()) {
            return candidate45;
        }
        float candidate46 = nextIntCandidate() + 3773.0F;
        if (candidate46 >= findPrimaryLimit()) {
            return candidate46;
        }
        float candidate47 = (float) (6115.0F + computeDoubleChain());
        if (candidate47 >= findIntLimit()) {
            return candidate47;
        }
        float candidate48 = searchIntLimit() + 9349.0F;
        if (candidate48 >= scanSecondThreshold()) {
            return candidate48;
        }
        float candidate49 = findIntLimit() + 3406.0F;
        if (candidate49 >= resolveInt()) {
            return candidate49;
        }
        float candidate50 = findFloatThreshold() + 7108.0F;
        if (candidate50 >= secondQualifyingSum()) {
            return candidate50;
        }
        float candidate51 = findFloatThreshold() + 3930.0F;
        if (candidate51 >= resolveFloat()) {
            return candidate51;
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
        // searchDoubleLimit() are called again in candidate1 and candidate2, and those later
        // results are the ones compared.
        computeIntTotal();
        searchDoubleLimit();
        scanDoubleChain();
        nextDoubleBeyondLimit();
        // The int or float result is promoted to float and the add is done in float. Only the
        // rounded sum is compared and returned.
        float candidate = scanFloatSeries() + 8503.0F;
        if (candidate >= computeFloatScore()) {
            return candidate;
        }
        float candidate1 = (float) (8482.0F + scanPrimary());
        if (candidate1 >= computeIntTotal()) {
            return candidate1;
        }
        // searchDoubleLimit() already ran at entry. This step adds 8157.0 to a fresh call's result
        // in double before narrowing.
        float candidate2 = (float) (8157.0F + searchDoubleLimit());
        if (candidate2 >= scanFloatSeries()) {
            return candidate2;
        }
        // The double from scanDoubleResult() is narrowed only after the offset is added. When that
        // call finds nothing it yields 0.0, so candidate3 is 8145.0F.
        float candidate3 = (float) (8145.0F + scanDoubleResult());
        if (candidate3 >= searchFloatThreshold()) {
            return candidate3;
        }
        float candidate4 = (float) (8729.0F + searchDoubleThreshold());
        if (candidate4 >= findIntThreshold()) {
            return candidate4;
        }
        float candidate5 = computeFloatChain() + 2135.0F;
        if (candidate5 >= findPrimaryLimit()) {
            return candidate5;
        }
        float candidate6 = scanFloatOffset() + 1844.0F;
        if (candidate6 >= secondDoubleChainSearch()) {
            return candidate6;
        }
        float candidate7 = computeFloatOffset() + 8184.0F;
        if (candidate7 >= searchScaleLimit()) {
            return candidate7;
        }
        float candidate8 = (float) (9557.0F + computeTertiaryScore());
        if (candidate8 >= computeIndexScore()) {
            return candidate8;
        }
        float candidate9 = computeIntScore() + 5500.0F;
        if (candidate9 >= computeFloatChain()) {
            return candidate9;
        }
        float candidate10 = scanFloatOffset() + 7137.0F;
        if (candidate10 >= searchFloatThreshold()) {
            return candidate10;
        }
        float candidate11 = computeFloatOffset() + 1765.0F;
        if (candidate11 >= findIntThreshold()) {
            return candidate11;
        }
        float candidate12 = (float) (7475.0F + findDoubleThresholdAlt());
        if (candidate12 >= scanSecondary()) {
            return candidate12;
        }
        float candidate13 = (float) (6163.0F + fourthQualifyingSum());
        if (candidate13 >= scanFloatOffset()) {
            return candidate13;
        }
        float candidate14 = (float) (4035.0F + secondDoubleChainSearch());
        if (candidate14 >= computePrimaryScore()) {
            return candidate14;
        }
        float candidate15 = scanFloatSeries() + 1761.0F;
        if (candidate15 >= scanDoubleValue()) {
            return candidate15;
        }
        float candidate16 = (float) (3326.0F + findDoubleCandidate());
        if (candidate16 >= scanDoubleCandidatesB()) {
            return candidate16;
        }
        float candidate17 = resolveFloatSeries() + 6375.0F;
        if (candidate17 >= findDoubleThresholdAlt()) {
            return candidate17;
        }
        float candidate18 = resolveFloatSeries() + 3372.0F;
        if (candidate18 >= scanFractional()) {
            return candidate18;
        }
        float candidate19 = findIntThreshold2() + 1046.0F;
        if (candidate19 >= computeThirdValue()) {
            return candidate19;
        }
        float candidate20 = resolveFloat() + 7471.0F;
        if (candidate20 >= computeFloatScore()) {
            return candidate20;
        }
        float candidate21 = (float) (8439.0F + computeTertiaryScore());
        if (candidate21 >= scanSecondary2()) {
            return candidate21;
        }
        float candidate22 = searchFloat() + 4151.0F;
        if (candidate22 >= findDoubleThreshold()) {
            return candidate22;
        }
        float candidate23 = (float) (7206.0F + scanSecondThreshold());
        if (candidate23 >= scanFloat()) {
            return candidate23;
        }
        float candidate24 = searchIntLimit() + 5665.0F;
        if (candidate24 >= searchDoubleThreshold()) {
            return candidate24;
        }
        float candidate25 = findFloatThreshold() + 3381.0F;
        if (candidate25 >= computeFloatChain()) {
            return candidate25;
        }
        float candidate26 = findIntCandidate() + 2169.0F;
        if (candidate26 >= scanSecondary3()) {
            return candidate26;
        }
        // Both operands are doubles, yet only the narrowed sum is compared. A limit of 16775939.0
        // gives 16777217.0, which stores as 16777216.0F.
        float candidate27 = (float) (1278.0F + searchDoubleLimit2());
        if (candidate27 >= searchDoubleLimit()) {
            return candidate27;
        }
        float candidate28 = nextIntCandidate() + 8675.0F;
        if (candidate28 >= findSecondIntThreshold()) {
            return candidate28;
        }
        float candidate29 = nextIntCandidate() + 8860.0F;
        if (candidate29 >= searchDoubleLimit2()) {
            return candidate29;
        }
        float candidate30 = (float) (3236.0F + secondDoubleChainSearch());
        if (candidate30 >= firstQualifyingSum()) {
            return candidate30;
        }
        float candidate31 = (float) (2929.0F + computeDoubleChain());
        if (candidate31 >= scanFractional()) {
            return candidate31;
        }
        float candidate32 = computeIndexScore() + 9513.0F;
        if (candidate32 >= scanSecondary()) {
            return candidate32;
        }
        float candidate33 = scanPrimary2() + 1476.0F;
        if (candidate33 >= searchFloat2()) {
            return candidate33;
        }
        // When scanFloatPrimary() finds nothing it yields 0.0F, so candidate34 is 5784.0F and
        // passes only if scanSecondary3() is at most 5784.
        float candidate34 = scanFloatPrimary() + 5784.0F;
        if (candidate34 >= scanSecondary3()) {
            return candidate34;
        }
        float candidate35 = (float) (3526.0F + resolveSecondSeries());
        if (candidate35 >= findFloatThreshold()) {
            return candidate35;
        }
        float candidate36 = (float) (1618.0F + scanDoubleChain());
        if (candidate36 >= scanSecondary2()) {
            return candidate36;
        }
        float candidate37 = (float) (8885.0F + searchScaleLimit());
        if (candidate37 >= pickFloatValue()) {
            return candidate37;
        }
        float candidate38 = (float) (7002.0F + scanDoubleCandidatesA());
        if (candidate38 >= scanSecondary()) {
            return candidate38;
        }
        float candidate39 = (float) (6363.0F + searchDouble2());
        if (candidate39 >= computeIntTotal()) {
            return candidate39;
        }
        float candidate40 = pickIntValue() + 2314.0F;
        if (candidate40 >= searchOffsetLimit()) {
            return candidate40;
        }
        float candidate41 = scanIntChain() + 6172.0F;
        if (candidate41 >= computeSecondValue()) {
            return candidate41;
        }
        float candidate42 = nextFloatCandidate() + 8747.0F;
        if (candidate42 >= scanIntChain()) {
            return candidate42;
        }
        float candidate43 = (float) (3471.0F + secondQualifyingSum());
        if (candidate43 >= scanDoubleCandidatesB()) {
            return candidate43;
        }
        float candidate44 = resolveInt() + 7693.0F;
        if (candidate44 >= findDoubleCandidate()) {
            return candidate44;
        }
        float candidate45 = pickIntCandidate() + 9705.0F;
        if (candidate45 >= searchDouble2()) {
            return candidate45;
        }
        float candidate46 = (float) (3577.0F + findDoubleThresholdAlt());
        if (candidate46 >= findSecondaryLimit()) {
            return candidate46;
        }
        float candidate47 = (float) (1710.0F + scanDoubleCandidatesB());
        if (candidate47 >= scanSecondary3()) {
            return candidate47;
        }
        // scanSecondary3() here is a fresh call, separate from the ones compared in candidate26,
        // candidate34, candidate47 and candidate51.
        float candidate48 = scanSecondary3() + 2579.0F;
        if (candidate48 >= scanFloatOffset()) {
            return candidate48;
        }
        float candidate49 = computeIntScore() + 9089.0F;
        if (candidate49 >= scanSecondary2()) {
            return candidate49;
        }
        float candidate50 = (float) (9514.0F + fourthQualifyingSum());
        if (candidate50 >= computeTertiaryScore()) {
            return candidate50;
        }
        float candidate51 = computeFloatScore() + 4650.0F;
        if (candidate51 >= scanSecondary3()) {
            return candidate51;
        }
        // Reached only when all 52 comparisons fail, including any whose operands were NaN.
        return 0.0F;
    }

/**
 * Each method here tries a fixed list of candidates in order and returns the first one that
 * reaches its paired threshold. Edits to the order change which value is returned.
 */
    /**
     * Returns the first candidate that is >= its threshold, or 0.0f if none qualifies. A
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
        scanDoubleValue();
        pickIntValue();
        computeSecondValue();
        scanFloatSecondary();
        scanDoubleResult();
        // The sum is done in double and then narrowed to float. In the 4096–8192 range floats are
        // spaced 1/2048 apart, so 6219.0f + 0.1 is stored as the nearest multiple of 1/2048, not
        // as 6219.1.
        float candidate2 = (float)(6219.0f + findDoubleCandidate());
        // Java evaluates the left operand first, so each candidate is built before its threshold
        // helper is called. The comparison is >=, so a tie returns. A NaN on either side makes the
        // test false and falls through to the next step.
        if (candidate2 >= nextFloatBeyondLimit()) return candidate2;
        float candidate3 = findFloatCandidate() + 2214.0f;
        // This re-enters computeFloatChain from the start. The nested call runs the whole prefix
        // again, so a call that gets this far finishes only if a nested run returns at an earlier
        // step.
        if (candidate3 >= computeFloatChain()) return candidate3;
        float candidate4 = searchInt2() + 9447.0f;
        if (candidate4 >= searchInt()) return candidate4;
        // computeDoubleChain calls back into computeFloatChain, so the two methods recurse into
        // each other.
        float candidate5 = (float)(9297.0f + computeDoubleChain());
        if (candidate5 >= computeSecondValue()) return candidate5;
        float candidate6 = scanFourthThreshold() + 2822.0f;
        if (candidate6 >= scanSecondaryInts()) return candidate6;
        float candidate7 = pickIntCandidateAlt() + 4389.0f;
        if (candidate7 >= findDoubleThresholdAlt()) return candidate7;
        float candidate8 = computeFloatScore() + 9147.0f;
        if (candidate8 >= scanFloatPrimary()) return candidate8;
        float candidate9 = computeFloatTotal() + 1402.0f;
        if (candidate9 >= secondQualifyingSum()) return candidate9;
        float candidate10 = (float)(2853.0f + scanDoubleChain());
        if (candidate10 >= computeDoubleChain()) return candidate10;
        float candidate11 = nextFloatCandidate() + 5414.0f;
        if (candidate11 >= nextIntCandidate()) return candidate11;
        float candidate12 = searchFloat2() + 5752.0f;
        if (candidate12 >= scanSecondary2()) return candidate12;
        float candidate13 = (float)(5060.0f + resolveSecondSeries());
        if (candidate13 >= computeThirdValue()) return candidate13;
        // Once the helper's result, converted to float, has magnitude 2^24 (16777216) or more,
        // floats are at least 2 apart. Adding 2578.0f then rounds to an even value.
        float candidate14 = searchIntLimit() + 2578.0f;
        if (candidate14 >= resolveFloatSeries()) return candidate14;
        float candidate15 = (float)(5276.0f + secondDoubleChainSearch());
        if (candidate15 >= nextIntCandidate()) return candidate15;
        float candidate16 = (float)(3815.0f + scanSecondThreshold());
        if (candidate16 >= scanPrimary2()) return candidate16;
        float candidate17 = (float)(3957.0f + resolveFirstSeries());
        if (candidate17 >= pickFloatValue()) return candidate17;
        float candidate18 = resolveFloat() + 9017.0f;
        if (candidate18 >= searchInt2()) return candidate18;
        float candidate19 = computeIndexScore() + 9176.0f;
        if (candidate19 >= searchScaleLimit()) return candidate19;
        float candidate20 = nextIntCandidate() + 1882.0f;
        if (candidate20 >= resolveSecondSeries()) return candidate20;
        float candidate21 = (float)(5871.0f + findPrimaryLimit());
        if (candidate21 >= scanDoubleCandidatesC()) return candidate21;
        float candidate22 = (float)(1042.0f + secondDoubleChainSearch());
        if (candidate22 >= scanDoubleCandidatesB()) return candidate22;
        float candidate23 = (float)(6422.0f + fourthQualifyingSum());
        if (candidate23 >= scanFirstThreshold()) return candidate23;
        float candidate24 = floatChainSearch() + 5772.0f;
        if (candidate24 >= scanSecondThreshold()) return candidate24;
        float candidate25 = (float)(7021.0f + secondDoubleChainSearch());
        if (candidate25 >= resolveFloatSeries()) return candidate25;
        float candidate26 = searchIntLimit() + 9570.0f;
        if (candidate26 >= computeIndexScore()) return candidate26;
        float candidate27 = (float)(4825.0f + secondQualifyingSum());
        if (candidate27 >= scanDoubleCandidatesA()) return candidate27;
        float candidate28 = (float)(5479.0f + firstDoubleChainSearch());
        if (candidate28 >= scanFourthThreshold()) return candidate28;
        float candidate29 = scanTertiary() + 2491.0f;
        if (candidate29 >= searchInt2()) return candidate29;
        float candidate30 = computeFloatScore() + 7374.0f;
        if (candidate30 >= searchScaleLimit()) return candidate30;
        float candidate31 = scanFloatSecondary() + 9316.0f;
        if (candidate31 >= scanFloatPrimary()) return candidate31;
        float candidate32 = (float)(2797.0f + findDoubleCandidate());
        if (candidate32 >= searchFloatThreshold()) return candidate32;
        float candidate33 = searchOffsetLimit() + 9834.0f;
        if (candidate33 >= scanTertiary()) return candidate33;
        // Both the candidate and the threshold here depend on recursive calls; the same holds at
        // the next steps that call computeFloatChain.
        float candidate34 = computeFloatChain() + 1026.0f;
        if (candidate34 >= pickFloatCandidate()) return candidate34;
        float candidate35 = computeFloatBase() + 1101.0f;
        if (candidate35 >= computeIndexScore()) return candidate35;
        float candidate36 = (float)(5289.0f + findDoubleThresholdAlt());
        if (candidate36 >= floatChainSearch()) return candidate36;
        float candidate37 = pickFloatCandidate() + 4349.0f;
        if (candidate37 >= computeFirstValue()) return candidate37;
        float candidate38 = (float)(2644.0f + searchScaleLimit());
        if (candidate38 >= pickIntValue()) return candidate38;
        float candidate39 = pickFloatValue() + 5108.0f;
        if (candidate39 >= computePrimaryScore()) return candidate39;
        float candidate40 = scanSecondary3() + 3718.0f;
        if (candidate40 >= nextDoubleBeyondLimit()) return candidate40;
        float candidate41 = findFloatCandidate() + 9924.0f;
        if (candidate41 >= fourthQualifyingSum()) return candidate41;
        float candidate42 = computeFloatChain() + 7354.0f;
        if (candidate42 >= scanDoubleCandidatesA()) return candidate42;
        float candidate43 = computeFloatChain() + 1647.0f;
        if (candidate43 >= scanSecondary2()) return candidate43;
        float candidate44 = (float)(3476.0f + computeDoubleChain());
        if (candidate44 >= scanFloatSeries()) return candidate44;
        float candidate45 = (float)(8818.0f + scanFractional());
        if (candidate45 >= computeIndexScore()) return candidate45;
        float candidate46 = computeFloatScore() + 8331.0f;
        if (candidate46 >= searchDouble2()) return candidate46;
        // Reached only when no step returned, including when every candidate or threshold was NaN.
        return 0.0f;
    }

    /**
     * This is the double counterpart of computeFloatChain: it returns the first candidate that is
     * >= its threshold, or 0.0.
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
        double candidate1 = scanDoubleCandidatesA() + 9265.0;
        if (candidate1 >= pickIntCandidate()) return candidate1;
        double candidate2 = scanIntChain() + 4532.0;
        if (candidate2 >= findIntLimit()) return candidate2;
        // This recursive call runs before any comparison at this step. It repeats this method's
        // whole prefix, including the candidate1 and candidate2 tests.
        double candidate3 = computeDoubleChain() + 5483.0;
        // Calls into computeFloatChain, which in turn calls back into this method.
        if (candidate3 >= computeFloatChain()) return candidate3;
        double candidate4 = findDoubleCandidate() + 4996.0;
        if (candidate4 >= findDoubleThreshold()) return candidate4;
        double candidate5 = scanFractional() + 7562.0;
        if (candidate5 >= scanPrimary2()) return candidate5;
        double candidate6 = findIntThreshold() + 3328.0;
        if (candidate6 >= nextIntCandidate()) return candidate6;
        double candidate7 = computeThirdValue() + 3137.0;
        if (candidate7 >= searchDouble2()) return candidate7;
        double candidate8 = nextIntCandidate() + 2908.0;
        if (candidate8 >= pickIntValue()) return candidate8;
        double candidate9 = resolveFirstSeries() + 4539.0;
        if (candidate9 >= computeFloatTotal()) return candidate9;
        double candidate10 = computeTertiaryScore() + 5280.0;
        if (candidate10 >= searchFloat()) return candidate10;
        double candidate11 = scanPrimaryInts() + 3252.0;
        if (candidate11 >= findIntThreshold()) return candidate11;
        double candidate12 = resolveDoubleChain() + 9710.0;
        if (candidate12 >= searchFloat()) return candidate12;
        double candidate13 = scanPrimary2() + 1278.0;
        if (candidate13 >= scanPrimary()) return candidate13;
        double candidate14 = pickIntValue() + 5847.0;
        if (candidate14 >= computeFloatBase()) return candidate14;
        double candidate15 = resolveFirstSeries() + 3298.0;
        // Candidate and threshold come from two separate calls to resolveFirstSeries. The test
        // passes whenever the second call does not exceed the first plus 3298.0.
        if (candidate15 >= resolveFirstSeries()) return candidate15;
        double candidate16 = searchFloat2() + 1305.0;
        if (candidate16 >= scanSecondThreshold()) return candidate16;
        double candidate17 = resolveFloatChainA() + 7541.0;
        if (candidate17 >= findFloatThreshold()) return candidate17;
        double candidate18 = computeIndexScore() + 8012.0;
        if (candidate18 >= computeIntScore()) return candidate18;
        double candidate19 = computeDoubleChain() + 2781.0;
        if (candidate19 >= scanFloatLevels()) return candidate19;
        double candidate20 = scanFloatLevels() + 7309.0;
        if (candidate20 >= searchInt2()) return candidate20;
        double candidate21 = thirdQualifyingSum() + 1409.0;
        if (candidate21 >= scanDoubleCandidatesA()) return candidate21;
        double candidate22 = secondQualifyingSum() + 7164.0;
        if (candidate22 >= scanSecondaryInts()) return candidate22;
        double candidate23 = scanFourthThreshold() + 7220.0;
        if (candidate23 >= computeThirdValue()) return candidate23;
        double candidate24 = pickFloatValue() + 5033.0;
        if (candidate24 >= findDoubleThresholdAlt()) return candidate24;
        double candidate25 = scanTertiary() + 5064.0;
        if (candidate25 >= findIntCandidate()) return candidate25;
        double candidate26 = pickIntCandidateAlt() + 7693.0;
        if (candidate26 >= scanFractional()) return candidate26;
        double candidate27 = scanFractional() + 2358.0;
        if (candidate27 >= scanTertiary()) return candidate27;
        double candidate28 = resolveSecondSeries() + 5415.0;
        if (candidate28 >= findSecondIntThreshold()) return candidate28;
        double candidate29 = nextIntBeyondLimit() + 6390.0;
        if (candidate29 >= pickIntCandidateAlt()) return candidate29;
        double candidate30 = searchOffsetLimit() + 5671.0;
        if (candidate30 >= resolveFirstSeries()) return candidate30;
        double candidate31 = findDoubleCandidate() + 2450.0;
        if (candidate31 >= scanFloatLevels()) return candidate31;
        double candidate32 = searchDouble() + 5892.0;
        if (candidate32 >= findDoubleThresholdAlt()) return candidate32;
        double candidate33 = nextIntBeyondLimit() + 8578.0;
        if (candidate33 >= scanDoubleCandidatesA()) return candidate33;
        double candidate34 = pickFloatValue() + 9299.0;
        if (candidate34 >= scanDoubleValue()) return candidate34;
        double candidate35 = pickFloatValue() + 7592.0;
        if (candidate35 >= computeDoubleChain()) return candidate35;
        double candidate36 = computeFloatTotal() + 8949.0;
        if (candidate36 >= scanFloatSeries()) return candidate36;
        double candidate37 = searchInt() + 4454.0;
        if (candidate37 >= computeTertiaryScore()) return candidate37;
        double candidate38 = computeThirdValue() + 5532.0;
        if (candidate38 >= floatChainSearch()) return candidate38;
        double candidate39 = scanIntChain() + 5675.0;
        if (candidate39 >= resolveFloatChainB()) return candidate39;
        double candidate40 = scanDoubleChain() + 4180.0;
        if (candidate40 >= scanSecondaryInts()) return candidate40;
        double candidate41 = searchOffsetLimit() + 2286.0;
        if (candidate41 >= computeFloatBase()) return candidate41;
        double candidate42 = scanFloatLevels() + 3310.0;
        if (candidate42 >= searchInt()) return candidate42;
        double candidate43 = resolveDoubleChain() + 2266.0;
        if (candidate43 >= scanDoubleCandidatesB()) return candidate43;
        double candidate44 = pickIntCandidate() + 4818.0;
        if (candidate44 >= searchScaleLimit()) return candidate44;
        double candidate45 = scanSecondary2() + 8088.0;
        if (candidate45 >= resolveFloatChainB()) return candidate45;
        // Reached only when no step returned; a NaN at any step falls through to here.
        return 0.0;
    }

    /**
     * Returns the first candidate that is >= its threshold, or 0.0f. It never calls itself
     * directly, but it reaches both chain methods through computeDoubleChain.
     */
    private float computeFloatOffset() {
        // These results are discarded. scanFloatLevels is called again later as a threshold.
        resolveFirstSeries();
        findDoubleCandidate();
        scanFloatLevels();
        float candidate1 = findSecondIntThreshold() + 8793.0f;
        if (candidate1 >= nextFloatBeyondLimit()) return candidate1;
        float candidate2 = scanFloatSecondary() + 2991.0f;
        if (candidate2 >= scanDoubleValue()) return candidate2;
        // The sum is computed in double and rounded to float. For example, 1308.0f + 0.3 becomes
        // the nearest multiple of 1/8192, since floats in the 1024–2048 range are spaced 2^-13
        // apart.
        float candidate3 = (float)(1308.0f + findSecondaryLimit());
        if (candidate3 >= resolveInt()) return candidate3;
        float candidate4 = findIntLimit() + 8458.0f;
        if (candidate4 >= scanPrimaryInts()) return candidate4;
        float candidate5 = (float)(2497.0f + secondQualifyingSum());
        if (candidate5 >= scanPrimary2()) return candidate5;
        float candidate6 = pickFloatValue() + 8336.0f;
        if (candidate6 >= searchDoubleLimit2()) return candidate6;
        float candidate7 = (float)(8145.0f + nextDoubleBeyondLimit());
        if (candidate7 >= scanFirstThreshold()) return candidate7;
        float candidate8 = computeIndexScore() + 7839.0f;
        if (candidate8 >= scanFractional()) return candidate8;
        float candidate9 = pickIntCandidate() + 4029.0f;
        if (candidate9 >= searchDoubleThreshold()) return candidate9;
        float candidate10 = resolveFloat() + 7069.0f;
        if (candidate10 >= nextDoubleBeyondLimit()) return candidate10;
        float candidate11 = (float)(1407.0f + thirdQualifyingSum());
        if (candidate11 >= scanFloatSeries()) return candidate11;
        float candidate12 = (float)(2864.0f + secondDoubleChainSearch());
        if (candidate12 >= resolveFloatSeries()) return candidate12;
        float candidate13 = scanFourthThreshold() + 3461.0f;
        if (candidate13 >= scanFloatSecondary()) return candidate13;
        float candidate14 = searchFloat2() + 3473.0f;
        if (candidate14 >= scanDoubleCandidatesB()) return candidate14;
        float candidate15 = pickFloatCandidate() + 7573.0f;
        if (candidate15 >= pickIntCandidate()) return candidate15;
        float candidate16 = findFloatThreshold() + 3648.0f;
        if (candidate16 >= scanDoubleResult()) return candidate16;
        float candidate17 = resolveFloat() + 9599.0f;
        if (candidate17 >= searchIntLimit()) return candidate17;
        float candidate18 = (float)(7847.0f + nextDoubleBeyondLimit());
        if (candidate18 >= pickFloatCandidate()) return candidate18;
        float candidate19 = (float)(4586.0f + findDoubleThreshold());
        if (candidate19 >= findIntThreshold()) return candidate19;
        float candidate20 = (float)(3879.0f + scanDoubleValue());
        if (candidate20 >= findFloatCandidate()) return candidate20;
        float candidate21 = findIntCandidate() + 5825.0f;
        if (candidate21 >= searchInt()) return candidate21;
        float candidate22 = scanSecondary() + 6811.0f;
        if (candidate22 >= resolveFirstSeries()) return candidate22;
        float candidate23 = scanPrimaryInts() + 5242.0f;
        if (candidate23 >= searchFloat2()) return candidate23;
        float candidate24 = nextFloatCandidate() + 2788.0f;
        if (candidate24 >= computeFloatOffset()) return candidate24;
        float candidate25 = findFloatThreshold() + 9299.0f;
        if (candidate25 >= scanSecondaryInts()) return candidate25;
        float candidate26 = (float)(8408.0f + scanThirdThreshold());
        if (candidate26 >= scanDoubleChain()) return candidate26;
        float candidate27 = (float)(3761.0f + scanSecondary2());
        if (candidate27 >= secondQualifyingSum()) return candidate27;
        float candidate28 = pickIntCandidate() + 2706.0f;
        if (candidate28 >= firstQualifyingSum()) return candidate28;
        float candidate29 = (float)(5035.0f + searchDouble2());
        if (candidate29 >= findDoubleThreshold2()) return candidate29;
        float candidate30 = resolveInt() + 1288.0f;
        if (candidate30 >= scanDoubleCandidatesC()) return candidate30;
        float candidate31 = computeFloatBase() + 3153.0f;
        if (candidate31 >= findIntThreshold()) return candidate31;
        float candidate32 = (float)(6650.0f + fourthQualifyingSum());
        if (candidate32 >= scanSecondary2()) return candidate32;
        float candidate33 = scanFloatPrimary() + 7220.0f;
        if (candidate33 >= searchDoubleThreshold()) return candidate33;
        float candidate34 = (float)(9275.0f + nextDoubleCandidate());
        if (candidate34 >= searchFloat2()) return candidate34;
        float candidate35 = resolveFloatChainA() + 4497.0f;
        if (candidate35 >= computeFloatTotal()) return candidate35;
        float candidate36 = searchInt2() + 4032.0f;
        if (candidate36 >= findIntCandidate()) return candidate36;
        float candidate37 = computeFloatScore() + 1149.0f;
        if (candidate37 >= nextDoubleCandidate()) return candidate37;
        float candidate38 = scanSecondary3() + 8387.0f;
        if (candidate38 >= findIntThreshold2()) return candidate38;
        float candidate39 = scanFloatPrimary() + 2710.0f;
        if (candidate39 >= searchOffsetLimit()) return candidate39;
        // computeDoubleChain may recurse into computeFloatChain, so this step can run both chains
        // in full before it is compared.
        float candidate40 = (float)(8849.0f + computeDoubleChain());
        if (candidate40 >= computeFloatScore()) return candidate40;
        float candidate41 = (float)(8021.0f + scanThirdThreshold());
        if (candidate41 >= computeIntTotal()) return candidate41;
        float candidate42 = pickIntCandidate() + 4479.0f;
        if (candidate42 >= scanPrimary()) return candidate42;
        float candidate43 = scanFloatSeries() + 3255.0f;
        if (candidate43 >= resolveDoubleChain()) return candidate43;
        float candidate44 = (float)(5539.0f + scanDoubleCandidatesC());
        if (candidate44 >= findDoubleCandidate()) return candidate44;
        float candidate45 = resolveFloatChainB() + 3574.0f;
        if (candidate45 >= pickFloatCandidate()) return candidate45;
        float candidate46 = searchInt() + 7748.0f;
        if (candidate46 >= computeIndexScore()) return candidate46;
        float candidate47 = scanFloatSecondary() + 3032.0f;
        if (candidate47 >= searchDoubleLimit2()) return candidate47;
        float candidate48 = nextFloatBeyondLimit() + 1587.0f;
        if (candidate48 >= computeTertiaryScore()) return candidate48;
        float candidate49 = computeIndexScore() + 2703.0f;
        if (candidate49 >= scanFloatLevels()) return candidate49;
        float candidate50 = (float)(6897.0f + computeTertiaryScore());
        if (candidate50 >= searchOffsetLimit()) return candidate50;
        float candidate51 = nextFloatCandidate() + 7086.0f;
        if (candidate51 >= findDoubleThreshold2()) return candidate51;
        // 0.0f here means no step qualified. It also matches a candidate that summed to exactly
        // zero.
        return 0.0f;
    }

/**
 * Each method walks a fixed list of steps. A step adds a constant offset to one callee's result
 * and returns that sum as soon as it is greater than or equal to another callee's result. The
 * first step that qualifies wins, so reordering steps changes the result even when no callee
 * changes.
 */
    /**
     * Returns the first of 49 candidate sums that reaches its bound, or 0.0f when none does. Every
     * callee is invoked again at each step and nothing is cached. Within a step the candidate is
     * computed before its bound, so callees with side effects run in exactly this order.
     */
    private float computeFloatBase() {
        // Example: if scanIntChain() returns 100, the candidate is 6758.0f. It is returned when
        // searchInt() yields 6758 or less, because equality counts as reaching the bound.
        float candidate = scanIntChain() + 6658.0f;
        // A NaN on either side makes the >= test false, so the step is skipped and the walk goes
        // on to the next one.
        if (candidate >= searchInt()) return candidate;
        float candidate2 = resolveInt() + 1288.0f;
        if (candidate2 >= resolveFloatChainB()) return candidate2;
        float candidate3 = pickFloatValue() + 9494.0f;
        if (candidate3 >= searchOffsetLimit()) return candidate3;
        // When the callee returns a double, the float offset is widened and the sum is formed in
        // double. The cast then rounds once, after the offset has been added.
        float candidate4 = (float)(4560.0f + secondDoubleChainSearch());
        if (candidate4 >= searchFloatThreshold()) return candidate4;
        float candidate5 = nextFloatCandidate() + 7663.0f;
        // scanIntChain() already supplied the first candidate. Its result is fetched again here
        // rather than reused, so a callee whose result changes between calls can give a different
        // bound.
        if (candidate5 >= scanIntChain()) return candidate5;
        float candidate6 = searchInt2() + 3874.0f;
        if (candidate6 >= computeFloatBase()) return candidate6;
        float candidate7 = (float)(1085.0f + searchDoubleThreshold());
        if (candidate7 >= computeFloatOffset()) return candidate7;
        float candidate8 = (float)(9784.0f + findDoubleCandidate());
        if (candidate8 >= searchDoubleLimit2()) return candidate8;
        float candidate9 = searchFloat() + 2300.0f;
        if (candidate9 >= resolveFirstSeries()) return candidate9;
        float candidate10 = (float)(2879.0f + searchScaleLimit());
        if (candidate10 >= findFloatThreshold()) return candidate10;
        float candidate11 = (float)(3275.0f + searchDoubleLimit());
        if (candidate11 >= floatChainSearch()) return candidate11;
        float candidate12 = scanTertiary() + 1772.0f;
        if (candidate12 >= scanFractional()) return candidate12;
        // Where a callee yields an int, values above 2^24 do not all convert exactly. For example,
        // 16,777,217 becomes 16,777,216.0f before the offset is added.
        float candidate13 = scanPrimaryInts() + 6411.0f;
        if (candidate13 >= resolveInt()) return candidate13;
        float candidate14 = findIntThreshold() + 6958.0f;
        if (candidate14 >= findDoubleThreshold()) return candidate14;
        float candidate15 = (float)(6093.0f + scanSecondThreshold());
        if (candidate15 >= nextIntBeyondLimit()) return candidate15;
        float candidate16 = findIntThreshold() + 8167.0f;
        if (candidate16 >= searchDouble()) return candidate16;
        // Float spacing grows with magnitude. Near 1e12, adjacent floats are 65,536 apart, so
        // adding 9666.0f rounds back to the callee's own value, and the step compares that value
        // unchanged against its bound.
        float candidate17 = scanIntChain() + 9666.0f;
        if (candidate17 >= scanDoubleValue()) return candidate17;
        float candidate18 = (float)(9978.0f + searchDoubleLimit());
        if (candidate18 >= computeTertiaryScore()) return candidate18;
        float candidate19 = (float)(3449.0f + scanDoubleChain());
        if (candidate19 >= findIntThreshold()) return candidate19;
        float candidate20 = (float)(8251.0f + thirdQualifyingSum());
        if (candidate20 >= scanFourthThreshold()) return candidate20;
        float candidate21 = resolveFloatChainB() + 4154.0f;
        if (candidate21 >= computeSecondaryScore()) return candidate21;
        float candidate22 = scanSecondary() + 6739.0f;
        if (candidate22 >= scanPrimaryInts()) return candidate22;
        float candidate23 = scanFloatLevels() + 6491.0f;
        if (candidate23 >= findSecondaryLimit()) return candidate23;
        float candidate24 = floatChainSearch() + 2028.0f;
        if (candidate24 >= findDoubleCandidate()) return candidate24;
        float candidate25 = (float)(9588.0f + thirdQualifyingSum());
        if (candidate25 >= searchFloat2()) return candidate25;
        float candidate26 = (float)(2585.0f + computeDoubleChain());
        if (candidate26 >= computeFloatScore()) return candidate26;
        float candidate27 = searchFloatThreshold() + 6837.0f;
        if (candidate27 >= findSecondaryLimit()) return candidate27;
        float candidate28 = (float)(9476.0f + resolveFirstSeries());
        if (candidate28 >= nextDoubleBeyondLimit()) return candidate28;
        float candidate29 = (float)(6235.0f + scanDoubleResult());
        if (candidate29 >= computeThirdValue()) return candidate29;
        float candidate30 = (float)(8649.0f + computePrimaryScore());
        if (candidate30 >= pickIntCandidateAlt()) return candidate30;
        float candidate31 = scanFloatSecondary() + 4472.0f;
        if (candidate31 >= scanPrimary2()) return candidate31;
        float candidate32 = scanIntChain() + 1502.0f;
        if (candidate32 >= computeIndexScore()) return candidate32;
        float candidate33 = scanSecondary() + 1456.0f;
        if (candidate33 >= findIntCandidate()) return candidate33;
        float candidate34 = (float)(5997.0f + findPrimaryLimit());
        if (candidate34 >= resolveFloat()) return candidate34;
        float candidate35 = computeSecondValue() + 3280.0f;
        if (candidate35 >= thirdQualifyingSum()) return candidate35;
        float candidate36 = computeFirstValue() + 4582.0f;
        if (candidate36 >= nextFloatCandidate()) return candidate36;
        float candidate37 = computeFloatBase() + 9474.0f;
        if (candidate37 >= resolveFloatChainA()) return candidate37;
        float candidate38 = (float)(5332.0f + scanSecondary2());
        if (candidate38 >= findIntThreshold()) return candidate38;
        float candidate39 = (float)(8623.0f + resolveSecondSeries());
        if (candidate39 >= findSecondIntThreshold()) return candidate39;
        float candidate40 = floatChainSearch() + 1874.0f;
        if (candidate40 >= findSecondIntThreshold()) return candidate40;
        float candidate41 = scanFloatSecondary() + 1513.0f;
        if (candidate41 >= computeIndexScore()) return candidate41;
        float candidate42 = (float)(4676.0f + findDoubleThreshold2());
        if (candidate42 >= scanFloatOffset()) return candidate42;
        float candidate43 = scanFloatOffset() + 1327.0f;
        if (candidate43 >= findIntCandidate()) return candidate43;
        float candidate44 = (float)(3339.0f + scanDoubleCandidatesB());
        if (candidate44 >= computeIndexScore()) return candidate44;
        float candidate45 = (float)(5665.0f + findPrimaryLimit());
        if (candidate45 >= computeFloatBase()) return candidate45;
        float candidate46 = computeFloatBase() + 8734.0f;
        if (candidate46 >= firstDoubleChainSearch()) return candidate46;
        float candidate47 = (float)(7186.0f + scanFirstThreshold());
        if (candidate47 >= findDoubleThresholdAlt()) return candidate47;
        float candidate48 = (float)(8471.0f + secondQualifyingSum());
        if (candidate48 >= findIntLimit()) return candidate48;
        float candidate49 = scanFloatSecondary() + 9389.0f;
        if (candidate49 >= scanFloatPrimary()) return candidate49;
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
        float candidate5 = (float)(1682.0f + secondQualifyingSum());
        if (candidate5 >= findDoubleThresholdAlt()) return candidate5;
        float candidate6 = scanFloatSecondary() + 5967.0f;
        if (candidate6 >= findDoubleCandidate()) return candidate6;
        float candidate7 = scanSecondary() + 5549.0f;
        if (candidate7 >= findPrimaryLimit()) return candidate7;
        float candidate8 = (float)(5244.0f + scanSecondThreshold());
        if (candidate8 >= computeSecondValue()) return candidate8;
        float candidate9 = (float)(6623.0f + scanThirdThreshold());
        if (candidate9 >= computeSecondaryScore()) return candidate9;
        float candidate10 = searchInt2() + 9191.0f;
        if (candidate10 >= searchInt2()) return candidate10;
        float candidate11 = resolveFloatChainA() + 8997.0f;
        if (candidate11 >= resolveFirstSeries()) return candidate11;
        float candidate12 = findFloatThreshold() + 6284.0f;
        if (candidate12 >= computeFloatBase()) return candidate12;
        float candidate13 = nextIntCandidate() + 6053.0f;
        if (candidate13 >= findDoubleThreshold2()) return candidate13;
        float candidate14 = (float)(9714.0f + scanFirstThreshold());
        if (candidate14 >= scanDoubleCandidatesA()) return candidate14;
        float candidate15 = scanIntChain() + 7509.0f;
        if (candidate15 >= pickIntCandidateAlt()) return candidate15;
        float candidate16 = pickIntValue() + 8866.0f;
        if (candidate16 >= nextDoubleBeyondLimit()) return candidate16;
        float candidate17 = (float)(5011.0f + searchScaleLimit());
        if (candidate17 >= searchDoubleLimit()) return candidate17;
        float candidate18 = pickIntCandidate() + 6091.0f;
        if (candidate18 >= scanFloatSeries()) return candidate18;
        float candidate19 = (float)(8455.0f + computeTertiaryScore());
        if (candidate19 >= searchDoubleThreshold()) return candidate19;
        float candidate20 = (float)(9978.0f + resolveDoubleChain());
        if (candidate20 >= scanDoubleCandidatesA()) return candidate20;
        float candidate21 = computeFloatChain() + 2024.0f;
        if (candidate21 >= scanPrimary2()) return candidate21;
        float candidate22 = (float)(1356.0f + resolveFirstSeries());
        if (candidate22 >= scanDoubleResult()) return candidate22;
        float candidate23 = (float)(4840.0f + firstQualifyingSum());
        if (candidate23 >= scanDoubleChain()) return candidate23;
        float candidate24 = (float)(9581.0f + findDoubleThresholdAlt());
        if (candidate24 >= searchDoubleThreshold()) return candidate24;
        float candidate25 = searchInt() + 6864.0f;
        if (candidate25 >= computeFloatTotal()) return candidate25;
        float candidate26 = (float)(5247.0f + firstDoubleChainSearch());
        if (candidate26 >= resolveFloatChainA()) return candidate26;
        float candidate27 = scanSecondaryInts() + 1382.0f;
        if (candidate27 >= resolveDoubleChain()) return candidate27;
        float candidate28 = (float)(8457.0f + searchDouble());
        if (candidate28 >= resolveDoubleChain()) return candidate28;
        float candidate29 = (float)(1103.0f + scanDoubleCandidatesC());
        if (candidate29 >= resolveDoubleChain()) return candidate29;
        float candidate30 = computeIntTotal() + 7824.0f;
        if (candidate30 >= resolveFirstSeries()) return candidate30;
        float candidate31 = scanFloatSeries() + 9367.0f;
        if (candidate31 >= searchDoubleLimit()) return candidate31;
        float candidate32 = scanIntChain() + 2148.0f;
        if (candidate32 >= pickIntCandidate()) return candidate32;
        float candidate33 = (float)(9818.0f + nextDoubleCandidate());
        if (candidate33 >= nextFloatCandidate()) return candidate33;
        float candidate34 = scanSecondary3() + 1837.0f;
        if (candidate34 >= computeDoubleChain()) return candidate34;
        float candidate35 = findIntThreshold2() + 3584.0f;
        if (candidate35 >= findFloatThreshold()) return candidate35;
        float candidate36 = searchFloat2() + 8837.0f;
        if (candidate36 >= computeThirdValue()) return candidate36;
        float candidate37 = (float)(2278.0f + computeSecondaryScore());
        if (candidate37 >= searchDoubleLimit()) return candidate37;
        float candidate38 = pickIntCandidate() + 6544.0f;
        if (candidate38 >= computeFloatTotal()) return candidate38;
        float candidate39 = (float)(4344.0f + scanSecondThreshold());
        if (candidate39 >= computeFloatOffset()) return candidate39;
        float candidate40 = (float)(1856.0f + thirdQualifyingSum());
        if (candidate40 >= scanDoubleResult()) return candidate40;
        float candidate41 = searchOffsetLimit() + 4192.0f;
        if (candidate41 >= computeSecondaryScore()) return candidate41;
        float candidate42 = (float)(2776.0f + scanDoubleCandidatesB());
        if (candidate42 >= scanDoubleCandidatesA()) return candidate42;
        float candidate43 = resolveFloatSeries() + 8475.0f;
        if (candidate43 >= computeFloatBase()) return candidate43;
        float candidate44 = (float)(6587.0f + scanDoubleResult());
        if (candidate44 >= resolveFloatChainB()) return candidate44;
        float candidate45 = (float)(5538.0f + resolveDoubleChain());
        if (candidate45 >= nextDoubleCandidate()) return candidate45;
        float candidate46 = scanFloatSeries() + 8803.0f;
        if (candidate46 >= scanFloatSecondary()) return candidate46;
        float candidate47 = (float)(6275.0f + scanFirstThreshold());
        if (candidate47 >= findIntThreshold()) return candidate47;
        float candidate48 = scanIntChain() + 1201.0f;
        if (candidate48 >= scanSecondThreshold()) return candidate48;
        float candidate49 = computeThirdValue() + 9384.0f;
        if (candidate49 >= scanFloatPrimary()) return candidate49;
        float candidate50 = findIntThreshold2() + 5878.0f;
        if (candidate50 >= findSecondIntThreshold()) return candidate50;
        float candidate51 = searchFloat2() + 7168.0f;
        if (candidate51 >= scanSecondary2()) return candidate51;
        float candidate52 = searchFloatThreshold() + 5113.0f;
        if (candidate52 >= computeIndexScore()) return candidate52;
        float candidate53 = searchInt2() + 7688.0f;
        if (candidate53 >= computeSecondaryScore()) return candidate53;
        float candidate54 = findFloatCandidate() + 2574.0f;
        if (candidate54 >= nextFloatBeyondLimit()) return candidate54;
        float candidate55 = computeFirstValue() + 6020.0f;
        if (candidate55 >= searchDoubleThreshold()) return candidate55;
        float candidate56 = (float)(4392.0f + secondDoubleChainSearch());
        if (candidate56 >= findDoubleCandidate()) return candidate56;
        float candidate57 = (float)(3967.0f + computeSecondaryScore());
        if (candidate57 >= scanDoubleValue()) return candidate57;
        float candidate58 = searchFloatThreshold() + 5779.0f;
        if (candidate58 >= scanFloatPrimary()) return candidate58;
        // Same fallback as computeFloatBase: 0.0f both marks "no step qualified" and can be a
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
        computeFloatBase();
        // computeFloatBase() is called twice in a row with both results discarded. Removing
        // either call changes behaviour only through effects of the call itself.
        computeFloatBase();
        scanDoubleResult();
        scanFloatLevels();
        computeDoubleChain();
        searchDoubleLimit2();
        computeSecondValue();
        float candidate2 = (float)(3384.0f + computeSecondaryScore());
        if (candidate2 >= computePrimaryScore()) return candidate2;
        float candidate3 = scanSecondary3() + 1240.0f;
        if (candidate3 >= fourthQualifyingSum()) return candidate3;
        float candidate4 = (float)(4044.0f + scanDoubleChain());
        if (candidate4 >= searchFloatThreshold()) return candidate4;
        float candidate5 = resolveFloat() + 4903.0f;
        if (candidate5 >= secondDoubleChainSearch()) return candidate5;
        // Like every step, this one compares against a bound that is computed only after the
        // candidate exists. A larger offset makes the step qualify more often but does not change
        // the evaluation order.
        float candidate6 = pickIntCandidateAlt() + 10000.0f;
        if (candidate6 >= findFloatThreshold()) return candidate6;
        float candidate7 = (float)(1999.0f + firstDoubleChainSearch());
        if (candidate7 >= computeTertiaryScore()) return candidate7;
        float candidate8 = (float)(4528.0f + computeDoubleChain());
        if (candidate8 >= searchDoubleThreshold()) return candidate8;
        float candidate9 = searchFloat2() + 4247.0f;
        if (candidate9 >= computeIndexScore()) return candidate9;
        float candidate10 = scanSecondary3() + 8156.0f;
        if (candidate10 >= secondQualifyingSum()) return candidate10;
        float candidate11 = scanFloatSeries() + 6885.0f;
        if (candidate11 >= resolveFirstSeries()) return candidate11;
        float candidate12 = scanTertiary() + 3336.0f;
        if (candidate12 >= computeDoubleChain()) return candidate12;
        float candidate13 = (float)(4112.0f + findDoubleThreshold2());
        if (candidate13 >= secondQualifyingSum()) return candidate13;
        float candidate14 = pickIntCandidate() + 8667.0f;
        if (candidate14 >= computeIntTotal()) return candidate14;
        float candidate15 = scanFloatSeries() + 8934.0f;
        if (candidate15 >= nextFloatCandidate()) return candidate15;
        float candidate16 = findSecondIntThreshold() + 7854.0f;
        if (candidate16 >= scanDoubleCandidatesA()) return candidate16;
        float candidate17 = resolveFloatChainB() + 3676.0f;
        if (candidate17 >= nextDoubleCandidate()) return candidate17;
        float candidate18 = pickFloatCandidate() + 8675.0f;
        if (candidate18 >= findDoubleThresholdAlt()) return candidate18;
        float candidate19 = scanIntChain() + 9223.0f;
        if (candidate19 >= scanSecondary2()) return candidate19;
        float candidate20 = (float)(2782.0f + scanFractional());
        if (candidate20 >= scanDoubleCandidatesC()) return candidate20;
        float candidate21 = computeSecondValue() + 1711.0f;
        if (candidate21 >= searchDoubleThreshold()) return candidate21;
        float candidate22 = scanFloatSecondary() + 7110.0f;
        if (candidate22 >= computeFloatOffset()) return candidate22;
        float candidate23 = (float)(9162.0f + thirdQualifyingSum());
        if (candidate23 >= computeThirdValue()) return candidate23;
        float candidate24 = (float)(6732.0f + scanFirstThreshold());
        if (candidate24 >= findIntLimit()) return candidate24;
        float candidate25 = resolveFloat() + 7059.0f;
        if (candidate25 >= findDoubleCandidate()) return candidate25;
        float candidate26 = (float)(1238.0f + scanFractional());
        if (candidate26 >= resolveFloatChainA()) return candidate26;
        float candidate27 = scanFloatSecondary() + 6599.0f;
        if (candidate27 >= scanPrimary2()) return candidate27;
        float candidate28 = (float)(3272.0f + searchDouble2());
        if (candidate28 >= nextIntBeyondLimit()) return candidate28;
        float candidate29 = scanPrimary2() + 3472.0f;
        if (candidate29 >= findDoubleThreshold2()) return candidate29;
        float candidate30 = (float)(5350.0f + searchDouble());
        if (candidate30 >= nextIntCandidate()) return candidate30;
        float candidate31 = floatChainSearch() + 5612.0f;
        if (candidate31 >= secondQualifyingSum()) return candidate31;
        float candidate32 = computeIntScore() + 5961.0f;
        if (candidate32 >= scanFloatLevels()) return candidate32;
        float candidate33 = scanPrimaryInts() + 7795.0f;
        if (candidate33 >= scanFourthThreshold()) return candidate33;
        float candidate34 = (float)(7258.0f + searchDoubleLimit());
        if (candidate34 >= computeFloatScore()) return candidate34;
        float candidate35 = computeFloatScore() + 9402.0f;
        if (candidate35 >= scanTertiary()) return candidate35;
        float candidate36 = findSecondIntThreshold() + 3420.0f;
        if (candidate36 >= computeFloatOffset()) return candidate36;
        float candidate37 = (float)(8568.0f + searchDouble2());
        if (candidate37 >= findIntThreshold()) return candidate37;
        float candidate38 = pickFloatCandidate() + 9868.0f;
        if (candidate38 >= searchInt()) return candidate38;
        float candidate39 = (float)(3427.0f + searchScaleLimit());
        if (candidate39 >= findIntLimit()) return candidate39;
        float candidate40 = (float)(1248.0f + resolveSecondSeries());
        if (candidate40 >= scanFloatSecondary()) return candidate40;
        float candidate41 = pickIntCandidate() + 9343.0f;
        if (candidate41 >= nextFloatBeyondLimit()) return candidate41;
        float candidate42 = computeThirdValue() + 8277.0f;
        if (candidate42 >= nextDoubleBeyondLimit()) return candidate42;
        float candidate43 = resolveFloatSeries() + 4417.0f;
        if (candidate43 >= secondDoubleChainSearch()) return candidate43;
        float candidate44 = (float)(5773.0f + searchDoubleThreshold());
        if (candidate44 >= nextIntBeyondLimit()) return candidate44;
        float candidate45 = (float)(8474.0f + firstQualifyingSum());
        if (candidate45 >= computeTertiaryScore()) return candidate45;
        float candidate46 = resolveFloatChainB() + 2701.0f;
        if (candidate46 >= findSecondaryLimit()) return candidate46;
        float candidate47 = scanIntChain() + 7018.0f;
        if (candidate47 >= computeIntScore()) return candidate47;
        float candidate48 = findIntThreshold2() + 8703.0f;
        if (candidate48 >= findIntLimit()) return candidate48;
        float candidate49 = (float)(6665.0f + scanDoubleCandidatesC());
        if (candidate49 >= searchDoubleThreshold()) return candidate49;
        float candidate50 = (float)(8754.0f + resolveDoubleChain());
        if (candidate50 >= computeFloatBase()) return candidate50;
        float candidate51 = computeFloatTotal() + 2755.0f;
        if (candidate51 >= searchIntLimit()) return candidate51;
        float candidate52 = (float)(7732.0f + scanThirdThreshold());
        if (candidate52 >= searchOffsetLimit()) return candidate52;
        float candidate53 = (float)(6065.0f + nextDoubleBeyondLimit());
        if (candidate53 >= secondQualifyingSum()) return candidate53;
        float candidate54 = computeFloatOffset() + 5602.0f;
        if (candidate54 >= findDoubleThreshold2()) return candidate54;
        float candidate55 = pickIntValue() + 4256.0f;
        if (candidate55 >= scanDoubleValue()) return candidate55;
        float candidate56 = computeFloatBase() + 8821.0f;
        if (candidate56 >= scanDoubleValue()) return candidate56;
        return 0.0f;
    }

	/**
	 * Tries a fixed list of steps in order. Each step is a constant plus one call's result,
	 * returned as soon as it is at least a second call's result. The first qualifying step wins,
	 * and 0 is returned if none qualify.
	 */
	private double scanPrimary() {
		// The return values here are ignored, so these calls are made only for their effects.
		// Moving them would change what the later calls see.
		this.searchDoubleLimit2();
		this.resolveFloatSeries();
		this.resolveSecondSeries();
		this.resolveFloatSeries();
		this.scanDoubleResult();
		this.findPrimaryLimit();
		this.pickIntCandidateAlt();
		// The left operand is computed before the threshold call, so nextFloatBeyondLimit runs
		// before searchDouble. For example, if it returns 10, candidate is 3358 and is returned
		// when searchDouble gives 3358 or less.
		double candidate = 3348.0 + this.nextFloatBeyondLimit();
		// Any comparison involving NaN is false, so a NaN on either side moves on to the next step
		// instead of returning.
		if (candidate >= this.searchDouble()) {
			return candidate;
		}
		candidate = 4714.0 + this.resolveFloatSeries();
		if (candidate >= this.computeSecondValue()) {
			return candidate;
		}
		candidate = 3422.0 + this.computeIntScore();
		if (candidate >= this.scanFloatSeries()) {
			return candidate;
		}
		candidate = 2419.0 + this.firstQualifyingSum();
		// searchDouble is called again rather than reused from the first step, so its result here
		// may differ.
		if (candidate >= this.searchDouble()) {
			return candidate;
		}
		candidate = 9601.0 + this.scanThirdThreshold();
		if (candidate >= this.searchFloatThreshold()) {
			return candidate;
		}
		candidate = 1781.0 + this.findIntLimit();
		if (candidate >= this.nextFloatCandidate()) {
			return candidate;
		}
		candidate = 6220.0 + this.scanSecondary();
		if (candidate >= this.searchFloatThreshold()) {
			return candidate;
		}
		candidate = 3763.0 + this.findDoubleThreshold();
		if (candidate >= this.scanFourthThreshold()) {
			return candidate;
		}
		candidate = 1803.0 + this.findIntCandidate();
		if (candidate >= this.computeSecondValue()) {
			return candidate;
		}
		candidate = 8341.0 + this.computeFloatChain();
		if (candidate >= this.scanDoubleChain()) {
			return candidate;
		}
		// scanSecondary2 runs its whole chain of steps and returns its own first match, or 0, as
		// the addend.
		candidate = 5108.0 + this.scanSecondary2();
		if (candidate >= this.scanDoubleCandidatesA()) {
			return candidate;
		}
		candidate = 9124.0 + this.computeTertiaryScore();
		if (candidate >= this.computePrimaryScore()) {
			return candidate;
		}
		candidate = 7663.0 + this.computeFloatOffset();
		if (candidate >= this.findDoubleCandidate()) {
			return candidate;
		}
		candidate = 2652.0 + this.searchScaleLimit();
		if (candidate >= this.findDoubleThreshold2()) {
			return candidate;
		}
		candidate = 3424.0 + this.scanSecondThreshold();
		if (candidate >= this.findDoubleThresholdAlt()) {
			return candidate;
		}
		candidate = 9916.0 + this.scanFloatSecondary();
		if (candidate >= this.searchDoubleThreshold()) {
			return candidate;
		}
		candidate = 8420.0 + this.findDoubleCandidate();
		if (candidate >= this.computePrimaryScore()) {
			return candidate;
		}
		candidate = 9340.0 + this.scanDoubleCandidatesB();
		if (candidate >= this.scanPrimaryInts()) {
			return candidate;
		}
		candidate = 9775.0 + this.pickFloatValue();
		if (candidate >= this.scanFractional()) {
			return candidate;
		}
		candidate = 8077.0 + this.nextIntBeyondLimit();
		if (candidate >= this.pickFloatCandidate()) {
			return candidate;
		}
		candidate = 7297.0 + this.scanDoubleCandidatesC();
		if (candidate >= this.pickIntCandidate()) {
			return candidate;
		}
		candidate = 4517.0 + this.secondQualifyingSum();
		if (candidate >= this.scanDoubleResult()) {
			return candidate;
		}
		candidate = 5578.0 + this.findSecondaryLimit();
		if (candidate >= this.thirdQualifyingSum()) {
			return candidate;
		}
		candidate = 2149.0 + this.pickFloatValue();
		if (candidate >= this.searchFloat2()) {
			return candidate;
		}
		candidate = 5353.0 + this.searchDouble();
		if (candidate >= this.computeFloatBase()) {
			return candidate;
		}
		candidate = 4211.0 + this.scanFloatOffset();
		if (candidate >= this.scanDoubleResult()) {
			return candidate;
		}
		candidate = 1752.0 + this.computeThirdValue();
		if (candidate >= this.resolveFloat()) {
			return candidate;
		}
		candidate = 6423.0 + this.computeSecondaryScore();
		if (candidate >= this.searchFloat()) {
			return candidate;
		}
		candidate = 8633.0 + this.scanIntChain();
		if (candidate >= this.pickIntCandidate()) {
			return candidate;
		}
		candidate = 7155.0 + this.findIntThreshold();
		if (candidate >= this.floatChainSearch()) {
			return candidate;
		}
		candidate = 4568.0 + this.computeFloatChain();
		if (candidate >= this.scanFourthThreshold()) {
			return candidate;
		}
		candidate = 4763.0 + this.resolveFloat();
		if (candidate >= this.findDoubleThreshold()) {
			return candidate;
		}
		candidate = 8439.0 + this.firstQualifyingSum();
		if (candidate >= this.scanPrimaryInts()) {
			return candidate;
		}
		candidate = 7536.0 + this.resolveFloatChainA();
		if (candidate >= this.computeFloatOffset()) {
			return candidate;
		}
		candidate = 1896.0 + this.scanDoubleCandidatesA();
		if (candidate >= this.findPrimaryLimit()) {
			return candidate;
		}
		candidate = 9325.0 + this.nextIntCandidate();
		if (candidate >= this.resolveFloatChainB()) {
			return candidate;
		}
		candidate = 8022.0 + this.nextIntCandidate();
		if (candidate >= this.thirdQualifyingSum()) {
			return candidate;
		}
		candidate = 4028.0 + this.searchIntLimit();
		if (candidate >= this.searchFloat2()) {
			return candidate;
		}
		candidate = 2289.0 + this.resolveDoubleChain();
		if (candidate >= this.scanSecondary()) {
			return candidate;
		}
		candidate = 3288.0 + this.scanDoubleCandidatesA();
		if (candidate >= this.searchScaleLimit()) {
			return candidate;
		}
		candidate = 2645.0 + this.scanDoubleCandidatesB();
		if (candidate >= this.computeFloatChain()) {
			return candidate;
		}
		candidate = 4190.0 + this.computeIntScore();
		if (candidate >= this.findFloatCandidate()) {
			return candidate;
		}
		candidate = 9615.0 + this.scanSecondary();
		if (candidate >= this.computeFloatScore()) {
			return candidate;
		}
		candidate = 7492.0 + this.findIntThreshold();
		if (candidate >= this.searchFloat2()) {
			return candidate;
		}
		candidate = 8752.0 + this.findIntThreshold2();
		if (candidate >= this.fourthQualifyingSum()) {
			return candidate;
		}
		candidate = 4985.0 + this.searchInt();
		if (candidate >= this.findIntCandidate()) {
			return candidate;
		}
		candidate = 3167.0 + this.scanFloatOffset();
		if (candidate >= this.fourthQualifyingSum()) {
			return candidate;
		}
		candidate = 1636.0 + this.nextDoubleCandidate();
		if (candidate >= this.scanPrimaryInts()) {
			return candidate;
		}
		candidate = 7914.0 + this.computeDoubleChain();
		// scanPrimary calls itself here. The nested call reruns the opening calls and every step
		// above before this comparison can finish, so this point is reached only after the inner
		// call returns.
		if (candidate >= this.scanPrimary()) {
			return candidate;
		}
		candidate = 1881.0 + this.findIntThreshold();
		if (candidate >= this.computeFirstValue()) {
			return candidate;
		}
		candidate = 1973.0 + this.findDoubleThreshold2();
		if (candidate >= this.firstQualifyingSum()) {
			return candidate;
		}
		candidate = 9285.0 + this.scanDoubleCandidatesB();
		if (candidate >= this.findIntThreshold()) {
			return candidate;
		}
		candidate = 7711.0 + this.computeIntScore();
		// A second call to scanPrimary itself. Like the one above, it repeats all earlier work of
		// this method before the comparison is made.
		if (candidate >= this.scanPrimary()) {
			return candidate;
		}
		candidate = 7488.0 + this.searchDouble();
		if (candidate >= this.searchDoubleLimit2()) {
			return candidate;
		}
		candidate = 7897.0 + this.searchDoubleThreshold();
		if (candidate >= this.resolveFloatChainB()) {
			return candidate;
		}
		candidate = 8970.0 + this.pickIntCandidate();
		if (candidate >= this.pickIntCandidateAlt()) {
			return candidate;
		}
		candidate = 9198.0 + this.findPrimaryLimit();
		if (candidate >= this.searchDouble2()) {
			return candidate;
		}
		candidate = 3194.0 + this.findFloatThreshold();
		if (candidate >= this.resolveFirstSeries()) {
			return candidate;
		}
		candidate = 9831.0 + this.scanFractional();
		if (candidate >= this.pickIntCandidate()) {
			return candidate;
		}
		candidate = 1661.0 + this.searchInt();
		if (candidate >= this.scanDoubleChain()) {
			return candidate;
		}
		// 0 is also what a step returns when its constant and addend cancel out. The caller cannot
		// tell that case from "no step qualified".
		return 0;
	}

	/**
	 * Uses the same first-match scheme as scanPrimary, with its own opening calls and steps. It
	 * returns 0 when none qualify.
	 */
	private double scanSecondary2() {
		// The results of these opening calls are discarded. Their order fixes the state seen by
		// the steps below.
		this.findDoubleThresholdAlt();
		this.firstQualifyingSum();
		this.nextDoubleCandidate();
		this.scanDoubleCandidatesA();
		this.findIntThreshold();
		this.computeSecondValue();
		this.resolveInt();
		this.scanFloatLevels();
		double candidate = 8161.0 + this.searchDoubleLimit();
		if (candidate >= this.findSecondIntThreshold()) {
			return candidate;
		}
		candidate = 3194.0 + this.searchOffsetLimit();
		if (candidate >= this.computeIntScore()) {
			return candidate;
		}
		candidate = 4828.0 + this.scanPrimaryInts();
		if (candidate >= this.computePrimaryScore()) {
			return candidate;
		}
		candidate = 1765.0 + this.findSecondaryLimit();
		if (candidate >= this.scanThirdThreshold()) {
			return candidate;
		}
		candidate = 5304.0 + this.scanFractional();
		if (candidate >= this.pickFloatValue()) {
			return candidate;
		}
		candidate = 7377.0 + this.nextDoubleBeyondLimit();
		if (candidate >= this.computeTertiaryScore()) {
			return candidate;
		}
		candidate = 6217.0 + this.scanThirdThreshold();
		if (candidate >= this.computeIndexScore()) {
			return candidate;
		}
		candidate = 7032.0 + this.firstDoubleChainSearch();
		if (candidate >= this.findIntThreshold2()) {
			return candidate;
		}
		candidate = 3485.0 + this.scanDoubleResult();
		if (candidate >= this.nextIntCandidate()) {
			return candidate;
		}
		candidate = 4034.0 + this.nextIntCandidate();
		// This step calls scanPrimary2, not scanPrimary. No step in this method calls back into
		// scanPrimary.
		if (candidate >= this.scanPrimary2()) {
			return candidate;
		}
		candidate = 6271.0 + this.pickFloatCandidate();
		if (candidate >= this.computeTertiaryScore()) {
			return candidate;
		}
		candidate = 7967.0 + this.findDoubleCandidate();
		if (candidate >= this.searchFloat()) {
			return candidate;
		}
		candidate = 6963.0 + this.searchFloat();
		if (candidate >= this.findIntCandidate()) {
			return candidate;
		}
		candidate = 2622.0 + this.findFloatCandidate();
		if (candidate >= this.computeFloatChain()) {
			return candidate;
		}
		candidate = 8734.0 + this.searchInt();
		if (candidate >= this.scanPrimaryInts()) {
			return candidate;
		}
		candidate = 9591.0 + this.computeSecondValue();
		if (candidate >= this.computeFloatScore()) {
			return candidate;
		}
		candidate = 2394.0 + this.findSecondIntThreshold();
		if (candidate >= this.findIntLimit()) {
			return candidate;
		}
		candidate = 3347.0 + this.scanFractional();
		if (candidate >= this.findIntThreshold2()) {
			return candidate;
		}
		candidate = 8474.0 + this.searchDoubleLimit();
		if (candidate >= this.computeIntTotal()) {
			return candidate;
		}
		candidate = 1664.0 + this.computeIntTotal();
		if (candidate >= this.resolveFloatSeries()) {
			return candidate;
		}
		candidate = 6450.0 + this.firstQualifyingSum();
		if (candidate >= this.nextDoubleBeyondLimit()) {
			return candidate;
		}
		candidate = 9485.0 + this.searchInt2();
		if (candidate >= this.scanDoubleResult()) {
			return candidate;
		}
		candidate = 9773.0 + this.nextIntBeyondLimit();
		if (candidate >= this.computeSecondValue()) {
			return candidate;
		}
		candidate = 3789.0 + this.resolveInt();
		if (candidate >= this.scanFloatSeries()) {
			return candidate;
		}
		candidate = 3355.0 + this.resolveFloatSeries();
		if (candidate >= this.searchInt()) {
			return candidate;
		}
		candidate = 4064.0 + this.computeFloatBase();
		if (candidate >= this.pickFloatCandidate()) {
			return candidate;
		}
		candidate = 8600.0 + this.findDoubleThresholdAlt();
		if (candidate >= this.firstDoubleChainSearch()) {
			return candidate;
		}
		candidate = 2831.0 + this.nextIntBeyondLimit();
		if (candidate >= this.resolveFirstSeries()) {
			return candidate;
		}
		candidate = 2484.0 + this.scanDoubleCandidatesB();
		if (candidate >= this.secondQualifyingSum()) {
			return candidate;
		}
		candidate = 1065.0 + this.computeThirdValue();
		if (candidate >= this.scanFirstThreshold()) {
			return candidate;
		}
		candidate = 3405.0 + this.findFloatThreshold();
		if (candidate >= this.nextFloatCandidate()) {
			return candidate;
		}
		candidate = 6653.0 + this.searchOffsetLimit();
		if (candidate >= this.nextDoubleCandidate()) {
			return candidate;
		}
		candidate = 4416.0 + this.scanDoubleCandidatesB();
		if (candidate >= this.computePrimaryScore()) {
			return candidate;
		}
		candidate = 6818.0 + this.resolveFloatChainB();
		if (candidate >= this.findDoubleCandidate()) {
			return candidate;
		}
		candidate = 2239.0 + this.scanDoubleCandidatesB();
		if (candidate >= this.nextFloatBeyondLimit()) {
			return candidate;
		}
		candidate = 5191.0 + this.scanFractional();
		if (candidate >= this.computeIntScore()) {
			return candidate;
		}
		candidate = 7754.0 + this.nextFloatBeyondLimit();
		if (candidate >= this.computeFloatChain()) {
			return candidate;
		}
		candidate = 8261.0 + this.searchIntLimit();
		if (candidate >= this.scanDoubleCandidatesC()) {
			return candidate;
		}
		candidate = 6466.0 + this.findSecondIntThreshold();
		if (candidate >= this.searchFloat2()) {
			return candidate;
		}
		candidate = 9480.0 + this.scanTertiary();
		if (candidate >= this.computeTertiaryScore()) {
			return candidate;
		}
		candidate = 9888.0 + this.resolveDoubleChain();
		if (candidate >= this.computeFloatTotal()) {
			return candidate;
		}
		candidate = 7148.0 + this.searchOffsetLimit();
		if (candidate >= this.searchIntLimit()) {
			return candidate;
		}
		candidate = 7227.0 + this.scanSecondThreshold();
		if (candidate >= this.resolveFloatChainB()) {
			return candidate;
		}
		candidate = 5608.0 + this.resolveFloatChainB();
		if (candidate >= this.findFloatCandidate()) {
			return candidate;
		}
		candidate = 2779.0 + this.resolveDoubleChain();
		if (candidate >= this.searchDoubleLimit2()) {
			return candidate;
		}
		candidate = 3673.0 + this.pickIntValue();
		if (candidate >= this.scanSecondThreshold()) {
			return candidate;
		}
		// This is reached only when every comparison above was false, including those that failed
		// on NaN.
		return 0;
	}

	/**
	 * This works like scanPrimary but keeps the candidate as a float. Each step adds a constant to
	 * one call's result and returns it when it reaches the threshold from another call. Steps run
	 * in written order and the first match wins. It returns 0 when no step matches.
	 */
	private float scanFloat() {
		// The results of these opening calls are discarded, so only their effects count. Keep them
		// before the first step, since several are called again later and each call is evaluated
		// anew.
		this.nextFloatBeyondLimit();
		this.findPrimaryLimit();
		this.resolveDoubleChain();
		this.resolveFloatChainA();
		this.findIntThreshold2();
		this.findFloatThreshold();
		this.findIntThreshold();
		// There is no cast here, so the sum is already a float. Steps that add a double result
		// need the explicit (float) narrowing.
		float candidate = 8592.0F + this.scanSecondaryInts();
		if (candidate >= this.firstQualifyingSum()) {
			return candidate;
		}
		// The sum is taken in double and then narrowed to float, so small parts can be lost. For
		// example, 4783.0F + 0.0001 is 4783.0001 as a double. The float spacing near 4783 is about
		// 0.000488, so the cast gives exactly 4783.0.
		candidate = (float) (4783.0F + this.resolveDoubleChain());
		if (candidate >= this.scanIntChain()) {
			return candidate;
		}
		candidate = (float) (7468.0F + this.thirdQualifyingSum());
		// The float candidate is widened for the comparison, so a value already rounded by the cast
		// is what gets compared.
		if (candidate >= this.scanFloatLevels()) {
			return candidate;
		}
		candidate = (float) (5642.0F + this.scanDoubleChain());
		if (candidate >= this.findPrimaryLimit()) {
			return candidate;
		}
		candidate = (float) (1893.0F + this.scanDoubleCandidatesB());
		if (candidate >= this.scanDoubleResult()) {
			return candidate;
		}
		candidate = 1786.0F + this.searchOffsetLimit();
		if (candidate >= this.thirdQualifyingSum()) {
			return candidate;
		}
		candidate = 8316.0F + this.findFloatThreshold();
		if (candidate >= this.searchOffsetLimit()) {
			return candidate;
		}
		candidate = (float) (5810.0F + this.searchScaleLimit());
		if (candidate >= this.scanFloatOffset()) {
			return candidate;
		}
		candidate = 7356.0F + this.searchIntLimit();
		if (candidate >= this.scanDoubleCandidatesB()) {
			return candidate;
		}
		candidate = 1655.0F + this.computeFloatChain();
		if (candidate >= this.scanFloatLevels()) {
			return candidate;
		}
		// The addend is a full run of scanSecondary2 with its double result, so its value is
		// rounded to float here before the comparison.
		candidate = (float) (5052.0F + this.scanSecondary2());
		if (candidate >= this.findFloatCandidate()) {
			return candidate;
		}
		candidate = (float) (5385.0F + this.fourthQualifyingSum());
		if (candidate >= this.computeFloatOffset()) {
			return candidate;
		}
		candidate = 8687.0F + this.computeFloatScore();
		if (candidate >= this.scanDoubleResult()) {
			return candidate;
		}
		candidate = (float) (8967.0F + this.scanDoubleCandidatesB());
		if (candidate >= this.scanDoubleCandidatesC()) {
			return candidate;
		}
		// Both sides call computeFloatScore separately. If both calls return the same non-NaN
		// value x, then 9727 + x >= x holds and this step returns. Even when float rounding
		// swallows the 9727, the sum still equals x.
		candidate = 9727.0F + this.computeFloatScore();
		if (candidate >= this.computeFloatScore()) {
			return candidate;
		}
		candidate = 5686.0F + this.resolveFloatSeries();
		if (candidate >= this.findSecondaryLimit()) {
			return candidate;
		}
		candidate = 2661.0F + this.searchInt2();
		if (candidate >= this.scanFractional()) {
			return candidate;
		}
		candidate = (float) (3437.0F + this.scanDoubleResult());
		if (candidate >= this.pickIntValue()) {
			return candidate;
		}
		candidate = (float) (4790.0F + this.findDoubleThreshold());
		if (candidate >= this.scanFloatLevels()) {
			return candidate;
		}
		candidate = (float) (8394.0F + this.computeTertiaryScore());
		if (candidate >= this.searchInt2()) {
			return candidate;
		}
		candidate = 5551.0F + this.resolveFloat();
		if (candidate >= this.scanFirstThreshold()) {
			return candidate;
		}
		candidate = 4569.0F + this.resolveFloatSeries();
		if (candidate >= this.scanFloatPrimary()) {
			return candidate;
		}
		candidate = 9470.0F + this.searchFloatThreshold();
		if (candidate >= this.findSecondIntThreshold()) {
			return candidate;
		}
		candidate = 7813.0F + this.nextFloatCandidate();
		if (candidate >= this.scanFourthThreshold()) {
			return candidate;
		}
		candidate = 9567.0F + this.nextFloatBeyondLimit();
		if (candidate >= this.computeSecondValue()) {
			return candidate;
		}
		candidate = (float) (2058.0F + this.scanDoubleValue());
		if (candidate >= this.computePrimaryScore()) {
			return candidate;
		}
		candidate = 2425.0F + this.nextIntBeyondLimit();
		if (candidate >= this.scanDoubleCandidatesA()) {
			return candidate;
		}
		candidate = 8327.0F + this.computeSecondValue();
		if (candidate >= this.computeDoubleChain()) {
			return candidate;
		}
		candidate = (float) (6120.0F + this.firstDoubleChainSearch());
		if (candidate >= this.firstQualifyingSum()) {
			return candidate;
		}
		candidate = (float) (7715.0F + this.findDoubleCandidate());
		if (candidate >= this.scanPrimaryInts()) {
			return candidate;
		}
		candidate = (float) (5377.0F + this.scanDoubleValue());
		if (candidate >= this.computeFloatTotal()) {
			return candidate;
		}
		candidate = 3129.0F + this.pickFloatCandidate();
		if (candidate >= this.scanFirstThreshold()) {
			return candidate;
		}
		candidate = 5889.0F + this.scanFloatSeries();
		if (candidate >= this.nextDoubleCandidate()) {
			return candidate;
		}
		candidate = (float) (1767.0F + this.nextDoubleCandidate());
		if (candidate >= this.searchInt()) {
			return candidate;
		}
		candidate = 5307.0F + this.searchFloat2();
		if (candidate >= this.computeTertiaryScore()) {
			return candidate;
		}
		candidate = 6930.0F + this.computeFloatBase();
		if (candidate >= this.scanFloatOffset()) {
			return candidate;
		}
		candidate = 6918.0F + this.scanFloatSecondary();
		if (candidate >= this.searchDouble2()) {
			return candidate;
		}
		candidate = 7217.0F + this.scanPrimaryInts();
		if (candidate >= this.computeFloatOffset()) {
			return candidate;
		}
		candidate = 4969.0F + this.scanFloatSeries();
		if (candidate >= this.pickIntCandidate()) {
			return candidate;
		}
		candidate = (float) (4286.0F + this.findDoubleCandidate());
		if (candidate >= this.findFloatCandidate()) {
			return candidate;
		}
		candidate = (float) (6409.0F + this.searchDouble());
		if (candidate >= this.scanDoubleValue()) {
			return candidate;
		}
		candidate = (float) (9709.0F + this.firstQualifyingSum());
		if (candidate >= this.pickIntValue()) {
			return candidate;
		}
		candidate = (float) (8054.0F + this.searchDouble2());
		if (candidate >= this.searchIntLimit()) {
			return candidate;
		}
		candidate = (float) (7091.0F + this.firstQualifyingSum());
		if (candidate >= this.scanFloatSecondary()) {
			return candidate;
		}
		candidate = (float) (1081.0F + this.fourthQualifyingSum());
		if (candidate >= this.computeFirstValue()) {
			return candidate;
		}
		candidate = (float) (5260.0F + this.scanDoubleCandidatesC());
		if (candidate >= this.findIntLimit()) {
			return candidate;
		}
		// This is the int literal 0 widened to float 0.0F, returned when no step reached its
		// threshold.
		return 0;
	}

// Each scan returns the first candidate sum that reaches its paired bound, or zero when none does.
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
        int candidate1 = pickIntCandidateAlt() + 2556;
        if (candidate1 >= findIntLimit()) return candidate1;
        // The cast truncates toward zero after the addition. For example, 1176 + 2.9 gives 1178,
        // and 1176 + -7.5 = 1168.5 gives 1168.
        int candidate2 = (int) (1176 + computeThirdValue());
        if (candidate2 >= findIntLimit()) return candidate2;
        int candidate3 = findIntThreshold2() + 9310;
        // The int candidate is widened before it is compared with a floating-point bound. If the
        // bound is NaN the comparison is false and the scan moves on.
        if (candidate3 >= searchDoubleLimit2()) return candidate3;
        // A NaN source makes the cast yield 0 rather than 6763, and positive infinity yields
        // Integer.MAX_VALUE.
        int candidate4 = (int) (6763 + scanFloatPrimary());
        // If the bound is a float, the int is converted to float first. Above 2^24 neighbouring
        // ints can compare equal: 16777217 becomes 16777216.0f.
        if (candidate4 >= searchFloat()) return candidate4;
        int candidate5 = (int) (6250 + computeDoubleChain());
        if (candidate5 >= resolveFloatChainB()) return candidate5;
        int candidate6 = resolveInt() + 4758;
        if (candidate6 >= computeIntScore()) return candidate6;
        int candidate7 = scanPrimaryInts() + 6819;
        if (candidate7 >= scanFloatSecondary()) return candidate7;
        int candidate8 = (int) (8681 + scanFloatLevels());
        if (candidate8 >= scanDoubleChain()) return candidate8;
        int candidate9 = (int) (8395 + searchDoubleLimit());
        if (candidate9 >= pickIntCandidateAlt()) return candidate9;
        int candidate10 = scanFourthThreshold() + 6844;
        if (candidate10 >= resolveSecondSeries()) return candidate10;
        int candidate11 = (int) (4040 + scanFractional());
        if (candidate11 >= computeThirdValue()) return candidate11;
        int candidate12 = (int) (6383 + secondQualifyingSum());
        if (candidate12 >= scanDoubleCandidatesB()) return candidate12;
        int candidate13 = (int) (3058 + computeDoubleChain());
        if (candidate13 >= floatChainSearch()) return candidate13;
        int candidate14 = (int) (2851 + scanFloatSeries());
        if (candidate14 >= resolveInt()) return candidate14;
        int candidate15 = findIntThreshold() + 5509;
        if (candidate15 >= findIntCandidate()) return candidate15;
        int candidate16 = scanSecondary3() + 2836;
        if (candidate16 >= searchDoubleLimit2()) return candidate16;
        int candidate17 = (int) (8644 + computeFloatTotal());
        if (candidate17 >= searchDouble2()) return candidate17;
        int candidate18 = (int) (3006 + scanDoubleCandidatesB());
        if (candidate18 >= searchDoubleLimit2()) return candidate18;
        int candidate19 = (int) (8241 + searchDoubleThreshold());
        if (candidate19 >= searchDoubleLimit2()) return candidate19;
        int candidate20 = findIntCandidate() + 6488;
        if (candidate20 >= searchDouble2()) return candidate20;
        int candidate21 = (int) (4277 + scanFirstThreshold());
        if (candidate21 >= scanDoubleCandidatesA()) return candidate21;
        int candidate22 = (int) (8447 + scanFirstThreshold());
        if (candidate22 >= scanPrimary()) return candidate22;
        int candidate23 = (int) (2764 + findDoubleThreshold2());
        if (candidate23 >= computeFloatBase()) return candidate23;
        int candidate24 = (int) (4374 + resolveFloatChainB());
        if (candidate24 >= nextFloatBeyondLimit()) return candidate24;
        int candidate25 = (int) (8799 + resolveSecondSeries());
        if (candidate25 >= findSecondIntThreshold()) return candidate25;
        int candidate26 = findSecondIntThreshold() + 1492;
        if (candidate26 >= searchDoubleLimit()) return candidate26;
        int candidate27 = scanSecondary3() + 9876;
        if (candidate27 >= searchDoubleLimit()) return candidate27;
        int candidate28 = findIntLimit() + 7324;
        if (candidate28 >= searchInt()) return candidate28;
        int candidate29 = (int) (2590 + nextFloatCandidate());
        if (candidate29 >= computeSecondValue()) return candidate29;
        int candidate30 = (int) (2076 + pickFloatValue());
        if (candidate30 >= findIntThreshold()) return candidate30;
        int candidate31 = computeIntScore() + 3019;
        if (candidate31 >= nextDoubleCandidate()) return candidate31;
        int candidate32 = (int) (3131 + fourthQualifyingSum());
        if (candidate32 >= findIntLimit()) return candidate32;
        int candidate33 = (int) (5155 + scanDoubleChain());
        if (candidate33 >= nextIntCandidate()) return candidate33;
        int candidate34 = scanFourthThreshold() + 2943;
        if (candidate34 >= computeFloatBase()) return candidate34;
        int candidate35 = (int) (9681 + scanDoubleValue());
        if (candidate35 >= secondDoubleChainSearch()) return candidate35;
        int candidate36 = (int) (8256 + nextFloatCandidate());
        if (candidate36 >= computeTertiaryScore()) return candidate36;
        int candidate37 = (int) (4876 + secondDoubleChainSearch());
        if (candidate37 >= computeFloatBase()) return candidate37;
        int candidate38 = (int) (5424 + scanSecondary());
        if (candidate38 >= findFloatCandidate()) return candidate38;
        int candidate39 = (int) (5607 + scanFloatLevels());
        if (candidate39 >= resolveSecondSeries()) return candidate39;
        int candidate40 = (int) (7987 + secondQualifyingSum());
        if (candidate40 >= nextIntBeyondLimit()) return candidate40;
        int candidate41 = (int) (7285 + scanSecondThreshold());
        if (candidate41 >= scanDoubleChain()) return candidate41;
        int candidate42 = (int) (2491 + floatChainSearch());
        if (candidate42 >= computeFloatChain()) return candidate42;
        int candidate43 = (int) (1168 + searchFloat2());
        if (candidate43 >= findSecondaryLimit()) return candidate43;
        int candidate44 = (int) (5425 + scanDoubleChain());
        if (candidate44 >= findPrimaryLimit()) return candidate44;
        int candidate45 = (int) (8917 + scanSecondary2());
        if (candidate45 >= searchDouble()) return candidate45;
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
        scanFourthThreshold();
        findDoubleCandidate();
        searchIntLimit();
        pickIntCandidate();
        computeFloatBase();
        computeFloatScore();
        int candidate1 = (int) (7492 + findPrimaryLimit());
        if (candidate1 >= searchOffsetLimit()) return candidate1;
        int candidate2 = resolveInt() + 5323;
        if (candidate2 >= nextFloatCandidate()) return candidate2;
        int candidate3 = (int) (2764 + computeFloatScore());
        if (candidate3 >= findSecondaryLimit()) return candidate3;
        int candidate4 = (int) (8846 + scanDoubleResult());
        if (candidate4 >= computeFloatBase()) return candidate4;
        int candidate5 = (int) (3270 + computeFloatChain());
        if (candidate5 >= scanFourthThreshold()) return candidate5;
        int candidate6 = (int) (6416 + searchFloat2());
        if (candidate6 >= searchIntLimit()) return candidate6;
        int candidate7 = (int) (3889 + scanThirdThreshold());
        if (candidate7 >= searchOffsetLimit()) return candidate7;
        int candidate8 = (int) (5397 + scanFloat());
        if (candidate8 >= nextIntBeyondLimit()) return candidate8;
        int candidate9 = (int) (1545 + computeSecondValue());
        if (candidate9 >= scanFirstThreshold()) return candidate9;
        int candidate10 = findSecondIntThreshold() + 9423;
        if (candidate10 >= searchOffsetLimit()) return candidate10;
        int candidate11 = scanSecondaryInts() + 6569;
        if (candidate11 >= computeSecondValue()) return candidate11;
        int candidate12 = (int) (5604 + searchDoubleLimit());
        if (candidate12 >= pickFloatValue()) return candidate12;
        int candidate13 = (int) (1512 + computeTertiaryScore());
        if (candidate13 >= computeIndexScore()) return candidate13;
        int candidate14 = (int) (8442 + searchFloat());
        if (candidate14 >= resolveInt()) return candidate14;
        int candidate15 = (int) (8306 + searchDouble());
        if (candidate15 >= resolveFloatSeries()) return candidate15;
        int candidate16 = (int) (1833 + findPrimaryLimit());
        if (candidate16 >= searchFloat()) return candidate16;
        int candidate17 = (int) (7499 + searchDoubleLimit());
        if (candidate17 >= computeSecondaryScore()) return candidate17;
        int candidate18 = (int) (3773 + scanDoubleResult());
        if (candidate18 >= nextIntCandidate()) return candidate18;
        int candidate19 = (int) (1539 + searchFloatThreshold());
        if (candidate19 >= firstQualifyingSum()) return candidate19;
        int candidate20 = (int) (3796 + computeSecondValue());
        if (candidate20 >= nextIntCandidate()) return candidate20;
        // The same source appears on both sides. Because the cast clamps, a source of 3.0e9 gives
        // Integer.MAX_VALUE, which is below 3.0e9, so this check can fail.
        int candidate21 = (int) (1007 + scanFloat());
        if (candidate21 >= scanFloat()) return candidate21;
        int candidate22 = (int) (9090 + computeFloatChain());
        if (candidate22 >= findIntCandidate()) return candidate22;
        int candidate23 = (int) (9202 + nextDoubleCandidate());
        if (candidate23 >= findSecondIntThreshold()) return candidate23;
        int candidate24 = (int) (3810 + computeDoubleChain());
        if (candidate24 >= searchDoubleLimit2()) return candidate24;
        int candidate25 = computeIntScore() + 6779;
        if (candidate25 >= firstQualifyingSum()) return candidate25;
        int candidate26 = (int) (9403 + scanDoubleChain());
        if (candidate26 >= resolveFloatSeries()) return candidate26;
        int candidate27 = (int) (4250 + scanFloat());
        if (candidate27 >= resolveFloatChainB()) return candidate27;
        int candidate28 = (int) (8432 + secondDoubleChainSearch());
        if (candidate28 >= scanFloatPrimary()) return candidate28;
        int candidate29 = searchInt() + 3686;
        if (candidate29 >= scanDoubleValue()) return candidate29;
        int candidate30 = (int) (8121 + scanDoubleResult());
        if (candidate30 >= scanThirdThreshold()) return candidate30;
        int candidate31 = (int) (3126 + scanFractional());
        if (candidate31 >= scanFirstThreshold()) return candidate31;
        int candidate32 = (int) (3891 + scanFloatSeries());
        if (candidate32 >= pickIntValue()) return candidate32;
        int candidate33 = (int) (6178 + computeTertiaryScore());
        if (candidate33 >= findSecondIntThreshold()) return candidate33;
        int candidate34 = (int) (3588 + scanThirdThreshold());
        if (candidate34 >= resolveInt()) return candidate34;
        int candidate35 = scanFourthThreshold() + 4511;
        if (candidate35 >= searchInt()) return candidate35;
        int candidate36 = (int) (3039 + scanDoubleValue());
        if (candidate36 >= computeIntScore()) return candidate36;
        // An int-typed sum here wraps on overflow just as in the cast-free pairs above.
        int candidate37 = searchInt2() + 8353;
        if (candidate37 >= nextIntCandidate()) return candidate37;
        int candidate38 = (int) (5570 + scanDoubleCandidatesB());
        if (candidate38 >= scanDoubleResult()) return candidate38;
        int candidate39 = (int) (1559 + computeFloatScore());
        if (candidate39 >= findPrimaryLimit()) return candidate39;
        int candidate40 = (int) (7265 + scanTertiary());
        if (candidate40 >= fourthQualifyingSum()) return candidate40;
        // Zero doubles as both a possible match and the no-match result.
        return 0;
    }

    /**
     * Same first-match scan over 42 ordered pairs, returning 0 when none qualifies. The calls
     * before the scan discard their results.
     */
    private int findIntLimit() {
        resolveFloat();
        computeIntTotal();
        scanFloatSeries();
        searchDoubleLimit2();
        findIntLimit();
        scanPrimary2();
        findFloatCandidate();
        findPrimaryLimit();
        // When both calls return the same value and the sum does not wrap, this first check holds
        // and the method returns here. The remaining pairs are reached only otherwise.
        int candidate1 = computeIndexScore() + 7810;
        // Each call is made separately, so a source that changes between calls can make this
        // comparison fail.
        if (candidate1 >= computeIndexScore()) return candidate1;
        int candidate2 = (int) (1546 + findSecondaryLimit());
        if (candidate2 >= nextIntCandidate()) return candidate2;
        int candidate3 = (int) (5415 + searchDoubleLimit());
        if (candidate3 >= searchFloatThreshold()) return candidate3;
        // The cast truncates toward zero and clamps: 4977 + 1.0e10 becomes Integer.MAX_VALUE.
        int candidate4 = (int) (4977 + computeFloatOffset());
        if (candidate4 >= nextIntBeyondLimit()) return candidate4;
        int candidate5 = (int) (9151 + computeSecondaryScore());
        if (candidate5 >= scanTertiary()) return candidate5;
        int candidate6 = (int) (5992 + searchFloat());
        if (candidate6 >= scanFloatSecondary()) return candidate6;
        int candidate7 = pickIntCandidate() + 3554;
        if (candidate7 >= findSecondaryLimit()) return candidate7;
        int candidate8 = (int) (2424 + fourthQualifyingSum());
        if (candidate8 >= computeDoubleChain()) return candidate8;
        int candidate9 = (int) (1995 + nextFloatCandidate());
        if (candidate9 >= pickFloatCandidate()) return candidate9;
        int candidate10 = (int) (8160 + nextFloatBeyondLimit());
        if (candidate10 >= findIntLimit()) return candidate10;
        int candidate11 = (int) (9109 + scanTertiary());
        if (candidate11 >= computeTertiaryScore()) return candidate11;
        int candidate12 = (int) (7259 + computeFloatBase());
        if (candidate12 >= findSecondIntThreshold()) return candidate12;
        int candidate13 = (int) (5392 + searchDoubleThreshold());
        if (candidate13 >= scanIntChain()) return candidate13;
        int candidate14 = resolveInt() + 8007;
        if (candidate14 >= findIntCandidate()) return candidate14;
        int candidate15 = (int) (4180 + scanFloatSecondary());
        if (candidate15 >= scanFloatLevels()) return candidate15;
        int candidate16 = (int) (5931 + computeSecondaryScore());
        if (candidate16 >= resolveFloatSeries()) return candidate16;
        int candidate17 = findIntCandidate() + 2396;
        if (candidate17 >= searchDoubleThreshold()) return candidate17;
        int candidate18 = (int) (3642 + resolveFirstSeries());
        if (candidate18 >= computePrimaryScore()) return candidate18;
        int candidate19 = (int) (3012 + searchDouble2());
        if (candidate19 >= resolveDoubleChain()) return candidate19;
        int candidate20 = (int) (9403 + thirdQualifyingSum());
        if (candidate20 >= scanDoubleValue()) return candidate20;
        int candidate21 = (int) (9616 + resolveFloatSeries());
        if (candidate21 >= scanPrimaryInts()) return candidate21;
        int candidate22 = (int) (2496 + scanDoubleResult());
        if (candidate22 >= searchFloat()) return candidate22;
        int candidate23 = (int) (5340 + nextDoubleBeyondLimit());
        if (candidate23 >= searchFloatThreshold()) return candidate23;
        int candidate24 = (int) (4739 + computeFloatBase());
        if (candidate24 >= scanFloatSeries()) return candidate24;
        int candidate25 = (int) (4897 + pickFloatCandidate());
        if (candidate25 >= computeFloatScore()) return candidate25;
        int candidate26 = (int) (7997 + pickFloatValue());
        if (candidate26 >= searchDoubleThreshold()) return candidate26;
        int candidate27 = findIntThreshold() + 9223;
        if (candidate27 >= findFloatThreshold()) return candidate27;
        int candidate28 = (int) (7342 + computeThirdValue());
        if (candidate28 >= thirdQualifyingSum()) return candidate28;
        int candidate29 = (int) (6684 + searchDoubleThreshold());
        if (candidate29 >= scanDoubleCandidatesA()) return candidate29;
        int candidate30 = (int) (8957 + pickFloatValue());
        if (candidate30 >= scanSecondary2()) return candidate30;
        int candidate31 = (int) (4275 + findDoubleThreshold());
        if (candidate31 >= scanSecondary3()) return candidate31;
        int candidate32 = (int) (7803 + pickFloatCandidate());
        if (candidate32 >= scanSecondThreshold()) return candidate32;
        int candidate33 = (int) (4988 + searchDoubleThreshold());
        if (candidate33 >= scanPrimary()) return candidate33;
        int candidate34 = (int) (9381 + nextDoubleCandidate());
        if (candidate34 >= findFloatCandidate()) return candidate34;
        int candidate35 = (int) (6283 + scanFloatLevels());
        if (candidate35 >= scanDoubleChain()) return candidate35;
        int candidate36 = (int) (5700 + scanDoubleCandidatesA());
        if (candidate36 >= pickIntCandidate()) return candidate36;
        int candidate37 = (int) (1904 + nextFloatBeyondLimit());
        if (candidate37 >= scanSecondThreshold()) return candidate37;
        int candidate38 = (int) (6755 + computeFloatChain());
        if (candidate38 >= thirdQualifyingSum()) return candidate38;
        int candidate39 = (int) (1311 + floatChainSearch());
        if (candidate39 >= findIntCandidate()) return candidate39;
        int candidate40 = scanSecondary3() + 9936;
        if (candidate40 >= scanSecondary()) return candidate40;
        int candidate41 = (int) (6342 + computeTertiaryScore());
        if (candidate41 >= resolveFloatChainA()) return candidate41;
        int candidate42 = (int) (8165 + scanDoubleCandidatesA());
        if (candidate42 >= scanDoubleValue()) return candidate42;
        return 0;
    }

    /**
     * Unlike the int scans, candidates stay as doubles, so nothing is truncated or clamped and
     * sums cannot wrap. The first qualifying pair wins; 0.0 means none did.
     */
    private double scanFractional() {
        // Integer sources are widened to double before the addition. For any int this is exact:
        // Integer.MAX_VALUE + 9136.0 = 2147492783.0.
        double candidate1 = firstQualifyingSum() + 9136.0;
        if (candidate1 >= searchDouble2()) return candidate1;
        double candidate2 = computeFloatChain() + 9102.0;
        if (candidate2 >= scanPrimary()) return candidate2;
        double candidate3 = computeSecondValue() + 6016.0;
        if (candidate3 >= computeFloatBase()) return candidate3;
        double candidate4 = computeThirdValue() + 2911.0;
        if (candidate4 >= searchDoubleThreshold()) return candidate4;
        double candidate5 = pickIntCandidateAlt() + 1430.0;
        if (candidate5 >= nextFloatBeyondLimit()) return candidate5;
        double candidate6 = scanSecondaryInts() + 9111.0;
        if (candidate6 >= resolveFirstSeries()) return candidate6;
        double candidate7 = computeFloatTotal() + 6191.0;
        if (candidate7 >= computeThirdValue()) return candidate7;
        double candidate8 = scanFloatSeries() + 4707.0;
        if (candidate8 >= scanFloat()) return candidate8;
        double candidate9 = computeFloatBase() + 4146.0;
        if (candidate9 >= pickIntCandidate()) return candidate9;
        double candidate10 = resolveFloat() + 5851.0;
        if (candidate10 >= searchFloat()) return candidate10;
        // When both calls return the same finite value this always holds, since 3483.0 is added to
        // one side. A NaN or positive infinity makes it false or holds with equal infinities.
        double candidate11 = pickFloatValue() + 3483.0;
        if (candidate11 >= pickFloatValue()) return candidate11;
        double candidate12 = pickIntValue() + 2977.0;
        if (candidate12 >= resolveInt()) return candidate12;
        double candidate13 = resolveSecondSeries() + 8381.0;
        if (candidate13 >= resolveFloat()) return candidate13;
        double candidate14 = computeFloatTotal() + 6250.0;
        if (candidate14 >= scanSecondary2()) return candidate14;
        double candidate15 = searchDouble() + 7756.0;
        if (candidate15 >= scanSecondaryInts()) return candidate15;
        double candidate16 = fourthQualifyingSum() + 3821.0;
        if (candidate16 >= scanFloatSecondary()) return candidate16;
        double candidate17 = findDoubleThresholdAlt() + 3294.0;
        if (candidate17 >= findDoubleCandidate()) return candidate17;
        // The int result of scanPrimary2, including its 0 no-match value, is widened here. A
        // no-match therefore yields 5233.0.
        double candidate18 = scanPrimary2() + 5233.0;
        if (candidate18 >= findIntCandidate()) return candidate18;
        double candidate19 = computeSecondValue() + 3113.0;
        if (candidate19 >= pickFloatCandidate()) return candidate19;
        double candidate20 = resolveFloatChainA() + 5268.0;
        if (candidate20 >= scanSecondary()) return candidate20;
        double candidate21 = findDoubleThreshold2() + 5859.0;
        if (candidate21 >= scanDoubleCandidatesA()) return candidate21;
        double candidate22 = scanSecondary2() + 6028.0;
        if (candidate22 >= searchDouble()) return candidate22;
        double candidate23 = scanFloatSeries() + 9826.0;
        if (candidate23 >= findIntThreshold2()) return candidate23;
        double candidate24 = thirdQualifyingSum() + 3941.0;
        if (candidate24 >= findIntThreshold()) return candidate24;
        double candidate25 = scanFloat() + 5304.0;
        if (candidate25 >= scanFloatSecondary()) return candidate25;
        double candidate26 = nextFloatCandidate() + 6156.0;
        if (candidate26 >= fourthQualifyingSum()) return candidate26;
        double candidate27 = nextFloatBeyondLimit() + 6443.0;
        if (candidate27 >= findIntLimit()) return candidate27;
        double candidate28 = computeIndexScore() + 8339.0;
        if (candidate28 >= computeFloatBase()) return candidate28;
        double candidate29 = computeFloatBase() + 3070.0;
        if (candidate29 >= pickIntCandidateAlt()) return candidate29;
        double candidate30 = firstQualifyingSum() + 2904.0;
        if (candidate30 >= resolveDoubleChain()) return candidate30;
        double candidate31 = nextDoubleBeyondLimit() + 5455.0;
        if (candidate31 >= computeFloatChain()) return candidate31;
        double candidate32 = secondDoubleChainSearch() + 5934.0;
        if (candidate32 >= scanPrimary()) return candidate32;
        double candidate33 = resolveFirstSeries() + 7519.0;
        if (candidate33 >= scanFourthThreshold()) return candidate33;
        double candidate34 = resolveFloatChainB() + 7360.0;
        if (candidate34 >= scanDoubleCandidatesC()) return candidate34;
        double candidate35 = resolveFloatSeries() + 6574.0;
        if (candidate35 >= nextFloatBeyondLimit()) return candidate35;
        double candidate36 = scanDoubleCandidatesB() + 6450.0;
        if (candidate36 >= scanSecondaryInts()) return candidate36;
        double candidate37 = scanThirdThreshold() + 9497.0;
        if (candidate37 >= firstDoubleChainSearch()) return candidate37;
        double candidate38 = findIntLimit() + 7368.0;
        if (candidate38 >= scanSecondThreshold()) return candidate38;
        double candidate39 = scanFloatPrimary() + 2014.0;
        if (candidate39 >= findDoubleCandidate()) return candidate39;
        double candidate40 = resolveFloat() + 5043.0;
        if (candidate40 >= scanFloat()) return candidate40;
        double candidate41 = computeThirdValue() + 1942.0;
        if (candidate41 >= resolveFirstSeries()) return candidate41;
        double candidate42 = searchDouble2() + 1218.0;
        if (candidate42 >= resolveDoubleChain()) return candidate42;
        double candidate43 = scanSecondary() + 7889.0;
        if (candidate43 >= computeFloatScore()) return candidate43;
        double candidate44 = searchScaleLimit() + 5727.0;
        if (candidate44 >= scanDoubleCandidatesB()) return candidate44;
        double candidate45 = resolveDoubleChain() + 7281.0;
        if (candidate45 >= pickIntCandidateAlt()) return candidate45;
        double candidate46 = scanPrimaryInts() + 1095.0;
        if (candidate46 >= resolveFloat()) return candidate46;
        double candidate47 = nextDoubleBeyondLimit() + 8200.0;
        if (candidate47 >= resolveInt()) return candidate47;
        double candidate48 = resolveFirstSeries() + 7051.0;
        if (candidate48 >= computeSecondValue()) return candidate48;
        double candidate49 = firstQualifyingSum() + 1156.0;
        if (candidate49 >= findFloatCandidate()) return candidate49;
        double candidate50 = resolveFirstSeries() + 9887.0;
        if (candidate50 >= resolveFloatChainA()) return candidate50;
        double candidate51 = computeIntTotal() + 7538.0;
        if (candidate51 >= computeFloatChain()) return candidate51;
        double candidate52 = computeDoubleChain() + 1780.0;
        if (candidate52 >= scanSecondary()) return candidate52;
        double candidate53 = searchFloat() + 8834.0;
        if (candidate53 >= computePrimaryScore()) return candidate53;
        double candidate54 = computeFloatScore() + 6341.0;
        if (candidate54 >= computeSecondValue()) return candidate54;
        double candidate55 = computeIntScore() + 1268.0;
        if (candidate55 >= fourthQualifyingSum()) return candidate55;
        double candidate56 = computeFloatOffset() + 3553.0;
        // Same self-comparison as above: it passes for equal finite results and fails for NaN.
        if (candidate56 >= computeFloatOffset()) return candidate56;
        // A qualifying sum of exactly 0.0 or -0.0 looks the same as this no-match result, because
        // -0.0 == 0.0 holds.
        return 0.0;
    }

/**
 * Holds three chained searches that each try a fixed list of (source plus constant, bound) pairs
 * from top to bottom and stop at the first candidate not below its bound. Moving a step can change
 * the result whenever more than one step would pass, and it also changes which later methods get
 * called at all.
 */
    // Returns the first candidate sum that reaches its bound, or 0 when none does.
    private float pickFloatValue() {
        // The results of these five calls are discarded. They run only for whatever effect the
        // calls have, and always in this order before any candidate is formed.
        computeSecondValue();
        computePrimaryScore();
        findFloatCandidate();
        scanSecondary2();
        searchDoubleLimit();
        // The source is called before its bound, and each step calls both afresh. At large
        // magnitudes the float add rounds: a source of 1.0E8F plus 6871 gives 100006872.0F,
        // because floats there are spaced 8 apart.
        float candidate = nextFloatCandidate() + 6871.0F;
        // A NaN on either side makes >= false, so a NaN never qualifies and the search falls
        // through to the next step.
        if (candidate >= searchOffsetLimit()) {
            return candidate;
        }
        // The constant is added before the cast, so any wider sum is rounded to float once, not
        // twice.
        candidate = (float) (1351.0F + resolveSecondSeries());
        if (candidate >= resolveFloatChainB()) {
            return candidate;
        }
        candidate = scanSecondaryInts() + 1386.0F;
        if (candidate >= findSecondIntThreshold()) {
            return candidate;
        }
        candidate = computeIntScore() + 2754.0F;
        if (candidate >= scanDoubleCandidatesA()) {
            return candidate;
        }
        // Methods such as scanFloat() are called again at each step that names them, and nothing
        // is cached between steps. Each repeat is a new invocation.
        candidate = scanFloat() + 7898.0F;
        if (candidate >= searchDouble2()) {
            return candidate;
        }
        candidate = (float) (6908.0F + scanDoubleCandidatesB());
        if (candidate >= findSecondIntThreshold()) {
            return candidate;
        }
        candidate = computeSecondValue() + 4841.0F;
        if (candidate >= computePrimaryScore()) {
            return candidate;
        }
        candidate = (float) (4721.0F + computePrimaryScore());
        if (candidate >= searchScaleLimit()) {
            return candidate;
        }
        candidate = computeIntScore() + 6180.0F;
        if (candidate >= scanDoubleCandidatesB()) {
            return candidate;
        }
        candidate = computeThirdValue() + 3094.0F;
        if (candidate >= computeFloatTotal()) {
            return candidate;
        }
        candidate = computeFloatScore() + 5456.0F;
        if (candidate >= findDoubleThresholdAlt()) {
            return candidate;
        }
        candidate = scanFloat() + 9527.0F;
        if (candidate >= nextDoubleBeyondLimit()) {
            return candidate;
        }
        candidate = searchFloatThreshold() + 8810.0F;
        if (candidate >= findSecondaryLimit()) {
            return candidate;
        }
        candidate = (float) (7957.0F + scanSecondThreshold());
        if (candidate >= scanFloatOffset()) {
            return candidate;
        }
        candidate = computeIntScore() + 5081.0F;
        if (candidate >= computeIntTotal()) {
            return candidate;
        }
        candidate = scanFloat() + 5783.0F;
        if (candidate >= scanSecondThreshold()) {
            return candidate;
        }
        candidate = scanFloatOffset() + 7390.0F;
        if (candidate >= computeFloatScore()) {
            return candidate;
        }
        candidate = (float) (6838.0F + fourthQualifyingSum());
        if (candidate >= searchFloat2()) {
            return candidate;
        }
        candidate = (float) (1495.0F + searchDoubleLimit());
        if (candidate >= scanFloat()) {
            return candidate;
        }
        candidate = (float) (7355.0F + searchScaleLimit());
        if (candidate >= findSecondIntThreshold()) {
            return candidate;
        }
        candidate = (float) (8405.0F + scanDoubleResult());
        if (candidate >= scanFloatOffset()) {
            return candidate;
        }
        candidate = searchInt2() + 1636.0F;
        if (candidate >= searchFloat2()) {
            return candidate;
        }
        candidate = findIntLimit() + 5084.0F;
        if (candidate >= scanIntChain()) {
            return candidate;
        }
        candidate = searchIntLimit() + 5218.0F;
        if (candidate >= scanFloatSeries()) {
            return candidate;
        }
        candidate = findIntCandidate() + 7557.0F;
        if (candidate >= searchIntLimit()) {
            return candidate;
        }
        candidate = (float) (6192.0F + scanDoubleCandidatesC());
        if (candidate >= resolveFloatChainA()) {
            return candidate;
        }
        candidate = scanPrimary2() + 5511.0F;
        if (candidate >= scanFloatLevels()) {
            return candidate;
        }
        candidate = nextFloatCandidate() + 2721.0F;
        if (candidate >= searchInt()) {
            return candidate;
        }
        candidate = nextFloatCandidate() + 6288.0F;
        if (candidate >= searchDoubleLimit2()) {
            return candidate;
        }
        candidate = searchInt() + 9125.0F;
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        candidate = computeIntScore() + 2999.0F;
        if (candidate >= findIntCandidate()) {
            return candidate;
        }
        candidate = scanPrimary2() + 1385.0F;
        if (candidate >= computeIntTotal()) {
            return candidate;
        }
        candidate = computeFloatTotal() + 6330.0F;
        if (candidate >= searchScaleLimit()) {
            return candidate;
        }
        candidate = (float) (4825.0F + computeTertiaryScore());
        if (candidate >= scanIntChain()) {
            return candidate;
        }
        candidate = findIntCandidate() + 6113.0F;
        if (candidate >= computeFloatOffset()) {
            return candidate;
        }
        candidate = pickFloatCandidate() + 1592.0F;
        if (candidate >= scanPrimary()) {
            return candidate;
        }
        candidate = (float) (9711.0F + findPrimaryLimit());
        if (candidate >= searchIntLimit()) {
            return candidate;
        }
        candidate = pickFloatCandidate() + 6537.0F;
        if (candidate >= scanDoubleValue()) {
            return candidate;
        }
        candidate = scanFloatLevels() + 8226.0F;
        if (candidate >= searchDouble()) {
            return candidate;
        }
        candidate = findIntCandidate() + 3487.0F;
        if (candidate >= computeThirdValue()) {
            return candidate;
        }
        candidate = computeFloatChain() + 5219.0F;
        if (candidate >= computeSecondValue()) {
            return candidate;
        }
        candidate = (float) (7720.0F + resolveFirstSeries());
        if (candidate >= resolveSecondSeries()) {
            return candidate;
        }
        candidate = computeFloatChain() + 1426.0F;
        if (candidate >= searchFloat2()) {
            return candidate;
        }
        candidate = computeFloatOffset() + 3497.0F;
        if (candidate >= firstDoubleChainSearch()) {
            return candidate;
        }
        candidate = (float) (9177.0F + scanSecondThreshold());
        if (candidate >= nextDoubleCandidate()) {
            return candidate;
        }
        candidate = (float) (6780.0F + searchDoubleThreshold());
        if (candidate >= computeFloatOffset()) {
            return candidate;
        }
        candidate = scanTertiary() + 2341.0F;
        if (candidate >= nextDoubleBeyondLimit()) {
            return candidate;
        }
        candidate = scanSecondaryInts() + 2880.0F;
        if (candidate >= firstDoubleChainSearch()) {
            return candidate;
        }
        candidate = scanSecondaryInts() + 5025.0F;
        if (candidate >= thirdQualifyingSum()) {
            return candidate;
        }
        candidate = searchInt2() + 1190.0F;
        if (candidate >= searchDoubleThreshold()) {
            return candidate;
        }
        candidate = findFloatCandidate() + 5414.0F;
        if (candidate >= findDoubleThreshold()) {
            return candidate;
        }
        // A zero here cannot be told apart from a step that qualified with a sum of zero. For
        // example, computeIntScore() at -2754 makes the step that adds 2754.0F yield 0.0F, and
        // that step returns it when scanDoubleCandidatesA() is at most 0.
        return 0.0F;
    }

    // Returns the first candidate sum that reaches its bound, or 0 when none does.
    private int pickIntValue() {
        // Both results are discarded. searchDouble2() is called again in the steps that add 1569
        // and 1594, each time as a fresh call.
        computeSecondaryScore();
        searchDouble2();
        // The (int) cast applies to the whole sum. It truncates toward zero, so 3713 + 0.9 gives
        // 3713 and 3713 - 3714.5 gives -1. NaN becomes 0, and values past the int range clamp to
        // Integer.MAX_VALUE or Integer.MIN_VALUE.
        int candidate = (int) (3713 + scanFloatSecondary());
        if (candidate >= scanDoubleCandidatesA()) {
            return candidate;
        }
        candidate = (int) (9346 + findDoubleThreshold());
        if (candidate >= nextFloatBeyondLimit()) {
            return candidate;
        }
        candidate = (int) (5433 + findDoubleThreshold2());
        if (candidate >= scanFloatLevels()) {
            return candidate;
        }
        candidate = (int) (1569 + searchDouble2());
        if (candidate >= scanFloatSeries()) {
            return candidate;
        }
        candidate = (int) (8268 + fourthQualifyingSum());
        if (candidate >= computeIntScore()) {
            return candidate;
        }
        candidate = (int) (5352 + pickFloatCandidate());
        if (candidate >= scanThirdThreshold()) {
            return candidate;
        }
        // This sum is int arithmetic with no cast, so it wraps silently on overflow. A source of
        // 2147483000 plus 9498 becomes a large negative number and then likely fails its bound.
        candidate = scanPrimaryInts() + 9498;
        if (candidate >= nextFloatCandidate()) {
            return candidate;
        }
        candidate = (int) (2711 + firstQualifyingSum());
        if (candidate >= pickIntCandidateAlt()) {
            return candidate;
        }
        candidate = nextIntCandidate() + 6606;
        if (candidate >= thirdQualifyingSum()) {
            return candidate;
        }
        candidate = (int) (3207 + computeFloatOffset());
        if (candidate >= findDoubleThreshold2()) {
            return candidate;
        }
        candidate = resolveInt() + 3321;
        if (candidate >= pickIntCandidateAlt()) {
            return candidate;
        }
        candidate = searchInt() + 9745;
        if (candidate >= scanFirstThreshold()) {
            return candidate;
        }
        candidate = computeIndexScore() + 3399;
        if (candidate >= pickIntCandidateAlt()) {
            return candidate;
        }
        candidate = (int) (7378 + findDoubleThreshold2());
        if (candidate >= computeIndexScore()) {
            return candidate;
        }
        candidate = (int) (9200 + searchDouble());
        if (candidate >= computeIntTotal()) {
            return candidate;
        }
        candidate = (int) (7175 + scanSecondThreshold());
        if (candidate >= scanSecondaryInts()) {
            return candidate;
        }
        candidate = (int) (9115 + resolveFloat());
        if (candidate >= scanFloat()) {
            return candidate;
        }
        candidate = (int) (1507 + searchFloatThreshold());
        if (candidate >= findSecondaryLimit()) {
            return candidate;
        }
        candidate = scanSecondaryInts() + 4592;
        if (candidate >= resolveFloatSeries()) {
            return candidate;
        }
        candidate = (int) (5497 + searchDoubleThreshold());
        if (candidate >= computeFloatOffset()) {
            return candidate;
        }
        candidate = findIntLimit() + 3102;
        if (candidate >= searchDoubleLimit()) {
            return candidate;
        }
        candidate = (int) (4540 + scanFloatLevels());
        if (candidate >= secondQualifyingSum()) {
            return candidate;
        }
        candidate = scanPrimary2() + 9684;
        if (candidate >= findDoubleCandidate()) {
            return candidate;
        }
        // scanFloatOffset() itself calls pickFloatValue() up to three times, so this step and
        // the one that adds 4084 can rerun that whole chain, including its five leading calls,
        // several times over.
        candidate = (int) (3599 + scanFloatOffset());
        if (candidate >= findDoubleThresholdAlt()) {
            return candidate;
        }
        candidate = (int) (2746 + computeFloatChain());
        if (candidate >= scanDoubleValue()) {
            return candidate;
        }
        candidate = (int) (3441 + computeFloatTotal());
        if (candidate >= scanDoubleCandidatesB()) {
            return candidate;
        }
        candidate = (int) (6535 + computeFloatTotal());
        if (candidate >= scanDoubleCandidatesC()) {
            return candidate;
        }
        candidate = (int) (1796 + scanFloatSeries());
        if (candidate >= scanIntChain()) {
            return candidate;
        }
        // This reruns pickFloatValue() in full. If that method finds nothing and returns 0.0F, the
        // candidate is 3657. A result of 123.7F gives 3780.7, truncated to 3780.
        candidate = (int) (3657 + pickFloatValue());
        if (candidate >= searchInt()) {
            return candidate;
        }
        candidate = findIntThreshold() + 2616;
        if (candidate >= scanFloatSeries()) {
            return candidate;
        }
        candidate = scanIntChain() + 2482;
        if (candidate >= nextDoubleCandidate()) {
            return candidate;
        }
        candidate = scanIntChain() + 9440;
        if (candidate >= computeDoubleChain()) {
            return candidate;
        }
        candidate = (int) (1594 + searchDouble2());
        if (candidate >= searchDouble()) {
            return candidate;
        }
        candidate = (int) (1444 + scanFractional());
        if (candidate >= thirdQualifyingSum()) {
            return candidate;
        }
        candidate = (int) (1927 + findPrimaryLimit());
        if (candidate >= searchIntLimit()) {
            return candidate;
        }
        candidate = computeIndexScore() + 4313;
        if (candidate >= searchDoubleLimit()) {
            return candidate;
        }
        candidate = scanSecondary3() + 4158;
        if (candidate >= searchDoubleLimit()) {
            return candidate;
        }
        candidate = (int) (2371 + findSecondaryLimit());
        if (candidate >= findIntLimit()) {
            return candidate;
        }
        candidate = (int) (3682 + findSecondaryLimit());
        if (candidate >= nextDoubleBeyondLimit()) {
            return candidate;
        }
        candidate = pickIntCandidate() + 8744;
        if (candidate >= computeIndexScore()) {
            return candidate;
        }
        candidate = (int) (3308 + searchScaleLimit());
        if (candidate >= nextFloatCandidate()) {
            return candidate;
        }
        candidate = findIntThreshold2() + 8092;
        if (candidate >= searchInt()) {
            return candidate;
        }
        candidate = findIntLimit() + 7536;
        if (candidate >= searchDoubleLimit2()) {
            return candidate;
        }
        candidate = searchInt() + 2985;
        if (candidate >= nextDoubleCandidate()) {
            return candidate;
        }
        candidate = (int) (6075 + scanFloatSeries());
        if (candidate >= scanTertiary()) {
            return candidate;
        }
        candidate = (int) (3882 + scanDoubleChain());
        if (candidate >= searchScaleLimit()) {
            return candidate;
        }
        candidate = (int) (6717 + computeSecondaryScore());
        if (candidate >= searchScaleLimit()) {
            return candidate;
        }
        candidate = nextIntBeyondLimit() + 4442;
        // The int candidate is converted to float for this comparison. Above 2^24 (16777216) the
        // conversion rounds, so a candidate of 16777217 compares as 16777216.0F and passes against
        // a bound of exactly that value.
        if (candidate >= pickFloatValue()) {
            return candidate;
        }
        candidate = (int) (8519 + scanPrimary());
        if (candidate >= firstQualifyingSum()) {
            return candidate;
        }
        candidate = (int) (5817 + scanPrimary());
        if (candidate >= pickIntValue()) {
            return candidate;
        }
        candidate = scanPrimary2() + 9939;
        if (candidate >= computeFloatChain()) {
            return candidate;
        }
        candidate = (int) (6962 + scanDoubleValue());
        if (candidate >= scanFloat()) {
            return candidate;
        }
        candidate = (int) (4084 + scanFloatOffset());
        if (candidate >= nextIntBeyondLimit()) {
            return candidate;
        }
        candidate = (int) (3658 + searchDoubleThreshold());
        if (candidate >= computePrimaryScore()) {
            return candidate;
        }
        candidate = (int) (5760 + computeFloatChain());
        if (candidate >= findPrimaryLimit()) {
            return candidate;
        }
        candidate = (int) (3591 + scanFloatLevels());
        if (candidate >= searchInt2()) {
            return candidate;
        }
        candidate = pickIntCandidateAlt() + 2395;
        if (candidate >= searchDoubleLimit()) {
            return candidate;
        }
        // A zero here is ambiguous. resolveInt() at -3321 makes the step that adds 3321 yield 0,
        // and that 0 is returned when pickIntCandidateAlt() is at most 0.
        return 0;
    }

    // Returns the first candidate sum that reaches its bound, or 0 when none does.
    private float scanFloatOffset() {
        float candidate = (float) (6920.0F + scanDoubleChain());
        if (candidate >= nextFloatCandidate()) {
            return candidate;
        }
        // This step, the one that adds 8537.0F and the bound of the one that adds 7191.0F each
        // run pickFloatValue() from its first line. Its cost and any effects it has are repeated
        // each time.
        candidate = pickFloatValue() + 3650.0F;
        if (candidate >= findDoubleThreshold2()) {
            return candidate;
        }
        candidate = pickFloatValue() + 8537.0F;
        if (candidate >= resolveFloat()) {
            return candidate;
        }
        candidate = scanFloatLevels() + 3446.0F;
        if (candidate >= resolveSecondSeries()) {
            return candidate;
        }
        candidate = computeFirstValue() + 4834.0F;
        if (candidate >= resolveDoubleChain()) {
            return candidate;
        }
        candidate = (float) (6057.0F + scanSecondary2());
        if (candidate >= pickFloatCandidate()) {
            return candidate;
        }
        candidate = scanFourthThreshold() + 6773.0F;
        if (candidate >= searchDouble2()) {
            return candidate;
        }
        candidate = (float) (4596.0F + secondQualifyingSum());
        if (candidate >= scanSecondaryInts()) {
            return candidate;
        }
        candidate = (float) (7759.0F + scanDoubleCandidatesC());
        if (candidate >= findIntLimit()) {
            return candidate;
        }
        candidate = scanFloatOffset() + 3946.0F;
        if (candidate >= findFloatCandidate()) {
            return candidate;
        }
        candidate = scanPrimary2() + 6210.0F;
        if (candidate >= pickIntCandidateAlt()) {
            return candidate;
        }
        candidate = (float) (7351.0F + scanDoubleChain());
        if (candidate >= computeFloatChain()) {
            return candidate;
        }
        candidate = (float) (7191.0F + searchDouble2());
        if (candidate >= pickFloatValue()) {
            return candidate;
        }
        candidate = (float) (8897.0F + computeTertiaryScore());
        if (candidate >= scanTertiary()) {
            return candidate;
        }
        candidate = (float) (5021.0F + computeTertiaryScore());
        if (candidate >= computePrimaryScore()) {
            return candidate;
        }
        candidate = nextFloatBeyondLimit() + 7251.0F;
        if (candidate >= findPrimaryLimit()) {
            return candidate;
        }
        candidate = (float) (3707.0F + computePrimaryScore());
        if (candidate >= scanFloat()) {
            return candidate;
        }
        // If both calls to searchFloatThreshold() return the same non-NaN value x, then x +
        // 8317.0F >= x always holds, even for infinities. In that case this step always returns,
        // and everything below it runs only when the two calls differ or return NaN.
        candidate = searchFloatThreshold() + 8317.0F;
        if (candidate >= searchFloatThreshold()) {
            return candidate;
        }
        candidate = (float) (4667.0F + scanSecondThreshold());
        if (candidate >= computeFirstValue()) {
            return candidate;
        }
        candidate = pickIntCandidate() + 2299.0F;
        if (candidate >= searchFloat()) {
            return candidate;
        }
        candidate = (float) (3050.0F + findDoubleThreshold2());
        if (candidate >= nextFloatCandidate()) {
            return candidate;
        }
        candidate = scanFloatOffset() + 4644.0F;
        if (candidate >= firstQualifyingSum()) {
            return candidate;
        }
        candidate = (float) (3548.0F + scanDoubleCandidatesA());
        if (candidate >= computeIntScore()) {
            return candidate;
        }
        candidate = (float) (3543.0F + searchDoubleLimit());
        if (candidate >= searchScaleLimit()) {
            return candidate;
        }
        candidate = searchFloatThreshold() + 8582.0F;
        if (candidate >= findDoubleThresholdAlt()) {
            return candidate;
        }
        candidate = (float) (4884.0F + scanSecondThreshold());
        if (candidate >= scanIntChain()) {
            return candidate;
        }
        candidate = (float) (3657.0F + scanDoubleValue());
        if (candidate >= pickIntCandidate()) {
            return candidate;
        }
        candidate = findIntLimit() + 7494.0F;
        if (candidate >= scanTertiary()) {
            return candidate;
        }
        candidate = resolveFloatChainB() + 7846.0F;
        if (candidate >= pickFloatCandidate()) {
            return candidate;
        }
        candidate = (float) (2048.0F + scanSecondary2());
        if (candidate >= computeTertiaryScore()) {
            return candidate;
        }
        candidate = (float) (7994.0F + scanSecondThreshold());
        if (candidate >= thirdQualifyingSum()) {
            return candidate;
        }
        candidate = scanIntChain() + 9463.0F;
        if (candidate >= scanDoubleCandidatesB()) {
            return candidate;
        }
        candidate = (float) (5333.0F + secondQualifyingSum());
        if (candidate >= computeSecondValue()) {
            return candidate;
        }
        candidate = (float) (3768.0F + findDoubleCandidate());
        if (candidate >= pickIntCandidate()) {
            return candidate;
        }
        candidate = findFloatThreshold() + 5972.0F;
        if (candidate >= scanDoubleCandidatesB()) {
            return candidate;
        }
        candidate = scanFloatLevels() + 6630.0F;
        if (candidate >= findIntCandidate()) {
            return candidate;
        }
        candidate = (float) (2630.0F + firstQualifyingSum());
        if (candidate >= searchFloat2()) {
            return candidate;
        }
        candidate = (float) (9764.0F + scanFractional());
        if (candidate >= scanThirdThreshold()) {
            return candidate;
        }
        candidate = computeFloatOffset() + 4498.0F;
        if (candidate >= scanTertiary()) {
            return candidate;
        }
        candidate = computeFirstValue() + 7567.0F;
        if (candidate >= scanFloatOffset()) {
            return candidate;
        }
        candidate = (float) (8752.0F + scanDoubleChain());
        if (candidate >= findFloatCandidate()) {
            return candidate;
        }
        candidate = computeFloatTotal() + 2663.0F;
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }
        candidate = scanTertiary() + 4132.0F;
        if (candidate >= searchDouble()) {
            return candidate;
        }
        candidate = scanFloatOffset() + 7939.0F;
        if (candidate >= scanDoubleCandidatesA()) {
            return candidate;
        }
        candidate = resolveFloatSeries() + 3669.0F;
        if (candidate >= scanFloatPrimary()) {
            return candidate;
        }
        candidate = floatChainSearch() + 4209.0F;
        if (candidate >= findIntThreshold2()) {
            return candidate;
        }
        candidate = scanFloatSeries() + 1126.0F;
        if (candidate >= findFloatCandidate()) {
            return candidate;
        }
        candidate = searchOffsetLimit() + 6860.0F;
        if (candidate >= findIntThreshold2()) {
            return candidate;
        }
        candidate = nextFloatBeyondLimit() + 8208.0F;
        if (candidate >= searchInt()) {
            return candidate;
        }
        candidate = (float) (6340.0F + scanDoubleCandidatesC());
        if (candidate >= scanThirdThreshold()) {
            return candidate;
        }
        candidate = computeThirdValue() + 6037.0F;
        if (candidate >= computeFloatScore()) {
            return candidate;
        }
        candidate = resolveInt() + 3279.0F;
        if (candidate >= scanSecondary2()) {
            return candidate;
        }
        candidate = scanFourthThreshold() + 9231.0F;
        if (candidate >= scanSecondary3()) {
            return candidate;
        }
        candidate = (float) (5132.0F + computeDoubleChain());
        if (candidate >= nextDoubleBeyondLimit()) {
            return candidate;
        }
        candidate = (float) (2124.0F + nextDoubleBeyondLimit());
        if (candidate >= computePrimaryScore()) {
            return candidate;
        }
        candidate = (float) (8671.0F + nextDoubleCandidate());
        if (candidate >= computeSecondaryScore()) {
            return candidate;
        }
        candidate = (float) (5620.0F + resolveSecondSeries());
        if (candidate >= scanFloatSeries()) {
            return candidate;
        }
        candidate = findSecondIntThreshold() + 6156.0F;
        if (candidate >= computeDoubleChain()) {
            return candidate;
        }
        candidate = nextFloatCandidate() + 4858.0F;
        if (candidate >= scanSecondary2()) {
            return candidate;
        }
        // As in the other searches, a zero return can also come from a qualifying step whose
        // source cancels its constant. For example, resolveInt() at -3279 makes the step that
        // adds 3279.0F yield 0.0F.
        return 0.0F;
    }

// Each search adds a fixed offset to one value after another and returns the first sum
// that reaches its paired threshold, or 0 when none does.
    /**
     * Steps are tried strictly in order and the first sum that reaches its threshold wins.
     * Reordering steps can change the result even when several steps would qualify. Every offset
     * in the four searches lies between 1000 and 9999, so each sum is strictly greater than any
     * finite base.
     */
    private double firstQualifyingSum() {
        // These results are discarded. The calls still run on every entry, before any comparison,
        // including nested entries through the calls further down.
        searchFloatThreshold();
        findFloatCandidate();
        scanDoubleValue();
        computeSecondaryScore();
        firstDoubleChainSearch();
        // For example, a base of 100 gives 9015.0, which is returned when the threshold call
        // yields 9015 or less. Java evaluates the sum before calling the threshold method.
        double candidate2 = searchScaleLimit() + 8915.0;
        // The comparison is >=, so a sum equal to its threshold qualifies. A NaN on either side
        // makes the test false, and that step falls through to the next.
        if (candidate2 >= scanIntChain()) {
            return candidate2;
        }
        double candidate3 = searchDoubleThreshold() + 4456.0;
        if (candidate3 >= computeIndexScore()) {
            return candidate3;
        }
        double candidate4 = nextDoubleBeyondLimit() + 2401.0;
        if (candidate4 >= scanSecondaryInts()) {
            return candidate4;
        }
        double candidate5 = searchFloat2() + 1130.0;
        if (candidate5 >= findIntThreshold2()) {
            return candidate5;
        }
        double candidate6 = computeSecondaryScore() + 7875.0;
        // The four searches call one another. Here the whole nested search, including its own
        // leading calls and possibly further nested searches, must finish before this comparison
        // can be made.
        if (candidate6 >= secondQualifyingSum()) {
            return candidate6;
        }
        double candidate7 = searchOffsetLimit() + 6178.0;
        if (candidate7 >= computeFloatScore()) {
            return candidate7;
        }
        double candidate8 = scanFractional() + 8824.0;
        if (candidate8 >= scanPrimary()) {
            return candidate8;
        }
        double candidate9 = scanFloatLevels() + 3975.0;
        // scanFractional also supplied the base two steps earlier. Each call runs again here,
        // because Java does not reuse the earlier result.
        if (candidate9 >= scanFractional()) {
            return candidate9;
        }
        double candidate10 = scanDoubleCandidatesB() + 1644.0;
        if (candidate10 >= scanDoubleCandidatesC()) {
            return candidate10;
        }
        double candidate11 = scanSecondary() + 9295.0;
        // The same method supplies both the base and the threshold. If it returns the same finite
        // value on both calls, the sum exceeds it by 9295 and this step returns.
        if (candidate11 >= scanSecondary()) {
            return candidate11;
        }
        double candidate12 = firstDoubleChainSearch() + 7710.0;
        if (candidate12 >= scanDoubleResult()) {
            return candidate12;
        }
        double candidate13 = computeFloatBase() + 7183.0;
        if (candidate13 >= scanDoubleCandidatesB()) {
            return candidate13;
        }
        double candidate14 = firstDoubleChainSearch() + 2670.0;
        if (candidate14 >= scanThirdThreshold()) {
            return candidate14;
        }
        double candidate15 = scanSecondary2() + 4034.0;
        if (candidate15 >= searchFloat2()) {
            return candidate15;
        }
        double candidate16 = scanFloat() + 8953.0;
        if (candidate16 >= findIntThreshold()) {
            return candidate16;
        }
        double candidate17 = pickIntCandidateAlt() + 7146.0;
        if (candidate17 >= computeFloatTotal()) {
            return candidate17;
        }
        double candidate18 = searchOffsetLimit() + 9636.0;
        if (candidate18 >= scanDoubleCandidatesA()) {
            return candidate18;
        }
        double candidate19 = scanTertiary() + 1562.0;
        if (candidate19 >= computeFloatScore()) {
            return candidate19;
        }
        double candidate20 = scanPrimary() + 2483.0;
        if (candidate20 >= computeFirstValue()) {
            return candidate20;
        }
        double candidate21 = searchDouble() + 1674.0;
        if (candidate21 >= scanFloat()) {
            return candidate21;
        }
        double candidate22 = computeFloatScore() + 8506.0;
        if (candidate22 >= pickIntCandidate()) {
            return candidate22;
        }
        double candidate23 = scanFloat() + 3321.0;
        if (candidate23 >= floatChainSearch()) {
            return candidate23;
        }
        double candidate24 = computeTertiaryScore() + 3210.0;
        if (candidate24 >= findIntCandidate()) {
            return candidate24;
        }
        double candidate25 = scanDoubleResult() + 1663.0;
        if (candidate25 >= resolveFirstSeries()) {
            return candidate25;
        }
        // This re-enters this method from its start, leading calls included. The step completes
        // only once that inner search has returned a value.
        double candidate26 = firstQualifyingSum() + 3931.0;
        if (candidate26 >= scanDoubleCandidatesA()) {
            return candidate26;
        }
        double candidate27 = searchOffsetLimit() + 4045.0;
        if (candidate27 >= computeFloatBase()) {
            return candidate27;
        }
        double candidate28 = scanFloatPrimary() + 4123.0;
        if (candidate28 >= scanPrimaryInts()) {
            return candidate28;
        }
        double candidate29 = findPrimaryLimit() + 7855.0;
        if (candidate29 >= pickIntCandidate()) {
            return candidate29;
        }
        double candidate30 = scanFloatSeries() + 4821.0;
        if (candidate30 >= scanSecondThreshold()) {
            return candidate30;
        }
        double candidate31 = pickIntCandidateAlt() + 3584.0;
        if (candidate31 >= searchDouble2()) {
            return candidate31;
        }
        double candidate32 = computeIndexScore() + 4494.0;
        if (candidate32 >= nextFloatCandidate()) {
            return candidate32;
        }
        double candidate33 = resolveFloatChainB() + 1270.0;
        if (candidate33 >= scanSecondaryInts()) {
            return candidate33;
        }
        double candidate34 = scanTertiary() + 9212.0;
        if (candidate34 >= resolveInt()) {
            return candidate34;
        }
        double candidate35 = scanDoubleValue() + 3870.0;
        if (candidate35 >= scanDoubleCandidatesC()) {
            return candidate35;
        }
        double candidate36 = floatChainSearch() + 5867.0;
        if (candidate36 >= searchDoubleLimit()) {
            return candidate36;
        }
        double candidate37 = pickIntValue() + 6518.0;
        if (candidate37 >= searchOffsetLimit()) {
            return candidate37;
        }
        double candidate38 = searchInt2() + 7341.0;
        if (candidate38 >= scanFloatOffset()) {
            return candidate38;
        }
        // This is a second re-entry into this method, reached only when every earlier step fell
        // through.
        double candidate39 = firstQualifyingSum() + 8111.0;
        if (candidate39 >= floatChainSearch()) {
            return candidate39;
        }
        double candidate40 = searchDoubleLimit2() + 1952.0;
        if (candidate40 >= searchScaleLimit()) {
            return candidate40;
        }
        double candidate41 = scanFloat() + 4534.0;
        if (candidate41 >= searchFloat()) {
            return candidate41;
        }
        double candidate42 = searchScaleLimit() + 1991.0;
        if (candidate42 >= searchFloat2()) {
            return candidate42;
        }
        double candidate43 = resolveSecondSeries() + 7147.0;
        if (candidate43 >= scanThirdThreshold()) {
            return candidate43;
        }
        double candidate44 = nextFloatCandidate() + 4007.0;
        if (candidate44 >= searchScaleLimit()) {
            return candidate44;
        }
        // 0 can also be the sum of a step whose base is exactly minus its offset, such as -8915 at
        // the first step. A 0 result therefore does not prove that no step qualified.
        return 0;
    }

    /**
     * This is the same first-qualifying-sum rule as above, with its own leading calls and its own
     * steps and offsets. It returns 0 when no step qualifies.
     */
    private double secondQualifyingSum() {
        // These results are discarded as well. searchIntLimit runs twice here, and each occurrence
        // is a separate call.
        firstDoubleChainSearch();
        computeFloatOffset();
        searchScaleLimit();
        searchIntLimit();
        nextIntBeyondLimit();
        computeDoubleChain();
        searchIntLimit();
        scanDoubleCandidatesB();
        scanFractional();
        findIntCandidate();
        // For example, a base of 50 gives 4414.0, which qualifies against a threshold of 4414 or
        // less.
        double candidate2 = pickIntCandidateAlt() + 4364.0;
        if (candidate2 >= findSecondaryLimit()) {
            return candidate2;
        }
        double candidate3 = scanDoubleChain() + 2210.0;
        if (candidate3 >= findFloatCandidate()) {
            return candidate3;
        }
        double candidate4 = computeFloatBase() + 8369.0;
        if (candidate4 >= findIntCandidate()) {
            return candidate4;
        }
        double candidate5 = floatChainSearch() + 1556.0;
        if (candidate5 >= resolveFloatChainA()) {
            return candidate5;
        }
        double candidate6 = scanFourthThreshold() + 2151.0;
        if (candidate6 >= searchScaleLimit()) {
            return candidate6;
        }
        double candidate7 = searchDouble() + 7518.0;
        if (candidate7 >= secondDoubleChainSearch()) {
            return candidate7;
        }
        double candidate8 = scanFloatLevels() + 5553.0;
        if (candidate8 >= computeDoubleChain()) {
            return candidate8;
        }
        double candidate9 = searchInt() + 3183.0;
        if (candidate9 >= pickIntCandidate()) {
            return candidate9;
        }
        double candidate10 = scanTertiary() + 9845.0;
        if (candidate10 >= searchOffsetLimit()) {
            return candidate10;
        }
        double candidate11 = resolveFloatSeries() + 8199.0;
        if (candidate11 >= computeDoubleChain()) {
            return candidate11;
        }
        double candidate12 = searchOffsetLimit() + 8618.0;
        if (candidate12 >= computePrimaryScore()) {
            return candidate12;
        }
        double candidate13 = pickIntCandidate() + 4839.0;
        if (candidate13 >= findIntCandidate()) {
            return candidate13;
        }
        double candidate14 = scanSecondary2() + 9989.0;
        if (candidate14 >= findDoubleCandidate()) {
            return candidate14;
        }
        double candidate15 = computePrimaryScore() + 4437.0;
        if (candidate15 >= scanFloatLevels()) {
            return candidate15;
        }
        double candidate16 = scanSecondary() + 5770.0;
        if (candidate16 >= pickIntCandidateAlt()) {
            return candidate16;
        }
        double candidate17 = computeFirstValue() + 7505.0;
        if (candidate17 >= findDoubleThresholdAlt()) {
            return candidate17;
        }
        double candidate18 = computeSecondValue() + 7344.0;
        if (candidate18 >= searchScaleLimit()) {
            return candidate18;
        }
        double candidate19 = nextIntBeyondLimit() + 8969.0;
        if (candidate19 >= findIntLimit()) {
            return candidate19;
        }
        double candidate20 = computeFloatScore() + 7913.0;
        if (candidate20 >= scanFractional()) {
            return candidate20;
        }
        double candidate21 = nextIntBeyondLimit() + 7566.0;
        if (candidate21 >= resolveFloatChainA()) {
            return candidate21;
        }
        double candidate22 = searchFloat() + 5235.0;
        if (candidate22 >= scanPrimary()) {
            return candidate22;
        }
        double candidate23 = scanFirstThreshold() + 7189.0;
        if (candidate23 >= resolveInt()) {
            return candidate23;
        }
        double candidate24 = pickFloatValue() + 7791.0;
        if (candidate24 >= scanIntChain()) {
            return candidate24;
        }
        double candidate25 = scanPrimary() + 5953.0;
        if (candidate25 >= searchDouble2()) {
            return candidate25;
        }
        double candidate26 = scanDoubleResult() + 3304.0;
        if (candidate26 >= scanDoubleCandidatesA()) {
            return candidate26;
        }
        double candidate27 = scanFloatLevels() + 5617.0;
        if (candidate27 >= computeDoubleChain()) {
            return candidate27;
        }
        double candidate28 = computePrimaryScore() + 8889.0;
        if (candidate28 >= scanDoubleCandidatesC()) {
            return candidate28;
        }
        double candidate29 = findIntCandidate() + 2307.0;
        if (candidate29 >= searchInt2()) {
            return candidate29;
        }
        double candidate30 = secondDoubleChainSearch() + 2053.0;
        if (candidate30 >= resolveInt()) {
            return candidate30;
        }
        double candidate31 = findFloatThreshold() + 5125.0;
        if (candidate31 >= scanSecondary()) {
            return candidate31;
        }
        double candidate32 = searchFloat2() + 6565.0;
        if (candidate32 >= scanFloatSecondary()) {
            return candidate32;
        }
        double candidate33 = nextFloatCandidate() + 9375.0;
        if (candidate33 >= findIntCandidate()) {
            return candidate33;
        }
        double candidate34 = nextIntCandidate() + 1141.0;
        if (candidate34 >= findIntLimit()) {
            return candidate34;
        }
        double candidate35 = nextIntCandidate() + 8642.0;
        if (candidate35 >= scanSecondaryInts()) {
            return candidate35;
        }
        double candidate36 = findFloatCandidate() + 2068.0;
        if (candidate36 >= computeIntScore()) {
            return candidate36;
        }
        // This nests the third search. Its result, plus 4527, becomes the base compared against
        // computeThirdValue.
        double candidate37 = thirdQualifyingSum() + 4527.0;
        if (candidate37 >= computeThirdValue()) {
            return candidate37;
        }
        double candidate38 = computeDoubleChain() + 5114.0;
        if (candidate38 >= scanDoubleCandidatesC()) {
            return candidate38;
        }
        double candidate39 = findIntCandidate() + 7293.0;
        if (candidate39 >= searchDouble2()) {
            return candidate39;
        }
        double candidate40 = scanFloatSeries() + 2039.0;
        if (candidate40 >= resolveFloat()) {
            return candidate40;
        }
        double candidate41 = searchInt2() + 9505.0;
        if (candidate41 >= computeFloatScore()) {
            return candidate41;
        }
        double candidate42 = resolveFloatChainB() + 4357.0;
        // This nests the fourth search as the threshold. A sum of 0 from that search makes this
        // step qualify whenever the left side is 0 or more.
        if (candidate42 >= fourthQualifyingSum()) {
            return candidate42;
        }
        double candidate43 = nextFloatBeyondLimit() + 2147.0;
        if (candidate43 >= scanDoubleChain()) {
            return candidate43;
        }
        double candidate44 = resolveFirstSeries() + 4030.0;
        // The first search serves as a threshold here, so its leading calls run again before the
        // comparison.
        if (candidate44 >= firstQualifyingSum()) {
            return candidate44;
        }
        double candidate45 = scanFloatSeries() + 5321.0;
        if (candidate45 >= scanDoubleCandidatesA()) {
            return candidate45;
        }
        double candidate46 = pickFloatValue() + 1975.0;
        if (candidate46 >= resolveInt()) {
            return candidate46;
        }
        double candidate47 = scanFloat() + 2029.0;
        if (candidate47 >= searchFloatThreshold()) {
            return candidate47;
        }
        double candidate48 = scanDoubleResult() + 1079.0;
        if (candidate48 >= pickFloatCandidate()) {
            return candidate48;
        }
        // Here 0 has the same meaning as in the first search: no step qualified, or a base exactly
        // cancelled its offset.
        return 0;
    }

    /**
     * This is the same first-qualifying-sum rule, with 0 returned when nothing qualifies. It
     * reaches the other three searches through its threshold and base calls.
     */
    private double thirdQualifyingSum() {
        // These run before every comparison. Their results are discarded.
        scanTertiary();
        searchFloat();
        scanDoubleResult();
        pickIntValue();
        findDoubleCandidate();
        // This is the only search whose first sum is named candidate rather than candidate2. The
        // rule is the same: for example, a base of 0 gives 7087.0.
        double candidate = computeIndexScore() + 7087.0;
        if (candidate >= scanSecondaryInts()) {
            return candidate;
        }
        double candidate2 = computeIntTotal() + 4757.0;
        if (candidate2 >= computeFloatBase()) {
            return candidate2;
        }
        double candidate3 = scanPrimary() + 3504.0;
        if (candidate3 >= secondDoubleChainSearch()) {
            return candidate3;
        }
        double candidate4 = scanSecondary() + 8644.0;
        if (candidate4 >= findIntLimit()) {
            return candidate4;
        }
        double candidate5 = searchIntLimit() + 2248.0;
        // The first search is used as a threshold here. Any 0 it returns lets this step qualify
        // for a base of -2248 or more.
        if (candidate5 >= firstQualifyingSum()) {
            return candidate5;
        }
        double candidate6 = findSecondaryLimit() + 7411.0;
        if (candidate6 >= searchFloat2()) {
            return candidate6;
        }
        double candidate7 = computeThirdValue() + 3530.0;
        if (candidate7 >= scanFloatOffset()) {
            return candidate7;
        }
        double candidate8 = computeFirstValue() + 1370.0;
        if (candidate8 >= searchInt()) {
            return candidate8;
        }
        double candidate9 = findSecondIntThreshold() + 1477.0;
        if (candidate9 >= scanDoubleCandidatesB()) {
            return candidate9;
        }
        double candidate10 = scanIntChain() + 4227.0;
        if (candidate10 >= computeThirdValue()) {
            return candidate10;
        }
        double candidate11 = scanDoubleResult() + 2433.0;
        if (candidate11 >= fourthQualifyingSum()) {
            return candidate11;
        }
        double candidate12 = findIntThreshold() + 1280.0;
        if (candidate12 >= computeIntTotal()) {
            return candidate12;
        }
        double candidate13 = scanSecondary3() + 9932.0;
        if (candidate13 >= scanFloatPrimary()) {
            return candidate13;
        }
        double candidate14 = nextIntBeyondLimit() + 6056.0;
        if (candidate14 >= computeDoubleChain()) {
            return candidate14;
        }
        double candidate15 = searchFloatThreshold() + 5151.0;
        if (candidate15 >= scanDoubleCandidatesA()) {
            return candidate15;
        }
        double candidate16 = resolveFloat() + 1704.0;
        if (candidate16 >= searchScaleLimit()) {
            return candidate16;
        }
        double candidate17 = computeDoubleChain() + 7724.0;
        if (candidate17 >= scanFloatSeries()) {
            return candidate17;
        }
        double candidate18 = resolveFloatSeries() + 6425.0;
        if (candidate18 >= secondDoubleChainSearch()) {
            return candidate18;
        }
        double candidate19 = pickFloatValue() + 8616.0;
        if (candidate19 >= scanDoubleResult()) {
            return candidate19;
        }
        double candidate20 = resolveFirstSeries() + 7977.0;
        if (candidate20 >= scanIntChain()) {
            return candidate20;
        }
        double candidate21 = pickFloatValue() + 9927.0;
        if (candidate21 >= scanTertiary()) {
            return candidate21;
        }
        double candidate22 = computeDoubleChain() + 9963.0;
        if (candidate22 >= scanIntChain()) {
            return candidate22;
        }
        double candidate23 = scanPrimary() + 8110.0;
        if (candidate23 >= resolveInt()) {
            return candidate23;
        }
        double candidate24 = searchDouble() + 3917.0;
        if (candidate24 >= resolveInt()) {
            return candidate24;
        }
        double candidate25 = scanThirdThreshold() + 1999.0;
        if (candidate25 >= findDoubleCandidate()) {
            return candidate25;
        }
        double candidate26 = computePrimaryScore() + 4174.0;
        if (candidate26 >= findIntThreshold()) {
            return candidate26;
        }
        double candidate27 = searchFloat() + 9191.0;
        if (candidate27 >= resolveFloatChainB()) {
            return candidate27;
        }
        double candidate28 = scanFourthThreshold() + 5282.0;
        if (candidate28 >= scanPrimary()) {
            return candidate28;
        }
        double candidate29 = scanDoubleValue() + 1654.0;
        if (candidate29 >= resolveFloat()) {
            return candidate29;
        }
        double candidate30 = searchFloat2() + 4915.0;
        if (candidate30 >= scanPrimary()) {
            return candidate30;
        }
        double candidate31 = computeFirstValue() + 8874.0;
        if (candidate31 >= scanDoubleCandidatesA()) {
            return candidate31;
        }
        double candidate32 = computeSecondValue() + 1325.0;
        if (candidate32 >= resolveSecondSeries()) {
            return candidate32;
        }
        double candidate33 = scanThirdThreshold() + 6042.0;
        if (candidate33 >= findSecondaryLimit()) {
            return candidate33;
        }
        // The second search supplies the base. Its 0 result still counts here, giving a sum of
        // 5621.0.
        double candidate34 = secondQualifyingSum() + 5621.0;
        if (candidate34 >= computeIntTotal()) {
            return candidate34;
        }
        double candidate35 = searchOffsetLimit() + 4340.0;
        if (candidate35 >= computeSecondValue()) {
            return candidate35;
        }
        double candidate36 = scanSecondary3() + 3522.0;
        if (candidate36 >= findSecondIntThreshold()) {
            return candidate36;
        }
        // The first search supplies the base. If it found nothing, the sum is 2539.0.
        double candidate37 = firstQualifyingSum() + 2539.0;
        if (candidate37 >= scanDoubleResult()) {
            return candidate37;
        }
        double candidate38 = findDoubleThreshold2() + 9066.0;
        if (candidate38 >= resolveFloatChainA()) {
            return candidate38;
        }
        double candidate39 = searchDoubleLimit() + 9117.0;
        if (candidate39 >= nextFloatBeyondLimit()) {
            return candidate39;
        }
        double candidate40 = computeIntTotal() + 5134.0;
        if (candidate40 >= searchDoubleThreshold()) {
            return candidate40;
        }
        double candidate41 = scanFloatSeries() + 2893.0;
        if (candidate41 >= resolveFloatSeries()) {
            return candidate41;
        }
        double candidate42 = findIntThreshold2() + 6048.0;
        if (candidate42 >= nextIntCandidate()) {
            return candidate42;
        }
        double candidate43 = searchFloatThreshold() + 5803.0;
        if (candidate43 >= pickIntCandidateAlt()) {
            return candidate43;
        }
        double candidate44 = resolveFloatChainB() + 4614.0;
        if (candidate44 >= fourthQualifyingSum()) {
            return candidate44;
        }
        double candidate45 = scanThirdThreshold() + 3685.0;
        if (candidate45 >= pickFloatCandidate()) {
            return candidate45;
        }
        double candidate46 = findPrimaryLimit() + 2974.0;
        if (candidate46 >= resolveFloatChainA()) {
            return candidate46;
        }
        // 0 means no step qualified, or a base exactly cancelled its offset.
        return 0;
    }

    /**
     * This is the same first-qualifying-sum rule, with 0 returned when nothing qualifies. The
     * second search is nested in it three times.
     */
    private double fourthQualifyingSum() {
        // These results are discarded. The calls still run on every entry, before any step.
        findDoubleThresholdAlt();
        scanSecondary2();
        scanFloatLevels();
        scanFloatSecondary();
        computeIntTotal();
        // For example, a base of 1000 gives 9786.0. It is returned only if the nested second
        // search yields 9786 or less, and 0 from that search always satisfies this for a
        // non-negative base.
        double candidate2 = firstDoubleChainSearch() + 8786.0;
        // The second search runs in full here, with all its leading calls, before candidate2 can be
        // returned.
        if (candidate2 >= secondQualifyingSum()) {
            return candidate2;
        }
        double candidate3 = scanFloatSeries() + 7965.0;
        if (candidate3 >= findFloatThreshold()) {
            return candidate3;
        }
        double candidate4 = findFloatCandidate() + 3227.0;
        if (candidate4 >= resolveFloat()) {
            return candidate4;
        }
        double candidate5 = scanSecondaryInts() + 2443.0;
        if (candidate5 >= computeFloatScore()) {
            return candidate5;
        }
        double candidate6 = searchIntLimit() + 5841.0;
        if (candidate6 >= searchInt()) {
            return candidate6;
        }
        double candidate7 = pickIntCandidate() + 7264.0;
        if (candidate7 >= findDoubleThreshold2()) {
            return candidate7;
        }
        double candidate8 = computeSecondaryScore() + 5379.0;
        if (candidate8 >= nextDoubleCandidate()) {
            return candidate8;
        }
        double candidate9 = findFloatCandidate() + 5654.0;
        if (candidate9 >= nextFloatBeyondLimit()) {
            return candidate9;
        }
        double candidate10 = scanFourthThreshold() + 3268.0;
        if (candidate10 >= findIntCandidate()) {
            return candidate10;
        }
        double candidate11 = scanFourthThreshold() + 7264.0;
        if (candidate11 >= scanPrimary()) {
            return candidate11;
        }
        double candidate12 = pickIntValue() + 8776.0;
        if (candidate12 >= searchFloatThreshold()) {
            return candidate12;
        }
        double candidate13 = searchFloatThreshold() + 1592.0;
        if (candidate13 >= nextDoubleCandidate()) {
            return candidate13;
        }
        double candidate14 = scanFourthThreshold() + 5618.0;
        if (candidate14 >= scanTertiary()) {
            return candidate14;
        }
        double candidate15 = scanSecondary3() + 9890.0;
        if (candidate15 >= resolveFirstSeries()) {
            return candidate15;
        }
        double candidate16 = searchDoubleLimit2() + 5628.0;
        if (candidate16 >= scanPrimaryInts()) {
            return candidate16;
        }
        double candidate17 = scanFloatLevels() + 1415.0;
        if (candidate17 >= computeFloatBase()) {
            return candidate17;
        }
        double candidate18 = findSecondIntThreshold() + 4425.0;
        if (candidate18 >= scanSecondary2()) {
            return candidate18;
        }
        // The nested second search supplies the base. A 0 from it gives 1998.0, which is returned
        // when scanFloat yields 1998 or less.
        double candidate19 = secondQualifyingSum() + 1998.0;
        if (candidate19 >= scanFloat()) {
            return candidate19;
        }
        double candidate20 = pickIntCandidate() + 7787.0;
        if (candidate20 >= searchDoubleThreshold()) {
            return candidate20;
        }
        double candidate21 = searchDouble() + 5841.0;
        if (candidate21 >= searchScaleLimit()) {
            return candidate21;
        }
        double candidate22 = computePrimaryScore() + 3145.0;
        if (candidate22 >= scanFloatSecondary()) {
            return candidate22;
        }
        double candidate23 = scanSecondary2() + 6424.0;
        if (candidate23 >= computeFirstValue()) {
            return candidate23;
        }
        double candidate24 = findPrimaryLimit() + 5504.0;
        if (candidate24 >= findIntThreshold2()) {
            return candidate24;
        }
        double candidate25 = findDoubleCandidate() + 6421.0;
        if (candidate25 >= scanDoubleChain()) {
            return candidate25;
        }
        double candidate26 = nextDoubleBeyondLimit() + 7676.0;
        if (candidate26 >= findDoubleThresholdAlt()) {
            return candidate26;
        }
        double candidate27 = searchDouble2() + 5974.0;
        if (candidate27 >= findIntLimit()) {
            return candidate27;
        }
        double candidate28 = findIntThreshold2() + 7243.0;
        if (candidate28 >= findDoubleThreshold2()) {
            return candidate28;
        }
        double candidate29 = scanFloatLevels() + 7459.0;
        if (candidate29 >= findIntLimit()) {
            return candidate29;
        }
        double candidate30 = pickFloatValue() + 3320.0;
        if (candidate30 >= computeFloatChain()) {
            return candidate30;
        }
        double candidate31 = resolveSecondSeries() + 5951.0;
        if (candidate31 >= nextFloatCandidate()) {
            return candidate31;
        }
        double candidate32 = scanFourthThreshold() + 1977.0;
        if (candidate32 >= pickIntCandidateAlt()) {
            return candidate32;
        }
        double candidate33 = resolveDoubleChain() + 1586.0;
        if (candidate33 >= resolveFloatSeries()) {
            return candidate33;
        }
        double candidate34 = searchFloatThreshold() + 9364.0;
        if (candidate34 >= searchDoubleThreshold()) {
            return candidate34;
        }
        double candidate35 = findIntThreshold2() + 1803.0;
        if (candidate35 >= computeTertiaryScore()) {
            return candidate35;
        }
        double candidate36 = searchDoubleThreshold() + 6163.0;
        if (candidate36 >= findDoubleCandidate()) {
            return candidate36;
        }
        double candidate37 = computeFirstValue() + 7128.0;
        if (candidate37 >= pickIntCandidate()) {
            return candidate37;
        }
        double candidate38 = resolveFirstSeries() + 9754.0;
        if (candidate38 >= scanDoubleCandidatesB()) {
            return candidate38;
        }
        double candidate39 = scanFloatLevels() + 9308.0;
        if (candidate39 >= nextDoubleCandidate()) {
            return candidate39;
        }
        double candidate40 = resolveFloatChainA() + 5517.0;
        if (candidate40 >= scanDoubleResult()) {
            return candidate40;
        }
        double candidate41 = resolveFloatChainA() + 5019.0;
        // This is the third nesting of the second search. Each nesting is a fresh call that
        // repeats its leading calls.
        if (candidate41 >= secondQualifyingSum()) {
            return candidate41;
        }
        double candidate42 = scanIntChain() + 3266.0;
        if (candidate42 >= scanDoubleValue()) {
            return candidate42;
        }
        double candidate43 = scanDoubleCandidatesC() + 4535.0;
        if (candidate43 >= findDoubleCandidate()) {
            return candidate43;
        }
        double candidate44 = scanIntChain() + 4792.0;
        if (candidate44 >= scanThirdThreshold()) {
            return candidate44;
        }
        double candidate45 = scanFractional() + 1043.0;
        if (candidate45 >= scanDoubleCandidatesA()) {
            return candidate45;
        }
        double candidate46 = scanFloatOffset() + 3170.0;
        if (candidate46 >= pickFloatValue()) {
            return candidate46;
        }
        double candidate47 = computeSecondaryScore() + 7317.0;
        if (candidate47 >= scanFloatLevels()) {
            return candidate47;
        }
        double candidate48 = scanFractional() + 7047.0;
        if (candidate48 >= searchDouble()) {
            return candidate48;
        }
        double candidate49 = computeFloatBase() + 6207.0;
        if (candidate49 >= scanDoubleCandidatesC()) {
            return candidate49;
        }
        double candidate50 = scanSecondary() + 9022.0;
        if (candidate50 >= scanDoubleCandidatesC()) {
            return candidate50;
        }
        double candidate51 = nextFloatCandidate() + 6000.0;
        if (candidate51 >= computePrimaryScore()) {
            return candidate51;
        }
        // 0 is the fall-through result shared by all four searches.
        return 0;
    }

/**
 * Every method here follows one pattern. It walks a fixed list of candidates, each being another
 * member's result plus a constant. It returns the first candidate that is at least its paired
 * bound, and it falls back to zero when none qualifies. The methods call one another heavily, so
 * the order of calls in each list is part of the behaviour.
 */
    /**
     * Tries 49 int candidates in order and returns the first one that reaches its bound; otherwise
     * returns 0.
     */
    private int searchIntLimit() {
        // The results of these seven calls are discarded. They matter only for whatever the calls
        // do beyond returning a value, and they always run, in this order, before any candidate is
        // built.
        computeFloatBase();
        findIntThreshold2();
        nextDoubleCandidate();
        nextIntCandidate();
        searchInt2();
        firstDoubleChainSearch();
        computePrimaryScore();
        // Plain int addition wraps on overflow. If searchOffsetLimit() returned Integer.MAX_VALUE
        // - 1000, adding 5048 would give a large negative candidate. If searchOffsetLimit() falls
        // through to its own 0, the candidate here is 5048.
        int value = searchOffsetLimit() + 5048;
        if (value >= computeFirstValue()) {
            return value;
        }
        int value1 = (int) (5183 + findDoubleThreshold());
        if (value1 >= searchInt2()) {
            return value1;
        }
        int value2 = (int) (5645 + scanFloat());
        if (value2 >= resolveInt()) {
            return value2;
        }
        // Java evaluates the left operand first. pickFloatCandidate() therefore runs before
        // computeSecondValue(), and reordering the two operands changes call order.
        int value3 = (int) (8964 + pickFloatCandidate());
        if (value3 >= computeSecondValue()) {
            return value3;
        }
        int value4 = (int) (9806 + scanPrimary());
        if (value4 >= secondQualifyingSum()) {
            return value4;
        }
        int value5 = (int) (9413 + resolveSecondSeries());
        if (value5 >= searchDouble2()) {
            return value5;
        }
        int value6 = (int) (2190 + findFloatCandidate());
        if (value6 >= pickIntCandidateAlt()) {
            return value6;
        }
        // This candidate comes straight from an int with no cast, so it wraps on overflow instead
        // of clamping.
        int value7 = scanSecondaryInts() + 3922;
        if (value7 >= scanFloatPrimary()) {
            return value7;
        }
        int value8 = (int) (6703 + scanSecondThreshold());
        if (value8 >= thirdQualifyingSum()) {
            return value8;
        }
        int value9 = (int) (6866 + scanDoubleCandidatesA());
        if (value9 >= scanSecondaryInts()) {
            return value9;
        }
        int value10 = scanSecondary3() + 1079;
        if (value10 >= computeTertiaryScore()) {
            return value10;
        }
        int value11 = computeIntScore() + 5215;
        if (value11 >= findDoubleThreshold2()) {
            return value11;
        }
        int value12 = (int) (7418 + findDoubleThreshold2());
        if (value12 >= searchFloat()) {
            return value12;
        }
        int value13 = searchOffsetLimit() + 1276;
        if (value13 >= findSecondaryLimit()) {
            return value13;
        }
        int value14 = (int) (2420 + findPrimaryLimit());
        if (value14 >= scanFourthThreshold()) {
            return value14;
        }
        int value15 = scanPrimaryInts() + 1695;
        if (value15 >= searchScaleLimit()) {
            return value15;
        }
        int value16 = (int) (1145 + firstDoubleChainSearch());
        if (value16 >= searchInt2()) {
            return value16;
        }
        int value17 = (int) (1924 + findDoubleThresholdAlt());
        if (value17 >= computeSecondaryScore()) {
            return value17;
        }
        int value18 = (int) (6779 + scanFloatSecondary());
        if (value18 >= computeThirdValue()) {
            return value18;
        }
        int value19 = (int) (8041 + findSecondaryLimit());
        if (value19 >= nextDoubleCandidate()) {
            return value19;
        }
        int value20 = (int) (2158 + searchDoubleLimit2());
        if (value20 >= firstDoubleChainSearch()) {
            return value20;
        }
        int value21 = (int) (9991 + computeThirdValue());
        if (value21 >= nextDoubleBeyondLimit()) {
            return value21;
        }
        int value22 = (int) (7790 + scanThirdThreshold());
        if (value22 >= scanSecondaryInts()) {
            return value22;
        }
        int value23 = (int) (5696 + findDoubleThresholdAlt());
        if (value23 >= findIntThreshold2()) {
            return value23;
        }
        int value24 = (int) (3318 + scanFloatSeries());
        if (value24 >= searchInt()) {
            return value24;
        }
        int value25 = (int) (3570 + resolveSecondSeries());
        if (value25 >= scanIntChain()) {
            return value25;
        }
        int value26 = findIntLimit() + 8859;
        if (value26 >= searchScaleLimit()) {
            return value26;
        }
        int value27 = (int) (9492 + computeFloatTotal());
        if (value27 >= computeFloatChain()) {
            return value27;
        }
        int value28 = (int) (5876 + firstQualifyingSum());
        if (value28 >= computeDoubleChain()) {
            return value28;
        }
        int value29 = (int) (9509 + pickFloatValue());
        if (value29 >= searchFloatThreshold()) {
            return value29;
        }
        int value30 = (int) (4957 + searchDouble());
        if (value30 >= searchDouble2()) {
            return value30;
        }
        int value31 = (int) (3327 + computeThirdValue());
        if (value31 >= computeFloatScore()) {
            return value31;
        }
        int value32 = (int) (2671 + scanThirdThreshold());
        if (value32 >= searchDoubleLimit2()) {
            return value32;
        }
        int value33 = (int) (2413 + computePrimaryScore());
        if (value33 >= nextFloatCandidate()) {
            return value33;
        }
        int value34 = pickIntCandidateAlt() + 9712;
        if (value34 >= searchIntLimit()) {
            return value34;
        }
        int value35 = (int) (6778 + nextFloatBeyondLimit());
        if (value35 >= computeIndexScore()) {
            return value35;
        }
        int value36 = searchInt() + 9533;
        if (value36 >= resolveInt()) {
            return value36;
        }
        int value37 = (int) (1713 + nextFloatCandidate());
        if (value37 >= scanPrimary()) {
            return value37;
        }
        int value38 = (int) (7154 + searchDoubleThreshold());
        if (value38 >= findIntCandidate()) {
            return value38;
        }
        int value39 = resolveInt() + 1742;
        if (value39 >= pickIntCandidate()) {
            return value39;
        }
        int value40 = (int) (3623 + scanDoubleCandidatesB());
        if (value40 >= scanSecondaryInts()) {
            return value40;
        }
        int value41 = nextIntBeyondLimit() + 4537;
        if (value41 >= pickIntCandidateAlt()) {
            return value41;
        }
        int value42 = (int) (9502 + computeFirstValue());
        if (value42 >= findIntThreshold2()) {
            return value42;
        }
        int value43 = pickIntValue() + 8436;
        if (value43 >= scanSecondary()) {
            return value43;
        }
        int value44 = (int) (5545 + scanFractional());
        if (value44 >= scanThirdThreshold()) {
            return value44;
        }
        int value45 = findIntLimit() + 7638;
        if (value45 >= computeFloatTotal()) {
            return value45;
        }
        int value46 = (int) (9018 + scanThirdThreshold());
        if (value46 >= scanDoubleCandidatesA()) {
            return value46;
        }
        int value47 = (int) (5724 + scanThirdThreshold());
        if (value47 >= searchDoubleThreshold()) {
            return value47;
        }
        int value48 = (int) (6235 + resolveFloatChainA());
        if (value48 >= nextIntCandidate()) {
            return value48;
        }
        return 0;
    }

    /**
     * Tries double candidates in order and returns the first that reaches its bound; otherwise
     * returns 0.0. No casts occur, and every int result widens to double exactly. Overflow gives
     * infinity rather than wrapping, and an infinite candidate passes any finite bound.
     */
    private double searchDoubleLimit2() {
        // If either side of a comparison is NaN, the comparison is false and the next candidate is
        // tried. A NaN is therefore never returned from a check; only the trailing 0.0 can end a
        // run where every candidate or bound is NaN.
        double score = resolveSecondSeries() + 8929.0;
        if (score >= findFloatThreshold()) {
            return score;
        }
        double score1 = findDoubleThresholdAlt() + 1075.0;
        if (score1 >= scanDoubleResult()) {
            return score1;
        }
        // pickIntValue() is widened before the addition. For example, 7 + 3088.0 gives 3095.0.
        double score2 = pickIntValue() + 3088.0;
        if (score2 >= findIntLimit()) {
            // An int bound is widened to double for the comparison, so 3095.0 >= 3095 holds.
            return score2;
        }
        double score3 = scanDoubleCandidatesB() + 6873.0;
        if (score3 >= scanDoubleValue()) {
            return score3;
        }
        double score4 = searchFloatThreshold() + 8877.0;
        if (score4 >= scanDoubleCandidatesA()) {
            return score4;
        }
        double score5 = findPrimaryLimit() + 1954.0;
        if (score5 >= scanPrimaryInts()) {
            return score5;
        }
        double score6 = pickIntCandidateAlt() + 6475.0;
        if (score6 >= resolveFirstSeries()) {
            return score6;
        }
        double score7 = nextDoubleCandidate() + 7095.0;
        if (score7 >= scanSecondThreshold()) {
            return score7;
        }
        double score8 = findIntLimit() + 3390.0;
        if (score8 >= computeSecondaryScore()) {
            return score8;
        }
        double score9 = searchFloat() + 3210.0;
        if (score9 >= computeSecondaryScore()) {
            return score9;
        }
        double score10 = firstDoubleChainSearch() + 3444.0;
        if (score10 >= scanFirstThreshold()) {
            return score10;
        }
        double score11 = pickIntValue() + 5468.0;
        if (score11 >= searchInt2()) {
            return score11;
        }
        double score12 = resolveFirstSeries() + 5830.0;
        if (score12 >= nextDoubleBeyondLimit()) {
            return score12;
        }
        double score13 = computeIndexScore() + 2681.0;
        if (score13 >= computeSecondValue()) {
            return score13;
        }
        double score14 = findFloatCandidate() + 3249.0;
        if (score14 >= secondDoubleChainSearch()) {
            return score14;
        }
        double score15 = scanFractional() + 9381.0;
        if (score15 >= findSecondIntThreshold()) {
            return score15;
        }
        double score16 = resolveDoubleChain() + 5093.0;
        if (score16 >= scanDoubleCandidatesA()) {
            return score16;
        }
        double score17 = floatChainSearch() + 2108.0;
        if (score17 >= scanSecondary2()) {
            return score17;
        }
        double score18 = computeIntTotal() + 8493.0;
        if (score18 >= secondDoubleChainSearch()) {
            return score18;
        }
        double score19 = findDoubleCandidate() + 2864.0;
        if (score19 >= resolveFloatSeries()) {
            return score19;
        }
        double score20 = resolveFloat() + 5968.0;
        if (score20 >= computeTertiaryScore()) {
            return score20;
        }
        double score21 = scanSecondary() + 6805.0;
        if (score21 >= scanPrimaryInts()) {
            return score21;
        }
        double score22 = computePrimaryScore() + 7642.0;
        if (score22 >= scanFloatOffset()) {
            return score22;
        }
        double score23 = resolveSecondSeries() + 7109.0;
        if (score23 >= findIntThreshold2()) {
            return score23;
        }
        double score24 = resolveSecondSeries() + 8730.0;
        if (score24 >= firstQualifyingSum()) {
            return score24;
        }
        double score25 = nextFloatBeyondLimit() + 4849.0;
        if (score25 >= searchDouble()) {
            return score25;
        }
        double score26 = nextDoubleBeyondLimit() + 1818.0;
        if (score26 >= scanPrimaryInts()) {
            return score26;
        }
        double score27 = scanDoubleCandidatesC() + 2125.0;
        if (score27 >= searchFloat()) {
            return score27;
        }
        double score28 = findPrimaryLimit() + 8144.0;
        if (score28 >= nextDoubleBeyondLimit()) {
            return score28;
        }
        double score29 = computeIntScore() + 2474.0;
        if (score29 >= resolveDoubleChain()) {
            return score29;
        }
        double score30 = searchFloat() + 9987.0;
        if (score30 >= computeFloatScore()) {
            return score30;
        }
        double score31 = searchDoubleLimit2() + 4198.0;
        if (score31 >= scanFractional()) {
            return score31;
        }
        double score32 = scanPrimaryInts() + 3248.0;
        if (score32 >= thirdQualifyingSum()) {
            return score32;
        }
        double score33 = scanSecondary3() + 6749.0;
        if (score33 >= pickFloatCandidate()) {
            return score33;
        }
        double score34 = findSecondIntThreshold() + 3262.0;
        if (score34 >= scanPrimaryInts()) {
            return score34;
        }
        double score35 = scanThirdThreshold() + 2561.0;
        if (score35 >= searchScaleLimit()) {
            return score35;
        }
        double score36 = scanThirdThreshold() + 6496.0;
        if (score36 >= findFloatThreshold()) {
            return score36;
        }
        double score37 = scanDoubleResult() + 5954.0;
        if (score37 >= searchDoubleLimit2()) {
            return score37;
        }
        double score38 = searchFloat() + 5918.0;
        if (score38 >= computeFloatChain()) {
            return score38;
        }
        double score39 = nextFloatCandidate() + 1631.0;
        if (score39 >= findIntThreshold()) {
            return score39;
        }
        double score40 = computeFloatChain() + 7775.0;
        if (score40 >= scanPrimary()) {
            return score40;
        }
        // Returned only when all 41 checks fail. A candidate equal to 0.0 cannot be told apart
        // from this.
        return 0.0;
    }

    /**
     * Tries int candidates in order and returns the first that reaches its bound; otherwise
     * returns 0. The values from double-typed members are truncated by the cast, while the
     * int-only sums wrap on overflow.
     */
    private int searchOffsetLimit() {
        scanPrimaryInts();
        // Truncation toward zero: 4535 + 0.6 gives 4535, and 4535 + (-4536.5) = -1.5 gives -1.
        int value1 = (int) (4535 + scanFractional());
        if (value1 >= computeIndexScore()) {
            return value1;
        }
        int value2 = (int) (1775 + scanDoubleChain());
        if (value2 >= findIntLimit()) {
            return value2;
        }
        int value3 = pickIntCandidateAlt() + 4578;
        if (value3 >= findSecondaryLimit()) {
            return value3;
        }
        int value4 = findIntLimit() + 4850;
        if (value4 >= scanFloatPrimary()) {
            return value4;
        }
        int value5 = (int) (7190 + searchDoubleLimit());
        if (value5 >= thirdQualifyingSum()) {
            return value5;
        }
        // Pure int sum, so a result near Integer.MAX_VALUE wraps negative here and most likely
        // fails the bound.
        int value6 = scanPrimaryInts() + 9332;
        if (value6 >= scanFloatLevels()) {
            return value6;
        }
        int value7 = (int) (1689 + thirdQualifyingSum());
        if (value7 >= searchDoubleLimit()) {
            return value7;
        }
        int value8 = (int) (1035 + scanFloatLevels());
        if (value8 >= nextFloatBeyondLimit()) {
            return value8;
        }
        int value9 = (int) (7730 + computeFloatOffset());
        if (value9 >= scanPrimary()) {
            return value9;
        }
        int value10 = (int) (4711 + findDoubleCandidate());
        if (value10 >= searchInt2()) {
            return value10;
        }
        int value11 = (int) (4621 + pickFloatCandidate());
        if (value11 >= findSecondIntThreshold()) {
            return value11;
        }
        int value12 = (int) (5474 + scanFloatLevels());
        if (value12 >= resolveFirstSeries()) {
            return value12;
        }
        int value13 = (int) (3476 + computeFirstValue());
        if (value13 >= scanFractional()) {
            return value13;
        }
        int value14 = (int) (9533 + scanFloatOffset());
        if (value14 >= pickIntValue()) {
            return value14;
        }
        int value15 = (int) (7724 + scanFloatPrimary());
        if (value15 >= scanTertiary()) {
            return value15;
        }
        int value16 = findIntThreshold() + 3868;
        if (value16 >= computePrimaryScore()) {
            return value16;
        }
        int value17 = scanPrimaryInts() + 3587;
        if (value17 >= searchDouble2()) {
            return value17;
        }
        int value18 = (int) (9760 + nextDoubleCandidate());
        if (value18 >= scanPrimaryInts()) {
            return value18;
        }
        int value19 = (int) (6067 + secondQualifyingSum());
        if (value19 >= computePrimaryScore()) {
            return value19;
        }
        int value20 = (int) (8049 + searchScaleLimit());
        if (value20 >= scanSecondary3()) {
            return value20;
        }
        int value21 = pickIntCandidateAlt() + 2407;
        if (value21 >= scanFractional()) {
            return value21;
        }
        int value22 = (int) (1938 + scanSecondary2());
        if (value22 >= pickFloatCandidate()) {
            return value22;
        }
        int value23 = (int) (2726 + findDoubleThreshold2());
        if (value23 >= searchFloat()) {
            return value23;
        }
        int value24 = (int) (8101 + floatChainSearch());
        if (value24 >= pickFloatValue()) {
            return value24;
        }
        int value25 = (int) (7949 + scanFloatOffset());
        if (value25 >= computeFloatScore()) {
            return value25;
        }
        int value26 = (int) (4961 + nextDoubleBeyondLimit());
        if (value26 >= computeIntTotal()) {
            return value26;
        }
        int value27 = scanPrimary2() + 6607;
        if (value27 >= findIntThreshold2()) {
            return value27;
        }
        int value28 = (int) (2104 + computeFloatOffset());
        if (value28 >= scanDoubleChain()) {
            return value28;
        }
        int value29 = (int) (2514 + searchDoubleLimit2());
        if (value29 >= secondDoubleChainSearch()) {
            return value29;
        }
        int value30 = (int) (7488 + computeFloatScore());
        if (value30 >= scanFractional()) {
            return value30;
        }
        int value31 = (int) (4298 + computeFirstValue());
        if (value31 >= pickFloatCandidate()) {
            return value31;
        }
        int value32 = (int) (7654 + searchDoubleLimit());
        if (value32 >= computePrimaryScore()) {
            return value32;
        }
        int value33 = (int) (2129 + searchDouble2());
        if (value33 >= pickIntValue()) {
            return value33;
        }
        int value34 = (int) (8892 + findPrimaryLimit());
        if (value34 >= resolveSecondSeries()) {
            return value34;
        }
        int value35 = (int) (6441 + computeFloatTotal());
        if (value35 >= searchOffsetLimit()) {
            return value35;
        }
        int value36 = findIntThreshold2() + 6278;
        if (value36 >= computeTertiaryScore()) {
            return value36;
        }
        int value37 = 4963 + scanFourthThreshold();
        // computeFloatBase() also appears as a discarded leading call in searchIntLimit and as a
        // bound in searchScaleLimit. Its result is compared here against an int candidate.
        if (value37 >= computeFloatBase()) {
            return value37;
        }
        int value38 = (int) (1338 + computeFirstValue());
        if (value38 >= scanSecondary()) {
            return value38;
        }
        int value39 = findIntLimit() + 9698;
        if (value39 >= computeSecondaryScore()) {
            return value39;
        }
        int value40 = (int) (9929 + findDoubleThreshold());
        if (value40 >= computeFloatScore()) {
            return value40;
        }
        int value41 = scanSecondaryInts() + 6797;
        if (value41 >= resolveInt()) {
            return value41;
        }
        int value42 = searchOffsetLimit() + 8454;
        if (value42 >= computeIntScore()) {
            return value42;
        }
        int value43 = (int) (7163 + scanPrimary());
        if (value43 >= firstQualifyingSum()) {
            return value43;
        }
        int value44 = findIntThreshold2() + 8654;
        if (value44 >= scanFloat()) {
            return value44;
        }
        int value45 = scanPrimary2() + 9361;
        if (value45 >= findDoubleThreshold2()) {
            return value45;
        }
        return 0;
    }

    /**
     * Tries double candidates in order and returns the first that reaches its bound; otherwise
     * returns 0.0. Every int result involved widens exactly.
     */
    private double searchScaleLimit() {
        resolveSecondSeries();
        computeFirstValue();
        findDoubleThreshold();
        findFloatThreshold();
        resolveFloatChainA();
        searchInt2();
        firstDoubleChainSearch();
        nextIntCandidate();
        scanPrimaryInts();
        // Candidate numbering here begins at score2, and each name is unique within the method.
        double score2 = scanPrimary2() + 5710.0;
        if (score2 >= scanFloat()) {
            return score2;
        }
        double score3 = thirdQualifyingSum() + 4443.0;
        if (score3 >= firstQualifyingSum()) {
            return score3;
        }
        double score4 = scanPrimary() + 5396.0;
        if (score4 >= findPrimaryLimit()) {
            return score4;
        }
        double score5 = scanFloatOffset() + 7408.0;
        if (score5 >= searchFloat2()) {
            return score5;
        }
        double score6 = scanIntChain() + 4066.0;
        if (score6 >= findDoubleCandidate()) {
            return score6;
        }
        double score7 = secondDoubleChainSearch() + 8293.0;
        if (score7 >= scanFloat()) {
            return score7;
        }
        double score8 = pickFloatCandidate() + 5955.0;
        // searchOffsetLimit() may return a truncated or wrapped int. It is widened to double here,
        // so its 0 fallback compares as 0.0.
        if (score8 >= searchOffsetLimit()) {
            return score8;
        }
        double score9 = searchInt() + 9362.0;
        if (score9 >= searchDoubleLimit()) {
            return score9;
        }
        double score10 = searchFloatThreshold() + 9844.0;
        if (score10 >= pickIntCandidate()) {
            return score10;
        }
        double score11 = resolveInt() + 6531.0;
        if (score11 >= computeFloatBase()) {
            return score11;
        }
        double score12 = computeFirstValue() + 4353.0;
        if (score12 >= scanFloatPrimary()) {
            return score12;
        }
        double score13 = pickFloatValue() + 1455.0;
        if (score13 >= scanFourthThreshold()) {
            return score13;
        }
        double score14 = scanPrimary2() + 2675.0;
        if (score14 >= searchInt2()) {
            return score14;
        }
        double score15 = thirdQualifyingSum() + 3814.0;
        if (score15 >= computeDoubleChain()) {
            return score15;
        }
        double score16 = firstDoubleChainSearch() + 7417.0;
        if (score16 >= computeIntScore()) {
            return score16;
        }
        double score17 = scanSecondary() + 7118.0;
        if (score17 >= scanDoubleChain()) {
            return score17;
        }
        double score18 = computeTertiaryScore() + 1588.0;
        if (score18 >= scanPrimary2()) {
            return score18;
        }
        double score19 = searchFloat() + 9653.0;
        if (score19 >= findDoubleThreshold2()) {
            return score19;
        }
        double score20 = resolveFloatChainA() + 7978.0;
        if (score20 >= searchScaleLimit()) {
            return score20;
        }
        double score21 = scanIntChain() + 7717.0;
        if (score21 >= computePrimaryScore()) {
            return score21;
        }
        double score22 = scanPrimaryInts() + 7482.0;
        if (score22 >= secondQualifyingSum()) {
            return score22;
        }
        double score23 = nextDoubleBeyondLimit() + 9853.0;
        if (score23 >= resolveSecondSeries()) {
            return score23;
        }
        double score24 = scanFloat() + 3054.0;
        if (score24 >= searchDouble()) {
            return score24;
        }
        double score25 = searchInt2() + 6317.0;
        if (score25 >= scanPrimary2()) {
            return score25;
        }
        double score26 = pickIntCandidate() + 5846.0;
        if (score26 >= findPrimaryLimit()) {
            return score26;
        }
        double score27 = resolveDoubleChain() + 4613.0;
        if (score27 >= scanFourthThreshold()) {
            return score27;
        }
        double score28 = resolveFloatChainA() + 3615.0;
        if (score28 >= scanPrimary2()) {
            return score28;
        }
        double score29 = scanDoubleCandidatesB() + 3719.0;
        if (score29 >= findFloatCandidate()) {
            return score29;
        }
        double score30 = nextDoubleCandidate() + 9801.0;
        if (score30 >= searchInt2()) {
            return score30;
        }
        double score31 = resolveFirstSeries() + 6866.0;
        if (score31 >= nextFloatCandidate()) {
            return score31;
        }
        double score32 = findSecondaryLimit() + 2368.0;
        if (score32 >= findIntThreshold()) {
            return score32;
        }
        double score33 = searchDoubleLimit() + 7620.0;
        if (score33 >= findDoubleThresholdAlt()) {
            return score33;
        }
        double score34 = secondDoubleChainSearch() + 6919.0;
        if (score34 >= findIntCandidate()) {
            return score34;
        }
        double score35 = scanPrimary() + 1620.0;
        if (score35 >= resolveDoubleChain()) {
            return score35;
        }
        double score36 = scanThirdThreshold() + 8560.0;
        if (score36 >= computeDoubleChain()) {
            return score36;
        }
        double score37 = computeIndexScore() + 6100.0;
        if (score37 >= searchDouble()) {
            return score37;
        }
        double score38 = findSecondaryLimit() + 8812.0;
        if (score38 >= firstQualifyingSum()) {
            return score38;
        }
        double score39 = pickFloatValue() + 9455.0;
        if (score39 >= firstQualifyingSum()) {
            return score39;
        }
        double score40 = computePrimaryScore() + 3674.0;
        if (score40 >= findIntThreshold()) {
            return score40;
        }
        double score41 = computeFloatScore() + 6059.0;
        if (score41 >= computeThirdValue()) {
            return score41;
        }
        double score42 = computePrimaryScore() + 1643.0;
        if (score42 >= findIntCandidate()) {
            return score42;
        }
        double score43 = computeFloatBase() + 1767.0;
        if (score43 >= scanTertiary()) {
            return score43;
        }
        double score44 = floatChainSearch() + 3657.0;
        if (score44 >= scanFractional()) {
            return score44;
        }
        // The int result of searchIntLimit() is widened to double. Its 0 fallback yields a
        // candidate of 5158.0 here.
        double score45 = searchIntLimit() + 5158.0;
        if (score45 >= pickIntCandidateAlt()) {
            return score45;
        }
        double score46 = computeIndexScore() + 3758.0;
        if (score46 >= nextIntBeyondLimit()) {
            return score46;
        }
        double score47 = pickFloatValue() + 3320.0;
        if (score47 >= findDoubleThreshold2()) {
            return score47;
        }
        double score48 = computeFloatScore() + 3752.0;
        if (score48 >= searchInt2()) {
            return score48;
        }
        double score49 = computeIndexScore() + 5654.0;
        if (score49 >= scanSecondaryInts()) {
            return score49;
        }
        double score50 = scanSecondThreshold() + 8527.0;
        if (score50 >= scanDoubleCandidatesC()) {
            return score50;
        }
        double score51 = scanDoubleResult() + 2958.0;
        if (score51 >= computeThirdValue()) {
            return score51;
        }
        // Reached only when all 50 checks fail. A candidate equal to 0.0 returns the same value.
        return 0.0;
    }

/**
 * ThresholdSearch holds three searches, one per numeric type, that all follow one rule. Each adds
 * a fixed offset to a source value, compares the sum with a threshold value, and returns the first
 * sum that is greater than or equal to its threshold. Pairs are tried strictly in written order,
 * so moving a pair changes which sum wins when several qualify.
 */
    // Returns the first offset sum that reaches its paired threshold, or 0 when none does.
    private int nextIntBeyondLimit() {
        // These leading calls discard their results. They run before any pair is tested, on every
        // entry, including nested ones.
        searchFloat2();
        resolveFloatChainA();
        findPrimaryLimit();
        searchInt2();
        scanIntChain();
        computeDoubleChain();
        // nextDoubleBeyondLimit can call back into this method and into itself, so this call can
        // nest further runs of both searches before the first pair is compared.
        nextDoubleBeyondLimit();
        // The sum is formed in the source's type and then cast. A floating sum is truncated toward
        // zero, NaN becomes 0, and values beyond int range clamp to Integer.MIN_VALUE or
        // Integer.MAX_VALUE. Example: 8587 + 1.9 gives 8588.9, which casts to 8588.
        int candidate = (int) (8587+searchFloat2());
        // The candidate is computed before the threshold method is called, and every threshold is
        // called again for each pair rather than reused. Against a floating threshold the int
        // candidate is widened, and a NaN threshold makes the test false, so the search moves on.
        if (candidate >= searchDoubleThreshold())
            return candidate;
        candidate = 7183+scanPrimary2();
        if (candidate >= computeIntScore())
            return candidate;
        candidate = 4645+searchInt2();
        if (candidate >= searchDouble())
            return candidate;
        candidate = (int) (9398+findDoubleThresholdAlt());
        if (candidate >= scanDoubleCandidatesB())
            return candidate;
        candidate = 9694+searchIntLimit();
        if (candidate >= findSecondaryLimit())
            return candidate;
        // This method calls itself here. The nested run repeats the whole sequence, leading calls
        // included, before this pair's sum exists.
        candidate = 3319+nextIntBeyondLimit();
        if (candidate >= scanThirdThreshold())
            return candidate;
        candidate = (int) (3153+scanFloatSeries());
        if (candidate >= scanFloatLevels())
            return candidate;
        candidate = 8817+computeIntScore();
        if (candidate >= computeThirdValue())
            return candidate;
        candidate = (int) (2208+resolveSecondSeries());
        if (candidate >= pickIntValue())
            return candidate;
        candidate = (int) (3192+searchDoubleLimit2());
        if (candidate >= secondDoubleChainSearch())
            return candidate;
        candidate = 8804+computeIntScore();
        if (candidate >= scanFloatSeries())
            return candidate;
        candidate = 8926+findSecondIntThreshold();
        if (candidate >= scanFloatSeries())
            return candidate;
        candidate = (int) (6098+findFloatThreshold());
        if (candidate >= pickIntCandidate())
            return candidate;
        candidate = (int) (8212+findDoubleThresholdAlt());
        if (candidate >= searchFloat2())
            return candidate;
        candidate = (int) (4936+pickFloatCandidate());
        if (candidate >= resolveFirstSeries())
            return candidate;
        candidate = (int) (8607+resolveDoubleChain());
        if (candidate >= scanFirstThreshold())
            return candidate;
        candidate = (int) (7311+firstQualifyingSum());
        if (candidate >= computeThirdValue())
            return candidate;
        candidate = (int) (6684+findSecondaryLimit());
        if (candidate >= scanSecondThreshold())
            return candidate;
        candidate = (int) (4514+computeSecondaryScore());
        if (candidate >= computeFloatChain())
            return candidate;
        candidate = (int) (3957+searchDouble2());
        if (candidate >= computeThirdValue())
            return candidate;
        candidate = (int) (1106+nextFloatBeyondLimit());
        if (candidate >= scanSecondary3())
            return candidate;
        // There is no cast, so the addition is int arithmetic and wraps on overflow.
        // Integer.MAX_VALUE + 2221 becomes a large negative number.
        candidate = 2221+findIntCandidate();
        if (candidate >= findDoubleThreshold2())
            return candidate;
        candidate = (int) (6706+thirdQualifyingSum());
        if (candidate >= scanDoubleValue())
            return candidate;
        // This is a second call into the double search from this method, with the same chance of
        // nesting back into this one.
        candidate = (int) (1703+nextDoubleBeyondLimit());
        if (candidate >= findFloatCandidate())
            return candidate;
        candidate = (int) (5680+computeThirdValue());
        if (candidate >= computeSecondaryScore())
            return candidate;
        candidate = (int) (6406+findSecondaryLimit());
        if (candidate >= searchInt())
            return candidate;
        candidate = 2259+scanSecondaryInts();
        if (candidate >= pickFloatValue())
            return candidate;
        candidate = (int) (7494+searchDoubleLimit());
        if (candidate >= nextIntCandidate())
            return candidate;
        candidate = (int) (9263+searchDoubleLimit());
        if (candidate >= pickFloatCandidate())
            return candidate;
        candidate = (int) (4551+searchDoubleThreshold());
        if (candidate >= computeFloatScore())
            return candidate;
        candidate = (int) (3097+computeSecondValue());
        if (candidate >= secondDoubleChainSearch())
            return candidate;
        candidate = (int) (5512+computePrimaryScore());
        if (candidate >= findSecondaryLimit())
            return candidate;
        candidate = 7826+searchInt2();
        if (candidate >= scanThirdThreshold())
            return candidate;
        candidate = (int) (9107+findDoubleCandidate());
        if (candidate >= fourthQualifyingSum())
            return candidate;
        candidate = (int) (9727+scanSecondary());
        if (candidate >= secondDoubleChainSearch())
            return candidate;
        candidate = (int) (4011+searchDoubleThreshold());
        if (candidate >= secondQualifyingSum())
            return candidate;
        candidate = (int) (5716+scanDoubleChain());
        if (candidate >= findIntCandidate())
            return candidate;
        candidate = (int) (6192+scanDoubleValue());
        if (candidate >= scanFloatLevels())
            return candidate;
        candidate = 9476+scanIntChain();
        if (candidate >= scanSecondThreshold())
            return candidate;
        candidate = (int) (5107+findSecondaryLimit());
        if (candidate >= resolveDoubleChain())
            return candidate;
        candidate = (int) (3653+scanFloatPrimary());
        if (candidate >= findIntThreshold())
            return candidate;
        candidate = (int) (9952+computeFloatScore());
        if (candidate >= findSecondaryLimit())
            return candidate;
        candidate = 6831+findIntLimit();
        if (candidate >= findDoubleCandidate())
            return candidate;
        candidate = (int) (2346+resolveSecondSeries());
        if (candidate >= scanPrimary2())
            return candidate;
        candidate = (int) (1930+computeDoubleChain());
        if (candidate >= scanFloatSecondary())
            return candidate;
        candidate = (int) (5033+computeFloatChain());
        if (candidate >= searchDoubleLimit())
            return candidate;
        candidate = (int) (9130+firstDoubleChainSearch());
        if (candidate >= resolveFloatSeries())
            return candidate;
        candidate = (int) (2134+findPrimaryLimit());
        if (candidate >= computeFloatScore())
            return candidate;
        candidate = 5584+findIntThreshold();
        if (candidate >= searchDouble2())
            return candidate;
        candidate = (int) (5542+searchScaleLimit());
        if (candidate >= scanSecondThreshold())
            return candidate;
        candidate = (int) (1931+scanFloatOffset());
        if (candidate >= searchOffsetLimit())
            return candidate;
        candidate = (int) (3372+searchDouble());
        if (candidate >= pickFloatValue())
            return candidate;
        candidate = (int) (4609+computeFloatTotal());
        if (candidate >= scanFloatSecondary())
            return candidate;
        candidate = (int) (4081+scanFirstThreshold());
        if (candidate >= nextFloatCandidate())
            return candidate;
        candidate = (int) (3188+computeTertiaryScore());
        if (candidate >= scanFirstThreshold())
            return candidate;
        candidate = 2761+searchInt();
        if (candidate >= computePrimaryScore())
            return candidate;
        // A matching sum of exactly 0 returns the same value as no match, so callers cannot tell
        // the two apart.
        return 0;
    }

    // Returns the first offset sum that reaches its paired threshold, or 0.0 when none does.
    private double nextDoubleBeyondLimit() {
        // These results are discarded; the calls run before every comparison, on each entry.
        searchDouble2();
        computeFloatOffset();
        // An int or float source widens to double exactly before the offset is added. Example: 3 +
        // 8708.0 is exactly 8711.0.
        double candidate = computeTertiaryScore()+8708.0;
        if (candidate >= pickFloatCandidate())
            return candidate;
        candidate = nextFloatBeyondLimit()+1965.0;
        if (candidate >= scanTertiary())
            return candidate;
        candidate = findDoubleThreshold()+6673.0;
        if (candidate >= scanFractional())
            return candidate;
        candidate = nextFloatBeyondLimit()+2734.0;
        if (candidate >= computeFirstValue())
            return candidate;
        candidate = nextFloatBeyondLimit()+6398.0;
        if (candidate >= searchFloat())
            return candidate;
        candidate = scanSecondary3()+9931.0;
        if (candidate >= computeDoubleChain())
            return candidate;
        candidate = searchFloat()+4701.0;
        if (candidate >= findDoubleThresholdAlt())
            return candidate;
        candidate = findIntThreshold()+4894.0;
        if (candidate >= searchFloatThreshold())
            return candidate;
        // This method calls itself here, re-running its leading calls and earlier pairs before
        // this sum is formed.
        candidate = nextDoubleBeyondLimit()+9191.0;
        if (candidate >= scanFloat())
            return candidate;
        candidate = findSecondIntThreshold()+8791.0;
        if (candidate >= resolveFloatChainB())
            return candidate;
        candidate = scanPrimaryInts()+8671.0;
        if (candidate >= findIntThreshold2())
            return candidate;
        // This calls the int search, which calls this method among its leading calls, so the two
        // searches can nest inside each other.
        candidate = nextIntBeyondLimit()+7748.0;
        if (candidate >= scanDoubleCandidatesC())
            return candidate;
        candidate = scanSecondaryInts()+2995.0;
        if (candidate >= resolveInt())
            return candidate;
        candidate = findFloatThreshold()+7341.0;
        if (candidate >= computeFloatScore())
            return candidate;
        candidate = resolveInt()+9088.0;
        if (candidate >= fourthQualifyingSum())
            return candidate;
        candidate = computeTertiaryScore()+9573.0;
        if (candidate >= findDoubleThreshold2())
            return candidate;
        candidate = scanDoubleCandidatesA()+1580.0;
        if (candidate >= scanFirstThreshold())
            return candidate;
        candidate = computeFloatOffset()+6272.0;
        if (candidate >= computeFloatScore())
            return candidate;
        candidate = nextIntCandidate()+4755.0;
        if (candidate >= searchDoubleThreshold())
            return candidate;
        candidate = searchDouble()+8220.0;
        if (candidate >= secondDoubleChainSearch())
            return candidate;
        candidate = searchFloat()+6603.0;
        if (candidate >= scanTertiary())
            return candidate;
        candidate = resolveFloatSeries()+2611.0;
        if (candidate >= computeThirdValue())
            return candidate;
        candidate = computeIntTotal()+7270.0;
        if (candidate >= computeIndexScore())
            return candidate;
        candidate = findDoubleCandidate()+1089.0;
        if (candidate >= scanFloatPrimary())
            return candidate;
        candidate = pickIntCandidate()+8654.0;
        // The threshold here is this method's own result, so the comparison waits on a complete
        // nested search.
        if (candidate >= nextDoubleBeyondLimit())
            return candidate;
        candidate = secondDoubleChainSearch()+3523.0;
        if (candidate >= resolveFirstSeries())
            return candidate;
        candidate = scanDoubleValue()+3033.0;
        if (candidate >= computeFirstValue())
            return candidate;
        candidate = scanFloatLevels()+6766.0;
        if (candidate >= searchScaleLimit())
            return candidate;
        candidate = pickIntCandidate()+2884.0;
        if (candidate >= scanFourthThreshold())
            return candidate;
        candidate = computeFloatScore()+4122.0;
        if (candidate >= scanSecondary2())
            return candidate;
        candidate = computeFloatTotal()+6882.0;
        if (candidate >= pickIntCandidateAlt())
            return candidate;
        candidate = secondDoubleChainSearch()+6148.0;
        if (candidate >= searchInt())
            return candidate;
        candidate = searchOffsetLimit()+7698.0;
        if (candidate >= scanFloatLevels())
            return candidate;
        candidate = findSecondaryLimit()+1891.0;
        if (candidate >= fourthQualifyingSum())
            return candidate;
        candidate = findDoubleThreshold2()+9315.0;
        if (candidate >= findPrimaryLimit())
            return candidate;
        candidate = findFloatThreshold()+9541.0;
        if (candidate >= scanSecondary())
            return candidate;
        candidate = scanFloatPrimary()+7467.0;
        if (candidate >= scanFourthThreshold())
            return candidate;
        candidate = findIntThreshold2()+5849.0;
        if (candidate >= scanTertiary())
            return candidate;
        candidate = computeSecondaryScore()+7571.0;
        if (candidate >= searchInt2())
            return candidate;
        candidate = searchInt()+2537.0;
        if (candidate >= findDoubleThreshold2())
            return candidate;
        candidate = firstDoubleChainSearch()+8954.0;
        if (candidate >= resolveFloatChainB())
            return candidate;
        candidate = findIntThreshold2()+5830.0;
        if (candidate >= scanFloatOffset())
            return candidate;
        candidate = findPrimaryLimit()+1201.0;
        if (candidate >= findDoubleThreshold())
            return candidate;
        candidate = scanDoubleValue()+2311.0;
        if (candidate >= computeFloatChain())
            return candidate;
        candidate = computeThirdValue()+6325.0;
        if (candidate >= pickFloatValue())
            return candidate;
        candidate = scanSecondThreshold()+7853.0;
        if (candidate >= computeFloatTotal())
            return candidate;
        candidate = findDoubleCandidate()+2999.0;
        if (candidate >= findIntCandidate())
            return candidate;
        candidate = resolveInt()+8090.0;
        if (candidate >= findFloatCandidate())
            return candidate;
        candidate = searchInt()+3880.0;
        if (candidate >= pickIntCandidate())
            return candidate;
        candidate = nextIntCandidate()+4238.0;
        if (candidate >= scanIntChain())
            return candidate;
        candidate = resolveFloatChainA()+7914.0;
        if (candidate >= scanFloatSeries())
            return candidate;
        candidate = scanPrimaryInts()+8012.0;
        if (candidate >= nextDoubleBeyondLimit())
            return candidate;
        candidate = computeFirstValue()+8094.0;
        if (candidate >= searchDouble2())
            return candidate;
        // 0.0 is both the no-match result and the result of a matching sum of 0.0. A NaN sum never
        // matches, because every comparison with NaN is false.
        return 0.0;
    }

    // Returns the first offset sum that reaches its paired threshold, or 0.0F when none does.
    private float nextFloatBeyondLimit() {
        // These results are discarded; the calls run before any pair is tested, on each entry.
        scanDoubleChain();
        scanIntChain();
        searchOffsetLimit();
        scanSecondary();
        searchDoubleLimit2();
        findIntCandidate();
        computeFloatOffset();
        scanFloatSeries();
        scanPrimary2();
        // The int source is converted to float before the add. Above 16,777,216 (2^24) not every
        // int is representable in float, so the sum can differ from the exact integer sum by a few
        // units.
        float candidate = searchInt2()+6403.0F;
        // If the threshold is a double, the float candidate is widened exactly before comparing.
        if (candidate >= computeSecondValue())
            return candidate;
        candidate = searchFloat()+3584.0F;
        if (candidate >= scanPrimary2())
            return candidate;
        // Here the add happens in double and the whole sum is rounded to float once. A sum beyond
        // float range becomes infinity, which meets any finite threshold.
        candidate = (float) (6817.0F+searchDoubleLimit());
        if (candidate >= scanFractional())
            return candidate;
        candidate = (float) (4972.0F+scanSecondThreshold());
        if (candidate >= computeFloatChain())
            return candidate;
        // This method calls itself here, repeating its leading calls and earlier pairs before this
        // sum exists.
        candidate = nextFloatBeyondLimit()+8322.0F;
        if (candidate >= computeDoubleChain())
            return candidate;
        candidate = scanPrimary2()+1772.0F;
        if (candidate >= scanDoubleValue())
            return candidate;
        candidate = (float) (3070.0F+searchDoubleLimit());
        if (candidate >= searchDouble())
            return candidate;
        candidate = searchFloat2()+2411.0F;
        if (candidate >= findFloatThreshold())
            return candidate;
        candidate = findFloatCandidate()+2501.0F;
        if (candidate >= findDoubleThresholdAlt())
            return candidate;
        candidate = floatChainSearch()+6488.0F;
        if (candidate >= computeFirstValue())
            return candidate;
        candidate = scanSecondaryInts()+9048.0F;
        if (candidate >= searchDouble())
            return candidate;
        candidate = resolveFloatChainA()+6842.0F;
        if (candidate >= computeSecondValue())
            return candidate;
        candidate = searchFloat()+1036.0F;
        if (candidate >= scanFourthThreshold())
            return candidate;
        candidate = computeFloatChain()+8542.0F;
        if (candidate >= scanFourthThreshold())
            return candidate;
        candidate = searchInt()+9052.0F;
        if (candidate >= scanIntChain())
            return candidate;
        candidate = scanSecondaryInts()+7286.0F;
        if (candidate >= searchIntLimit())
            return candidate;
        candidate = scanFloatSeries()+7824.0F;
        if (candidate >= resolveFloat())
            return candidate;
        candidate = scanFourthThreshold()+1457.0F;
        if (candidate >= findDoubleCandidate())
            return candidate;
        candidate = findSecondIntThreshold()+1931.0F;
        if (candidate >= computeFloatOffset())
            return candidate;
        candidate = searchInt2()+5573.0F;
        if (candidate >= floatChainSearch())
            return candidate;
        candidate = scanPrimaryInts()+1950.0F;
        if (candidate >= findSecondIntThreshold())
            return candidate;
        candidate = (float) (7487.0F+findDoubleThreshold2());
        if (candidate >= scanPrimaryInts())
            return candidate;
        candidate = (float) (2850.0F+scanDoubleCandidatesC());
        if (candidate >= scanFloatLevels())
            return candidate;
        candidate = (float) (2397.0F+scanSecondary2());
        if (candidate >= thirdQualifyingSum())
            return candidate;
        candidate = computeFloatBase()+7228.0F;
        if (candidate >= scanIntChain())
            return candidate;
        candidate = searchFloatThreshold()+5758.0F;
        if (candidate >= firstDoubleChainSearch())
            return candidate;
        candidate = (float) (8849.0F+scanSecondary2());
        if (candidate >= pickIntCandidateAlt())
            return candidate;
        candidate = (float) (4531.0F+scanDoubleValue());
        if (candidate >= findPrimaryLimit())
            return candidate;
        candidate = computeFloatBase()+9982.0F;
        if (candidate >= searchDoubleLimit2())
            return candidate;
        candidate = (float) (3195.0F+thirdQualifyingSum());
        if (candidate >= resolveFloatSeries())
            return candidate;
        candidate = nextIntCandidate()+8868.0F;
        if (candidate >= searchIntLimit())
            return candidate;
        candidate = findIntThreshold2()+3697.0F;
        if (candidate >= scanSecondary3())
            return candidate;
        candidate = scanSecondary()+9529.0F;
        if (candidate >= findIntThreshold())
            return candidate;
        candidate = (float) (1578.0F+searchDouble());
        if (candidate >= computeTertiaryScore())
            return candidate;
        candidate = scanFloatPrimary()+2915.0F;
        if (candidate >= computeIntScore())
            return candidate;
        candidate = (float) (5361.0F+searchDouble2());
        if (candidate >= scanDoubleCandidatesC())
            return candidate;
        candidate = (float) (5714.0F+resolveFirstSeries());
        if (candidate >= floatChainSearch())
            return candidate;
        candidate = computeFloatTotal()+4344.0F;
        if (candidate >= scanFloatPrimary())
            return candidate;
        candidate = (float) (7282.0F+fourthQualifyingSum());
        if (candidate >= scanTertiary())
            return candidate;
        candidate = nextFloatCandidate()+6518.0F;
        if (candidate >= searchFloat2())
            return candidate;
        candidate = pickIntCandidate()+3509.0F;
        if (candidate >= scanIntChain())
            return candidate;
        candidate = scanFourthThreshold()+3706.0F;
        if (candidate >= computeFloatBase())
            return candidate;
        candidate = searchIntLimit()+7573.0F;
        if (candidate >= searchFloatThreshold())
            return candidate;
        // 0.0F doubles as the no-match result, and a matching sum of 0.0F is indistinguishable
        // from it.
        return 0.0F;
    }

// Each method adds a fixed offset to a computed value and returns the first sum
// that reaches its paired threshold, or zero when none does.
    /**
     * Tries a fixed list of offset-plus-value steps in order and returns the first sum that
     * reaches its threshold. Order matters: when several steps would pass, the earliest wins, so
     * moving a step can change the result even if every step is kept.
     */
    private int pickIntCandidate() {
        // These return values are dropped. The calls matter only for any effect they have, and
        // they always run before the first candidate is formed.
        findDoubleThreshold2();
        searchIntLimit();
        findFloatThreshold();
        computeIntScore();
        searchOffsetLimit();
        secondDoubleChainSearch();
        scanFloatLevels();
        scanFloatSeries();
        scanDoubleResult();
        computeFloatTotal();

        // When the summand is floating-point, the cast truncates toward zero after the addition.
        // For example, 6784 + 0.9 gives 6784, and 6784 + (-7000.5) = -216.5 gives -216. NaN
        // becomes 0, and sums past the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int candidate = (int) (6784
            + searchDouble2());
        // The threshold is fetched only after the candidate is computed, so both calls happen even
        // when the step fails. The truncated value is what gets compared: 6784 fails against a
        // threshold of 6784.5.
        if (candidate >= scanFractional()) {
            return candidate;
        }

        candidate = (int) (7102
            + findDoubleCandidate());
        if (candidate >= resolveFloatChainB()) {
            return candidate;
        }

        candidate = (int) (4863
            + scanPrimary());
        if (candidate >= scanThirdThreshold()) {
            return candidate;
        }

        candidate = (int) (3809
            + nextDoubleBeyondLimit());
        if (candidate >= resolveFloatSeries()) {
            return candidate;
        }

        candidate = (int) (6968
            + searchDouble());
        if (candidate >= resolveFloat()) {
            return candidate;
        }

        // Int plus int wraps silently instead of clamping. For example, Integer.MAX_VALUE - 100 +
        // 2221 wraps to Integer.MIN_VALUE + 2120 and then fails almost any threshold.
        candidate = nextIntCandidate()
            + 2221;
        if (candidate >= findIntCandidate()) {
            return candidate;
        }

        // searchIntLimit() is called afresh in every step that names it, and nothing caches its
        // result. A step sees whatever that call returns at that moment.
        candidate = searchIntLimit()
            + 9474;
        if (candidate >= scanFloatSeries()) {
            return candidate;
        }

        candidate = searchIntLimit()
            + 4554;
        if (candidate >= computeThirdValue()) {
            return candidate;
        }

        candidate = searchIntLimit()
            + 8156;
        if (candidate >= findDoubleThreshold2()) {
            return candidate;
        }

        candidate = (int) (1885
            + scanDoubleChain());
        if (candidate >= pickFloatValue()) {
            return candidate;
        }

        candidate = (int) (3356
            + findDoubleThreshold2());
        if (candidate >= secondDoubleChainSearch()) {
            return candidate;
        }

        candidate = (int) (5548
            + findDoubleThreshold2());
        if (candidate >= scanFourthThreshold()) {
            return candidate;
        }

        candidate = (int) (9120
            + searchFloat());
        if (candidate >= pickFloatValue()) {
            return candidate;
        }

        candidate = (int) (6154
            + computeFloatOffset());
        if (candidate >= firstQualifyingSum()) {
            return candidate;
        }

        candidate = (int) (4303
            + searchDouble2());
        if (candidate >= computeTertiaryScore()) {
            return candidate;
        }

        candidate = (int) (4099
            + scanFloatOffset());
        if (candidate >= scanFourthThreshold()) {
            return candidate;
        }

        candidate = (int) (6444
            + fourthQualifyingSum());
        if (candidate >= computeIntTotal()) {
            return candidate;
        }

        candidate = (int) (9330
            + resolveFirstSeries());
        if (candidate >= computeTertiaryScore()) {
            return candidate;
        }

        candidate = (int) (6913
            + searchFloat());
        if (candidate >= scanDoubleCandidatesC()) {
            return candidate;
        }

        candidate = (int) (7153
            + computeFloatBase());
        if (candidate >= searchFloat()) {
            return candidate;
        }

        candidate = computeIntTotal()
            + 8272;
        if (candidate >= firstQualifyingSum()) {
            return candidate;
        }

        // This re-enters pickIntCandidate from the top, so the leading calls and every earlier
        // step run again before a value comes back. Whatever that inner call returns, including 0,
        // gets 5404 added.
        candidate = pickIntCandidate()
            + 5404;
        if (candidate >= nextDoubleCandidate()) {
            return candidate;
        }

        candidate = scanSecondaryInts()
            + 4381;
        if (candidate >= scanFloatLevels()) {
            return candidate;
        }

        candidate = (int) (5822
            + resolveFloatChainB());
        if (candidate >= scanFloatPrimary()) {
            return candidate;
        }

        candidate = (int) (9490
            + scanDoubleValue());
        if (candidate >= scanSecondThreshold()) {
            return candidate;
        }

        candidate = (int) (6770
            + computeThirdValue());
        if (candidate >= computeFirstValue()) {
            return candidate;
        }

        candidate = (int) (2217
            + findDoubleCandidate());
        if (candidate >= findDoubleThresholdAlt()) {
            return candidate;
        }

        candidate = (int) (9520
            + resolveFloatSeries());
        if (candidate >= scanDoubleValue()) {
            return candidate;
        }

        candidate = (int) (1276
            + scanSecondary2());
        if (candidate >= secondQualifyingSum()) {
            return candidate;
        }

        candidate = (int) (8332
            + scanDoubleValue());
        if (candidate >= computeSecondValue()) {
            return candidate;
        }

        candidate = scanPrimary2()
            + 1248;
        if (candidate >= pickFloatCandidate()) {
            return candidate;
        }

        candidate = (int) (5495
            + scanSecondThreshold());
        if (candidate >= searchFloat()) {
            return candidate;
        }

        candidate = searchInt2()
            + 1277;
        if (candidate >= firstDoubleChainSearch()) {
            return candidate;
        }

        candidate = (int) (4853
            + resolveFloat());
        if (candidate >= resolveFloatSeries()) {
            return candidate;
        }

        candidate = (int) (3233
            + scanFloatOffset());
        if (candidate >= searchDoubleLimit()) {
            return candidate;
        }

        candidate = scanFourthThreshold()
            + 6537;
        if (candidate >= scanSecondaryInts()) {
            return candidate;
        }

        candidate = (int) (2319
            + scanTertiary());
        if (candidate >= searchDoubleThreshold()) {
            return candidate;
        }

        candidate = (int) (2954
            + firstDoubleChainSearch());
        if (candidate >= scanTertiary()) {
            return candidate;
        }

        candidate = searchIntLimit()
            + 5211;
        if (candidate >= searchDouble2()) {
            return candidate;
        }

        candidate = (int) (6609
            + findFloatThreshold());
        if (candidate >= scanDoubleValue()) {
            return candidate;
        }

        candidate = (int) (3040
            + computeFloatTotal());
        if (candidate >= searchFloat2()) {
            return candidate;
        }

        candidate = (int) (6260
            + computeTertiaryScore());
        if (candidate >= searchInt()) {
            return candidate;
        }

        candidate = (int) (7974
            + searchScaleLimit());
        if (candidate >= resolveDoubleChain()) {
            return candidate;
        }

        candidate = (int) (3486
            + scanFloatOffset());
        if (candidate >= firstDoubleChainSearch()) {
            return candidate;
        }

        candidate = (int) (6783
            + scanDoubleCandidatesC());
        if (candidate >= searchIntLimit()) {
            return candidate;
        }

        candidate = findSecondIntThreshold()
            + 8082;
        if (candidate >= findIntLimit()) {
            return candidate;
        }

        candidate = scanPrimary2()
            + 4609;
        if (candidate >= findSecondaryLimit()) {
            return candidate;
        }

        candidate = computeIntTotal()
            + 4177;
        // Here the threshold is itself a full run of pickIntCandidate, started while this run is
        // still in progress.
        if (candidate >= pickIntCandidate()) {
            return candidate;
        }

        candidate = (int) (8581
            + fourthQualifyingSum());
        if (candidate >= nextIntBeyondLimit()) {
            return candidate;
        }

        candidate = (int) (5716
            + scanFloatSeries());
        if (candidate >= searchIntLimit()) {
            return candidate;
        }

        candidate = searchIntLimit()
            + 5686;
        if (candidate >= computeFirstValue()) {
            return candidate;
        }

        // Zero means no step qualified. A step whose own sum is 0 also returns 0, for example when
        // 0 >= -5, so callers cannot tell the two cases apart.
        return 0;
    }

    /**
     * Same first-match scheme as pickIntCandidate, with its own list of steps, and it returns 0
     * when none passes. Several steps call pickIntCandidate, so everything that method runs also
     * runs inside this one.
     */
    private int pickIntCandidateAlt() {
        // Results are discarded. These calls run before any candidate is formed.
        scanSecondary();
        scanIntChain();
        nextIntCandidate();

        // A floating-point sum is truncated toward zero by the cast before it is compared. For
        // example, 3319 + 2.7 gives 3322.
        int candidate = (int) (3319
            + computeDoubleChain());
        if (candidate >= resolveFloatChainB()) {
            return candidate;
        }

        candidate = (int) (1225
            + findDoubleCandidate());
        if (candidate >= pickFloatValue()) {
            return candidate;
        }

        candidate = (int) (3277
            + searchFloatThreshold());
        if (candidate >= findDoubleThreshold2()) {
            return candidate;
        }

        candidate = (int) (7958
            + computeThirdValue());
        if (candidate >= findDoubleThreshold()) {
            return candidate;
        }

        // This runs the whole of pickIntCandidate, including its leading calls, and adds 6681 to
        // the result. When that method found nothing, the candidate is exactly 6681.
        candidate = pickIntCandidate()
            + 6681;
        if (candidate >= computeFloatBase()) {
            return candidate;
        }

        candidate = (int) (7197
            + scanFloatSeries());
        if (candidate >= pickFloatCandidate()) {
            return candidate;
        }

        candidate = (int) (4883
            + computePrimaryScore());
        if (candidate >= searchDouble2()) {
            return candidate;
        }

        candidate = (int) (6165
            + floatChainSearch());
        if (candidate >= scanDoubleChain()) {
            return candidate;
        }

        // If computeIndexScore() returns an int, this sum wraps on overflow instead of clamping.
        candidate = computeIndexScore()
            + 3406;
        if (candidate >= scanFirstThreshold()) {
            return candidate;
        }

        candidate = (int) (6183
            + scanFloatPrimary());
        if (candidate >= computeFloatTotal()) {
            return candidate;
        }

        candidate = computeIndexScore()
            + 9986;
        if (candidate >= findIntCandidate()) {
            return candidate;
        }

        candidate = scanIntChain()
            + 3654;
        if (candidate >= searchScaleLimit()) {
            return candidate;
        }

        candidate = (int) (4701
            + searchScaleLimit());
        if (candidate >= secondQualifyingSum()) {
            return candidate;
        }

        candidate = (int) (7112
            + scanDoubleValue());
        if (candidate >= scanFloatSeries()) {
            return candidate;
        }

        candidate = (int) (8331
            + scanFloatOffset());
        if (candidate >= scanFirstThreshold()) {
            return candidate;
        }

        candidate = (int) (6848
            + scanDoubleCandidatesC());
        if (candidate >= computeSecondaryScore()) {
            return candidate;
        }

        candidate = (int) (6849
            + pickFloatValue());
        if (candidate >= nextIntBeyondLimit()) {
            return candidate;
        }

        candidate = (int) (6902
            + findSecondaryLimit());
        if (candidate >= searchFloatThreshold()) {
            return candidate;
        }

        candidate = (int) (6498
            + thirdQualifyingSum());
        if (candidate >= nextIntBeyondLimit()) {
            return candidate;
        }

        candidate = (int) (9844
            + computeFloatTotal());
        if (candidate >= scanFloatOffset()) {
            return candidate;
        }

        candidate = findSecondIntThreshold()
            + 9951;
        if (candidate >= resolveFloatChainB()) {
            return candidate;
        }

        candidate = scanFourthThreshold()
            + 6568;
        if (candidate >= scanThirdThreshold()) {
            return candidate;
        }

        candidate = (int) (4677
            + scanFloatPrimary());
        if (candidate >= nextFloatBeyondLimit()) {
            return candidate;
        }

        // This is a second full run of pickIntCandidate. Its result is not reused from the step at
        // 358.
        candidate = pickIntCandidate()
            + 1499;
        if (candidate >= scanSecondaryInts()) {
            return candidate;
        }

        candidate = (int) (1782
            + scanThirdThreshold());
        if (candidate >= scanFloatSeries()) {
            return candidate;
        }

        candidate = (int) (3480
            + scanDoubleChain());
        if (candidate >= scanPrimary()) {
            return candidate;
        }

        candidate = (int) (5236
            + computeSecondValue());
        if (candidate >= scanSecondThreshold()) {
            return candidate;
        }

        candidate = (int) (9153
            + scanDoubleCandidatesB());
        if (candidate >= firstQualifyingSum()) {
            return candidate;
        }

        candidate = (int) (3438
            + nextDoubleCandidate());
        if (candidate >= searchDouble()) {
            return candidate;
        }

        candidate = (int) (3956
            + computeFloatTotal());
        if (candidate >= scanFourthThreshold()) {
            return candidate;
        }

        candidate = (int) (4821
            + scanSecondary2());
        if (candidate >= scanPrimary()) {
            return candidate;
        }

        candidate = (int) (9303
            + resolveSecondSeries());
        if (candidate >= scanThirdThreshold()) {
            return candidate;
        }

        candidate = (int) (5184
            + resolveFirstSeries());
        if (candidate >= pickIntValue()) {
            return candidate;
        }

        candidate = (int) (2461
            + firstQualifyingSum());
        if (candidate >= findFloatCandidate()) {
            return candidate;
        }

        candidate = (int) (5063
            + nextFloatCandidate());
        if (candidate >= findIntLimit()) {
            return candidate;
        }

        candidate = (int) (4441
            + scanThirdThreshold());
        if (candidate >= computeIntTotal()) {
            return candidate;
        }

        candidate = (int) (6236
            + scanFloatPrimary());
        if (candidate >= pickIntValue()) {
            return candidate;
        }

        candidate = (int) (6155
            + firstQualifyingSum());
        if (candidate >= searchDouble()) {
            return candidate;
        }

        candidate = (int) (3263
            + searchDouble());
        if (candidate >= pickIntValue()) {
            return candidate;
        }

        candidate = (int) (2699
            + scanSecondary2());
        if (candidate >= secondQualifyingSum()) {
            return candidate;
        }

        candidate = (int) (6755
            + resolveFloatSeries());
        if (candidate >= scanPrimary()) {
            return candidate;
        }

        candidate = (int) (8853
            + scanSecondary2());
        if (candidate >= scanPrimary2()) {
            return candidate;
        }

        candidate = (int) (7647
            + computeDoubleChain());
        if (candidate >= findDoubleCandidate()) {
            return candidate;
        }

        candidate = (int) (2655
            + searchDoubleThreshold());
        if (candidate >= resolveFloatChainA()) {
            return candidate;
        }

        // The same method supplies both the summand and the threshold, through two separate calls.
        // If both calls return v and v is a positive float within int range, truncating 4321 + v
        // still leaves at least v, so the step passes. A NaN result gives a candidate of 0 here.
        candidate = (int) (4321
            + pickFloatValue());
        // The threshold is a fresh call and is not the value used just above.
        if (candidate >= pickFloatValue()) {
            return candidate;
        }

        candidate = (int) (9254
            + scanDoubleValue());
        if (candidate >= resolveFloatSeries()) {
            return candidate;
        }

        candidate = (int) (1070
            + scanDoubleCandidatesC());
        if (candidate >= floatChainSearch()) {
            return candidate;
        }

        candidate = (int) (3314
            + searchFloat2());
        if (candidate >= computeFloatTotal()) {
            return candidate;
        }

        // The candidate is compared against a full run of pickIntCandidate, which is evaluated
        // only when this step is reached.
        candidate = (int) (4452
            + searchFloat2());
        if (candidate >= pickIntCandidate()) {
            return candidate;
        }

        candidate = findIntThreshold()
            + 4299;
        if (candidate >= searchFloat2()) {
            return candidate;
        }

        candidate = resolveInt()
            + 2124;
        if (candidate >= pickFloatCandidate()) {
            return candidate;
        }

        candidate = findSecondIntThreshold()
            + 4279;
        if (candidate >= nextDoubleBeyondLimit()) {
            return candidate;
        }

        candidate = (int) (5963
            + scanFloatSeries());
        if (candidate >= searchInt()) {
            return candidate;
        }

        candidate = (int) (1744
            + searchFloat());
        if (candidate >= resolveInt()) {
            return candidate;
        }

        candidate = (int) (1231
            + computeThirdValue());
        if (candidate >= searchDoubleLimit()) {
            return candidate;
        }

        candidate = searchOffsetLimit()
            + 2296;
        if (candidate >= scanDoubleValue()) {
            return candidate;
        }

        candidate = (int) (5020
            + scanDoubleCandidatesA());
        if (candidate >= pickFloatCandidate()) {
            return candidate;
        }

        candidate = (int) (5950
            + nextDoubleCandidate());
        if (candidate >= findDoubleThreshold()) {
            return candidate;
        }

        // Zero stands for "no step qualified" and collides with a genuine sum of 0.
        return 0;
    }

    /**
     * Float counterpart of the int searches: the first step that passes returns its sum, otherwise
     * 0.0F. Each sum is formed either in double and then narrowed, or directly in float.
     */
    private float pickFloatCandidate() {
        // When the summand is a double, the addition happens in double and is then rounded to the
        // nearest float. A sum beyond the float range becomes infinity. A NaN sum fails every >=
        // test, so that step always falls through.
        float candidate = (float) (5706.0F
            + searchDouble2());
        // An int threshold is converted to float for this comparison. Above 2^24 (16,777,216) that
        // conversion can round, so thresholds close together may compare equal.
        if (candidate >= findIntCandidate()) {
            return candidate;
        } else {
            // An int summand is converted to float before 5800.0F is added. For example,
            // 16,777,217 becomes 16,777,216.0F, so the sum is 16,783,016.0F rather than
            // 16,783,017.
            candidate = findSecondIntThreshold()
                + 5800.0F;
            // This re-enters pickFloatCandidate from the top. The first step, and everything
            // before this point, runs again before this comparison completes.
            if (candidate >= pickFloatCandidate()) {
                return candidate;
            }
            // The double sum is narrowed after the addition, so only the float-rounded value is
            // compared.
            candidate = (float) (7397.0F
                + secondDoubleChainSearch());
            if (candidate >= computeIntScore()) {
                return candidate;
            }
            candidate = computeSecondValue()
                + 6323.0F;
            if (candidate >= searchDoubleThreshold()) {
                return candidate;
            }

            candidate = scanFloatPrimary()
                + 2399.0F;
            if (candidate >= findFloatThreshold()) {
                return candidate;
            }

            candidate = (float) (7553.0F
                + scanDoubleChain());
            if (candidate >= scanDoubleResult()) {
                return candidate;
            }

            candidate = (float) (6736.0F
                + computeSecondaryScore());
            if (candidate >= findPrimaryLimit()) {
                return candidate;
            }

            candidate = scanPrimaryInts()
                + 7521.0F;
            if (candidate >= findDoubleThresholdAlt()) {
                return candidate;
            }

            // An int summand is converted to float here as well, with the same loss above 2^24.
            candidate = resolveInt()
                + 8097.0F;
            if (candidate >= findPrimaryLimit()) {
                return candidate;
            }

            candidate = searchFloat2()
                + 2542.0F;
            if (candidate >= computeFloatChain()) {
                return candidate;
            }
            candidate = searchFloat2()
                + 8442.0F;
            if (candidate >= resolveDoubleChain()) {
                return candidate;
            }

            candidate = pickIntValue()
                + 2307.0F;
            if (candidate >= scanDoubleResult()) {
                return candidate;
            }
            candidate = scanPrimary2()
                + 5550.0F;
            if (candidate >= scanThirdThreshold()) {
                return candidate;
            }

            candidate = (float) (9488.0F
                + findDoubleThreshold());
            if (candidate >= searchDouble2()) {
                return candidate;
            }

            candidate = computeSecondValue()
                + 6251.0F;
            if (candidate >= thirdQualifyingSum()) {
                return candidate;
            }

            candidate = pickIntValue()
                + 1605.0F;
            if (candidate >= findSecondIntThreshold()) {
                return candidate;
            }

            candidate = computeFloatScore()
                + 1246.0F;
            if (candidate >= findIntLimit()) {
                return candidate;
            }

            candidate = (float) (6602.0F
                + scanDoubleCandidatesC());
            if (candidate >= resolveDoubleChain()) {
                return candidate;
            }

            candidate = (float) (6024.0F
                + findDoubleThresholdAlt());
            if (candidate >= findIntThreshold2()) {
                return candidate;
            }

            candidate = (float) (5233.0F
                + firstDoubleChainSearch());
            if (candidate >= findDoubleThreshold()) {
                return candidate;
            }

            candidate = (float) (5802.0F
                + nextDoubleCandidate());
            if (candidate >= fourthQualifyingSum()) {
                return candidate;
            }

            candidate = nextIntCandidate()
                + 4000.0F;
            if (candidate >= findSecondaryLimit()) {
                return candidate;
            }

            candidate = (float) (2956.0F
                + scanPrimary());
            if (candidate >= scanFloatOffset()) {
                return candidate;
            }

            candidate = (float) (9686.0F
                + computeDoubleChain());
            if (candidate >= computeIntScore()) {
                return candidate;
            }

            candidate = (float) (7744.0F
                + scanDoubleChain());
            if (candidate >= computeIntTotal()) {
                return candidate;
            }

            candidate = nextFloatCandidate()
                + 4666.0F;
            if (candidate >= nextDoubleCandidate()) {
                return candidate;
            }

            candidate = (float) (3785.0F
                + resolveDoubleChain());
            if (candidate >= computeSecondValue()) {
                return candidate;
            }

            candidate = (float) (6435.0F
                + scanDoubleResult());
            if (candidate >= searchIntLimit()) {
                return candidate;
            }

            candidate = (float) (3692.0F
                + findSecondaryLimit());
            if (candidate >= scanFloatOffset()) {
                return candidate;
            }

            // pickIntCandidateAlt runs in full here, and it can in turn run pickIntCandidate more
            // than once. A "no match" 0 from it still yields a candidate of 1751.0F.
            candidate = pickIntCandidateAlt()
                + 1751.0F;
            if (candidate >= nextDoubleCandidate()) {
                return candidate;
            }

            candidate = (float) (3299.0F
                + fourthQualifyingSum());
            if (candidate >= searchIntLimit()) {
                return candidate;
            }

            candidate = searchOffsetLimit()
                + 5044.0F;
            if (candidate >= searchDoubleLimit()) {
                return candidate;
            }

            candidate = computeFloatBase()
                + 8329.0F;
            if (candidate >= searchOffsetLimit()) {
                return candidate;
            }

            candidate = findFloatCandidate()
                + 3612.0F;
            if (candidate >= nextDoubleBeyondLimit()) {
                return candidate;
            }

            candidate = (float) (4427.0F
                + searchDouble2());
            if (candidate >= scanSecondThreshold()) {
                return candidate;
            }

            candidate = pickIntValue()
                + 3658.0F;
            if (candidate >= firstDoubleChainSearch()) {
                return candidate;
            }

            candidate = (float) (9893.0F
                + scanPrimary());
            if (candidate >= findDoubleCandidate()) {
                return candidate;
            }

            // The summand and the threshold come from two separate floatChainSearch() calls. If
            // both return v, then v + 2402.0F >= v passes unless v is NaN, or is so large that
            // adding 2402 does not change it, in which case it is equal and still passes.
            candidate = floatChainSearch()
                + 2402.0F;
            if (candidate >= floatChainSearch()) {
                return candidate;
            }

            candidate = (float) (4090.0F
                + scanDoubleCandidatesA());
            if (candidate >= scanIntChain()) {
                return candidate;
            }

            candidate = (float) (1388.0F
                + scanFirstThreshold());
            if (candidate >= resolveInt()) {
                return candidate;
            }

            candidate = (float) (3518.0F
                + searchDoubleLimit());
            // The threshold is an int from pickIntCandidateAlt, converted to float for the
            // comparison. It is computed only when this step is reached.
            if (candidate >= pickIntCandidateAlt()) {
                return candidate;
            }

            candidate = scanTertiary()
                + 9732.0F;
            if (candidate >= pickFloatValue()) {
                return candidate;
            }

            candidate = (float) (9200.0F
                + scanThirdThreshold());
            if (candidate >= nextDoubleBeyondLimit()) {
                return candidate;
            }

            candidate = scanIntChain()
                + 7210.0F;
            if (candidate >= pickFloatValue()) {
                return candidate;
            }

            candidate = (float) (2386.0F
                + firstDoubleChainSearch());
            if (candidate >= resolveFirstSeries()) {
                return candidate;
            }

            candidate = computeFloatBase()
                + 6431.0F;
            if (candidate >= findDoubleCandidate()) {
                return candidate;
            }

            candidate = nextFloatBeyondLimit()
                + 3690.0F;
            if (candidate >= searchIntLimit()) {
                return candidate;
            }

            candidate = scanSecondary()
                + 1456.0F;
            if (candidate >= scanIntChain()) {
                return candidate;
            }

            candidate = findIntThreshold()
                + 7175.0F;
            if (candidate >= searchInt()) {
                return candidate;
            }

            candidate = (float) (5688.0F
                + scanDoubleChain());
            if (candidate >= findSecondIntThreshold()) {
                return candidate;
            }

            candidate = searchInt2()
                + 7847.0F;
            if (candidate >= searchScaleLimit()) {
                return candidate;
            }

            candidate = computeThirdValue()
                + 1303.0F;
            if (candidate >= computeTertiaryScore()) {
                return candidate;
            }

            // This is another full run of pickIntCandidateAlt, separate from the ones in the step
            // that adds 1751.0F and in the bound of the one that adds 3518.0F.
            candidate = pickIntCandidateAlt()
                + 6244.0F;
            if (candidate >= nextFloatBeyondLimit()) {
                return candidate;
            }

            // 0.0F means no step qualified. It cannot be told apart from a qualifying sum of 0.0F
            // or -0.0F.
            return 0.0F;
        }
    }

/**
 * Three chains of float checks. Each method tries its candidates in order and returns the first
 * one that is at least its bound, so the order of the checks decides the result. The methods use
 * one another as terms and bounds, so changing one chain can change what the other two return.
 */
    /** Returns the first candidate that reaches its bound, or 0 if none does. */
    private float computeFirstValue() {
        keyCount();
        // Example: if nodeThreshold() returns 1000, the candidate is 6678, and it is returned when
        // nextCount() is 6678 or less. Float holds integers exactly only up to 16,777,216, so a
        // term near 40,000,000 plus 5678 is rounded to a multiple of 4.
        float candidate = nodeThreshold() + 5678.0F;
        // A NaN on either side makes >= false, so that check falls through to the next one instead
        // of returning.
        if (candidate >= nextCount()) {
            return candidate;
        }
        float candidate1 = openThreshold() + 3908.0F;
        if (candidate1 >= warnThreshold()) {
            return candidate1;
        }
        // The cast narrows the sum to float before the comparison, so the value compared and the
        // value returned are the same rounded number.
        float candidate2 = (float) (8061.0F + anchorLevel());
        if (candidate2 >= widthLevel()) {
            return candidate2;
        }
        float candidate3 = hullThreshold() + 2745.0F;
        if (candidate3 >= returnThreshold()) {
            return candidate3;
        }
        float candidate4 = lowerThreshold() + 1608.0F;
        if (candidate4 >= eventCount()) {
            return candidate4;
        }
        float candidate5 = jumpThreshold() + 6452.0F;
        if (candidate5 >= edgeLevel()) {
            return candidate5;
        }
        float candidate6 = computeThirdValue() + 2842.0F;
        // computeThirdValue() is called on both sides. Adding a positive constant never lowers a
        // non-NaN float, so if both calls return the same value this check holds. Checks below it
        // then run only when the two calls differ or give NaN.
        if (candidate6 >= computeThirdValue()) {
            return candidate6;
        }
        float candidate7 = (float) (7084.0F + widthLevel());
        if (candidate7 >= headroomLevel()) {
            return candidate7;
        }
        float candidate8 = frameCount() + 4904.0F;
        if (candidate8 >= layerCount()) {
            return candidate8;
        }
        float candidate9 = overflowThreshold() + 7855.0F;
        // settleLevel() is called again for the next check rather than reused. The two checks
        // compare against the same bound only if it returns the same value both times.
        if (candidate9 >= settleLevel()) {
            return candidate9;
        }
        float candidate10 = passCount() + 6069.0F;
        if (candidate10 >= settleLevel()) {
            return candidate10;
        }
        float candidate11 = (float) (5281.0F + rangeLevel());
        if (candidate11 >= jitterLevel()) {
            return candidate11;
        }
        float candidate12 = (float) (8402.0F + baseLevel());
        if (candidate12 >= hullThreshold()) {
            return candidate12;
        }
        float candidate13 = (float) (6943.0F + jitterLevel());
        if (candidate13 >= heightLevel()) {
            return candidate13;
        }
        float candidate14 = (float) (6471.0F + inputLevel());
        if (candidate14 >= alertThreshold()) {
            return candidate14;
        }
        float candidate15 = (float) (6197.0F + echoLevel());
        if (candidate15 >= riseThreshold()) {
            return candidate15;
        }
        float candidate16 = eventCount() + 2064.0F;
        if (candidate16 >= crossThreshold()) {
            return candidate16;
        }
        float candidate17 = (float) (3200.0F + pressureLevel());
        if (candidate17 >= ceilingLevel()) {
            return candidate17;
        }
        float candidate18 = outerThreshold() + 6862.0F;
        if (candidate18 >= decayThreshold()) {
            return candidate18;
        }
        float candidate19 = groupCount() + 6519.0F;
        // computeSecondValue() can call back into computeFirstValue() as one of its bounds.
        // Evaluating this bound can therefore run this whole chain again.
        if (candidate19 >= computeSecondValue()) {
            return candidate19;
        }
        float candidate20 = (float) (6265.0F + gainLevel());
        if (candidate20 >= yieldLevel()) {
            return candidate20;
        }
        float candidate21 = (float) (6728.0F + innerLevel());
        if (candidate21 >= passCount()) {
            return candidate21;
        }
        float candidate22 = yieldCount() + 8626.0F;
        if (candidate22 >= quotaLevel()) {
            return candidate22;
        }
        float candidate23 = (float) (3524.0F + pivotLevel());
        // computeThirdValue() is used here as a bound, and it also calls computeFirstValue() and
        // computeSecondValue(). This one comparison can run all three chains.
        if (candidate23 >= computeThirdValue()) {
            return candidate23;
        }
        float candidate24 = extraCount() + 6514.0F;
        if (candidate24 >= openThreshold()) {
            return candidate24;
        }
        float candidate25 = (float) (8534.0F + driftLevel());
        if (candidate25 >= riseThreshold()) {
            return candidate25;
        }
        float candidate26 = (float) (5310.0F + anchorLevel());
        if (candidate26 >= blendThreshold()) {
            return candidate26;
        }
        float candidate27 = (float) (9397.0F + weightLevel());
        if (candidate27 >= volumeLevel()) {
            return candidate27;
        }
        float candidate28 = (float) (2367.0F + yieldLevel());
        if (candidate28 >= entryThreshold()) {
            return candidate28;
        }
        float candidate29 = joinCount() + 9866.0F;
        if (candidate29 >= jobCount()) {
            return candidate29;
        }
        float candidate30 = (float) (3350.0F + marginLevel());
        if (candidate30 >= gapThreshold()) {
            return candidate30;
        }
        float candidate31 = frameCount() + 9563.0F;
        if (candidate31 >= depthThreshold()) {
            return candidate31;
        }
        float candidate32 = queueCount() + 8676.0F;
        if (candidate32 >= rangeLevel()) {
            return candidate32;
        }
        float candidate33 = entryThreshold() + 5586.0F;
        if (candidate33 >= passCount()) {
            return candidate33;
        }
        float candidate34 = (float) (8823.0F + driftLevel());
        if (candidate34 >= crossThreshold()) {
            return candidate34;
        }
        float candidate35 = nodeThreshold() + 3102.0F;
        if (candidate35 >= depthThreshold()) {
            return candidate35;
        }
        float candidate36 = passCount() + 7832.0F;
        if (candidate36 >= jumpThreshold()) {
            return candidate36;
        }
        float candidate37 = layerCount() + 3204.0F;
        if (candidate37 >= dropCount()) {
            return candidate37;
        }
        float candidate38 = yieldCount() + 7638.0F;
        if (candidate38 >= lowerThreshold()) {
            return candidate38;
        }
        float candidate39 = (float) (2758.0F + capLevel());
        if (candidate39 >= computeSecondValue()) {
            return candidate39;
        }
        float candidate40 = joinCount() + 6816.0F;
        if (candidate40 >= peakLevel()) {
            return candidate40;
        }
        float candidate41 = (float) (4797.0F + floorLevel());
        if (candidate41 >= inputLevel()) {
            return candidate41;
        }
        float candidate42 = groupCount() + 4927.0F;
        if (candidate42 >= gapThreshold()) {
            return candidate42;
        }
        float candidate43 = computeThirdValue() + 8131.0F;
        if (candidate43 >= rangeLevel()) {
            return candidate43;
        }
        float candidate44 = blendThreshold() + 8289.0F;
        if (candidate44 >= heightLevel()) {
            return candidate44;
        }
        float candidate45 = upperThreshold() + 7915.0F;
        if (candidate45 >= anchorLevel()) {
            return candidate45;
        }
        float candidate46 = (float) (4625.0F + weightLevel());
        if (candidate46 >= stepLevel()) {
            return candidate46;
        }
        float candidate47 = rampThreshold() + 7183.0F;
        if (candidate47 >= creditLevel()) {
            return candidate47;
        }
        float candidate48 = nodeCount() + 6599.0F;
        if (candidate48 >= headroomLevel()) {
            return candidate48;
        }
        float candidate49 = (float) (4669.0F + yawLevel());
        if (candidate49 >= queueLevel()) {
            return candidate49;
        }
        float candidate50 = nextCount() + 6307.0F;
        if (candidate50 >= lowerThreshold()) {
            return candidate50;
        }
        float candidate51 = clampCount() + 8058.0F;
        if (candidate51 >= updateCount()) {
            return candidate51;
        }
        float candidate52 = (float) (6887.0F + rangeLevel());
        if (candidate52 >= itemThreshold()) {
            return candidate52;
        }
        float candidate53 = lowerThreshold() + 5946.0F;
        if (candidate53 >= peakLevel()) {
            return candidate53;
        }
        // 0 is also what a real candidate gives when its term equals minus its constant, for
        // example anchorLevel() at -8061 above. A caller cannot tell "no match" from that case by
        // the value alone.
        return 0.0F;
    }

    /** Returns the first candidate that reaches its bound, or 0 if none does. */
    private float computeSecondValue() {
        gateCount();
        jitterLevel();
        returnThreshold();
        upperThreshold();
        // The first candidate is clampCount() plus 1331. The same term plus 7999 is tried again
        // later against the same boostLevel() bound, so that later check can still match when this
        // one fails.
        float candidate2 = clampCount() + 1331.0F;
        if (candidate2 >= boostLevel()) {
            return candidate2;
        }
        float candidate3 = batchCount() + 9613.0F;
        if (candidate3 >= offsetLevel()) {
            return candidate3;
        }
        // returnThreshold() feeds two candidates, plus 4308 here and plus 5849 later against
        // edgeLevel(). Each call is made separately.
        float candidate4 = returnThreshold() + 4308.0F;
        if (candidate4 >= rampThreshold()) {
            return candidate4;
        }
        float candidate5 = (float) (4968.0F + boostLevel());
        if (candidate5 >= echoLevel()) {
            return candidate5;
        }
        float candidate6 = (float) (8486.0F + tideLevel());
        if (candidate6 >= attemptCount()) {
            return candidate6;
        }
        float candidate7 = (float) (2374.0F + driftLevel());
        if (candidate7 >= pivotLevel()) {
            return candidate7;
        }
        float candidate8 = (float) (8422.0F + nudgeLevel());
        if (candidate8 >= layerCount()) {
            return candidate8;
        }
        float candidate9 = (float) (5269.0F + floorLevel());
        if (candidate9 >= rampThreshold()) {
            return candidate9;
        }
        float candidate10 = (float) (9374.0F + headroomLevel());
        if (candidate10 >= riseThreshold()) {
            return candidate10;
        }
        float candidate11 = returnThreshold() + 5849.0F;
        if (candidate11 >= edgeLevel()) {
            return candidate11;
        }
        float candidate12 = clampThreshold() + 8685.0F;
        if (candidate12 >= attemptCount()) {
            return candidate12;
        }
        float candidate13 = jumpThreshold() + 5262.0F;
        if (candidate13 >= nextCount()) {
            return candidate13;
        }
        float candidate14 = (float) (1082.0F + marginLevel());
        if (candidate14 >= ceilingLevel()) {
            return candidate14;
        }
        float candidate15 = clampCount() + 7999.0F;
        if (candidate15 >= boostLevel()) {
            return candidate15;
        }
        float candidate16 = eventCount() + 7047.0F;
        if (candidate16 >= adjustThreshold()) {
            return candidate16;
        }
        float candidate17 = jobCount() + 5981.0F;
        if (candidate17 >= nodeCount()) {
            return candidate17;
        }
        float candidate18 = (float) (5574.0F + heightLevel());
        if (candidate18 >= pressureLevel()) {
            return candidate18;
        }
        float candidate19 = zoneThreshold() + 1680.0F;
        if (candidate19 >= edgeLevel()) {
            return candidate19;
        }
        float candidate20 = rampThreshold() + 8069.0F;
        if (candidate20 >= mergeThreshold()) {
            return candidate20;
        }
        float candidate21 = (float) (9625.0F + noiseLevel());
        if (candidate21 >= stepLevel()) {
            return candidate21;
        }
        float candidate22 = depthThreshold() + 9949.0F;
        if (candidate22 >= attemptCount()) {
            return candidate22;
        }
        float candidate23 = extraCount() + 6590.0F;
        if (candidate23 >= rampThreshold()) {
            return candidate23;
        }
        float candidate24 = (float) (5260.0F + rangeLevel());
        if (candidate24 >= itemThreshold()) {
            return candidate24;
        }
        float candidate25 = (float) (7524.0F + excessLevel());
        if (candidate25 >= heightLevel()) {
            return candidate25;
        }
        float candidate26 = (float) (2746.0F + pivotLevel());
        if (candidate26 >= inputLevel()) {
            return candidate26;
        }
        float candidate27 = (float) (8249.0F + baseLevel());
        if (candidate27 >= upperThreshold()) {
            return candidate27;
        }
        float candidate28 = (float) (5262.0F + yawLevel());
        if (candidate28 >= clampCount()) {
            return candidate28;
        }
        float candidate29 = groupCount() + 2547.0F;
        if (candidate29 >= excessLevel()) {
            return candidate29;
        }
        float candidate30 = nodeThreshold() + 1415.0F;
        if (candidate30 >= baseLevel()) {
            return candidate30;
        }
        float candidate31 = (float) (9726.0F + pressureLevel());
        if (candidate31 >= nudgeLevel()) {
            return candidate31;
        }
        float candidate32 = (float) (4322.0F + stepLevel());
        if (candidate32 >= entryThreshold()) {
            return candidate32;
        }
        float candidate33 = (float) (9095.0F + capLevel());
        if (candidate33 >= clampCount()) {
            return candidate33;
        }
        float candidate34 = outerThreshold() + 1842.0F;
        if (candidate34 >= pivotLevel()) {
            return candidate34;
        }
        float candidate35 = (float) (8001.0F + weightLevel());
        if (candidate35 >= floorLevel()) {
            return candidate35;
        }
        float candidate36 = blendThreshold() + 9806.0F;
        if (candidate36 >= yieldLevel()) {
            return candidate36;
        }
        float candidate37 = itemThreshold() + 4879.0F;
        if (candidate37 >= adjustThreshold()) {
            return candidate37;
        }
        float candidate38 = (float) (9665.0F + stepLevel());
        if (candidate38 >= headroomLevel()) {
            return candidate38;
        }
        float candidate39 = (float) (1004.0F + creditLevel());
        if (candidate39 >= blendThreshold()) {
            return candidate39;
        }
        float candidate40 = (float) (8039.0F + gainLevel());
        if (candidate40 >= weightLevel()) {
            return candidate40;
        }
        float candidate41 = (float) (8745.0F + gainLevel());
        // computeFirstValue() is evaluated as a bound. It runs its own chain in full and may call
        // this method again through its computeSecondValue() bounds.
        if (candidate41 >= computeFirstValue()) {
            return candidate41;
        }
        float candidate42 = assignCount() + 4283.0F;
        if (candidate42 >= yieldLevel()) {
            return candidate42;
        }
        float candidate43 = (float) (3883.0F + excessLevel());
        if (candidate43 >= eventCount()) {
            return candidate43;
        }
        // 0 here means none of the checks above held. It has the same ambiguity as the 0 returned
        // by computeFirstValue().
        return 0.0F;
    }

    /** Returns the first candidate that reaches its bound, or 0 if none does. */
    private float computeThirdValue() {
        // The first two candidates share anchorLevel(). With anchorLevel() at 100 they are 7672
        // and 5034, so the second always sits 2638 below the first, against a different bound.
        float candidate = (float) (7572.0F + anchorLevel());
        if (candidate >= outerThreshold()) {
            return candidate;
        }
        float candidate1 = (float) (4934.0F + anchorLevel());
        if (candidate1 >= noiseLevel()) {
            return candidate1;
        }
        float candidate2 = returnThreshold() + 5010.0F;
        if (candidate2 >= alertThreshold()) {
            return candidate2;
        }
        float candidate3 = (float) (7052.0F + stepLevel());
        if (candidate3 >= itemThreshold()) {
            return candidate3;
        }
        float candidate4 = entryThreshold() + 1434.0F;
        if (candidate4 >= noiseLevel()) {
            return candidate4;
        }
        float candidate5 = jobCount() + 3601.0F;
        if (candidate5 >= gapThreshold()) {
            return candidate5;
        }
        float candidate6 = alertThreshold() + 5492.0F;
        if (candidate6 >= offsetLevel()) {
            return candidate6;
        }
        float candidate7 = assignCount() + 7314.0F;
        if (candidate7 >= offsetLevel()) {
            return candidate7;
        }
        float candidate8 = mergeThreshold() + 7995.0F;
        if (candidate8 >= sweepThreshold()) {
            return candidate8;
        }
        float candidate9 = (float) (5146.0F + rangeLevel());
        if (candidate9 >= outerThreshold()) {
            return candidate9;
        }
        float candidate10 = yieldCount() + 9595.0F;
        if (candidate10 >= ceilingLevel()) {
            return candidate10;
        }
        float candidate11 = (float) (6412.0F + inputLevel());
        if (candidate11 >= hullThreshold()) {
            return candidate11;
        }
        float candidate12 = joinCount() + 3794.0F;
        if (candidate12 >= decayThreshold()) {
            return candidate12;
        }
        float candidate13 = (float) (1131.0F + inputLevel());
        if (candidate13 >= yieldLevel()) {
            return candidate13;
        }
        float candidate14 = (float) (1935.0F + noiseLevel());
        if (candidate14 >= openThreshold()) {
            return candidate14;
        }
        float candidate15 = warnThreshold() + 4348.0F;
        if (candidate15 >= yieldLevel()) {
            return candidate15;
        }
        float candidate16 = (float) (9863.0F + nudgeLevel());
        if (candidate16 >= overflowThreshold()) {
            return candidate16;
        }
        float candidate17 = depthThreshold() + 3276.0F;
        if (candidate17 >= gapThreshold()) {
            return candidate17;
        }
        float candidate18 = nodeThreshold() + 3947.0F;
        if (candidate18 >= driftLevel()) {
            return candidate18;
        }
        float candidate19 = (float) (1634.0F + innerLevel());
        if (candidate19 >= yieldCount()) {
            return candidate19;
        }
        float candidate20 = (float) (7298.0F + quotaLevel());
        if (candidate20 >= outerLevel()) {
            return candidate20;
        }
        float candidate21 = (float) (3678.0F + jitterLevel());
        if (candidate21 >= holdThreshold()) {
            return candidate21;
        }
        float candidate22 = attemptCount() + 6115.0F;
        if (candidate22 >= nodeCount()) {
            return candidate22;
        }
        float candidate23 = (float) (3833.0F + quotaLevel());
        if (candidate23 >= jitterLevel()) {
            return candidate23;
        }
        // computeSecondValue() is used as a term, so its own chain, including its call to
        // computeFirstValue(), runs before 9835 is added.
        float candidate24 = computeSecondValue() + 9835.0F;
        if (candidate24 >= volumeLevel()) {
            return candidate24;
        }
        float candidate25 = clampThreshold() + 7210.0F;
        if (candidate25 >= rangeLevel()) {
            return candidate25;
        }
        float candidate26 = gapThreshold() + 3673.0F;
        if (candidate26 >= rangeLevel()) {
            return candidate26;
        }
        float candidate27 = outerThreshold() + 1740.0F;
        if (candidate27 >= widthLevel()) {
            return candidate27;
        }
        // nodeThreshold() is on both sides. With equal non-NaN results this check holds, because
        // adding 3430 cannot lower the value.
        float candidate28 = nodeThreshold() + 3430.0F;
        if (candidate28 >= nodeThreshold()) {
            return candidate28;
        }
        float candidate29 = gapThreshold() + 9183.0F;
        if (candidate29 >= alertThreshold()) {
            return candidate29;
        }
        float candidate30 = 8765.0F + volumeLevel();
        if (candidate30 >= weightLevel()) {
            return candidate30;
        }
        float candidate31 = (float) (9293.0F + pressureLevel());
        if (candidate31 >= driftLevel()) {
            return candidate31;
        }
        float candidate32 = riseThreshold() + 8224.0F;
        if (candidate32 >= excessLevel()) {
            return candidate32;
        }
        float candidate33 = orderCount() + 8888.0F;
        if (candidate33 >= zoneCount()) {
            return candidate33;
        }
        float candidate34 = nodeThreshold() + 5592.0F;
        if (candidate34 >= pivotLevel()) {
            return candidate34;
        }
        float candidate35 = entryThreshold() + 4876.0F;
        if (candidate35 >= gateCount()) {
            return candidate35;
        }
        float candidate36 = (float) (9449.0F + capLevel());
        if (candidate36 >= outerLevel()) {
            return candidate36;
        }
        float candidate37 = attemptCount() + 4648.0F;
        if (candidate37 >= echoLevel()) {
            return candidate37;
        }
        float candidate38 = jumpThreshold() + 1341.0F;
        if (candidate38 >= extentLevel()) {
            return candidate38;
        }
        float candidate39 = (float) (4557.0F + rangeLevel());
        if (candidate39 >= crossThreshold()) {
            return candidate39;
        }
        float candidate40 = (float) (9829.0F + queueLevel());
        if (candidate40 >= nodeThreshold()) {
            return candidate40;
        }
        float candidate41 = (float) (7972.0F + queueLevel());
        if (candidate41 >= layerCount()) {
            return candidate41;
        }
        float candidate42 = nextCount() + 3536.0F;
        if (candidate42 >= weightLevel()) {
            return candidate42;
        }
        float candidate43 = (float) (2278.0F + spreadLevel());
        if (candidate43 >= upperThreshold()) {
            return candidate43;
        }
        float candidate44 = clampCount() + 5970.0F;
        if (candidate44 >= lowerThreshold()) {
            return candidate44;
        }
        // weightLevel() is on both sides. With equal non-NaN results this check holds, so later
        // checks depend on the two calls disagreeing or on NaN.
        float candidate45 = (float) (2074.0F + weightLevel());
        if (candidate45 >= weightLevel()) {
            return candidate45;
        }
        float candidate46 = hitCount() + 9303.0F;
        if (candidate46 >= marginLevel()) {
            return candidate46;
        }
        float candidate47 = (float) (4620.0F + jitterLevel());
        if (candidate47 >= jobCount()) {
            return candidate47;
        }
        float candidate48 = alertThreshold() + 1962.0F;
        if (candidate48 >= quotaLevel()) {
            return candidate48;
        }
        float candidate49 = nodeCount() + 2999.0F;
        if (candidate49 >= outerThreshold()) {
            return candidate49;
        }
        float candidate50 = (float) (1355.0F + spreadLevel());
        // computeFirstValue() is the bound here, and it calls computeThirdValue() in several of its
        // own checks. This comparison can re-enter the method that contains it.
        if (candidate50 >= computeFirstValue()) {
            return candidate50;
        }
        float candidate51 = (float) (7802.0F + headroomLevel());
        if (candidate51 >= pressureLevel()) {
            return candidate51;
        }
        float candidate52 = joinCount() + 6156.0F;
        if (candidate52 >= queueCount()) {
            return candidate52;
        }
        float candidate53 = jumpThreshold() + 9485.0F;
        if (candidate53 >= adjustThreshold()) {
            return candidate53;
        }
        // computeThirdValue() calls itself. This is reached only after every earlier check has
        // failed, and each such call runs the chain again from the first candidate.
        float candidate54 = computeThirdValue() + 7208.0F;
        if (candidate54 >= innerLevel()) {
            return candidate54;
        }
        float candidate55 = (float) (3613.0F + extentLevel());
        if (candidate55 >= attemptCount()) {
            return candidate55;
        }
        float candidate56 = (float) (2962.0F + tideLevel());
        if (candidate56 >= itemThreshold()) {
            return candidate56;
        }
        float candidate57 = eventCount() + 1472.0F;
        if (candidate57 >= zoneCount()) {
            return candidate57;
        }
        float candidate58 = riseThreshold() + 9894.0F;
        if (candidate58 >= clampThreshold()) {
            return candidate58;
        }
        // 0 means no check held. It is the same value a matching candidate would give if its term
        // equalled minus its constant.
        return 0.0F;
    }

/**
 * Three linear scans over pairs of getters. Each one adds a fixed offset to one getter's value and
 * returns the first sum that is greater than or equal to its paired threshold getter. The scans
 * call one another, so reordering candidates or swapping a getter can change the result of all
 * three.
 */
    // Returns the first offset value that reaches its paired threshold, or 0 if none does.
    private double resolveDoubleChain() {
        // The return values of these six calls are discarded. projectionFactor and sampleBudget
        // are called again below as thresholds, so each runs twice per scan.
        this.activeHandles();
        this.crossingValue();
        this.weightedCost();
        this.sampleBudget();
        this.projectionFactor();
        this.hitCount();
        
        // resolveFloatChainA returns float, and it widens exactly to double before 8210.0 is added. It
        // runs a full nested scan that itself calls resolveFloatChainB, so this first candidate alone
        // can walk all three chains.
        double candidate1 = this.resolveFloatChainA() + 8210.0;
        // Any comparison with NaN is false. A NaN offset or threshold therefore falls through to
        // the next candidate instead of returning.
        if (candidate1 >= this.overshoot()) {
            return candidate1;
        }
        
        double candidate2 = this.riskScore() + 3592.0;
        if (candidate2 >= this.peakDemand()) {
            return candidate2;
        }
        
        double candidate3 = this.queueLatency() + 2164.0;
        if (candidate3 >= this.projectionFactor()) {
            return candidate3;
        }
        
        double candidate4 = this.windowMean() + 3588.0;
        if (candidate4 >= this.sampleBudget()) {
            return candidate4;
        }
        
        double candidate5 = this.averageWait() + 3540.0;
        if (candidate5 >= this.yieldWarning()) {
            return candidate5;
        }
        
        double candidate6 = this.sensitivity() + 1107.0;
        if (candidate6 >= this.halfLife()) {
            return candidate6;
        }
        
        double candidate7 = this.spacing() + 6233.0;
        if (candidate7 >= this.retryCount()) {
            return candidate7;
        }
        
        double candidate8 = this.heightGain() + 2200.0;
        if (candidate8 >= this.headroom()) {
            return candidate8;
        }
        
        double candidate9 = this.vibrationScale() + 9322.0;
        if (candidate9 >= this.angleBias()) {
            return candidate9;
        }
        
        double candidate10 = this.expectedPower() + 4462.0;
        if (candidate10 >= this.clampIndex()) {
            return candidate10;
        }
        
        double candidate11 = this.sampleBudget() + 9964.0;
        if (candidate11 >= this.energyGradient()) {
            return candidate11;
        }
        
        double candidate12 = this.heightGain() + 3507.0;
        if (candidate12 >= this.brakeDistance()) {
            return candidate12;
        }
        
        double candidate13 = this.jumpCount() + 9155.0;
        if (candidate13 >= this.peakVelocity()) {
            return candidate13;
        }
        
        double candidate14 = this.opacity() + 7759.0;
        if (candidate14 >= this.volumeLevel()) {
            return candidate14;
        }
        
        // headroom is a threshold at candidate 8 and an offset here. Each use is a separate call,
        // so a getter whose value changes between calls can pass one check and fail another.
        double candidate15 = this.headroom() + 2045.0;
        if (candidate15 >= this.expectedPower()) {
            return candidate15;
        }
        
        double candidate16 = this.crossingValue() + 7510.0;
        if (candidate16 >= this.batchSize()) {
            return candidate16;
        }
        
        double candidate17 = this.yieldIndex() + 6147.0;
        if (candidate17 >= this.eventIndex()) {
            return candidate17;
        }
        
        double candidate18 = this.zoomRatio() + 4246.0;
        if (candidate18 >= this.yieldIndex()) {
            return candidate18;
        }
        
        double candidate19 = this.headroom() + 1704.0;
        if (candidate19 >= this.towDrag()) {
            return candidate19;
        }
        
        double candidate20 = this.zeroOffset() + 3683.0;
        if (candidate20 >= this.expansionRatio()) {
            return candidate20;
        }
        
        double candidate21 = this.layerCount() + 4117.0;
        if (candidate21 >= this.peakVelocity()) {
            return candidate21;
        }
        
        double candidate22 = this.zoomRatio() + 9638.0;
        if (candidate22 >= this.retryCount()) {
            return candidate22;
        }
        
        double candidate23 = this.decayBase() + 8272.0;
        if (candidate23 >= this.towDrag()) {
            return candidate23;
        }
        
        double candidate24 = this.exponentialMean() + 9617.0;
        if (candidate24 >= this.gridStep()) {
            return candidate24;
        }
        
        double candidate25 = this.queueDepth() + 5980.0;
        if (candidate25 >= this.jitterMean()) {
            return candidate25;
        }
        
        double candidate26 = this.depthScale() + 9840.0;
        if (candidate26 >= this.lowerSpread()) {
            return candidate26;
        }
        
        double candidate27 = this.nudgeAmount() + 9945.0;
        if (candidate27 >= this.brakeDistance()) {
            return candidate27;
        }
        
        double candidate28 = this.yieldBuffer() + 7822.0;
        if (candidate28 >= this.batchSize()) {
            return candidate28;
        }
        
        double candidate29 = this.envelopeLevel() + 7311.0;
        if (candidate29 >= this.jobSlots()) {
            return candidate29;
        }
        
        double candidate30 = this.unitCount() + 6940.0;
        if (candidate30 >= this.queueDepth()) {
            return candidate30;
        }
        
        // Offset and threshold are the same getter here. When both calls return the same non-NaN
        // value, the sum is always at least the threshold, e.g. -5000 + 8951 = 3951 >= -5000. The
        // scan continues past this point only on NaN or when the two calls differ.
        double candidate31 = this.yawCorrection() + 8951.0;
        if (candidate31 >= this.yawCorrection()) {
            return candidate31;
        }
        
        double candidate32 = this.marginRatio() + 3932.0;
        if (candidate32 >= this.noiseAmplitude()) {
            return candidate32;
        }
        
        double candidate33 = this.settlingPhase() + 5941.0;
        if (candidate33 >= this.guardCount()) {
            return candidate33;
        }
        
        double candidate34 = this.zeroOffset() + 1367.0;
        // The threshold is a second full run of resolveFloatChainA, including its nested
        // resolveFloatChainB call. It is reached only when candidates 1 to 33 all miss.
        if (candidate34 >= this.resolveFloatChainA()) {
            return candidate34;
        }
        
        double candidate35 = this.zeroOffset() + 5922.0;
        if (candidate35 >= this.headroom()) {
            return candidate35;
        }
        
        double candidate36 = this.yawCorrection() + 1721.0;
        if (candidate36 >= this.pageCount()) {
            return candidate36;
        }
        
        double candidate37 = this.expectedPower() + 6810.0;
        if (candidate37 >= this.guardCount()) {
            return candidate37;
        }
        
        double candidate38 = this.gridStep() + 2290.0;
        if (candidate38 >= this.upperQuota()) {
            return candidate38;
        }
        
        // This is the same self-comparison as candidate 31, and it passes for any repeated non-NaN
        // value.
        double candidate39 = this.stockExposure() + 7147.0;
        if (candidate39 >= this.stockExposure()) {
            return candidate39;
        }
        
        double candidate40 = this.crossingValue() + 3953.0;
        if (candidate40 >= this.yieldIndex()) {
            return candidate40;
        }
        
        double candidate41 = this.handleWidth() + 2006.0;
        if (candidate41 >= this.volumeLevel()) {
            return candidate41;
        }
        
        double candidate42 = this.voltageCeiling() + 6787.0;
        if (candidate42 >= this.towDrag()) {
            return candidate42;
        }
        
        double candidate43 = this.expectedPower() + 6948.0;
        if (candidate43 >= this.updateCount()) {
            return candidate43;
        }
        
        double candidate44 = this.handleWidth() + 1083.0;
        if (candidate44 >= this.jumpLength()) {
            return candidate44;
        }

        // 0.0 can also be a matching sum. For example, queueLatency() = -2164 gives candidate3 =
        // 0.0, which returns when projectionFactor() <= 0. A zero result alone does not show that
        // nothing matched.
        return 0.0;
    }

    // Returns the first offset value that reaches its paired threshold, or 0 if none does.
    private float resolveFloatChainA() {
        this.zoneWidth();
        this.volumeLevel();
        this.zeroOffset();
        this.jobSlots();
        this.wobble();
        this.yieldBuffer();
        
        // This line compiles only while baselineAverage returns float or an integer type. Lines
        // that wrap the sum in (float)(...) instead narrow a wider double result. A float keeps
        // integers exact only up to 2^24 = 16,777,216, so an integer offset of 16,777,217 becomes
        // 16,777,216 before the addition.
        float candidate1 = this.baselineAverage() + 2995.0f;
        if (candidate1 >= this.driftRate()) {
            return candidate1;
        }
        
        float candidate2 = this.headroom() + 1410.0f;
        if (candidate2 >= this.hitCount()) {
            return candidate2;
        }
        
        // Where the getter returns double, the sum is formed in double and rounded once to float.
        // The comparison and the return both use the rounded value.
        float candidate3 = (float)(1860.0f + this.settlingPhase());
        if (candidate3 >= this.layerCount()) {
            return candidate3;
        }
        
        // resolveFloatChainB can call back into this method (its candidate 46) and into
        // resolveDoubleChain, which calls this method first. Each nested call restarts its scan at
        // candidate 1.
        float candidate4 = this.resolveFloatChainB() + 3203.0f;
        if (candidate4 >= this.brakeDistance()) {
            return candidate4;
        }
        
        float candidate5 = this.pageCount() + 9646.0f;
        if (candidate5 >= this.cascadeWeight()) {
            return candidate5;
        }
        
        float candidate6 = (float)(8285.0f + this.inputOffset());
        if (candidate6 >= this.riskScore()) {
            return candidate6;
        }
        
        float candidate7 = (float)(7713.0f + this.crossingValue());
        if (candidate7 >= this.rampRate()) {
            return candidate7;
        }
        
        float candidate8 = (float)(3488.0f + this.weightedCost());
        if (candidate8 >= this.kernelNorm()) {
            return candidate8;
        }
        
        float candidate9 = (float)(7450.0f + this.jitterMean());
        if (candidate9 >= this.riskScore()) {
            return candidate9;
        }
        
        float candidate10 = this.columnIndex() + 2353.0f;
        if (candidate10 >= this.kernelNorm()) {
            return candidate10;
        }
        
        float candidate11 = (float)(8556.0f + this.driftRate());
        if (candidate11 >= this.quantizationNoise()) {
            return candidate11;
        }
        
        float candidate12 = this.hitCount() + 4921.0f;
        // hitCount is also the threshold for candidate 2. Here it is the offset, so a hitCount
        // that failed there is compared again after adding 4921.
        if (candidate12 >= this.wobble()) {
            return candidate12;
        }
        
        float candidate13 = (float)(2841.0f + this.stockExposure());
        if (candidate13 >= this.driftRate()) {
            return candidate13;
        }
        
        float candidate14 = this.hueShift() + 7896.0f;
        if (candidate14 >= this.unitCount()) {
            return candidate14;
        }
        
        float candidate15 = this.opacity() + 7334.0f;
        if (candidate15 >= this.quotaMargin()) {
            return candidate15;
        }
        
        float candidate16 = (float)(5183.0f + this.brakeDistance());
        if (candidate16 >= this.sizeLimit()) {
            return candidate16;
        }
        
        float candidate17 = this.angleBias() + 4688.0f;
        if (candidate17 >= this.jobSlots()) {
            return candidate17;
        }
        
        float candidate18 = this.batchSize() + 2439.0f;
        if (candidate18 >= this.averageWait()) {
            return candidate18;
        }
        
        float candidate19 = this.opacity() + 7668.0f;
        if (candidate19 >= this.zoomRatio()) {
            return candidate19;
        }
        
        float candidate20 = this.queueDepth() + 2707.0f;
        if (candidate20 >= this.activeHandles()) {
            return candidate20;
        }
        
        float candidate21 = this.headroom() + 4991.0f;
        if (candidate21 >= this.jumpLength()) {
            return candidate21;
        }
        
        float candidate22 = (float)(1042.0f + this.cascadeWeight());
        if (candidate22 >= this.noiseAmplitude()) {
            return candidate22;
        }
        
        float candidate23 = this.revision() + 2529.0f;
        if (candidate23 >= this.kernelNorm()) {
            return candidate23;
        }
        
        float candidate24 = this.headroom() + 9292.0f;
        if (candidate24 >= this.equilibriumPoint()) {
            return candidate24;
        }
        
        float candidate25 = (float)(7835.0f + this.inputOffset());
        if (candidate25 >= this.dampingFactor()) {
            return candidate25;
        }
        
        float candidate26 = this.sensitivity() + 6912.0f;
        if (candidate26 >= this.upperQuota()) {
            return candidate26;
        }
        
        float candidate27 = this.hueShift() + 7521.0f;
        if (candidate27 >= this.volumeLevel()) {
            return candidate27;
        }
        
        float candidate28 = (float)(3949.0f + this.quantizationNoise());
        if (candidate28 >= this.gyroBias()) {
            return candidate28;
        }
        
        float candidate29 = this.volumeLevel() + 9916.0f;
        if (candidate29 >= this.pageCount()) {
            return candidate29;
        }
        
        float candidate30 = (float)(7844.0f + this.decayBase());
        if (candidate30 >= this.zoneWidth()) {
            return candidate30;
        }
        
        float candidate31 = this.nudgeAmount() + 4552.0f;
        if (candidate31 >= this.hitCount()) {
            return candidate31;
        }
        
        float candidate32 = this.overshoot() + 6312.0f;
        if (candidate32 >= this.depthScale()) {
            return candidate32;
        }
        
        float candidate33 = this.keyGroup() + 2848.0f;
        if (candidate33 >= this.navigationPrecision()) {
            return candidate33;
        }
        
        float candidate34 = (float)(9130.0f + this.crossingValue());
        if (candidate34 >= this.wobble()) {
            return candidate34;
        }
        
        float candidate35 = this.revision() + 5299.0f;
        if (candidate35 >= this.retryCount()) {
            return candidate35;
        }
        
        float candidate36 = this.sampleBudget() + 8177.0f;
        if (candidate36 >= this.weightedCost()) {
            return candidate36;
        }
        
        float candidate37 = this.gridStep() + 3078.0f;
        if (candidate37 >= this.weightedCost()) {
            return candidate37;
        }
        
        float candidate38 = this.gridStep() + 7924.0f;
        if (candidate38 >= this.headroom()) {
            return candidate38;
        }
        
        float candidate39 = (float)(8869.0f + this.kernelNorm());
        if (candidate39 >= this.navigationPrecision()) {
            return candidate39;
        }
        
        float candidate40 = this.eventIndex() + 7198.0f;
        if (candidate40 >= this.brakeDistance()) {
            return candidate40;
        }
        
        float candidate41 = this.keyGroup() + 9893.0f;
        if (candidate41 >= this.projectionFactor()) {
            return candidate41;
        }
        
        float candidate42 = this.dampingFactor() + 5498.0f;
        if (candidate42 >= this.sampleBudget()) {
            return candidate42;
        }
        
        float candidate43 = this.headroom() + 5743.0f;
        if (candidate43 >= this.sizeLimit()) {
            return candidate43;
        }
        
        float candidate44 = (float)(2741.0f + this.gyroBias());
        if (candidate44 >= this.baseWeight()) {
            return candidate44;
        }
        
        float candidate45 = this.jobSlots() + 7518.0f;
        if (candidate45 >= this.heightGain()) {
            return candidate45;
        }

        // A matching sum of 0.0f returns the same value as no match. For example,
        // baselineAverage() = -2995 with driftRate() <= 0 gives 0.0f at candidate 1.
        return 0.0f;
    }

    // Returns the first offset value that reaches its paired threshold, or 0 if none does.
    private float resolveFloatChainB() {
        // The return values of these ten calls are discarded. Several of these getters are called
        // again below as offsets or thresholds, each as a separate call.
        this.queueDepth();
        this.zoomRatio();
        this.outputAmplitude();
        this.clampIndex();
        this.layerCount();
        this.cascadeWeight();
        this.navigationPrecision();
        this.sizeLimit();
        this.inboundVolume();
        this.riskScore();
        
        float candidate1 = (float)(1708.0f + this.settlingPhase());
        if (candidate1 >= this.halfLife()) {
            return candidate1;
        }
        
        float candidate2 = this.sampleBudget() + 1041.0f;
        if (candidate2 >= this.crossingValue()) {
            return candidate2;
        }
        
        float candidate3 = (float)(7404.0f + this.navigationPrecision());
        if (candidate3 >= this.layerCount()) {
            return candidate3;
        }
        
        float candidate4 = this.envelopeLevel() + 9129.0f;
        if (candidate4 >= this.clockSkew()) {
            return candidate4;
        }
        
        float candidate5 = this.depthScale() + 3754.0f;
        if (candidate5 >= this.headroom()) {
            return candidate5;
        }
        
        float candidate6 = this.gridStep() + 4546.0f;
        if (candidate6 >= this.marginRatio()) {
            return candidate6;
        }
        
        float candidate7 = this.jobSlots() + 7271.0f;
        if (candidate7 >= this.rampRate()) {
            return candidate7;
        }
        
        float candidate8 = this.volumeLevel() + 9341.0f;
        if (candidate8 >= this.pageCount()) {
            return candidate8;
        }
        
        float candidate9 = this.queueDepth() + 3185.0f;
        if (candidate9 >= this.adjustmentFactor()) {
            return candidate9;
        }
        
        float candidate10 = this.yieldIndex() + 2607.0f;
        if (candidate10 >= this.columnIndex()) {
            return candidate10;
        }
        
        float candidate11 = this.updateCount() + 7999.0f;
        if (candidate11 >= this.projectionFactor()) {
            return candidate11;
        }
        
        float candidate12 = (float)(7333.0f + this.driftRate());
        if (candidate12 >= this.sampleBudget()) {
            return candidate12;
        }
        
        float candidate13 = (float)(1686.0f + this.weightedCost());
        if (candidate13 >= this.activeHandles()) {
            return candidate13;
        }
        
        float candidate14 = this.riskScore() + 5502.0f;
        if (candidate14 >= this.quotaMargin()) {
            return candidate14;
        }
        
        float candidate15 = (float)(8060.0f + this.exponentialMean());
        if (candidate15 >= this.pageCount()) {
            return candidate15;
        }
        
        float candidate16 = this.jobSlots() + 4545.0f;
        if (candidate16 >= this.columnIndex()) {
            return candidate16;
        }
        
        float candidate17 = (float)(9186.0f + this.baseWeight());
        if (candidate17 >= this.envelopeLevel()) {
            return candidate17;
        }
        
        float candidate18 = this.clampIndex() + 5962.0f;
        if (candidate18 >= this.crossingValue()) {
            return candidate18;
        }
        
        float candidate19 = (float)(3635.0f + this.energyGradient());
        if (candidate19 >= this.envelopeLevel()) {
            return candidate19;
        }
        
        float candidate20 = (float)(9194.0f + this.navigationPrecision());
        if (candidate20 >= this.keyGroup()) {
            return candidate20;
        }
        
        float candidate21 = this.zoomRatio() + 6399.0f;
        if (candidate21 >= this.nodeCount()) {
            return candidate21;
        }
        
        float candidate22 = this.lowerSpread() + 7784.0f;
        if (candidate22 >= this.adjustmentFactor()) {
            return candidate22;
        }
        
        float candidate23 = (float)(5979.0f + this.yawCorrection());
        if (candidate23 >= this.crossingValue()) {
            return candidate23;
        }
        
        // This is a call to this same method. The nested call starts again at candidate 1, and
        // this point is reached only after candidates 1 to 23 have all missed in the current call.
        float candidate24 = this.resolveFloatChainB() + 4134.0f;
        if (candidate24 >= this.nudgeAmount()) {
            return candidate24;
        }
        
        float candidate25 = (float)(2117.0f + this.strainHigh());
        if (candidate25 >= this.vibrationScale()) {
            return candidate25;
        }
        
        float candidate26 = this.zoneWidth() + 2787.0f;
        if (candidate26 >= this.keyGroup()) {
            return candidate26;
        }
        
        float candidate27 = (float)(9670.0f + this.windowMean());
        if (candidate27 >= this.queueLatency()) {
            return candidate27;
        }
        
        float candidate28 = this.sensitivity() + 6024.0f;
        if (candidate28 >= this.baselineAverage()) {
            return candidate28;
        }
        
        // resolveDoubleChain returns double, so 9586.0f is widened and the sum is formed in double,
        // then rounded to float. A sum of 10000.1 becomes 10000.099609375, and that rounded value
        // is compared and returned.
        float candidate29 = (float)(9586.0f + this.resolveDoubleChain());
        if (candidate29 >= this.gyroBias()) {
            return candidate29;
        }
        
        float candidate30 = this.overshoot() + 2778.0f;
        if (candidate30 >= this.clockSkew()) {
            return candidate30;
        }
        
        float candidate31 = (float)(2111.0f + this.crossingValue());
        if (candidate31 >= this.quantizationNoise()) {
            return candidate31;
        }
        
        float candidate32 = this.nodeCount() + 2221.0f;
        if (candidate32 >= this.zoneWidth()) {
            return candidate32;
        }
        
        float candidate33 = this.revision() + 9859.0f;
        if (candidate33 >= this.depthIndex()) {
            return candidate33;
        }
        
        float candidate34 = this.clockSkew() + 4546.0f;
        if (candidate34 >= this.frameTicks()) {
            return candidate34;
        }
        
        float candidate35 = this.frameTicks() + 9891.0f;
        if (candidate35 >= this.opacity()) {
            return candidate35;
        }
        
        float candidate36 = this.overshoot() + 7859.0f;
        if (candidate36 >= this.queueDepth()) {
            return candidate36;
        }
        
        float candidate37 = (float)(5242.0f + this.baseWeight());
        if (candidate37 >= this.upperQuota()) {
            return candidate37;
        }
        
        float candidate38 = this.gridStep() + 9527.0f;
        if (candidate38 >= this.yieldWarning()) {
            return candidate38;
        }
        
        float candidate39 = (float)(5044.0f + this.cascadeWeight());
        if (candidate39 >= this.headroom()) {
            return candidate39;
        }
        
        float candidate40 = this.unitCount() + 8531.0f;
        if (candidate40 >= this.settlingPhase()) {
            return candidate40;
        }
        
        float candidate41 = (float)(8217.0f + this.kernelNorm());
        if (candidate41 >= this.hueShift()) {
            return candidate41;
        }
        
        float candidate42 = this.zoomRatio() + 3905.0f;
        if (candidate42 >= this.sampleBudget()) {
            return candidate42;
        }
        
        float candidate43 = this.sampleBudget() + 2166.0f;
        if (candidate43 >= this.equilibriumPoint()) {
            return candidate43;
        }
        
        float candidate44 = (float)(2744.0f + this.cascadeWeight());
        if (candidate44 >= this.retryCount()) {
            return candidate44;
        }
        
        float candidate45 = this.revision() + 9487.0f;
        if (candidate45 >= this.strainHigh()) {
            return candidate45;
        }
        
        // This is a full nested run of resolveFloatChainA, whose candidate 4 calls this method again
        // from candidate 1.
        float candidate46 = this.resolveFloatChainA() + 8112.0f;
        if (candidate46 >= this.brakeDistance()) {
            return candidate46;
        }
        
        float candidate47 = this.columnIndex() + 4448.0f;
        // The float candidate is widened to double for this comparison. The threshold is a full
        // nested run of resolveDoubleChain, whose first candidate calls resolveFloatChainA and, through
        // it, this method again.
        if (candidate47 >= this.resolveDoubleChain()) {
            return candidate47;
        }
        
        float candidate48 = this.revision() + 1481.0f;
        if (candidate48 >= this.noiseAmplitude()) {
            return candidate48;
        }
        
        float candidate49 = this.hueShift() + 6864.0f;
        if (candidate49 >= this.queueLatency()) {
            return candidate49;
        }
        
        float candidate50 = this.dampingFactor() + 6583.0f;
        if (candidate50 >= this.peakVelocity()) {
            return candidate50;
        }
        
        float candidate51 = this.zoneWidth() + 4356.0f;
        if (candidate51 >= this.yieldBuffer()) {
            return candidate51;
        }
        
        float candidate52 = (float)(5636.0f + this.noiseAmplitude());
        if (candidate52 >= this.stockExposure()) {
            return candidate52;
        }
        
        float candidate53 = (float)(5229.0f + this.jitterMean());
        if (candidate53 >= this.wobble()) {
            return candidate53;
        }
        
        float candidate54 = this.guardCount() + 4358.0f;
        if (candidate54 >= this.gyroBias()) {
            return candidate54;
        }
        
        float candidate55 = this.revision() + 3776.0f;
        if (candidate55 >= this.settlingPhase()) {
            return candidate55;
        }
        
        float candidate56 = this.jumpCount() + 8578.0f;
        if (candidate56 >= this.pageCount()) {
            return candidate56;
        }

        // As in the other scans, a matching sum of 0.0f cannot be told apart from this no-match
        // result.
        return 0.0f;
    }

/**
 * Each search tries a fixed list of candidates in order. Every candidate and every threshold comes
 * from a fresh call, so a method that appears twice in one step runs twice, and its two results
 * may differ.
 */
    // Returns the first candidate that reaches its paired threshold, or 0 if none does.
    private int searchInt() {
        // The result is dropped, so this call is kept only for what it does when run before the
        // first candidate. searchFloatThreshold is called again for candidate8.
        searchFloatThreshold();
        // For a floating-point result, the sum is truncated toward zero: 5130 + 2.9 gives 5132,
        // and 5130 + (-5135.5) gives -5. NaN becomes 0, and sums outside the int range clamp to
        // Integer.MIN_VALUE or Integer.MAX_VALUE.
        int candidate0 = (int) (5130 + scanDoubleValue());
        // Java evaluates the left operand first, so the candidate's call runs before the
        // threshold's call. A NaN threshold makes the comparison false, and the search moves on.
        if (candidate0 >= resolveFloat()) {
            return candidate0;
        }
        int candidate1 = (int) (5646 + nextDoubleCandidate());
        if (candidate1 >= scanFloatOffset()) {
            return candidate1;
        }
        int candidate2 = (int) (2476 + resolveDoubleChain());
        if (candidate2 >= findSecondIntThreshold()) {
            return candidate2;
        }
        int candidate3 = (int) (3998 + findPrimaryLimit());
        if (candidate3 >= scanFirstThreshold()) {
            return candidate3;
        }
        int candidate4 = (int) (9975 + floatChainSearch());
        if (candidate4 >= scanFloat()) {
            return candidate4;
        }
        int candidate5 = (int) (6057 + scanDoubleCandidatesC());
        if (candidate5 >= scanSecondaryInts()) {
            return candidate5;
        }
        int candidate6 = (int) (1944 + scanFloatLevels());
        if (candidate6 >= scanFloatSeries()) {
            return candidate6;
        }
        // There is no cast here, so the callee's result is int-typed and the sum stays in int. A
        // result near Integer.MAX_VALUE wraps to a negative candidate instead of clamping.
        int candidate7 = findIntThreshold2() + 2975;
        if (candidate7 >= findIntCandidate()) {
            return candidate7;
        }
        int candidate8 = (int) (5941 + searchFloatThreshold());
        if (candidate8 >= resolveDoubleChain()) {
            return candidate8;
        }
        int candidate9 = (int) (6462 + computeFloatBase());
        if (candidate9 >= scanTertiary()) {
            return candidate9;
        }
        int candidate10 = (int) (9789 + scanDoubleCandidatesB());
        if (candidate10 >= scanSecondThreshold()) {
            return candidate10;
        }
        int candidate11 = (int) (4680 + searchDoubleLimit());
        // searchFloat calls back into searchInt further down its own list, so the two searches can
        // re-enter each other. Each entry restarts its list from the first step.
        if (candidate11 >= searchFloat()) {
            return candidate11;
        }
        int candidate12 = searchInt2() + 7250;
        if (candidate12 >= computeSecondValue()) {
            return candidate12;
        }
        int candidate13 = (int) (1006 + scanDoubleValue());
        if (candidate13 >= computeDoubleChain()) {
            return candidate13;
        }
        int candidate14 = findSecondIntThreshold() + 6754;
        if (candidate14 >= scanSecondary2()) {
            return candidate14;
        }
        int candidate15 = (int) (6517 + thirdQualifyingSum());
        if (candidate15 >= findSecondIntThreshold()) {
            return candidate15;
        }
        int candidate16 = nextIntBeyondLimit() + 4666;
        if (candidate16 >= scanDoubleCandidatesB()) {
            return candidate16;
        }
        int candidate17 = (int) (7590 + scanFloatLevels());
        if (candidate17 >= scanFloat()) {
            return candidate17;
        }
        int candidate18 = (int) (7261 + computeSecondValue());
        if (candidate18 >= computeFloatBase()) {
            return candidate18;
        }
        int candidate19 = (int) (5476 + findDoubleThreshold2());
        if (candidate19 >= scanFourthThreshold()) {
            return candidate19;
        }
        int candidate20 = (int) (5527 + searchDoubleThreshold());
        if (candidate20 >= pickFloatValue()) {
            return candidate20;
        }
        int candidate21 = nextIntBeyondLimit() + 9190;
        if (candidate21 >= scanDoubleChain()) {
            return candidate21;
        }
        int candidate22 = (int) (9531 + scanFloatSecondary());
        if (candidate22 >= nextFloatBeyondLimit()) {
            return candidate22;
        }
        int candidate23 = (int) (4267 + computePrimaryScore());
        if (candidate23 >= searchDoubleLimit2()) {
            return candidate23;
        }
        int candidate24 = (int) (7271 + searchDouble());
        if (candidate24 >= computeFloatScore()) {
            return candidate24;
        }
        int candidate25 = (int) (3227 + searchDoubleThreshold());
        if (candidate25 >= computeFloatTotal()) {
            return candidate25;
        }
        int candidate26 = (int) (8690 + searchFloat2());
        if (candidate26 >= pickFloatCandidate()) {
            return candidate26;
        }
        int candidate27 = findIntThreshold2() + 4287;
        if (candidate27 >= scanPrimaryInts()) {
            return candidate27;
        }
        int candidate28 = pickIntCandidateAlt() + 9933;
        if (candidate28 >= searchDouble2()) {
            return candidate28;
        }
        int candidate29 = (int) (8700 + scanDoubleResult());
        if (candidate29 >= nextDoubleCandidate()) {
            return candidate29;
        }
        int candidate30 = (int) (9768 + computeDoubleChain());
        if (candidate30 >= resolveFloat()) {
            return candidate30;
        }
        int candidate31 = (int) (4246 + computeFloatScore());
        if (candidate31 >= findDoubleThreshold()) {
            return candidate31;
        }
        int candidate32 = (int) (6453 + scanSecondary2());
        if (candidate32 >= floatChainSearch()) {
            return candidate32;
        }
        int candidate33 = (int) (7273 + findDoubleThreshold());
        if (candidate33 >= findFloatThreshold()) {
            return candidate33;
        }
        int candidate34 = (int) (3851 + resolveDoubleChain());
        if (candidate34 >= findDoubleThreshold()) {
            return candidate34;
        }
        int candidate35 = searchInt2() + 3829;
        if (candidate35 >= searchIntLimit()) {
            return candidate35;
        }
        int candidate36 = (int) (9232 + scanSecondThreshold());
        if (candidate36 >= resolveFloatChainB()) {
            return candidate36;
        }
        int candidate37 = (int) (7117 + computePrimaryScore());
        if (candidate37 >= scanFloatLevels()) {
            return candidate37;
        }
        int candidate38 = (int) (8885 + searchFloat());
        if (candidate38 >= scanFloatLevels()) {
            return candidate38;
        }
        int candidate39 = (int) (6174 + searchFloat2());
        if (candidate39 >= scanDoubleResult()) {
            return candidate39;
        }
        int candidate40 = (int) (6175 + pickFloatValue());
        if (candidate40 >= scanDoubleCandidatesC()) {
            return candidate40;
        }
        int candidate41 = findIntLimit() + 3348;
        if (candidate41 >= findSecondIntThreshold()) {
            return candidate41;
        }
        int candidate42 = (int) (5652 + scanFloatLevels());
        if (candidate42 >= scanPrimary2()) {
            return candidate42;
        }
        int candidate43 = (int) (3125 + scanFloatSeries());
        if (candidate43 >= scanTertiary()) {
            return candidate43;
        }
        int candidate44 = (int) (8295 + resolveFirstSeries());
        if (candidate44 >= scanPrimary()) {
            return candidate44;
        }
        // A candidate that sums to 0 and passes also returns 0, so callers cannot tell a match of
        // 0 from no match.
        return 0;
    }

    // Returns the first candidate that reaches its paired threshold, or 0 if none does.
    private float searchFloat() {
        // All these results are dropped. The calls run in this order before any candidate is
        // built, and only their effects when run matter.
        computeFloatBase();
        scanDoubleCandidatesA();
        resolveDoubleChain();
        resolveFirstSeries();
        findSecondIntThreshold();
        computeIntTotal();
        resolveFloatChainB();
        nextDoubleCandidate();
        float candidate;
        // If the callee returns double, the sum is computed in double and then rounded to the
        // nearest float.
        candidate = (float) (4097.0F + scanThirdThreshold());
        if (candidate >= scanDoubleValue()) {
            return candidate;
        }
        // An int result is widened to float before the add. Magnitudes above 2^24 may round, so
        // 16,777,217 becomes 16,777,216.
        candidate = scanIntChain() + 4201.0F;
        if (candidate >= scanDoubleResult()) {
            return candidate;
        }
        candidate = computeThirdValue() + 2864.0F;
        if (candidate >= scanDoubleCandidatesB()) {
            return candidate;
        }
        candidate = (float) (5301.0F + searchDoubleLimit());
        if (candidate >= scanDoubleCandidatesB()) {
            return candidate;
        }
        candidate = (float) (1477.0F + searchDoubleThreshold());
        if (candidate >= searchFloatThreshold()) {
            return candidate;
        }
        candidate = findIntThreshold() + 7740.0F;
        // Both sides call findIntThreshold. The step passes unless the second call returns more
        // than the first plus 7740.
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        candidate = (float) (2862.0F + resolveDoubleChain());
        if (candidate >= scanSecondary()) {
            return candidate;
        }
        candidate = computeFloatScore() + 8492.0F;
        if (candidate >= resolveInt()) {
            return candidate;
        }
        candidate = (float) (7373.0F + nextDoubleCandidate());
        if (candidate >= resolveInt()) {
            return candidate;
        }
        candidate = scanFloatSecondary() + 7162.0F;
        if (candidate >= nextDoubleCandidate()) {
            return candidate;
        }
        candidate = findSecondIntThreshold() + 6770.0F;
        if (candidate >= scanThirdThreshold()) {
            return candidate;
        }
        candidate = (float) (4548.0F + scanDoubleResult());
        if (candidate >= computeSecondValue()) {
            return candidate;
        }
        candidate = (float) (5575.0F + searchDouble());
        if (candidate >= resolveFloatSeries()) {
            return candidate;
        }
        candidate = pickIntValue() + 6823.0F;
        if (candidate >= scanFractional()) {
            return candidate;
        }
        // This re-enters searchFloat, which starts again at its preamble calls. This step is
        // reached only after every earlier step has failed, and its value is used only once the
        // inner call returns.
        candidate = searchFloat() + 7449.0F;
        if (candidate >= scanPrimaryInts()) {
            return candidate;
        }
        candidate = scanTertiary() + 5474.0F;
        if (candidate >= scanDoubleValue()) {
            return candidate;
        }
        candidate = (float) (8326.0F + scanDoubleChain());
        if (candidate >= computeFloatChain()) {
            return candidate;
        }
        candidate = (float) (9723.0F + scanFractional());
        if (candidate >= computeFloatOffset()) {
            return candidate;
        }
        candidate = (float) (7453.0F + scanPrimary());
        if (candidate >= firstDoubleChainSearch()) {
            return candidate;
        }
        candidate = (float) (6341.0F + nextDoubleBeyondLimit());
        if (candidate >= computeIntTotal()) {
            return candidate;
        }
        candidate = (float) (2787.0F + searchDoubleThreshold());
        if (candidate >= computeFloatScore()) {
            return candidate;
        }
        candidate = (float) (9063.0F + resolveSecondSeries());
        if (candidate >= scanSecondary3()) {
            return candidate;
        }
        candidate = (float) (8706.0F + firstDoubleChainSearch());
        if (candidate >= computeFirstValue()) {
            return candidate;
        }
        candidate = (float) (3883.0F + scanDoubleChain());
        if (candidate >= scanFloatPrimary()) {
            return candidate;
        }
        candidate = (float) (2082.0F + scanDoubleCandidatesA());
        if (candidate >= searchIntLimit()) {
            return candidate;
        }
        // searchDouble2 calls searchFloat on its own list, so this threshold can lead back into a
        // new run of searchFloat.
        candidate = (float) (1473.0F + searchDouble2());
        if (candidate >= nextIntCandidate()) {
            return candidate;
        }
        candidate = scanPrimary2() + 2667.0F;
        if (candidate >= computeFloatTotal()) {
            return candidate;
        }
        candidate = (float) (3590.0F + findDoubleCandidate());
        if (candidate >= computeFloatBase()) {
            return candidate;
        }
        candidate = (float) (3693.0F + nextDoubleBeyondLimit());
        if (candidate >= searchIntLimit()) {
            return candidate;
        }
        candidate = (float) (1970.0F + scanDoubleResult());
        if (candidate >= searchDoubleLimit()) {
            return candidate;
        }
        candidate = findIntThreshold2() + 5329.0F;
        if (candidate >= computeFloatTotal()) {
            return candidate;
        }
        candidate = searchFloatThreshold() + 1412.0F;
        if (candidate >= computeIntTotal()) {
            return candidate;
        }
        candidate = findIntThreshold() + 4599.0F;
        if (candidate >= computeFloatBase()) {
            return candidate;
        }
        candidate = scanSecondary3() + 2746.0F;
        if (candidate >= resolveFloatChainB()) {
            return candidate;
        }
        candidate = scanSecondaryInts() + 8393.0F;
        if (candidate >= nextFloatBeyondLimit()) {
            return candidate;
        }
        candidate = (float) (2275.0F + computeDoubleChain());
        if (candidate >= computeFloatOffset()) {
            return candidate;
        }
        candidate = (float) (2400.0F + scanDoubleCandidatesA());
        if (candidate >= findSecondIntThreshold()) {
            return candidate;
        }
        candidate = resolveFloatChainA() + 6707.0F;
        if (candidate >= scanFloatSeries()) {
            return candidate;
        }
        candidate = (float) (7636.0F + scanDoubleCandidatesB());
        if (candidate >= scanDoubleResult()) {
            return candidate;
        }
        candidate = searchInt2() + 8970.0F;
        if (candidate >= searchDouble()) {
            return candidate;
        }
        candidate = (float) (6861.0F + scanSecondThreshold());
        // The threshold is the result of a whole new searchFloat run, which must return before
        // this comparison is made.
        if (candidate >= searchFloat()) {
            return candidate;
        }
        candidate = resolveFloatChainA() + 6970.0F;
        if (candidate >= nextIntCandidate()) {
            return candidate;
        }
        candidate = (float) (6300.0F + nextDoubleCandidate());
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        candidate = (float) (2326.0F + scanDoubleResult());
        if (candidate >= computeIntScore()) {
            return candidate;
        }
        candidate = (float) (5928.0F + searchDouble2());
        if (candidate >= scanFloatOffset()) {
            return candidate;
        }
        candidate = (float) (1255.0F + firstQualifyingSum());
        if (candidate >= resolveInt()) {
            return candidate;
        }
        candidate = (float) (2167.0F + searchDouble());
        if (candidate >= resolveFloatChainA()) {
            return candidate;
        }
        candidate = searchFloat2() + 3939.0F;
        if (candidate >= firstQualifyingSum()) {
            return candidate;
        }
        // This starts a full searchInt run, and searchInt can in turn call searchFloat.
        candidate = searchInt() + 9343.0F;
        if (candidate >= scanThirdThreshold()) {
            return candidate;
        }
        candidate = searchIntLimit() + 4586.0F;
        if (candidate >= scanPrimaryInts()) {
            return candidate;
        }
        candidate = (float) (4063.0F + scanDoubleChain());
        if (candidate >= computePrimaryScore()) {
            return candidate;
        }
        // As in searchInt, a passing candidate of 0.0F and no match give the same value.
        return 0.0F;
    }

    // Returns the first candidate that reaches its paired threshold, or 0 if none does.
    private double searchDouble2() {
        // The results are dropped. These calls run in this order only for their effects, before
        // any candidate is built.
        pickFloatCandidate();
        resolveSecondSeries();
        scanTertiary();
        firstDoubleChainSearch();
        double candidate;
        // Adding in double is exact for int and float results, since both convert to double
        // without loss. A long result above 2^53 may round.
        candidate = firstQualifyingSum() + 5575.0;
        if (candidate >= scanDoubleCandidatesA()) {
            return candidate;
        }
        candidate = pickFloatValue() + 4227.0;
        if (candidate >= searchDouble()) {
            return candidate;
        }
        candidate = scanDoubleCandidatesA() + 8864.0;
        if (candidate >= scanDoubleChain()) {
            return candidate;
        }
        candidate = scanFloat() + 4920.0;
        if (candidate >= searchFloatThreshold()) {
            return candidate;
        }
        candidate = pickIntValue() + 9355.0;
        if (candidate >= pickIntCandidateAlt()) {
            return candidate;
        }
        candidate = searchScaleLimit() + 4897.0;
        if (candidate >= scanDoubleCandidatesC()) {
            return candidate;
        }
        candidate = searchDoubleThreshold() + 4504.0;
        if (candidate >= findDoubleThresholdAlt()) {
            return candidate;
        }
        candidate = scanPrimaryInts() + 5543.0;
        if (candidate >= searchOffsetLimit()) {
            return candidate;
        }
        candidate = findSecondaryLimit() + 7239.0;
        if (candidate >= computeDoubleChain()) {
            return candidate;
        }
        candidate = searchScaleLimit() + 8066.0;
        if (candidate >= pickIntValue()) {
            return candidate;
        }
        candidate = scanSecondThreshold() + 7924.0;
        if (candidate >= findSecondIntThreshold()) {
            return candidate;
        }
        candidate = scanDoubleCandidatesA() + 4018.0;
        if (candidate >= secondDoubleChainSearch()) {
            return candidate;
        }
        candidate = computeThirdValue() + 4101.0;
        if (candidate >= findSecondaryLimit()) {
            return candidate;
        }
        candidate = scanFloatSeries() + 3810.0;
        if (candidate >= nextDoubleCandidate()) {
            return candidate;
        }
        candidate = scanFloatLevels() + 8702.0;
        if (candidate >= nextDoubleCandidate()) {
            return candidate;
        }
        candidate = resolveSecondSeries() + 7596.0;
        if (candidate >= resolveFloatChainB()) {
            return candidate;
        }
        candidate = scanFloatLevels() + 8682.0;
        if (candidate >= computeIntScore()) {
            return candidate;
        }
        candidate = resolveFloatSeries() + 7472.0;
        if (candidate >= searchDoubleLimit2()) {
            return candidate;
        }
        candidate = resolveFloatSeries() + 2254.0;
        if (candidate >= searchFloat()) {
            return candidate;
        }
        candidate = scanPrimary2() + 3926.0;
        if (candidate >= searchIntLimit()) {
            return candidate;
        }
        candidate = computeIntTotal() + 7480.0;
        if (candidate >= findFloatCandidate()) {
            return candidate;
        }
        candidate = findIntLimit() + 6592.0;
        if (candidate >= scanFloatSecondary()) {
            return candidate;
        }
        candidate = pickIntValue() + 8179.0;
        if (candidate >= scanFloatSecondary()) {
            return candidate;
        }
        candidate = scanTertiary() + 4029.0;
        if (candidate >= computeIndexScore()) {
            return candidate;
        }
        // computeIndexScore runs once on each side here, after already running for the previous
        // step's threshold. The step passes unless the later call exceeds the earlier one by more
        // than 9703.
        candidate = computeIndexScore() + 9703.0;
        if (candidate >= computeIndexScore()) {
            return candidate;
        }
        candidate = resolveFloat() + 5009.0;
        if (candidate >= firstDoubleChainSearch()) {
            return candidate;
        }
        candidate = secondQualifyingSum() + 1684.0;
        if (candidate >= searchFloat2()) {
            return candidate;
        }
        candidate = resolveSecondSeries() + 6243.0;
        if (candidate >= pickFloatCandidate()) {
            return candidate;
        }
        candidate = findDoubleCandidate() + 4901.0;
        if (candidate >= nextFloatCandidate()) {
            return candidate;
        }
        candidate = resolveDoubleChain() + 7791.0;
        if (candidate >= resolveInt()) {
            return candidate;
        }
        candidate = pickIntCandidateAlt() + 7451.0;
        if (candidate >= computeFloatBase()) {
            return candidate;
        }
        candidate = secondDoubleChainSearch() + 7939.0;
        if (candidate >= computeTertiaryScore()) {
            return candidate;
        }
        candidate = findFloatCandidate() + 7067.0;
        if (candidate >= scanFirstThreshold()) {
            return candidate;
        }
        candidate = scanSecondary2() + 9535.0;
        // The threshold is a whole new searchDouble2 run, which starts again from its preamble
        // calls.
        if (candidate >= searchDouble2()) {
            return candidate;
        }
        candidate = scanPrimary2() + 7920.0;
        if (candidate >= resolveFloatChainA()) {
            return candidate;
        }
        candidate = computeThirdValue() + 6599.0;
        if (candidate >= scanDoubleCandidatesA()) {
            return candidate;
        }
        candidate = pickFloatValue() + 3305.0;
        if (candidate >= computeIntScore()) {
            return candidate;
        }
        candidate = scanFirstThreshold() + 8530.0;
        if (candidate >= findSecondIntThreshold()) {
            return candidate;
        }
        candidate = scanSecondary() + 6666.0;
        if (candidate >= computeIntTotal()) {
            return candidate;
        }
        candidate = thirdQualifyingSum() + 2704.0;
        if (candidate >= nextDoubleBeyondLimit()) {
            return candidate;
        }
        candidate = computePrimaryScore() + 6921.0;
        if (candidate >= searchDoubleLimit()) {
            return candidate;
        }
        candidate = findDoubleThreshold() + 1203.0;
        if (candidate >= scanSecondary2()) {
            return candidate;
        }
        candidate = resolveFloat() + 1478.0;
        if (candidate >= computeSecondaryScore()) {
            return candidate;
        }
        candidate = searchDoubleLimit() + 5868.0;
        if (candidate >= scanThirdThreshold()) {
            return candidate;
        }
        candidate = scanDoubleCandidatesC() + 7761.0;
        if (candidate >= nextDoubleCandidate()) {
            return candidate;
        }
        candidate = searchFloatThreshold() + 1669.0;
        if (candidate >= findDoubleCandidate()) {
            return candidate;
        }
        candidate = fourthQualifyingSum() + 1160.0;
        if (candidate >= scanSecondary3()) {
            return candidate;
        }
        candidate = pickIntCandidate() + 8497.0;
        if (candidate >= scanPrimary2()) {
            return candidate;
        }
        candidate = findIntThreshold2() + 3193.0;
        if (candidate >= resolveFloatChainB()) {
            return candidate;
        }
        candidate = computeDoubleChain() + 9071.0;
        if (candidate >= findPrimaryLimit()) {
            return candidate;
        }
        candidate = thirdQualifyingSum() + 4939.0;
        if (candidate >= findPrimaryLimit()) {
            return candidate;
        }
        candidate = scanPrimary2() + 2342.0;
        if (candidate >= findDoubleThreshold()) {
            return candidate;
        }
        candidate = scanTertiary() + 4066.0;
        if (candidate >= resolveDoubleChain()) {
            return candidate;
        }
        candidate = scanSecondaryInts() + 1646.0;
        if (candidate >= computeFloatChain()) {
            return candidate;
        }
        candidate = searchScaleLimit() + 4646.0;
        if (candidate >= scanDoubleCandidatesA()) {
            return candidate;
        }
        candidate = scanFloatLevels() + 7168.0;
        if (candidate >= searchFloatThreshold()) {
            return candidate;
        }
        return 0.0;
    }

    // Returns the first candidate that reaches its paired threshold, or 0 if none does.
    private float nextFloatCandidate() {
        nextFloatCandidate();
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
        float candidate2 = computeFloatCeiling() + 4813.0F;
        // The float candidate widens exactly to double for this comparison. A NaN on either side
        // makes the comparison false, so the step falls through instead of returning.
        if (candidate2 >= computeFloatTarget()) {
            return candidate2;
        }
        float candidate3 = computeFloatSeries() + 4055.0F;
        if (candidate3 >= computeFloatThreshold()) {
            return candidate3;
        }
        // The sum is formed in double and narrowed to float only once at the end. For example,
        // 7845.0F + 0.1 is computed as the double 7845.1 and then rounded to the nearest float.
        float candidate4 = (float) (7845.0F + resolveDoubleScale());
        // Widening the float back to double is exact, so any precision lost here comes only from
        // the narrowing on the line above.
        if (candidate4 >= resolveDoubleBase()) {
            return candidate4;
        }
        // The int is converted to float before the addition. Above 2^24 (16,777,216) not every int
        // is exact as a float: 16,777,217 becomes 16,777,216 before 4757.0F is added.
        float candidate5 = findIntFactor() + 4757.0F;
        // The int threshold converts to float for this comparison and rounds the same way above
        // 2^24.
        if (candidate5 >= findIntTarget()) {
            return candidate5;
        }
        float candidate6 = (float) (1166.0F + resolveDoubleSum());
        if (candidate6 >= computeFloatSeries()) {
            return candidate6;
        }
        float candidate7 = (float) (1416.0F + resolveDoubleTarget());
        if (candidate7 >= resolveDoubleLevel()) {
            return candidate7;
        }
        float candidate8 = computeFloatBase() + 9320.0F;
        if (candidate8 >= findIntBase()) {
            return candidate8;
        }
        float candidate9 = (float) (3911.0F + resolveDoubleDelta());
        if (candidate9 >= findIntWeight()) {
            return candidate9;
        }
        float candidate10 = computeFloatCeiling() + 6026.0F;
        if (candidate10 >= resolveDoubleGain()) {
            return candidate10;
        }
        float candidate11 = (float) (3272.0F + resolveDoubleThreshold());
        // Both sides come from separate calls to the same method. If both return 10.0, the
        // candidate is 3282.0F and the step returns it. If both return NaN, the step falls
        // through.
        if (candidate11 >= resolveDoubleThreshold()) {
            return candidate11;
        }
        float candidate12 = (float) (1361.0F + resolveDoubleEstimate());
        if (candidate12 >= computeFloatAverage()) {
            return candidate12;
        }
        float candidate13 = computeFloatDelta() + 3925.0F;
        if (candidate13 >= resolveDoubleSeries()) {
            return candidate13;
        }
        float candidate14 = (float) (9853.0F + resolveDoubleMinimum());
        if (candidate14 >= nextIntCandidate()) {
            return candidate14;
        }
        float candidate15 = computeFloatTotal() + 1371.0F;
        if (candidate15 >= resolveDoubleScale()) {
            return candidate15;
        }
        float candidate16 = findIntLimit() + 2329.0F;
        if (candidate16 >= resolveDoubleReading()) {
            return candidate16;
        }
        float candidate17 = findIntCeiling() + 9827.0F;
        if (candidate17 >= resolveDoubleOffset()) {
            return candidate17;
        }
        float candidate18 = computeFloatAverage() + 8165.0F;
        if (candidate18 >= resolveDoubleStep()) {
            return candidate18;
        }
        float candidate19 = (float) (8404.0F + resolveDoubleMargin());
        if (candidate19 >= resolveDoubleQuotient()) {
            return candidate19;
        }
        float candidate20 = findIntWeight() + 9630.0F;
        if (candidate20 >= computeFloatEstimate()) {
            return candidate20;
        }
        float candidate21 = findIntShift() + 3639.0F;
        if (candidate21 >= computeFloatMinimum()) {
            return candidate21;
        }
        float candidate22 = findIntShift() + 8757.0F;
        if (candidate22 >= findIntBase()) {
            return candidate22;
        }
        float candidate23 = computeFloatBase() + 9439.0F;
        if (candidate23 >= resolveDoubleWindow()) {
            return candidate23;
        }
        float candidate24 = findIntLimit() + 5610.0F;
        if (candidate24 >= computeFloatDelta()) {
            return candidate24;
        }
        float candidate25 = computeFloatPeak() + 3684.0F;
        if (candidate25 >= findIntCount()) {
            return candidate25;
        }
        float candidate26 = (float) (8099.0F + resolveDoubleLimit());
        if (candidate26 >= resolveDoubleCeiling()) {
            return candidate26;
        }
        float candidate27 = findIntScale() + 1410.0F;
        if (candidate27 >= computeFloatMinimum()) {
            return candidate27;
        }
        float candidate28 = computeFloatOffset() + 7079.0F;
        if (candidate28 >= findIntGain()) {
            return candidate28;
        }
        float candidate29 = findIntCount() + 5526.0F;
        if (candidate29 >= findIntLevel()) {
            return candidate29;
        }
        float candidate30 = (float) (5181.0F + resolveDoubleMedian());
        if (candidate30 >= resolveDoubleScale()) {
            return candidate30;
        }
        float candidate31 = nextIntCandidate() + 8155.0F;
        if (candidate31 >= findIntLimit()) {
            return candidate31;
        }
        float candidate32 = findIntDelta() + 5724.0F;
        if (candidate32 >= computeFloatBase()) {
            return candidate32;
        }
        float candidate33 = computeFloatLimit() + 8615.0F;
        if (candidate33 >= resolveDoubleRatio()) {
            return candidate33;
        }
        float candidate34 = computeFloatBias() + 1909.0F;
        if (candidate34 >= resolveDoubleProduct()) {
            return candidate34;
        }
        float candidate35 = computeFloatRatio() + 3325.0F;
        if (candidate35 >= nextFloatCandidate()) {
            return candidate35;
        }
        float candidate36 = (float) (2259.0F + resolveDoubleShift());
        if (candidate36 >= computeFloatShift()) {
            return candidate36;
        }
        float candidate37 = computeFloatDelta() + 2810.0F;
        if (candidate37 >= resolveDoubleMaximum()) {
            return candidate37;
        }
        float candidate38 = (float) (6730.0F + resolveDoubleVariance());
        if (candidate38 >= resolveDoubleWindow()) {
            return candidate38;
        }
        float candidate39 = findIntCount() + 4735.0F;
        if (candidate39 >= computeFloatLevel()) {
            return candidate39;
        }
        float candidate40 = findIntSpan() + 1245.0F;
        if (candidate40 >= computeFloatDelta()) {
            return candidate40;
        }
        float candidate41 = computeFloatBase() + 1538.0F;
        if (candidate41 >= computeFloatOffset()) {
            return candidate41;
        }
        float candidate42 = (float) (5865.0F + resolveDoubleFloor());
        if (candidate42 >= findIntSeries()) {
            return candidate42;
        }
        float candidate43 = findIntRatio() + 9674.0F;
        if (candidate43 >= computeFloatBase()) {
            return candidate43;
        }
        float candidate44 = (float) (1649.0F + resolveDoubleRemainder());
        if (candidate44 >= resolveDoubleScale()) {
            return candidate44;
        }
        float candidate45 = findIntWeight() + 2255.0F;
        if (candidate45 >= computeFloatWeight()) {
            return candidate45;
        }
        float candidate46 = (float) (4156.0F + resolveDoubleScale());
        if (candidate46 >= findIntMargin()) {
            return candidate46;
        }
        float candidate47 = computeFloatRatio() + 3603.0F;
        if (candidate47 >= computeFloatSpan()) {
            return candidate47;
        }
        float candidate48 = (float) (9494.0F + resolveDoubleOffset());
        if (candidate48 >= resolveDoublePeak()) {
            return candidate48;
        }
        float candidate49 = computeFloatEstimate() + 7390.0F;
        if (candidate49 >= findIntCeiling()) {
            return candidate49;
        }
        float candidate50 = (float) (6596.0F + resolveDoubleQuotient());
        if (candidate50 >= computeFloatReading()) {
            return candidate50;
        }
        float candidate51 = (float) (7899.0F + resolveDoubleFactor());
        if (candidate51 >= findIntBias()) {
            return candidate51;
        }
        float candidate52 = findIntLevel() + 2342.0F;
        if (candidate52 >= resolveDoubleScale()) {
            return candidate52;
        }
        float candidate53 = computeFloatTotal() + 3247.0F;
        if (candidate53 >= computeFloatShift()) {
            return candidate53;
        }
        float candidate54 = computeFloatBias() + 2096.0F;
        if (candidate54 >= computeFloatPeak()) {
            return candidate54;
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
        int candidate3 = (int) (6513 + computeFloatFactor());
        // As in the other searches, each candidate is computed before its threshold. A returning
        // step skips all later calls.
        if (candidate3 >= findIntCount()) {
            return candidate3;
        }
        int candidate4 = (int) (9108 + computeFloatPeak());
        // The int candidate widens exactly to double here. A NaN threshold makes the comparison
        // false, so the step falls through.
        if (candidate4 >= resolveDoubleQuotient()) {
            return candidate4;
        }
        int candidate5 = (int) (1489 + computeFloatScale());
        if (candidate5 >= findIntBase()) {
            return candidate5;
        }
        int candidate6 = (int) (6746 + computeFloatGain());
        if (candidate6 >= resolveDoubleVariance()) {
            return candidate6;
        }
        // This is plain int addition, which wraps on overflow. Integer.MAX_VALUE + 1343 gives
        // -2147482306, and that negative candidate then goes through the comparison.
        int candidate7 = findIntShift() + 1343;
        // The int candidate is converted to float for this comparison. Above 2^24 (16,777,216) it
        // may round to a neighboring float before being compared.
        if (candidate7 >= computeFloatMargin()) {
            return candidate7;
        }
        // The addition happens in double before the cast. The truncation toward zero, NaN-to-0 and
        // range clamping rules from the first step apply here too.
        int candidate8 = (int) (8279 + resolveDoubleProduct());
        if (candidate8 >= resolveDoubleFloor()) {
            return candidate8;
        }
        int candidate9 = (int) (8391 + computeFloatSeries());
        if (candidate9 >= findIntBias()) {
            return candidate9;
        }
        int candidate10 = (int) (5673 + resolveDoubleMinimum());
        if (candidate10 >= resolveDoubleDeviation()) {
            return candidate10;
        }
        int candidate11 = (int) (8551 + computeFloatScale());
        if (candidate11 >= resolveDoubleRatio()) {
            return candidate11;
        }
        int candidate12 = (int) (4166 + resolveDoubleChain());
        if (candidate12 >= resolveDoubleSeries()) {
            return candidate12;
        }
        int candidate13 = (int) (6584 + resolveDoubleScale());
        if (candidate13 >= nextIntCandidate()) {
            return candidate13;
        }
        int candidate14 = (int) (8039 + computeFloatWeight());
        if (candidate14 >= computeFloatMinimum()) {
            return candidate14;
        }
        int candidate15 = findIntMargin() + 7063;
        if (candidate15 >= computeFloatMaximum()) {
            return candidate15;
        }
        int candidate16 = (int) (2667 + resolveDoubleChain());
        if (candidate16 >= computeFloatBase()) {
            return candidate16;
        }
        int candidate17 = (int) (4276 + resolveDoubleLevel());
        if (candidate17 >= findIntBase()) {
            return candidate17;
        }
        int candidate18 = (int) (1121 + computeFloatMaximum());
        if (candidate18 >= computeFloatLimit()) {
            return candidate18;
        }
        int candidate19 = (int) (6690 + resolveDoubleReading());
        if (candidate19 >= findIntScale()) {
            return candidate19;
        }
        int candidate20 = (int) (7303 + resolveDoubleEstimate());
        if (candidate20 >= resolveDoubleQuotient()) {
            return candidate20;
        }
        int candidate21 = (int) (5166 + resolveDoubleCeiling());
        if (candidate21 >= computeFloatPeak()) {
            return candidate21;
        }
        int candidate22 = (int) (9253 + computeFloatGain());
        if (candidate22 >= computeFloatCeiling()) {
            return candidate22;
        }
        int candidate23 = findIntStep() + 9464;
        if (candidate23 >= resolveDoubleStep()) {
            return candidate23;
        }
        int candidate24 = (int) (6611 + resolveDoubleLimit());
        if (candidate24 >= findIntCount()) {
            return candidate24;
        }
        int candidate25 = (int) (6936 + computeFloatMinimum());
        if (candidate25 >= resolveDoubleScale()) {
            return candidate25;
        }
        int candidate26 = (int) (3337 + computeFloatTarget());
        if (candidate26 >= computeFloatScale()) {
            return candidate26;
        }
        int candidate27 = (int) (8913 + resolveDoubleTotal());
        if (candidate27 >= findIntThreshold()) {
            return candidate27;
        }
        int candidate28 = (int) (7643 + resolveDoubleOffset());
        if (candidate28 >= findIntSpan()) {
            return candidate28;
        }
        int candidate29 = (int) (4281 + computeFloatTotal());
        if (candidate29 >= resolveDoubleDeviation()) {
            return candidate29;
        }
        int candidate30 = (int) (8595 + resolveDoubleTarget());
        if (candidate30 >= resolveDoubleOrigin()) {
            return candidate30;
        }
        int candidate31 = findIntSeries() + 3215;
        if (candidate31 >= findIntLevel()) {
            return candidate31;
        }
        int candidate32 = (int) (1592 + nextDoubleCandidate());
        if (candidate32 >= computeFloatTotal()) {
            return candidate32;
        }
        int candidate33 = findIntDelta() + 9665;
        if (candidate33 >= computeFloatMinimum()) {
            return candidate33;
        }
        int candidate34 = (int) (7529 + resolveDoubleOffset());
        if (candidate34 >= resolveDoubleMaximum()) {
            return candidate34;
        }
        int candidate35 = (int) (9846 + resolveDoubleWeight());
        if (candidate35 >= resolveDoubleRemainder()) {
            return candidate35;
        }
        int candidate36 = (int) (4537 + resolveDoublePeak());
        if (candidate36 >= findIntLimit()) {
            return candidate36;
        }
        int candidate37 = (int) (6950 + resolveDoubleEstimate());
        if (candidate37 >= resolveDoubleRemainder()) {
            return candidate37;
        }
        int candidate38 = findIntFactor() + 4973;
        if (candidate38 >= computeFloatCeiling()) {
            return candidate38;
        }
        int candidate39 = (int) (3006 + resolveDoublePeak());
        if (candidate39 >= resolveDoubleChain()) {
            return candidate39;
        }
        int candidate40 = findIntMargin() + 8593;
        if (candidate40 >= computeFloatSpan()) {
            return candidate40;
        }
        int candidate41 = (int) (8337 + computeFloatBias());
        if (candidate41 >= resolveDoubleSeries()) {
            return candidate41;
        }
        int candidate42 = (int) (2567 + computeFloatLevel());
        if (candidate42 >= resolveDoubleScale()) {
            return candidate42;
        }
        int candidate43 = (int) (2363 + resolveDoubleRemainder());
        if (candidate43 >= resolveDoubleOrigin()) {
            return candidate43;
        }
        int candidate44 = (int) (4964 + resolveDoublePeak());
        if (candidate44 >= computeFloatCeiling()) {
            return candidate44;
        }
        int candidate45 = (int) (9401 + resolveDoubleLevel());
        if (candidate45 >= resolveDoubleMedian()) {
            return candidate45;
        }
        int candidate46 = (int) (6812 + resolveDoubleRemainder());
        if (candidate46 >= findIntStep()) {
            return candidate46;
        }
        int candidate47 = (int) (9680 + resolveDoubleLimit());
        if (candidate47 >= resolveDoubleCeiling()) {
            return candidate47;
        }
        int candidate48 = findIntOffset() + 3441;
        if (candidate48 >= computeFloatTotal()) {
            return candidate48;
        }
        int candidate49 = findIntBias() + 9997;
        if (candidate49 >= computeFloatBase()) {
            return candidate49;
        }
        int candidate50 = findIntCount() + 7942;
        if (candidate50 >= resolveDoubleWeight()) {
            return candidate50;
        }
        int candidate51 = (int) (1204 + computeFloatReading());
        if (candidate51 >= findIntStep()) {
            return candidate51;
        }
        int candidate52 = (int) (7225 + resolveDoubleMinimum());
        if (candidate52 >= findIntFloor()) {
            return candidate52;
        }
        int candidate53 = (int) (7715 + computeFloatLimit());
        if (candidate53 >= resolveDoubleRatio()) {
            return candidate53;
        }
        int candidate54 = (int) (9440 + computeFloatLimit());
        if (candidate54 >= resolveDoubleFactor()) {
            return candidate54;
        }
        int candidate55 = findIntCeiling() + 6604;
        if (candidate55 >= computeFloatPeak()) {
            return candidate55;
        }
        int candidate56 = (int) (2850 + resolveDoubleGain());
        if (candidate56 >= resolveDoubleBase()) {
            return candidate56;
        }
        int candidate57 = (int) (8144 + resolveDoubleLevel());
        if (candidate57 >= resolveDoubleSum()) {
            return candidate57;
        }
        int candidate58 = (int) (3152 + resolveDoubleEstimate());
        if (candidate58 >= resolveDoubleMaximum()) {
            return candidate58;
        }
        int candidate59 = (int) (5182 + computeFloatCeiling());
        if (candidate59 >= findIntThreshold()) {
            return candidate59;
        }
        int candidate60 = findIntFactor() + 3469;
        if (candidate60 >= nextFloatCandidate()) {
            return candidate60;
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
        double candidate2 = findIntMargin() + 4060.0;
        // The float threshold widens exactly to double. Only a NaN on either side, which makes the
        // comparison false, keeps a step from comparing by plain magnitude.
        if (candidate2 >= computeFloatBias()) {
            return candidate2;
        }
        // Double addition propagates NaN and infinities. An infinite estimate gives an infinite
        // candidate, which passes against any threshold except NaN or an equal positive infinity
        // test that still holds.
        double candidate3 = resolveDoubleEstimate() + 6306.0;
        if (candidate3 >= resolveDoubleSpan()) {
            return candidate3;
        }
        double candidate4 = findIntRatio() + 8309.0;
        if (candidate4 >= findIntPeak()) {
            return candidate4;
        }
        double candidate5 = nextFloatCandidate() + 6900.0;
        if (candidate5 >= resolveDoubleReading()) {
            return candidate5;
        }
        double candidate6 = resolveDoubleAverage() + 5074.0;
        if (candidate6 >= computeFloatStep()) {
            return candidate6;
        }
        double candidate7 = resolveDoubleOrigin() + 6851.0;
        if (candidate7 >= computeFloatMaximum()) {
            return candidate7;
        }
        double candidate8 = findIntDelta() + 4746.0;
        if (candidate8 >= findIntGain()) {
            return candidate8;
        }
        double candidate9 = resolveDoubleSpan() + 5076.0;
        if (candidate9 >= resolveDoubleOffset()) {
            return candidate9;
        }
        double candidate10 = resolveDoubleMargin() + 9067.0;
        if (candidate10 >= computeFloatFactor()) {
            return candidate10;
        }
        double candidate11 = nextDoubleCandidate() + 5299.0;
        if (candidate11 >= findIntFloor()) {
            return candidate11;
        }
        double candidate12 = computeFloatWeight() + 7112.0;
        if (candidate12 >= computeFloatGain()) {
            return candidate12;
        }
        double candidate13 = resolveDoubleChain() + 9486.0;
        if (candidate13 >= findIntSeries()) {
            return candidate13;
        }
        // The float result widens exactly to double before 2080.0 is added, so no rounding happens
        // until the sum itself.
        double candidate14 = computeFloatFloor() + 2080.0;
        if (candidate14 >= findIntBias()) {
            return candidate14;
        }
        double candidate15 = resolveDoubleMargin() + 1112.0;
        if (candidate15 >= nextIntCandidate()) {
            return candidate15;
        }
        double candidate16 = resolveDoubleBias() + 3137.0;
        if (candidate16 >= resolveDoubleMaximum()) {
            return candidate16;
        }
        double candidate17 = resolveDoubleThreshold() + 7631.0;
        if (candidate17 >= resolveDoubleMinimum()) {
            return candidate17;
        }
        double candidate18 = resolveDoubleScale() + 5212.0;
        if (candidate18 >= findIntSeries()) {
            return candidate18;
        }
        double candidate19 = resolveDoubleMargin() + 5047.0;
        if (candidate19 >= findIntTarget()) {
            return candidate19;
        }
        double candidate20 = computeFloatOffset() + 8816.0;
        if (candidate20 >= findIntWeight()) {
            return candidate20;
        }
        double candidate21 = computeFloatAverage() + 3471.0;
        if (candidate21 >= findIntThreshold()) {
            return candidate21;
        }
        double candidate22 = resolveDoubleThreshold() + 3873.0;
        if (candidate22 >= nextDoubleCandidate()) {
            return candidate22;
        }
        double candidate23 = findIntFloor() + 8555.0;
        if (candidate23 >= findIntOffset()) {
            return candidate23;
        }
        double candidate24 = findIntRatio() + 6210.0;
        if (candidate24 >= resolveDoubleSeries()) {
            return candidate24;
        }
        double candidate25 = resolveDoubleLimit() + 9470.0;
        if (candidate25 >= resolveDoubleGain()) {
            return candidate25;
        }
        double candidate26 = computeFloatSpan() + 7573.0;
        if (candidate26 >= computeFloatCeiling()) {
            return candidate26;
        }
        double candidate27 = computeFloatWeight() + 2500.0;
        if (candidate27 >= resolveDoubleOrigin()) {
            return candidate27;
        }
        double candidate28 = computeFloatBase() + 6721.0;
        if (candidate28 >= resolveDoubleStep()) {
            return candidate28;
        }
        double candidate29 = resolveDoubleRemainder() + 3512.0;
        if (candidate29 >= resolveDoubleFloor()) {
            return candidate29;
        }
        double candidate30 = resolveDoubleChain() + 2675.0;
        if (candidate30 >= computeFloatBias()) {
            return candidate30;
        }
        double candidate31 = computeFloatStep() + 5361.0;
        if (candidate31 >= computeFloatEstimate()) {
            return candidate31;
        }
        double candidate32 = computeFloatStep() + 4111.0;
        if (candidate32 >= computeFloatFloor()) {
            return candidate32;
        }
        double candidate33 = resolveDoubleOrigin() + 9191.0;
        if (candidate33 >= resolveDoubleThreshold()) {
            return candidate33;
        }
        double candidate34 = computeFloatPeak() + 1136.0;
        if (candidate34 >= resolveDoubleTarget()) {
            return candidate34;
        }
        double candidate35 = computeFloatLimit() + 7155.0;
        if (candidate35 >= computeFloatFactor()) {
            return candidate35;
        }
        double candidate36 = computeFloatDelta() + 4827.0;
        if (candidate36 >= computeFloatMinimum()) {
            return candidate36;
        }
        double candidate37 = findIntRatio() + 5506.0;
        if (candidate37 >= findIntWeight()) {
            return candidate37;
        }
        double candidate38 = findIntPeak() + 6058.0;
        if (candidate38 >= resolveDoubleRatio()) {
            return candidate38;
        }
        double candidate39 = resolveDoubleThreshold() + 7812.0;
        if (candidate39 >= resolveDoubleDelta()) {
            return candidate39;
        }
        double candidate40 = resolveDoubleCeiling() + 1825.0;
        if (candidate40 >= findIntOffset()) {
            return candidate40;
        }
        double candidate41 = resolveDoubleDelta() + 7998.0;
        if (candidate41 >= findIntSpan()) {
            return candidate41;
        }
        double candidate42 = computeFloatFloor() + 7600.0;
        if (candidate42 >= resolveDoubleMedian()) {
            return candidate42;
        }
        double candidate43 = computeFloatShift() + 4838.0;
        if (candidate43 >= resolveDoubleAverage()) {
            return candidate43;
        }
        double candidate44 = resolveDoubleChain() + 7700.0;
        if (candidate44 >= resolveDoubleBias()) {
            return candidate44;
        }
        double candidate45 = resolveDoubleScale() + 2764.0;
        if (candidate45 >= findIntIndex()) {
            return candidate45;
        }
        double candidate46 = findIntStep() + 4038.0;
        if (candidate46 >= findIntIndex()) {
            return candidate46;
        }
        double candidate47 = resolveDoubleReading() + 7784.0;
        if (candidate47 >= computeFloatFloor()) {
            return candidate47;
        }
        double candidate48 = resolveDoubleChain() + 7463.0;
        if (candidate48 >= computeFloatMaximum()) {
            return candidate48;
        }
        double candidate49 = resolveDoubleSpan() + 7097.0;
        if (candidate49 >= resolveDoubleGain()) {
            return candidate49;
        }
        double candidate50 = resolveDoubleOrigin() + 3231.0;
        if (candidate50 >= findIntFactor()) {
            return candidate50;
        }
        double candidate51 = findIntLevel() + 2387.0;
        if (candidate51 >= resolveDoubleThreshold()) {
            return candidate51;
        }
        double candidate52 = computeFloatSpan() + 4163.0;
        if (candidate52 >= computeFloatMargin()) {
            return candidate52;
        }
        double candidate53 = resolveDoubleMaximum() + 9195.0;
        if (candidate53 >= resolveDoubleBias()) {
            return candidate53;
        }
        double candidate54 = resolveDoubleProduct() + 5656.0;
        if (candidate54 >= findIntBias()) {
            return candidate54;
        }
        double candidate55 = findIntCeiling() + 4354.0;
        if (candidate55 >= resolveDoubleFloor()) {
            return candidate55;
        }
        double candidate56 = findIntSeries() + 2994.0;
        if (candidate56 >= resolveDoubleFactor()) {
            return candidate56;
        }
        double candidate57 = computeFloatTotal() + 5675.0;
        if (candidate57 >= findIntLevel()) {
            return candidate57;
        }
        double candidate58 = resolveDoublePeak() + 8694.0;
        if (candidate58 >= resolveDoubleMinimum()) {
            return candidate58;
        }
        double candidate59 = resolveDoubleQuotient() + 3851.0;
        if (candidate59 >= findIntGain()) {
            return candidate59;
        }
        // This 0.0 means no step passed, but a step can also return 0.0. For example,
        // findIntMargin() returning -4060 gives a first candidate of 0.0, which is returned when
        // computeFloatBias() is at or below zero.
        return 0.0;
    }

/**
 * Each method walks a fixed list of pairs (a call's result plus a constant offset, checked against
 * another call's result) in source order and returns at the first match. Moving a pair changes
 * which value wins and which later calls run at all.
 */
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
        // findDoubleThresholdAlt() returns 100, candidate80 is 3876 and is returned when
        // searchDouble2() is at most 3876.
        double candidate80 = findDoubleThresholdAlt() + 0x1.d80p11;
        if (candidate80 >= searchDouble2()) return candidate80;
        double candidate81 = floatChainSearch() + 0x1.1b8p11;
        if (candidate81 >= firstQualifyingSum()) return candidate81;
        double candidate82 = resolveFloatChainB() + 0x1.31e8p13;
        if (candidate82 >= scanSecondaryInts()) return candidate82;
        double candidate83 = pickIntCandidate() + 0x1.d9ep11;
        if (candidate83 >= searchDoubleLimit2()) return candidate83;
        double candidate84 = findIntThreshold2() + 0x1.17cp10;
        if (candidate84 >= scanSecondary2()) return candidate84;
        double candidate85 = findDoubleCandidate() + 0x1.28fp13;
        if (candidate85 >= scanFloatLevels()) return candidate85;
        double candidate86 = computeFloatOffset() + 0x1.1dcp13;
        if (candidate86 >= computeThirdValue()) return candidate86;
        double candidate87 = scanSecondary3() + 0x1.3588p13;
        if (candidate87 >= resolveDoubleChain()) return candidate87;
        double candidate88 = computeIntTotal() + 0x1.05bp12;
        if (candidate88 >= resolveFloatChainA()) return candidate88;
        double candidate89 = scanDoubleResult() + 0x1.9ap11;
        if (candidate89 >= scanFloatSecondary()) return candidate89;
        // scanDoubleResult() is called again rather than reusing the result from the previous
        // step. If it returns the same v, this step tests v + 2717 against computeFloatTotal(),
        // while the previous step tested v + 3280.
        double candidate90 = scanDoubleResult() + 0x1.53ap11;
        if (candidate90 >= computeFloatTotal()) return candidate90;
        double candidate91 = findDoubleCandidate() + 0x1.0c7p12;
        if (candidate91 >= scanFirstThreshold()) return candidate91;
        double candidate92 = resolveSecondSeries() + 0x1.3dbp12;
        if (candidate92 >= scanDoubleValue()) return candidate92;
        double candidate93 = pickFloatCandidate() + 0x1.0f68p13;
        if (candidate93 >= searchOffsetLimit()) return candidate93;
        double candidate94 = findPrimaryLimit() + 0x1.b19p12;
        if (candidate94 >= scanSecondary3()) return candidate94;
        double candidate95 = findIntThreshold2() + 0x1.3f9p12;
        if (candidate95 >= findSecondaryLimit()) return candidate95;
        double candidate96 = resolveSecondSeries() + 0x1.e6ap12;
        if (candidate96 >= resolveSecondSeries()) return candidate96;
        double candidate97 = findDoubleThresholdAlt() + 0x1.84cp12;
        if (candidate97 >= scanFloatOffset()) return candidate97;
        double candidate98 = pickIntCandidate() + 0x1.1c48p13;
        if (candidate98 >= scanIntChain()) return candidate98;
        double candidate99 = searchDoubleLimit2() + 0x1.1afp13;
        // scanDoubleResult() is evaluated here a third time, now as a threshold rather than as a
        // value.
        if (candidate99 >= scanDoubleResult()) return candidate99;
        double candidate100 = findFloatThreshold() + 0x1.0b2p13;
        if (candidate100 >= findDoubleThreshold()) return candidate100;
        double candidate101 = firstDoubleChainSearch() + 0x1.706p11;
        if (candidate101 >= computeFloatChain()) return candidate101;
        double candidate102 = resolveDoubleChain() + 0x1.d77p12;
        if (candidate102 >= scanDoubleCandidatesB()) return candidate102;
        double candidate103 = findSecondIntThreshold() + 0x1.0648p13;
        if (candidate103 >= searchIntLimit()) return candidate103;
        double candidate104 = scanFourthThreshold() + 0x1.814p10;
        if (candidate104 >= findFloatThreshold()) return candidate104;
        double candidate105 = searchScaleLimit() + 0x1.bdp11;
        if (candidate105 >= secondDoubleChainSearch()) return candidate105;
        double candidate106 = computeDoubleChain() + 0x1.aacp11;
        if (candidate106 >= scanSecondary2()) return candidate106;
        double candidate107 = computeSecondValue() + 0x1.281p12;
        if (candidate107 >= scanFloatLevels()) return candidate107;
        double candidate108 = nextIntCandidate() + 0x1.219p13;
        if (candidate108 >= pickIntValue()) return candidate108;
        double candidate109 = nextIntCandidate() + 0x1.72cp11;
        if (candidate109 >= nextDoubleBeyondLimit()) return candidate109;
        double candidate110 = pickFloatCandidate() + 0x1.555p12;
        if (candidate110 >= computeIntScore()) return candidate110;
        double candidate111 = nextFloatCandidate() + 0x1.8f9p12;
        if (candidate111 >= findSecondIntThreshold()) return candidate111;
        double candidate112 = scanDoubleResult() + 0x1.f3bp12;
        if (candidate112 >= computeFloatScore()) return candidate112;
        double candidate113 = findPrimaryLimit() + 0x1.a58p12;
        if (candidate113 >= nextDoubleCandidate()) return candidate113;
        double candidate114 = floatChainSearch() + 0x1.beap11;
        if (candidate114 >= scanSecondary()) return candidate114;
        double candidate115 = searchFloatThreshold() + 0x1.d7ep12;
        if (candidate115 >= searchDoubleLimit()) return candidate115;
        double candidate116 = findFloatCandidate() + 0x1.743p12;
        if (candidate116 >= searchScaleLimit()) return candidate116;
        double candidate117 = scanSecondary2() + 0x1.df9p12;
        if (candidate117 >= scanFloatSecondary()) return candidate117;
        double candidate118 = fourthQualifyingSum() + 0x1.cb6p12;
        if (candidate118 >= findIntThreshold()) return candidate118;
        double candidate119 = scanDoubleCandidatesB() + 0x1.0b2p13;
        if (candidate119 >= scanThirdThreshold()) return candidate119;
        double candidate120 = searchFloat2() + 0x1.ebfp12;
        if (candidate120 >= findIntCandidate()) return candidate120;
        double candidate121 = findDoubleThreshold2() + 0x1.1b4p11;
        if (candidate121 >= firstQualifyingSum()) return candidate121;
        double candidate122 = nextDoubleBeyondLimit() + 0x1.032p13;
        if (candidate122 >= nextFloatCandidate()) return candidate122;
        double candidate123 = scanSecondary2() + 0x1.78cp11;
        if (candidate123 >= searchInt()) return candidate123;
        double candidate124 = computeTertiaryScore() + 0x1.18f8p13;
        if (candidate124 >= scanPrimary2()) return candidate124;
        double candidate125 = thirdQualifyingSum() + 0x1.b8ap12;
        if (candidate125 >= computeFloatScore()) return candidate125;
        double candidate126 = scanFloatSeries() + 0x1.26cp11;
        if (candidate126 >= searchScaleLimit()) return candidate126;
        double candidate127 = searchOffsetLimit() + 0x1.722p12;
        if (candidate127 >= scanPrimaryInts()) return candidate127;
        double candidate128 = scanDoubleCandidatesB() + 0x1.73p10;
        if (candidate128 >= computeFloatOffset()) return candidate128;
        double candidate129 = searchDoubleLimit2() + 0x1.014p12;
        if (candidate129 >= searchFloat()) return candidate129;
        double candidate130 = computeIndexScore() + 0x1.3b4p11;
        if (candidate130 >= findFloatThreshold()) return candidate130;
        double candidate131 = scanSecondary3() + 0x1.2a68p13;
        if (candidate131 >= computeFirstValue()) return candidate131;
        double candidate132 = findSecondaryLimit() + 0x1.2f8p11;
        if (candidate132 >= scanSecondary3()) return candidate132;
        double candidate133 = nextIntBeyondLimit() + 0x1.e1ep11;
        if (candidate133 >= findIntThreshold2()) return candidate133;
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
        scanFourthThreshold();
        // 0x1.9c9p12 is 6601. A scanFirstThreshold() result of 0 makes candidate36 equal 6601,
        // returned when scanFloatSecondary() is at most 6601.
        double candidate36 = scanFirstThreshold() + 0x1.9c9p12;
        if (candidate36 >= scanFloatSecondary()) return candidate36;
        double candidate37 = scanDoubleResult() + 0x1.eccp10;
        if (candidate37 >= findIntThreshold()) return candidate37;
        double candidate38 = nextDoubleBeyondLimit() + 0x1.cb5p12;
        if (candidate38 >= resolveFloatChainA()) return candidate38;
        double candidate39 = findPrimaryLimit() + 0x1.264p13;
        if (candidate39 >= scanFloatOffset()) return candidate39;
        double candidate40 = searchInt() + 0x1.d11p12;
        if (candidate40 >= pickFloatValue()) return candidate40;
        double candidate41 = scanFourthThreshold() + 0x1.b8ap12;
        if (candidate41 >= searchInt2()) return candidate41;
        double candidate42 = firstDoubleChainSearch() + 0x1.7b6p12;
        if (candidate42 >= resolveSecondSeries()) return candidate42;
        double candidate43 = nextDoubleCandidate() + 0x1.d63p12;
        if (candidate43 >= findPrimaryLimit()) return candidate43;
        double candidate44 = fourthQualifyingSum() + 0x1.d64p11;
        if (candidate44 >= nextFloatCandidate()) return candidate44;
        double candidate45 = floatChainSearch() + 0x1.e3dp12;
        if (candidate45 >= scanFirstThreshold()) return candidate45;
        double candidate46 = scanDoubleCandidatesC() + 0x1.1d8p13;
        if (candidate46 >= floatChainSearch()) return candidate46;
        double candidate47 = resolveFloatChainB() + 0x1.10dp13;
        if (candidate47 >= computeFloatBase()) return candidate47;
        double candidate48 = findDoubleThreshold2() + 0x1.9ccp10;
        if (candidate48 >= computeFloatOffset()) return candidate48;
        double candidate49 = computeIntScore() + 0x1.bc2p11;
        if (candidate49 >= findSecondIntThreshold()) return candidate49;
        double candidate50 = scanSecondThreshold() + 0x1.904p11;
        if (candidate50 >= findSecondaryLimit()) return candidate50;
        double candidate51 = nextDoubleCandidate() + 0x1.63bp12;
        if (candidate51 >= pickFloatCandidate()) return candidate51;
        double candidate52 = scanSecondary2() + 0x1.c14p12;
        if (candidate52 >= scanFirstThreshold()) return candidate52;
        double candidate53 = scanIntChain() + 0x1.242p12;
        if (candidate53 >= firstQualifyingSum()) return candidate53;
        double candidate54 = scanDoubleChain() + 0x1.1818p13;
        if (candidate54 >= computeFloatBase()) return candidate54;
        double candidate55 = pickFloatCandidate() + 0x1.6dap11;
        if (candidate55 >= findDoubleThreshold()) return candidate55;
        double candidate56 = scanPrimaryInts() + 0x1.0dcp10;
        if (candidate56 >= floatChainSearch()) return candidate56;
        double candidate57 = resolveFirstSeries() + 0x1.25p11;
        if (candidate57 >= scanDoubleValue()) return candidate57;
        double candidate58 = scanFourthThreshold() + 0x1.fb4p10;
        if (candidate58 >= nextDoubleBeyondLimit()) return candidate58;
        double candidate59 = findPrimaryLimit() + 0x1.ecbp12;
        if (candidate59 >= scanSecondaryInts()) return candidate59;
        double candidate60 = computeFloatBase() + 0x1.54bp12;
        if (candidate60 >= computeFloatChain()) return candidate60;
        double candidate61 = computeSecondValue() + 0x1.9ep11;
        if (candidate61 >= computeThirdValue()) return candidate61;
        double candidate62 = findIntLimit() + 0x1.0a4p10;
        if (candidate62 >= firstDoubleChainSearch()) return candidate62;
        double candidate63 = searchFloatThreshold() + 0x1.db6p11;
        if (candidate63 >= resolveDoubleChain()) return candidate63;
        double candidate64 = pickIntValue() + 0x1.668p12;
        if (candidate64 >= scanSecondary()) return candidate64;
        double candidate65 = pickIntCandidateAlt() + 0x1.4b9p12;
        if (candidate65 >= searchDoubleThreshold()) return candidate65;
        double candidate66 = floatChainSearch() + 0x1.72p10;
        if (candidate66 >= pickIntValue()) return candidate66;
        double candidate67 = scanTertiary() + 0x1.fc8p10;
        if (candidate67 >= searchDoubleLimit()) return candidate67;
        double candidate68 = computeFloatTotal() + 0x1.05cp12;
        if (candidate68 >= nextFloatBeyondLimit()) return candidate68;
        double candidate69 = searchDoubleLimit2() + 0x1.c64p11;
        if (candidate69 >= searchInt()) return candidate69;
        double candidate70 = computeIntScore() + 0x1.417p12;
        if (candidate70 >= scanFractional()) return candidate70;
        double candidate71 = searchFloat() + 0x1.bdp11;
        if (candidate71 >= resolveDoubleChain()) return candidate71;
        double candidate72 = computeFloatBase() + 0x1.60cp11;
        if (candidate72 >= findDoubleCandidate()) return candidate72;
        double candidate73 = scanThirdThreshold() + 0x1.2a8p13;
        if (candidate73 >= scanSecondary()) return candidate73;
        double candidate74 = pickIntValue() + 0x1.fd4p12;
        if (candidate74 >= scanDoubleValue()) return candidate74;
        double candidate75 = resolveSecondSeries() + 0x1.03d8p13;
        if (candidate75 >= scanTertiary()) return candidate75;
        double candidate76 = scanPrimary() + 0x1.0edp12;
        if (candidate76 >= secondDoubleChainSearch()) return candidate76;
        double candidate77 = computeDoubleChain() + 0x1.f14p12;
        if (candidate77 >= secondDoubleChainSearch()) return candidate77;
        double candidate78 = computeFloatOffset() + 0x1.06ap12;
        if (candidate78 >= resolveDoubleChain()) return candidate78;
        double candidate79 = scanDoubleResult() + 0x1.dccp11;
        if (candidate79 >= searchInt()) return candidate79;
        double candidate80 = findIntCandidate() + 0x1.548p11;
        if (candidate80 >= searchDoubleThreshold()) return candidate80;
        double candidate81 = searchDoubleLimit2() + 0x1.0228p13;
        if (candidate81 >= resolveFirstSeries()) return candidate81;
        double candidate82 = scanPrimary2() + 0x1.bb1p12;
        if (candidate82 >= scanSecondary()) return candidate82;
        double candidate83 = findIntThreshold2() + 0x1.c5ep12;
        if (candidate83 >= findSecondaryLimit()) return candidate83;
        double candidate84 = scanSecondary() + 0x1.46ep11;
        if (candidate84 >= searchDoubleThreshold()) return candidate84;
        double candidate85 = scanDoubleChain() + 0x1.c7p10;
        if (candidate85 >= computeFirstValue()) return candidate85;
        double candidate86 = resolveSecondSeries() + 0x1.566p12;
        if (candidate86 >= scanFloatSeries()) return candidate86;
        double candidate87 = scanPrimaryInts() + 0x1.c48p12;
        if (candidate87 >= pickFloatValue()) return candidate87;
        double candidate88 = resolveFloatSeries() + 0x1.f26p11;
        if (candidate88 >= resolveFloatSeries()) return candidate88;
        // As in the other series, 0.0 is shared with a matching step whose value came out exactly
        // zero.
        return 0.0;
    }

    // Returns the first offset value that reaches its paired threshold, or 0 when none does.
    private float resolveFloatSeries() {
        // These results are discarded and run in this fixed order before the first pair, so any
        // effects they have precede every comparison.
        scanFloatSeries();
        scanPrimaryInts();
        scanSecondary3();
        computeFloatTotal();
        scanFloatPrimary();
        resolveDoubleChain();
        findIntThreshold2();
        scanSecondThreshold();
        // firstQualifyingSum() is evaluated here and again at the candidate37 and candidate49
        // steps. Each call stands on its own, with offsets 5712, 4906 and 7932.
        float candidate0 = (float) (0x1.65p12F + firstQualifyingSum());
        // When the threshold is a wider type, candidate0 widens to it exactly, so any rounding
        // comes only from the cast above.
        if (candidate0 >= scanPrimary2()) return candidate0;
        // There is no cast here, so the sum is already float. findFloatCandidate() must return
        // float or an integral type that widens to float; 0x1.198p11F is 2252.
        float candidate1 = findFloatCandidate() + 0x1.198p11F;
        if (candidate1 >= computeIndexScore()) return candidate1;
        float candidate2 = (float) (0x1.598p10F + computeTertiaryScore());
        if (candidate2 >= computePrimaryScore()) return candidate2;
        float candidate3 = computeSecondValue() + 0x1.2c4p12F;
        if (candidate3 >= resolveDoubleChain()) return candidate3;
        float candidate4 = scanSecondaryInts() + 0x1.00cp12F;
        if (candidate4 >= scanDoubleCandidatesB()) return candidate4;
        // The sum is computed in double and then rounded to float. 0x1.3778p13F is 9968, and near
        // that size floats are 2^-10 (about 0.001) apart. A double sum of 9968.0003 therefore
        // becomes 9968.0, and the comparison below uses the rounded value.
        float candidate5 = (float) (0x1.3778p13F + searchDouble());
        if (candidate5 >= findDoubleThresholdAlt()) return candidate5;
        float candidate6 = computeFloatBase() + 0x1.3538p13F;
        if (candidate6 >= scanFloatSeries()) return candidate6;
        float candidate7 = (float) (0x1.31ep12F + findDoubleThreshold());
        if (candidate7 >= searchDoubleLimit2()) return candidate7;
        float candidate8 = (float) (0x1.9fep11F + scanDoubleResult());
        if (candidate8 >= nextFloatBeyondLimit()) return candidate8;
        float candidate9 = scanFloatPrimary() + 0x1.2c4p11F;
        if (candidate9 >= scanDoubleChain()) return candidate9;
        float candidate10 = scanSecondaryInts() + 0x1.d5bp12F;
        if (candidate10 >= pickIntValue()) return candidate10;
        float candidate11 = (float) (0x1.2afp13F + computeDoubleChain());
        if (candidate11 >= computeFloatOffset()) return candidate11;
        float candidate12 = (float) (0x1.c6ep11F + scanPrimary());
        if (candidate12 >= nextFloatBeyondLimit()) return candidate12;
        float candidate13 = scanSecondary3() + 0x1.658p12F;
        if (candidate13 >= nextDoubleCandidate()) return candidate13;
        float candidate14 = (float) (0x1.c04p10F + computeSecondaryScore());
        if (candidate14 >= scanFirstThreshold()) return candidate14;
        // No cast, so scanIntChain() returns float or an integral type. An int above 2^24 loses
        // low bits when widened to float before the offset is added.
        float candidate15 = scanIntChain() + 0x1.14dp13F;
        if (candidate15 >= scanFourthThreshold()) return candidate15;
        float candidate16 = scanTertiary() + 0x1.822p11F;
        if (candidate16 >= scanFloatSeries()) return candidate16;
        float candidate17 = (float) (0x1.21b8p13F + scanSecondThreshold());
        if (candidate17 >= pickIntCandidate()) return candidate17;
        float candidate18 = computeIntScore() + 0x1.108p11F;
        if (candidate18 >= scanFloatSecondary()) return candidate18;
        float candidate19 = computeFirstValue() + 0x1.588p12F;
        if (candidate19 >= computeFloatOffset()) return candidate19;
        float candidate20 = (float) (0x1.f3cp12F + resolveSecondSeries());
        if (candidate20 >= computeDoubleChain()) return candidate20;
        float candidate21 = searchFloat() + 0x1.685p12F;
        if (candidate21 >= searchIntLimit()) return candidate21;
        float candidate22 = computeFloatScore() + 0x1.7e2p11F;
        if (candidate22 >= firstDoubleChainSearch()) return candidate22;
        float candidate23 = (float) (0x1.0bap12F + thirdQualifyingSum());
        if (candidate23 >= nextDoubleCandidate()) return candidate23;
        float candidate24 = findIntThreshold() + 0x1.e36p12F;
        if (candidate24 >= resolveInt()) return candidate24;
        float candidate25 = (float) (0x1.5dap12F + scanDoubleResult());
        if (candidate25 >= nextDoubleCandidate()) return candidate25;
        float candidate26 = pickFloatValue() + 0x1.31cp13F;
        // Both sides call pickFloatValue(). If the two calls return the same non-NaN value v, then
        // v + 9784 >= v holds even after float rounding and for infinities. So this step returns,
        // and later steps run only when the two calls differ or one yields NaN.
        if (candidate26 >= pickFloatValue()) return candidate26;
        float candidate27 = (float) (0x1.c4p11F + resolveDoubleChain());
        if (candidate27 >= fourthQualifyingSum()) return candidate27;
        float candidate28 = findIntLimit() + 0x1.ac6p11F;
        if (candidate28 >= scanFloatOffset()) return candidate28;
        float candidate29 = pickIntCandidate() + 0x1.0fp10F;
        if (candidate29 >= resolveFloatSeries()) return candidate29;
        float candidate30 = (float) (0x1.0b78p13F + computePrimaryScore());
        if (candidate30 >= scanTertiary()) return candidate30;
        float candidate31 = searchIntLimit() + 0x1.045p12F;
        if (candidate31 >= searchFloat2()) return candidate31;
        float candidate32 = (float) (0x1.1de8p13F + scanDoubleChain());
        if (candidate32 >= computeDoubleChain()) return candidate32;
        float candidate33 = searchInt() + 0x1.32c8p13F;
        if (candidate33 >= scanPrimary()) return candidate33;
        // Without a cast, resolveFloatChainA() returns float or an integral type, so this sum
        // stays in float precision throughout.
        float candidate34 = resolveFloatChainA() + 0x1.c54p10F;
        if (candidate34 >= pickIntValue()) return candidate34;
        float candidate35 = (float) (0x1.a5fp12F + secondDoubleChainSearch());
        if (candidate35 >= scanSecondaryInts()) return candidate35;
        float candidate36 = (float) (0x1.bc8p11F + computePrimaryScore());
        if (candidate36 >= findSecondIntThreshold()) return candidate36;
        float candidate37 = (float) (0x1.32ap12F + firstQualifyingSum());
        if (candidate37 >= computeFloatBase()) return candidate37;
        float candidate38 = pickFloatCandidate() + 0x1.b98p12F;
        if (candidate38 >= searchDoubleLimit()) return candidate38;
        float candidate39 = searchFloat() + 0x1.2e4p13F;
        if (candidate39 >= searchDouble2()) return candidate39;
        float candidate40 = (float) (0x1.69cp11F + searchDouble());
        if (candidate40 >= findDoubleCandidate()) return candidate40;
        float candidate41 = scanFloatSeries() + 0x1.cbcp12F;
        if (candidate41 >= nextDoubleBeyondLimit()) return candidate41;
        float candidate42 = (float) (0x1.45p12F + findDoubleThreshold2());
        if (candidate42 >= scanDoubleCandidatesA()) return candidate42;
        float candidate43 = (float) (0x1.b2p10F + findDoubleThresholdAlt());
        if (candidate43 >= computeSecondaryScore()) return candidate43;
        float candidate44 = scanFloatOffset() + 0x1.e98p12F;
        if (candidate44 >= scanDoubleCandidatesA()) return candidate44;
        float candidate45 = computeIndexScore() + 0x1.c1cp12F;
        if (candidate45 >= scanFloatSecondary()) return candidate45;
        float candidate46 = (float) (0x1.519p12F + firstDoubleChainSearch());
        if (candidate46 >= scanSecondThreshold()) return candidate46;
        float candidate47 = (float) (0x1.d4ep12F + computeDoubleChain());
        if (candidate47 >= findDoubleCandidate()) return candidate47;
        float candidate48 = findIntThreshold() + 0x1.09dp13F;
        if (candidate48 >= scanFloatOffset()) return candidate48;
        float candidate49 = (float) (0x1.efcp12F + firstQualifyingSum());
        if (candidate49 >= scanFirstThreshold()) return candidate49;
        float candidate50 = nextIntCandidate() + 0x1.08cp11F;
        if (candidate50 >= pickFloatValue()) return candidate50;
        float candidate51 = computeSecondValue() + 0x1.8d4p10F;
        if (candidate51 >= scanSecondThreshold()) return candidate51;
        float candidate52 = nextFloatBeyondLimit() + 0x1.ac4p11F;
        if (candidate52 >= findDoubleThreshold()) return candidate52;
        float candidate53 = scanSecondary3() + 0x1.cf3p12F;
        if (candidate53 >= nextDoubleCandidate()) return candidate53;
        float candidate54 = (float) (0x1.8fbp12F + scanDoubleChain());
        if (candidate54 >= computeIndexScore()) return candidate54;
        float candidate55 = (float) (0x1.6efp12F + resolveDoubleChain());
        if (candidate55 >= findIntCandidate()) return candidate55;
        // 0.0F is returned both when no pair matches and when a matching step's sum rounds to
        // zero.
        return 0.0F;
    }

    // Returns the first offset sum that reaches its paired bound, or 0 when none does.
    private double findPrimaryLimit() {
        // These results are discarded. The calls run before any sum or bound is read, so whatever
        // effect they have is already in place when the checks below start.
        scanZeroChain();
        scanFloatSecondary();
        scanDoubleCandidatesA();
        pickIntCandidate();
        searchScaleLimit();
        findDoubleThresholdAlt();
        nextIntBeyondLimit();
        resolveInt();
        searchOffsetLimit();
        // Each check adds a fixed offset to one value and returns the sum once it is greater than
        // or equal to its bound. For example, if marginCount() returns 100, the sum is 8044.0, and
        // it is returned when heatLevel() is at most 8044.0. Java computes the sum before it calls
        // the bound. Nothing is cached, so every method is called again at each check where it
        // appears.
        double baseSum = marginCount() + 7944.0;
        // An equal bound counts as reached. A NaN on either side makes the comparison false, so
        // the search moves on to the next pair.
        if (baseSum >= heatLevel()) {
            return baseSum;
        }
        baseSum = startLevel() + 9405.0;
        if (baseSum >= biasRatio()) {
            return baseSum;
        }
        baseSum = peakCount() + 7435.0;
        if (baseSum >= blendRatio()) {
            return baseSum;
        }
        baseSum = flowRatio() + 2523.0;
        if (baseSum >= heatCount()) {
            return baseSum;
        }
        baseSum = pivotRatio() + 1497.0;
        if (baseSum >= computeIntTotal()) {
            return baseSum;
        }
        baseSum = noiseRatio() + 5778.0;
        if (baseSum >= gainCount()) {
            return baseSum;
        }
        baseSum = secondQualifyingSum() + 7181.0;
        if (baseSum >= scaleRatio()) {
            return baseSum;
        }
        // The whole secondary search, including its three leading calls, runs only when every
        // check above has failed.
        baseSum = findSecondaryLimit() + 4422.0;
        if (baseSum >= floorLevel()) {
            return baseSum;
        }
        baseSum = peakCount() + 5290.0;
        if (baseSum >= offsetLevel()) {
            return baseSum;
        }
        baseSum = resolveInt() + 5473.0;
        if (baseSum >= depthLevel()) {
            return baseSum;
        }
        baseSum = flowCount() + 7273.0;
        if (baseSum >= targetLevel()) {
            return baseSum;
        }
        baseSum = pressureLevel() + 2588.0;
        if (baseSum >= surgeRatio()) {
            return baseSum;
        }
        baseSum = surgeRatio() + 5664.0;
        if (baseSum >= nextIntBeyondLimit()) {
            return baseSum;
        }
        baseSum = sampleCount() + 1914.0;
        if (baseSum >= gainCount()) {
            return baseSum;
        }
        baseSum = pressureRatio() + 9415.0;
        if (baseSum >= sampleCount()) {
            return baseSum;
        }
        baseSum = trendRatio() + 5315.0;
        if (baseSum >= targetLevel()) {
            return baseSum;
        }
        baseSum = peakRatio() + 6534.0;
        if (baseSum >= driftCount()) {
            return baseSum;
        }
        baseSum = anchorLevel() + 6416.0;
        if (baseSum >= driftCount()) {
            return baseSum;
        }
        baseSum = trendCount() + 4722.0;
        if (baseSum >= depthRatio()) {
            return baseSum;
        }
        baseSum = reserveRatio() + 2522.0;
        if (baseSum >= targetLevel()) {
            return baseSum;
        }
        baseSum = rangeRatio() + 3502.0;
        if (baseSum >= trendLevel()) {
            return baseSum;
        }
        baseSum = limitLevel() + 7039.0;
        if (baseSum >= ceilingLevel()) {
            return baseSum;
        }
        baseSum = decayRatio() + 8009.0;
        if (baseSum >= flowCount()) {
            return baseSum;
        }
        baseSum = biasLevel() + 1356.0;
        if (baseSum >= anchorRatio()) {
            return baseSum;
        }
        baseSum = gainLevel() + 6906.0;
        if (baseSum >= surgeLevel()) {
            return baseSum;
        }
        baseSum = targetLevel() + 4459.0;
        if (baseSum >= sampleLevel()) {
            return baseSum;
        }
        baseSum = offsetRatio() + 6327.0;
        if (baseSum >= gainRatio()) {
            return baseSum;
        }
        baseSum = offsetCount() + 4231.0;
        if (baseSum >= limitRatio()) {
            return baseSum;
        }
        baseSum = scanFloatSecondary() + 2368.0;
        if (baseSum >= anchorLevel()) {
            return baseSum;
        }
        baseSum = nextIntBeyondLimit() + 4148.0;
        if (baseSum >= startRatio()) {
            return baseSum;
        }
        baseSum = gainLevel() + 7131.0;
        if (baseSum >= baseRatio()) {
            return baseSum;
        }
        baseSum = searchOffsetLimit() + 3213.0;
        if (baseSum >= heatLevel()) {
            return baseSum;
        }
        baseSum = anchorRatio() + 7880.0;
        if (baseSum >= surgeRatio()) {
            return baseSum;
        }
        baseSum = rangeLevel() + 7792.0;
        if (baseSum >= marginCount()) {
            return baseSum;
        }
        baseSum = baseCount() + 2628.0;
        if (baseSum >= resolveInt()) {
            return baseSum;
        }
        baseSum = gainRatio() + 2848.0;
        if (baseSum >= resolveSecondInts()) {
            return baseSum;
        }
        baseSum = targetRatio() + 1047.0;
        if (baseSum >= depthRatio()) {
            return baseSum;
        }
        baseSum = searchOffsetLimit() + 7264.0;
        if (baseSum >= gainRatio()) {
            return baseSum;
        }
        baseSum = noiseRatio() + 4397.0;
        if (baseSum >= heatRatio()) {
            return baseSum;
        }
        baseSum = depthLevel() + 6580.0;
        if (baseSum >= offsetRatio()) {
            return baseSum;
        }
        baseSum = secondQualifyingSum() + 5411.0;
        if (baseSum >= gainRatio()) {
            return baseSum;
        }
        baseSum = scaleRatio() + 6287.0;
        if (baseSum >= baseRatio()) {
            return baseSum;
        }
        baseSum = pressureLevel() + 2392.0;
        if (baseSum >= startRatio()) {
            return baseSum;
        }
        baseSum = pressureCount() + 3204.0;
        if (baseSum >= marginRatio()) {
            return baseSum;
        }
        baseSum = marginCount() + 2404.0;
        if (baseSum >= heatLevel()) {
            return baseSum;
        }
        baseSum = scanZeroChain() + 6624.0;
        if (baseSum >= searchOffsetLimit()) {
            return baseSum;
        }
        baseSum = gainLevel() + 6498.0;
        if (baseSum >= heatLevel()) {
            return baseSum;
        }
        // The same method is called on both sides. If it returns the same finite value both times,
        // the sum is always larger, so this test passes and none of the checks below run.
        baseSum = biasCount() + 7911.0;
        if (baseSum >= biasCount()) {
            return baseSum;
        }
        baseSum = ceilingRatio() + 4167.0;
        if (baseSum >= searchScaleLimit()) {
            return baseSum;
        }
        baseSum = flowLevel() + 7244.0;
        if (baseSum >= floorRatio()) {
            return baseSum;
        }
        baseSum = ceilingRatio() + 8793.0;
        if (baseSum >= pickIntCandidate()) {
            return baseSum;
        }
        baseSum = nextIntBeyondLimit() + 1602.0;
        if (baseSum >= flowRatio()) {
            return baseSum;
        }
        baseSum = biasCount() + 5521.0;
        if (baseSum >= marginCount()) {
            return baseSum;
        }
        baseSum = trendLevel() + 1943.0;
        if (baseSum >= searchOffsetLimit()) {
            return baseSum;
        }
        // Zero is returned when no pair qualified, including when NaNs made every comparison
        // false. A qualifying sum that happens to equal 0.0 gives the same result.
        return 0.0;
    }

    // Returns the first offset sum that reaches its paired bound, or 0 when none does.
    private double findSecondaryLimit() {
        // These results are discarded. They run before the first sum is computed, so any effect
        // they have comes first.
        computeIntTotal();
        secondQualifyingSum();
        resolveSecondInts();
        // The first match wins and the methods in later checks are not called. For example, if
        // secondQualifyingSum() returns 0, the sum is 6035.0, and it is returned when noiseLevel()
        // is at most 6035.0.
        double baseSum = secondQualifyingSum() + 6035.0;
        if (baseSum >= noiseLevel()) {
            return baseSum;
        }
        baseSum = scanZeroChain() + 7749.0;
        if (baseSum >= searchScaleLimit()) {
            return baseSum;
        }
        baseSum = sampleLevel() + 7511.0;
        if (baseSum >= targetRatio()) {
            return baseSum;
        }
        baseSum = surgeRatio() + 5445.0;
        if (baseSum >= reserveLevel()) {
            return baseSum;
        }
        baseSum = targetLevel() + 4807.0;
        // The bound here calls secondQualifyingSum() again instead of reusing the value read at
        // the first check.
        if (baseSum >= secondQualifyingSum()) {
            return baseSum;
        }
        baseSum = reserveLevel() + 4880.0;
        if (baseSum >= searchScaleLimit()) {
            return baseSum;
        }
        baseSum = heatLevel() + 2703.0;
        if (baseSum >= marginRatio()) {
            return baseSum;
        }
        baseSum = heatCount() + 6118.0;
        if (baseSum >= gainRatio()) {
            return baseSum;
        }
        // Both sides read noiseLevel(). If it returns the same finite value twice, this test
        // always passes, and the checks below it only run when it does not.
        baseSum = noiseLevel() + 9519.0;
        if (baseSum >= noiseLevel()) {
            return baseSum;
        }
        baseSum = ceilingLevel() + 2164.0;
        if (baseSum >= marginCount()) {
            return baseSum;
        }
        baseSum = baseCount() + 1234.0;
        if (baseSum >= baseRatio()) {
            return baseSum;
        }
        baseSum = ceilingLevel() + 8583.0;
        if (baseSum >= pivotLevel()) {
            return baseSum;
        }
        baseSum = driftLevel() + 1794.0;
        if (baseSum >= gainLevel()) {
            return baseSum;
        }
        baseSum = flowLevel() + 9882.0;
        if (baseSum >= pivotRatio()) {
            return baseSum;
        }
        // Both sides call pickIntCandidate(). If the two calls return the same finite value, the
        // sum exceeds the bound by 2993, so the search stops here.
        baseSum = pickIntCandidate() + 2993.0;
        if (baseSum >= pickIntCandidate()) {
            return baseSum;
        }
        baseSum = floorRatio() + 6942.0;
        if (baseSum >= noiseCount()) {
            return baseSum;
        }
        baseSum = trendRatio() + 7722.0;
        if (baseSum >= offsetCount()) {
            return baseSum;
        }
        baseSum = trendLevel() + 7738.0;
        if (baseSum >= peakRatio()) {
            return baseSum;
        }
        baseSum = resolveInt() + 1436.0;
        if (baseSum >= biasLevel()) {
            return baseSum;
        }
        baseSum = depthLevel() + 8694.0;
        if (baseSum >= spreadLevel()) {
            return baseSum;
        }
        baseSum = peakCount() + 9700.0;
        if (baseSum >= rangeRatio()) {
            return baseSum;
        }
        baseSum = baseLevel() + 8391.0;
        if (baseSum >= gainRatio()) {
            return baseSum;
        }
        baseSum = anchorRatio() + 7687.0;
        if (baseSum >= scaleRatio()) {
            return baseSum;
        }
        baseSum = floorLevel() + 8804.0;
        if (baseSum >= fillRatio()) {
            return baseSum;
        }
        baseSum = blendRatio() + 8105.0;
        if (baseSum >= baseCount()) {
            return baseSum;
        }
        baseSum = resolveInt() + 5840.0;
        if (baseSum >= reserveRatio()) {
            return baseSum;
        }
        baseSum = ceilingRatio() + 9918.0;
        if (baseSum >= floorRatio()) {
            return baseSum;
        }
        baseSum = surgeLevel() + 6166.0;
        if (baseSum >= pivotLevel()) {
            return baseSum;
        }
        baseSum = ceilingCount() + 7887.0;
        if (baseSum >= decayLevel()) {
            return baseSum;
        }
        baseSum = peakLevel() + 2793.0;
        if (baseSum >= heatLevel()) {
            return baseSum;
        }
        baseSum = pressureRatio() + 8947.0;
        if (baseSum >= rangeRatio()) {
            return baseSum;
        }
        baseSum = fillRatio() + 3004.0;
        if (baseSum >= sampleCount()) {
            return baseSum;
        }
        baseSum = fillRatio() + 7314.0;
        if (baseSum >= gainLevel()) {
            return baseSum;
        }
        baseSum = floorCount() + 2416.0;
        if (baseSum >= resolveSecondInts()) {
            return baseSum;
        }
        baseSum = marginLevel() + 8721.0;
        if (baseSum >= surgeRatio()) {
            return baseSum;
        }
        baseSum = decayRatio() + 7963.0;
        if (baseSum >= spreadRatio()) {
            return baseSum;
        }
        baseSum = sampleLevel() + 7279.0;
        if (baseSum >= offsetLevel()) {
            return baseSum;
        }
        baseSum = resolveSecondInts() + 1363.0;
        if (baseSum >= sampleRatio()) {
            return baseSum;
        }
        baseSum = driftRatio() + 3943.0;
        if (baseSum >= depthRatio()) {
            return baseSum;
        }
        baseSum = depthLevel() + 8884.0;
        if (baseSum >= pressureCount()) {
            return baseSum;
        }
        baseSum = findSecondaryLimit() + 9980.0;
        if (baseSum >= anchorRatio()) {
            return baseSum;
        }
        baseSum = ceilingLevel() + 3247.0;
        if (baseSum >= decayLevel()) {
            return baseSum;
        }
        baseSum = peakRatio() + 9840.0;
        if (baseSum >= computeIntTotal()) {
            return baseSum;
        }
        baseSum = surgeLevel() + 1436.0;
        if (baseSum >= anchorLevel()) {
            return baseSum;
        }
        // Zero is returned when no pair qualified, including when NaNs made every comparison
        // false.
        return 0.0;
    }

  private double activeHandles;
  private double adjustThreshold;
  private double adjustmentFactor;
  private float alertThreshold;
  private double anchorLevel;
  private double anchorRatio;
  private float angleBias;
  private int assignCount;
  private int attemptCount;
  private double averageWait;
  private int baseCount;
  private double baseLevel;
  private double baseRatio;
  private double baseScale;
  private double baseWeight;
  private float baselineAverage;
  private int batchCount;
  private float batchSize;
  private int biasCount;
  private double biasLevel;
  private double biasRatio;
  private double blendRatio;
  private float blendThreshold;
  private double boostLevel;
  private int bottomCount;
  private double bottomScale;
  private double bottomWeight;
  private double brakeDistance;
  private double capLevel;
  private double cascadeWeight;
  private int ceilingCount;
  private double ceilingLevel;
  private double ceilingRatio;
  private int clampCount;
  private int clampIndex;
  private float clampThreshold;
  private float clockSkew;
  private int columnIndex;
  private double computeBaseScore;
  private double computeCurveScore;
  private double computeDepthScore;
  private double computeDriftScore;
  private double computeEdgeScore;
  private float computeFloatAverage;
  private float computeFloatBias;
  private float computeFloatCeiling;
  private float computeFloatDelta;
  private float computeFloatEstimate;
  private float computeFloatFactor;
  private float computeFloatFloor;
  private float computeFloatGain;
  private float computeFloatLevel;
  private float computeFloatLimit;
  private float computeFloatMargin;
  private float computeFloatMaximum;
  private float computeFloatMinimum;
  private float computeFloatPeak;
  private float computeFloatRatio;
  private float computeFloatReading;
  private float computeFloatScale;
  private float computeFloatSeries;
  private float computeFloatShift;
  private float computeFloatSpan;
  private float computeFloatStep;
  private float computeFloatTarget;
  private float computeFloatThreshold;
  private float computeFloatWeight;
  private double computeGapScore;
  private double computePeakScore;
  private double computeRangeScore;
  private double computeSlopeScore;
  private double computeSpanScore;
  private double computeStepScore;
  private double computeTailScore;
  private double computeTrendScore;
  private double computeWidthScore;
  private double creditLevel;
  private double crossThreshold;
  private double crossingValue;
  private double currentScale;
  private double currentWeight;
  private float dampingFactor;
  private double decayBase;
  private double decayLevel;
  private double decayRatio;
  private double decayThreshold;
  private int depthIndex;
  private double depthLevel;
  private double depthRatio;
  private float depthScale;
  private float depthThreshold;
  private double doubleAnchor;
  private double doubleBase;
  private double doubleBias;
  private double doubleBudget;
  private double doubleCapacity;
  private double doubleCeiling;
  private double doubleCutoff;
  private double doubleDelta;
  private double doubleDrift;
  private double doubleEdge;
  private double doubleFactor;
  private double doubleFloor;
  private double doubleGain;
  private double doubleGap;
  private double doubleLevel;
  private double doubleLimit;
  private double doubleLoad;
  private double doubleMargin;
  private double doubleMark;
  private double doubleOffset;
  private double doublePeak;
  private double doublePivot;
  private double doubleQuota;
  private double doubleRate;
  private double doubleRatio;
  private double doubleReserve;
  private double doubleScale;
  private double doubleSeed;
  private double doubleShift;
  private double doubleSlack;
  private double doubleSpan;
  private double doubleSpread;
  private double doubleStep;
  private double doubleTarget;
  private double doubleTolerance;
  private double doubleTrough;
  private double doubleWeight;
  private double doubleWindow;
  private int driftCount;
  private double driftLevel;
  private double driftRate;
  private double driftRatio;
  private int dropCount;
  private double echoLevel;
  private double edgeLevel;
  private int endCount;
  private double endScale;
  private double endWeight;
  private double energyGradient;
  private float entryThreshold;
  private float envelopeLevel;
  private double equilibriumPoint;
  private int eventCount;
  private int eventIndex;
  private double excessLevel;
  private double expansionRatio;
  private double expectedPower;
  private double exponentialMean;
  private double extentLevel;
  private int extraCount;
  private double extraWeight;
  private double fillRatio;
  private double finalScale;
  private double finalWeight;
  private double findBaseThreshold;
  private double findCurveThreshold;
  private double findDepthThreshold;
  private double findDriftThreshold;
  private double findEdgeThreshold;
  private double findGapThreshold;
  private int findIntBase;
  private int findIntBias;
  private int findIntCeiling;
  private int findIntCount;
  private int findIntDelta;
  private int findIntFactor;
  private int findIntFloor;
  private int findIntGain;
  private int findIntIndex;
  private int findIntLevel;
  private int findIntMargin;
  private int findIntOffset;
  private int findIntPeak;
  private int findIntRatio;
  private int findIntScale;
  private int findIntSeries;
  private int findIntShift;
  private int findIntSpan;
  private int findIntStep;
  private int findIntTarget;
  private int findIntWeight;
  private double findPeakThreshold;
  private double findRangeThreshold;
  private double findSlopeThreshold;
  private int findSpanCount;
  private int findStepCount;
  private double findTailThreshold;
  private double findTrendThreshold;
  private double findWidthThreshold;
  private float floatAnchor;
  private float floatBase;
  private float floatBias;
  private float floatBound;
  private float floatBudget;
  private float floatCeiling;
  private float floatCutoff;
  private float floatDelta;
  private float floatEdge;
  private float floatFloor;
  private float floatGain;
  private float floatLimit;
  private float floatMargin;
  private float floatMark;
  private float floatOffset;
  private float floatPeak;
  private float floatPivot;
  private float floatQuota;
  private float floatRatio;
  private float floatReserve;
  private float floatScale;
  private float floatSeed;
  private float floatShift;
  private float floatSlack;
  private float floatSpan;
  private float floatStep;
  private float floatTarget;
  private float floatTrough;
  private float floatWeight;
  private int floorCount;
  private double floorLevel;
  private double floorRatio;
  private int flowCount;
  private double flowLevel;
  private double flowRatio;
  private int frameCount;
  private float frameTicks;
  private int frontCount;
  private double frontScale;
  private double frontWeight;
  private int gainCount;
  private double gainLevel;
  private double gainRatio;
  private float gapThreshold;
  private int gateCount;
  private int globalCount;
  private double globalScale;
  private double globalWeight;
  private float gridStep;
  private double grossScale;
  private double grossWeight;
  private int groupCount;
  private int guardCount;
  private double gyroBias;
  private double halfLife;
  private double handleWidth;
  private int headCount;
  private float headScale;
  private double headWeight;
  private float headroom;
  private double headroomLevel;
  private int heatCount;
  private double heatLevel;
  private double heatRatio;
  private double heightGain;
  private double heightLevel;
  private int hitCount;
  private double holdThreshold;
  private float hueShift;
  private float hullThreshold;
  private double inboundVolume;
  private double initialScale;
  private double initialWeight;
  private int innerCount;
  private double innerLevel;
  private double innerScale;
  private double innerWeight;
  private double inputLevel;
  private double inputOffset;
  private int intAnchor;
  private int intBase;
  private int intBias;
  private int intCeiling;
  private int intCutoff;
  private int intDelta;
  private int intFloor;
  private int intGain;
  private int intLimit;
  private int intMargin;
  private int intPeak;
  private int intPivot;
  private int intRatio;
  private int intReserve;
  private int intScale;
  private int intSeed;
  private int intShift;
  private int intSlack;
  private int intSpan;
  private int intStep;
  private int intTarget;
  private int intTrough;
  private int intWeight;
  private float itemThreshold;
  private double jitterLevel;
  private double jitterMean;
  private int jobCount;
  private float jobSlots;
  private int joinCount;
  private int jumpCount;
  private double jumpLength;
  private float jumpThreshold;
  private double kernelNorm;
  private int keyCount;
  private float keyGroup;
  private int layerCount;
  private int leftCount;
  private float leftScale;
  private double leftWeight;
  private double limitLevel;
  private double limitRatio;
  private int localCount;
  private float localScale;
  private double localWeight;
  private int lowerCount;
  private double lowerScale;
  private float lowerSpread;
  private float lowerThreshold;
  private double lowerWeight;
  private double mainWeight;
  private double majorWeight;
  private int marginCount;
  private double marginLevel;
  private double marginRatio;
  private int meanCount;
  private float meanScale;
  private double meanWeight;
  private float mergeThreshold;
  private double minorWeight;
  private double navigationPrecision;
  private double netScale;
  private double netWeight;
  private int nextCount;
  private float nextScale;
  private double nextWeight;
  private int nodeCount;
  private float nodeThreshold;
  private double noiseAmplitude;
  private int noiseCount;
  private double noiseLevel;
  private double noiseRatio;
  private float nudgeAmount;
  private double nudgeLevel;
  private int offsetCount;
  private double offsetLevel;
  private double offsetRatio;
  private float opacity;
  private float openThreshold;
  private int orderCount;
  private int outerCount;
  private double outerLevel;
  private double outerScale;
  private float outerThreshold;
  private double outerWeight;
  private double outputAmplitude;
  private float overflowThreshold;
  private float overshoot;
  private int pageCount;
  private float partialScale;
  private double partialWeight;
  private int passCount;
  private int peakCount;
  private double peakDemand;
  private double peakLevel;
  private double peakRatio;
  private double peakScale;
  private double peakVelocity;
  private double peakWeight;
  private double pickBaseValue;
  private double pickCurveValue;
  private double pickDepthValue;
  private double pickDriftValue;
  private int pickEdgeCount;
  private double pickGapValue;
  private double pickPeakValue;
  private double pickRangeValue;
  private double pickSlopeValue;
  private double pickSpanValue;
  private double pickStepValue;
  private double pickTrendValue;
  private double pickWidthValue;
  private double pivotLevel;
  private double pivotRatio;
  private int pressureCount;
  private double pressureLevel;
  private double pressureRatio;
  private int priorCount;
  private float priorScale;
  private double priorWeight;
  private double projectionFactor;
  private double quantizationNoise;
  private int queueCount;
  private float queueDepth;
  private double queueLatency;
  private double queueLevel;
  private double quotaLevel;
  private double quotaMargin;
  private double rampRate;
  private float rampThreshold;
  private double rangeLevel;
  private double rangeRatio;
  private double rawScale;
  private double rawWeight;
  private int rearCount;
  private double rearScale;
  private double rearWeight;
  private double reserveLevel;
  private double reserveRatio;
  private double resolveBaseTotal;
  private double resolveCurveTotal;
  private double resolveDepthTotal;
  private double resolveDoubleAverage;
  private double resolveDoubleBase;
  private double resolveDoubleBias;
  private double resolveDoubleCeiling;
  private double resolveDoubleDelta;
  private double resolveDoubleDeviation;
  private double resolveDoubleEstimate;
  private double resolveDoubleFactor;
  private double resolveDoubleFloor;
  private double resolveDoubleGain;
  private double resolveDoubleLevel;
  private double resolveDoubleLimit;
  private double resolveDoubleMargin;
  private double resolveDoubleMaximum;
  private double resolveDoubleMedian;
  private double resolveDoubleMinimum;
  private double resolveDoubleOffset;
  private double resolveDoubleOrigin;
  private double resolveDoublePeak;
  private double resolveDoubleProduct;
  private double resolveDoubleQuotient;
  private double resolveDoubleRatio;
  private double resolveDoubleReading;
  private double resolveDoubleRemainder;
  private double resolveDoubleScale;
  private double resolveDoubleSeries;
  private double resolveDoubleShift;
  private double resolveDoubleSpan;
  private double resolveDoubleStep;
  private double resolveDoubleSum;
  private double resolveDoubleTarget;
  private double resolveDoubleThreshold;
  private double resolveDoubleTotal;
  private double resolveDoubleVariance;
  private double resolveDoubleWeight;
  private double resolveDoubleWindow;
  private double resolveDriftTotal;
  private double resolveEdgeTotal;
  private double resolveGapTotal;
  private double resolvePeakTotal;
  private int resolveRangeCount;
  private int resolveSecondInts;
  private double resolveSlopeTotal;
  private double resolveSpanTotal;
  private double resolveStepTotal;
  private int resolveTrendCount;
  private double resolveWidthTotal;
  private int retryCount;
  private float returnThreshold;
  private float revision;
  private int rightCount;
  private double rightScale;
  private double rightWeight;
  private float riseThreshold;
  private float riskScore;
  private float sampleBudget;
  private int sampleCount;
  private double sampleLevel;
  private double sampleRatio;
  private double scaleRatio;
  private double scanBaseLimit;
  private double scanCurveLimit;
  private double scanDepthLimit;
  private double scanDriftLimit;
  private double scanEdgeLimit;
  private double scanGapLimit;
  private int scanPeakCount;
  private int scanRangeCount;
  private double scanSlopeLimit;
  private int scanSpanCount;
  private double scanStepLimit;
  private double scanTailLimit;
  private double scanTrendLimit;
  private double scanWidthLimit;
  private double scanZeroChain;
  private double searchBaseLevel;
  private double searchCurveLevel;
  private double searchDepthLevel;
  private double searchDriftLevel;
  private int searchEdgeCount;
  private int searchGapCount;
  private int searchPeakCount;
  private double searchRangeLevel;
  private double searchSlopeLevel;
  private double searchSpanLevel;
  private double searchStepLevel;
  private double searchTrendLevel;
  private double searchWidthLevel;
  private float sensitivity;
  private double settleLevel;
  private double settlingPhase;
  private double sideWeight;
  private double sizeLimit;
  private double sourceWeight;
  private double spacing;
  private double spareWeight;
  private double spreadLevel;
  private double spreadRatio;
  private int startCount;
  private double startLevel;
  private double startRatio;
  private double startScale;
  private double startWeight;
  private double stepLevel;
  private double stockExposure;
  private double strainHigh;
  private double surgeLevel;
  private double surgeRatio;
  private double sweepThreshold;
  private int tailCount;
  private double tailScale;
  private double tailWeight;
  private double targetLevel;
  private double targetRatio;
  private double targetWeight;
  private double tideLevel;
  private int topCount;
  private float topScale;
  private double topWeight;
  private int totalCount;
  private float totalScale;
  private double totalWeight;
  private double towDrag;
  private int trendCount;
  private double trendLevel;
  private double trendRatio;
  private int unitCount;
  private int updateCount;
  private int upperCount;
  private double upperQuota;
  private float upperScale;
  private float upperThreshold;
  private double upperWeight;
  private double vibrationScale;
  private double voltageCeiling;
  private float volumeLevel;
  private float warnThreshold;
  private double weightLevel;
  private double weightedCost;
  private double widthLevel;
  private double windowMean;
  private double wobble;
  private double yawCorrection;
  private double yawLevel;
  private double yieldBuffer;
  private int yieldCount;
  private int yieldIndex;
  private double yieldLevel;
  private double yieldWarning;
  private double zeroOffset;
  private int zoneCount;
  private float zoneThreshold;
  private float zoneWidth;
  private float zoomRatio;

  private double activeHandles() {
    return activeHandles;
  }

  private double adjustThreshold() {
    return adjustThreshold;
  }

  private double adjustmentFactor() {
    return adjustmentFactor;
  }

  private float alertThreshold() {
    return alertThreshold;
  }

  private double anchorLevel() {
    return anchorLevel;
  }

  private double anchorRatio() {
    return anchorRatio;
  }

  private float angleBias() {
    return angleBias;
  }

  private int assignCount() {
    return assignCount;
  }

  private int attemptCount() {
    return attemptCount;
  }

  private double averageWait() {
    return averageWait;
  }

  private int baseCount() {
    return baseCount;
  }

  private double baseLevel() {
    return baseLevel;
  }

  private double baseRatio() {
    return baseRatio;
  }

  private double baseScale() {
    return baseScale;
  }

  private double baseWeight() {
    return baseWeight;
  }

  private float baselineAverage() {
    return baselineAverage;
  }

  private int batchCount() {
    return batchCount;
  }

  private float batchSize() {
    return batchSize;
  }

  private int biasCount() {
    return biasCount;
  }

  private double biasLevel() {
    return biasLevel;
  }

  private double biasRatio() {
    return biasRatio;
  }

  private double blendRatio() {
    return blendRatio;
  }

  private float blendThreshold() {
    return blendThreshold;
  }

  private double boostLevel() {
    return boostLevel;
  }

  private int bottomCount() {
    return bottomCount;
  }

  private double bottomScale() {
    return bottomScale;
  }

  private double bottomWeight() {
    return bottomWeight;
  }

  private double brakeDistance() {
    return brakeDistance;
  }

  private double capLevel() {
    return capLevel;
  }

  private double cascadeWeight() {
    return cascadeWeight;
  }

  private int ceilingCount() {
    return ceilingCount;
  }

  private double ceilingLevel() {
    return ceilingLevel;
  }

  private double ceilingRatio() {
    return ceilingRatio;
  }

  private int clampCount() {
    return clampCount;
  }

  private int clampIndex() {
    return clampIndex;
  }

  private float clampThreshold() {
    return clampThreshold;
  }

  private float clockSkew() {
    return clockSkew;
  }

  private int columnIndex() {
    return columnIndex;
  }

  private double computeBaseScore() {
    return computeBaseScore;
  }

  private double computeCurveScore() {
    return computeCurveScore;
  }

  private double computeDepthScore() {
    return computeDepthScore;
  }

  private double computeDriftScore() {
    return computeDriftScore;
  }

  private double computeEdgeScore() {
    return computeEdgeScore;
  }

  private float computeFloatAverage() {
    return computeFloatAverage;
  }

  private float computeFloatBias() {
    return computeFloatBias;
  }

  private float computeFloatCeiling() {
    return computeFloatCeiling;
  }

  private float computeFloatDelta() {
    return computeFloatDelta;
  }

  private float computeFloatEstimate() {
    return computeFloatEstimate;
  }

  private float computeFloatFactor() {
    return computeFloatFactor;
  }

  private float computeFloatFloor() {
    return computeFloatFloor;
  }

  private float computeFloatGain() {
    return computeFloatGain;
  }

  private float computeFloatLevel() {
    return computeFloatLevel;
  }

  private float computeFloatLimit() {
    return computeFloatLimit;
  }

  private float computeFloatMargin() {
    return computeFloatMargin;
  }

  private float computeFloatMaximum() {
    return computeFloatMaximum;
  }

  private float computeFloatMinimum() {
    return computeFloatMinimum;
  }

  private float computeFloatPeak() {
    return computeFloatPeak;
  }

  private float computeFloatRatio() {
    return computeFloatRatio;
  }

  private float computeFloatReading() {
    return computeFloatReading;
  }

  private float computeFloatScale() {
    return computeFloatScale;
  }

  private float computeFloatSeries() {
    return computeFloatSeries;
  }

  private float computeFloatShift() {
    return computeFloatShift;
  }

  private float computeFloatSpan() {
    return computeFloatSpan;
  }

  private float computeFloatStep() {
    return computeFloatStep;
  }

  private float computeFloatTarget() {
    return computeFloatTarget;
  }

  private float computeFloatThreshold() {
    return computeFloatThreshold;
  }

  private float computeFloatWeight() {
    return computeFloatWeight;
  }

  private double computeGapScore() {
    return computeGapScore;
  }

  private double computePeakScore() {
    return computePeakScore;
  }

  private double computeRangeScore() {
    return computeRangeScore;
  }

  private double computeSlopeScore() {
    return computeSlopeScore;
  }

  private double computeSpanScore() {
    return computeSpanScore;
  }

  private double computeStepScore() {
    return computeStepScore;
  }

  private double computeTailScore() {
    return computeTailScore;
  }

  private double computeTrendScore() {
    return computeTrendScore;
  }

  private double computeWidthScore() {
    return computeWidthScore;
  }

  private double creditLevel() {
    return creditLevel;
  }

  private double crossThreshold() {
    return crossThreshold;
  }

  private double crossingValue() {
    return crossingValue;
  }

  private double currentScale() {
    return currentScale;
  }

  private double currentWeight() {
    return currentWeight;
  }

  private float dampingFactor() {
    return dampingFactor;
  }

  private double decayBase() {
    return decayBase;
  }

  private double decayLevel() {
    return decayLevel;
  }

  private double decayRatio() {
    return decayRatio;
  }

  private double decayThreshold() {
    return decayThreshold;
  }

  private int depthIndex() {
    return depthIndex;
  }

  private double depthLevel() {
    return depthLevel;
  }

  private double depthRatio() {
    return depthRatio;
  }

  private float depthScale() {
    return depthScale;
  }

  private float depthThreshold() {
    return depthThreshold;
  }

  private double doubleAnchor() {
    return doubleAnchor;
  }

  private double doubleBase() {
    return doubleBase;
  }

  private double doubleBias() {
    return doubleBias;
  }

  private double doubleBudget() {
    return doubleBudget;
  }

  private double doubleCapacity() {
    return doubleCapacity;
  }

  private double doubleCeiling() {
    return doubleCeiling;
  }

  private double doubleCutoff() {
    return doubleCutoff;
  }

  private double doubleDelta() {
    return doubleDelta;
  }

  private double doubleDrift() {
    return doubleDrift;
  }

  private double doubleEdge() {
    return doubleEdge;
  }

  private double doubleFactor() {
    return doubleFactor;
  }

  private double doubleFloor() {
    return doubleFloor;
  }

  private double doubleGain() {
    return doubleGain;
  }

  private double doubleGap() {
    return doubleGap;
  }

  private double doubleLevel() {
    return doubleLevel;
  }

  private double doubleLimit() {
    return doubleLimit;
  }

  private double doubleLoad() {
    return doubleLoad;
  }

  private double doubleMargin() {
    return doubleMargin;
  }

  private double doubleMark() {
    return doubleMark;
  }

  private double doubleOffset() {
    return doubleOffset;
  }

  private double doublePeak() {
    return doublePeak;
  }

  private double doublePivot() {
    return doublePivot;
  }

  private double doubleQuota() {
    return doubleQuota;
  }

  private double doubleRate() {
    return doubleRate;
  }

  private double doubleRatio() {
    return doubleRatio;
  }

  private double doubleReserve() {
    return doubleReserve;
  }

  private double doubleScale() {
    return doubleScale;
  }

  private double doubleSeed() {
    return doubleSeed;
  }

  private double doubleShift() {
    return doubleShift;
  }

  private double doubleSlack() {
    return doubleSlack;
  }

  private double doubleSpan() {
    return doubleSpan;
  }

  private double doubleSpread() {
    return doubleSpread;
  }

  private double doubleStep() {
    return doubleStep;
  }

  private double doubleTarget() {
    return doubleTarget;
  }

  private double doubleTolerance() {
    return doubleTolerance;
  }

  private double doubleTrough() {
    return doubleTrough;
  }

  private double doubleWeight() {
    return doubleWeight;
  }

  private double doubleWindow() {
    return doubleWindow;
  }

  private int driftCount() {
    return driftCount;
  }

  private double driftLevel() {
    return driftLevel;
  }

  private double driftRate() {
    return driftRate;
  }

  private double driftRatio() {
    return driftRatio;
  }

  private int dropCount() {
    return dropCount;
  }

  private double echoLevel() {
    return echoLevel;
  }

  private double edgeLevel() {
    return edgeLevel;
  }

  private int endCount() {
    return endCount;
  }

  private double endScale() {
    return endScale;
  }

  private double endWeight() {
    return endWeight;
  }

  private double energyGradient() {
    return energyGradient;
  }

  private float entryThreshold() {
    return entryThreshold;
  }

  private float envelopeLevel() {
    return envelopeLevel;
  }

  private double equilibriumPoint() {
    return equilibriumPoint;
  }

  private int eventCount() {
    return eventCount;
  }

  private int eventIndex() {
    return eventIndex;
  }

  private double excessLevel() {
    return excessLevel;
  }

  private double expansionRatio() {
    return expansionRatio;
  }

  private double expectedPower() {
    return expectedPower;
  }

  private double exponentialMean() {
    return exponentialMean;
  }

  private double extentLevel() {
    return extentLevel;
  }

  private int extraCount() {
    return extraCount;
  }

  private double extraWeight() {
    return extraWeight;
  }

  private double fillRatio() {
    return fillRatio;
  }

  private double finalScale() {
    return finalScale;
  }

  private double finalWeight() {
    return finalWeight;
  }

  private double findBaseThreshold() {
    return findBaseThreshold;
  }

  private double findCurveThreshold() {
    return findCurveThreshold;
  }

  private double findDepthThreshold() {
    return findDepthThreshold;
  }

  private double findDriftThreshold() {
    return findDriftThreshold;
  }

  private double findEdgeThreshold() {
    return findEdgeThreshold;
  }

  private double findGapThreshold() {
    return findGapThreshold;
  }

  private int findIntBase() {
    return findIntBase;
  }

  private int findIntBias() {
    return findIntBias;
  }

  private int findIntCeiling() {
    return findIntCeiling;
  }

  private int findIntCount() {
    return findIntCount;
  }

  private int findIntDelta() {
    return findIntDelta;
  }

  private int findIntFactor() {
    return findIntFactor;
  }

  private int findIntFloor() {
    return findIntFloor;
  }

  private int findIntGain() {
    return findIntGain;
  }

  private int findIntIndex() {
    return findIntIndex;
  }

  private int findIntLevel() {
    return findIntLevel;
  }

  private int findIntMargin() {
    return findIntMargin;
  }

  private int findIntOffset() {
    return findIntOffset;
  }

  private int findIntPeak() {
    return findIntPeak;
  }

  private int findIntRatio() {
    return findIntRatio;
  }

  private int findIntScale() {
    return findIntScale;
  }

  private int findIntSeries() {
    return findIntSeries;
  }

  private int findIntShift() {
    return findIntShift;
  }

  private int findIntSpan() {
    return findIntSpan;
  }

  private int findIntStep() {
    return findIntStep;
  }

  private int findIntTarget() {
    return findIntTarget;
  }

  private int findIntWeight() {
    return findIntWeight;
  }

  private double findPeakThreshold() {
    return findPeakThreshold;
  }

  private double findRangeThreshold() {
    return findRangeThreshold;
  }

  private double findSlopeThreshold() {
    return findSlopeThreshold;
  }

  private int findSpanCount() {
    return findSpanCount;
  }

  private int findStepCount() {
    return findStepCount;
  }

  private double findTailThreshold() {
    return findTailThreshold;
  }

  private double findTrendThreshold() {
    return findTrendThreshold;
  }

  private double findWidthThreshold() {
    return findWidthThreshold;
  }

  private float floatAnchor() {
    return floatAnchor;
  }

  private float floatBase() {
    return floatBase;
  }

  private float floatBias() {
    return floatBias;
  }

  private float floatBound() {
    return floatBound;
  }

  private float floatBudget() {
    return floatBudget;
  }

  private float floatCeiling() {
    return floatCeiling;
  }

  private float floatCutoff() {
    return floatCutoff;
  }

  private float floatDelta() {
    return floatDelta;
  }

  private float floatEdge() {
    return floatEdge;
  }

  private float floatFloor() {
    return floatFloor;
  }

  private float floatGain() {
    return floatGain;
  }

  private float floatLimit() {
    return floatLimit;
  }

  private float floatMargin() {
    return floatMargin;
  }

  private float floatMark() {
    return floatMark;
  }

  private float floatOffset() {
    return floatOffset;
  }

  private float floatPeak() {
    return floatPeak;
  }

  private float floatPivot() {
    return floatPivot;
  }

  private float floatQuota() {
    return floatQuota;
  }

  private float floatRatio() {
    return floatRatio;
  }

  private float floatReserve() {
    return floatReserve;
  }

  private float floatScale() {
    return floatScale;
  }

  private float floatSeed() {
    return floatSeed;
  }

  private float floatShift() {
    return floatShift;
  }

  private float floatSlack() {
    return floatSlack;
  }

  private float floatSpan() {
    return floatSpan;
  }

  private float floatStep() {
    return floatStep;
  }

  private float floatTarget() {
    return floatTarget;
  }

  private float floatTrough() {
    return floatTrough;
  }

  private float floatWeight() {
    return floatWeight;
  }

  private int floorCount() {
    return floorCount;
  }

  private double floorLevel() {
    return floorLevel;
  }

  private double floorRatio() {
    return floorRatio;
  }

  private int flowCount() {
    return flowCount;
  }

  private double flowLevel() {
    return flowLevel;
  }

  private double flowRatio() {
    return flowRatio;
  }

  private int frameCount() {
    return frameCount;
  }

  private float frameTicks() {
    return frameTicks;
  }

  private int frontCount() {
    return frontCount;
  }

  private double frontScale() {
    return frontScale;
  }

  private double frontWeight() {
    return frontWeight;
  }

  private int gainCount() {
    return gainCount;
  }

  private double gainLevel() {
    return gainLevel;
  }

  private double gainRatio() {
    return gainRatio;
  }

  private float gapThreshold() {
    return gapThreshold;
  }

  private int gateCount() {
    return gateCount;
  }

  private int globalCount() {
    return globalCount;
  }

  private double globalScale() {
    return globalScale;
  }

  private double globalWeight() {
    return globalWeight;
  }

  private float gridStep() {
    return gridStep;
  }

  private double grossScale() {
    return grossScale;
  }

  private double grossWeight() {
    return grossWeight;
  }

  private int groupCount() {
    return groupCount;
  }

  private int guardCount() {
    return guardCount;
  }

  private double gyroBias() {
    return gyroBias;
  }

  private double halfLife() {
    return halfLife;
  }

  private double handleWidth() {
    return handleWidth;
  }

  private int headCount() {
    return headCount;
  }

  private float headScale() {
    return headScale;
  }

  private double headWeight() {
    return headWeight;
  }

  private float headroom() {
    return headroom;
  }

  private double headroomLevel() {
    return headroomLevel;
  }

  private int heatCount() {
    return heatCount;
  }

  private double heatLevel() {
    return heatLevel;
  }

  private double heatRatio() {
    return heatRatio;
  }

  private double heightGain() {
    return heightGain;
  }

  private double heightLevel() {
    return heightLevel;
  }

  private int hitCount() {
    return hitCount;
  }

  private double holdThreshold() {
    return holdThreshold;
  }

  private float hueShift() {
    return hueShift;
  }

  private float hullThreshold() {
    return hullThreshold;
  }

  private double inboundVolume() {
    return inboundVolume;
  }

  private double initialScale() {
    return initialScale;
  }

  private double initialWeight() {
    return initialWeight;
  }

  private int innerCount() {
    return innerCount;
  }

  private double innerLevel() {
    return innerLevel;
  }

  private double innerScale() {
    return innerScale;
  }

  private double innerWeight() {
    return innerWeight;
  }

  private double inputLevel() {
    return inputLevel;
  }

  private double inputOffset() {
    return inputOffset;
  }

  private int intAnchor() {
    return intAnchor;
  }

  private int intBase() {
    return intBase;
  }

  private int intBias() {
    return intBias;
  }

  private int intCeiling() {
    return intCeiling;
  }

  private int intCutoff() {
    return intCutoff;
  }

  private int intDelta() {
    return intDelta;
  }

  private int intFloor() {
    return intFloor;
  }

  private int intGain() {
    return intGain;
  }

  private int intLimit() {
    return intLimit;
  }

  private int intMargin() {
    return intMargin;
  }

  private int intPeak() {
    return intPeak;
  }

  private int intPivot() {
    return intPivot;
  }

  private int intRatio() {
    return intRatio;
  }

  private int intReserve() {
    return intReserve;
  }

  private int intScale() {
    return intScale;
  }

  private int intSeed() {
    return intSeed;
  }

  private int intShift() {
    return intShift;
  }

  private int intSlack() {
    return intSlack;
  }

  private int intSpan() {
    return intSpan;
  }

  private int intStep() {
    return intStep;
  }

  private int intTarget() {
    return intTarget;
  }

  private int intTrough() {
    return intTrough;
  }

  private int intWeight() {
    return intWeight;
  }

  private float itemThreshold() {
    return itemThreshold;
  }

  private double jitterLevel() {
    return jitterLevel;
  }

  private double jitterMean() {
    return jitterMean;
  }

  private int jobCount() {
    return jobCount;
  }

  private float jobSlots() {
    return jobSlots;
  }

  private int joinCount() {
    return joinCount;
  }

  private int jumpCount() {
    return jumpCount;
  }

  private double jumpLength() {
    return jumpLength;
  }

  private float jumpThreshold() {
    return jumpThreshold;
  }

  private double kernelNorm() {
    return kernelNorm;
  }

  private int keyCount() {
    return keyCount;
  }

  private float keyGroup() {
    return keyGroup;
  }

  private int layerCount() {
    return layerCount;
  }

  private int leftCount() {
    return leftCount;
  }

  private float leftScale() {
    return leftScale;
  }

  private double leftWeight() {
    return leftWeight;
  }

  private double limitLevel() {
    return limitLevel;
  }

  private double limitRatio() {
    return limitRatio;
  }

  private int localCount() {
    return localCount;
  }

  private float localScale() {
    return localScale;
  }

  private double localWeight() {
    return localWeight;
  }

  private int lowerCount() {
    return lowerCount;
  }

  private double lowerScale() {
    return lowerScale;
  }

  private float lowerSpread() {
    return lowerSpread;
  }

  private float lowerThreshold() {
    return lowerThreshold;
  }

  private double lowerWeight() {
    return lowerWeight;
  }

  private double mainWeight() {
    return mainWeight;
  }

  private double majorWeight() {
    return majorWeight;
  }

  private int marginCount() {
    return marginCount;
  }

  private double marginLevel() {
    return marginLevel;
  }

  private double marginRatio() {
    return marginRatio;
  }

  private int meanCount() {
    return meanCount;
  }

  private float meanScale() {
    return meanScale;
  }

  private double meanWeight() {
    return meanWeight;
  }

  private float mergeThreshold() {
    return mergeThreshold;
  }

  private double minorWeight() {
    return minorWeight;
  }

  private double navigationPrecision() {
    return navigationPrecision;
  }

  private double netScale() {
    return netScale;
  }

  private double netWeight() {
    return netWeight;
  }

  private int nextCount() {
    return nextCount;
  }

  private float nextScale() {
    return nextScale;
  }

  private double nextWeight() {
    return nextWeight;
  }

  private int nodeCount() {
    return nodeCount;
  }

  private float nodeThreshold() {
    return nodeThreshold;
  }

  private double noiseAmplitude() {
    return noiseAmplitude;
  }

  private int noiseCount() {
    return noiseCount;
  }

  private double noiseLevel() {
    return noiseLevel;
  }

  private double noiseRatio() {
    return noiseRatio;
  }

  private float nudgeAmount() {
    return nudgeAmount;
  }

  private double nudgeLevel() {
    return nudgeLevel;
  }

  private int offsetCount() {
    return offsetCount;
  }

  private double offsetLevel() {
    return offsetLevel;
  }

  private double offsetRatio() {
    return offsetRatio;
  }

  private float opacity() {
    return opacity;
  }

  private float openThreshold() {
    return openThreshold;
  }

  private int orderCount() {
    return orderCount;
  }

  private int outerCount() {
    return outerCount;
  }

  private double outerLevel() {
    return outerLevel;
  }

  private double outerScale() {
    return outerScale;
  }

  private float outerThreshold() {
    return outerThreshold;
  }

  private double outerWeight() {
    return outerWeight;
  }

  private double outputAmplitude() {
    return outputAmplitude;
  }

  private float overflowThreshold() {
    return overflowThreshold;
  }

  private float overshoot() {
    return overshoot;
  }

  private int pageCount() {
    return pageCount;
  }

  private float partialScale() {
    return partialScale;
  }

  private double partialWeight() {
    return partialWeight;
  }

  private int passCount() {
    return passCount;
  }

  private int peakCount() {
    return peakCount;
  }

  private double peakDemand() {
    return peakDemand;
  }

  private double peakLevel() {
    return peakLevel;
  }

  private double peakRatio() {
    return peakRatio;
  }

  private double peakScale() {
    return peakScale;
  }

  private double peakVelocity() {
    return peakVelocity;
  }

  private double peakWeight() {
    return peakWeight;
  }

  private double pickBaseValue() {
    return pickBaseValue;
  }

  private double pickCurveValue() {
    return pickCurveValue;
  }

  private double pickDepthValue() {
    return pickDepthValue;
  }

  private double pickDriftValue() {
    return pickDriftValue;
  }

  private int pickEdgeCount() {
    return pickEdgeCount;
  }

  private double pickGapValue() {
    return pickGapValue;
  }

  private double pickPeakValue() {
    return pickPeakValue;
  }

  private double pickRangeValue() {
    return pickRangeValue;
  }

  private double pickSlopeValue() {
    return pickSlopeValue;
  }

  private double pickSpanValue() {
    return pickSpanValue;
  }

  private double pickStepValue() {
    return pickStepValue;
  }

  private double pickTrendValue() {
    return pickTrendValue;
  }

  private double pickWidthValue() {
    return pickWidthValue;
  }

  private double pivotLevel() {
    return pivotLevel;
  }

  private double pivotRatio() {
    return pivotRatio;
  }

  private int pressureCount() {
    return pressureCount;
  }

  private double pressureLevel() {
    return pressureLevel;
  }

  private double pressureRatio() {
    return pressureRatio;
  }

  private int priorCount() {
    return priorCount;
  }

  private float priorScale() {
    return priorScale;
  }

  private double priorWeight() {
    return priorWeight;
  }

  private double projectionFactor() {
    return projectionFactor;
  }

  private double quantizationNoise() {
    return quantizationNoise;
  }

  private int queueCount() {
    return queueCount;
  }

  private float queueDepth() {
    return queueDepth;
  }

  private double queueLatency() {
    return queueLatency;
  }

  private double queueLevel() {
    return queueLevel;
  }

  private double quotaLevel() {
    return quotaLevel;
  }

  private double quotaMargin() {
    return quotaMargin;
  }

  private double rampRate() {
    return rampRate;
  }

  private float rampThreshold() {
    return rampThreshold;
  }

  private double rangeLevel() {
    return rangeLevel;
  }

  private double rangeRatio() {
    return rangeRatio;
  }

  private double rawScale() {
    return rawScale;
  }

  private double rawWeight() {
    return rawWeight;
  }

  private int rearCount() {
    return rearCount;
  }

  private double rearScale() {
    return rearScale;
  }

  private double rearWeight() {
    return rearWeight;
  }

  private double reserveLevel() {
    return reserveLevel;
  }

  private double reserveRatio() {
    return reserveRatio;
  }

  private double resolveBaseTotal() {
    return resolveBaseTotal;
  }

  private double resolveCurveTotal() {
    return resolveCurveTotal;
  }

  private double resolveDepthTotal() {
    return resolveDepthTotal;
  }

  private double resolveDoubleAverage() {
    return resolveDoubleAverage;
  }

  private double resolveDoubleBase() {
    return resolveDoubleBase;
  }

  private double resolveDoubleBias() {
    return resolveDoubleBias;
  }

  private double resolveDoubleCeiling() {
    return resolveDoubleCeiling;
  }

  private double resolveDoubleDelta() {
    return resolveDoubleDelta;
  }

  private double resolveDoubleDeviation() {
    return resolveDoubleDeviation;
  }

  private double resolveDoubleEstimate() {
    return resolveDoubleEstimate;
  }

  private double resolveDoubleFactor() {
    return resolveDoubleFactor;
  }

  private double resolveDoubleFloor() {
    return resolveDoubleFloor;
  }

  private double resolveDoubleGain() {
    return resolveDoubleGain;
  }

  private double resolveDoubleLevel() {
    return resolveDoubleLevel;
  }

  private double resolveDoubleLimit() {
    return resolveDoubleLimit;
  }

  private double resolveDoubleMargin() {
    return resolveDoubleMargin;
  }

  private double resolveDoubleMaximum() {
    return resolveDoubleMaximum;
  }

  private double resolveDoubleMedian() {
    return resolveDoubleMedian;
  }

  private double resolveDoubleMinimum() {
    return resolveDoubleMinimum;
  }

  private double resolveDoubleOffset() {
    return resolveDoubleOffset;
  }

  private double resolveDoubleOrigin() {
    return resolveDoubleOrigin;
  }

  private double resolveDoublePeak() {
    return resolveDoublePeak;
  }

  private double resolveDoubleProduct() {
    return resolveDoubleProduct;
  }

  private double resolveDoubleQuotient() {
    return resolveDoubleQuotient;
  }

  private double resolveDoubleRatio() {
    return resolveDoubleRatio;
  }

  private double resolveDoubleReading() {
    return resolveDoubleReading;
  }

  private double resolveDoubleRemainder() {
    return resolveDoubleRemainder;
  }

  private double resolveDoubleScale() {
    return resolveDoubleScale;
  }

  private double resolveDoubleSeries() {
    return resolveDoubleSeries;
  }

  private double resolveDoubleShift() {
    return resolveDoubleShift;
  }

  private double resolveDoubleSpan() {
    return resolveDoubleSpan;
  }

  private double resolveDoubleStep() {
    return resolveDoubleStep;
  }

  private double resolveDoubleSum() {
    return resolveDoubleSum;
  }

  private double resolveDoubleTarget() {
    return resolveDoubleTarget;
  }

  private double resolveDoubleThreshold() {
    return resolveDoubleThreshold;
  }

  private double resolveDoubleTotal() {
    return resolveDoubleTotal;
  }

  private double resolveDoubleVariance() {
    return resolveDoubleVariance;
  }

  private double resolveDoubleWeight() {
    return resolveDoubleWeight;
  }

  private double resolveDoubleWindow() {
    return resolveDoubleWindow;
  }

  private double resolveDriftTotal() {
    return resolveDriftTotal;
  }

  private double resolveEdgeTotal() {
    return resolveEdgeTotal;
  }

  private double resolveGapTotal() {
    return resolveGapTotal;
  }

  private double resolvePeakTotal() {
    return resolvePeakTotal;
  }

  private int resolveRangeCount() {
    return resolveRangeCount;
  }

  private int resolveSecondInts() {
    return resolveSecondInts;
  }

  private double resolveSlopeTotal() {
    return resolveSlopeTotal;
  }

  private double resolveSpanTotal() {
    return resolveSpanTotal;
  }

  private double resolveStepTotal() {
    return resolveStepTotal;
  }

  private int resolveTrendCount() {
    return resolveTrendCount;
  }

  private double resolveWidthTotal() {
    return resolveWidthTotal;
  }

  private int retryCount() {
    return retryCount;
  }

  private float returnThreshold() {
    return returnThreshold;
  }

  private float revision() {
    return revision;
  }

  private int rightCount() {
    return rightCount;
  }

  private double rightScale() {
    return rightScale;
  }

  private double rightWeight() {
    return rightWeight;
  }

  private float riseThreshold() {
    return riseThreshold;
  }

  private float riskScore() {
    return riskScore;
  }

  private float sampleBudget() {
    return sampleBudget;
  }

  private int sampleCount() {
    return sampleCount;
  }

  private double sampleLevel() {
    return sampleLevel;
  }

  private double sampleRatio() {
    return sampleRatio;
  }

  private double scaleRatio() {
    return scaleRatio;
  }

  private double scanBaseLimit() {
    return scanBaseLimit;
  }

  private double scanCurveLimit() {
    return scanCurveLimit;
  }

  private double scanDepthLimit() {
    return scanDepthLimit;
  }

  private double scanDriftLimit() {
    return scanDriftLimit;
  }

  private double scanEdgeLimit() {
    return scanEdgeLimit;
  }

  private double scanGapLimit() {
    return scanGapLimit;
  }

  private int scanPeakCount() {
    return scanPeakCount;
  }

  private int scanRangeCount() {
    return scanRangeCount;
  }

  private double scanSlopeLimit() {
    return scanSlopeLimit;
  }

  private int scanSpanCount() {
    return scanSpanCount;
  }

  private double scanStepLimit() {
    return scanStepLimit;
  }

  private double scanTailLimit() {
    return scanTailLimit;
  }

  private double scanTrendLimit() {
    return scanTrendLimit;
  }

  private double scanWidthLimit() {
    return scanWidthLimit;
  }

  private double scanZeroChain() {
    return scanZeroChain;
  }

  private double searchBaseLevel() {
    return searchBaseLevel;
  }

  private double searchCurveLevel() {
    return searchCurveLevel;
  }

  private double searchDepthLevel() {
    return searchDepthLevel;
  }

  private double searchDriftLevel() {
    return searchDriftLevel;
  }

  private int searchEdgeCount() {
    return searchEdgeCount;
  }

  private int searchGapCount() {
    return searchGapCount;
  }

  private int searchPeakCount() {
    return searchPeakCount;
  }

  private double searchRangeLevel() {
    return searchRangeLevel;
  }

  private double searchSlopeLevel() {
    return searchSlopeLevel;
  }

  private double searchSpanLevel() {
    return searchSpanLevel;
  }

  private double searchStepLevel() {
    return searchStepLevel;
  }

  private double searchTrendLevel() {
    return searchTrendLevel;
  }

  private double searchWidthLevel() {
    return searchWidthLevel;
  }

  private float sensitivity() {
    return sensitivity;
  }

  private double settleLevel() {
    return settleLevel;
  }

  private double settlingPhase() {
    return settlingPhase;
  }

  private double sideWeight() {
    return sideWeight;
  }

  private double sizeLimit() {
    return sizeLimit;
  }

  private double sourceWeight() {
    return sourceWeight;
  }

  private double spacing() {
    return spacing;
  }

  private double spareWeight() {
    return spareWeight;
  }

  private double spreadLevel() {
    return spreadLevel;
  }

  private double spreadRatio() {
    return spreadRatio;
  }

  private int startCount() {
    return startCount;
  }

  private double startLevel() {
    return startLevel;
  }

  private double startRatio() {
    return startRatio;
  }

  private double startScale() {
    return startScale;
  }

  private double startWeight() {
    return startWeight;
  }

  private double stepLevel() {
    return stepLevel;
  }

  private double stockExposure() {
    return stockExposure;
  }

  private double strainHigh() {
    return strainHigh;
  }

  private double surgeLevel() {
    return surgeLevel;
  }

  private double surgeRatio() {
    return surgeRatio;
  }

  private double sweepThreshold() {
    return sweepThreshold;
  }

  private int tailCount() {
    return tailCount;
  }

  private double tailScale() {
    return tailScale;
  }

  private double tailWeight() {
    return tailWeight;
  }

  private double targetLevel() {
    return targetLevel;
  }

  private double targetRatio() {
    return targetRatio;
  }

  private double targetWeight() {
    return targetWeight;
  }

  private double tideLevel() {
    return tideLevel;
  }

  private int topCount() {
    return topCount;
  }

  private float topScale() {
    return topScale;
  }

  private double topWeight() {
    return topWeight;
  }

  private int totalCount() {
    return totalCount;
  }

  private float totalScale() {
    return totalScale;
  }

  private double totalWeight() {
    return totalWeight;
  }

  private double towDrag() {
    return towDrag;
  }

  private int trendCount() {
    return trendCount;
  }

  private double trendLevel() {
    return trendLevel;
  }

  private double trendRatio() {
    return trendRatio;
  }

  private int unitCount() {
    return unitCount;
  }

  private int updateCount() {
    return updateCount;
  }

  private int upperCount() {
    return upperCount;
  }

  private double upperQuota() {
    return upperQuota;
  }

  private float upperScale() {
    return upperScale;
  }

  private float upperThreshold() {
    return upperThreshold;
  }

  private double upperWeight() {
    return upperWeight;
  }

  private double vibrationScale() {
    return vibrationScale;
  }

  private double voltageCeiling() {
    return voltageCeiling;
  }

  private float volumeLevel() {
    return volumeLevel;
  }

  private float warnThreshold() {
    return warnThreshold;
  }

  private double weightLevel() {
    return weightLevel;
  }

  private double weightedCost() {
    return weightedCost;
  }

  private double widthLevel() {
    return widthLevel;
  }

  private double windowMean() {
    return windowMean;
  }

  private double wobble() {
    return wobble;
  }

  private double yawCorrection() {
    return yawCorrection;
  }

  private double yawLevel() {
    return yawLevel;
  }

  private double yieldBuffer() {
    return yieldBuffer;
  }

  private int yieldCount() {
    return yieldCount;
  }

  private int yieldIndex() {
    return yieldIndex;
  }

  private double yieldLevel() {
    return yieldLevel;
  }

  private double yieldWarning() {
    return yieldWarning;
  }

  private double zeroOffset() {
    return zeroOffset;
  }

  private int zoneCount() {
    return zoneCount;
  }

  private float zoneThreshold() {
    return zoneThreshold;
  }

  private float zoneWidth() {
    return zoneWidth;
  }

  private float zoomRatio() {
    return zoomRatio;
  }

}
