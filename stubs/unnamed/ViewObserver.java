// Stand-in for a view attach-state observer that re-reads a producer while the view is attached.
package unnamed;

import android.view.View;

public class ViewObserver implements View.OnAttachStateChangeListener {
    public final View view;
    public final Producer producer;

    public ViewObserver(View view, Producer producer) {
        this.view = view;
        this.producer = producer;
        view.addOnAttachStateChangeListener(this);
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        producer.produce();
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
    }

    public void remove() {
        view.removeOnAttachStateChangeListener(this);
    }
}
