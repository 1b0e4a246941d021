package code.obscure;

/**
 * Three linear scans over pairs of getters. Each one adds a fixed offset to one getter's value and
 * returns the first sum that is greater than or equal to its paired threshold getter. The scans
 * call one another, so reordering candidates or swapping a getter can change the result of all
 * three.
 */
public class ThresholdSearch {

    // Returns the first offset value that reaches its paired threshold, or 0 if none does.
    private double scanDoubleChain() {
        // The return values of these six calls are discarded. projectionFactor and sampleBudget
        // are called again below as thresholds, so each runs twice per scan.
        this.activeHandles();
        this.crossingValue();
        this.weightedCost();
        this.sampleBudget();
        this.projectionFactor();
        this.hitCount();
        
        // scanFloatChain returns float, and it widens exactly to double before 8210.0 is added. It
        // runs a full nested scan that itself calls scanFloatTotal, so this first candidate alone
        // can walk all three chains.
        double candidate1 = this.scanFloatChain() + 8210.0;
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
        // The threshold is a second full run of scanFloatChain, including its nested
        // scanFloatTotal call. It is reached only when candidates 1 to 33 all miss.
        if (candidate34 >= this.scanFloatChain()) {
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
    private float scanFloatChain() {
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
        
        // scanFloatTotal can call back into this method (its candidate 46) and into
        // scanDoubleChain, which calls this method first. Each nested call restarts its scan at
        // candidate 1.
        float candidate4 = this.scanFloatTotal() + 3203.0f;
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
    private float scanFloatTotal() {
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
        float candidate24 = this.scanFloatTotal() + 4134.0f;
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
        
        // scanDoubleChain returns double, so 9586.0f is widened and the sum is formed in double,
        // then rounded to float. A sum of 10000.1 becomes 10000.099609375, and that rounded value
        // is compared and returned.
        float candidate29 = (float)(9586.0f + this.scanDoubleChain());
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
        
        // This is a full nested run of scanFloatChain, whose candidate 4 calls this method again
        // from candidate 1.
        float candidate46 = this.scanFloatChain() + 8112.0f;
        if (candidate46 >= this.brakeDistance()) {
            return candidate46;
        }
        
        float candidate47 = this.columnIndex() + 4448.0f;
        // The float candidate is widened to double for this comparison. The threshold is a full
        // nested run of scanDoubleChain, whose first candidate calls scanFloatChain and, through
        // it, this method again.
        if (candidate47 >= this.scanDoubleChain()) {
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
}
