package unnamed;

/**
 * The loan calculator's palette as the column content and the form rows see it; every value is a
 * {@link LoanColors}. sectionColor colours the commercial and provident-fund section headers.
 */
public abstract class LoanCallbacks {
    public final long sectionColor;

    protected LoanCallbacks(long sectionColor) {
        this.sectionColor = sectionColor;
    }
}
