// Stand-in for library helpers merged under the name Dimens (kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow, ...).
package unnamed;

public final class Dimens {
    private Dimens() {
    }

    /** MutableStateFlow(initial). */
    public static j72 m(Object initial) {
        return new j72(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial));
    }

    /** MutableStateFlow(initial), under the name StateFlow. */
    public static StateFlow createStateFlow(Object initial) {
        return new StateFlow(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial));
    }

    /** The string resource resId formatted with args, or "" for resId 0. */
    public static String formatString(int resId, android.content.Context context, java.util.List args) {
        if (resId == 0) {
            return "";
        }
        return args == null || args.isEmpty() ? context.getString(resId) : context.getString(resId, args.toArray());
    }

    /** The hexadecimal identity hash of value (kotlinx.coroutines' hexAddress). */
    public static String identityHash(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /** MutableStateFlow(initial), under the name newFlow. */
    public static j72 newFlow(Object initial) {
        return m(initial);
    }

    /** The label of the currency picker's primary button ("刷新汇率": refresh the rates). */
    public static final ComposableBlock primaryLabel = new ComposableBlock(new ButtonLabel("刷新汇率"), false, 1461503137);
    /** The label of the currency picker's secondary button ("完成": done). */
    public static final ComposableBlock secondaryLabel = new ComposableBlock(new ButtonLabel("完成"), false, 1461503138);

    /** A button label (RowScope content): the text. */
    static final class ButtonLabel implements jj0 {
        final String text;

        ButtonLabel(String text) {
            this.text = text;
        }

        @Override
        public Object f(Object scope, Object composer, Object changed) {
            TextComposables.text(text, null, ColorValues.UNSPECIFIED, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0,
                    (1 << 4) | (1 << 6) | (1 << 8) | (1 << 11) | (1 << 13) | (1 << 17));
            return Unit.INSTANCE;
        }
    }

    /**
     * material3 Button(onClick, modifier, enabled, content) (TextButton for the secondary label);
     * defaults bit 2 leaves enabled true, shape, colours, elevation, border, padding and
     * interactions keep their defaults.
     */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
            Object composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        androidx.compose.ui.Modifier realModifier = RealUi.base(modifier);
        kotlin.jvm.functions.Function3 realContent = (kotlin.jvm.functions.Function3) RealValue.unwrap(content);
        if (content == secondaryLabel) {
            androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0) onClick, realModifier, on, null, null,
                    null, null, null, null, realContent, ComposerImpl.unwrap(composer), 0, 0x1F8);
        } else {
            androidx.compose.material3.ButtonKt.Button((kotlin.jvm.functions.Function0) onClick, realModifier, on, null, null,
                    null, null, null, null, realContent, ComposerImpl.unwrap(composer), 0, 0x1F8);
        }
    }

    /**
     * A toolbox card in its restart group (ToolboxScreen.toolCard draws it); on recomposition the
     * scope replays it through ToolCardContent.
     */
    public static void renderToolCard(String title, boolean isEnabled, boolean isExpanded, String route, Object action,
            boolean showBadge, android.content.Context context, Object modifier, Object composer, int changed) {
        androidx.compose.runtime.Composer real = ComposerImpl.unwrap(composer);
        real.startRestartGroup(-1615296455);
        ToolboxScreen.toolCard(title, isEnabled, isExpanded, route, (ToolAction) action, showBadge, context, modifier, real, changed);
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        if (scope != null) {
            ToolCardContent restart = new ToolCardContent(title, isEnabled, isExpanded, route, (ToolAction) action, showBadge,
                    context, (UiModifier) modifier, changed);
            scope.updateScope((kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>)
                    (c, f) -> {
                        restart.invoke(ComposerImpl.wrap(c), f);
                        return kotlin.Unit.INSTANCE;
                    });
        }
    }

    /** A shared empty stack trace (set by exceptions that skip filling theirs in). */
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];
}
