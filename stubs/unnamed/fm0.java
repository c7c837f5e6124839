// Stand-in for a boolean holder (kotlin.jvm.internal.Ref.BooleanRef) under the name fm0: field a.
package unnamed;

public class fm0 {
    public boolean a;

    public fm0() {
    }

    public fm0(boolean value) {
        this.a = value;
    }
}
