// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: holds the real composable lambda around the app's block.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public class ComposableDestination implements ComposableFunction, jj0, kj0, RealValue, ComposableFunction3 {
    public final ComposableLambda real;

    /** block is a project FunctionN adapter (ij0, jj0, ...), called back by the real lambda. */
    public ComposableDestination(Object block, boolean tracked, int key) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, ComposeArgs.adapt(block)));
    }

    protected ComposableDestination(ComposableLambda real) {
        this.real = real;
    }

    /** rememberComposableLambda(key, tracked, block) at the current place of the composition. */
    public static ComposableDestination remember(int key, boolean tracked, Object block, Object composer) {
        return new ComposableDestination(ComposableLambdaKt.rememberComposableLambda(key, tracked, ComposeArgs.adapt(block),
                ComposerImpl.unwrap(composer), 0));
    }

    @Override
    public Object realValue() {
        return real;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public Object g(Object composer, Object changed) {
        return real.invoke((androidx.compose.runtime.Composer) ComposeArgs.unwrap(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return f(first, composer, changed);
    }

    @Override
    public Object f(Object first, Object composer, Object changed) {
        return real.invoke(first, (androidx.compose.runtime.Composer) ComposeArgs.unwrap(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return o(first, second, composer, changed);
    }

    @Override
    public Object o(Object first, Object second, Object composer, Object changed) {
        return real.invoke(first, second, (androidx.compose.runtime.Composer) ComposeArgs.unwrap(composer), (Integer) changed);
    }
}
