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

}
