// Stand-in for kotlin.coroutines.Continuation under the name SuspendFrame (the continuation a suspend call is given).
package unnamed;

public interface SuspendFrame extends Continuation {
}
