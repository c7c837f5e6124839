// Stand-in for androidx.compose.ui.text.StringAnnotation (a value class over String) under the name t72.
package unnamed;

public final class t72 implements RealValue {
    public final String a;

    public t72(String value) {
        this.a = value;
    }

    @Override
    public Object realValue() {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findStatic(
                    androidx.compose.ui.text.StringAnnotation.class, "box-impl",
                    java.lang.invoke.MethodType.methodType(androidx.compose.ui.text.StringAnnotation.class, String.class))
                    .invoke(a);
        } catch (Throwable t) {
            throw MangledCalls.rethrow(t);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t72 && ((t72) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
