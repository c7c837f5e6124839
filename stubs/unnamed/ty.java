// Stand-in for kotlinx.coroutines.CoroutineScope under the name ty; CoroutineScopeHolder holds the real scope.
package unnamed;

public class ty extends CoroutineScopeHolder {
    public ty(kotlinx.coroutines.CoroutineScope real) {
        super(real);
    }
}
