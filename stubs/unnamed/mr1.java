// Stand-in for kotlin.jvm.internal.Ref.BooleanRef.
package unnamed;

public final class mr1 {
    public boolean a;
}
