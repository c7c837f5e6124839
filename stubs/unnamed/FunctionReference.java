// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name FunctionReference: a function reference (arity, owner, name, JVM signature, flags) that reports its arity to Kotlin's function casts.
package unnamed;

public abstract class FunctionReference implements kotlin.jvm.internal.FunctionBase<Object> {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public int getArity() {
        return arity;
    }
}
