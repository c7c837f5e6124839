// Stand-in for library helpers merged under the name ViewTreeUtils (TextUnitKt's sp builders and pack, ...).
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

public final class ViewTreeUtils {
    private ViewTreeUtils() {
    }

    /** Double.sp: a packed sp TextUnit (the type-scale line heights and trackings). */
    public static long dp(double value) {
        return TextUnitKt.getSp(value);
    }

    /** Int.sp: a packed sp TextUnit. */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    /** TextUnitKt.pack(unitType, value): a TextUnit of the given raw unit type. */
    public static long pack(float value, long unitType) {
        return TextUnitKt.pack(unitType, value);
    }

    /** The pooling-container listeners of a view (PoolingContainer's listener holder). */
    public static PoolingListeners holderOf(android.view.View view) {
        return new PoolingListeners(view);
    }

    /** A view's pooling-container listener holder: callbacks holds its listeners. */
    public static final class PoolingListeners {
        public final Listeners callbacks;

        PoolingListeners(android.view.View view) {
            this.callbacks = new Listeners(view);
        }
    }

    /** The listener list: remove(listener) is PoolingContainer.removePoolingContainerListener. */
    public static final class Listeners {
        private final android.view.View view;

        Listeners(android.view.View view) {
            this.view = view;
        }

        public boolean remove(Object listener) {
            Object real = RealValue.unwrap(listener);
            if (real instanceof androidx.customview.poolingcontainer.PoolingContainerListener) {
                androidx.customview.poolingcontainer.PoolingContainer.removePoolingContainerListener(view,
                        (androidx.customview.poolingcontainer.PoolingContainerListener) real);
                return true;
            }
            return false;
        }
    }

    /** updateChangedFlags(flags): the $changed bits a restart lambda passes on. */
    public static int changedBits(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Int.sp, under the name toSp. */
    public static long toSp(int value) {
        return sp(value);
    }
}
