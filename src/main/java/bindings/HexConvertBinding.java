package bindings;

import android.view.View;
import android.widget.TableLayout;

/**
 * View binding of a digit keypad table: clear, backspace, point and the ten digit keys. In
 * UppercaseActivity the keys are the ones of layout/activity_uppercase (top_two_button is 1,
 * top_three_button 4, hundred_button 5, the others as named). Key fields are typed loosely
 * because several keypads share the class; the caller casts them.
 */
public final class HexConvertBinding {
    public final TableLayout rootView;
    public final View clearButton;
    public final View backspaceButton;
    public final View decimalButton;
    public final View twoButton;
    public final View topTwoButton;
    public final View topThreeButton;
    public final View sevenButton;
    public final View sixButton;
    public final View hundredButton;
    public final View threeButton;
    public final View eightButton;
    public final View nineButton;
    public final View zeroButton;

    public HexConvertBinding(TableLayout rootView, View clearButton, View backspaceButton, View decimalButton,
            View twoButton, View topTwoButton, View topThreeButton, View sevenButton, View sixButton,
            View hundredButton, View threeButton, View eightButton, View nineButton, View zeroButton) {
        this.rootView = rootView;
        this.clearButton = clearButton;
        this.backspaceButton = backspaceButton;
        this.decimalButton = decimalButton;
        this.twoButton = twoButton;
        this.topTwoButton = topTwoButton;
        this.topThreeButton = topThreeButton;
        this.sevenButton = sevenButton;
        this.sixButton = sixButton;
        this.hundredButton = hundredButton;
        this.threeButton = threeButton;
        this.eightButton = eightButton;
        this.nineButton = nineButton;
        this.zeroButton = zeroButton;
    }

    public View getRoot() {
        return rootView;
    }
}
