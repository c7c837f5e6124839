// Stand-in glue: boxes and unboxes Kotlin value classes (TextAlign, Offset, LineBreak...) through their box-impl/unbox-impl methods, which Java source cannot name.
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.concurrent.ConcurrentHashMap;

public final class InlineBoxes {
    private static final ConcurrentHashMap<String, MethodHandle> HANDLES = new ConcurrentHashMap<>();

    private InlineBoxes() {
    }

    private static MethodHandle handle(String className, String name, boolean isStatic, Class<?> ret, Class<?>... params) {
        return HANDLES.computeIfAbsent(className + "#" + name, key -> {
            try {
                Class<?> owner = Class.forName(className);
                MethodType type = MethodType.methodType(ret, params);
                return isStatic ? MethodHandles.publicLookup().findStatic(owner, name, type)
                        : MethodHandles.publicLookup().findVirtual(owner, name, type);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    /** ValueClass.box-impl(value) for a value class over int. */
    public static Object boxInt(String className, int value) {
        try {
            return handle(className, "box-impl", true, Class.forName(className), int.class).invoke(value);
        } catch (Throwable t) {
            throw MangledCalls.rethrow(t);
        }
    }

    /** ValueClass.box-impl(value) for a value class over long. */
    public static Object boxLong(String className, long value) {
        try {
            return handle(className, "box-impl", true, Class.forName(className), long.class).invoke(value);
        } catch (Throwable t) {
            throw MangledCalls.rethrow(t);
        }
    }

    /** ValueClass.box-impl(value) for a value class over float. */
    public static Object boxFloat(String className, float value) {
        try {
            return handle(className, "box-impl", true, Class.forName(className), float.class).invoke(value);
        } catch (Throwable t) {
            throw MangledCalls.rethrow(t);
        }
    }

    /** boxed.unbox-impl() for a value class over int. */
    public static int unboxInt(Object boxed) {
        try {
            return (int) handle(boxed.getClass().getName(), "unbox-impl", false, int.class).invoke(boxed);
        } catch (Throwable t) {
            throw MangledCalls.rethrow(t);
        }
    }

    /** boxed.unbox-impl() for a value class over long. */
    public static long unboxLong(Object boxed) {
        try {
            return (long) handle(boxed.getClass().getName(), "unbox-impl", false, long.class).invoke(boxed);
        } catch (Throwable t) {
            throw MangledCalls.rethrow(t);
        }
    }

    /** boxed.unbox-impl() for a value class over float. */
    public static float unboxFloat(Object boxed) {
        try {
            return (float) handle(boxed.getClass().getName(), "unbox-impl", false, float.class).invoke(boxed);
        } catch (Throwable t) {
            throw MangledCalls.rethrow(t);
        }
    }

    /** A public constructor that Java source cannot name (synthetic, with a DefaultConstructorMarker). */
    public static Object construct(String className, Class<?>[] params, Object... args) {
        try {
            Class<?> owner = Class.forName(className);
            return owner.getConstructor(params).newInstance(args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw MangledCalls.rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
