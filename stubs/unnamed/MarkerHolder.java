// Stand-in for a numbered marker object the release build merged under the name MarkerHolder.
package unnamed;

public final class MarkerHolder {
    public final int kind;

    public MarkerHolder(int kind) {
        this.kind = kind;
    }
}
