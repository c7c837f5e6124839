// Stand-in for androidx.tracing's trace level switch.
package unnamed;

public final class TraceConfig {
    public static int level;

    private TraceConfig() {
    }
}
