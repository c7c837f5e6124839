// Stand-in for kotlin.collections.CollectionsKt (listOf) and other helpers merged under the name gh.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class gh {
    private gh() {
    }

    /** listOf(element). */
    public static List L(Object element) {
        return Collections.singletonList(element);
    }

    /** listOf(elements...). */
    public static List M(Object[] elements) {
        return elements.length == 0 ? Collections.emptyList() : Arrays.asList(elements);
    }

    /**
     * rememberComposableLambda(key, true, block) at the current place of the composition; the block
     * is adapted (ComposeArgs.adapt) so app classes that override kotlin invoke get the composer adapter.
     */
    public static et U(int key, Object block, Object composer) {
        return new et(androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true,
                ComposeArgs.adapt(block), ComposerImpl.unwrap(composer), 0));
    }

    /**
     * The calculator key composable (CalculatorPad.button): label or icon with its description,
     * key type, modifier, font size and weight, click handler. The other parameters (colour,
     * style, enabled, letter spacing) are left to the key type; defaults selects the defaulted ones.
     */
    public static void a(String label, CalculatorKeyType type, Object modifier, long fontSize, Object fontWeight,
            long color, Object style, boolean enabled, Object icon, String contentDescription, float letterSpacing,
            Object onClick, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.text.font.FontWeight weight = (defaults & 0x10) != 0 || fontWeight == null
                ? androidx.compose.ui.text.font.FontWeight.Companion.getNormal()
                : (androidx.compose.ui.text.font.FontWeight) RealValue.unwrap(fontWeight);
        long size = (defaults & 8) != 0 ? androidx.compose.ui.unit.TextUnitKt.getSp(28) : fontSize;
        CalculatorPad.button(label, type, modifier == null ? androidx.compose.ui.Modifier.Companion : Modifier.unwrap(modifier),
                size, weight, icon == null ? null : (androidx.compose.ui.graphics.vector.ImageVector) RealValue.unwrap(icon),
                contentDescription, (kotlin.jvm.functions.Function0) onClick, ComposerImpl.unwrap(composer));
    }

    /** The calculator's history-fill observer (CalculatorPad.historyFill) on the route's back-stack entry. */
    public static void f(Object entry, Object handler, Object composer, int changed) {
        CalculatorPad.historyFill((androidx.navigation.NavBackStackEntry) RealValue.unwrap(entry),
                (kotlin.jvm.functions.Function2) handler, ComposerImpl.unwrap(composer));
    }

    /** arrayListOf(elements...). */
    public static java.util.ArrayList N(Object[] elements) {
        return new java.util.ArrayList(java.util.Arrays.asList(elements));
    }

    /** CardDefaults.cardColors(containerColor); cardColors is a member of the CardDefaults object, bound in ComposeHelpers. */
    public static Object Q(long containerColor, Object composer) {
        return ComposeHelpers.cardColors(containerColor, composer);
    }

    /** A card elevation of none (CardDefaults.cardElevation(0.dp)). */
    public static Object R() {
        return null;
    }

    /** The kinship engine's reversed relations (KinshipEngine.buildWordVariants). */
    public static java.util.List buildWordVariants(String id, Gender gender) {
        return KinshipEngine.buildWordVariants(id, gender);
    }

    /** The kinship dictionary's titles of an id (KinshipEngine.parseCandidates). */
    public static java.util.List parseCandidates(String id) {
        return KinshipEngine.parseCandidates(id);
    }

    /** The base-conversion tool's conversion: text in base from written in base to (BaseConverter.convert). */
    public static String u(int from, int to, String text) {
        return BaseConverter.convert(from, to, text);
    }

    /** CardDefaults.cardColors(containerColor): the other colours keep their defaults. */
    public static androidx.compose.material3.CardColors x(long containerColor, Object composer) {
        return ComposeHelpers.cardColors(containerColor, composer);
    }
}
