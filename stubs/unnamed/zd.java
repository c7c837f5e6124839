// Stand-in for the app theme's spacing tokens (an immutable holder) under the name zd; read through of2.c.
package unnamed;

public final class zd {
    /** The default tokens, the value of of2.c when no theme provides others. */
    public static final zd DEFAULT = new zd();
}
