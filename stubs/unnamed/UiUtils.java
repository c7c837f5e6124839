// Stand-in for materializeModifier and a label helper merged under the name UiUtils.
package unnamed;

public final class UiUtils {
    private UiUtils() {
    }

    /** materializeModifier(composer, modifier). */
    public static Modifier materialize(Object composer, Object modifier) {
        return Modifier.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(ComposerImpl.unwrap(composer),
                RealUi.base(modifier)));
    }

    /** The name a currency is shown by (its Chinese name). */
    public static String displayName(RateItem item) {
        return item.displayName;
    }
}
