/*
 * Adds two encoded durations, each a long whose low bit tags the unit. From how plus dispatches, a
 * tag of 1 means the remaining bits are milliseconds and 0 means nanoseconds. plus picks a branch
 * from the two tags, and addWhole handles the mixed case. Results within the range checks are
 * returned as nanoseconds shifted left; the rest go through CharUtils.fromMillis.
 */
package unnamed;

public abstract class Duration implements Comparable {
    public static final long INFINITE = CharUtils.fromMillis(Long.MAX_VALUE >> 1);

    public static final SharedLambda unitCache = new SharedLambda(3);

    public static final long NEG_INFINITE = CharUtils.fromMillis(-(Long.MAX_VALUE >> 1));

    public static final long addWhole(long thisRaw, long otherRaw) {
        // thisRaw is in milliseconds and otherRaw in nanoseconds. For example, 5 ms plus 2500000
        // ns gives thisMillis 2, totalMillis 7 and totalNanos 7500000, returned as 15000000.
        long thisMillis = otherRaw / 1000000L;
        long totalMillis = CharUtils.safeAdd(thisRaw, thisMillis);
        long totalNanos = totalMillis * 1000000L + (otherRaw - thisMillis * 1000000L);
        if (-4611686018426L <= totalMillis && totalMillis < 4611686018427L) {
            int marker = DurationDefaults.MARKER;
            return totalNanos << 1;
        }
        return CharUtils.fromMillis(totalMillis);
    }

    public static final long plus(long tA, long tB) {
        int bIsInotA = (int) tA & 1;
        int bIsInotB = (int) tB & 1;
        if (bIsInotA != bIsInotB) {
            if (bIsInotA == 1) {
                return addWhole(tA >> 1, tB >> 1);
            } else {
                return addWhole(tB >> 1, tA >> 1);
            }
        } else if (bIsInotA == 0) {
            long n = (tA >> 1) + (tB >> 1);
            if (-4611686018426999999L <= n && n < 4611686018427000000L) {
                int marker = DurationDefaults.MARKER;
                return n << 1;
            }
            return CharUtils.fromMillis(n / 1000000L);
        } else {
            long thisTotal = tA >> 1;
            long thatTotal = tB >> 1;
            long sum = CharUtils.safeAdd(thisTotal, thatTotal);
            // This branch logs and returns 0 for the case the message calls undefined.
            if (sum == 9223372036854759646L || (thisTotal == -thatTotal && (thisTotal == 4611686018427387903L || thatTotal == 4611686018427387903L))) {
                Logger.invalid("Summing infinite durations of different signs yields an undefined result.");
                return 0L;
            }
            // Sums of this exact magnitude keep the millisecond encoding through fromMillis
            // instead of being converted to nanoseconds.
            if (sum == 4611686018427387903L || sum == -4611686018427387903L) {
                return CharUtils.fromMillis(sum);
            }
            if (!(-4611686018426L <= sum && sum < 4611686018427L)) {
                return CharUtils.fromMillis(Mapper.clampMillis(sum));
            } else {
                int marker = DurationDefaults.MARKER;
                long nanoSum = sum * 1000000L;
                return nanoSum << 1;
            }
        }
    }
}
