// Stand-in for kotlin.jvm.functions.Function0 under its readable names; an implementation overrides one of them.
package unnamed;

public interface ClickCallback extends ti0 {
    @Override
    default Object invoke() {
        return execute();
    }

    default Object execute() {
        return getUnits();
    }

    default Object getUnits() {
        return get();
    }

    default Object get() {
        return a();
    }

    @Override
    default Object a() {
        return invoke();
    }
}
