package unnamed;

import java.util.List;

/**
 * One name-expansion rule of RuleTable: a regex and the templates a matching name expands to
 * ($1, $2 insert the capture groups).
 */
public final class Rule {
    public final String pattern;
    public final List<String> replacements;

    public Rule(String pattern, List<String> replacements) {
        this.pattern = pattern;
        this.replacements = replacements;
    }
}
