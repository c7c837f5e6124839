// Stand-in for a Compose UI internal callback posted to the main thread.
package unnamed;

public abstract class PostedCallback {
    /** Runs the posted work of this callback. */
    public static void onPosted(PostedCallback posted) {
        posted.run();
    }

    protected abstract void run();
}
