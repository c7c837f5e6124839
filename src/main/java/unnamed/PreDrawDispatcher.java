/*
 * Executor that holds one runnable and runs it from the window's draw callback, invalidating the
 * decor view to force a draw. It posts itself to remove the draw listener once a draw has run the
 * action and the host's draw state reports ready, or once the deadline passes with nothing queued.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.Executor;

public final class PreDrawDispatcher implements ViewTreeObserver.OnDrawListener, Runnable, Executor {
    public final HostActivity host;
    public final long deadlineMillis;
    public boolean isDrawPending;
    /**
     * Holds a single action, so a second execute before the next draw replaces the first.
     */
    public Runnable pendingAction;

    public PreDrawDispatcher(HostActivity host) {
        this.host = host;
        // Uptime-based deadline, 10000 ms after construction.
        this.deadlineMillis = SystemClock.uptimeMillis() + 10000;
    }

    /**
     * isDrawPending stops the listener from being registered twice.
     */
    public final void observeDraw(View view) {
        if (this.isDrawPending) {
            return;
        }
        this.isDrawPending = true;
        view.getViewTreeObserver().addOnDrawListener(this);
    }

    @Override
    public final void execute(Runnable runnable) {
        this.pendingAction = runnable;
        View decorView = this.host.getWindow().getDecorView();
        // With the listener registered, a redraw is requested directly on the main looper and
        // through postInvalidate from other threads. Without it, a DispatchRunnable of kind 5 is
        // posted for the next animation frame.
        if (this.isDrawPending) {
            if (Equality.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                decorView.invalidate();
            } else {
                decorView.postInvalidate();
            }
        } else {
            decorView.postOnAnimation(new DispatchRunnable(5, this));
        }
    }

    @Override
    public final void onDraw() {
        Runnable runnable = this.pendingAction;
        if (runnable != null) {
            runnable.run();
            this.pendingAction = null;
            DrawState drawState = (DrawState) this.host.drawState.getValue();
            boolean drawReady;
            synchronized (drawState.lock) {
                drawReady = drawState.isReady;
            }
            if (drawReady) {
                this.isDrawPending = false;
                // Removal is posted because ViewTreeObserver does not allow an OnDrawListener to
                // be removed while it is being dispatched.
                this.host.getWindow().getDecorView().post(this);
                return;
            }
            return;
        }
        // With nothing queued, the listener stays registered until the deadline has passed.
        if (SystemClock.uptimeMillis() > this.deadlineMillis) {
            this.isDrawPending = false;
            this.host.getWindow().getDecorView().post(this);
        }
    }

    @Override
    public final void run() {
        this.host.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
