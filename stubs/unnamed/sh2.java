// Stand-in for androidx.compose.animation.core.Transition.Segment under the name sh2: initial and target state.
package unnamed;

public final class sh2 {
    public final Object a;
    public final Object b;

    public sh2(Object initialState, Object targetState) {
        this.a = initialState;
        this.b = targetState;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof sh2 && java.util.Objects.equals(a, ((sh2) o).a) && java.util.Objects.equals(b, ((sh2) o).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a) * 31 + java.util.Objects.hashCode(b);
    }
}
