package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * One outcome of the random tool: the generated text, or the string resource of an error
 * (resId 0 marks success), plus an optional notice (detailResId with its format arguments).
 */
public final class OutputResult {
    public final String text;
    public final int resId;
    public final List formatArgs;
    public final int detailResId;
    public final List detailArgs;

    /**
     * Each set bit of defaults leaves a parameter at its default: 1 text (""), 2 resId (0), 4 the
     * message's format arguments (none), 8 detailResId (0), 16 detailArgs (none).
     */
    public OutputResult(String text, int resId, int detailResId, List detailArgs, int defaults) {
        this.text = (defaults & 1) != 0 || text == null ? "" : text;
        this.resId = (defaults & 2) != 0 ? 0 : resId;
        this.formatArgs = Collections.emptyList();
        this.detailResId = (defaults & 8) != 0 ? 0 : detailResId;
        this.detailArgs = (defaults & 16) != 0 || detailArgs == null ? Collections.emptyList() : detailArgs;
    }
}
