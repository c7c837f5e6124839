// Stand-in for a merged listener over ControlFlags (kind 2: a source listener).
package unnamed;

public final class FlagsCallback {
    public final int kind;
    public final ControlFlags flags;

    public FlagsCallback(int kind, ControlFlags flags) {
        this.kind = kind;
        this.flags = flags;
    }
}
