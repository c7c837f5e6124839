/*
 * Applies tree edits to a LayoutNode hierarchy through a cursor, current, and a stack of its
 * ancestors. push saves current and descends into a node, and up pops back to the saved parent.
 * insertAt, move and remove act on the children of whatever current is, so each push must be
 * matched by one up. clear empties the stack, returns the cursor to root and removes all of root's
 * children. onEndChanges notifies the root's owner when a batch of edits is done, and reuse
 * prepares the current node to be used again under a fresh semantics id.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

public final class LayoutNodeApplier implements Arrangement {
    /**
     * Fixed root: clear returns the cursor here, and onEndChanges reaches the owner through it.
     */
    public final Object root;
    public final ArrayList stack;
    /**
     * Node whose children the edit methods change; it starts at root.
     */
    public Object current;

    public LayoutNodeApplier(LayoutNode root) {
        this.root = root;
        this.stack = new ArrayList<>();
        this.current = root;
    }

    public final void clear() {
        this.stack.clear();
        this.current = this.root;
        ((LayoutNode) this.root).removeAll();
    }

    @Override
    public final void insertAt(int index, Object instance) {
        LayoutNode node = (LayoutNode) instance;
        ((LayoutNode) this.current).insertAt(index, node);
    }

    @Override
    public final void push(Object node) {
        this.stack.add(this.current);
        this.current = node;
    }

    @Override
    public final void reuse() {
        // Acts on current, not on an argument, and requires that node to be attached.
        LayoutNode node = (LayoutNode) this.current;
        SlotDelegate nodes = node.nodes;
        if (!node.isAttached()) {
            Preconditions.throwIllegalState("onReuse is only expected on attached node");
        }
        // An interop view is added back if it has left its holder; otherwise the holder's update
        // block is run again.
        OwnerView holder = node.interopViewHolder;
        if (holder != null) {
            View view = holder.view;
            if (view.getParent() != holder) {
                holder.addView(view);
            } else {
                holder.updateBlock.invoke();
            }
        }
        SubcomposeState subcomposeState = node.subcomposeState;
        if (subcomposeState != null) {
            subcomposeState.onReuse(false);
        }
        node.reusePending = false;
        // A deactivated node only has its flag cleared. An active node is walked from head along
        // child in three separate passes (reset, then detach lifecycle, then mark detached), so
        // every link is reset before any detach lifecycle runs.
        if (node.deactivated) {
            node.deactivated = false;
        } else {
            NodeLink head = node.nodes.head;
            for (NodeLink link = head; link != null; link = link.child) {
                if (link.isAttached) {
                    link.resetState();
                }
            }
            for (NodeLink link = head; link != null; link = link.child) {
                if (link.isAttached) {
                    link.runDetachLifecycle();
                }
            }
            for (; head != null; head = head.child) {
                if (head.isAttached) {
                    head.markAsDetached();
                }
            }
        }
        // The old id is kept for the id map and the autofill set. The rect manager entry is
        // removed while the node still has oldId and is inserted again only after the new id and
        // attach steps.
        int oldId = node.semanticsId;
        Owner owner = node.owner;
        if (owner != null) {
            RectManager rectManager = ((OwnerImpl) owner).getRectManager();
            if (rectManager != null) {
                rectManager.removeNode(node);
            }
        }
        // A reused node gets a fresh id, so every id-keyed registry is updated
        node.semanticsId = SemanticsIds.NEXT_ID.addAndGet(1);
        Owner owner1 = node.owner;
        if (owner1 != null) {
            OwnerImpl ownerView = (OwnerImpl) owner1;
            ownerView.getLayoutNodesById().remove(oldId);
            ownerView.getLayoutNodesById().set(node.semanticsId, node);
        }
        // Marks links attached from tail back along parent, the reverse of the detach walk, before
        // the attach lifecycle runs.
        for (NodeLink link = nodes.tail; link != null; link = link.parent) {
            link.markAsAttached();
        }
        nodes.runAttachLifecycle();
        if (nodes.has(8)) {
            node.invalidateSemantics();
        }
        LayoutNode.invalidateMeasurements(node);
        Owner owner2 = node.owner;
        if (owner2 != null) {
            AutofillManager autofillManager = ((OwnerImpl) owner2).getAutofillManagerImpl();
            if (autofillManager != null) {
                OwnerImpl view = autofillManager.view;
                PlatformAutofill platformAutofill = autofillManager.platformAutofill;
                IntSet visibleIds = autofillManager.visibleIds;
                // Visibility is withdrawn for the old id and, if the node has an autofill type,
                // reported again under the new id, so platform autofill tracks the node under its
                // current id.
                if (visibleIds.contains(oldId)) {
                    visibleIds.remove(oldId);
                    platformAutofill.notifyVisibilityChanged(view, oldId, false);
                }
                SemanticsConfiguration config = node.getSemanticsConfiguration();
                if (config != null && config.properties.contains(SemanticsKeys.AUTOFILL_TYPE)) {
                    visibleIds.add(node.semanticsId);
                    platformAutofill.notifyVisibilityChanged(view, node.semanticsId, true);
                }
            }
        }
        Owner owner3 = node.owner;
        if (owner3 != null) {
            RectManager rectManager = ((OwnerImpl) owner3).getRectManager();
            if (rectManager != null) {
                rectManager.insertNode(node);
            }
        }
    }

    @Override
    public final void insertTopDown(int index, Object instance) {
        LayoutNode node = (LayoutNode) instance;
    }

    @Override
    public final void onEndChanges() {
        Owner owner = ((LayoutNode) this.root).owner;
        if (owner != null) {
            ((OwnerImpl) owner).onEndApplyChanges();
        }
    }

    @Override
    public final void move(int from, int to, int count) {
        ((LayoutNode) this.current).move(from, to, count);
    }

    @Override
    public final Object getCurrent() {
        return this.current;
    }

    @Override
    public final void remove(int index, int count) {
        ((LayoutNode) this.current).removeAt(index, count);
    }

    @Override
    public final void up() {
        ArrayList stack = this.stack;
        // Pops the last saved parent; calling up without a matching push makes
        // ArrayList.remove(-1) throw IndexOutOfBoundsException.
        this.current = stack.remove(stack.size() - 1);
    }
}
