// Stand-in for androidx.datastore.preferences.protobuf.Internal under the name ProtoInternals: the UTF-8 charset and checkNotNull.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class ProtoInternals {
    public static final Charset CHARSET = StandardCharsets.UTF_8;

    private ProtoInternals() {
    }

    /** checkNotNull(value, name): NullPointerException naming the value when it is null. */
    public static <T> T ensureNotNull(T value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
        return value;
    }
}
