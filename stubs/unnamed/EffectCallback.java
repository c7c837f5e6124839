// Stand-in for a callback that a scoped effect runs on dispose.
package unnamed;

public interface EffectCallback {
    void run();
}
