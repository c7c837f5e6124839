// Stand-in for androidx.compose.ui.graphics.colorspace.TransferParameters under the name CurveParams: the seven ICC parametric-curve values, with the real parameters beside them.
package unnamed;

import androidx.compose.ui.graphics.colorspace.TransferParameters;

public final class CurveParams implements RealValue {
    /** a */
    public final double scale;
    /** b */
    public final double offset;
    /** c */
    public final double slope;
    /** d */
    public final double threshold;
    /** e */
    public final double extra;
    /** f */
    public final double extraOffset;
    /** g */
    public final double gamma;

    public final TransferParameters real;

    public CurveParams(double gamma, double scale, double offset, double slope, double threshold, double extra, double extraOffset) {
        this(new TransferParameters(gamma, scale, offset, slope, threshold, extra, extraOffset));
    }

    public CurveParams(TransferParameters real) {
        this.real = real;
        this.gamma = real.getGamma();
        this.scale = real.getA();
        this.offset = real.getB();
        this.slope = real.getC();
        this.threshold = real.getD();
        this.extra = real.getE();
        this.extraOffset = real.getF();
    }

    @Override
    public Object realValue() {
        return real;
    }
}
