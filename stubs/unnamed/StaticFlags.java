// Stand-in for a library holder of a static int level that merged lambdas read only to run its static initialisation, under the name StaticFlags.
package unnamed;

public final class StaticFlags {
    public static int level;

    private StaticFlags() {
    }
}
