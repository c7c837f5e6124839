// Stand-in for kotlin.text.Regex under the name ur1: a java.util.regex.Pattern.
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ur1 {
    public final Pattern nativePattern;

    public ur1(String pattern) {
        nativePattern = Pattern.compile(pattern);
    }

    /** matches(input): the whole input matches. */
    public boolean b(String input) {
        return nativePattern.matcher(input).matches();
    }

    /** replace(input, transform): each match replaced by transform(MatchResult) (a u31). */
    public String c(String input, Object transform) {
        Matcher matcher = nativePattern.matcher(input);
        StringBuilder out = new StringBuilder(input.length());
        int last = 0;
        while (matcher.find()) {
            out.append(input, last, matcher.start());
            Object replacement = ((kotlin.jvm.functions.Function1) transform).invoke(new u31(matcher.toMatchResult()));
            out.append(replacement);
            last = matcher.end();
        }
        out.append(input, last, input.length());
        return out.toString();
    }
}
