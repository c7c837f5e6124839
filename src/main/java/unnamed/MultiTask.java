/*
 * Runs one of five UI callbacks picked by kind against up to four captured objects, whose types
 * vary per kind. Kinds 0 and 3 forward or store callbacks. Kind 1 turns a single selected id into
 * a history selection. Kind 2 restarts a float animation when its endpoints change. Kind 4
 * launches collapse or scroll coroutines on an expandable state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class MultiTask implements ClickCallback {
    
    public final int kind;
    
    public final Object owner;
    
    public final Object scope;
    
    public final Object callback;
    
    /**
     * Field names do not fix roles; in kind 1, listener holds the search text state and scope
     * holds the history.
     */
    public final Object listener;
    
    /**
     * Fixes kind at 4, the default branch, with typed arguments matching its casts.
     */
    public MultiTask(ExpandState owner, CoroutineScopeHolder scope, AnimationSpec callback, ClickCallback listener) {
        this.kind = 4;
        this.owner = owner;
        this.scope = scope;
        this.callback = callback;
        this.listener = listener;
    }
    
    @Override
    public final Object execute() {
        switch (kind) {
            case 0:
                ((PopupHost) owner).updateParameters((ClickCallback) listener, (PopupProperties) scope,
                        (LayoutDirection) callback);
                return Unit.INSTANCE;
            case 1:
                ActionRef activityRef = (ActionRef) owner;
                State searchTextFlow = (State) listener;
                State historyFlow = (State) scope;
                State isSearchingFlow = (State) callback;
                // The value must be a Set.
                Iterable values = (Iterable) (Set) searchTextFlow.getValue();
                // only a single selected entry is used
                Object single;
                // Both branches take the element only when there is exactly one. A set of one id
                // yields that id, while an empty set or two ids yield null, and the call returns
                // without changes.
                if (values instanceof List) {
                    List<Object> valueList = (List<Object>) values;
                    if (valueList.size() == 1) {
                        single = valueList.get(0);
                    } else {
                        single = null;
                    }
                } else {
                    Iterator<Object> iterator = values.iterator();
                    if (iterator.hasNext()) {
                        single = iterator.next();
                        if (iterator.hasNext()) {
                            single = null;
                        }
                    } else {
                        single = null;
                    }
                }
                String selectedDateVal = (String) single;
                if (selectedDateVal == null) {
                    return Unit.INSTANCE;
                }
                Iterable history = (List) historyFlow.getValue();
                List<CalcState> targetRecords = new ArrayList<>();
                // Flattens every group's items in history order; the first item whose id equals
                // the selected value becomes the target.
                for (RecordGroup record : (Iterable<RecordGroup>) history) {
                    CollectionUtils.addAll(targetRecords, record.items);
                }
                CalcState targetState = null;
                for (CalcState item : targetRecords) {
                    if (StringUtils.areEqual(item.id, selectedDateVal)) {
                        targetState = item;
                        break;
                    }
                }
                // Only a found record closes search, clears the selection set and selects the
                // record. An id with no match changes nothing.
                if (targetState != null) {
                    isSearchingFlow.setValue(Boolean.FALSE);
                    searchTextFlow.setValue(EmptySet.INSTANCE);
                    activityRef.select(targetState);
                }
                return Unit.INSTANCE;
            case 2:
                Float target = (Float) owner;
                AnimatedFloatState state = (AnimatedFloatState) listener;
                Float spec = (Float) scope;
                FloatAnimationSpec frame = (FloatAnimationSpec) callback;
                // The animation is rebuilt only when the start or end value changed, so repeated
                // calls with the same pair leave the state untouched.
                if (!target.equals(state.initialValue)
                        || !spec.equals(state.targetValue)) {
                    state.initialValue = target;
                    state.targetValue = spec;
                    state.animatable = new TargetAnimation(frame, MathUtils.FLOAT_CONVERTER, target, spec, null);
                    state.owner.running.setValue(Boolean.TRUE);
                    state.isAnimating = false;
                    state.isFinished = true;
                }
                return Unit.INSTANCE;
            case 3:
                ExpandState expandState = (ExpandState) owner;
                StateCallback onDismissRequest2 = (StateCallback) listener;
                StateCallback onExpand2 = (StateCallback) scope;
                StateCallback onCollapse2 = (StateCallback) callback;
                expandState.onDismissRequest = onDismissRequest2;
                expandState.onExpand = onExpand2;
                expandState.onCollapse = onCollapse2;
                return Unit.INSTANCE;
            default:
                ExpandState expandState1 = (ExpandState) owner;
                CoroutineScopeHolder scope1 = (CoroutineScopeHolder) scope;
                AnimationSpec spec2 = (AnimationSpec) callback;
                ClickCallback afterContent = (ClickCallback) listener;
                // When the state is expanded and a partially expanded anchor exists, two
                // coroutines launch on the scope: one runs an AnimationEffect with spec2 and one a
                // ScrollAction. Otherwise a single ScrollAction launches, and afterContent is
                // wired through a CompletionCallback to that job's completion.
                if ((ExpandMode) expandState1.anchoredState.currentValue.getValue() == ExpandMode.Expanded &&
                        expandState1.anchoredState.anchors().positions.containsKey(ExpandMode.PartiallyExpanded)) {
                    CoroutineUtils.launch(scope1, null,
                            new AnimationEffect(spec2, null, 9), 3);
                    CoroutineUtils.launch(scope1, null,
                            new ScrollAction(expandState1, null, 0), 3);
                } else {
                    CoroutineUtils.launch(scope1, null,
                            new ScrollAction(expandState1, null, 1), 3)
                            .invokeOnCompletion(new CompletionCallback(afterContent, 1));
                }
                return Unit.INSTANCE;
        }
    }
    
    /**
     * Argument order here is owner, listener, scope, callback, kind. Each branch casts the fields
     * to the types it needs, so kind and arguments must agree.
     */
    public MultiTask(Object owner, Object listener, Object scope, Object callback, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.listener = listener;
        this.scope = scope;
        this.callback = callback;
    }
}
