/*
 * Per-node measure and layout bookkeeping for a LayoutTreeNode: pending flags, the current stage,
 * and counts of pending lookahead work. Each flag pair adds at most one to its count. Count
 * changes reach the parent only when the count crosses zero, so an ancestor's count is its own
 * contribution plus its direct children with non-zero counts. remeasureLookahead and
 * applyLookaheadLayoutChanges run lookahead work and then ask the parent to remeasure or relayout.
 */
package unnamed;

public final class MeasurePassState {
    public boolean lookaheadLayoutDependent;
    public int lookaheadLayoutDepth;
    /**
     * When null, remeasureLookahead does nothing and the second step of
     * applyLookaheadLayoutChanges is skipped.
     */
    public LookaheadRequest lookaheadLayoutRequest;
    public int lookaheadMeasureDepth;
    public boolean lookaheadMeasurePending;
    public boolean lookaheadRelayoutAllowed;
    public boolean lookaheadRelayoutPending;
    public boolean lookaheadRemeasureAllowed;
    public boolean lookaheadRemeasurePending;
    public final LookaheadPass lookaheadPass;
    public final LayoutTreeNode host;
    public int layoutDependencyCount;
    public boolean layoutDependencyPending;
    /**
     * remeasureLookahead sets the request pass to LookaheadMeasuring around its block and then
     * restores Idle.
     */
    public LayoutStage measureStage = LayoutStage.Idle;
    public int measureDependencyCount;
    public boolean measurePending;
    public boolean layoutPending;

    public MeasurePassState(LayoutTreeNode layoutNode) {
        this.host = layoutNode;
        this.lookaheadPass = new LookaheadPass(this);
    }

    public final BringIntoViewState getMeasureState() {
        return this.host.bringIntoViewHolder.state;
    }

    /**
     * Only acts while the host is laying out. It marks remeasure when the lookahead pass is in
     * lookahead mode and relayout otherwise. During lookahead layout it also marks a layout
     * dependency, choosing the dependent flag when the request exists and isReady is set.
     */
    public final void applyLookaheadChanges() {
        LayoutStage layoutStage = this.host.measurePass.measureStage;
        if (layoutStage == LayoutStage.LayingOut || layoutStage == LayoutStage.LookaheadLayingOut) {
            if (this.lookaheadPass.isLookahead) {
                setLookaheadRemeasurePending(true);
            } else {
                setLookaheadRelayoutPending(true);
            }
        }
        if (layoutStage == LayoutStage.LookaheadLayingOut) {
            LookaheadRequest lookaheadRequest = this.lookaheadLayoutRequest;
            if (lookaheadRequest != null && lookaheadRequest.isReady) {
                setLookaheadLayoutDependent(true);
            } else {
                setLayoutDependencyPending(true);
            }
        }
    }

    /**
     * Works on the request's own pass. The block runs under the owner's snapshot observer, so
     * reads are tracked against the node. Afterwards relayout and remeasure are marked pending.
     */
    public final void remeasureLookahead(long j) {
        LookaheadRequest lookaheadRequest = this.lookaheadLayoutRequest;
        if (lookaheadRequest != null) {
            MeasurePassState measurePassState = lookaheadRequest.pass;
            measurePassState.measureStage = LayoutStage.LookaheadMeasuring;
            LayoutTreeNode layoutNode = measurePassState.host;
            measurePassState.lookaheadMeasurePending = false;
            lookaheadRequest.timeMillis = j;
            SnapshotObserver snapshotObserver = ((AndroidOwner) OwnerAccess.ownerOf(layoutNode)).getSnapshotObserver();
            snapshotObserver.stateObserver.observeReads(layoutNode, snapshotObserver.droppedReadObserver, lookaheadRequest.block);
            measurePassState.lookaheadRelayoutPending = true;
            measurePassState.lookaheadRemeasurePending = true;
            LookaheadPass lookaheadPass = measurePassState.lookaheadPass;
            // Placed nodes get remeasure and relayout queued on the lookahead pass; other nodes
            // only get pendingMeasure.
            if (ComposeHelpers.shouldPlace(layoutNode)) {
                lookaheadPass.pendingRemeasure = true;
                lookaheadPass.pendingRelayout = true;
            } else {
                lookaheadPass.pendingMeasure = true;
            }
            measurePassState.measureStage = LayoutStage.Idle;
        }
    }

    /**
     * Propagates only zero crossings: 0 to 3 adds 1 to the parent, 3 to 1 sends nothing up, 1 to 0
     * subtracts 1. Recursion stops at the root or at the first ancestor whose count does not cross
     * zero.
     */
    public final void updateMeasureDependency(int i) {
        int i2 = this.measureDependencyCount;
        this.measureDependencyCount = i;
        if ((i2 == 0) != (i == 0)) {
            LayoutTreeNode parent = this.host.getParent();
            MeasurePassState measurePassState = parent != null ? parent.measurePass : null;
            if (measurePassState != null) {
                int i3 = measurePassState.measureDependencyCount;
                if (i == 0) {
                    measurePassState.updateMeasureDependency(i3 - 1);
                } else {
                    measurePassState.updateMeasureDependency(i3 + 1);
                }
            }
        }
    }

    /**
     * Same zero-crossing propagation, applied to layoutDependencyCount.
     */
    public final void updateLayoutDependency(int i) {
        int i2 = this.layoutDependencyCount;
        this.layoutDependencyCount = i;
        if ((i2 == 0) != (i == 0)) {
            LayoutTreeNode parent = this.host.getParent();
            MeasurePassState measurePassState = parent != null ? parent.measurePass : null;
            if (measurePassState != null) {
                int i3 = measurePassState.layoutDependencyCount;
                if (i == 0) {
                    measurePassState.updateLayoutDependency(i3 - 1);
                } else {
                    measurePassState.updateLayoutDependency(i3 + 1);
                }
            }
        }
    }

    /**
     * The relayout and remeasure flags together count once. The count rises only when the first of
     * them turns on and falls only when both are off; setting an unchanged value does nothing.
     */
    public final void setLookaheadRelayoutPending(boolean z) {
        if (this.lookaheadRelayoutAllowed != z) {
            this.lookaheadRelayoutAllowed = z;
            if (z && !this.lookaheadRemeasureAllowed) {
                updateMeasureDependency(this.measureDependencyCount + 1);
            } else {
                if (z || this.lookaheadRemeasureAllowed) {
                    return;
                }
                updateMeasureDependency(this.measureDependencyCount - 1);
            }
        }
    }

    /**
     * Mirror of setLookaheadRelayoutPending with the two flags swapped.
     */
    public final void setLookaheadRemeasurePending(boolean z) {
        if (this.lookaheadRemeasureAllowed != z) {
            this.lookaheadRemeasureAllowed = z;
            if (z && !this.lookaheadRelayoutAllowed) {
                updateMeasureDependency(this.measureDependencyCount + 1);
            } else {
                if (z || this.lookaheadRelayoutAllowed) {
                    return;
                }
                updateMeasureDependency(this.measureDependencyCount - 1);
            }
        }
    }

    /**
     * Same count-once rule for this flag and lookaheadLayoutDependent against
     * layoutDependencyCount.
     */
    public final void setLayoutDependencyPending(boolean z) {
        if (this.layoutDependencyPending != z) {
            this.layoutDependencyPending = z;
            if (z && !this.lookaheadLayoutDependent) {
                updateLayoutDependency(this.layoutDependencyCount + 1);
            } else {
                if (z || this.lookaheadLayoutDependent) {
                    return;
                }
                updateLayoutDependency(this.layoutDependencyCount - 1);
            }
        }
    }

    public final void setLookaheadLayoutDependent(boolean z) {
        if (this.lookaheadLayoutDependent != z) {
            this.lookaheadLayoutDependent = z;
            if (z && !this.layoutDependencyPending) {
                updateLayoutDependency(this.layoutDependencyCount + 1);
            } else {
                if (z || this.layoutDependencyPending) {
                    return;
                }
                updateLayoutDependency(this.layoutDependencyCount - 1);
            }
        }
    }

    /**
     * The two steps are independent, and each one clears its pending flag before requesting work
     * from the parent.
     */
    public final void applyLookaheadLayoutChanges() {
        LookaheadPass lookaheadPass = this.lookaheadPass;
        MeasurePassState measurePassState = lookaheadPass.owner;
        // Runs only when pendingUpdate is set and there is a cached value or a current request. It
        // then caches the request and asks the parent to remeasure.
        if ((lookaheadPass.updatedValue != null || measurePassState.getMeasureState().getRequest() != null) && lookaheadPass.pendingUpdate) {
            lookaheadPass.pendingUpdate = false;
            lookaheadPass.updatedValue = measurePassState.getMeasureState().getRequest();
            LayoutTreeNode parent = this.host.getParent();
            if (parent != null) {
                LayoutTreeNode.requestRemeasure(parent, false, 7);
            }
        }
        LayoutTreeNode layoutNode = this.host;
        LookaheadRequest lookaheadRequest2 = this.lookaheadLayoutRequest;
        if (lookaheadRequest2 != null) {
            MeasurePassState measurePassState2 = lookaheadRequest2.pass;
            // The cache is refreshed only when the request is pending. The parent is then asked to
            // remeasure if the host should be placed, and to relayout otherwise.
            if (lookaheadRequest2.cachedValue != null || measurePassState2.getMeasureState().getLookaheadData().holder.get() != null) {
                if (lookaheadRequest2.pending) {
                    lookaheadRequest2.pending = false;
                    lookaheadRequest2.cachedValue = measurePassState2.getMeasureState().getLookaheadData().holder.get();
                    if (ComposeHelpers.shouldPlace(layoutNode)) {
                        LayoutTreeNode parent2 = this.host.getParent();
                        if (parent2 != null) {
                            LayoutTreeNode.requestRemeasure(parent2, false, 7);
                            return;
                        }
                        return;
                    }
                    LayoutTreeNode parent3 = this.host.getParent();
                    if (parent3 != null) {
                        LayoutTreeNode.requestRelayout(parent3, false, 7);
                    }
                }
            }
        }
    }
}
