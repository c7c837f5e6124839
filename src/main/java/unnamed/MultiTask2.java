/*
 * Bundles three untyped arguments with an integer id and, when invoked as a ClickCallback, runs
 * one of eighteen actions: ids 0 to 16, plus a default branch for any other id. Each branch casts
 * the arguments back to the types it expects, so arguments that do not match the chosen id fail
 * with ClassCastException only at invoke time. The first constructor lets the caller pick any id,
 * while the other two fix it at 8 and 16. Most branches return Unit; branch 2 returns a moved Rect
 * or null, branch 10 a ResultItem, branch 12 Boolean.TRUE and branch 14 a ListResult.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class MultiTask2 implements ClickCallback {
	/**
	 * Selects the branch run by invoke and is fixed at construction.
	 */
	public final int taskId;
	/**
	 * The three arguments are stored as Object, so what each one means depends entirely on taskId.
	 */
	public final Object firstArg;
	public final Object secondArg;
	public final Object thirdArg;

	/**
	 * The id is the last parameter, while the fields take the first three parameters in order.
	 */
	public MultiTask2(Object param1, Object param2, Object param3, int param4) {
		taskId = param4;
		firstArg = param1;
		secondArg = param2;
		thirdArg = param3;
	}

	/**
	 * Builds task 8, storing the composer, session holder and scope controller in argument order
	 * to match the casts in that branch.
	 */
	public MultiTask2(Composer composer, SessionHolder sessionHolder,
                      ScopeController scopeController, ParamProvider paramProvider) {
		this.taskId = 8;
		firstArg = composer;
		secondArg = sessionHolder;
		thirdArg = scopeController;
	}

	/**
	 * Builds task 16, storing the mode string, nav controller and calc state as the three
	 * arguments that branch reads.
	 */
	public MultiTask2(String param1, NavGraphBuilder param2, NavController param3, CalcState param4) {
		this.taskId = 16;
		this.firstArg = param1;
		this.secondArg = param3;
		this.thirdArg = param4;
	}

	@Override
	public Object invoke() {
		Rect rect;
		switch (taskId) {
			case 0:
				ReleasableTask releasableTask = (ReleasableTask) firstArg;
				CounterHolder counterHolder = (CounterHolder) secondArg;
				CountCondition countCondition = (CountCondition) thirdArg;
				// The release is unconditional; only the counter change below depends on the tag.
				releasableTask.release();
				AtomicInteger counter = (AtomicCounterRef) counterHolder.counter;
				int tag = countCondition.tag;
				// Decrement only while the tag stored in bits 27..30 still matches.
				while (true) {
					int current = counter.get();
					// Example: a current value of 0x18000005 gives (current >>> 27) & 15 = 3, so
					// with tag 3 next becomes 0x18000004; with any other tag next equals current
					// and the swap writes the same value back.
					boolean matches = ((current >>> 27) & 15) == tag;
					int next = current;
					if (matches) {
						next -= 1;
					}
					// If another thread changed the counter between the read and the swap,
					// compareAndSet fails and the loop rereads, so the tag check always runs
					// against the value that is actually replaced.
					if (counter.compareAndSet(current, next)) {
						break;
					}
				}
				return Unit.INSTANCE;
			case 1:
				VisibilityHolder visibilityHolder = (VisibilityHolder) firstArg;
				CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) secondArg;
				MutableState2 mutableState2 = (MutableState2) thirdArg;
				// The bring-into-view coroutine is launched and the flag set to false only while
				// the holder reports it is shown; otherwise nothing changes.
				if (visibilityHolder.isShown()) {
					CoroutineUtils.launch(coroutineScopeHolder, null, new BringIntoViewAction(visibilityHolder, null, 0), 3);
					mutableState2.setValue(false);
				}
				return Unit.INSTANCE;
			case 2:
				LayoutNode layoutNode = (LayoutNode) firstArg;
				// requestedBounds may yield null, and the branch then returns null instead of a
				// Rect.
				Rect requested = LayoutNode.requestedBounds(layoutNode, (BringIntoViewState) secondArg, (BoundsProvider) thirdArg);
				if (requested == null) {
					return null;
				}
				NodeCoordinator nodeCoordinator = layoutNode.coordinator;
				// A size equal to -1L raises an illegal-state error before any offset is computed.
				if (BoundsRect.areEqual(nodeCoordinator.size, -1L)) {
					Invariant.throwIllegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
				}
				// The returned Rect is the requested one shifted by the offset the coordinator
				// derives for it from its current coordinates.
				return requested.translate(nodeCoordinator.offsetOf(requested, nodeCoordinator.currentCoordinates(), 0L) ^ 0x8000000080000000L);
			case 3:
				FocusTarget focusTarget = (FocusTarget) firstArg;
				ClickCallback clickCallback = (ClickCallback) secondArg;
				// Event 9 is sent to the focus target only while the state value is active; the
				// click callback runs in both cases.
				if (((ValueState) ((StateHolder) thirdArg).getValue()).active) {
					((FocusNode) focusTarget).sendEvent(9);
				}
				clickCallback.invoke();
				return Unit.INSTANCE;
			case 4:
				NodeCoordinator nodeCoordinator2 = (NodeCoordinator) firstArg;
				ResultHolder resultHolder = (ResultHolder) secondArg;
				ParentConstraint parentConstraint = (ParentConstraint) thirdArg;
				DelegateStack delegateStack = nodeCoordinator2.requests;
				// Takes requests from the top of the stack while each one's bounds are null or
				// fully visible, resuming its continuation. It stops at the first request whose
				// bounds are present but not fully visible, and that request and everything below
				// it stay queued.
				while (true) {
					MutableVectorList mutableVectorList = delegateStack.vector;
					if (mutableVectorList.size == 0) {
						break;
					}
					int size = mutableVectorList.size;
					if (size == 0) {
						Checks.throwNoSuchElement("MutableVector is empty.");
						return null;
					}
					Rect requestBounds = (Rect) ((VectorEntry) mutableVectorList.content[size - 1]).boundsProvider.invoke();
					if (requestBounds == null ? false : !NodeCoordinator.isFullyVisible(nodeCoordinator2, requestBounds, 0L, 0L, 3)) {
						break;
					}
					// Removes the same last entry that was just checked, then resumes its
					// continuation with Unit.
					MutableVectorList mutableVectorList2 = delegateStack.vector;
					((VectorEntry) mutableVectorList2.removeAt(mutableVectorList2.size - 1)).continuation.resume(Unit.INSTANCE);
				}
				// pending is cleared only when it is set and the focused bounds exist and are
				// fully visible; the null test comes before isFullyVisible, so that call never
				// gets a null rect.
				if (nodeCoordinator2.pending && (rect = (Rect) nodeCoordinator2.focusedBounds.invoke()) != null && NodeCoordinator.isFullyVisible(nodeCoordinator2, rect, 0L, 0L, 3)) {
					nodeCoordinator2.pending = false;
				}
				// The offset is written to the result holder whatever happened to the queue above.
				resultHolder.value = NodeCoordinator.computeOffset(nodeCoordinator2, parentConstraint, 0L);
				return Unit.INSTANCE;
			case 5:
				CoroutineScopeHolder coroutineScopeHolder2 = (CoroutineScopeHolder) firstArg;
				AnimationSpec animationSpec = (AnimationSpec) secondArg;
				ClickCallback clickCallback2 = (ClickCallback) thirdArg;
				// Wraps the animation spec and callback in a LaunchEffect and launches it in the
				// given scope.
				CoroutineUtils.launch(coroutineScopeHolder2, null, new LaunchEffect(animationSpec, clickCallback2, null, 15), 3);
				return Unit.INSTANCE;
			case 6:
				ComposeState composeState = (ComposeState) firstArg;
				String str = (String) secondArg;
				MutableState2 selectedCode = (MutableState2) thirdArg;
				StateFlow stateFlow = composeState.uiState;
				// Compare-and-set loop on the UI state flow: each pass rereads the value and
				// retries until its update is applied to the value it read.
				while (true) {
					Object value = stateFlow.getValue();
					CurrencyToolUiState currencyToolUiState = (CurrencyToolUiState) value;
					// With at most one quote code, nothing is filtered out; the state is instead
					// copied with an error message read from resources.
					if (currencyToolUiState.quoteCodes.size() <= 1) {
						Context context = composeState.context;
						String errorMessage = context.getString(2131820814);
						CurrencyToolUiState updated = CurrencyToolUiState.copy(currencyToolUiState, null, null, null, null, null, null, false, errorMessage, 127);
						if (stateFlow.compareAndSet(value, updated)) {
							break;
						}
					} else {
						// Otherwise every code equal to str is dropped, duplicates included; for
						// example, [USD, EUR, USD] without USD gives [EUR].
						Iterable iterable = currencyToolUiState.quoteCodes;
						ArrayList arrayList = new ArrayList();
						for (Object obj : iterable) {
							if (!StringUtils.areEqual((String) obj, str)) {
								arrayList.add(obj);
							}
						}
						// If the flow changed since it was read, compareAndSet fails and the loop
						// rebuilds the list from the new value.
						if (stateFlow.compareAndSet(value, CurrencyToolUiState.copy(currencyToolUiState, null, null, null, null, arrayList, null, false, null, 239))) {
							break;
						}
					}
				}
				// The selection is cleared after either outcome.
				selectedCode.setValue(null);
				return Unit.INSTANCE;
			case 7:
				ActionRef actionRef = (ActionRef) firstArg;
				Item item = (Item) secondArg;
				MutableState2 dialogVisible = (MutableState2) thirdArg;
				// The item goes to the action first, and only then is the dialog state set to
				// false.
				actionRef.invoke(item);
				dialogVisible.setValue(false);
				return Unit.INSTANCE;
			case 8:
				Composer composer = (Composer) firstArg;
				SessionHolder sessionHolder = (SessionHolder) secondArg;
				ScopeController scopeController = (ScopeController) thirdArg;
				// Saves the slot table's session and the composer's scope controller, index array
				// and wrapper, and swaps in new values. Nested finally blocks restore each saved
				// value, and the catch restores the enabled flag, so the composer is left as it
				// was even when the body throws.
				SlotTable slotTable = composer.slotTable;
				SessionHolder sessionHolder2 = slotTable.session;
				try {
					slotTable.session = sessionHolder;
					ScopeController scopeController2 = composer.scopeController;
					int[] savedIndices = composer.indexArray;
					Wrapper wrapper = composer.wrapper;
					// The index array and wrapper stay null while swapped out and are put back in
					// the inner finally.
					composer.indexArray = null;
					composer.wrapper = null;
					try {
						composer.scopeController = scopeController;
						boolean savedEnabled = slotTable.enabled;
						try {
							slotTable.enabled = false;
							throw null;
						} catch (Throwable thrown) {
							slotTable.enabled = savedEnabled;
							throw thrown;
						}
					} finally {
						composer.scopeController = scopeController2;
						composer.indexArray = savedIndices;
						composer.wrapper = wrapper;
					}
				} finally {
					slotTable.session = sessionHolder2;
				}
			case 9:
				CoroutineScopeHolder coroutineScopeHolder3 = (CoroutineScopeHolder) firstArg;
				MutableState2 menuVisible = (MutableState2) secondArg;
				CalculatorHistoryDao calculatorHistoryDao = (CalculatorHistoryDao) thirdArg;
				// The menu state is set to false before an AnimationEffect holding the history DAO
				// is launched in the scope.
				menuVisible.setValue(false);
				CoroutineUtils.launch(coroutineScopeHolder3, null, new AnimationEffect(calculatorHistoryDao, null, 4), 3);
				return Unit.INSTANCE;
			case 10:
				Dependency dependency = (Dependency) firstArg;
				LazyLayoutSetup lazyLayoutSetup = (LazyLayoutSetup) secondArg;
				Items items = (Items) thirdArg;
				// Builds a key window for the visible range of a lazy list. Each index from first
				// to last maps to a key from its group's key factory, or to an IndexValue of that
				// index when the group has no factory or the factory returns null.
				ListStateSnapshot listStateSnapshot = (ListStateSnapshot) dependency.getValue();
				VisibleRange visibleRange = (VisibleRange) ((ScrollRangeState) lazyLayoutSetup.state.nearestRange).getValue();
				ObjectArray window = new ObjectArray();
				ObjectArray intervals = listStateSnapshot.intervals;
				int rangeFirst = visibleRange.first;
				if (rangeFirst < 0) {
					Invariant.throwIllegalState("negative nearestRange.first");
				}
				// The last index is clamped to the item count minus one; for example, a range of 5
				// to 20 over 12 items becomes 5 to 11.
				int rangeLast = Math.min(visibleRange.last, intervals.offset - 1);
				// An empty or inverted range yields an empty window with offset 0 and the shared
				// empty index map.
				if (rangeLast < rangeFirst) {
					IndexMap emptyMap = IndexMaps.EMPTY;
					window.data = emptyMap;
					window.items = new Object[0];
					window.offset = 0;
				} else {
					// Window slots are addressed as position minus offset, so index rangeFirst
					// lands in slot 0.
					window.items = new Object[(rangeLast - rangeFirst) + 1];
					window.offset = rangeFirst;
					IndexMap indexMap = new IndexMap((rangeLast - rangeFirst) + 1);
					MutableVectorList groups = (MutableVectorList) intervals.data;
					if (rangeFirst < 0 || rangeFirst >= intervals.offset) {
						Invariant.throwIndexOutOfBounds("Index " + rangeFirst + ", size " + intervals.offset);
					}
					if (rangeLast < 0 || rangeLast >= intervals.offset) {
						Invariant.throwIndexOutOfBounds("Index " + rangeLast + ", size " + intervals.offset);
					}
					if (rangeLast < rangeFirst) {
						Invariant.throwIllegalArgument("toIndex (" + rangeLast + ") should be not smaller than fromIndex (" + rangeFirst + ")");
					}
					// Starts at the group that holds rangeFirst and walks forward while the
					// running group start stays within rangeLast.
					int groupIndex = CoroutineUtils.findIntervalIndex(rangeFirst, groups);
					int groupStart = ((ItemGroup) groups.content[groupIndex]).startIndex;
					while (groupStart <= rangeLast) {
						ItemGroup itemGroup = (ItemGroup) groups.content[groupIndex];
						ActionRef keyFactory = (ActionRef) itemGroup.interval.keyFactory;
						int start = itemGroup.startIndex;
						// Each group contributes only its overlap with the range; for example, a
						// group starting at 8 with size 5 and a range of 10 to 11 gives positions
						// 10 and 11.
						int position = Math.max(rangeFirst, start);
						int end = Math.min(rangeLast, (itemGroup.size + start) - 1);
						if (position <= end) {
							while (true) {
								Object element;
								// The key factory receives the index inside the group, position
								// minus start, not the global position.
								if (keyFactory == null || (element = keyFactory.invoke(position - start)) == null) {
									element = new IndexValue(position);
								}
								indexMap.put(position, element);
								((Object[]) window.items)[position - window.offset] = element;
								if (position == end) {
									break;
								}
								position++;
							}
						}
						// groupStart grows by this group's size for the next loop test.
						groupStart += itemGroup.size;
						groupIndex++;
					}
					window.data = indexMap;
				}
				return new ResultItem(lazyLayoutSetup, listStateSnapshot, items, window);
			case 11:
				ComposableFunction composableFunction = (ComposableFunction) firstArg;
				HolderRef holderRef = (HolderRef) secondArg;
				Key key = (Key) thirdArg;
				LayoutNodeState layoutNodeState = (LayoutNodeState) holderRef.value;
				IdentityMap identityMap = layoutNodeState.nodes;
				// Creates the node map on first use and one ModifierNode2 per key, so later calls
				// with the same key reuse that node.
				if (identityMap == null) {
					identityMap = new IdentityMap();
					layoutNodeState.nodes = identityMap;
				}
				Object node = identityMap.get(key);
				if (node == null) {
					node = new ModifierNode2(layoutNodeState);
					identityMap.set(key, node);
				}
				ModifierNode2 modifierNode2 = (ModifierNode2) node;
				// The node, whether new or reused, is set inactive before the composable function
				// runs with it and the key.
				modifierNode2.active = false;
				composableFunction.invoke(modifierNode2, key);
				return Unit.INSTANCE;
			case 12:
				ExpandState expandState = (ExpandState) firstArg;
				CoroutineScopeHolder coroutineScopeHolder4 = (CoroutineScopeHolder) secondArg;
				ExpandState expandState2 = (ExpandState) thirdArg;
				// A ScrollAction on the second expand state is launched only when the first one's
				// anchored state has an Expanded anchor; TRUE is returned either way.
				if (((Boolean) expandState.anchoredState.hasAnchor.invoke(ExpandMode.Expanded)).booleanValue()) {
					CoroutineUtils.launch(coroutineScopeHolder4, null, new ScrollAction(expandState2, null, 6), 3);
				}
				return Boolean.TRUE;
			case 13:
				ActionRef actionRef3 = (ActionRef) firstArg;
				BringIntoViewState bringIntoViewState = (BringIntoViewState) secondArg;
				Flag flag = (Flag) thirdArg;
				// Runs the action on the shared selection state and rebuilds its layer, then
				// compares source, enabled flag and layer bounds with the values cached on the
				// bring-into-view state.
				SelectionState selectionState = BringIntoViewState.SHARED_STATE;
				actionRef3.invoke(selectionState);
				boolean sameSource = StringUtils.areEqual(bringIntoViewState.lastSource, selectionState.source);
				boolean enabledChanged = bringIntoViewState.lastEnabled != selectionState.enabled;
				Layer newLayer = selectionState.source.createLayer(selectionState.constraints, selectionState.direction, selectionState.density);
				selectionState.layer = newLayer;
				boolean sameBounds = StringUtils.areEqual(bringIntoViewState.lastBounds, newLayer != null ? newLayer.getBounds() : null);
				// flag reports whether the layer bounds differ from the cached ones.
				flag.value = !sameBounds;
				// The cache is refreshed only when at least one of the three values changed.
				if (!sameSource || enabledChanged || !sameBounds) {
					bringIntoViewState.lastSource = selectionState.source;
					bringIntoViewState.lastEnabled = selectionState.enabled;
					Layer layer = selectionState.layer;
					Rect visible = Rect.ZERO;
					Rect bounds;
					// Without a layer or layer bounds, both the cached bounds and the visible
					// bounds fall back to Rect.ZERO.
					if (layer == null || (bounds = layer.getBounds()) == null) {
						bounds = visible;
					}
					bringIntoViewState.lastBounds = bounds;
					Layer layer2 = selectionState.layer;
					if (layer2 != null) {
						Rect layerBounds = layer2.getBounds();
						if (layerBounds != null) {
							// The visible bounds are the layer bounds converted to integer edges.
							IntBounds intBounds = ComposeHelpers.toIntBounds(layerBounds);
							visible = new Rect(intBounds.left, intBounds.top, intBounds.right, intBounds.bottom);
						}
					}
					bringIntoViewState.visibleBounds = visible;
					// The owner is invalidated only after the first run, and then only when the
					// enabled flag flipped or the source changed while enabled.
					if (bringIntoViewState.initialized && (enabledChanged || (bringIntoViewState.lastEnabled && !sameSource))) {
						bringIntoViewState.owner.invalidate();
					}
				}
				// This is set after the check, so the first call never invalidates.
				bringIntoViewState.initialized = true;
				return Unit.INSTANCE;
			case 14:
				Anchor anchor = (Anchor) firstArg;
				MeasureScope measureScope = (MeasureScope) secondArg;
				Provider provider = (Provider) thirdArg;
				// With an anchor, the scope moves by the distance from its current position to the
				// anchor's position.
				if (anchor != null) {
					measureScope.move(measureScope.positionOf(anchor) - measureScope.position);
				}
				// Collects placeholders from the current position, then asks the provider for the
				// items after the last placeholder's value.
				List collected = ArticleIconCache.collect(measureScope, null, measureScope.position, null);
				Placeholder placeholder = (Placeholder) CollectionUtils.lastOrNull(collected);
				Integer lastValue = placeholder != null ? placeholder.value : null;
				List following = provider.itemsAfter(lastValue);
				// When both exist, the first following item is rebuilt as a Placeholder with the
				// same index, null as its second argument and lastValue as its third, and is then
				// joined with the rest.
				if (lastValue != null && !following.isEmpty()) {
					Placeholder placeholder2 = (Placeholder) CollectionUtils.first(following);
					List rest = CollectionUtils.tail(following);
					int firstIndex = placeholder2.index;
					following = CollectionUtils.concat(ComposeHelpers.listOf(new Placeholder(firstIndex, null, lastValue)), rest);
				}
				ArrayList merged = CollectionUtils.concat(collected, following);
				boolean hasMore = provider.hasMore();
				return new ListResult(merged, hasMore);
			case 15:
				MutableState2 symbolState = (MutableState2) firstArg;
				MutableState2 firstTextState = (MutableState2) secondArg;
				MutableState2 secondTextState = (MutableState2) thirdArg;
				// Resets the symbol to a dash and clears both text states.
				symbolState.setValue("—");
				firstTextState.setValue("");
				secondTextState.setValue("");
				return Unit.INSTANCE;
			case 16:
				String mode = (String) firstArg;
				NavController navController = (NavController) secondArg;
				CalcState calcState = (CalcState) thirdArg;
				String route;
				// Any mode other than exactly "scientific" routes to the calculator screen.
				if (mode.equals("scientific")) {
					route = ScreenRoute.Scientific.route;
				} else {
					route = ScreenRoute.Calculator.route;
				}
				Object navResult;
				try {
					// Writes a nanoTime tick plus the expression and result into the target
					// entry's state handle, then pops back to that entry.
					BackStackEntry entry = navController.getBackStackEntry(route);
					entry.getStateHandle().put(System.nanoTime(), "nav_history_fill_tick");
					entry.getStateHandle().put(calcState.expression, "nav_history_fill_expression");
					entry.getStateHandle().put(calcState.result, "nav_history_fill_result");
					navResult = NavController.popBackStackTo(navController, route);
				} catch (Throwable failure) {
					navResult = new Failure(failure);
				}
				// When the result carries an exception, the controller navigates up instead.
				if (ResultUtils.exceptionOrNull(navResult) != null) {
					navController.navigateUp();
				}
				return Unit.INSTANCE;
			default:
				View view = (ViewHolder) firstArg;
				AttachListener attachListener = (AttachListener) secondArg;
				DetachCallback detachCallback = (DetachCallback) thirdArg;
				// Any id outside 0 to 16 lands here: the listener is detached from the view and
				// the detach callback is removed from the view's holder.
				view.removeOnAttachStateChangeListener(attachListener);
				ViewTreeUtils.holderOf(view).callbacks.remove(detachCallback);
				return Unit.INSTANCE;
		}
	}
}
