package code.obscure;

public class ThresholdCascade {
	
	// Returns the first shifted value that reaches its paired bound, or 0 when none does.
	private int scanIntCascade() {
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
	int a1 = (int)(5250 + floatOffset());
	if (a1 >= computeGapScore()) {
		return a1;
	}
	int a2 = (int)(3824 + floatOffset());
	if (a2 >= computeGapScore()) {
		return a2;
	}
	int a3 = (int)(1842 + scanStepLimit());
	if (a3 >= floatLimit()) {
		return a3;
	}
	int a4 = (int)(6161 + doubleLimit());
	if (a4 >= computeStepScore()) {
		return a4;
	}
	int a5 = (int)(8702 + computeTrendScore());
	if (a5 >= pickEdgeCount()) {
		return a5;
	}
	int a6 = (int)(6848 + pickStepValue());
	if (a6 >= searchPeakCount()) {
		return a6;
	}
	// When scanDoubleCascade finds no match it returns 0.0, which makes a7 8754.
	int a7 = (int)(8754 + scanDoubleCascade());
	if (a7 >= computeSlopeScore()) {
		return a7;
	}
	int a8 = (int)(10000 + computeSpanScore());
	if (a8 >= computeDepthScore()) {
		return a8;
	}
	// This is plain int addition with no cast, so a result above Integer.MAX_VALUE wraps to a
	// negative number. Such a value rarely reaches the bound.
	int a9 = findSpanCount() + 9300;
	if (a9 >= resolveStepTotal()) {
		return a9;
	}
	int a10 = (int)(8062 + scanSlopeLimit());
	if (a10 >= findStepCount()) {
		return a10;
	}
	int a11 = pickEdgeCount() + 4195;
	if (a11 >= findWidthThreshold()) {
		return a11;
	}
	int a12 = (int)(6597 + doubleOffset());
	if (a12 >= findStepCount()) {
		return a12;
	}
	int a13 = (int)(8552 + pickTrendValue());
	if (a13 >= findPeakThreshold()) {
		return a13;
	}
	int a14 = scanPeakCount() + 8411;
	if (a14 >= findGapThreshold()) {
		return a14;
	}
	int a15 = (int)(7280 + doubleMargin());
	if (a15 >= resolveStepTotal()) {
		return a15;
	}
	int a16 = (int)(2591 + searchRangeLevel());
	if (a16 >= computeSpanScore()) {
		return a16;
	}
	int a17 = (int)(9188 + scanWidthLimit());
	if (a17 >= findEdgeThreshold()) {
		return a17;
	}
	int a18 = scanSpanCount() + 7912;
	if (a18 >= resolveGapTotal()) {
		return a18;
	}
	// computeEdgeScore is called twice here. The bound is a fresh call, not the value already
	// added into a19.
	int a19 = (int)(5781 + computeEdgeScore());
	if (a19 >= computeEdgeScore()) {
		return a19;
	}
	int a20 = (int)(4072 + resolveSpanTotal());
	if (a20 >= pickBaseValue()) {
		return a20;
	}
	int a21 = (int)(5806 + findDriftThreshold());
	if (a21 >= searchStepLevel()) {
		return a21;
	}
	int a22 = (int)(6133 + searchDriftLevel());
	if (a22 >= doubleMargin()) {
		return a22;
	}
	int a23 = (int)(4796 + pickBaseValue());
	if (a23 >= doubleOffset()) {
		return a23;
	}
	int a24 = (int)(5452 + resolveBaseTotal());
	if (a24 >= pickGapValue()) {
		return a24;
	}
	int a25 = (int)(5982 + computeEdgeScore());
	if (a25 >= searchDoubleCascade()) {
		return a25;
	}
	// scanBaseLimit is called twice here. The bound comes from its own call, separate from the one
	// summed into a26.
	int a26 = (int)(5418 + scanBaseLimit());
	if (a26 >= scanBaseLimit()) {
		return a26;
	}
	int a27 = (int)(3949 + scanBaseLimit());
	if (a27 >= searchDoubleCascade()) {
		return a27;
	}
	int a28 = (int)(8275 + scanSlopeLimit());
	if (a28 >= floatLimit()) {
		return a28;
	}
	int a29 = (int)(8855 + findDepthThreshold());
	if (a29 >= floatBound()) {
		return a29;
	}
	int a30 = (int)(7334 + computeStepScore());
	if (a30 >= scanEdgeLimit()) {
		return a30;
	}
	int a31 = (int)(6182 + floatOffset());
	if (a31 >= pickRangeValue()) {
		return a31;
	}
	int a32 = searchEdgeCount() + 9474;
	if (a32 >= findRangeThreshold()) {
		return a32;
	}
	int a33 = (int)(8264 + searchSpanLevel());
	if (a33 >= findTrendThreshold()) {
		return a33;
	}
	int a34 = (int)(6365 + searchBaseLevel());
	if (a34 >= scanCurveLimit()) {
		return a34;
	}
	int a35 = (int)(2527 + doubleOffset());
	if (a35 >= findSpanCount()) {
		return a35;
	}
	int a36 = (int)(1122 + pickSpanValue());
	if (a36 >= resolvePeakTotal()) {
		return a36;
	}
	int a37 = resolveTrendCount() + 3491;
	if (a37 >= computeEdgeScore()) {
		return a37;
	}
	int a38 = (int)(1573 + resolvePeakTotal());
	if (a38 >= scanRangeCount()) {
		return a38;
	}
	int a39 = findStepCount() + 2961;
	if (a39 >= doubleOffset()) {
		return a39;
	}
	int a40 = (int)(7675 + floatBound());
	if (a40 >= searchRangeLevel()) {
		return a40;
	}
	int a41 = (int)(4588 + computeBaseScore());
	if (a41 >= resolveStepTotal()) {
		return a41;
	}
	int a42 = (int)(5232 + resolveBaseTotal());
	if (a42 >= floatBound()) {
		return a42;
	}
	int a43 = searchGapCount() + 9840;
	if (a43 >= resolveWidthTotal()) {
		return a43;
	}
	int a44 = scanRangeCount() + 3572;
	if (a44 >= computeStepScore()) {
		return a44;
	}
	int a45 = (int)(5785 + searchStepLevel());
	if (a45 >= computePeakScore()) {
		return a45;
	}
	int a46 = searchPeakCount() + 2196;
	if (a46 >= computeBaseScore()) {
		return a46;
	}
	int a47 = resolveRangeCount() + 8016;
	if (a47 >= searchGapCount()) {
		return a47;
	}
	int a48 = (int)(3401 + computeTrendScore());
	if (a48 >= computeEdgeScore()) {
		return a48;
	}
	// A step whose shifted value is exactly 0 also returns 0, so callers cannot tell that case
	// apart from no match.
	return 0;
}
	
	// Returns the first shifted value that reaches its paired bound, or 0 when none does.
	private double scanDoubleCascade() {
	// As in the other cascades, these results are discarded. The calls run once, ahead of every
	// comparison.
	findSpanCount();
	floatBound();
	scanTrendLimit();
	searchBaseLevel();
	scanStepLimit();
	pickBaseValue();
	findBaseThreshold();
	scanDoubleCascade();
	// With a NaN on either side, >= is false, so the step is skipped and the next one is tried.
	double a2 = resolveWidthTotal() + 6574.0;
	if (a2 >= doubleMargin()) {
		return a2;
	}
	double a3 = doubleMargin() + 6599.0;
	if (a3 >= findGapThreshold()) {
		return a3;
	}
	double a4 = scanSpanCount() + 9195.0;
	if (a4 >= computeRangeScore()) {
		return a4;
	}
	double a5 = findPeakThreshold() + 6391.0;
	if (a5 >= floatMargin()) {
		return a5;
	}
	double a6 = findBaseThreshold() + 8012.0;
	if (a6 >= resolveGapTotal()) {
		return a6;
	}
	double a7 = findStepCount() + 5878.0;
	if (a7 >= findSlopeThreshold()) {
		return a7;
	}
	double a8 = doubleLimit() + 2374.0;
	// The int result of scanIntCascade widens to double. It is 0 when that method finds no match,
	// and then a8 passes whenever doubleLimit() + 2374.0 is at least 0.
	if (a8 >= scanIntCascade()) {
		return a8;
	}
	double a9 = computePeakScore() + 1874.0;
	if (a9 >= scanTrendLimit()) {
		return a9;
	}
	double a10 = findBaseThreshold() + 6689.0;
	if (a10 >= floatLimit()) {
		return a10;
	}
	double a11 = floatLimit() + 7687.0;
	if (a11 >= pickWidthValue()) {
		return a11;
	}
	double a12 = computeBaseScore() + 5172.0;
	if (a12 >= computePeakScore()) {
		return a12;
	}
	double a13 = floatMargin() + 8197.0;
	if (a13 >= doubleOffset()) {
		return a13;
	}
	double a14 = searchDriftLevel() + 5339.0;
	if (a14 >= resolveEdgeTotal()) {
		return a14;
	}
	double a15 = findBaseThreshold() + 3586.0;
	if (a15 >= floatBound()) {
		return a15;
	}
	double a16 = findGapThreshold() + 2497.0;
	if (a16 >= resolveEdgeTotal()) {
		return a16;
	}
	double a17 = findGapThreshold() + 7075.0;
	if (a17 >= resolveDriftTotal()) {
		return a17;
	}
	double a18 = floatMargin() + 4396.0;
	if (a18 >= resolveEdgeTotal()) {
		return a18;
	}
	double a19 = scanGapLimit() + 8763.0;
	if (a19 >= doubleMargin()) {
		return a19;
	}
	double a20 = searchGapCount() + 3503.0;
	if (a20 >= pickEdgeCount()) {
		return a20;
	}
	double a21 = floatBound() + 6049.0;
	if (a21 >= pickPeakValue()) {
		return a21;
	}
	double a22 = scanDepthLimit() + 5412.0;
	if (a22 >= floatBound()) {
		return a22;
	}
	double a23 = floatBound() + 7620.0;
	if (a23 >= findTrendThreshold()) {
		return a23;
	}
	double a24 = pickEdgeCount() + 6028.0;
	if (a24 >= computeWidthScore()) {
		return a24;
	}
	double a25 = resolveSlopeTotal() + 5614.0;
	if (a25 >= doubleLimit()) {
		return a25;
	}
	double a26 = floatMargin() + 7263.0;
	if (a26 >= searchTrendLevel()) {
		return a26;
	}
	double a27 = resolveDoubleCascade() + 8429.0;
	if (a27 >= scanGapLimit()) {
		return a27;
	}
	// If scanIntCascade finds no match, a28 is 9535.0.
	double a28 = scanIntCascade() + 9535.0;
	if (a28 >= resolveEdgeTotal()) {
		return a28;
	}
	double a29 = computeDepthScore() + 3611.0;
	if (a29 >= pickRangeValue()) {
		return a29;
	}
	double a30 = resolveGapTotal() + 3018.0;
	if (a30 >= pickGapValue()) {
		return a30;
	}
	double a31 = doubleLimit() + 3379.0;
	if (a31 >= findPeakThreshold()) {
		return a31;
	}
	double a32 = pickDepthValue() + 9088.0;
	if (a32 >= floatOffset()) {
		return a32;
	}
	double a33 = computeRangeScore() + 4512.0;
	if (a33 >= findBaseThreshold()) {
		return a33;
	}
	double a34 = computeEdgeScore() + 3735.0;
	if (a34 >= searchStepLevel()) {
		return a34;
	}
	double a35 = scanEdgeLimit() + 4078.0;
	if (a35 >= pickPeakValue()) {
		return a35;
	}
	double a36 = resolvePeakTotal() + 3659.0;
	if (a36 >= doubleLimit()) {
		return a36;
	}
	double a37 = resolveRangeCount() + 5979.0;
	if (a37 >= resolveDoubleCascade()) {
		return a37;
	}
	double a38 = floatLimit() + 3818.0;
	if (a38 >= scanDriftLimit()) {
		return a38;
	}
	double a39 = pickStepValue() + 8934.0;
	if (a39 >= resolveSlopeTotal()) {
		return a39;
	}
	double a40 = searchWidthLevel() + 1437.0;
	if (a40 >= searchDepthLevel()) {
		return a40;
	}
	double a41 = computeWidthScore() + 3500.0;
	if (a41 >= computeSlopeScore()) {
		return a41;
	}
	double a42 = pickSpanValue() + 5568.0;
	if (a42 >= findRangeThreshold()) {
		return a42;
	}
	double a43 = searchWidthLevel() + 8198.0;
	if (a43 >= searchBaseLevel()) {
		return a43;
	}
	// If scanIntCascade finds no match, a44 is 9055.0.
	double a44 = scanIntCascade() + 9055.0;
	if (a44 >= resolveDepthTotal()) {
		return a44;
	}
	// 0.0 here can also be the value of a step that matched, so callers cannot use it alone to
	// detect no match.
	return 0.0;
}
	
	// Returns the first shifted value that reaches its paired bound, or 0 when none does.
	private double resolveDoubleCascade() {
	// These calls run once, before any comparison, and their results are discarded. Several of
	// them are called again as sums or bounds below.
	pickSpanValue();
	scanCurveLimit();
	floatBound();
	resolveDriftTotal();
	searchEdgeCount();
	pickTrendValue();
	double a0 = computeWidthScore() + 2194.0;
	if (a0 >= computeBaseScore()) {
		return a0;
	}
	double a1 = findDriftThreshold() + 1748.0;
	if (a1 >= floatOffset()) {
		return a1;
	}
	double a2 = findEdgeThreshold() + 6918.0;
	if (a2 >= doubleOffset()) {
		return a2;
	}
	double a3 = findSpanCount() + 4323.0;
	if (a3 >= floatMargin()) {
		return a3;
	}
	double a4 = pickGapValue() + 6134.0;
	if (a4 >= computeSpanScore()) {
		return a4;
	}
	double a5 = findStepCount() + 8855.0;
	if (a5 >= floatBound()) {
		return a5;
	}
	double a6 = pickBaseValue() + 9228.0;
	if (a6 >= pickDepthValue()) {
		return a6;
	}
	double a7 = scanGapLimit() + 8689.0;
	if (a7 >= pickWidthValue()) {
		return a7;
	}
	double a8 = computeDriftScore() + 7392.0;
	if (a8 >= searchStepLevel()) {
		return a8;
	}
	double a9 = computeRangeScore() + 9360.0;
	if (a9 >= findEdgeThreshold()) {
		return a9;
	}
	double a10 = scanRangeCount() + 9141.0;
	if (a10 >= searchEdgeCount()) {
		return a10;
	}
	double a11 = floatOffset() + 2939.0;
	if (a11 >= scanDepthLimit()) {
		return a11;
	}
	double a12 = computeEdgeScore() + 4517.0;
	if (a12 >= computeStepScore()) {
		return a12;
	}
	double a13 = floatLimit() + 9724.0;
	if (a13 >= scanWidthLimit()) {
		return a13;
	}
	double a14 = scanSpanCount() + 6009.0;
	if (a14 >= computeCurveScore()) {
		return a14;
	}
	double a15 = findEdgeThreshold() + 3508.0;
	if (a15 >= floatLimit()) {
		return a15;
	}
	double a16 = scanStepLimit() + 4053.0;
	if (a16 >= searchGapCount()) {
		return a16;
	}
	double a17 = scanSpanCount() + 3435.0;
	if (a17 >= resolveRangeCount()) {
		return a17;
	}
	double a18 = doubleMargin() + 6662.0;
	if (a18 >= pickStepValue()) {
		return a18;
	}
	double a19 = findBaseThreshold() + 4302.0;
	if (a19 >= pickSlopeValue()) {
		return a19;
	}
	double a20 = resolvePeakTotal() + 3777.0;
	if (a20 >= pickBaseValue()) {
		return a20;
	}
	double a21 = computePeakScore() + 4929.0;
	if (a21 >= pickRangeValue()) {
		return a21;
	}
	double a22 = scanGapLimit() + 5929.0;
	if (a22 >= searchRangeLevel()) {
		return a22;
	}
	double a23 = computeRangeScore() + 6735.0;
	if (a23 >= findTrendThreshold()) {
		return a23;
	}
	double a24 = searchSpanLevel() + 2360.0;
	if (a24 >= floatBound()) {
		return a24;
	}
	double a25 = computeSlopeScore() + 2339.0;
	if (a25 >= pickDriftValue()) {
		return a25;
	}
	double a26 = searchPeakCount() + 8928.0;
	if (a26 >= resolveRangeCount()) {
		return a26;
	}
	double a27 = resolveEdgeTotal() + 6521.0;
	if (a27 >= floatBound()) {
		return a27;
	}
	double a28 = findGapThreshold() + 4870.0;
	if (a28 >= floatOffset()) {
		return a28;
	}
	double a29 = pickCurveValue() + 9239.0;
	if (a29 >= computeTrendScore()) {
		return a29;
	}
	double a30 = pickPeakValue() + 9089.0;
	if (a30 >= computeRangeScore()) {
		return a30;
	}
	double a31 = pickRangeValue() + 8674.0;
	if (a31 >= doubleOffset()) {
		return a31;
	}
	// If scanIntCascade finds no match, a32 is 2563.0 before the comparison with searchBaseLevel.
	double a32 = scanIntCascade() + 2563.0;
	if (a32 >= searchBaseLevel()) {
		return a32;
	}
	double a33 = floatMargin() + 3016.0;
	if (a33 >= floatOffset()) {
		return a33;
	}
	double a34 = resolveBaseTotal() + 8422.0;
	if (a34 >= findTailThreshold()) {
		return a34;
	}
	double a35 = computeGapScore() + 2548.0;
	if (a35 >= findDepthThreshold()) {
		return a35;
	}
	double a36 = floatLimit() + 7770.0;
	if (a36 >= computeDriftScore()) {
		return a36;
	}
	double a37 = pickBaseValue() + 3306.0;
	// pickBaseValue is called once for the sum and again for the bound. Each call's result is used
	// separately.
	if (a37 >= pickBaseValue()) {
		return a37;
	}
	double a38 = floatMargin() + 1645.0;
	if (a38 >= searchEdgeCount()) {
		return a38;
	}
	double a39 = resolveDepthTotal() + 6305.0;
	if (a39 >= searchRangeLevel()) {
		return a39;
	}
	double a40 = searchWidthLevel() + 8649.0;
	if (a40 >= resolveEdgeTotal()) {
		return a40;
	}
	double a41 = pickEdgeCount() + 8728.0;
	if (a41 >= resolveStepTotal()) {
		return a41;
	}
	double a42 = resolveDoubleCascade() + 5378.0;
	if (a42 >= scanBaseLimit()) {
		return a42;
	}
	double a43 = computeTailScore() + 3551.0;
	if (a43 >= resolveGapTotal()) {
		return a43;
	}
	// If searchDoubleCascade finds no match, a44 is 2744.0.
	double a44 = searchDoubleCascade() + 2744.0;
	if (a44 >= floatOffset()) {
		return a44;
	}
	return 0.0;
}
	
	// Returns the first shifted value that reaches its paired bound, or 0 when none does.
	private double searchDoubleCascade() {
	// These calls run once, before any comparison, and their results are discarded. Several of
	// them come back later as sums or bounds.
	pickEdgeCount();
	computeBaseScore();
	findWidthThreshold();
	findPeakThreshold();
	searchSpanLevel();
	searchBaseLevel();
	resolveTrendCount();
	double a0 = pickDepthValue() + 3640.0;
	if (a0 >= scanPeakCount()) {
		return a0;
	}
	double a1 = scanStepLimit() + 4939.0;
	if (a1 >= doubleMargin()) {
		return a1;
	}
	double a2 = computeSpanScore() + 3537.0;
	if (a2 >= searchEdgeCount()) {
		return a2;
	}
	double a3 = findDepthThreshold() + 5869.0;
	if (a3 >= searchGapCount()) {
		return a3;
	}
	double a4 = pickWidthValue() + 3467.0;
	if (a4 >= scanEdgeLimit()) {
		return a4;
	}
	double a5 = computeCurveScore() + 5242.0;
	if (a5 >= doubleMargin()) {
		return a5;
	}
	double a6 = computeSpanScore() + 1630.0;
	if (a6 >= resolveCurveTotal()) {
		return a6;
	}
	double a7 = scanStepLimit() + 9081.0;
	if (a7 >= scanGapLimit()) {
		return a7;
	}
	double a8 = computeDepthScore() + 1954.0;
	if (a8 >= findRangeThreshold()) {
		return a8;
	}
	double a9 = floatOffset() + 5418.0;
	if (a9 >= searchDepthLevel()) {
		return a9;
	}
	// If scanDoubleCascade finds no match, a10 is 4908.0. The same holds for a17 (4248.0) and a42
	// (3849.0) below.
	double a10 = scanDoubleCascade() + 4908.0;
	if (a10 >= scanBaseLimit()) {
		return a10;
	}
	double a11 = searchStepLevel() + 8418.0;
	if (a11 >= doubleLimit()) {
		return a11;
	}
	double a12 = searchSlopeLevel() + 2738.0;
	if (a12 >= pickStepValue()) {
		return a12;
	}
	double a13 = searchSlopeLevel() + 9483.0;
	if (a13 >= resolveSpanTotal()) {
		return a13;
	}
	double a14 = findRangeThreshold() + 7734.0;
	if (a14 >= resolveBaseTotal()) {
		return a14;
	}
	double a15 = findSpanCount() + 3118.0;
	if (a15 >= searchBaseLevel()) {
		return a15;
	}
	double a16 = scanDepthLimit() + 1974.0;
	if (a16 >= scanSlopeLimit()) {
		return a16;
	}
	double a17 = scanDoubleCascade() + 4248.0;
	if (a17 >= resolveWidthTotal()) {
		return a17;
	}
	double a18 = findBaseThreshold() + 1719.0;
	if (a18 >= computeBaseScore()) {
		return a18;
	}
	double a19 = searchEdgeCount() + 8777.0;
	if (a19 >= computeGapScore()) {
		return a19;
	}
	double a20 = pickPeakValue() + 6780.0;
	if (a20 >= scanWidthLimit()) {
		return a20;
	}
	double a21 = scanSpanCount() + 7746.0;
	if (a21 >= computeStepScore()) {
		return a21;
	}
	double a22 = pickStepValue() + 5316.0;
	if (a22 >= scanRangeCount()) {
		return a22;
	}
	double a23 = floatOffset() + 2629.0;
	if (a23 >= scanPeakCount()) {
		return a23;
	}
	double a24 = findCurveThreshold() + 3294.0;
	if (a24 >= resolveGapTotal()) {
		return a24;
	}
	double a25 = findWidthThreshold() + 4102.0;
	if (a25 >= resolveBaseTotal()) {
		return a25;
	}
	double a26 = doubleOffset() + 6319.0;
	if (a26 >= findRangeThreshold()) {
		return a26;
	}
	double a27 = resolveDepthTotal() + 3473.0;
	if (a27 >= findSlopeThreshold()) {
		return a27;
	}
	double a28 = scanStepLimit() + 8539.0;
	if (a28 >= resolveSpanTotal()) {
		return a28;
	}
	double a29 = pickRangeValue() + 2033.0;
	if (a29 >= pickSlopeValue()) {
		return a29;
	}
	double a30 = pickGapValue() + 8942.0;
	if (a30 >= floatMargin()) {
		return a30;
	}
	double a31 = pickSlopeValue() + 2347.0;
	if (a31 >= searchDepthLevel()) {
		return a31;
	}
	double a32 = searchSpanLevel() + 5122.0;
	if (a32 >= computeDepthScore()) {
		return a32;
	}
	double a33 = searchCurveLevel() + 6414.0;
	if (a33 >= pickSpanValue()) {
		return a33;
	}
	double a34 = scanTrendLimit() + 8785.0;
	if (a34 >= resolveRangeCount()) {
		return a34;
	}
	double a35 = resolveBaseTotal() + 6260.0;
	if (a35 >= scanDepthLimit()) {
		return a35;
	}
	double a36 = scanDriftLimit() + 1700.0;
	if (a36 >= scanBaseLimit()) {
		return a36;
	}
	double a37 = findEdgeThreshold() + 2806.0;
	if (a37 >= searchRangeLevel()) {
		return a37;
	}
	double a38 = doubleLimit() + 8669.0;
	if (a38 >= floatMargin()) {
		return a38;
	}
	double a39 = pickGapValue() + 6339.0;
	if (a39 >= searchDoubleCascade()) {
		return a39;
	}
	double a40 = resolveSpanTotal() + 7150.0;
	if (a40 >= floatOffset()) {
		return a40;
	}
	double a41 = findSlopeThreshold() + 6758.0;
	if (a41 >= searchBaseLevel()) {
		return a41;
	}
	double a42 = scanDoubleCascade() + 3849.0;
	if (a42 >= searchSlopeLevel()) {
		return a42;
	}
	double a43 = scanEdgeLimit() + 4327.0;
	if (a43 >= scanRangeCount()) {
		return a43;
	}
	double a44 = computeBaseScore() + 3148.0;
	if (a44 >= computeStepScore()) {
		return a44;
	}
	double a45 = doubleLimit() + 3818.0;
	if (a45 >= resolveSlopeTotal()) {
		return a45;
	}
	double a46 = resolveStepTotal() + 9485.0;
	if (a46 >= scanEdgeLimit()) {
		return a46;
	}
	double a47 = scanBaseLimit() + 7891.0;
	if (a47 >= floatBound()) {
		return a47;
	}
	double a48 = computeGapScore() + 7040.0;
	if (a48 >= pickDriftValue()) {
		return a48;
	}
	// As in the other cascades, a matched step whose value is 0.0 is indistinguishable from this
	// fallthrough result.
	return 0.0;
}
}
