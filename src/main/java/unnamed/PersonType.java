package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The choices of the retirement form's "性别及人员类型" picker, in the order of Range; range gives
 * the group of the rules.
 */
public enum PersonType {
    Male("男职工", Range.Male60),
    FemaleCadre("女干部（原55周岁退休）", Range.Female55),
    FemaleWorker("女工人（原50周岁退休）", Range.Female50);

    public static final List entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;
    public final Range range;

    PersonType(String label, Range range) {
        this.label = label;
        this.range = range;
    }
}
