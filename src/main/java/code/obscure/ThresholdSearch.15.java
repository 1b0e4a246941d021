package code.obscure;

public class ThresholdSearch {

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
		// before searchDouble. For example, if it returns 10, a is 3358 and is returned when
		// searchDouble gives 3358 or less.
		double a = 3348.0 + this.nextFloatBeyondLimit();
		// Any comparison involving NaN is false, so a NaN on either side moves on to the next step
		// instead of returning.
		if (a >= this.searchDouble()) {
			return a;
		}
		a = 4714.0 + this.resolveFloatSeries();
		if (a >= this.computeSecondValue()) {
			return a;
		}
		a = 3422.0 + this.computeIntScore();
		if (a >= this.scanFloatChain()) {
			return a;
		}
		a = 2419.0 + this.firstQualifyingSum();
		// searchDouble is called again rather than reused from the first step, so its result here
		// may differ.
		if (a >= this.searchDouble()) {
			return a;
		}
		a = 9601.0 + this.scanThirdThreshold();
		if (a >= this.searchFloatThreshold()) {
			return a;
		}
		a = 1781.0 + this.findIntLimit();
		if (a >= this.nextFloatCandidate()) {
			return a;
		}
		a = 6220.0 + this.scanSecondary();
		if (a >= this.searchFloatThreshold()) {
			return a;
		}
		a = 3763.0 + this.findDoubleThreshold();
		if (a >= this.computeIntLimit()) {
			return a;
		}
		a = 1803.0 + this.findIntCandidate();
		if (a >= this.computeSecondValue()) {
			return a;
		}
		a = 8341.0 + this.computeFloatChain();
		if (a >= this.scanDoubleChain()) {
			return a;
		}
		// scanSecondary2 runs its whole chain of steps and returns its own first match, or 0, as
		// the addend.
		a = 5108.0 + this.scanSecondary2();
		if (a >= this.scanDoubleCandidatesA()) {
			return a;
		}
		a = 9124.0 + this.computeTertiaryScore();
		if (a >= this.computePrimaryScore()) {
			return a;
		}
		a = 7663.0 + this.resolveFloatLimit();
		if (a >= this.findDoubleCandidate()) {
			return a;
		}
		a = 2652.0 + this.searchScaleLimit();
		if (a >= this.findDoubleThreshold2()) {
			return a;
		}
		a = 3424.0 + this.scanSecondThreshold();
		if (a >= this.findDoubleThresholdAlt()) {
			return a;
		}
		a = 9916.0 + this.scanFloatSecondary();
		if (a >= this.searchDoubleThreshold()) {
			return a;
		}
		a = 8420.0 + this.findDoubleCandidate();
		if (a >= this.computePrimaryScore()) {
			return a;
		}
		a = 9340.0 + this.scanDoubleCandidatesB();
		if (a >= this.scanPrimaryInts()) {
			return a;
		}
		a = 9775.0 + this.pickFloatValue();
		if (a >= this.scanFractional()) {
			return a;
		}
		a = 8077.0 + this.nextIntBeyondLimit();
		if (a >= this.pickFloatCandidate()) {
			return a;
		}
		a = 7297.0 + this.scanDoubleCandidatesC();
		if (a >= this.pickIntCandidate()) {
			return a;
		}
		a = 4517.0 + this.secondQualifyingSum();
		if (a >= this.scanDoubleResult()) {
			return a;
		}
		a = 5578.0 + this.findSecondaryLimit();
		if (a >= this.thirdQualifyingSum()) {
			return a;
		}
		a = 2149.0 + this.pickFloatValue();
		if (a >= this.searchFloat2()) {
			return a;
		}
		a = 5353.0 + this.searchDouble();
		if (a >= this.pickFloatLimit()) {
			return a;
		}
		a = 4211.0 + this.nextFloatValue();
		if (a >= this.scanDoubleResult()) {
			return a;
		}
		a = 1752.0 + this.computeThirdValue();
		if (a >= this.resolveFloat()) {
			return a;
		}
		a = 6423.0 + this.computeSecondaryScore();
		if (a >= this.searchFloat()) {
			return a;
		}
		a = 8633.0 + this.scanIntChain();
		if (a >= this.pickIntCandidate()) {
			return a;
		}
		a = 7155.0 + this.findIntThreshold();
		if (a >= this.floatChainSearch()) {
			return a;
		}
		a = 4568.0 + this.computeFloatChain();
		if (a >= this.computeIntLimit()) {
			return a;
		}
		a = 4763.0 + this.resolveFloat();
		if (a >= this.findDoubleThreshold()) {
			return a;
		}
		a = 8439.0 + this.firstQualifyingSum();
		if (a >= this.scanPrimaryInts()) {
			return a;
		}
		a = 7536.0 + this.resolveFloatChainA();
		if (a >= this.resolveFloatLimit()) {
			return a;
		}
		a = 1896.0 + this.scanDoubleCandidatesA();
		if (a >= this.findPrimaryLimit()) {
			return a;
		}
		a = 9325.0 + this.nextIntCandidate();
		if (a >= this.resolveFloatChainB()) {
			return a;
		}
		a = 8022.0 + this.nextIntCandidate();
		if (a >= this.thirdQualifyingSum()) {
			return a;
		}
		a = 4028.0 + this.searchIntLimit();
		if (a >= this.searchFloat2()) {
			return a;
		}
		a = 2289.0 + this.resolveDoubleChain();
		if (a >= this.scanSecondary()) {
			return a;
		}
		a = 3288.0 + this.scanDoubleCandidatesA();
		if (a >= this.searchScaleLimit()) {
			return a;
		}
		a = 2645.0 + this.scanDoubleCandidatesB();
		if (a >= this.computeFloatChain()) {
			return a;
		}
		a = 4190.0 + this.computeIntScore();
		if (a >= this.findFloatCandidate()) {
			return a;
		}
		a = 9615.0 + this.scanSecondary();
		if (a >= this.computeFloatScore()) {
			return a;
		}
		a = 7492.0 + this.findIntThreshold();
		if (a >= this.searchFloat2()) {
			return a;
		}
		a = 8752.0 + this.findIntThreshold2();
		if (a >= this.fourthQualifyingSum()) {
			return a;
		}
		a = 4985.0 + this.searchInt();
		if (a >= this.findIntCandidate()) {
			return a;
		}
		a = 3167.0 + this.nextFloatValue();
		if (a >= this.fourthQualifyingSum()) {
			return a;
		}
		a = 1636.0 + this.nextDoubleCandidate();
		if (a >= this.scanPrimaryInts()) {
			return a;
		}
		a = 7914.0 + this.computeDoubleChain();
		// scanPrimary calls itself here. The nested call reruns the opening calls and every step
		// above before this comparison can finish, so this point is reached only after the inner
		// call returns.
		if (a >= this.scanPrimary()) {
			return a;
		}
		a = 1881.0 + this.findIntThreshold();
		if (a >= this.computeFirstValue()) {
			return a;
		}
		a = 1973.0 + this.findDoubleThreshold2();
		if (a >= this.firstQualifyingSum()) {
			return a;
		}
		a = 9285.0 + this.scanDoubleCandidatesB();
		if (a >= this.findIntThreshold()) {
			return a;
		}
		a = 7711.0 + this.computeIntScore();
		// A second call to scanPrimary itself. Like the one above, it repeats all earlier work of
		// this method before the comparison is made.
		if (a >= this.scanPrimary()) {
			return a;
		}
		a = 7488.0 + this.searchDouble();
		if (a >= this.searchDoubleLimit2()) {
			return a;
		}
		a = 7897.0 + this.searchDoubleThreshold();
		if (a >= this.resolveFloatChainB()) {
			return a;
		}
		a = 8970.0 + this.pickIntCandidate();
		if (a >= this.pickIntCandidateAlt()) {
			return a;
		}
		a = 9198.0 + this.findPrimaryLimit();
		if (a >= this.searchDouble2()) {
			return a;
		}
		a = 3194.0 + this.findFloatThreshold();
		if (a >= this.resolveFirstSeries()) {
			return a;
		}
		a = 9831.0 + this.scanFractional();
		if (a >= this.pickIntCandidate()) {
			return a;
		}
		a = 1661.0 + this.searchInt();
		if (a >= this.scanDoubleChain()) {
			return a;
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
		double a = 8161.0 + this.searchDoubleLimit();
		if (a >= this.findSecondIntThreshold()) {
			return a;
		}
		a = 3194.0 + this.searchOffsetLimit();
		if (a >= this.computeIntScore()) {
			return a;
		}
		a = 4828.0 + this.scanPrimaryInts();
		if (a >= this.computePrimaryScore()) {
			return a;
		}
		a = 1765.0 + this.findSecondaryLimit();
		if (a >= this.scanThirdThreshold()) {
			return a;
		}
		a = 5304.0 + this.scanFractional();
		if (a >= this.pickFloatValue()) {
			return a;
		}
		a = 7377.0 + this.nextDoubleBeyondLimit();
		if (a >= this.computeTertiaryScore()) {
			return a;
		}
		a = 6217.0 + this.scanThirdThreshold();
		if (a >= this.computeIndexScore()) {
			return a;
		}
		a = 7032.0 + this.firstDoubleChainSearch();
		if (a >= this.findIntThreshold2()) {
			return a;
		}
		a = 3485.0 + this.scanDoubleResult();
		if (a >= this.nextIntCandidate()) {
			return a;
		}
		a = 4034.0 + this.nextIntCandidate();
		// This step calls scanPrimary2, not scanPrimary. No step in this method calls back into
		// scanPrimary.
		if (a >= this.scanPrimary2()) {
			return a;
		}
		a = 6271.0 + this.pickFloatCandidate();
		if (a >= this.computeTertiaryScore()) {
			return a;
		}
		a = 7967.0 + this.findDoubleCandidate();
		if (a >= this.searchFloat()) {
			return a;
		}
		a = 6963.0 + this.searchFloat();
		if (a >= this.findIntCandidate()) {
			return a;
		}
		a = 2622.0 + this.findFloatCandidate();
		if (a >= this.computeFloatChain()) {
			return a;
		}
		a = 8734.0 + this.searchInt();
		if (a >= this.scanPrimaryInts()) {
			return a;
		}
		a = 9591.0 + this.computeSecondValue();
		if (a >= this.computeFloatScore()) {
			return a;
		}
		a = 2394.0 + this.findSecondIntThreshold();
		if (a >= this.findIntLimit()) {
			return a;
		}
		a = 3347.0 + this.scanFractional();
		if (a >= this.findIntThreshold2()) {
			return a;
		}
		a = 8474.0 + this.searchDoubleLimit();
		if (a >= this.computeIntTotal()) {
			return a;
		}
		a = 1664.0 + this.computeIntTotal();
		if (a >= this.resolveFloatSeries()) {
			return a;
		}
		a = 6450.0 + this.firstQualifyingSum();
		if (a >= this.nextDoubleBeyondLimit()) {
			return a;
		}
		a = 9485.0 + this.searchInt2();
		if (a >= this.scanDoubleResult()) {
			return a;
		}
		a = 9773.0 + this.nextIntBeyondLimit();
		if (a >= this.computeSecondValue()) {
			return a;
		}
		a = 3789.0 + this.resolveInt();
		if (a >= this.scanFloatChain()) {
			return a;
		}
		a = 3355.0 + this.resolveFloatSeries();
		if (a >= this.searchInt()) {
			return a;
		}
		a = 4064.0 + this.pickFloatLimit();
		if (a >= this.pickFloatCandidate()) {
			return a;
		}
		a = 8600.0 + this.findDoubleThresholdAlt();
		if (a >= this.firstDoubleChainSearch()) {
			return a;
		}
		a = 2831.0 + this.nextIntBeyondLimit();
		if (a >= this.resolveFirstSeries()) {
			return a;
		}
		a = 2484.0 + this.scanDoubleCandidatesB();
		if (a >= this.secondQualifyingSum()) {
			return a;
		}
		a = 1065.0 + this.computeThirdValue();
		if (a >= this.scanFirstThreshold()) {
			return a;
		}
		a = 3405.0 + this.findFloatThreshold();
		if (a >= this.nextFloatCandidate()) {
			return a;
		}
		a = 6653.0 + this.searchOffsetLimit();
		if (a >= this.nextDoubleCandidate()) {
			return a;
		}
		a = 4416.0 + this.scanDoubleCandidatesB();
		if (a >= this.computePrimaryScore()) {
			return a;
		}
		a = 6818.0 + this.resolveFloatChainB();
		if (a >= this.findDoubleCandidate()) {
			return a;
		}
		a = 2239.0 + this.scanDoubleCandidatesB();
		if (a >= this.nextFloatBeyondLimit()) {
			return a;
		}
		a = 5191.0 + this.scanFractional();
		if (a >= this.computeIntScore()) {
			return a;
		}
		a = 7754.0 + this.nextFloatBeyondLimit();
		if (a >= this.computeFloatChain()) {
			return a;
		}
		a = 8261.0 + this.searchIntLimit();
		if (a >= this.scanDoubleCandidatesC()) {
			return a;
		}
		a = 6466.0 + this.findSecondIntThreshold();
		if (a >= this.searchFloat2()) {
			return a;
		}
		a = 9480.0 + this.scanTertiary();
		if (a >= this.computeTertiaryScore()) {
			return a;
		}
		a = 9888.0 + this.resolveDoubleChain();
		if (a >= this.computeFloatTotal()) {
			return a;
		}
		a = 7148.0 + this.searchOffsetLimit();
		if (a >= this.searchIntLimit()) {
			return a;
		}
		a = 7227.0 + this.scanSecondThreshold();
		if (a >= this.resolveFloatChainB()) {
			return a;
		}
		a = 5608.0 + this.resolveFloatChainB();
		if (a >= this.findFloatCandidate()) {
			return a;
		}
		a = 2779.0 + this.resolveDoubleChain();
		if (a >= this.searchDoubleLimit2()) {
			return a;
		}
		a = 3673.0 + this.pickIntValue();
		if (a >= this.scanSecondThreshold()) {
			return a;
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
		float f = 8592.0F + this.scanSecondaryInts();
		if (f >= this.firstQualifyingSum()) {
			return f;
		}
		// The sum is taken in double and then narrowed to float, so small parts can be lost. For
		// example, 4783.0F + 0.0001 is 4783.0001 as a double. The float spacing near 4783 is about
		// 0.000488, so the cast gives exactly 4783.0.
		f = (float) (4783.0F + this.resolveDoubleChain());
		if (f >= this.scanIntChain()) {
			return f;
		}
		f = (float) (7468.0F + this.thirdQualifyingSum());
		// The float f is widened for the comparison, so a value already rounded by the cast is
		// what gets compared.
		if (f >= this.scanFloatLevels()) {
			return f;
		}
		f = (float) (5642.0F + this.scanDoubleChain());
		if (f >= this.findPrimaryLimit()) {
			return f;
		}
		f = (float) (1893.0F + this.scanDoubleCandidatesB());
		if (f >= this.scanDoubleResult()) {
			return f;
		}
		f = 1786.0F + this.searchOffsetLimit();
		if (f >= this.thirdQualifyingSum()) {
			return f;
		}
		f = 8316.0F + this.findFloatThreshold();
		if (f >= this.searchOffsetLimit()) {
			return f;
		}
		f = (float) (5810.0F + this.searchScaleLimit());
		if (f >= this.nextFloatValue()) {
			return f;
		}
		f = 7356.0F + this.searchIntLimit();
		if (f >= this.scanDoubleCandidatesB()) {
			return f;
		}
		f = 1655.0F + this.computeFloatChain();
		if (f >= this.scanFloatLevels()) {
			return f;
		}
		// The addend is a full run of scanSecondary2 with its double result, so its value is
		// rounded to float here before the comparison.
		f = (float) (5052.0F + this.scanSecondary2());
		if (f >= this.findFloatCandidate()) {
			return f;
		}
		f = (float) (5385.0F + this.fourthQualifyingSum());
		if (f >= this.resolveFloatLimit()) {
			return f;
		}
		f = 8687.0F + this.computeFloatScore();
		if (f >= this.scanDoubleResult()) {
			return f;
		}
		f = (float) (8967.0F + this.scanDoubleCandidatesB());
		if (f >= this.scanDoubleCandidatesC()) {
			return f;
		}
		// Both sides call computeFloatScore separately. If both calls return the same non-NaN
		// value x, then 9727 + x >= x holds and this step returns. Even when float rounding
		// swallows the 9727, the sum still equals x.
		f = 9727.0F + this.computeFloatScore();
		if (f >= this.computeFloatScore()) {
			return f;
		}
		f = 5686.0F + this.resolveFloatSeries();
		if (f >= this.findSecondaryLimit()) {
			return f;
		}
		f = 2661.0F + this.searchInt2();
		if (f >= this.scanFractional()) {
			return f;
		}
		f = (float) (3437.0F + this.scanDoubleResult());
		if (f >= this.pickIntValue()) {
			return f;
		}
		f = (float) (4790.0F + this.findDoubleThreshold());
		if (f >= this.scanFloatLevels()) {
			return f;
		}
		f = (float) (8394.0F + this.computeTertiaryScore());
		if (f >= this.searchInt2()) {
			return f;
		}
		f = 5551.0F + this.resolveFloat();
		if (f >= this.scanFirstThreshold()) {
			return f;
		}
		f = 4569.0F + this.resolveFloatSeries();
		if (f >= this.scanFloatPrimary()) {
			return f;
		}
		f = 9470.0F + this.searchFloatThreshold();
		if (f >= this.findSecondIntThreshold()) {
			return f;
		}
		f = 7813.0F + this.nextFloatCandidate();
		if (f >= this.computeIntLimit()) {
			return f;
		}
		f = 9567.0F + this.nextFloatBeyondLimit();
		if (f >= this.computeSecondValue()) {
			return f;
		}
		f = (float) (2058.0F + this.computeDoubleLimit());
		if (f >= this.computePrimaryScore()) {
			return f;
		}
		f = 2425.0F + this.nextIntBeyondLimit();
		if (f >= this.scanDoubleCandidatesA()) {
			return f;
		}
		f = 8327.0F + this.computeSecondValue();
		if (f >= this.computeDoubleChain()) {
			return f;
		}
		f = (float) (6120.0F + this.firstDoubleChainSearch());
		if (f >= this.firstQualifyingSum()) {
			return f;
		}
		f = (float) (7715.0F + this.findDoubleCandidate());
		if (f >= this.scanPrimaryInts()) {
			return f;
		}
		f = (float) (5377.0F + this.computeDoubleLimit());
		if (f >= this.computeFloatTotal()) {
			return f;
		}
		f = 3129.0F + this.pickFloatCandidate();
		if (f >= this.scanFirstThreshold()) {
			return f;
		}
		f = 5889.0F + this.scanFloatChain();
		if (f >= this.nextDoubleCandidate()) {
			return f;
		}
		f = (float) (1767.0F + this.nextDoubleCandidate());
		if (f >= this.searchInt()) {
			return f;
		}
		f = 5307.0F + this.searchFloat2();
		if (f >= this.computeTertiaryScore()) {
			return f;
		}
		f = 6930.0F + this.pickFloatLimit();
		if (f >= this.nextFloatValue()) {
			return f;
		}
		f = 6918.0F + this.scanFloatSecondary();
		if (f >= this.searchDouble2()) {
			return f;
		}
		f = 7217.0F + this.scanPrimaryInts();
		if (f >= this.resolveFloatLimit()) {
			return f;
		}
		f = 4969.0F + this.scanFloatChain();
		if (f >= this.pickIntCandidate()) {
			return f;
		}
		f = (float) (4286.0F + this.findDoubleCandidate());
		if (f >= this.findFloatCandidate()) {
			return f;
		}
		f = (float) (6409.0F + this.searchDouble());
		if (f >= this.computeDoubleLimit()) {
			return f;
		}
		f = (float) (9709.0F + this.firstQualifyingSum());
		if (f >= this.pickIntValue()) {
			return f;
		}
		f = (float) (8054.0F + this.searchDouble2());
		if (f >= this.searchIntLimit()) {
			return f;
		}
		f = (float) (7091.0F + this.firstQualifyingSum());
		if (f >= this.scanFloatSecondary()) {
			return f;
		}
		f = (float) (1081.0F + this.fourthQualifyingSum());
		if (f >= this.computeFirstValue()) {
			return f;
		}
		f = (float) (5260.0F + this.scanDoubleCandidatesC());
		if (f >= this.findIntLimit()) {
			return f;
		}
		// This is the int literal 0 widened to float 0.0F, returned when no step reached its
		// threshold.
		return 0;
	}
}
