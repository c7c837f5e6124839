// Stand-in for a shared library configuration object that a merged lambda reads only to run its holder's static initialisation, under the name SharedConfig.
package unnamed;

public final class SharedConfig {
    public static final SharedConfig INSTANCE = new SharedConfig();

    private SharedConfig() {
    }
}
