package unnamed;

/**
 * The three modes of the random tool, in the order RandomOutputGenerator switches on: numbers from a
 * range, picks from a word list, and a password.
 */
public enum GeneratorMode {
    Numbers("随机数"),
    Words("随机抽取"),
    Password("随机密码");

    /** The mode's tab label. */
    public final String label;

    GeneratorMode(String label) {
        this.label = label;
    }
}
