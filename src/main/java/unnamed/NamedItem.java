package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A named choice of a dropdown field: the field shows the chosen item's name and its menu lists
 * entries. The entries are the gender choices (GenderOption) by their labels.
 */
public final class NamedItem {
    /** The label shown in the field and the menu. */
    public final String name;

    public NamedItem(String name) {
        this.name = name;
    }

    /** The choices, in menu order. */
    public static final List<NamedItem> entries;

    static {
        List<NamedItem> items = new ArrayList<>();
        for (GenderOption option : GenderOption.values()) {
            items.add(new NamedItem(option.label));
        }
        entries = Collections.unmodifiableList(items);
    }
}
