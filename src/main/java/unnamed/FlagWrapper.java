/*
 * Implements ci1 by reading flag n from field a of the source cast to n61.
 */
package unnamed;

public final class FlagWrapper implements ci1 {
	public static final k61 FACTORY = new k61(19);

	public final te1 source;

	public FlagWrapper(te1 source) {
		this.source = source;
	}

	@Override
	public final boolean z() {
		return ((n61) source).a.n;
	}
}
