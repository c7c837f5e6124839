package unnamed;

public abstract class SlotBits {
    public static final int lowerBound = 0;

    public static final long packedDefault;

    static {
        // Clamped bound in the high bits, the low 50 bits all set
        int min = Math.min(lowerBound, 1023);
        // With lowerBound 0 the high bits stay zero, so packedDefault equals the low-50-bit mask
        // alone.
        packedDefault = (((long) min) << 50) | 1125899906842623L;
    }
}
