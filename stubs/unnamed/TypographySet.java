// Stand-in for androidx.compose.material3.Typography under the name TypographySet: the styles the tool screens read (heading = titleMedium, body = bodyLarge, secondary = bodyMedium, section = titleSmall).
package unnamed;

public class TypographySet extends bj2 {
    public final TextStyle headingStyle;
    public final TextStyle bodyStyle;
    public final TextStyle secondaryStyle;
    public final TextStyle sectionStyle;

    protected TypographySet(androidx.compose.material3.Typography real) {
        super(real);
        headingStyle = (TextStyle) h;
        bodyStyle = (TextStyle) j;
        secondaryStyle = (TextStyle) k;
        sectionStyle = (TextStyle) i;
    }
}
