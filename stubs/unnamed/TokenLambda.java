// Stand-in for the token filter of the evaluator's tokenizer: keeps non-blank tokens.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TokenLambda implements Function1<String, Boolean> {
    public TokenLambda(int kind) {
    }

    @Override
    public Boolean invoke(String token) {
        return !token.isBlank();
    }
}
