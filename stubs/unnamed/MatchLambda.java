// Stand-in for the MatchResult::value lambda of Regex.findAll(...).map { it.value }.
package unnamed;

import java.util.regex.MatchResult;
import kotlin.jvm.functions.Function1;

public final class MatchLambda implements Function1<MatchResult, String> {
    public static final MatchLambda MATCH_VALUE = new MatchLambda();

    @Override
    public String invoke(MatchResult match) {
        return match.group();
    }
}
