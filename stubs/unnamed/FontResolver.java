// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the name FontResolver: resolve(family, weight, style, synthesis).
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class FontResolver implements RealValue {
    private static final MethodHandle RESOLVE;

    static {
        try {
            RESOLVE = MethodHandles.publicLookup().findVirtual(androidx.compose.ui.text.font.FontFamily.Resolver.class,
                    "resolve-DPcqOEQ", MethodType.methodType(androidx.compose.runtime.State.class,
                            androidx.compose.ui.text.font.FontFamily.class, androidx.compose.ui.text.font.FontWeight.class,
                            int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final androidx.compose.ui.text.font.FontFamily.Resolver real;

    public FontResolver(androidx.compose.ui.text.font.FontFamily.Resolver real) {
        this.real = real;
    }

    /** The typeface for the font family (null: default), weight, style and synthesis. */
    public TypefaceResult resolve(FontFamilyInfo family, FontWeightInfo weight, int style, int synthesis) {
        try {
            androidx.compose.runtime.State state = (androidx.compose.runtime.State) RESOLVE.invoke(real,
                    (androidx.compose.ui.text.font.FontFamily) RealValue.unwrap(family),
                    (androidx.compose.ui.text.font.FontWeight) RealValue.unwrap(weight), style, synthesis);
            // Unlike Resolver.resolve, which hands back a State that can change as fonts load,
            // only its current value is kept, so later loads go unseen.
            return new TypefaceResult(state.getValue());
        } catch (Throwable t) {
            throw MangledCalls.rethrow(t);
        }
    }

    @Override
    public Object realValue() {
        return real;
    }
}
