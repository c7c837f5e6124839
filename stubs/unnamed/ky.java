// Stand-in for kotlin.coroutines.CoroutineContext under the name ky: the real interface; Ref holds a real context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface ky extends CoroutineContext {
    /** The adapter for a real context, read when first used. */
    static ky of(java.util.function.Supplier<CoroutineContext> context) {
        return new Ref(context);
    }

    /** A context that delegates to a real one. */
    final class Ref implements ky, RealValue {
        private final java.util.function.Supplier<CoroutineContext> supplier;
        private CoroutineContext real;

        Ref(java.util.function.Supplier<CoroutineContext> supplier) {
            this.supplier = supplier;
        }

        private CoroutineContext real() {
            if (real == null) {
                real = supplier.get();
            }
            return real;
        }

        @Override
        public Object realValue() {
            return real();
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return real().get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return real().fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real().plus(context);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return real().minusKey(key);
        }
    }
}
