/*
 * Exposes SuspendFunction.emit as a three-argument function reference; the shared EMIT instance
 * forwards receiver, value and continuation straight to emit and returns its result unchanged.
 */
package unnamed;

public final class EmitReference extends FunctionReference implements Composable {
    public static final EmitReference EMIT = new EmitReference(3, SuspendFunction.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    public EmitReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // unnamed.Composable
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return ((SuspendFunction) obj).emit(obj2, (Continuation) obj3);
    }
}
