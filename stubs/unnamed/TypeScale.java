// Stand-in for androidx.compose.material3.Typography under the name TypeScale (bodyStyle = bodyLarge, from TypographySet); Typography makes the objects.
package unnamed;

public class TypeScale extends TypographySet {
    protected TypeScale(androidx.compose.material3.Typography real) {
        super(real);
    }
}
