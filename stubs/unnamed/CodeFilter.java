// Stand-in for androidx.collection.MutableIntSet: its open-addressing slots (elements) and control bytes (metadata).
package unnamed;

public final class CodeFilter {
    public int[] elements = new int[0];
    public long[] metadata = new long[0];

    /** contains(element): a full slot (control byte below 0x80) holds it. */
    public boolean accepts(int element) {
        for (int i = 0; i < elements.length; i++) {
            long control = (metadata.length > (i >> 3) ? metadata[i >> 3] >> ((i & 7) << 3) : 0x80L) & 0xFF;
            if (control < 0x80 && elements[i] == element) {
                return true;
            }
        }
        return false;
    }
}
