/*
 * Applies one of many small functions to its argument, chosen by kind, so one Callback class
 * serves unrelated call sites. Each branch casts the argument to the type it expects. Some
 * branches return a Boolean test, and some return a derived object such as a base context,
 * resources, a style, a dispatcher or a transition. The rest perform a side effect, or nothing,
 * and return UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

public final class ValueTransform implements Callback {
    public final int kind;

    public ValueTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        boolean matched = false;
        UiNode layoutNode = null;
        Object result = null;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                ModeHolder modeHolder = (ModeHolder) obj;
                // A null holder counts as not matching, so null and any mode other than 2 return
                // true, while mode 2 returns false.
                if (modeHolder != null && modeHolder.mode == 2) {
                    matched = true;
                }
                return Boolean.valueOf(!matched);
            case 1:
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                SharedConfig config = Defaults.config;
                return unit;
            case 2:
                Context context = (Context) obj;
                context.getClass();
                // Returns the wrapped base context one level up, or null when the context is not a
                // wrapper.
                if (!(context instanceof ContextWrapper)) {
                    return null;
                }
                return ((ContextWrapper) context).getBaseContext();
            case 3:
                ViewEvent viewEvent = (ViewEvent) obj;
                Class reflectedClass = ComposeHostView.reflectedClass;
                return Boolean.TRUE;
            case 4:
                return IconCache.resolve((IconRequest) obj);
            case 5:
                LayoutItem layoutItem = (LayoutItem) obj;
                return layoutItem;
            case 6:
                LocalScope scope = (LocalScope) obj;
                LocalKey configurationKey = Locals.configuration;
                scope.getClass();
                // The configuration value read here is discarded; the result is the resources of
                // the context local.
                MoneyIcons.read(scope, configurationKey);
                return ((Context) MoneyIcons.read(scope, Locals.context)).getResources();
            case 7:
                return IconCache.resolve((IconRequest) obj);
            case 8:
                SemanticsReceiver receiver2 = (SemanticsReceiver) obj;
                PropertyRef[] properties = Emitter.properties;
                receiver2.set(SemanticsKeys.flagKey, unit);
                return unit;
            case 9:
                SemanticsReceiver receiver3 = (SemanticsReceiver) obj;
                PropertyRef[] properties2 = Emitter.properties;
                receiver3.set(SemanticsKeys.markerKey, unit);
                return unit;
            case 10:
                HostView hostView = (HostView) obj;
                // Posts the pending update to the view's handler, so it runs later on that
                // handler's thread instead of inside this call.
                hostView.getHandler().post(new DispatchTaskRunnable(hostView.pendingUpdate, 4));
                return unit;
            case 11:
                SemanticsReceiver receiver4 = (SemanticsReceiver) obj;
                Callback sharedTransform = HostView.sharedTransform;
                return unit;
            case 12:
                View view = (View) obj;
                return unit;
            case 13:
                // True for every part that is not a CombinedPart.
                return Boolean.valueOf(!(((ModifierPart) obj) instanceof CombinedPart));
            case 14:
                ((SemanticsReceiver) obj).getClass();
                return unit;
            case 15:
                NodeHandle nodeHandle = (NodeHandle) obj;
                nodeHandle.getClass();
                BoltIcons.requestUpdate(nodeHandle);
                return unit;
            case 16:
                ((NodeHandle) obj).invalidate();
                return unit;
            case 17:
                AnimationTarget animationTarget = (AnimationTarget) obj;
                // The upper 32 bits of the packed size become the width. For example, a packed
                // value of (300L << 32) | 200 sets WIDTH to 300, and progress restarts at 0.
                animationTarget.set(AnimatedProperties.WIDTH, (int) (animationTarget.getLayout().getPackedSize() >> 32));
                animationTarget.set(AnimatedProperties.PROGRESS, 0.0f);
                return unit;
            case 18:
                EventPayload payload = (EventPayload) obj;
                int level = StaticFlags.level;
                return unit;
            case 19:
                ((DrawScopeDelegate) obj).release();
                return unit;
            case 20:
                LocalScope scope2 = (LocalScope) obj;
                LocalKey contextKey = Locals.context;
                scope2.getClass();
                // Devices that report the leanback feature get TvStyle.DEFAULT; all others get
                // PhoneStyle.DEFAULT.
                if (!((Context) MoneyIcons.read(scope2, contextKey)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    ThemeDefaults.instance.getClass();
                    result = PhoneStyle.DEFAULT;
                } else {
                    result = TvStyle.DEFAULT;
                }
                return result;
            case 21:
                Emitter.applyMode((SemanticsReceiver) obj, 0);
                return unit;
            case 22:
                SelectionState selectionState = (SelectionState) obj;
                selectionState.getClass();
                selectionState.setScaleX(0.94f);
                selectionState.setScaleY(0.94f);
                return unit;
            case 23:
                NodeOwner nodeOwner = (NodeOwner) obj;
                nodeOwner.getClass();
                // The cast requires a ScrollNode; it is marked inactive and detached, and false is
                // returned.
                ScrollNode scrollNode = (ScrollNode) nodeOwner;
                scrollNode.active = false;
                Mapper.detach(scrollNode);
                return Boolean.FALSE;
            case 24:
                Emitter.applyMode((SemanticsReceiver) obj, 1);
                return unit;
            case 25:
                NodeBase nodeBase = (NodeBase) obj;
                UiNode castNode = nodeBase instanceof UiNode ? (UiNode) nodeBase : null;
                if (castNode != null) {
                    layoutNode = castNode;
                }
                // Only a deactivated UiNode is reported; other node types and active nodes pass
                // silently.
                if (!(layoutNode == null || !layoutNode.deactivated)) {
                    Diagnostics.reportError("Apply is called on deactivated node " + nodeBase);
                }
                return unit;
            case 26:
                return Boolean.valueOf(!(((ModifierPart) obj) instanceof CombinedPart));
            case 27:
                ContextElement element = (ContextElement) obj;
                // Returns the element itself when it is a TaskDispatcher, and null otherwise.
                if (element instanceof TaskDispatcher) {
                    result = (TaskDispatcher) element;
                }
                return (TaskDispatcher) result;
            case 28:
                ((TransitionScope) obj).getClass();
                EnterSpec fadeInSpec = FadeTransitions.fadeIn(LoanUiHelper.tween(220, 6, null), 2);
                DurationSpec scaleInSpec = LoanUiHelper.tween(220, 6, null);
                long originIn = Origins.CENTER;
                // Enter fades in with a 220 tween while scaling from 0.96 around the center, also
                // over a 220 tween.
                EnterSpec enter = fadeInSpec.plus(new EnterSpec(new TransitionData(null, null, null, new ScaleSpec(0.96f, originIn, scaleInSpec), null, 119)));
                ExitSpec fadeOutSpec = FadeTransitions.fadeOut(LoanUiHelper.tween(180, 6, null), 2);
                DurationSpec scaleOutTween = LoanUiHelper.tween(180, 6, null);
                // (4 & 1) is 0, so the 180 tween is chosen and the spring is not used.
                DurationSpec scaleOutSpec = (4 & 1) != 0 ? LoanUiHelper.spring(0.0f, 400.0f, null, 5) : scaleOutTween;
                long originOut = Origins.CENTER;
                // Exit mirrors enter, using 180 tweens for both the fade and the scale toward
                // 0.96.
                ExitSpec exit = fadeOutSpec.plus(new ExitSpec(new TransitionData(null, null, null, new ScaleSpec(0.96f, originOut, scaleOutSpec), null, 119)));
                return new ContentTransition(enter, exit, null, 12);
            default:
                // Any kind outside 0 to 28, negative values included, reads GateState.current.
                return ((GateState) obj).current;
        }
    }
}
