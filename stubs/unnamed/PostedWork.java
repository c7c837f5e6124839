// Stand-in for a Compose UI internal callback posted to the main thread.
package unnamed;

public abstract class PostedWork {
    /** Runs the posted work of this callback. */
    public static void onPosted(PostedWork posted) {
        posted.run();
    }

    protected abstract void run();
}
