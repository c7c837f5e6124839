// Stand-in for kotlin.text.StringsKt: string helpers.
package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    /** drop(n): the string without its first n characters. */
    public static String drop(int count, String text) {
        if (count < 0) {
            throw new IllegalArgumentException("Requested character count " + count + " is less than zero.");
        }
        return text.substring(Math.min(count, text.length()));
    }

    /** Intrinsics.areEqual for two strings. */
    public static boolean areEqual(String first, String second) {
        return java.util.Objects.equals(first, second);
    }

    /** RectangleShape. */
    public static final ShapeValue rectangleShape = ShapeValue.RECTANGLE;

    /** A composable lambda that draws nothing (a Surface with no content). */
    public static final ComposableDestination EMPTY_CONTENT = new ComposableDestination(
            (ij0) (composer, changed) -> Unit.INSTANCE, false, 1090356837);

    /** padding(horizontal, vertical). */
    public static Modifier padding(Object modifier, float horizontal, float vertical) {
        return RealUi.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(all). */
    public static Modifier paddingAll(Object modifier, float all) {
        return RealUi.padding(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical); bit 1 of defaults leaves horizontal 0, bit 2 vertical 0. */
    public static Modifier paddingDefault(Object modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0F : horizontal;
        float v = (defaults & 2) != 0 ? 0F : vertical;
        return RealUi.padding(modifier, h, v, h, v);
    }

    public static Modifier paddingDefaults(Object modifier, float horizontal, float vertical, int defaults) {
        return paddingDefault(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom); bits 1, 2, 4, 8 of defaults leave that side 0. */
    public static Modifier paddingOnly(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return RealUi.padding(modifier, (defaults & 1) != 0 ? 0F : start, (defaults & 2) != 0 ? 0F : top,
                (defaults & 4) != 0 ? 0F : end, (defaults & 8) != 0 ? 0F : bottom);
    }

    /** padding(horizontal, vertical). */
    public static Modifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return RealUi.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void dialog(Object onDismiss, Object properties, Object content, Object composer, int changed,
            int defaults) {
        Object realProperties = RealValue.unwrap(properties);
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog((kotlin.jvm.functions.Function0) RealValue.unwrap(onDismiss),
                realProperties instanceof androidx.compose.ui.window.DialogProperties
                        ? (androidx.compose.ui.window.DialogProperties) realProperties
                        : new androidx.compose.ui.window.DialogProperties(),
                (kotlin.jvm.functions.Function2) RealValue.unwrap(content), ComposerImpl.unwrap(composer), 0, 0);
    }

    /** Intrinsics.areEqual for two strings, under the name equal. */
    public static boolean equal(String first, String second) {
        return java.util.Objects.equals(first, second);
    }

    /** Intrinsics.areEqual for any two values. */
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** Modifier.padding(paddingValues): a scaffold's inner padding (its adapter or the real one). */
    public static Modifier padding(Object modifier, PaddingValues paddingValues) {
        return RealUi.padding(modifier, paddingValues);
    }

    /** Modifier.padding(horizontal, vertical); bit 1 of defaults leaves horizontal 0, bit 2 vertical 0. */
    public static Modifier paddingHorizontal(Object modifier, float horizontal, float vertical, int defaults) {
        return paddingDefault(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(start, top, end, bottom); bits 1, 2, 4, 8 of defaults leave that side 0. */
    public static Modifier paddingEdges(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingOnly(modifier, start, top, end, bottom, defaults);
    }

    /** rememberScrollState(0). */
    public static ScrollPosition rememberScrollState(Object composer) {
        return new ScrollPosition(androidx.compose.foundation.ScrollKt.rememberScrollState(0, ComposerImpl.unwrap(composer), 0, 1));
    }

    /** Modifier.verticalScroll(state, enabled) with the default fling behaviour, not reversed. */
    public static Modifier verticalScroll(Object modifier, Object state, boolean enabled) {
        return Modifier.of(androidx.compose.foundation.ScrollKt.verticalScroll(RealUi.base(modifier),
                (androidx.compose.foundation.ScrollState) RealValue.unwrap(state), enabled, null, false));
    }

    /** SubcomposeLayout(state, modifier, measurePolicy): the lazy layout's host. */
    @SuppressWarnings("unchecked")
    public static void lazyLayout(Object state, Object modifier, Object measurePolicy, Object composer, int changed) {
        androidx.compose.ui.layout.SubcomposeLayoutKt.SubcomposeLayout(
                (androidx.compose.ui.layout.SubcomposeLayoutState) RealValue.unwrap(state), RealUi.base(modifier),
                (kotlin.jvm.functions.Function2) measurePolicy, ComposerImpl.unwrap(composer), 0, 0);
    }

    /** Modifier.padding(paddingValues): a Scaffold's inner padding. */
    public static Modifier paddingValues(Object modifier, Object paddingValues) {
        return RealUi.padding(modifier, paddingValues);
    }

    /** padding(horizontal, vertical); bit 1 of defaults leaves horizontal 0, bit 2 vertical 0. */
    public static Modifier paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return paddingDefault(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom); bits 1, 2, 4, 8 of defaults leave that side 0. */
    public static Modifier paddingEach(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingOnly(modifier, start, top, end, bottom, defaults);
    }

    /** RectangleShape: the shape of a plain background. */
    public static final ShapeValue defaultShape = ShapeValue.RECTANGLE;

    /** The BMI height card's trailing content: nothing (the unit label is drawn by the card). */
    public static final ComposableDestination firstMetricContent = new ComposableDestination(
            (ij0) (composer, changed) -> Unit.INSTANCE, false, -1102351209);

    /** The BMI weight card's trailing content: nothing (the unit label is drawn by the card). */
    public static final ComposableDestination secondMetricContent = new ComposableDestination(
            (ij0) (composer, changed) -> Unit.INSTANCE, false, 1467291928);

    /** padding(start, top, end, bottom); bits 1, 2, 4, 8 of defaults leave that side 0. */
    public static Modifier padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingOnly(modifier, start, top, end, bottom, defaults);
    }

    /** padding(horizontal, vertical); defaults bit 1 leaves horizontal 0, bit 2 vertical 0. */
    public static Modifier M(Object modifier, float horizontal, float vertical, int defaults) {
        return as0.M(modifier, horizontal, vertical, defaults);
    }

    /** padding(horizontal, vertical). */
    public static Modifier L(Object modifier, float horizontal, float vertical) {
        return as0.L(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom); defaults bits 1, 2, 4 and 8 leave them 0. */
    public static Modifier O(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return as0.O(modifier, start, top, end, bottom, defaults);
    }

    /** The content of a tool card's main button: the label 计算. */
    public static final ComposableDestination l = new ComposableDestination(new jj0() {
        @Override
        public Object f(Object scope, Object composer, Object changed) {
            Composer c = (Composer) composer;
            int flags = (Integer) changed;
            if (!c.O(flags & 1, (flags & 17) != 16)) {
                c.R();
                return Unit.INSTANCE;
            }
            RealUi.text("\u8ba1\u7b97", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 262142);
            return Unit.INSTANCE;
        }
    }, false, -1);
}
