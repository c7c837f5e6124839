/*
 * A two-argument callback that holds fourteen captured values. g casts the first argument to ak0
 * and requires the second to be a non-null Integer. It then calls vf.e with every captured value,
 * the composer and two flag words derived by z41.J, and returns rj2.a.
 */
package unnamed;

import java.util.Map;

public final class ci implements ij0 {
	public final o61 a;
	public final ic b;
	public final ej0 c;
	public final boolean d;
	public final Map e;
	public final hf2 f;
	public final int g;
	public final boolean h;
	public final int i;
	public final int j;
	public final oh0 k;
	public final ej0 l;
	public final int m;
	public final int n;

	public ci(o61 a, ic b, ej0 c, boolean d, Map e, hf2 f, int g, boolean h, int i, int j, oh0 k, ej0 l, int m, int n) {
		this.a = a;
		this.b = b;
		this.c = c;
		this.d = d;
		this.e = e;
		this.f = f;
		this.g = g;
		this.h = h;
		this.i = i;
		this.j = j;
		this.k = k;
		this.l = l;
		this.m = m;
		this.n = n;
	}

	@Override
	public final Object g(Object composerArg, Object changedArg) {
		ak0 composer = (ak0) composerArg;
		((Integer) changedArg).getClass();
		// m | 1 sets the lowest bit before conversion, e.g. m = 6 becomes 7; n is converted
		// unchanged.
		int changed = z41.J(m | 1);
		int changed1 = z41.J(n);

		vf.e(a, b, this.c, d, e, f, g, h, this.i, j, k, l, composer, changed, changed1);

		return rj2.a;
	}
}
