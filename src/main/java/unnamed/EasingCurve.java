/*
 * Evaluates one of several transfer curves over shared CurveParams, chosen by kind. Kinds 0, 1, 4
 * and 5 delegate to CurveMath. Kinds 2, 3, 6 and the default compute a power segment above a
 * threshold and a linear segment below it.
 */
package unnamed;

public final class EasingCurve implements Curve {
    public final int kind;
    public final CurveParams params;

    public EasingCurve(CurveParams curveParams, int i) {
        this.kind = i;
        this.params = curveParams;
    }

    @Override
    public final double evaluate(double d) {
        int i = this.kind;
        CurveParams curveParams = this.params;
        switch (i) {
            case 0: {
                float[] table = CurveMath.table;
                return CurveMath.evaluateTypeA(curveParams, d);
            }
            case 1: {
                float[] table = CurveMath.table;
                return CurveMath.evaluateTypeC(curveParams, d);
            }
            // At or above threshold the result is (scale*d+offset)^gamma, below it slope*d; for
            // example, slope 12.92 with d=0.02 under the threshold gives 0.2584.
            case 2: {
                double scale = curveParams.scale;
                double offset = curveParams.offset;
                double slope = curveParams.slope;
                double threshold = curveParams.threshold;
                double gamma = curveParams.gamma;
                return d >= threshold ? Math.pow((scale * d) + offset, gamma) : d * slope;
            }
            // Same shape as kind 2, but extra is added to the power segment and extraOffset to the
            // linear one.
            case 3: {
                double scale = curveParams.scale;
                double offset = curveParams.offset;
                double slope = curveParams.slope;
                double threshold = curveParams.threshold;
                double extra = curveParams.extra;
                double extraOffset = curveParams.extraOffset;
                double gamma = curveParams.gamma;
                return d >= threshold ? Math.pow((scale * d) + offset, gamma) + extra : (d * slope) + extraOffset;
            }
            case 4: {
                float[] table = CurveMath.table;
                return CurveMath.evaluateTypeB(curveParams, d);
            }
            case 5: {
                float[] table = CurveMath.table;
                return CurveMath.evaluateTypeD(curveParams, d);
            }
            // Algebraic inverse of kind 2: the threshold is tested in output space as
            // slope*threshold, the power segment is undone with exponent 1/gamma, offset and
            // scale, and the linear one by dividing by slope.
            case 6: {
                double scale = curveParams.scale;
                double offset = curveParams.offset;
                double slope = curveParams.slope;
                double threshold = curveParams.threshold;
                double gamma = curveParams.gamma;
                return d >= slope * threshold ? (Math.pow(d, 1.0d / gamma) - offset) / scale : d / slope;
            }
            // Inverse of kind 3: extra or extraOffset is subtracted first. Any kind not matched
            // above, including values outside 0 to 6, ends here.
            default: {
                double scale = curveParams.scale;
                double offset = curveParams.offset;
                double slope = curveParams.slope;
                double threshold = curveParams.threshold;
                double extra = curveParams.extra;
                double extraOffset = curveParams.extraOffset;
                double gamma = curveParams.gamma;
                return d >= slope * threshold ? (Math.pow(d - extra, 1.0d / gamma) - offset) / scale : (d - extraOffset) / slope;
            }
        }
    }
}
