package unnamed;

/**
 * A click on a base of the base-conversion tool: the typed number is rewritten from the old input
 * base into the clicked one, which becomes the input base. Clicking the current base does nothing.
 */
public final class jh implements ti0 {
    public final int base;
    public final yi1 inputBase;
    public final y91 text;

    public jh(int base, yi1 inputBase, y91 text) {
        this.base = base;
        this.inputBase = inputBase;
        this.text = text;
    }

    @Override
    public Object a() {
        int current = inputBase.g();
        if (base != current) {
            // The conversion reads the old base, so it runs before the base is written.
            String converted = BaseConverter.convert(current, base, (String) text.getValue());
            inputBase.h(base);
            text.setValue(converted);
        }
        return Unit.INSTANCE;
    }
}
