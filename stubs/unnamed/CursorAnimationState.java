// Stand-in for androidx.compose.foundation.text.input.internal.CursorAnimationState: holds the real cursor blink state.
package unnamed;

public final class CursorAnimationState implements RealValue {
    public final androidx.compose.foundation.text.input.internal.CursorAnimationState real;

    /** CursorAnimationState(animate): animate is LocalCursorBlinkEnabled's value. */
    public CursorAnimationState(boolean animate) {
        this.real = new androidx.compose.foundation.text.input.internal.CursorAnimationState(animate);
    }

    @Override
    public Object realValue() {
        return real;
    }

    /** The cursor's current alpha (0 while hidden). */
    public float getCursorAlpha() {
        return real.getCursorAlpha();
    }
}
