// Stand-in for a Compose runtime internal parameter source passed along with a composer.
package unnamed;

public interface ParamProvider {
}
