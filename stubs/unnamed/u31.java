// Stand-in for kotlin.text.MatchResult under the name u31: a java.util.regex.MatchResult.
package unnamed;

import java.util.ArrayList;
import java.util.regex.MatchResult;

public final class u31 {
    public final MatchResult real;

    public u31(MatchResult real) {
        this.real = real;
    }

    /** groupValues: the whole match, then each group ("" for a group that did not take part). */
    public s31 a() {
        ArrayList<Object> values = new ArrayList<>(real.groupCount() + 1);
        for (int i = 0; i <= real.groupCount(); i++) {
            String group = real.group(i);
            values.add(group == null ? "" : group);
        }
        return new s31(values);
    }

    /** value: the matched text. */
    public String getValue() {
        return real.group();
    }
}
