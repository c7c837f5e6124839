// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name Flag: one mutable boolean.
package unnamed;

public class Flag {
    public boolean value;
}
