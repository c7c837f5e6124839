// Stand-in for kotlin.jvm.functions.Function3 as a composable content lambda (scope, composer, changed) under the name ComposableFunction3.
package unnamed;

public interface ComposableFunction3 extends jj0 {
}
