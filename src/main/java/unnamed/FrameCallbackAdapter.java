/*
 * Adapts a Choreographer frame callback: on each frame it runs frameAction with the frame time in
 * nanoseconds and passes the result to sink.
 */
package unnamed;

import android.view.Choreographer;

public final class FrameCallbackAdapter implements Choreographer.FrameCallback {
    public final FrameSink sink;
    public final ActionRef frameAction;

    public FrameCallbackAdapter(FrameSink sink, FrameSource clock, ActionRef frameAction) {
        this.sink = sink;
        this.frameAction = frameAction;
    }

    @Override
    public final void doFrame(long frameTime) {
        Object value;
        try {
            value = frameAction.call(frameTime);
        } catch (Throwable error) {
            value = new ExceptionWrapper(error);
        }
        sink.emit(value);
    }
}
