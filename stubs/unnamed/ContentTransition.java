// Stand-in for androidx.compose.animation.ContentTransform under the name ContentTransition: holds the real one (z-index 0; default SizeTransform when none is given).
package unnamed;

import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.SizeTransform;

import java.lang.invoke.MethodHandle;

public final class ContentTransition implements RealValue {
    private static final MethodHandle SIZE_TRANSFORM_DEFAULT = MangledCalls.find(androidx.compose.animation.AnimatedContentKt.class,
            "SizeTransform$default", SizeTransform.class, boolean.class, kotlin.jvm.functions.Function2.class, int.class, Object.class);

    public final ContentTransform real;

    /** defaults bit 8 (or a null sizeTransform) gives SizeTransform() (clip, the default size spring). */
    public ContentTransition(EnterSpec enter, ExitSpec exit, Object sizeTransform, int defaults) {
        SizeTransform size = (defaults & 8) != 0 || sizeTransform == null
                ? (SizeTransform) RealUi.call(SIZE_TRANSFORM_DEFAULT, true, null, 3, null)
                : (SizeTransform) RealValue.unwrap(sizeTransform);
        this.real = new ContentTransform(enter.real, exit.real, 0f, size);
    }

    @Override
    public Object realValue() {
        return real;
    }
}
