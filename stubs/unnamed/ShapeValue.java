// Stand-in for androidx.compose.ui.graphics.Shape under the name ShapeValue: realValue() is the real shape.
package unnamed;

public interface ShapeValue extends RealValue {
    /** RectangleShape. */
    ShapeValue RECTANGLE = () -> androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
