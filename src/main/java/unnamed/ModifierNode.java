/*
 * Abstract base for composition-driven nodes. Subclasses supply measurement, effects, key
 * collection and lifecycle reactions against a CompositionTarget. Shared state and four lifecycle
 * hooks have defaults.
 */
package unnamed;

import java.util.Set;

public abstract class ModifierNode {
    /**
     * Defaults to the single shared EMPTY instance.
     */
    public SharedState getSharedState() {
        return SharedStateDefaults.EMPTY;
    }

    /**
     * This hook and the three after it are empty, so subclasses override only the ones they need.
     */
    public void onBind(RenderComposer composer) {
    }

    public void onDetach() {
    }

    public void onStart() {
    }

    public void onUnbind(RenderComposer composer) {
    }

    public abstract void apply(CompositionTarget compositionTarget, ComposableFunction composableFunction);

    public abstract void collectKeys(Set set);

    public abstract EffectHandle createEffect(EffectScope effectScope);

    public abstract Measurer createMeasurer(ParamProvider paramProvider);

    public abstract boolean getEnabled();

    public abstract boolean getFocusable();

    public abstract LayoutNodeRef getLayoutNode();

    public abstract NodeContext getNodeType();

    public abstract long getStateId();

    public abstract boolean isDirty();

    public abstract boolean needsUpdate();

    public abstract void onObserve(ScopeUpdate scopeUpdate);

    public abstract void onRelease(CompositionTarget compositionTarget);

    public abstract void onRemoved(CompositionTarget compositionTarget);

    public abstract void onStop(CompositionTarget compositionTarget);

    /**
     * remeasure receives the previous NodeResult, whereas measure receives a content function.
     */
    public abstract NodeResult remeasure(CompositionTarget compositionTarget, LayoutConstraints constraints, NodeResult nodeResult);

    public abstract NodeResult measure(CompositionTarget compositionTarget, LayoutConstraints constraints, ComposableFunction composableFunction);
}
