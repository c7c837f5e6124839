package unnamed;

import androidx.compose.runtime.Composer;

import com.belletor.supercalculator.R;

/**
 * A dialog's dismiss button as a composable lambda, by kind: 1 is the remove-currency dialog's
 * "取消" (cancel), which closes it by clearing the code it asks about.
 */
public final class DismissButton implements ij0 {
    public final MutableValue state;
    public final int kind;

    public DismissButton(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        Composer composer = ComposerImpl.unwrap(composerArg);
        String label = ResourceKit.string(R.string.cancel, composer);
        ScreenParts.textButton(composer, ScreenParts.onClick(() -> state.setValue(null)), androidx.compose.ui.Modifier.Companion,
                (kotlin.jvm.functions.Function3<Object, Composer, Integer, kotlin.Unit>) (scope, inner, flags) -> {
                    TextComposables.text(label, null, ColorValues.UNSPECIFIED, 0L, null, 0L, null, 0L, 0, true, 1, 1, null,
                            inner, 0, 0, (1 << 4) | (1 << 6) | (1 << 8) | (1 << 11) | (1 << 13) | (1 << 17));
                    return kotlin.Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
