// Stand-in for a drawing parameter under the name DrawContext (canvas, paint or draw context): holds the real object.
package unnamed;

public final class DrawContext implements RealValue {
    public final Object real;

    public DrawContext(Object real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }

    /** ContentDrawScope.drawContent(), when the held object is a content draw scope. */
    public void drawContent() {
        ((androidx.compose.ui.graphics.drawscope.ContentDrawScope) real).drawContent();
    }
}
