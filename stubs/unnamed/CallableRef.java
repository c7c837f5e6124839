// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl of a two-argument function under the name CallableRef: apply is the body, invoke calls it.
package unnamed;

public abstract class CallableRef extends FunctionReference {
    public CallableRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** The referenced function applied to the two arguments. */
    public abstract Object apply(Object first, Object second);

    /** Function2.invoke: the referenced function. */
    public Object invoke(Object first, Object second) {
        return apply(first, second);
    }
}
