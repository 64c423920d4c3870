/*
 * Classifies lifecycle observer classes and memoizes the result for each class in two static maps.
 * resolveObserverType first looks for a generated adapter class named after the observer, then for
 * methods annotated with OnStateEvent, and then combines the adapter constructors of the observer
 * superclass and interfaces. Type 2 means a constructor list was stored in adapterConstructors;
 * type 1 means reflective handling. instantiateAdapter builds an adapter for a given observer from
 * one of those constructors.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public abstract class ObserverInfoCache {
    /**
     * Maps each class to its resolved type, 1 or 2. A hit returns without any reflection.
     */
    public static final HashMap typeCache = new HashMap();
    /**
     * Maps each class to its list of adapter constructors. It is filled for every class resolved
     * as type 2 and read back when a subclass or implementer is resolved.
     */
    public static final HashMap adapterConstructors = new HashMap();

    /**
     * Each reflective failure is wrapped in a RuntimeException. This includes
     * InvocationTargetException, thrown when the adapter constructor itself throws.
     */
    public static androidx.lifecycle.GeneratedAdapter instantiateAdapter(Constructor constructor, StateObserver observer) {
        try {
            return (androidx.lifecycle.GeneratedAdapter) constructor.newInstance(observer);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns 1 when the observer is handled reflectively, 2 when generated adapters are available.
     */
    public static int resolveObserverType(Class cls) {
        Constructor constructor;
        HashMap hashMap = typeCache;
        Integer num = (Integer) hashMap.get(cls);
        if (num != null) {
            return num.intValue();
        }
        String canonicalName = cls.getCanonicalName();
        // Classes without a canonical name, such as anonymous or local classes, skip every lookup
        // and are recorded as type 1.
        if (canonicalName != null) {
            List list = null;
            try {
                Package pkg = cls.getPackage();
                String name = cls.getCanonicalName();
                String packageName = pkg != null ? pkg.getName() : "";
                packageName.getClass();
                // Strips the package prefix and its dot, so a.b.Outer.Inner leaves Outer.Inner.
                if (packageName.length() != 0) {
                    name.getClass();
                    name = name.substring(packageName.length() + 1);
                }
                name.getClass();
                // Dots become underscores and the suffix is added, so Outer.Inner becomes
                // Outer_Inner_LifecycleAdapter. The package is then put back, giving
                // a.b.Outer_Inner_LifecycleAdapter.
                String adapterBase = StringReplacer.replace(name, ".", "_");
                String adapterName = new StringBuilder().append(adapterBase).append("_LifecycleAdapter").toString();
                if (packageName.length() != 0) {
                    adapterName = packageName + "." + adapterName;
                }
                // The adapter must declare a constructor that takes exactly the observer class. A
                // missing adapter class only means there is no adapter, but a class without that
                // constructor surfaces as a RuntimeException.
                Constructor<?> declaredConstructor = Class.forName(adapterName).getDeclaredConstructor(cls);
                // Makes a non-public constructor callable by instantiateAdapter.
                if (!declaredConstructor.isAccessible()) {
                    declaredConstructor.setAccessible(true);
                }
                constructor = declaredConstructor;
            } catch (ClassNotFoundException unused) {
                constructor = null;
            } catch (NoSuchMethodException e) {
                throw new RuntimeException(e);
            }
            if (constructor != null) {
                // A generated adapter alone yields a one-element constructor list.
                adapterConstructors.put(cls, CollectionUtils.listOf(constructor));
                hashMap.put(cls, 2);
                return 2;
            }
            CallbackInfoCache infoCache = CallbackInfoCache.instance;
            HashMap annotatedMethodCache = infoCache.annotatedMethodCache;
            Boolean cached = (Boolean) annotatedMethodCache.get(cls);
            boolean hasAnnotatedMethods;
            // The annotation scan runs once for each class. Only a negative result is stored by
            // this method; a positive result is handed to createInfo.
            if (cached == null) {
                Method[] declaredMethods;
                try {
                    // getDeclaredMethods can fail with NoClassDefFoundError when a method
                    // signature uses a class missing at runtime. That error is rethrown as
                    // IllegalArgumentException.
                    declaredMethods = cls.getDeclaredMethods();
                } catch (NoClassDefFoundError e) {
                    throw new IllegalArgumentException("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.", e);
                }
                hasAnnotatedMethods = false;
                for (Method method : declaredMethods) {
                    // Stops at the first annotated method. createInfo still receives the whole
                    // method array.
                    if (method.getAnnotation(OnStateEvent.class) != null) {
                        infoCache.createInfo(cls, declaredMethods);
                        hasAnnotatedMethods = true;
                        break;
                    }
                }
                if (!hasAnnotatedMethods) {
                    annotatedMethodCache.put(cls, Boolean.FALSE);
                }
            } else {
                hasAnnotatedMethods = cached;
            }
            // Annotated classes skip this block and leave list null, so they end as type 1.
            if (!hasAnnotatedMethods) {
                Class<? super Object> superclass = cls.getSuperclass();
                ArrayList arrayList = null;
                // Only a superclass that is itself an observer takes part. If it needs reflective
                // handling, so does this class.
                if (superclass != null && StateObserver.class.isAssignableFrom(superclass)) {
                    if (resolveObserverType(superclass) == 1) {
                        hashMap.put(cls, 1);
                        return 1;
                    }
                    Object obj = adapterConstructors.get(superclass);
                    obj.getClass();
                    // Copies the superclass's list, so the later addAll leaves the superclass's
                    // cached entry unchanged.
                    arrayList = new ArrayList((Collection) obj);
                }
                Class<?>[] interfaces = cls.getInterfaces();
                interfaces.getClass();
                // Each observer interface adds its constructors. For example, a superclass with
                // one adapter plus one observer interface with one adapter gives a list of two.
                for (Class<?> cls2 : interfaces) {
                    if (cls2 != null && StateObserver.class.isAssignableFrom(cls2)) {
                        if (resolveObserverType(cls2) == 1) {
                            hashMap.put(cls, 1);
                            return 1;
                        }
                        if (arrayList == null) {
                            arrayList = new ArrayList();
                        }
                        Object obj2 = adapterConstructors.get(cls2);
                        obj2.getClass();
                        arrayList.addAll((Collection) obj2);
                    }
                }
                list = arrayList;
            }
            // A class with no adapter, no annotations and no observer supertypes leaves list null
            // and falls through to type 1 below.
            if (list != null) {
                adapterConstructors.put(cls, list);
                hashMap.put(cls, 2);
                return 2;
            }
        }
        hashMap.put(cls, 1);
        return 1;
    }
}
