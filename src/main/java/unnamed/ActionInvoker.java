/*
 * Holds eight arguments from construction and, when invoked with a Composer, hands them with that
 * composer and an index derived from the stored one to MoneyIcons.apply, then returns
 * Unit.INSTANCE.
 */
package unnamed;

public final class ActionInvoker implements ComposableFunction {
    public final UnitCategory category;
    public final String[] args;
    public final int startIndex;
    public final int endIndex;
    public final String label;
    public final boolean strict;
    public final ClickCallback listener;
    public final int index;

	public ActionInvoker(UnitCategory category, String[] args, int startIndex, int endIndex, String label, boolean strict, ClickCallback listener, int index) {
        this.category = category;
        this.args = args;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.label = label;
        this.strict = strict;
        this.listener = listener;
        this.index = index;
    }

    @Override // unnamed.ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The low bit of the stored index is always set before MiscIcons.resolveIndex sees it, so
        // 4 becomes 5 while 5 stays 5.
        int resolveIndex = MiscIcons.resolveIndex(this.index | 1);
        MoneyIcons.apply(this.category, this.args, this.startIndex, this.endIndex, this.label, this.strict, this.listener, composer, resolveIndex);
        return Unit.INSTANCE;
    }
}
