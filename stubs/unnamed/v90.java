// Stand-in for kotlinx.coroutines.internal.Symbol under the name v90: a named marker object.
package unnamed;

public final class v90 {
    public final String a;

    public v90(String symbol, int ignored) {
        this.a = symbol;
    }

    @Override
    public String toString() {
        return '<' + a + '>';
    }
}
