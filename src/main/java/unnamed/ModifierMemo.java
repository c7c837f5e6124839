package unnamed;

public abstract class ModifierMemo {
    public static final vu1 defaultModifier = new vu1(wq2.i, vn0.H);

    public static final vu1 rememberModifier(gf arrangement, vi alignment, ak composer, int i) {
        // The default pair returns the shared instance without remembering anything.
        if (arrangement.equals(wq2.i) && as0.u(alignment, vn0.H)) {
            composer.X(-1073830487);
            composer.q(false);
            return defaultModifier;
        }
        composer.X(-1073779616);
        // Non-short-circuit or: the second argument is still checked when the first one changed
        int changed = ((((i & 14) ^ 6) > 4 && composer.g(arrangement)) || (i & 6) == 4 ? 1 : 0)
                | ((((i & 112) ^ 48) <= 32 || !composer.g(alignment)) && (i & 48) != 32 ? 0 : 1);
        Object remembered = composer.L();
        // Rebuilds when either argument changed, or when the slot still holds su.a.
        if (changed != 0 || remembered == su.a) {
            vu1 created = new vu1(arrangement, alignment);
            composer.h0(created);
            remembered = created;
        }
        vu1 result = (vu1) remembered;
        composer.q(false);
        return result;
    }

    /**
     * The same remembered row policy for callers that hold the arrangement, the alignment and the
     * composer under other adapter names: each is brought to the names above first.
     */
    public static final vu1 rememberModifier(Object arrangement, Object alignment, Object composer, int i) {
        Object realAlignment = RealValue.unwrap(alignment);
        vi verticalAlignment = alignment instanceof vi ? (vi) alignment
                : realAlignment.equals(vn0.H.real) ? vn0.H : new vi(realAlignment);
        return rememberModifier(gf.of(arrangement), verticalAlignment, (ak) ComposeArgs.wrap(composer), i);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment), the name ChartContent calls. */
    public static final vu1 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int i) {
        return rememberModifier(arrangement, alignment, composer, i);
    }
}
