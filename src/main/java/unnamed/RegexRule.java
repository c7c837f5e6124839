package unnamed;

/**
 * One rewrite rule of RegexRuleTable: a regex over selectors, its replacement ($n inserts a
 * group, '#' separates alternatives) and whether every match is replaced (true) or only the
 * first (false).
 */
public final class RegexRule {
    public final String pattern;
    public final String replacement;
    public final boolean global;

    public RegexRule(String pattern, String replacement, boolean global) {
        this.pattern = pattern;
        this.replacement = replacement;
        this.global = global;
    }
}
