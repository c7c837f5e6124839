// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under the name de2: a text's colour, brush and alpha.
package unnamed;

public interface de2 {
    /** The alpha (NaN when unspecified). */
    float a();

    /** The packed colour (yq.g when unspecified). */
    long b();

    /** The brush, or null. */
    al c();
}
