// Stand-in for a merged saver "restore" lambda class under the name bw1 (saved) -> value; kinds 7 to 11 return the saved value as it is.
package unnamed;

public final class bw1 implements ej0 {
    public final int kind;

    public bw1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object saved) {
        return saved;
    }
}
