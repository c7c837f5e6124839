// Stand-in glue: one real alignment or arrangement (Alignment, Alignment.Horizontal/Vertical, Arrangement) under the app's interface names.
package unnamed;

public final class AlignRef implements BoxAlignment, HorizontalAlignment, VerticalAlignment, HorizontalArrangement {
    public final Object real;

    public AlignRef(Object real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
