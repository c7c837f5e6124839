// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo (current a, range b; c is Indeterminate).
package unnamed;

public final class ap1 implements RealValue {
    public static final ap1 c = new ap1(0.0F, new hq(0.0F, 0.0F));

    public final float a;
    public final hq b;
    public final androidx.compose.ui.semantics.ProgressBarRangeInfo real;

    public ap1(float current, hq range) {
        a = current;
        b = range;
        // Steps is always 0 here, while the real ProgressBarRangeInfo carries a step count.
        real = new androidx.compose.ui.semantics.ProgressBarRangeInfo(current, range, 0);
    }

    @Override
    public Object realValue() {
        return this == c ? androidx.compose.ui.semantics.ProgressBarRangeInfo.Companion.getIndeterminate() : real;
    }
}
