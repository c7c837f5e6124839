package unnamed;

/**
 * A keypad key showing an icon (the backspace key).
 */
public final class IconKey extends CalculatorKey {
    public final co0 icon;
    public final tm onClick;

    public IconKey(co0 icon, tm onClick) {
        this.icon = icon;
        this.onClick = onClick;
    }
}
