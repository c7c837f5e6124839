// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name ji1.
package unnamed;

public class ji1 implements RealValue {
    public final androidx.compose.foundation.layout.PaddingValues real;

    public ji1(float start, float top, float end, float bottom) {
        // Builds the real PaddingValues by a reflective call to its mangled four-value factory.
        real = (androidx.compose.foundation.layout.PaddingValues) RealUi.call(MangledCalls.find(
                androidx.compose.foundation.layout.PaddingKt.class, "PaddingValues-a9UjIt4",
                androidx.compose.foundation.layout.PaddingValues.class, float.class, float.class, float.class,
                float.class), start, top, end, bottom);
    }

    @Override
    public Object realValue() {
        return real;
    }
}
