/*
 * A fixed, ordered table of regular-expression rewrite rules over comma-separated token strings,
 * built once as a static list through gh.M. Each rule pairs a pattern with a replacement that uses
 * $n group references. Several replacements contain #, so one match yields two alternatives
 * separated by #; for example, ,x([sb]) turns ,xs into ,os#,ls. The list index of each rule is its
 * position in the array, as the trailing index notes mark.
 */
package unnamed;

import java.util.List;

/**
 * 正则改写规则表：每条规则为（模式、替换串、标志），按下标顺序排列。
 */
public abstract class RegexRuleTable {

    /**
     * The last two rules expand bracketed choices. Rule 43 splits a two-option bracket: x[a|b]y
     * gives the groups x, a, b and y and becomes xay#xby, and the empty-option form x[a|]y becomes
     * xay#xy. Rule 43 cannot match a three-option bracket, because none of its inner groups admits
     * |. Rule 42 handles those by taking the first option and keeping the rest bracketed, so
     * [a|b|c] becomes a#[b|c], and rule 43 on [b|c] alone gives b#c. Simpler rules replace text in
     * place: rule 13 turns a,m,h,b into a,f,b.
     */
    public static final List<RegexRule> RULES = gh.M(new RegexRule[] {
            new RegexRule("^(.+)&o([^#]+)&l", "$1$2", true),                            // 0
            new RegexRule("^(.+)&l([^#]+)&o", "$1$2", true),                            // 1
            new RegexRule("^(.+)?,o([sb](&\\d+)?)([^#]+)&l", "$1,x$2$4", true),          // 2
            new RegexRule("^(.+)?,l([sb](&\\d+)?)([^#]+)&o", "$1,x$2$4", true),          // 3
            new RegexRule("(,o[sb](&\\d+)?)+(,o[sb])(&\\d+)?", "$3$4", false),            // 4
            new RegexRule("(,l[sb](&\\d+)?)+(,l[sb])(&\\d+)?", "$3$4", false),            // 5
            new RegexRule("^(.*,[fh1])(,[olx][sb](&\\d+)?)+,[olx]b(.*)$", "$1,xb$4#$1$4", false), // 6
            new RegexRule("^(.*,[mw0])(,[olx][sb](&\\d+)?)+,[olx]s(.*)$", "$1,xs$4#$1$4", false), // 7
            new RegexRule("(,[fh1])(,[olx][sb](&\\d+)?)+,[olx]s", "$1,xs", true),        // 8
            new RegexRule("(,[mw0])(,[olx][sb](&\\d+)?)+,[olx]b", "$1,xb", true),        // 9
            new RegexRule("^,[olx][sb](&\\d+)?,[olx]b(.+)?$", ",xb$2#$2", false),        // 10
            new RegexRule("^,[olx][sb](&\\d+)?,[olx]s(.+)?$", ",xs$2#$2", false),        // 11
            new RegexRule("^,x([sb])$", ",o$1#,l$1", false),                            // 12
            new RegexRule("m,h", "f", true),                                            // 13
            new RegexRule("f,w", "m", true),                                            // 14
            new RegexRule(",[xol][sb](&\\d+)?(,[mf])", "$2", true),                      // 15
            new RegexRule(",[mf],d(&\\d+)", ",xs$1", false),                            // 16
            new RegexRule(",[mf],d&([ol])", ",$1s", false),                             // 17
            new RegexRule(",[mf],s(&\\d+)", ",xb$1", false),                            // 18
            new RegexRule(",[mf],s&([ol])", ",$1b", false),                             // 19
            new RegexRule("^(.*,[fh1]|[xol]b(&\\d+)?),[mf],s(.*)$", "$1,xb$3#$1$3", false),// 20
            new RegexRule("^(.*,[mw0]|[xol]s(&\\d+)?),[mf],d(.*)$", "$1,xs$3#$1$3", false),// 21
            new RegexRule("(,[mw0]|[xol]s(&\\d+)?),[mf],s", "$1,xb", false),              // 22
            new RegexRule("(,[fh1]|[xol]b(&\\d+)?),[mf],d", "$1,xs", false),              // 23
            new RegexRule("^,[mf],s(.+)?$", ",xb$1#,1$1", false),                         // 24
            new RegexRule("^,[mf],d(.+)?$", ",xs$1#,0$1", false),                         // 25
            new RegexRule(",[ds](&[ol\\d]+)?,[olx]b(&\\d+)", ",s$2", true),             // 26
            new RegexRule(",[ds](&[ol\\d]+)?,[olx]s(&\\d+)", ",d$2", true),             // 27
            new RegexRule(",[ds]&o,ob", ",s&o", true),                                  // 28
            new RegexRule(",[ds]&o,os", ",d&o", true),                                  // 29
            new RegexRule(",[ds]&l,lb", ",s&l", true),                                  // 30
            new RegexRule(",[ds]&l,ls", ",d&l", true),                                  // 31
            new RegexRule(",[ds](&[ol\\d]+)?,[olx]s(&\\d+)?", ",d$2", true),             // 32
            new RegexRule(",[ds](&[ol\\d]+)?,[olx]b(&\\d+)?", ",s$2", true),             // 33
            new RegexRule("(,[mwd0]|[olx]s)(&[ol\\d]+)?,[ds](&[ol\\d]+)?,m", "$1", true), // 34
            new RegexRule("(,[mwd0]|[olx]s)(&[ol\\d]+)?,[ds](&[ol\\d]+)?,f", "$1,h", true),// 35
            new RegexRule("(,[fhs1]|[olx]b)(&[ol\\d]+)?,[ds](&[ol\\d]+)?,f", "$1", true), // 36
            new RegexRule("(,[fhs1]|[olx]b)(&[ol\\d]+)?,[ds](&[ol\\d]+)?,m", "$1,w", true),// 37
            new RegexRule("^,[ds],m(.+)?$", ",w$1#$1", false),                            // 38
            new RegexRule("^,[ds],f(.+)?$", ",h$1#$1", false),                            // 39
            new RegexRule(",[wh](,[ds])", "$1", true),                                   // 40
            new RegexRule(",w,h|,h,w", "", true),                                        // 41
            new RegexRule("(.+)?\\[([^\\|]+?)\\|([^\\[\\]]*\\|[^\\[\\]]*)\\](.+)?",       // 42
                    "$1$2$4#$1[$3]$4", true),
            new RegexRule("(.+)?\\[([^\\[\\]\\|]+?)\\|([^\\[\\]\\|]+?)?\\](.+)?",         // 43
                    "$1$2$4#$1$3$4", true)
    });
}
