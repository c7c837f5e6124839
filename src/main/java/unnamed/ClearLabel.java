package unnamed;

/**
 * The label of the calculators' clear key: AC clears everything, C clears the current entry. a is
 * the text shown on the key.
 */
public enum ClearLabel {
    AC("AC"),
    C("C");

    public final String a;

    ClearLabel(String label) {
        this.a = label;
    }
}
