/*
 * Called with a LayoutNode. It records the node on the view model and on the current snapshot.
 * When selectionMode is set, it also refreshes the copy and cut flags and the selection state, and
 * runs ArticleIconCache.updateSelectionState. Finally it emits the start and end bounds through
 * the view model's updater, but only if every required node and condition is present.
 */
package unnamed;

public final class SelectionUpdater implements ActionRef {
    public final ViewModel viewModel;
    public final boolean selectionMode;
    public final SelectionChecker selectionChecker;
    public final CursorController cursorController;
    public final ChangeInfo layoutInfo;
    public final Layout layout;

    public SelectionUpdater(ViewModel viewModel, boolean selectionMode, SelectionChecker selectionChecker,
                            CursorController cursorController, ChangeInfo layoutInfo, Layout layout) {
        this.viewModel = viewModel;
        this.selectionMode = selectionMode;
        this.selectionChecker = selectionChecker;
        this.cursorController = cursorController;
        this.layoutInfo = layoutInfo;
        this.layout = layout;
    }

    @Override
    public Object invoke(Object input) {
        ViewModel vm = this.viewModel;
        MutableState selectionState = vm.selectionState;
        vm.currentLayout = (LayoutNode) input;
        SelectionSnapshot snapshot = vm.snapshot();
        if (snapshot != null) {
            snapshot.startNode = (LayoutNode) input;
        }
        // With selectionMode false, recording the node is the only effect.
        if (this.selectionMode) {
            SelectionMode mode = vm.selectionMode();
            SelectionMode selection = SelectionMode.Selection;
            CursorController controller = this.cursorController;
            ChangeInfo info = this.layoutInfo;

            if (mode == selection) {
                // selectStart runs only while dragging and while the checker reports checked. In
                // every other case selectEnd runs. The checker must be a DefaultSelectionChecker,
                // or the cast throws.
                if ((Boolean) vm.isDragging.getValue() && ((DefaultSelectionChecker) this.selectionChecker).isChecked()) {
                    controller.selectStart();
                } else {
                    controller.selectEnd();
                }
                // resolveFlag with true gives the copy flag, and with false gives the cut flag.
                boolean flag = SelectionUtils.resolveFlag(controller, true);
                vm.canCopy.setValue(Boolean.valueOf(flag));
                boolean cut = SelectionUtils.resolveFlag(controller, false);
                vm.canCut.setValue(Boolean.valueOf(cut));
                // In Selection mode the shared selectionState gets a position built from
                // info.offset. In Cursor mode the branch below stores a Boolean in the same state.
                // Any other mode leaves it unchanged.
                selectionState.setValue(ChangeUtils.toPosition(info.offset));
            } else if (vm.selectionMode() == SelectionMode.Cursor) {
                boolean flag = SelectionUtils.resolveFlag(controller, true);
                selectionState.setValue(Boolean.valueOf(flag));
            }

            Layout l = this.layout;
            ArticleIconCache.updateSelectionState(vm, info, l);

            SelectionSnapshot snap = vm.snapshot();
            if (snap != null) {
                ConditionalUpdater updater = vm.updater;
                // Bounds are emitted only if an updater exists, the view model is enabled, the
                // start node is attached and an end node has been recorded.
                if (updater != null && vm.isEnabled()) {
                    LayoutNode start = snap.startNode;
                    if (start != null && start.isAttached()) {
                        LayoutNode end = snap.endNode;
                        if (end != null) {
                            Selection sel = snap.selection;
                            NodeProvider provider = new NodeProvider(5, start);
                            BoundsRect boundsStart = Layer.getBounds(start);
                            // boundsStart comes from the start node's own bounds. boundsEnd is the
                            // start node's bounds measured relative to the end node.
                            BoundsRect boundsEnd = start.getBoundsRelativeTo(end, false);
                            // Emission happens only if this updater is still the holder's current
                            // one. An updater that has been replaced does nothing.
                            if (StringUtils.equal((ConditionalUpdater) updater.holder.current.get(), updater)) {
                                updater.emitter.emit(info, l, sel, provider, boundsStart, boundsEnd);
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
