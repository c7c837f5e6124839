// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt setters under the name d02.
package unnamed;

public final class d02 {
    /** progressBarRangeInfo = info. */
    public static void e(f02 receiver, ap1 info) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setProgressBarRangeInfo(receiver.real,
                (androidx.compose.ui.semantics.ProgressBarRangeInfo) info.realValue());
    }
}
