// Stand-in for androidx.compose.material3.Typography under the name TextStyleHolder (title = titleLarge; bodyStyle = bodyLarge from TypographySet); Typography makes the objects.
package unnamed;

public class TextStyleHolder extends ThemeRef {
    public final TextStyle titleStyle;

    protected TextStyleHolder(androidx.compose.material3.Typography real) {
        super(real);
        titleStyle = (TextStyle) g;
    }
}
