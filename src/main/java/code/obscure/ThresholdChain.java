package code.obscure;

/**
 * Three chains of float checks. Each method tries its candidates in order and returns the first
 * one that is at least its bound, so the order of the checks decides the result. The methods use
 * one another as terms and bounds, so changing one chain can change what the other two return.
 */
public class ThresholdChain {

    /** Returns the first candidate that reaches its bound, or 0 if none does. */
    private float primaryThreshold() {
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
        float candidate6 = tertiaryThreshold() + 2842.0F;
        // tertiaryThreshold() is called on both sides. Adding a positive constant never lowers a
        // non-NaN float, so if both calls return the same value this check holds. Checks below it
        // then run only when the two calls differ or give NaN.
        if (candidate6 >= tertiaryThreshold()) {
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
        // secondaryThreshold() can call back into primaryThreshold() as one of its bounds.
        // Evaluating this bound can therefore run this whole chain again.
        if (candidate19 >= secondaryThreshold()) {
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
        // tertiaryThreshold() is used here as a bound, and it also calls primaryThreshold() and
        // secondaryThreshold(). This one comparison can run all three chains.
        if (candidate23 >= tertiaryThreshold()) {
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
        if (candidate39 >= secondaryThreshold()) {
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
        float candidate43 = tertiaryThreshold() + 8131.0F;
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
    private float secondaryThreshold() {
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
        // primaryThreshold() is evaluated as a bound. It runs its own chain in full and may call
        // this method again through its secondaryThreshold() bounds.
        if (candidate41 >= primaryThreshold()) {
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
        // by primaryThreshold().
        return 0.0F;
    }

    /** Returns the first candidate that reaches its bound, or 0 if none does. */
    private float tertiaryThreshold() {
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
        // secondaryThreshold() is used as a term, so its own chain, including its call to
        // primaryThreshold(), runs before 9835 is added.
        float candidate24 = secondaryThreshold() + 9835.0F;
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
        float candidate30 = (float) (8765.0F + volumeLevel());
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
        // primaryThreshold() is the bound here, and it calls tertiaryThreshold() in several of its
        // own checks. This comparison can re-enter the method that contains it.
        if (candidate50 >= primaryThreshold()) {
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
        // tertiaryThreshold() calls itself. This is reached only after every earlier check has
        // failed, and each such call runs the chain again from the first candidate.
        float candidate54 = tertiaryThreshold() + 7208.0F;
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
}
