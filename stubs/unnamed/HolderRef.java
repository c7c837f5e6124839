// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name HolderRef: one mutable slot.
package unnamed;

public class HolderRef {
    public Object value;
}
