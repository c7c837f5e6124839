// Stand-in glue for the function adapters: a composer that real Compose passes in becomes the app's composer adapter.
package unnamed;

public final class ComposeArgs {
    private ComposeArgs() {
    }

    public static Object wrap(Object argument) {
        return argument instanceof androidx.compose.runtime.Composer ? ComposerImpl.wrap(argument) : argument;
    }

    /** The reverse, for calls into real Compose: the adapter becomes the real composer. */
    public static Object unwrap(Object argument) {
        return argument instanceof Composer ? ((Composer) argument).real : argument;
    }

    /**
     * A block for real Compose: an app block whose own invoke takes the app's composer adapter
     * (it casts its composer argument) is called with the adapter; equal blocks give equal
     * adapters, so a remembered composable lambda sees no change for the same block.
     */
    public static Object adapt(Object block) {
        return block instanceof kotlin.Function && !(block instanceof AdaptedBlock) ? new AdaptedBlock(block) : block;
    }

    /** The app block, called with every real composer argument wrapped in the adapter. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final class AdaptedBlock implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1,
            kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4,
            kotlin.jvm.internal.FunctionBase {
        public final Object block;

        AdaptedBlock(Object block) {
            this.block = block;
        }

        /**
         * The block's arity, which Kotlin's casts to a function type check (TypeIntrinsics): the
         * block's own when it declares one, else the largest FunctionN it implements (without this,
         * an adapter implementing Function0 would count as arity 0 and fail every cast to
         * (Composer, Int) -> Any? in ComposableLambdaImpl).
         */
        @Override
        public int getArity() {
            if (block instanceof kotlin.jvm.internal.FunctionBase) {
                return ((kotlin.jvm.internal.FunctionBase) block).getArity();
            }
            return block instanceof kotlin.jvm.functions.Function4 ? 4 : block instanceof kotlin.jvm.functions.Function3 ? 3
                    : block instanceof kotlin.jvm.functions.Function2 ? 2 : block instanceof kotlin.jvm.functions.Function1 ? 1 : 0;
        }

        @Override
        public Object invoke() {
            return ((kotlin.jvm.functions.Function0) block).invoke();
        }

        @Override
        public Object invoke(Object a) {
            return ((kotlin.jvm.functions.Function1) block).invoke(wrap(a));
        }

        @Override
        public Object invoke(Object a, Object b) {
            return ((kotlin.jvm.functions.Function2) block).invoke(wrap(a), wrap(b));
        }

        @Override
        public Object invoke(Object a, Object b, Object c) {
            return ((kotlin.jvm.functions.Function3) block).invoke(wrap(a), wrap(b), wrap(c));
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object d) {
            return ((kotlin.jvm.functions.Function4) block).invoke(wrap(a), wrap(b), wrap(c), wrap(d));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof AdaptedBlock && ((AdaptedBlock) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}
