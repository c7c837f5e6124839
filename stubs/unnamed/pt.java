// Stand-in for a ComposeUiNode setter (kotlin Function2<ComposeUiNode, T, Unit>) under the name pt.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class pt implements Function2<Object, Object, Object>, RealValue {
    public final Function2 real;

    public pt(Function2 real) {
        this.real = real;
    }

    /** A shared composable lambda body of the release build (kind); its content is not in this build, so it emits nothing. */
    public pt(byte marker, int kind) {
        this.real = (composer, changed) -> kotlin.Unit.INSTANCE;
    }

    @Override
    public Object realValue() {
        return real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, RealValue.unwrap(value));
    }

    /** The restart lambda of AdSettingsUiKt.SettingsDivider(changed): it composes the divider again with changed | 1. */
    public pt(int changed) {
        this.real = (composer, ignored) -> {
            AppCalls.call("unnamed.AdSettingsUiKt", "SettingsDivider", changed | 1, ComposerImpl.wrap(composer));
            return kotlin.Unit.INSTANCE;
        };
    }
}
