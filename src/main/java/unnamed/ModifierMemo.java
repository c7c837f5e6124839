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
}
