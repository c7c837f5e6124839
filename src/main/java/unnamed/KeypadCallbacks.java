package unnamed;

/**
 * The scientific keypad's handlers: a inserts a token (the flag is true for + − × ÷), e is the 2nd
 * key and d the DEG/RAD key.
 */
public final class KeypadCallbacks {
    public final ij0 a;
    public final ti0 d;
    public final ti0 e;

    public KeypadCallbacks(ij0 insert, ti0 angleKey, ti0 secondKey) {
        this.a = insert;
        this.d = angleKey;
        this.e = secondKey;
    }
}
