package unnamed;

import java.util.List;

/**
 * One titled section of a category's unit list: the indices of its units in the category's
 * symbol list and the string resource of the section title.
 */
public final class UnitGroup {
    public final List<Integer> indices;
    public final int titleRes;

    public UnitGroup(List<Integer> indices, int titleRes) {
        this.indices = indices;
        this.titleRes = titleRes;
    }

    @Override
    public String toString() {
        return "UnitGroup(indices=" + indices + ", titleRes=" + titleRes + ")";
    }
}
