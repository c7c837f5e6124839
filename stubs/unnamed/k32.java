// Stand-in for androidx.compose.material3.SliderDefaults under the name k32.
package unnamed;

public final class k32 {
    /** SliderDefaults. */
    public static final k32 a = new k32();

    private k32() {
    }

    /** SliderDefaults.colors() of a colour scheme, as material3 derives them. */
    public static e32 e(er scheme) {
        long disabled = RealUi.withAlpha(scheme.q, 0.38f);
        return new e32(scheme.a, scheme.a, RealUi.withAlpha(scheme.b, 0.38f), scheme.r,
                RealUi.withAlpha(scheme.s, 0.38f), disabled, disabled, RealUi.withAlpha(scheme.q, 0.12f),
                RealUi.withAlpha(scheme.q, 0.12f), disabled);
    }
}
