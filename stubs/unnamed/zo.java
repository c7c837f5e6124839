// Stand-in for kotlin.text.Charsets under the name zo: UTF-8 in a.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class zo {
    public static final Charset a = StandardCharsets.UTF_8;

    private zo() {
    }
}
