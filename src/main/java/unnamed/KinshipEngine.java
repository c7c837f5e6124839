package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The kinship engine behind the relation picker. A relation chain is written as a selector, one
 * step per comma: f father, m mother, h husband, w wife, s son, d daughter, ob/lb elder/younger
 * brother, os/ls elder/younger sister, xb/xs brother/sister of unknown age; a leading ,1 or ,0
 * marks a male or female starting person. RegexRuleTable's rules reduce a selector to the
 * canonical ids of KinshipDictionary (爸爸的哥哥 = ",f,ob" gives the id "f,ob", 伯父), and
 * RuleTable's rules expand shorthand names (表哥) into the fuller names the dictionary holds.
 */
public final class KinshipEngine {
    /** Longest chain of names that is resolved; longer texts give no selector. */
    private static final int MAX_STEPS = 12;
    /** Upper bound of selectors kept while combining ambiguous names. */
    private static final int MAX_SELECTORS = 256;
    private static final Pattern SAME_SEX_SPOUSE = Pattern.compile(",[w0],w|,[h1],h");
    private static final Pattern SEX_MARKER = Pattern.compile("^,[01]");
    private static final Map<String, Pattern> PATTERNS = new HashMap<>();
    private static volatile Map<String, List<String>> titleIndex;

    private KinshipEngine() {
    }

    /**
     * Selectors of a chain of names joined by 的, e.g. "爸爸的哥哥" gives [",f,ob"]. A name with
     * several meanings gives one selector per meaning; an unknown name gives none at all.
     */
    public static List<String> splitWords(String text) {
        List<String> result = new ArrayList<>();
        if (text == null || text.trim().isEmpty()) {
            return result;
        }
        String[] names = text.trim().split("\u7684");
        if (names.length > MAX_STEPS) {
            return result;
        }
        List<String> partial = new ArrayList<>();
        partial.add("");
        for (String raw : names) {
            String name = raw.trim();
            if (name.isEmpty()) {
                continue;
            }
            List<String> ids = idsOfName(name);
            if (ids.isEmpty()) {
                return result;
            }
            List<String> next = new ArrayList<>();
            combine:
            for (String prefix : partial) {
                for (String id : ids) {
                    String joined = id.isEmpty() ? prefix : prefix + "," + id;
                    if (!next.contains(joined)) {
                        next.add(joined);
                    }
                    if (next.size() >= MAX_SELECTORS) {
                        break combine;
                    }
                }
            }
            partial = next;
        }
        result.addAll(partial);
        return result;
    }

    /**
     * Canonical dictionary ids of a selector for a starting person of the given sex: the rewrite
     * rules are applied until nothing changes, alternatives ('#') are followed one by one, chains
     * that marry two people of the same sex are dropped, and the sex marker and leading comma are
     * taken off. ",f,ob" gives "f,ob"; ",f,s" for a man gives "xb" (a brother) and "" (himself).
     */
    public static List<String> splitWithType(String selector, Gender gender) {
        List<String> result = new ArrayList<>();
        int sex = gender == null ? -1 : gender.code;
        if (sex < 0) {
            if (selector.startsWith(",w")) {
                sex = 1;
            } else if (selector.startsWith(",h")) {
                sex = 0;
            }
        }
        String start = sex >= 0 ? "," + sex + selector : selector;
        if (SAME_SEX_SPOUSE.matcher(start).find()) {
            return result;
        }
        Set<String> ids = new LinkedHashSet<>();
        reduce(start, new HashSet<>(), ids);
        result.addAll(ids);
        return result;
    }

    private static void reduce(String selector, Set<String> seen, Set<String> out) {
        if (!seen.add(selector) || seen.size() > 4096) {
            return;
        }
        String current = selector;
        String previous;
        int rounds = 0;
        do {
            previous = current;
            for (RegexRule rule : RegexRuleTable.RULES) {
                Matcher matcher = pattern(rule.pattern).matcher(current);
                current = rule.global ? matcher.replaceAll(rule.replacement) : matcher.replaceFirst(rule.replacement);
                if (current.indexOf('#') >= 0) {
                    for (String part : current.split("#", -1)) {
                        reduce(part, seen, out);
                    }
                    return;
                }
            }
            rounds++;
        } while (!current.equals(previous) && rounds < 64);
        if (SAME_SEX_SPOUSE.matcher(current).find()) {
            return;
        }
        String id = SEX_MARKER.matcher(current).replaceFirst("");
        if (id.startsWith(",")) {
            id = id.substring(1);
        }
        out.add(id);
    }

    /**
     * The relation seen from the other end: the chains by which the person an id leads to reaches
     * the starting person. "f,ob" (伯父) gives "xb,s" for a man and "xb,d" for a woman; an
     * unknown sex gives both.
     */
    public static List<String> buildWordVariants(String id, Gender gender) {
        List<String> result = new ArrayList<>();
        if (id == null || id.isEmpty()) {
            result.add("");
            return result;
        }
        String[] steps = id.split(",");
        List<String> sexes = new ArrayList<>();
        int sex = gender == null ? -1 : gender.code;
        if (sex < 0) {
            sexes.add("1");
            sexes.add("0");
        } else {
            sexes.add(String.valueOf(sex));
        }
        for (String startSex : sexes) {
            List<String> reversed = new ArrayList<>();
            String fromSex = startSex;
            List<String> inverses = new ArrayList<>();
            for (String step : steps) {
                String base = step.replaceAll("&.*$", "");
                if (base.equals("0") || base.equals("1")) {
                    fromSex = base;
                    continue;
                }
                String inverse = inverseStep(base, fromSex);
                if (inverse == null) {
                    inverses = null;
                    break;
                }
                inverses.add(inverse);
                fromSex = sexOfStep(base);
            }
            if (inverses == null) {
                continue;
            }
            for (int i = inverses.size() - 1; i >= 0; i--) {
                reversed.add(inverses.get(i));
            }
            String joined = String.join(",", reversed);
            if (!result.contains(joined)) {
                result.add(joined);
            }
        }
        return result;
    }

    private static String inverseStep(String step, String fromSex) {
        boolean male = fromSex.equals("1");
        switch (step) {
            case "f":
            case "m":
                return male ? "s" : "d";
            case "s":
            case "d":
                return male ? "f" : "m";
            case "h":
                return "w";
            case "w":
                return "h";
            case "ob":
            case "os":
                return male ? "lb" : "ls";
            case "lb":
            case "ls":
                return male ? "ob" : "os";
            case "xb":
            case "xs":
                return male ? "xb" : "xs";
            default:
                return null;
        }
    }

    private static String sexOfStep(String step) {
        switch (step) {
            case "f":
            case "h":
            case "s":
            case "ob":
            case "lb":
            case "xb":
                return "1";
            default:
                return "0";
        }
    }

    /**
     * Titles of a dictionary id, most common first. Ids with age marks (&o, &l, &1) fall back to
     * the id without them; an id the dictionary lacks gives an empty list.
     */
    public static List<String> parseCandidates(String id) {
        List<String> titles = KinshipDictionary.DATA.get(id);
        if (titles == null && id.indexOf('&') >= 0) {
            titles = KinshipDictionary.DATA.get(id.replaceAll("&[ol\\d]+", ""));
        }
        return titles == null ? new ArrayList<>() : new ArrayList<>(titles);
    }

    /**
     * The title for a chain of names for a starting person of the given sex, e.g. "爸爸的哥哥"
     * gives "伯父"; "" when the chain has no title.
     */
    public static String titleOf(String text, Gender gender) {
        for (String selector : splitWords(text)) {
            for (String id : splitWithType(selector, gender)) {
                List<String> titles = parseCandidates(id);
                if (titles.isEmpty() && gender != null && gender.code >= 0) {
                    titles = parseCandidates(gender.code + "," + id);
                }
                for (String title : titles) {
                    if (!title.trim().isEmpty()) {
                        return title;
                    }
                }
            }
        }
        return "";
    }

    /** Dictionary ids whose titles include the name, else those of its RuleTable expansions. */
    static List<String> idsOfName(String name) {
        Map<String, List<String>> index = titleIndex();
        List<String> direct = index.get(name);
        if (direct != null) {
            return direct;
        }
        List<String> ids = new ArrayList<>();
        for (String expanded : expandName(name)) {
            List<String> found = index.get(expanded);
            if (found != null) {
                for (String id : found) {
                    if (!ids.contains(id)) {
                        ids.add(id);
                    }
                }
            }
        }
        return ids;
    }

    /** The fuller names a shorthand name stands for, by RuleTable's rules (two rounds at most). */
    static List<String> expandName(String name) {
        List<String> names = new ArrayList<>();
        names.add(name);
        for (int round = 0; round < 2; round++) {
            List<String> next = new ArrayList<>(names);
            for (String current : names) {
                for (Rule rule : RuleTable.rules) {
                    Matcher matcher = pattern(rule.pattern).matcher(current);
                    if (!matcher.find()) {
                        continue;
                    }
                    for (String template : rule.replacements) {
                        String expanded = pattern(rule.pattern).matcher(current).replaceFirst(template);
                        if (!next.contains(expanded)) {
                            next.add(expanded);
                        }
                    }
                }
            }
            names = next;
        }
        names.remove(name);
        return names;
    }

    private static Map<String, List<String>> titleIndex() {
        Map<String, List<String>> index = titleIndex;
        if (index == null) {
            synchronized (KinshipEngine.class) {
                index = titleIndex;
                if (index == null) {
                    index = new LinkedHashMap<>();
                    for (Map.Entry<String, List<String>> entry : KinshipDictionary.DATA.entrySet()) {
                        for (String title : entry.getValue()) {
                            List<String> ids = index.computeIfAbsent(title, key -> new ArrayList<>());
                            if (!ids.contains(entry.getKey())) {
                                ids.add(entry.getKey());
                            }
                        }
                    }
                    for (Map.Entry<String, List<String>> entry : index.entrySet()) {
                        entry.setValue(Collections.unmodifiableList(entry.getValue()));
                    }
                    titleIndex = index;
                }
            }
        }
        return index;
    }

    private static Pattern pattern(String regex) {
        synchronized (PATTERNS) {
            return PATTERNS.computeIfAbsent(regex, Pattern::compile);
        }
    }
}
