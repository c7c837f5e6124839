// Stand-in for kotlin.jvm.internal.Reflection under the name rr1: the Kotlin class of a Java class.
package unnamed;

import kotlin.reflect.KClass;

public final class rr1 implements RealValue {
    public final KClass real;

    private rr1(KClass real) {
        this.real = real;
    }

    /** Reflection.getOrCreateKotlinClass(javaClass). */
    public static rr1 a(Class<?> javaClass) {
        return new rr1(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }

    /** qualifiedName. */
    public String b() {
        return real.getQualifiedName();
    }

    @Override
    public Object realValue() {
        return real;
    }
}
