// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the name c02: the property keys the app reads.
package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class c02 {
    /** ContentDescription. */
    public static final e02 a = new e02(SemanticsProperties.INSTANCE.getContentDescription());
    /** StateDescription. */
    public static final e02 b = new e02(SemanticsProperties.INSTANCE.getStateDescription());
    /** ProgressBarRangeInfo. */
    public static final e02 c = new e02(SemanticsProperties.INSTANCE.getProgressBarRangeInfo());
    /** IsTraversalGroup (a marker the accessibility code checks). */
    public static final e02 j = new e02(SemanticsProperties.INSTANCE.getIsTraversalGroup());
    /** Role. */
    public static final e02 z = new e02(SemanticsProperties.INSTANCE.getRole());
    /** Text. */
    public static final e02 C = new e02(SemanticsProperties.INSTANCE.getText());
    /** EditableText. */
    public static final e02 G = new e02(SemanticsProperties.INSTANCE.getEditableText());
    /** Selected. */
    public static final e02 K = new e02(SemanticsProperties.INSTANCE.getSelected());
    /** ToggleableState. */
    public static final e02 L = new e02(SemanticsProperties.INSTANCE.getToggleableState());

    private c02() {
    }

    /** SelectableGroup (a Unit-valued marker). */
    public static final e02 e = new e02(SemanticsProperties.INSTANCE.getSelectableGroup());
}
