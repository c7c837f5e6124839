/*
 * Decides, once per observer class, how lifecycle callbacks are delivered, and records the answer
 * in static maps. Version 2 means a list of adapter constructors is kept in handlerCache. Version
 * 1 means reflective dispatch. The class is resolved in this order: a cached answer, classes with
 * no canonical name, a generated adapter class, @OnLifecycleEvent methods, then a merge over
 * LifecycleObserver superclasses and interfaces. The merge recurses into those supertypes.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

public abstract class LifecycleObserverCache {
    public static final HashMap callbackCache = new HashMap<>();
    public static final HashMap handlerCache = new HashMap<>();

    /**
     * Builds an instance from the constructor with the observer, then throws ClassCastException.
     * Each reflective failure is rethrown wrapped in RuntimeException.
     */
    public static void newGeneratedAdapter(Constructor constructor, LifecycleObserver observer) {
        try {
            constructor.newInstance(observer).getClass();
            throw new ClassCastException();
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    // 1: callbacks are resolved reflectively, 2: handler constructors are cached for the class
    public static int resolveObserverVersion(Class klass) {
        Integer callbackCacheEntry = (Integer) callbackCache.get(klass);
        if (callbackCacheEntry != null) {
            return callbackCacheEntry.intValue();
        }

        int version;
        String canonicalName = klass.getCanonicalName();
        // Anonymous and local classes have no canonical name, so they are fixed at version 1
        // without any lookup.
        if (canonicalName == null) {
            callbackCache.put(klass, 1);
            return 1;
        }

        Constructor<?> constructor;
        try {
            Package pckg = klass.getPackage();
            String fullPackage2 = klass.getCanonicalName();
            String actualPackage = pckg != null ? pckg.getName() : "";

            // Example: class a.b.Outer.Inner in package a.b. The package prefix is dropped to give
            // Outer.Inner, dots become underscores through IntParser.replace, and the result is
            // a.b.Outer_Inner_LifecycleAdapter.
            if (actualPackage.length() != 0) {
                fullPackage2 = fullPackage2.substring(actualPackage.length() + 1);
            }

            fullPackage2 = IntParser.replace(fullPackage2, ".", false, "_");
            String adapterClassName = fullPackage2 + "_LifecycleAdapter";

            if (actualPackage.length() != 0) {
                String adapterName = actualPackage + "." + adapterClassName;
                adapterClassName = adapterName;
            }

            Class<?> aClass = Class.forName(adapterClassName);
            Constructor<?> declaredConstructor = aClass.getDeclaredConstructor(klass);
            if (!declaredConstructor.isAccessible()) {
                declaredConstructor.setAccessible(true);
            }

            constructor = declaredConstructor;
        } catch (ClassNotFoundException e) {
            constructor = null;
        } catch (NoSuchMethodException e) {
            throw new RuntimeException(e);
        }

        if (constructor != null) {
            // A class with its own adapter gets a one-element handler list and skips every other
            // check.
            handlerCache.put(klass, ComposeHelpers.singletonOf(constructor));
            version = 2;
        } else {
            ClassInfoRegistry internal = ClassInfoRegistry.INSTANCE;
            Boolean hasLifecycleMethods = (Boolean) internal.hasAnnotatedMethods.get(klass);
            // The scan result is memoized in hasAnnotatedMethods. The first annotated method
            // triggers createInfo and ends the scan. A class with no annotated methods is recorded
            // as false.
            if (hasLifecycleMethods == null) {
                Method[] methods;
                try {
                    methods = klass.getDeclaredMethods();
                } catch (NoClassDefFoundError e) {
                    // getDeclaredMethods can fail with NoClassDefFoundError, which is rethrown as
                    // IllegalArgumentException with the original error attached.
                    throw new IllegalArgumentException("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.",
                            e);
                }
                Method[] method = methods;
                int count = methods.length;
                int index = 0;

                while (true) {
                    if (index >= count) {
                        internal.hasAnnotatedMethods.put(klass, false);
                        hasLifecycleMethods = Boolean.valueOf(false);
                        break;
                    }

                    Method mtd = method[index];
                    Object lifecycleEvent = (OnLifecycleEvent) mtd.getAnnotation(OnLifecycleEvent.class);
                    if (lifecycleEvent != null) {
                        internal.createInfo(klass, methods);
                        hasLifecycleMethods = Boolean.valueOf(true);
                        break;
                    }

                    ++index;
                }
            }

            if (hasLifecycleMethods.booleanValue()) {
                version = 1;
            } else {
                Object handlers = null;
                Class superclass = klass.getSuperclass();
                // A version-1 supertype forces this class to version 1. Otherwise the supertype
                // resolved to 2, and every version-2 path stores a handler list, so handlerCache
                // has an entry to copy.
                if (superclass != null && LifecycleObserver.class.isAssignableFrom(superclass)) {
                    superclass.getClass();
                    int superVersion = resolveObserverVersion(superclass);
                    if (superVersion == 1) {
                        callbackCache.put(klass, Integer.valueOf(1));
                        return 1;
                    }

                    Object superHandler = handlerCache.get(superclass);

                    // The superclass's list is copied, so adding interface handlers never changes
                    // the entry cached for the superclass.
                    ArrayList copy = new ArrayList((Collection) superHandler);
                    handlers = copy;
                }

                Class[] interfaces = klass.getInterfaces();
                interfaces.getClass();
                int length = interfaces.length;

                for (int i = 0; i < length; ++i) {
                    Class intrfc = interfaces[i];
                    if (intrfc != null && LifecycleObserver.class.isAssignableFrom(intrfc)) {
                        intrfc.getClass();
                        int interfaceVersion = resolveObserverVersion(intrfc);
                        if (interfaceVersion == 1) {
                            callbackCache.put(klass, Integer.valueOf(1));
                            return 1;
                        }

                        if (handlers == null) {
                            handlers = new ArrayList();
                        }

                        Object interfaceHandlers = handlerCache.get(intrfc);

                        ((ArrayList) handlers).addAll((Collection) interfaceHandlers);
                    }
                }

                // No LifecycleObserver supertype contributed handlers, so the class falls back to
                // reflective dispatch.
                if (handlers != null) {
                    handlerCache.put(klass, handlers);
                    version = 2;
                } else {
                    version = 1;
                }
            }
        }

        // Every path that computes a version stores it here, so repeated calls for the same class
        // hit the cache check at the top.
        callbackCache.put(klass, Integer.valueOf(version));
        return version;
    }
}
