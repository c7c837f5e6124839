package unnamed;

/**
 * Sex of the person a relation chain starts from. code is the marker the kinship engine puts at
 * the start of a selector: 1 for a man, 0 for a woman, -1 when unknown.
 */
public enum Gender {
    NONE(-1, "\u672a\u77e5"),
    WOMAN(0, "\u5973"),
    MAN(1, "\u7537");

    public final int code;
    public final String label;

    Gender(int code, String label) {
        this.code = code;
        this.label = label;
    }
}
