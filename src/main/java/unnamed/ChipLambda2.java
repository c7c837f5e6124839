package unnamed;

import androidx.compose.runtime.Composer;

/** Content of the rate chip: the rate with two decimals and a percent sign, e.g. "2.50%"; a click edits it. */
public final class ChipLambda2 implements ij0 {
    public final float rate;

    public ChipLambda2(float rate) {
        this.rate = rate;
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        Composer composer = ComposerImpl.unwrap(composerArg);
        ToolUi.text(CompoundInterestScreens.formatRate(rate) + "%", RealUi.padding(null, 14.0F, 6.0F, 14.0F, 6.0F), 6,
                ToolUi.UNSPECIFIED_COLOR, composer);
        return Unit.INSTANCE;
    }
}
