// Stand-in for library helpers merged under the name WaveIcons (kotlinx.coroutines.flow.FlowKt.asStateFlow, ...).
package unnamed;

public final class WaveIcons {
    private WaveIcons() {
    }

    /** asStateFlow(). */
    public static tq1 o(j72 flow) {
        return flow.asStateFlow();
    }

    /** materializeModifier(composer, modifier): the composed modifier for a layout node. */
    public static Modifier materialize(Object composer, Object modifier) {
        return Modifier.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(ComposerImpl.unwrap(composer),
                RealUi.base(modifier)));
    }

    /** materializeModifier(composer, modifier), under the release build's other name. */
    public static o61 resolve(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }

    private static IconVector _frequencyIcon;

    /** Icons.Rounded icon of the frequency category, built on first use. */
    public static IconVector getFrequencyIcon() {
        if (_frequencyIcon == null) {
            _frequencyIcon = MaterialIconPaths.icon("Rounded.GraphicEq",
                    "M7 18h2V6H7v12zm4 4h2V2h-2v20zm-8-8h2v-4H3v4zm12 4h2V6h-2v12zm4-8v4h2v-4h-2z");
        }
        return _frequencyIcon;
    }

    /** materializeModifier(composer, modifier). */
    public static Modifier materializeModifier(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content). */
    public static void boxWithConstraints(Object modifier, Object alignment, Object content, Object composer, int changed,
            int defaults) {
        PhysicsIcons.boxWithConstraints(modifier, alignment, content, composer, changed, defaults);
    }

    /** materializeModifier(composer, modifier), under the release build's short name. */
    public static Modifier T(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }

    /** currentComposer.materializeModifier(modifier), under the name withComposedModifier. */
    public static Modifier withComposedModifier(Object composer, Object modifier) {
        return materializeModifier(composer, modifier);
    }

    /** The name a currency is shown by. */
    public static String formatLabel(Object currency) {
        return UiUtils.displayName((RateItem) currency);
    }

    /** CoroutineContext.Element.get(key): the element itself when key is its key, else null. */
    public static ContextElement getElement(ContextElement element, ContextKey key) {
        return element.getKey() == key ? element : null;
    }

    /** CoroutineContext.Element.plus(context) (CoroutineContext.plus). */
    public static CoroutineContext plusContext(ContextElement element, CoroutineContext context) {
        return CombinedContext.plus(element, context);
    }

    /** CoroutineContext.Element.minusKey(key): the empty context when key is its key, else the element. */
    public static CoroutineContext minusKeyElement(ContextElement element, ContextKey key) {
        return element.getKey() == key ? EmptyCoroutineContext.INSTANCE : element;
    }
}
