/*
 * Holds one fixed, ordered list of rewrite rules, each pairing a regular expression with one or
 * more replacement templates. Templates refer to captured groups as $1 to $4, so matched text can
 * be kept, moved or surrounded by new text, and a rule with several templates turns one input into
 * that many candidate strings. All but one pattern are anchored at the start with ^ or at the end
 * with $, and two end-anchored rules begin with (.+) so they fire only when something precedes the
 * matched ending.
 */
package unnamed;

import java.util.List;

/**
 * One pattern ends in a lookahead, which requires a following character outside a given set
 * without consuming it, so that character survives the replacement; another rule reorders four
 * optional groups through the template $1$4$2$3, and one unanchored rule can match anywhere in the
 * input.
 */
public abstract class RuleTable {
    // Pattern and replacement rules that expand shorthand kinship terms into their fuller forms.
    public static final List<Rule> rules = ComposeHelpers.listOf(new Rule[]{
            new Rule("^\u4ece\u8868", ComposeHelpers.listOf(new String[]{"\u4ece\u7236\u59d1\u8868", "\u4ece\u7236\u8205\u8868", "\u4ece\u7236\u59e8\u8868", "\u4ece\u6bcd\u59d1\u8868", "\u4ece\u6bcd\u8205\u8868", "\u4ece\u6bcd\u53d4\u8868"})),
            new Rule("^\u8868\u8868", ComposeHelpers.listOf(new String[]{"\u59d1\u8868\u53d4\u8868", "\u59d1\u8868\u59d1\u8868", "\u59d1\u8868\u8205\u8868", "\u59d1\u8868\u59e8\u8868", "\u8205\u8868\u53d4\u8868", "\u8205\u8868\u59d1\u8868", "\u8205\u8868\u8205\u8868", "\u8205\u8868\u59e8\u8868"})),
            new Rule("^([\u592b\u59bb\u5185\u5916]?)\u8868", ComposeHelpers.listOf(new String[]{"$1\u59d1\u8868", "$1\u8205\u8868"})),
            new Rule("^([\u59d1\u8205])\u8868(?=[^\u4f2f\u53d4])", ComposeHelpers.listOf(new String[]{"$1\u8868\u4f2f", "$1\u8868\u53d4"})),
            new Rule("^\u59fb", ComposeHelpers.listOf(new String[]{"\u59d1\u59fb", "\u59e8\u59fb", "\u59ca\u59b9\u59fb", "\u5973\u59fb"})),
            new Rule("^\u7737", ComposeHelpers.listOf(new String[]{"\u53d4\u7737", "\u8205\u7737", "\u5144\u5f1f\u7737", "\u7537\u7737"})),
            new Rule("^\u4eb2\u5bb6", ComposeHelpers.listOf(new String[]{"\u59ca\u59b9\u59fb", "\u5144\u5f1f\u7737"})),
            new Rule("^([\u5802\u8868\u59e8]?)([\u66fe\u9ad8\u5929\u70c8\u592a\u8fdc\u9f3b]?)(\u7956?)([\u4f2f\u53d4\u59d1\u8205\u59e8])", ComposeHelpers.singletonOf("$1$4$2$3")),
            new Rule("^([\u66fe\u9ad8\u5929\u70c8\u592a\u8fdc\u9f3b]?)\u7956?\u738b\u59d1", ComposeHelpers.singletonOf("\u59d1$1\u7956\u6bcd")),
            new Rule("^([\u66fe\u7384\u5143\u6765\u665c\u4ecd\u4e91\u8033])([\u4f84\u7525])", ComposeHelpers.singletonOf("$2$1")),
            new Rule("^\u5916\u8868([\u4f2f\u53d4\u59d1\u8205\u59e8])", ComposeHelpers.listOf(new String[]{"\u59d1\u8868$1\u5916", "\u8205\u8868$1\u5916"})),
            new Rule("([\u5802\u8868\u59e8]?)\u5916\u7525", ComposeHelpers.singletonOf("$1\u7525")),
            new Rule("^([\u8205\u53d4])([\u66fe\u7384\u5916]*)\u5b59", ComposeHelpers.singletonOf("$1\u4f84$2\u5b59")),
            new Rule("^([\u59e8\u59d1])([\u66fe\u7384\u5916]*)\u5b59", ComposeHelpers.singletonOf("$1\u7525$2\u5b59")),
            new Rule("([\u5b59\u7525\u4f84])$", ComposeHelpers.listOf(new String[]{"$1\u7537", "$1\u5973"})),
            new Rule("([\u59d1\u8205\u59e8\u53d4])([\u5b59\u5916]*)([\u7537\u5973])$", ComposeHelpers.listOf(new String[]{"$1\u8868\u4f84$2$3", "$1\u8868\u7525$2$3"})),
            new Rule("(.+)\u7236\u6bcd$", ComposeHelpers.listOf(new String[]{"$1\u7236", "$1\u6bcd"})),
            new Rule("(.+)\u516c\u5a46$", ComposeHelpers.listOf(new String[]{"$1\u516c", "$1\u5a46"})),
            new Rule("\u7956$", ComposeHelpers.singletonOf("\u7956\u7236")),
            new Rule("(\u65b0\u5987|\u5ab3)$", ComposeHelpers.singletonOf("\u5ab3\u5987")),
            new Rule("\u5ac2$", ComposeHelpers.singletonOf("\u5144\u5987")),
            new Rule("\u5973\u513f$", ComposeHelpers.singletonOf("\u5973"))
    });
}
