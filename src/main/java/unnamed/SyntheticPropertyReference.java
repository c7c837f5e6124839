/*
 * A property reference whose reflective access is checked in ensureReflectionAvailable. With the
 * inherited synthetic flag set it throws UnsupportedOperationException. Otherwise it resolves a
 * target, throws ReflectionException when that target is this object, and in any other case
 * delegates the check to the target. getReflected returns this object, and invoke runs the check
 * first.
 */
package unnamed;

public final class SyntheticPropertyReference extends PropertyReferenceBase implements ReflectiveProperty {
    public SyntheticPropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public final ReflectionTarget getReflected() {
        rr1.a.getClass();
        return (ReflectionTarget)this;
    }

    @Override
    public final Object invoke(Object receiver) {
        this.ensureReflectionAvailable();
        throw null;
    }

    @Override
    public final void ensureReflectionAvailable() {
        if (synthetic) {
            throw new UnsupportedOperationException("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
        } else {
            ReflectionTarget target = this.resolveReflection();
            // Getting this object back means resolution found no separate implementation.
            if (target == this) {
                throw new ReflectionException("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
            } else {
                ((ReflectiveProperty)(PropertyTarget)target).ensureReflectionAvailable();
            }
        }
    }
}
