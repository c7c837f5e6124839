package unnamed;

/**
 * The loan calculator's palette, packed Compose colours. LoanInputForm passes a light and a dark
 * set of 13 colours in this constructor order.
 */
public final class LoanColors extends LoanCallbacks {
    public final long background;
    public final long cardBackground;
    /** The accent: selected tab text, chart line, links. */
    public final long selectedText;
    /** Regular text of labels and unselected tabs. */
    public final long text;
    /** The accent, translucent: the chart's fill. */
    public final long accentSoft;
    public final long segmentBackground;
    public final long cardBorder;
    public final long fieldBackground;
    public final long fieldBorder;
    public final long segmentBorder;
    /** The summary card's gradient, from top left to bottom right. */
    public final long gradientStart;
    public final long gradientEnd;

    public LoanColors(long background, long cardBackground, long selectedText, long text, long accentSoft, long segmentBackground, long cardBorder, long fieldBackground, long fieldBorder, long segmentBorder, long sectionColor, long gradientStart, long gradientEnd) {
        super(sectionColor);
        this.background = background;
        this.cardBackground = cardBackground;
        this.selectedText = selectedText;
        this.text = text;
        this.accentSoft = accentSoft;
        this.segmentBackground = segmentBackground;
        this.cardBorder = cardBorder;
        this.fieldBackground = fieldBackground;
        this.fieldBorder = fieldBorder;
        this.segmentBorder = segmentBorder;
        this.gradientStart = gradientStart;
        this.gradientEnd = gradientEnd;
    }
}
