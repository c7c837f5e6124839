package holders;

import android.view.View;

/**
 * View binding shared by several screens (kind tells which layout it binds). With kind 2 it is
 * layout/activity_uppercase of UppercaseActivity: backButton, inputView (the typed amount),
 * keyboard (a bindings.HexConvertBinding) and resultView (the amount in capitals). Fields are
 * typed loosely for that sharing; the caller casts them.
 */
public final class HuangLiBinding {
    public final View rootView;
    public final Object backButton;
    public final Object inputView;
    public final Object keyboard;
    public final Object resultView;
    public final int kind;

    public HuangLiBinding(View rootView, Object backButton, Object inputView, Object keyboard, Object resultView,
            int kind) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.inputView = inputView;
        this.keyboard = keyboard;
        this.resultView = resultView;
        this.kind = kind;
    }

    public View getRoot() {
        return rootView;
    }
}
