// Stand-in for a library configuration object of default values under the name k50 (its fields are not read in this build).
package unnamed;

public final class k50 {
    public k50() {
    }
}
