// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the name LayerPolicy: holds the real mapping.
package unnamed;

public final class LayerPolicy implements RealValue {
    public final androidx.compose.ui.text.input.OffsetMapping real;

    public LayerPolicy(androidx.compose.ui.text.input.OffsetMapping real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }

    /** originalToTransformed(offset). */
    public int originalToTransformed(int offset) {
        return real.originalToTransformed(offset);
    }
}
