package unnamed;

import android.content.Context;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Constructor injection for the container's definitions (what Koin's singleOf(::T) and
 * factoryOf(::T) do): the class's primary constructor gets, for each parameter, a value of that
 * type passed with the request (e.g. a view model's id), else the container's instance of the
 * type. A type the container does not hold by its own name gets the driver (QueryCache) or the
 * database (ResultWrapper) when it is one of their types, the app context when it is a Context,
 * a new query holder over the driver when it is one, and null when it is a String no one passed.
 */
public final class Autowire {
    private Autowire() {
    }

    public static Object create(Scope scope, ParametersHolder parameters, Class type) {
        Constructor constructor = primaryConstructor(type);
        Class[] types = constructor.getParameterTypes();
        Object[] arguments = new Object[types.length];
        List passed = parameters == null ? new ArrayList() : new ArrayList(parameters.getValues());
        for (int i = 0; i < types.length; i++) {
            arguments[i] = argument(scope, passed, types[i]);
        }
        try {
            constructor.setAccessible(true);
            return constructor.newInstance(arguments);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new IllegalStateException("Could not create " + type.getName(), e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not create " + type.getName(), e);
        }
    }

    private static Object argument(Scope scope, List passed, Class type) {
        if (type == Object.class) {
            // Only the query holders take a bare Object: their driver.
            return scope.get(Reflection.getOrCreateKotlinClass(QueryCache.class), null, null);
        }
        Class boxed = box(type);
        for (int i = 0; i < passed.size(); i++) {
            Object value = passed.get(i);
            if (value != null && boxed.isInstance(value)) {
                passed.remove(i);
                return value;
            }
        }
        if (Context.class.isAssignableFrom(type)) {
            return scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
        }
        Object own = scope.getOrNull(Reflection.getOrCreateKotlinClass(boxed), null, null);
        if (own != null) {
            return own;
        }
        if (type != Object.class && type.isAssignableFrom(QueryCache.class)) {
            return scope.get(Reflection.getOrCreateKotlinClass(QueryCache.class), null, null);
        }
        if (type != Object.class && type.isAssignableFrom(ResultWrapper.class)) {
            return scope.get(Reflection.getOrCreateKotlinClass(ResultWrapper.class), null, null);
        }
        if (QueriesBase.class.isAssignableFrom(type) && !java.lang.reflect.Modifier.isAbstract(type.getModifiers())) {
            // A query holder the container does not keep is made over the driver, as the
            // generated database makes its query holders.
            return create(scope, null, type);
        }
        if (type == String.class) {
            return null;
        }
        // Fails with Koin's NoDefinitionFoundException naming the type.
        return scope.get(Reflection.getOrCreateKotlinClass(boxed), null, null);
    }

    private static Constructor primaryConstructor(Class type) {
        Constructor best = null;
        for (Constructor constructor : type.getDeclaredConstructors()) {
            if (constructor.isSynthetic() || Modifier.isPrivate(constructor.getModifiers())) {
                continue;
            }
            Class[] types = constructor.getParameterTypes();
            if (types.length > 0 && types[types.length - 1].getName().equals("kotlin.jvm.internal.DefaultConstructorMarker")) {
                continue;
            }
            if (best == null || types.length > best.getParameterCount()) {
                best = constructor;
            }
        }
        if (best == null) {
            throw new IllegalStateException("No constructor for " + type.getName());
        }
        return best;
    }

    private static Class box(Class type) {
        if (!type.isPrimitive()) return type;
        if (type == long.class) return Long.class;
        if (type == int.class) return Integer.class;
        if (type == boolean.class) return Boolean.class;
        if (type == double.class) return Double.class;
        if (type == float.class) return Float.class;
        if (type == short.class) return Short.class;
        if (type == byte.class) return Byte.class;
        return Character.class;
    }
}
