// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name IconVectorBuilder: builds a real vector.
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.List;

public class IconVectorBuilder {
    private static final MethodHandle NEW;
    private static final MethodHandle ADD_PATH;

    static {
        try {
            Class<?> builder = androidx.compose.ui.graphics.vector.ImageVector.Builder.class;
            NEW = MethodHandles.publicLookup().findConstructor(builder, MethodType.methodType(void.class, String.class,
                    float.class, float.class, float.class, float.class, long.class, int.class, boolean.class, int.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class));
            ADD_PATH = MethodHandles.publicLookup().findVirtual(builder, "addPath-oIyEayM", MethodType.methodType(builder,
                    List.class, int.class, String.class, androidx.compose.ui.graphics.Brush.class, float.class,
                    androidx.compose.ui.graphics.Brush.class, float.class, float.class, int.class, int.class,
                    float.class, float.class, float.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final androidx.compose.ui.graphics.vector.ImageVector.Builder real;

    /**
     * ImageVector.Builder(name, defaultWidth dp, defaultHeight dp, viewportWidth, viewportHeight,
     * tintColor, tintBlendMode, autoMirror); mask bits 32 and 64 leave the tint colour and blend
     * mode to their defaults (Unspecified, SrcIn).
     */
    public IconVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        try {
            real = (androidx.compose.ui.graphics.vector.ImageVector.Builder) NEW.invoke(name, defaultWidth,
                    defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults,
                    (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /**
     * materialPath: adds nodes as one path filled with fill (alpha 1, no stroke, butt caps,
     * bevel joins, non-zero fill), as the material icons do. Node adapters become their real nodes.
     */
    public static void addPath(IconVectorBuilder builder, ArrayList nodes, Object fill) {
        List<Object> real = new ArrayList<>(nodes.size());
        for (Object node : nodes) {
            real.add(RealValue.unwrap(node));
        }
        try {
            ADD_PATH.invoke(builder.real, real, PathDefaults.defaultFillType, "",
                    (androidx.compose.ui.graphics.Brush) RealValue.unwrap(fill), 1.0F,
                    (androidx.compose.ui.graphics.Brush) null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 1.0F, 0.0F);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    public IconVector build() {
        return new IconVector(real.build());
    }
}
