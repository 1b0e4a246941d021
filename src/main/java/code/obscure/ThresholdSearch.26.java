package code.obscure;

public class ThresholdSearch {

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
}
