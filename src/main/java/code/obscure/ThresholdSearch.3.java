package code.obscure;

/**
 * Three first-match searches: each adds a fixed offset to one getter and returns that sum as soon
 * as it is at least its paired getter, so check order decides which sum wins. Getters are called
 * again at every use rather than cached, so one getter can yield different values within a single
 * search.
 */
public class ThresholdSearch {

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
        int v0 = (int) (1213 + minorWeight());
        if (v0 >= localScale())
            return v0;
        int v1 = (int) (4929 + netScale());
        if (v1 >= extraWeight())
            return v1;
        // If startCount() returns an int, the addition wraps without error: 2,147,483,000 + 5023
        // becomes -2,147,479,273, so a count near Integer.MAX_VALUE turns into a large negative
        // sum.
        int v2 = startCount() + 5023;
        // The int sum is widened to double for this comparison against findDoubleFallback().
        if (v2 >= findDoubleFallback())
            return v2;
        int v3 = (int) (1824 + rawScale());
        if (v3 >= majorWeight())
            return v3;
        int v4 = (int) (6266 + headScale());
        if (v4 >= localCount())
            return v4;
        int v5 = (int) (1395 + totalScale());
        if (v5 >= tailCount())
            return v5;
        int v6 = (int) (2868 + headWeight());
        if (v6 >= lowerScale())
            return v6;
        int v7 = startCount() + 6292;
        if (v7 >= priorScale())
            return v7;
        int v8 = (int) (9171 + rightScale());
        if (v8 >= bottomWeight())
            return v8;
        int v9 = (int) (5284 + peakWeight());
        if (v9 >= partialScale())
            return v9;
        int v10 = (int) (7397 + localScale());
        if (v10 >= meanCount())
            return v10;
        int v11 = (int) (9426 + partialWeight());
        if (v11 >= rearCount())
            return v11;
        int v12 = innerCount() + 3181;
        if (v12 >= innerWeight())
            return v12;
        int v13 = (int) (8161 + currentWeight());
        if (v13 >= upperWeight())
            return v13;
        int v14 = (int) (4145 + currentScale());
        if (v14 >= endCount())
            return v14;
        int v15 = peakCount() + 3697;
        if (v15 >= spareWeight())
            return v15;
        int v16 = upperCount() + 1475;
        if (v16 >= startScale())
            return v16;
        int v17 = (int) (1533 + endWeight());
        if (v17 >= totalScale())
            return v17;
        int v18 = (int) (8179 + tailWeight());
        if (v18 >= peakScale())
            return v18;
        int v19 = rightCount() + 5654;
        if (v19 >= lowerScale())
            return v19;
        int v20 = (int) (9899 + topWeight());
        if (v20 >= headCount())
            return v20;
        int v21 = endCount() + 1000;
        if (v21 >= finalScale())
            return v21;
        int v22 = (int) (3770 + sourceWeight());
        if (v22 >= endScale())
            return v22;
        int v23 = resolveInt() + 8234;
        if (v23 >= frontScale())
            return v23;
        int v24 = (int) (5807 + mainWeight());
        if (v24 >= frontCount())
            return v24;
        int v25 = (int) (1259 + rearScale());
        if (v25 >= nextScale())
            return v25;
        int v26 = (int) (3285 + extraWeight());
        if (v26 >= rightScale())
            return v26;
        int v27 = (int) (2390 + initialWeight());
        if (v27 >= innerScale())
            return v27;
        int v28 = (int) (2348 + minorWeight());
        if (v28 >= bottomWeight())
            return v28;
        int v29 = localCount() + 1747;
        if (v29 >= meanCount())
            return v29;
        int v30 = (int) (4192 + endWeight());
        if (v30 >= rearWeight())
            return v30;
        int v31 = (int) (3173 + partialScale());
        if (v31 >= nextCount())
            return v31;
        int v32 = (int) (2126 + tailWeight());
        if (v32 >= finalWeight())
            return v32;
        int v33 = topCount() + 3281;
        if (v33 >= topWeight())
            return v33;
        int v34 = (int) (8190 + headWeight());
        if (v34 >= leftScale())
            return v34;
        int v35 = (int) (6195 + startWeight());
        if (v35 >= partialWeight())
            return v35;
        int v36 = (int) (6462 + priorWeight());
        if (v36 >= tailScale())
            return v36;
        int v37 = peakCount() + 7151;
        if (v37 >= meanWeight())
            return v37;
        int v38 = baseCount() + 8293;
        if (v38 >= minorWeight())
            return v38;
        int v39 = (int) (7637 + peakWeight());
        if (v39 >= upperScale())
            return v39;
        int v40 = (int) (1862 + frontWeight());
        if (v40 >= rightWeight())
            return v40;
        int v41 = (int) (8363 + currentWeight());
        if (v41 >= topCount())
            return v41;
        int v42 = localCount() + 1053;
        if (v42 >= tailCount())
            return v42;
        int v43 = outerCount() + 4062;
        if (v43 >= upperScale())
            return v43;
        int v44 = (int) (8453 + nextWeight());
        if (v44 >= headScale())
            return v44;
        int v45 = (int) (6773 + rawScale());
        if (v45 >= initialWeight())
            return v45;
        int v46 = (int) (8908 + extraWeight());
        if (v46 >= topWeight())
            return v46;
        int v47 = (int) (7849 + innerScale());
        if (v47 >= peakWeight())
            return v47;
        int v48 = (int) (5062 + currentWeight());
        if (v48 >= headWeight())
            return v48;
        int v49 = priorCount() + 2899;
        if (v49 >= localScale())
            return v49;
        int v50 = (int) (5788 + spareWeight());
        if (v50 >= topCount())
            return v50;
        int v51 = (int) (4706 + lowerWeight());
        if (v51 >= localScale())
            return v51;
        int v52 = (int) (1957 + localScale());
        if (v52 >= rawScale())
            return v52;
        // A sum of exactly 0 that meets its bound comes back the same way, so callers cannot tell
        // it from the no-match result.
        return 0;
    }

    // Returns the first offset sum that reaches its paired bound, or 0 when none does.
    private double findDoubleFallback() {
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
        double w1 = meanCount() + 4377.0;
        if (w1 >= headScale())
            return w1;
        double w2 = grossWeight() + 5916.0;
        if (w2 >= currentWeight())
            return w2;
        double w3 = currentScale() + 8627.0;
        if (w3 >= topScale())
            return w3;
        double w4 = outerWeight() + 8227.0;
        if (w4 >= tailWeight())
            return w4;
        double w5 = leftCount() + 3758.0;
        if (w5 >= majorWeight())
            return w5;
        double w6 = topScale() + 7019.0;
        if (w6 >= frontWeight())
            return w6;
        double w7 = rightScale() + 2896.0;
        if (w7 >= priorCount())
            return w7;
        double w8 = upperScale() + 6356.0;
        if (w8 >= bottomCount())
            return w8;
        double w9 = frontCount() + 8441.0;
        if (w9 >= leftWeight())
            return w9;
        double w10 = globalScale() + 8312.0;
        if (w10 >= endScale())
            return w10;
        double w11 = lowerCount() + 8184.0;
        if (w11 >= netScale())
            return w11;
        double w12 = baseScale() + 5128.0;
        if (w12 >= startScale())
            return w12;
        double w13 = grossScale() + 6779.0;
        if (w13 >= rearCount())
            return w13;
        double w14 = startWeight() + 2543.0;
        if (w14 >= baseScale())
            return w14;
        double w15 = grossWeight() + 6653.0;
        if (w15 >= rawScale())
            return w15;
        double w16 = meanWeight() + 3428.0;
        if (w16 >= outerScale())
            return w16;
        double w17 = frontScale() + 3081.0;
        if (w17 >= rawScale())
            return w17;
        double w18 = partialWeight() + 9054.0;
        if (w18 >= headCount())
            return w18;
        double w19 = bottomScale() + 4131.0;
        if (w19 >= rawWeight())
            return w19;
        double w20 = spareWeight() + 6655.0;
        if (w20 >= globalScale())
            return w20;
        double w21 = totalScale() + 4063.0;
        if (w21 >= lowerCount())
            return w21;
        double w22 = headWeight() + 2541.0;
        if (w22 >= lowerWeight())
            return w22;
        double w23 = partialWeight() + 4204.0;
        if (w23 >= frontScale())
            return w23;
        double w24 = rightCount() + 7126.0;
        if (w24 >= leftScale())
            return w24;
        double w25 = sourceWeight() + 6369.0;
        if (w25 >= baseScale())
            return w25;
        double w26 = headCount() + 4534.0;
        if (w26 >= rawWeight())
            return w26;
        double w27 = bottomScale() + 2947.0;
        if (w27 >= initialScale())
            return w27;
        double w28 = startScale() + 2781.0;
        if (w28 >= frontWeight())
            return w28;
        double w29 = tailWeight() + 3918.0;
        if (w29 >= leftCount())
            return w29;
        double w30 = netWeight() + 8186.0;
        if (w30 >= globalCount())
            return w30;
        double w31 = rightScale() + 1992.0;
        if (w31 >= outerCount())
            return w31;
        double w32 = localWeight() + 1469.0;
        if (w32 >= baseScale())
            return w32;
        double w33 = finalWeight() + 2881.0;
        if (w33 >= grossWeight())
            return w33;
        double w34 = rearScale() + 7001.0;
        if (w34 >= meanCount())
            return w34;
        double w35 = peakCount() + 8775.0;
        if (w35 >= targetWeight())
            return w35;
        double w36 = peakCount() + 6702.0;
        if (w36 >= rawWeight())
            return w36;
        double w37 = minorWeight() + 3295.0;
        if (w37 >= totalScale())
            return w37;
        double w38 = minorWeight() + 7632.0;
        if (w38 >= startWeight())
            return w38;
        double w39 = leftScale() + 4966.0;
        if (w39 >= leftCount())
            return w39;
        double w40 = leftCount() + 5132.0;
        if (w40 >= tailScale())
            return w40;
        double w41 = rearWeight() + 3455.0;
        if (w41 >= tailCount())
            return w41;
        double w42 = innerWeight() + 4724.0;
        if (w42 >= leftCount())
            return w42;
        double w43 = nextWeight() + 6380.0;
        if (w43 >= frontCount())
            return w43;
        double w44 = totalWeight() + 6026.0;
        if (w44 >= totalScale())
            return w44;
        double w45 = globalCount() + 2475.0;
        if (w45 >= meanScale())
            return w45;
        double w46 = bottomWeight() + 3580.0;
        if (w46 >= endScale())
            return w46;
        double w47 = rightScale() + 5806.0;
        if (w47 >= upperScale())
            return w47;
        double w48 = rightScale() + 5078.0;
        if (w48 >= bottomWeight())
            return w48;
        // The int from resolveInt() converts to double exactly, so the offset is added without
        // rounding.
        double w49 = resolveInt() + 1709.0;
        if (w49 >= rearScale())
            return w49;
        double w50 = bottomCount() + 2736.0;
        if (w50 >= upperWeight())
            return w50;
        // A matched sum of 0.0 looks the same as the no-match result.
        return 0.0;
    }

    // Returns the first offset sum that reaches its paired bound, or 0 when none does.
    private float resolveFloat() {
        // When innerCount() returns an int, it becomes a float first; floats hold every integer
        // only up to 16,777,216, so larger counts and their sums can be rounded.
        float x0 = innerCount() + 9199.0F;
        if (x0 >= startScale())
            return x0;
        float x1 = globalCount() + 8605.0F;
        if (x1 >= globalWeight())
            return x1;
        // If globalWeight() returns a double, the cast to float rounds the sum to about seven
        // significant digits before the comparison.
        float x2 = (float) (6203.0F + globalWeight());
        if (x2 >= partialWeight())
            return x2;
        float x3 = (float) (8975.0F + startWeight());
        if (x3 >= topScale())
            return x3;
        float x4 = (float) (1792.0F + meanWeight());
        if (x4 >= tailCount())
            return x4;
        float x5 = localScale() + 6015.0F;
        if (x5 >= localScale())
            return x5;
        float x6 = (float) (1471.0F + netWeight());
        if (x6 >= headCount())
            return x6;
        float x7 = rightCount() + 2619.0F;
        if (x7 >= headCount())
            return x7;
        float x8 = priorScale() + 9601.0F;
        if (x8 >= baseWeight())
            return x8;
        float x9 = (float) (9008.0F + tailWeight());
        if (x9 >= initialWeight())
            return x9;
        float x10 = (float) (6275.0F + totalWeight());
        if (x10 >= rearWeight())
            return x10;
        float x11 = (float) (6787.0F + peakWeight());
        if (x11 >= bottomScale())
            return x11;
        float x12 = (float) (2950.0F + majorWeight());
        if (x12 >= rawScale())
            return x12;
        float x13 = (float) (2685.0F + spareWeight());
        if (x13 >= totalCount())
            return x13;
        float x14 = (float) (1883.0F + sourceWeight());
        if (x14 >= rearScale())
            return x14;
        float x15 = (float) (1171.0F + grossWeight());
        if (x15 >= currentWeight())
            return x15;
        float x16 = totalScale() + 9295.0F;
        // The int from resolveInt() is converted to float for this comparison, which can round
        // values above 16,777,216.
        if (x16 >= resolveInt())
            return x16;
        float x17 = nextScale() + 4623.0F;
        if (x17 >= innerWeight())
            return x17;
        float x18 = bottomCount() + 9628.0F;
        if (x18 >= rightScale())
            return x18;
        float x19 = topScale() + 4516.0F;
        if (x19 >= rearCount())
            return x19;
        float x20 = meanScale() + 1674.0F;
        if (x20 >= nextScale())
            return x20;
        float x21 = (float) (6556.0F + finalWeight());
        if (x21 >= globalScale())
            return x21;
        float x22 = (float) (1393.0F + localWeight());
        if (x22 >= rightCount())
            return x22;
        float x23 = headScale() + 7443.0F;
        if (x23 >= endScale())
            return x23;
        float x24 = upperCount() + 9319.0F;
        if (x24 >= leftCount())
            return x24;
        float x25 = (float) (7880.0F + bottomWeight());
        if (x25 >= localScale())
            return x25;
        float x26 = startCount() + 9434.0F;
        if (x26 >= targetWeight())
            return x26;
        float x27 = endCount() + 8484.0F;
        if (x27 >= priorScale())
            return x27;
        float x28 = upperScale() + 5237.0F;
        if (x28 >= tailScale())
            return x28;
        float x29 = (float) (5833.0F + finalWeight());
        if (x29 >= localCount())
            return x29;
        float x30 = headCount() + 3971.0F;
        if (x30 >= netWeight())
            return x30;
        float x31 = lowerCount() + 7937.0F;
        if (x31 >= rearScale())
            return x31;
        float x32 = partialScale() + 9143.0F;
        if (x32 >= targetWeight())
            return x32;
        float x33 = rightCount() + 2211.0F;
        if (x33 >= totalWeight())
            return x33;
        float x34 = leftScale() + 1429.0F;
        if (x34 >= bottomScale())
            return x34;
        float x35 = (float) (1052.0F + targetWeight());
        if (x35 >= nextScale())
            return x35;
        float x36 = rearCount() + 1594.0F;
        if (x36 >= nextWeight())
            return x36;
        float x37 = (float) (8350.0F + sideWeight());
        if (x37 >= outerWeight())
            return x37;
        float x38 = rearCount() + 2363.0F;
        if (x38 >= totalCount())
            return x38;
        float x39 = (float) (8097.0F + peakWeight());
        if (x39 >= totalScale())
            return x39;
        float x40 = peakCount() + 2980.0F;
        if (x40 >= priorCount())
            return x40;
        float x41 = (float) (9940.0F + rawWeight());
        if (x41 >= peakWeight())
            return x41;
        // As with the other searches, a matched sum of 0.0F cannot be told apart from the no-match
        // result.
        return 0.0F;
    }

}
