// Stand-in for library helpers merged under the name ComposeHelpers (kotlin listOf, rememberComposableLambda, ...).
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** listOf(elements...). */
    public static <T> List<T> listOf(T[] elements) {
        return elements.length == 0 ? Collections.emptyList() : Arrays.asList(elements);
    }

    /** listOf(element). */
    public static <T> List<T> singletonOf(T element) {
        return Collections.singletonList(element);
    }

    /** Composer.materialize(modifier): the composed modifier for a layout node. */
    public static Modifier materialize(Object composer, Object modifier) {
        return Modifier.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(ComposerImpl.unwrap(composer),
                Modifier.unwrap(modifier)));
    }

    /**
     * Column(modifier, verticalArrangement, horizontalAlignment, content): arrangement and alignment
     * are left to their defaults (the caller's mask 6).
     */
    public static void container(Object modifier, Object arrangement, Object content, Object composer, int changed,
            int defaults) {
        int realDefaults = defaults | 6;
        androidx.compose.ui.Modifier realModifier = Modifier.unwrap(modifier);
        if (realModifier == null) {
            realDefaults |= 1;
        }
        androidx.compose.foundation.layout.ColumnKt.Column(realModifier, null, null,
                (kotlin.jvm.functions.Function3) RealValue.unwrap(content), ComposerImpl.unwrap(composer), 0,
                realDefaults);
    }

    /** listOf(first, second). */
    public static <T> List<T> listOf(T first, T second) {
        return Arrays.asList(first, second);
    }

    /** createListBuilder(): the list buildList fills. */
    public static ItemList createDefaultBuilder() {
        return new ItemList();
    }

    /** build() of a list builder: the same list, read-only from now on. */
    public static ItemList markReady(ItemList builder) {
        return builder.markReadOnly();
    }

    /** x */
    public static String convert(Object from, int to, String text) {
        return BaseConverter.convert(((Number) from).intValue(), to, text);
    }

    /** The cached Rounded.Lightbulb icon, built by the converter catalog on first use. */
    public static IconVector lightbulbIcon;

    /** The cached Rounded.DeviceThermostat icon, built by the converter catalog on first use. */
    public static IconVector thermostatIcon;

    /** listOf(element). */
    public static <T> List<T> listOf(T element) {
        return Collections.singletonList(element);
    }

    /** Rect.roundToIntRect(). */
    public static IntBounds toIntBounds(Rect rect) {
        return new IntBounds(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }

    /** rememberComposableLambda(key, tracked = true, block) at the current place of the composition. */
    public static ComposableDestination rememberState(int key, Object block, Object composer) {
        return ComposableDestination.remember(key, true, ComposerArgs.of(block), composer);
    }

    /** rememberComposableLambda(key, tracked = true, block), under the name the BMI cards use. */
    public static ComposableDestination rememberLambda(int key, Object block, Object composer) {
        return ComposableDestination.remember(key, true, ComposerArgs.of(block), composer);
    }

    /** throwIndexOverflow(): an indexed loop went past Int.MAX_VALUE. */
    public static void indexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static ComposableDestination composableLambda(int key, Object block, Object composer) {
        return ComposableDestination.remember(key, true, block, composer);
    }
}
