// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name FunctionBase (see FunctionReference).
package unnamed;

public abstract class FunctionBase extends FunctionReference {
    public FunctionBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
