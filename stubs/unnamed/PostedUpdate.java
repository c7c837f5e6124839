// Stand-in for a Compose UI internal callback posted to the main thread.
package unnamed;

public abstract class PostedUpdate {
    /** Runs the posted work of this callback. */
    public static void onPosted(PostedUpdate posted) {
        posted.run();
    }

    protected abstract void run();
}
