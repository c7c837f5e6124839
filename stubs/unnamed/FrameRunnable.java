// Stand-in for a frame callback posted to a handler.
package unnamed;

public interface FrameRunnable extends Runnable {
}
