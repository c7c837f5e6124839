// Stand-in for the sequence of Regex.findAll(input, startIndex): every match of a pattern, in order.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.regex.MatchResult;
import java.util.regex.Matcher;

public final class GeneratorLambda implements Iterable<MatchResult> {
    private final kotlin.text.Regex regex;
    private final CharSequence input;

    /**
     * kind is ignored and matching always starts at index 0, while findAll starts at its
     * startIndex.
     */
    public GeneratorLambda(int kind, kotlin.text.Regex regex, CharSequence input) {
        this.regex = regex;
        this.input = input;
    }

    @Override
    public Iterator<MatchResult> iterator() {
        Matcher matcher = regex.toPattern().matcher(input);
        return new Iterator<MatchResult>() {
            private Boolean found;

            @Override
            public boolean hasNext() {
                if (found == null) {
                    found = matcher.find();
                }
                return found;
            }

            @Override
            public MatchResult next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                found = null;
                return matcher.toMatchResult();
            }
        };
    }
}
