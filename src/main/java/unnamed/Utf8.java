/*
 * Holds the UTF-8 codec chosen once at class load and counts the UTF-8 bytes a string needs
 * without encoding it.
 */
package unnamed;

public abstract class Utf8 {
    public static final MapUtils2 encoder;

    static {
        MapUtils2 codec;
        // The kind-0 codec is used when unsafe array or buffer access is missing, or on Android;
        // kind 1 is used otherwise.
        if (!UnsafeAccess.arraysSupported || !UnsafeAccess.buffersSupported || Platform.isAndroid()) {
            codec = new Utf8Codec(0);
        } else {
            codec = new Utf8Codec(1);
        }
        encoder = codec;
    }

    /**
     * Starts from one byte per char and adds extras: one for chars 128 to 2047, and two for higher
     * chars, including a valid surrogate pair, whose two chars already count two. For example,
     * "aé€" gives 1+2+3 = 6. A lone surrogate throws UnpairedSurrogateException.
     */
    public static int utf8Length(String sequence) {
        int length = sequence.length();
        int index2 = 0;
        while (index2 < length && sequence.charAt(index2) < 128) {
            index2++;
        }
        int index = index2;
        int index3 = length;
        while (index < length) {
            char charAt3 = sequence.charAt(index);
            if (charAt3 < 2048) {
                // (127 - c) >>> 31 is 1 when c is above 127 and 0 otherwise, so the second byte is
                // counted without a branch.
                index3 += (127 - charAt3) >>> 31;
                index++;
            } else {
                int length2 = sequence.length();
                int index4 = 0;
                while (index < length2) {
                    char charAt4 = sequence.charAt(index);
                    if (charAt4 < 2048) {
                        index4 += (127 - charAt4) >>> 31;
                    } else {
                        index4 += 2;
                        if (55296 <= charAt4 && charAt4 <= 57343) {
                            if (Character.codePointAt(sequence, index) >= 65536) {
                                index++;
                            } else {
                                throw new UnpairedSurrogateException(index, length2);
                            }
                        }
                    }
                    index++;
                }
                index3 += index4;
            }
        }
        // A total below length means the int wrapped; the message adds 2^32 to report the real
        // count.
        if (index3 >= length) {
            return index3;
        }
        throw new IllegalArgumentException("UTF-8 length does not fit in int: " + (((long) index3) + 4294967296L));
    }
}
