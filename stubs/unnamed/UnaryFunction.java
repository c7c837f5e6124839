// Stand-in for kotlin.jvm.functions.Function1 under the name UnaryFunction; an implementation overrides k, and real Compose calls it through invoke.
package unnamed;

public interface UnaryFunction extends ActionRef {
}
