// Stand-in for androidx.compose.ui.semantics.SemanticsNode under the name SemanticNode: its unmerged configuration.
package unnamed;

public final class SemanticNode implements RealValue {
    public final androidx.compose.ui.semantics.SemanticsNode real;
    /**
     * Always the unmerged configuration, unlike SemanticsNode.config on a merging node.
     */
    public final SemanticsConfig config;

    public SemanticNode(androidx.compose.ui.semantics.SemanticsNode real) {
        this.real = real;
        this.config = new SemanticsConfig(real.getUnmergedConfig$ui_release());
    }

    @Override
    public Object realValue() {
        return real;
    }
}
