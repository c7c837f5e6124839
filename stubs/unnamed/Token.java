// Stand-in for a kotlin.coroutines.CoroutineContext.Key object under the name Token (a key compared by identity); the int is the release build's kind number.
package unnamed;

public final class Token implements ContextKey {
    public final int kind;

    public Token(int kind) {
        this.kind = kind;
    }
}
