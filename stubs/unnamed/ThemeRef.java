// Stand-in for androidx.compose.material3.Typography under the name ThemeRef: the styles the BMI cards read (body = bodyMedium, caption = bodySmall, headline = headlineMedium, label = labelLarge, small = labelSmall, title = titleMedium).
package unnamed;

public class ThemeRef extends TypeScale {
    public final TextStyle body;
    public final TextStyle caption;
    public final TextStyle headline;
    public final TextStyle label;
    public final TextStyle small;
    public final TextStyle title;

    protected ThemeRef(androidx.compose.material3.Typography real) {
        super(real);
        body = (TextStyle) k;
        caption = (TextStyle) l;
        headline = (TextStyle) e;
        label = (TextStyle) m;
        small = (TextStyle) o;
        title = (TextStyle) h;
    }
}
