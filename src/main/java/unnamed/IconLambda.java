/*
 * f draws the chip content only when the composer's check on the changed flags calls for it,
 * otherwise it skips. The icon is optional, and the label always follows in the same content
 * colour.
 */
package unnamed;

/**
 * Content of a selectable chip: its icon in the content colour, then its label.
 */
public final class IconLambda implements jj0 {
    public final co0 icon;
    public final long contentColor;
    public final String label;

    public IconLambda(co0 icon, long contentColor, String label) {
        this.icon = icon;
        this.contentColor = contentColor;
        this.label = label;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        ak0 composer = (ak0) composerArg;
        int flags = (Integer) changedArg;
        // O decides from the changed flags whether to emit; when it declines, R is called and
        // nothing is drawn.
        if (composer.O(flags & 1, (flags & 0x11) != 16)) {
            // A null icon leaves only the label, which keeps its own padding of 12 at the start.
            if (icon != null) {
                RealUi.icon(icon, null, as0.O(l61.a, 12.0f, 12.0f, 0.0f, 0.0f, 0), contentColor, composer, 0);
            }
            me2.b(label, as0.O(l61.a, 12.0f, 4.0f, 12.0f, 8.0f, 0), contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 0x1FFFA);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
