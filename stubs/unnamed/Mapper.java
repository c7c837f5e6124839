// Stand-in for androidx.core.graphics.TypefaceCompatUtil.mmap: maps a content Uri's file read-only.
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import java.io.FileInputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

public final class Mapper {
    private Mapper() {
    }

    /**
     * Takes no cancellation signal, and any exception gives null here, where the library's mmap
     * catches only IOException.
     */
    public static MappedByteBuffer mapFile(Context context, Uri uri) {
        try (ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(uri, "r")) {
            if (pfd == null) {
                return null;
            }
            try (FileInputStream in = new FileInputStream(pfd.getFileDescriptor())) {
                FileChannel channel = in.getChannel();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0, channel.size());
            }
        } catch (Exception e) {
            return null;
        }
    }

    /** value.coerceIn(min, max). */
    public static int clamp(int value, int min, int max) {
        // Unlike Kotlin's coerceIn, which throws when min exceeds max, these int and float helpers
        // have no such check.
        return value < min ? min : Math.min(value, max);
    }

    /** value.coerceIn(min, max). */
    public static int coerceIn(int value, int min, int max) {
        return value < min ? min : Math.min(value, max);
    }

    /** value.coerceIn(min, max). */
    public static float coerceIn(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }

    /** value.coerceIn(min, max) for comparable values such as Dp. */
    public static Object coerceInRange(Comparable value, Comparable min, Comparable max) {
        if (min.compareTo(max) > 0) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + '.');
        }
        return value.compareTo(min) < 0 ? min : value.compareTo(max) > 0 ? max : value;
    }

    /** Detaches a scroll node from its parent. */
    public static void detach(ScrollNode node) {
        node.parent = null;
    }
}
