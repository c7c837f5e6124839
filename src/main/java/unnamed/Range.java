package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The groups of the retirement rules, by former statutory age: men (60), women who retired at 55
 * and women who retired at 50. The rules switch on the ordinal, so the order is fixed.
 */
public enum Range {
    Male60("男职工（原60周岁）"),
    Female55("女职工（原55周岁）"),
    Female50("女职工（原50周岁）");

    public static final List entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;

    Range(String label) {
        this.label = label;
    }
}
