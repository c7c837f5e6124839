// Stand-in for androidx.compose.foundation.layout.Arrangement values merged under the name wq2, with the calculator display composable (b).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class wq2 {
    /** Arrangement.Start (an Arrangement.Horizontal that also passes the ef cast). */
    public static final ef i = new ef(Arrangement.INSTANCE.getStart());
    /** Arrangement.Center, for a row. */
    public static final ef j = new ef(Arrangement.INSTANCE.getCenter());
    /** Arrangement.Top (an Arrangement.Vertical that also passes the ff cast). */
    public static final ff k = new ff(Arrangement.INSTANCE.getTop());
    /** The interest calculator's rate field placeholder: an empty slot. */
    public static final et E = new et((ij0) (composer, changed) -> Unit.INSTANCE, false, -1);

    private wq2() {
    }

    /** The basic calculator's display of a CalculatorUiState (CalculatorPad.display); defaults bit 1 leaves the modifier out. */
    public static void b(Object state, Object modifier, Object style, Object composer, int changed, int defaults) {
        androidx.compose.ui.Modifier realModifier = Modifier.unwrap(modifier);
        CalculatorPad.display((CalculatorUiState) state,
                realModifier == null ? androidx.compose.ui.Modifier.Companion : realModifier, ComposerImpl.unwrap(composer));
    }

    /**
     * The loan input card (the app's LoanUiHelper.AmountFieldGroup, merged here by the release
     * build). It is looked up by name so that these stand-ins compile without the app's classes.
     */
    public static void loanForm(Object loanType, String amount, Object onAmount, String term, Object onTerm, String rate,
            Object onRate, String fundAmount, Object onFundAmount, String fundTerm, Object onFundTerm, String fundRate,
            Object onFundRate, Object colors, Object composer, int changed) {
        callApp("inputFields", loanType, amount, onAmount, term, onTerm, rate, onRate, fundAmount, onFundAmount, fundTerm,
                onFundTerm, fundRate, onFundRate, colors, ComposerImpl.wrap(ComposerImpl.unwrap(composer)), changed);
    }

    /** One loan input row (the app's LoanUiHelper.InputFieldRow, merged here by the release build). */
    public static void loanInputRow(String label, String unit, String value, Object onValueChange, int inputType,
            Object colors, Object composer, int changed) {
        callApp("InputFieldRow", label, unit, value, onValueChange, inputType, colors,
                ComposerImpl.wrap(ComposerImpl.unwrap(composer)), changed);
    }

    private static void callApp(String name, Object... args) {
        try {
            for (java.lang.reflect.Method method : Class.forName("unnamed.LoanUiHelper").getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    method.invoke(null, args);
                    return;
                }
            }
            throw new NoSuchMethodException("LoanUiHelper." + name);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw MangledCalls.rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The content of the person-type picker's confirm button: the label 确定. */
    public static final et I = new et(new jj0() {
        @Override
        public Object f(Object scope, Object composer, Object changed) {
            Composer c = (Composer) composer;
            int flags = (Integer) changed;
            if (!c.O(flags & 1, (flags & 17) != 16)) {
                c.R();
                return Unit.INSTANCE;
            }
            me2.b("\u786e\u5b9a", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
            return Unit.INSTANCE;
        }
    }, false, -1);
}
