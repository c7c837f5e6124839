// Stand-in for a colour swatch body under the name ColorContent: calls the swatch content with the colour.
package unnamed;

public final class ColorContent {
    private ColorContent() {
    }

    /** content(color, composer, changed) when the content takes a colour; content(composer, changed) otherwise. */
    public static void draw(Object content, long color, Object composer, int changed) {
        Object real = RealValue.unwrap(content);
        if (real instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) real).invoke(new Color(color).realValue(), ComposerImpl.unwrap(composer), changed);
        } else if (real instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) real).invoke(ComposerImpl.unwrap(composer), changed);
        }
    }
}
