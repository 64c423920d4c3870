package unnamed;

import kotlin.reflect.KClass;

/**
 * kotlin.jvm.internal.Reflection under the names the code uses: each name gives the KClass of a
 * Java class.
 */
public final class Reflection {
    private Reflection() {
    }

    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KClass classOf(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KClass kotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    /** Creates (and caches) the KClass of a class; the result is not needed. */
    public static void touch(Class javaClass) {
        kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
