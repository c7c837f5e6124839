/*
 * Composable lambda that captures a tool card's title, flags, route, action, context and modifier,
 * and renders them through Dimens.renderToolCard when invoked.
 */
package unnamed;

import android.content.Context;

public final class ToolCardContent implements ComposableFunction {
    public final Context context;
    public final boolean isEnabled;
    public final boolean isExpanded;
    public final boolean showBadge;
    public final String title;
    public final ToolAction action;
    public final UiModifier modifier;
    public final String route;

    public ToolCardContent(String title, boolean isEnabled, boolean isExpanded, String route, ToolAction toolAction, boolean showBadge, Context context, UiModifier modifier, int i) {
        this.title = title;
        this.isEnabled = isEnabled;
        this.isExpanded = isExpanded;
        this.route = route;
        this.action = toolAction;
        this.showBadge = showBadge;
        this.context = context;
        this.modifier = modifier;
    }

    @Override // unnamed.ComposableFunction
    public final Object invoke(Object obj, Object changed) {
        RenderComposer composer = (RenderComposer) obj;
        // The caller's changed argument is ignored and changedBits(12582913) is passed instead;
        // the result is always UnitValue.INSTANCE.
        Dimens.renderToolCard(this.title, this.isEnabled, this.isExpanded, this.route, this.action, this.showBadge, this.context, this.modifier, composer, ViewTreeUtils.changedBits(12582913));
        return UnitValue.INSTANCE;
    }
}
