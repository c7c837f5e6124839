// Stand-in for kotlin.text.Regex: a java.util.regex.Pattern.
package unnamed;

import java.util.regex.Pattern;

public final class CompiledRegex {
    public final Pattern nativePattern;

    public CompiledRegex(String pattern) {
        nativePattern = Pattern.compile(pattern);
    }

    public boolean matches(CharSequence input) {
        return nativePattern.matcher(input).matches();
    }
}
