// Stand-in for kotlin.jvm.internal.Reflection under the name ClassRefs: the KClass of a Java class.
package unnamed;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static kotlin.reflect.KClass getOrCreate(Class<?> type) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type);
    }

    /** Reflection.getOrCreateKotlinClass(type). */
    public static kotlin.reflect.KClass of(Class<?> type) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type);
    }
}
