package unnamed;

/**
 * Shared lambdas of the release build, by kind. Kind 17 is the sort key of the currency picker's
 * section letters: letters in their natural order, then "#" (names starting with a digit or
 * symbol), then the section of names without a first character ("\uffff"). Kind 4 is a composable
 * body that no screen of this version draws; it emits nothing.
 */
public final class IndexedLambda implements ActionRef, ij0, jj0 {
    public final byte marker;
    public final int kind;

    public IndexedLambda(byte marker, int kind) {
        this.marker = marker;
        this.kind = kind;
    }

    /** The sort key of a section letter (kind 17). */
    @Override
    public Object invoke(Object value) {
        String key = (String) value;
        return "#".equals(key) ? "\ufffe" : key;
    }

    /** (composer, changed): emits nothing. */
    @Override
    public Object g(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    /** (scope, composer, changed): emits nothing. */
    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
