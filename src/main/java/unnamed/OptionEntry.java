package unnamed;

/**
 * One row of the appearance page: the choice it selects and the string resource that names it.
 */
public final class OptionEntry {
    public final OptionKind kind;
    public final int labelRes;

    public OptionEntry(OptionKind kind, int labelRes) {
        this.kind = kind;
        this.labelRes = labelRes;
    }
}
