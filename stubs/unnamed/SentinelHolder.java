// Stand-in for kotlinx.coroutines.internal.Symbol: a named marker compared by reference.
package unnamed;

public final class SentinelHolder {
    public final String symbol;
    public final int kind;

    public SentinelHolder(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return '<' + symbol + '>';
    }
}
