// Stand-in glue: calls an app composable by name from a merged library lambda (R8 put app restart lambdas into library-named classes).
package unnamed;

import java.lang.reflect.Method;

public final class AppCalls {
    private AppCalls() {
    }

    /** The public static method owner.name whose parameter count matches args, invoked with args. */
    public static Object call(String owner, String name, Object... args) {
        try {
            for (Method m : Class.forName(owner).getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                    return m.invoke(null, args);
                }
            }
            throw new NoSuchMethodException(owner + "." + name);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
