package code.obscure;

/**
 * Runs a fixed list of (offset + value, threshold) pairs in source order and returns the first sum
 * that is greater than or equal to its threshold. Each method makes a fresh call for every
 * operand, so a helper named twice is called twice. Any state those calls change is seen by every
 * later pair.
 */
public class ScoreSearch {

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
        int v1Final = findIntThreshold() + 3979;
        // Java evaluates the left operand before the right, so the offset helper always runs
        // before the threshold helper. The first pair that passes returns at once, and none of the
        // later helpers are called.
        if (v1Final >= findIntThreshold2()) {
            return v1Final;
        }

        // The cast truncates toward zero when the sum is floating-point, so 1581 + 2.9 gives 1583
        // and 1581 + (-1583.5) gives -2. A double sum above Integer.MAX_VALUE clamps to
        // 2147483647, and NaN becomes 0.
        int v2Final = (int) (1581 + resolveFloatSeries());
        // A NaN threshold makes the comparison false, so that pair falls through to the next one
        // instead of returning.
        if (v2Final >= findFloatThreshold()) {
            return v2Final;
        }

        int v9Final = findIntCandidate() + 6256;
        if (v9Final >= scanFloatChain()) {
            return v9Final;
        }

        int v7Final = scanPrimary2() + 5250;
        if (v7Final >= searchInt()) {
            return v7Final;
        }

        int v3Final = (int) (6403 + scanDoubleCandidatesA());
        if (v3Final >= secondQualifyingSum()) {
            return v3Final;
        }

        int v16Final = (int) (2577 + scanTertiary());
        if (v16Final >= computeDoubleChain()) {
            return v16Final;
        }

        int v26Final = (int) (9910 + scanDoubleCandidatesA());
        // findIntThreshold is called again here instead of reusing its earlier result, so it may
        // return a different value if its state has changed since the first call.
        if (v26Final >= findIntThreshold()) {
            return v26Final;
        }

        int v24Final = (int) (1524 + scanFloatPrimary());
        if (v24Final >= scanPrimary()) {
            return v24Final;
        }

        int v30Final = (int) (2303 + scanThirdThreshold());
        if (v30Final >= searchOffsetLimit()) {
            return v30Final;
        }

        int v17Final = (int) (8814 + secondDoubleChainSearch());
        if (v17Final >= firstQualifyingSum()) {
            return v17Final;
        }

        int v35Final = (int) (9935 + scanPrimary());
        if (v35Final >= pickFloatCandidate()) {
            return v35Final;
        }

        int v31Final = (int) (2167 + resolveOffset());
        if (v31Final >= findIntCandidate()) {
            return v31Final;
        }

        int v46Final = (int) (1304 + firstQualifyingSum());
        if (v46Final >= findDoubleThresholdAlt()) {
            return v46Final;
        }

        int v42Final = (int) (2783 + resolveOffset());
        // resolveOffset runs twice, once for each side of this test. Its side effects happen
        // twice, and the test passes only as far as the two results and the 2783 offset allow.
        if (v42Final >= resolveOffset()) {
            return v42Final;
        }

        // This re-enters computeIntScore from the top. The prelude and every earlier pair run
        // again before the 6256 offset is added.
        int v6Final = computeIntScore() + 6256;
        if (v6Final >= computePrimaryScore()) {
            return v6Final;
        }

        int v18Final = (int) (8929 + scanPrimary());
        if (v18Final >= searchIntLimit()) {
            return v18Final;
        }

        int v36Final = (int) (2201 + nextDoubleCandidate());
        if (v36Final >= secondDoubleChainSearch()) {
            return v36Final;
        }

        int v47Final = (int) (6852 + scanFractional());
        if (v47Final >= computeFloatTotal()) {
            return v47Final;
        }

        int v57Final = (int) (8052 + secondDoubleChainSearch());
        if (v57Final >= searchDouble2()) {
            return v57Final;
        }

        int v53Final = (int) (7279 + searchFloatThreshold());
        if (v53Final >= scanFloat()) {
            return v53Final;
        }

        int v65Final = findSecondIntThreshold() + 8052;
        if (v65Final >= scanTertiary()) {
            return v65Final;
        }

        int v66Final = (int) (9236 + pickFloatValue());
        if (v66Final >= resolveDoubleChain()) {
            return v66Final;
        }

        int v57aFinal = pickIntValue() + 2834;
        if (v57aFinal >= resolveFloatChainB()) {
            return v57aFinal;
        }

        int v75Final = (int) (4833 + scanDoubleChain());
        if (v75Final >= nextIntCandidate()) {
            return v75Final;
        }

        int v63Final = (int) (5463 + computeFirstValue());
        if (v63Final >= scanSecondary2()) {
            return v63Final;
        }

        int v54Final = (int) (1424 + computeFirstValue());
        if (v54Final >= findSecondaryLimit()) {
            return v54Final;
        }

        int v62Final = (int) (4082 + scanDoubleCandidatesC());
        if (v62Final >= searchFloatThreshold()) {
            return v62Final;
        }

        int v72Final = scanSecondaryInts() + 1821;
        if (v72Final >= searchDouble()) {
            return v72Final;
        }

        int v48Final = (int) (9170 + findDoubleCandidate());
        if (v48Final >= pickIntValue()) {
            return v48Final;
        }

        int v88Final = (int) (9983 + resolveFloatChainA());
        if (v88Final >= scanSecondary()) {
            return v88Final;
        }

        int v78Final = (int) (8444 + scanDoubleResult());
        if (v78Final >= thirdQualifyingSum()) {
            return v78Final;
        }

        int v82Final = (int) (7418 + computeFloatChain());
        if (v82Final >= scanSecondary2()) {
            return v82Final;
        }

        int v97Final = (int) (1123 + scanFirstThreshold());
        if (v97Final >= scanIntChain()) {
            return v97Final;
        }

        int v96Final = (int) (7532 + scanFloatPrimary());
        if (v96Final >= findIntThreshold()) {
            return v96Final;
        }

        int v98Final = searchInt() + 6894;
        if (v98Final >= findFloatCandidate()) {
            return v98Final;
        }

        int v68Final = (int) (3437 + computeSecondValue());
        if (v68Final >= scanSecondary2()) {
            return v68Final;
        }

        int v100Final = (int) (5749 + scanFloatSecondary());
        if (v100Final >= resolveFloatSeries()) {
            return v100Final;
        }

        int v44Final = pickIntCandidateAlt() + 9741;
        if (v44Final >= nextIntBeyondLimit()) {
            return v44Final;
        }

        int v64Final = (int) (7597 + resolveSecondSeries());
        if (v64Final >= findDoubleCandidate()) {
            return v64Final;
        }

        int v101Final = findSecondIntThreshold() + 5717;
        if (v101Final >= resolveThirdSeries()) {
            return v101Final;
        }

        int v102Final = nextFloatCandidate() + 2431;
        if (v102Final >= resolveSecondSeries()) {
            return v102Final;
        }

        int v103Final = nextIntBeyondLimit() + 5305;
        if (v103Final >= scanThirdThreshold()) {
            return v103Final;
        }

        int v104Final = pickDoubleValue() + 4620;
        if (v104Final >= resolveDoubleChain()) {
            return v104Final;
        }

        int v105Final = (int) (1707 + resolveOffset());
        if (v105Final >= scanPrimary()) {
            return v105Final;
        }

        int v106Final = (int) (1560 + pickFloatValue());
        if (v106Final >= scanDoubleResult()) {
            return v106Final;
        }

        int v107Final = (int) (1145 + scanTertiary());
        if (v107Final >= scanIntChain()) {
            return v107Final;
        }

        int v108Final = nextIntBeyondLimit() + 5240;
        if (v108Final >= scanFractional()) {
            return v108Final;
        }

        int v109Final = (int) (6619 + findDoubleCandidate());
        if (v109Final >= searchFloatLimit()) {
            return v109Final;
        }

        int v110Final = (int) (2007 + findDoubleThreshold());
        if (v110Final >= resolveThirdSeries()) {
            return v110Final;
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
        scanIntResult();
        searchDoubleLimit();
        computeFloatScore();

        // If the operand is an int or long, it is widened to float before 4460.0f is added. A
        // float holds whole numbers exactly only up to 16777216 (2^24), so 16777217 + 0.0f becomes
        // 16777216.
        float v1Final = floatChainSearch() + 4460.0f;
        // When the threshold is a double, the float sum is widened to double without loss. The
        // test then compares the already-rounded float value.
        if (v1Final >= scanDoubleCandidatesB()) {
            return v1Final;
        }

        float v14Final = scanFloat() + 3956.0f;
        if (v14Final >= resolveFloatLimit()) {
            return v14Final;
        }

        float v29Final = pickFloatValue() + 2777.0f;
        if (v29Final >= computeDoubleScore()) {
            return v29Final;
        }

        float v34Final = nextIntCandidate() + 8174.0f;
        if (v34Final >= scanFloatSecondary()) {
            return v34Final;
        }

        float v11Final = nextIntBeyondLimit() + 4211.0f;
        if (v11Final >= scanDoubleCandidatesA()) {
            return v11Final;
        }

        float v43Final = resolveFloatChainA() + 2232.0f;
        if (v43Final >= scanSecondaryInts()) {
            return v43Final;
        }

        float v41Final = (float) (2870.0f + findSecondaryLimit());
        // computeIntScore calls computeFloatScore in its own prelude, so this comparison makes the
        // two methods recurse into each other. Its int result is widened to float before the >=
        // test.
        if (v41Final >= computeIntScore()) {
            return v41Final;
        }

        float v53Final = (float) (3624.0f + scanDoubleCandidatesC());
        if (v53Final >= computeThirdValue()) {
            return v53Final;
        }

        float v57Final = computeFirstValue() + 7310.0f;
        if (v57Final >= scanThirdThreshold()) {
            return v57Final;
        }

        float v52Final = scanPrimary2() + 9384.0f;
        if (v52Final >= pickIntCandidateAlt()) {
            return v52Final;
        }

        float v39Final = pickFloatCandidate() + 8497.0f;
        if (v39Final >= computeSecondaryScore()) {
            return v39Final;
        }

        float v71Final = (float) (9237.0f + computeThirdValue());
        if (v71Final >= scanFloatCandidates()) {
            return v71Final;
        }

        float v58Final = (float) (1276.0f + findPrimaryLimit());
        if (v58Final >= fourthQualifyingSum()) {
            return v58Final;
        }

        float v72Final = (float) (1668.0f + searchDoubleLimit2());
        if (v72Final >= searchScaleLimit()) {
            return v72Final;
        }

        float v97Final = (float) (6164.0f + resolveDoubleChain());
        if (v97Final >= nextIntCandidate()) {
            return v97Final;
        }

        float v101Final = (float) (6958.0f + pickDoubleCandidate());
        if (v101Final >= nextFloatCandidate()) {
            return v101Final;
        }

        float v102Final = (float) (5033.0f + findDoubleCandidate());
        if (v102Final >= nextFloatBeyondLimit()) {
            return v102Final;
        }

        float v103Final = resolveIntSeries() + 9328.0f;
        if (v103Final >= nextDoubleCandidate()) {
            return v103Final;
        }

        float v104Final = scanFloatChain() + 3234.0f;
        if (v104Final >= secondDoubleChainSearch()) {
            return v104Final;
        }

        float v105Final = (float) (8672.0f + searchDoubleLimit());
        if (v105Final >= secondDoubleChainSearch()) {
            return v105Final;
        }

        float v106Final = scanTertiary() + 9104.0f;
        if (v106Final >= searchDoubleLimit()) {
            return v106Final;
        }

        float v107Final = (float) (5928.0f + scanDoubleCandidatesB());
        if (v107Final >= findDoubleThreshold()) {
            return v107Final;
        }

        float v108Final = (float) (7791.0f + searchDoubleLimit2());
        if (v108Final >= scanPrimary()) {
            return v108Final;
        }

        float v109Final = (float) (8550.0f + secondDoubleChainSearch());
        if (v109Final >= scanIntThreshold()) {
            return v109Final;
        }

        float v110Final = searchInt() + 9023.0f;
        if (v110Final >= searchOffsetLimit()) {
            return v110Final;
        }

        float v111Final = (float) (9952.0f + nextDoubleBeyondLimit());
        if (v111Final >= searchDoubleThreshold()) {
            return v111Final;
        }

        float v112Final = computeSecondValue() + 1858.0f;
        if (v112Final >= scanPrimary2()) {
            return v112Final;
        }

        float v113Final = (float) (5125.0f + findDoubleThreshold());
        if (v113Final >= pickDoubleValue()) {
            return v113Final;
        }

        float v114Final = searchFloat() + 2581.0f;
        if (v114Final >= resolveOffset()) {
            return v114Final;
        }

        float v115Final = (float) (6128.0f + scanDoubleCandidatesC());
        if (v115Final >= nextDoubleBeyondLimit()) {
            return v115Final;
        }

        float v116Final = scanFloatResult() + 7129.0f;
        if (v116Final >= findSecondIntThreshold()) {
            return v116Final;
        }

        float v117Final = (float) (4982.0f + nextDoubleBeyondLimit());
        if (v117Final >= findSecondIntThreshold()) {
            return v117Final;
        }

        float v118Final = (float) (3074.0f + scanFractional());
        // The threshold here is a fresh call to computeFloatScore itself, which runs the whole
        // method again before this pair can finish.
        if (v118Final >= computeFloatScore()) {
            return v118Final;
        }

        float v119Final = (float) (9516.0f + computeThirdValue());
        if (v119Final >= findFloatThreshold()) {
            return v119Final;
        }

        float v120Final = (float) (1356.0f + scanDoubleCandidatesB());
        if (v120Final >= findDoubleThreshold()) {
            return v120Final;
        }

        float v121Final = resolveDoubleSeries() + 1130.0f;
        if (v121Final >= searchDoubleLimit()) {
            return v121Final;
        }

        float v122Final = scanFloatResult() + 8713.0f;
        if (v122Final >= findDoubleCandidate()) {
            return v122Final;
        }

        float v123Final = pickIntCandidate() + 9747.0f;
        if (v123Final >= computePrimaryScore()) {
            return v123Final;
        }

        float v124Final = pickDoubleValue() + 2227.0f;
        if (v124Final >= computeDoubleChain()) {
            return v124Final;
        }

        float v125Final = resolveIntSeries() + 2188.0f;
        if (v125Final >= searchDoubleLimit()) {
            return v125Final;
        }

        // A return of 0.0f means no pair passed, and it looks the same as a pair whose sum was 0.
        // A NaN sum never returns, because every comparison involving NaN is false.
        return 0.0f;
    }

    // Returns the first offset sum that reaches its paired threshold, or 0.
    private float computeFloatTotal() {
        // These calls run only for their effect on state, and their results are discarded. Both
        // computeFloatScore and firstQualifyingSum run here, before any pair is checked.
        scanFloatChain();
        floatChainSearch();
        computeFloatScore();
        resolveFloatSeries();
        firstQualifyingSum();
        resolveInt();

        float v2Final = resolveThirdSeries() + 7088.0f;
        if (v2Final >= searchInt()) {
            return v2Final;
        }

        float v10Final = (float) (2013.0f + scanDoubleCandidatesB());
        if (v10Final >= scanIntChain()) {
            return v10Final;
        }

        float v14Final = resolveThirdSeries() + 9117.0f;
        if (v14Final >= scanDoubleCandidatesC()) {
            return v14Final;
        }

        float v9Final = searchInt() + 1308.0f;
        if (v9Final >= findDoubleThresholdAlt()) {
            return v9Final;
        }

        float v22Final = (float) (6181.0f + thirdQualifyingSum());
        if (v22Final >= searchFloatThreshold()) {
            return v22Final;
        }

        float v26Final = searchOffsetLimit() + 3941.0f;
        if (v26Final >= secondDoubleChainSearch()) {
            return v26Final;
        }

        float v20Final = (float) (5048.0f + scanPrimary());
        if (v20Final >= searchFloat()) {
            return v20Final;
        }

        float v26aFinal = resolveFloatChainB() + 9097.0f;
        if (v26aFinal >= computeDoubleChain()) {
            return v26aFinal;
        }

        float v34Final = searchInt() + 9125.0f;
        if (v34Final >= scanDoubleCandidatesC()) {
            return v34Final;
        }

        float v23Final = (float) (3550.0f + secondDoubleChainSearch());
        if (v23Final >= computeFloatScore()) {
            return v23Final;
        }

        float v39Final = scanFloatSecondary() + 6571.0f;
        if (v39Final >= scanFloatCandidates()) {
            return v39Final;
        }

        float v45Final = (float) (1573.0f + findDoubleThresholdAlt());
        if (v45Final >= findFloatThreshold()) {
            return v45Final;
        }

        float v28Final = resolveFloatChainA() + 8984.0f;
        if (v28Final >= resolveDoubleSeries()) {
            return v28Final;
        }

        float v51Final = (float) (7085.0f + findDoubleThreshold());
        if (v51Final >= resolveFloatLimit()) {
            return v51Final;
        }

        float v35Final = resolveFloatSeries() + 3672.0f;
        if (v35Final >= searchOffsetLimit()) {
            return v35Final;
        }

        float v56Final = scanSecondary() + 8314.0f;
        if (v56Final >= resolveFloatLimit()) {
            return v56Final;
        }

        float v45aFinal = (float) (9342.0f + searchDoubleThreshold());
        if (v45aFinal >= computeFloatScore()) {
            return v45aFinal;
        }

        float v55Final = searchFloat() + 3868.0f;
        if (v55Final >= computeDoubleChain()) {
            return v55Final;
        }

        float v65Final = (float) (1782.0f + resolveDoubleChain());
        if (v65Final >= computeFloatScore()) {
            return v65Final;
        }

        float v55aFinal = (float) (1483.0f + secondDoubleChainSearch());
        if (v55aFinal >= findDoubleCandidate()) {
            return v55aFinal;
        }

        float v101Final = (float) (3460.0f + secondDoubleChainSearch());
        if (v101Final >= searchDoubleLimit2()) {
            return v101Final;
        }

        float v102Final = nextFloatBeyondLimit() + 9018.0f;
        if (v102Final >= nextIntCandidate()) {
            return v102Final;
        }

        float v103Final = scanFloatCandidates() + 4173.0f;
        if (v103Final >= scanFloatChain()) {
            return v103Final;
        }

        float v104Final = (float) (3185.0f + searchDouble());
        if (v104Final >= searchIntThreshold()) {
            return v104Final;
        }

        float v105Final = (float) (7818.0f + scanDoubleCandidatesB());
        if (v105Final >= secondDoubleChainSearch()) {
            return v105Final;
        }

        float v106Final = nextIntBeyondLimit() + 1692.0f;
        if (v106Final >= scanDoubleThreshold()) {
            return v106Final;
        }

        float v107Final = scanFloatPrimary() + 1555.0f;
        if (v107Final >= scanDoubleThreshold()) {
            return v107Final;
        }

        float v108Final = nextIntBeyondLimit() + 4375.0f;
        if (v108Final >= nextFloatCandidate()) {
            return v108Final;
        }

        float v109Final = scanFloatPrimary() + 5355.0f;
        if (v109Final >= resolveOffset()) {
            return v109Final;
        }

        float v110Final = (float) (8926.0f + findPrimaryLimit());
        if (v110Final >= resolveOffset()) {
            return v110Final;
        }

        float v111Final = (float) (3759.0f + fourthQualifyingSum());
        if (v111Final >= scanFloatPrimary()) {
            return v111Final;
        }

        float v112Final = (float) (4297.0f + searchScaleLimit());
        if (v112Final >= firstQualifyingSum()) {
            return v112Final;
        }

        float v113Final = (float) (3598.0f + searchDoubleLimit());
        // computeFloatTotal calls itself for this threshold, so reaching this pair restarts the
        // prelude and all earlier pairs.
        if (v113Final >= computeFloatTotal()) {
            return v113Final;
        }

        float v114Final = (float) (5684.0f + secondDoubleChainSearch());
        if (v114Final >= secondQualifyingSum()) {
            return v114Final;
        }

        float v115Final = (float) (2932.0f + scanSecondary2());
        if (v115Final >= scanDoubleResult()) {
            return v115Final;
        }

        float v116Final = (float) (4008.0f + findDoubleThresholdAlt());
        if (v116Final >= searchInt()) {
            return v116Final;
        }

        float v117Final = (float) (8589.0f + firstQualifyingSum());
        if (v117Final >= pickDoubleValue()) {
            return v117Final;
        }

        float v118Final = resolveDoubleSeries() + 9566.0f;
        if (v118Final >= findSecondaryLimit()) {
            return v118Final;
        }

        float v119Final = searchIntThreshold() + 8300.0f;
        if (v119Final >= searchOffsetLimit()) {
            return v119Final;
        }

        float v120Final = (float) (6430.0f + scanFractional());
        if (v120Final >= pickIntValue()) {
            return v120Final;
        }

        float v121Final = (float) (7871.0f + scanDoubleChain());
        if (v121Final >= resolveOffset()) {
            return v121Final;
        }

        float v122Final = computeSecondValue() + 4673.0f;
        if (v122Final >= nextDoubleCandidate()) {
            return v122Final;
        }

        float v123Final = resolveDoubleSeries() + 5063.0f;
        if (v123Final >= computeSecondaryScore()) {
            return v123Final;
        }

        float v124Final = resolveFloatSeries() + 4824.0f;
        if (v124Final >= scanFloatResult()) {
            return v124Final;
        }

        float v125Final = scanFloatSecondary() + 1918.0f;
        if (v125Final >= resolveDoubleChain()) {
            return v125Final;
        }

        float v126Final = (float) (6129.0f + searchDouble());
        if (v126Final >= pickIntCandidateAlt()) {
            return v126Final;
        }

        float v127Final = (float) (4535.0f + scanDoubleCandidatesC());
        if (v127Final >= scanFloatSecondary()) {
            return v127Final;
        }

        float v128Final = findFloatThreshold() + 3739.0f;
        if (v128Final >= scanFloatResult()) {
            return v128Final;
        }

        float v129Final = (float) (8804.0f + nextDoubleCandidate());
        // The int result of computeIntScore is widened to float for the comparison. That method
        // calls computeFloatScore internally.
        if (v129Final >= computeIntScore()) {
            return v129Final;
        }

        float v130Final = pickIntCandidate() + 8189.0f;
        if (v130Final >= resolveInt()) {
            return v130Final;
        }

        float v131Final = findIntThreshold2() + 1333.0f;
        if (v131Final >= nextIntBeyondLimit()) {
            return v131Final;
        }

        // The int from computeIntTotal is converted to float before 2952.0f is added. Values above
        // 16777216 round to the nearest representable float, so 16777217 + 2952.0f gives
        // 16780168.0f rather than 16780169.
        float v132Final = computeIntTotal() + 2952.0f;
        if (v132Final >= searchFloatThreshold()) {
            return v132Final;
        }

        float v133Final = pickIntValue() + 1593.0f;
        if (v133Final >= searchDoubleThreshold()) {
            return v133Final;
        }

        float v134Final = searchFloatThreshold() + 5749.0f;
        if (v134Final >= scanDoubleResult()) {
            return v134Final;
        }

        float v135Final = pickIntCandidate() + 8609.0f;
        if (v135Final >= nextFloatCandidate()) {
            return v135Final;
        }

        float v136Final = (float) (3509.0f + searchScaleLimit());
        if (v136Final >= pickIntCandidate()) {
            return v136Final;
        }

        float v137Final = scanSecondaryInts() + 5953.0f;
        if (v137Final >= pickDoubleCandidate()) {
            return v137Final;
        }

        float v138Final = (float) (3989.0f + scanFractional());
        if (v138Final >= resolveDoubleChain()) {
            return v138Final;
        }

        float v139Final = searchOffsetLimit() + 3537.0f;
        if (v139Final >= thirdQualifyingSum()) {
            return v139Final;
        }

        float v140Final = resolveIntSeries() + 1633.0f;
        if (v140Final >= findSecondaryLimit()) {
            return v140Final;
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

        // When resolveInt returns a floating-point value, the cast truncates toward zero. For
        // example, 9280 + 0.99 gives 9280.
        int v1Final = (int) (9280 + resolveInt());
        if (v1Final >= searchFloatLimit()) {
            return v1Final;
        }

        int v5Final = (int) (3807 + searchFloat2());
        if (v5Final >= computeSecondaryScore()) {
            return v5Final;
        }

        int v8Final = (int) (7094 + scanDoubleCandidatesB());
        if (v8Final >= resolveIntLimit()) {
            return v8Final;
        }

        int v17Final = (int) (6695 + resolveFloatChainA());
        if (v17Final >= resolveDoubleSeries()) {
            return v17Final;
        }

        int v17aFinal = (int) (4764 + scanFloatCandidates());
        if (v17aFinal >= scanIntThreshold()) {
            return v17aFinal;
        }

        int v101Final = (int) (4141 + searchDouble());
        if (v101Final >= scanFirstThreshold()) {
            return v101Final;
        }

        // computeFloatScore returns a float. 5357 + 0.75f casts to 5357, and a NaN result casts to
        // 0.
        int v102Final = (int) (5357 + computeFloatScore());
        if (v102Final >= scanIntResult()) {
            return v102Final;
        }

        int v103Final = (int) (8079 + searchScaleLimit());
        if (v103Final >= findFloatCandidate()) {
            return v103Final;
        }

        int v104Final = (int) (2667 + findDoubleCandidate());
        if (v104Final >= searchScaleLimit()) {
            return v104Final;
        }

        int v105Final = pickIntCandidateAlt() + 1085;
        if (v105Final >= searchOffsetLimit()) {
            return v105Final;
        }

        int v106Final = (int) (8255 + scanFloatSecondary());
        if (v106Final >= computeSecondValue()) {
            return v106Final;
        }

        int v107Final = scanIntChain() + 5323;
        if (v107Final >= findSecondaryLimit()) {
            return v107Final;
        }

        int v108Final = pickIntCandidateAlt() + 1546;
        if (v108Final >= fourthQualifyingSum()) {
            return v108Final;
        }

        int v109Final = (int) (2395 + scanThirdThreshold());
        if (v109Final >= searchIntThreshold()) {
            return v109Final;
        }

        int v110Final = (int) (9653 + scanFloatCandidates());
        if (v110Final >= scanSecondary2()) {
            return v110Final;
        }

        int v111Final = (int) (4765 + firstQualifyingSum());
        if (v111Final >= findIntCandidate()) {
            return v111Final;
        }

        int v112Final = (int) (9751 + scanIntThreshold());
        if (v112Final >= searchIntLimit()) {
            return v112Final;
        }

        int v113Final = resolveIntSeries() + 4250;
        if (v113Final >= findSecondIntThreshold()) {
            return v113Final;
        }

        // computeIntTotal re-enters itself here. The int addition of 7093 wraps on overflow in the
        // same way as the other int sums.
        int v114Final = computeIntTotal() + 7093;
        if (v114Final >= secondQualifyingSum()) {
            return v114Final;
        }

        int v115Final = (int) (7197 + resolveSecondSeries());
        if (v115Final >= findDoubleThreshold()) {
            return v115Final;
        }

        int v116Final = (int) (8092 + scanTertiary());
        if (v116Final >= scanIntResult()) {
            return v116Final;
        }

        int v117Final = (int) (1357 + secondQualifyingSum());
        if (v117Final >= scanFloat()) {
            return v117Final;
        }

        int v118Final = (int) (1668 + scanThirdThreshold());
        if (v118Final >= searchFloatLimit()) {
            return v118Final;
        }

        int v119Final = (int) (4962 + pickFloatValue());
        if (v119Final >= pickDoubleValue()) {
            return v119Final;
        }

        int v120Final = (int) (9311 + searchDouble());
        if (v120Final >= computeSecondValue()) {
            return v120Final;
        }

        int v121Final = (int) (1183 + scanFloat());
        if (v121Final >= scanFirstThreshold()) {
            return v121Final;
        }

        int v122Final = (int) (4263 + computeIntChain());
        if (v122Final >= scanSecondary()) {
            return v122Final;
        }

        int v123Final = scanIntResult() + 5874;
        if (v123Final >= findDoubleCandidate()) {
            return v123Final;
        }

        int v124Final = (int) (5383 + scanPrimary());
        if (v124Final >= searchDoubleLimit()) {
            return v124Final;
        }

        int v125Final = findIntThreshold2() + 4077;
        if (v125Final >= findFloatCandidate()) {
            return v125Final;
        }

        int v126Final = searchInt() + 3066;
        if (v126Final >= scanFloatCandidates()) {
            return v126Final;
        }

        int v127Final = pickIntValue() + 1633;
        if (v127Final >= scanIntChain()) {
            return v127Final;
        }

        int v128Final = (int) (8480 + nextDoubleCandidate());
        if (v128Final >= resolveThirdSeries()) {
            return v128Final;
        }

        int v129Final = (int) (2422 + computeDoubleScore());
        if (v129Final >= computeIntChain()) {
            return v129Final;
        }

        int v130Final = (int) (5303 + scanFractional());
        if (v130Final >= resolveFloatSeries()) {
            return v130Final;
        }

        int v131Final = (int) (1255 + computeSecondaryScore());
        if (v131Final >= searchDouble()) {
            return v131Final;
        }

        int v132Final = (int) (2148 + searchDoubleLimit());
        if (v132Final >= pickFloatCandidate()) {
            return v132Final;
        }

        int v133Final = (int) (2181 + scanSecondary());
        if (v133Final >= searchFloatLimit()) {
            return v133Final;
        }

        // computeIntScore is called in full, including its own prelude and pairs. The 1248 offset
        // is added to whatever it returns, including its 0 when no pair passed.
        int v134Final = computeIntScore() + 1248;
        if (v134Final >= nextDoubleBeyondLimit()) {
            return v134Final;
        }

        int v135Final = (int) (9460 + findDoubleThreshold());
        if (v135Final >= nextIntBeyondLimit()) {
            return v135Final;
        }

        // A return of 0 is the same for "no pair passed" and "a pair summed to exactly 0".
        return 0;
    }
}
