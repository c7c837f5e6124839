// Stand-in for androidx.compose.ui.text.font.TypefaceRequest under the name IconRequest: the family name, weight and style a typeface is resolved for.
package unnamed;

public final class IconRequest {
    public final String familyName;
    public final int weight;
    public final boolean italic;

    public IconRequest(String familyName, int weight, boolean italic) {
        this.familyName = familyName;
        this.weight = weight;
        this.italic = italic;
    }
}
