// Stand-in for a numbered lambda of the release build under the name SpacingAlignment: kind 0 is an arrangement's unused alignment function.
package unnamed;

public final class SpacingAlignment {
    public final int kind;

    public SpacingAlignment(int kind) {
        this.kind = kind;
    }
}
