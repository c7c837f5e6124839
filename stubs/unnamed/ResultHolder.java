// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name ResultHolder: one mutable slot.
package unnamed;

public class ResultHolder {
    public Object value;
}
