// Stand-in for library helpers merged under the name Strings (TypefaceCompat's impl, string resources, ...).
package unnamed;

public class Strings {
    /** TypefaceCompatImpl.createFromFontInfo: the typeface in the first font file. */
    public android.graphics.Typeface createFromFontInfo(android.content.Context context, FontEntry[] fonts, int style) {
        if (fonts.length == 0) {
            return null;
        }
        try (android.os.ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(fonts[0].uri, "r")) {
            return pfd == null ? null : new android.graphics.Typeface.Builder(pfd.getFileDescriptor()).build();
        } catch (java.io.IOException e) {
            return null;
        }
    }

    /**
     * The random tool's password alphabet from the chosen classes; excludeSimilar drops the look-alike
     * characters 0 O o 1 l I. An empty result means no class was chosen.
     */
    public static String buildCharset(boolean upper, boolean lower, boolean digits, boolean symbols, boolean excludeSimilar) {
        StringBuilder sb = new StringBuilder();
        if (upper) {
            sb.append("ABCDEFGHIJKLMNOPQRSTUVWXYZ");
        }
        if (lower) {
            sb.append("abcdefghijklmnopqrstuvwxyz");
        }
        if (digits) {
            sb.append("0123456789");
        }
        if (symbols) {
            sb.append("!@#$%^&*()-_=+[]{};:,.<>?/~");
        }
        String charset = sb.toString();
        return excludeSimilar ? charset.replaceAll("[0Oo1lI]", "") : charset;
    }

    /** stringResource(id). */
    public static String stringResource(int id, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, ComposerImpl.unwrap(composer), 0);
    }

    /** stringResource(id, formatArgs...). */
    public static String formattedStringResource(int id, Object[] args, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, args, ComposerImpl.unwrap(composer), 0);
    }

    /** LocalDensity.current, as the DensityHolder adapter. */
    public static DensityHolder densityHolder(Object composer) {
        return new DensityHolder((androidx.compose.ui.unit.Density) ComposerImpl.unwrap(composer).consume(
                androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity()));
    }

    /** stringResource(id, formatArgs...) under the name formattedString. */
    public static String formattedString(int id, Object[] args, Object composer) {
        return formattedStringResource(id, args, composer);
    }

    /** LocalTextStyle.current (material3). */
    public static TextStyleSpec currentTextStyle(Object composer) {
        return new TextStyleSpec((androidx.compose.ui.text.TextStyle) ComposerImpl.unwrap(composer).consume(
                androidx.compose.material3.TextKt.getLocalTextStyle()));
    }

    /** stringResource(id, formatArgs...) under the name stringResourceWithArgs. */
    public static String stringResourceWithArgs(int id, Object[] args, Object composer) {
        return formattedStringResource(id, args, composer);
    }

    /** Preconditions.checkNotNull(value, message). */
    public static <T> T requireNonNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
