// Stand-in for kotlin.collections.builders.ListBuilder (buildList): a list filled, then handed out read-only.
package unnamed;

import java.util.ArrayList;

public final class ItemList extends ArrayList<Object> {
    private boolean readOnly;

    /** build(): no more changes after this. */
    ItemList markReadOnly() {
        readOnly = true;
        return this;
    }

    /**
     * Only these overrides check it: addAll, removeAll or iterator removal still change a built
     * list, unlike ListBuilder after build.
     */
    private void checkWritable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(Object element) {
        checkWritable();
        return super.add(element);
    }

    @Override
    public void add(int index, Object element) {
        checkWritable();
        super.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        checkWritable();
        return super.set(index, element);
    }

    @Override
    public Object remove(int index) {
        checkWritable();
        return super.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        checkWritable();
        return super.remove(element);
    }

    @Override
    public void clear() {
        checkWritable();
        super.clear();
    }
}
