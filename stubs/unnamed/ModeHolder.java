// Stand-in for a merged library value read only for its int mode (2 is the mode a filter rejects), under the name ModeHolder.
package unnamed;

public class ModeHolder {
    public int mode;

    public ModeHolder(int mode) {
        this.mode = mode;
    }
}
