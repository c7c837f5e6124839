// Stand-in for a resolved typeface (FontFamily.Resolver's State<Any>) under the name TypefaceResult: value is the android Typeface.
package unnamed;

public class TypefaceResult {
    public final Object value;

    public TypefaceResult(Object value) {
        this.value = value;
    }
}
