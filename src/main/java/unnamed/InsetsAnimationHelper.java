/*
 * Delivers inset animation events down a view tree to callbacks kept in each view's tag. Each
 * dispatch method looks up the view's callback with findCallback, calls the matching hook, then
 * recurses into a ViewGroup's children in index order. For prepare, progress and end, a callback
 * with dispatch mode 0 stops the walk below its view. dispatchStart keeps walking but stops
 * calling onStart. dispatchProgress passes each callback's returned insets on to that view's
 * descendants.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import com.belletor.supercalculator.R;

import java.util.List;

public final class InsetsAnimationHelper extends AnimationHelperBase {
    public static final PathInterpolator pathInterpolator = new PathInterpolator(0.0F, 1.1F, 0.0F, 1.0F);

    public static final SharedHelper sharedHelper = new SharedHelper();

    public static final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator(1.5F);

    public static final AccelerateInterpolator accelerateInterpolator = new AccelerateInterpolator(1.5F);

    public static void dispatchPrepare(AnimationState animation, View view) {

        AnimationCallback viewCallback = findCallback(view);
        if (viewCallback != null) {
            viewCallback.onPrepare(animation);
            // Dispatch mode 0 keeps the event from reaching the children.
            if (viewCallback.dispatchMode == 0) {
                view = null;
            }
        }

        // Setting view to null above makes this instanceof test fail, which is how the children of
        // a mode-0 callback are skipped.
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); ++i) {
                View child = viewGroup.getChildAt(i);
                dispatchPrepare(animation, child);
            }
        }

    }

    public static void dispatchStart(View view, AnimationState animation, InsetsCompat insets, boolean parentsAlive) {
        AnimationCallback callback = findCallback(view);
        if (callback != null) {
            callback.currentInsets = insets;
            // When an ancestor callback with mode 0 has already started, this subtree still
            // receives currentInsets but gets no onStart call.
            if ( !parentsAlive) {
                callback.onStart(animation);
                // Once a callback with dispatch mode 0 is reached, the children are no longer started.
                parentsAlive = callback.dispatchMode == 0;
            }
        }

        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); ++i) {
                View child = viewGroup.getChildAt(i);
                dispatchStart(child, animation, insets, parentsAlive);
            }
        }

    }

    public static void dispatchProgress(View view, InsetsCompat insets, List runningAnimations) {

        AnimationCallback viewCallback = findCallback(view);
        if (viewCallback != null) {
            // The callback's returned insets replace the ones passed down, so a callback can
            // change what its descendants receive; under mode 0 the new value goes unused because
            // the walk stops here.
            insets = viewCallback.onProgress(insets, runningAnimations);
            if (viewCallback.dispatchMode == 0) {
                view = null;
            }
        }

        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); ++i) {
                View child = viewGroup.getChildAt(i);
                dispatchProgress(child, insets, runningAnimations);
            }
        }
    }

    public static void dispatchEnd(View view, AnimationState animation, AnimationBounds bounds) {
        AnimationCallback viewCallback = findCallback(view);
        if (viewCallback != null) {
            viewCallback.onEnd(animation, bounds);
            if (viewCallback.dispatchMode == 0) {
                view = null;
            }
        }

        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); ++i) {
                View child = viewGroup.getChildAt(i);
                dispatchEnd(child, animation, bounds);
            }
        }
    }

    /**
     * Returns null when the tag is missing or is not a CallbackHolder; the dispatchers then skip
     * the hook and still visit the children.
     */
    public static AnimationCallback findCallback(View view) {
        AnimationCallback callback = null;
        Object tag = view.getTag(R.id.tag_window_insets_animation_callback);
        if (tag instanceof CallbackHolder) {
            callback = ((CallbackHolder) tag).callback;
        }

        return callback;
    }

    public InsetsAnimationHelper(int typeMask, Interpolator interpolator, long durationMillis) {
        super(typeMask, interpolator, durationMillis);
    }
}
