/*
 * Runs one press on an expression keypad, chosen by key. It first calls KeyFeedback.a.c with a
 * per-key code, the context and the flag. It then either sends a symbol to callbacks.a.g or calls
 * one of two other callbacks. The context, flag and callbacks are fixed at construction, so one
 * instance serves one key.
 */
package unnamed;

import android.content.Context;

public final class KeypadAction implements ti0 {
    public final Context context;
    public final boolean flag;
    public final KeypadCallbacks state;
    public final int key;

    public KeypadAction(Context context, boolean z, KeypadCallbacks callbacks, int i) {
        this.key = i;
        this.context = context;
        this.flag = z;
        this.state = callbacks;
    }

    /**
     * Every branch returns rj2.a. The Boolean sent with a symbol is TRUE only for the four
     * operators +, ÷, × and -. It is FALSE for π, e, the point, ^, the brackets, %, ! and ^(-1).
     */
    @Override
    public final Object a() {
        int i = this.key;
        rj2 unit = rj2.a;
        KeypadCallbacks callbacks = this.state;
        boolean z = this.flag;
        Context context = this.context;
        switch (i) {
            case 0:
                KeyFeedback.a.c(40, context, z);
                callbacks.a.g("π", Boolean.FALSE);
                return unit;
            case 1:
                KeyFeedback.a.c(28, context, z);
                callbacks.a.g("+", Boolean.TRUE);
                return unit;
            case 2:
                KeyFeedback.a.c(19, context, z);
                callbacks.a.g("e", Boolean.FALSE);
                return unit;
            case 3:
                KeyFeedback.a.c(18, context, z);
                callbacks.a.g(".", Boolean.FALSE);
                return unit;
            case 4:
                KeyFeedback.a.c(41, context, z);
                callbacks.a.g("^", Boolean.FALSE);
                return unit;
            case 5:
                KeyFeedback.a.c(33, context, z);
                callbacks.a.g("(", Boolean.FALSE);
                return unit;
            case 6:
                KeyFeedback.a.c(34, context, z);
                callbacks.a.g(")", Boolean.FALSE);
                return unit;
            // Keys 7 and 8 insert no symbol; they only call callbacks.e.a() and callbacks.d.a().
            case 7:
                KeyFeedback.a.c(35, context, z);
                callbacks.e.a();
                return unit;
            case 8:
                KeyFeedback.a.c(36, context, z);
                callbacks.d.a();
                return unit;
            case 9:
                KeyFeedback.a.c(37, context, z);
                callbacks.a.g("%", Boolean.FALSE);
                return unit;
            case 10:
                KeyFeedback.a.c(31, context, z);
                callbacks.a.g("÷", Boolean.TRUE);
                return unit;
            case 11:
                KeyFeedback.a.c(38, context, z);
                callbacks.a.g("!", Boolean.FALSE);
                return unit;
            case 12:
                KeyFeedback.a.c(30, context, z);
                callbacks.a.g("×", Boolean.TRUE);
                return unit;
            case 13:
                KeyFeedback.a.c(39, context, z);
                callbacks.a.g("^(-1)", Boolean.FALSE);
                return unit;
            // Key 14 and every index outside 0 to 13 land here and insert "-".
            default:
                KeyFeedback.a.c(29, context, z);
                callbacks.a.g("-", Boolean.TRUE);
                return unit;
        }
    }
}
