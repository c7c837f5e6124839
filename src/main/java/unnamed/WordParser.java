package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Splits the random tool's word list: one entry per line, comma (ASCII or Chinese), semicolon or
 * enumeration comma; entries are trimmed and empty ones dropped.
 */
public final class WordParser {
    /** The separators the list accepts. */
    public static final Set wordSet = new LinkedHashSet(java.util.Arrays.asList("\n", ",", "\uff0c", ";", "\uff1b", "\u3001"));

    private WordParser() {
    }

    /** The words of source in order; duplicates are kept, since each line is its own entry. */
    public static List parse(String source) {
        List words = new ArrayList();
        for (String part : source.split("[\\n\\r,\uff0c;\uff1b\u3001]+")) {
            String word = part.trim();
            if (!word.isEmpty()) {
                words.add(word);
            }
        }
        return words;
    }
}
