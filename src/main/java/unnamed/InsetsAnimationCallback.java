/*
 * Keeps an InsetsHost's insetsState, navigationState and applied insets in step with window insets
 * and their animations. onApplyWindowInsets stores each insets object in lastInsets and updates
 * insetsState; it updates navigationState and applies the insets only while no animation is
 * running or pending. onStart raises both flags and onProgress applies each frame's insets. onEnd,
 * run, and onPrepare for animations with a positive duration flush the stored insets into
 * navigationState and the host, then drop them.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.List;

public final class InsetsAnimationCallback extends AnimationCallback implements Runnable, InsetsListener, View.OnAttachStateChangeListener {
    public final InsetsHost host;
    public boolean isAnimating;
    public boolean hasPendingApply;
    public InsetsCompat lastInsets;

    public InsetsAnimationCallback(InsetsHost host) {
        // Dispatch mode is 0 when the host consumes insets and 1 otherwise; InsetsAnimationHelper
        // stops descending into child views below a mode-0 callback.
        super(host.consumeInsets ? 0 : 1);
        this.host = host;
    }

    @Override
    public void onPrepare(AnimationState animation) {
        this.isAnimating = false;
        this.hasPendingApply = false;
        InsetsCompat insets = this.lastInsets;
        // A zero-duration animation skips the flush, but lastInsets is still cleared below, so
        // those stored insets are discarded.
        if (animation.durationSpec.getDurationMillis() > 0L && insets != null) {
            InsetsData insetsData = insets.data;
            this.host.navigationState.update(Strings.toStateValue(insetsData.getInsets(8)));

            InsetsHost host = this.host;
            host.insetsState.update(Strings.toStateValue(insetsData.getInsets(8)));
            InsetsHost.applyInsets(host, insets);
        }

        this.lastInsets = null;
    }

    @Override
    public void onStart(AnimationState animation) {
        this.isAnimating = true;
        // Until onPrepare, run or onEnd clears hasPendingApply,
        // onApplyWindowInsets updates insetsState only.
        this.hasPendingApply = true;
    }

    @Override
    public InsetsCompat onApplyWindowInsets(View view, InsetsCompat insets) {
        this.lastInsets = insets;
        InsetsData insetsData = insets.data;
        this.host.insetsState.update(Strings.toStateValue(insetsData.getInsets(8)));

        if (this.isAnimating) {
            if (Build.VERSION.SDK_INT == 30) {
                // On API level 30 only, run is posted so that the stored insets are flushed if the
                // animation is still marked as running when the post executes.
                view.post(this);
            }
        } else if (!this.hasPendingApply) {
            this.host.navigationState.update(Strings.toStateValue(insetsData.getInsets(8)));
            InsetsHost.applyInsets(this.host, insets);
        }

        // When the host consumes insets, CONSUMED is returned instead of the insets; onProgress
        // does the same.
        return this.host.consumeInsets ? InsetsCompat.CONSUMED : insets;
    }

    @Override
    public InsetsCompat onProgress(InsetsCompat insets, List runningAnimations) {
        InsetsHost.applyInsets(this.host, insets);
        return this.host.consumeInsets ? InsetsCompat.CONSUMED : insets;
    }

    @Override
    public AnimationBounds onEnd(AnimationState animation, AnimationBounds bounds) {
        this.isAnimating = false;
        this.hasPendingApply = false;
        InsetsCompat insets = this.lastInsets;
        if (insets != null) {
            this.host.navigationState.update(Strings.toStateValue(insets.data.getInsets(8)));
            InsetsHost.applyInsets(this.host, insets);
            this.lastInsets = null;
        }
        return bounds;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        // Requesting insets on attach makes onApplyWindowInsets run, which fills lastInsets and
        // insetsState.
        v.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
    }

    @Override
    public void run() {
        // Once onEnd has cleared isAnimating, a posted run does nothing.
        if (this.isAnimating) {
            this.isAnimating = false;
            this.hasPendingApply = false;

            InsetsCompat insets = this.lastInsets;
            if (insets != null) {
                this.host.navigationState.update(Strings.toStateValue(insets.data.getInsets(8)));
                InsetsHost.applyInsets(this.host, insets);
                this.lastInsets = null;
            }
        }

    }
}
