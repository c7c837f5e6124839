// Stand-in for a library object merged under the name be whose instance a the release build touches before a locale check.
package unnamed;

public final class be {
    public static final be a = new be();

    private be() {
    }
}
