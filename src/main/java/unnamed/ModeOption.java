package unnamed;

/**
 * One choice of the percentage-key setting: the mode it selects and the string resource that
 * names it with an example.
 */
public final class ModeOption {
    public final EvaluationMode id;
    public final int labelRes;

    public ModeOption(EvaluationMode id, int labelRes) {
        this.id = id;
        this.labelRes = labelRes;
    }
}
