// Stand-in for the HLG and PQ (ST 2084) transfer functions of androidx.compose.ui.graphics.colorspace.Rgb under the name CurveMath: runs the real ones.
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.colorspace.Illuminant;
import androidx.compose.ui.graphics.colorspace.Rgb;
import androidx.compose.ui.graphics.colorspace.TransferParameters;

import java.util.IdentityHashMap;
import java.util.Map;

public final class CurveMath {
    /** The primaries (sRGB) of the colour space the real curves are built in; the curves don't depend on them. */
    public static final float[] table = ((Rgb) ColorSpaces.INSTANCE.getSrgb()).getPrimaries();

    private static final Map<TransferParameters, Rgb> SPACES = new IdentityHashMap<>();

    private CurveMath() {
    }

    /** The real colour space whose OETF/EOTF Compose picks from the parameters (HLG-ish or PQ-ish gamma). */
    private static synchronized Rgb space(CurveParams params) {
        Rgb rgb = SPACES.get(params.real);
        if (rgb == null) {
            rgb = new Rgb("CurveMath", table, Illuminant.INSTANCE.getD65(), params.real);
            SPACES.put(params.real, rgb);
        }
        return rgb;
    }

    /** HLG OETF (linear to encoded). */
    public static double evaluateTypeA(CurveParams params, double x) {
        return space(params).getOetf().invoke(x);
    }

    /** HLG EOTF (encoded to linear). */
    public static double evaluateTypeB(CurveParams params, double x) {
        return space(params).getEotf().invoke(x);
    }

    /** PQ (ST 2084) OETF. */
    public static double evaluateTypeC(CurveParams params, double x) {
        return space(params).getOetf().invoke(x);
    }

    /** PQ (ST 2084) EOTF. */
    public static double evaluateTypeD(CurveParams params, double x) {
        return space(params).getEotf().invoke(x);
    }
}
