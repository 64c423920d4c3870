package unnamed;

import kotlin.reflect.KClass;

/**
 * The KClass of a Java class (kotlin.jvm.internal.Reflection.getOrCreateKotlinClass).
 */
public final class KotlinClasses {
    private KotlinClasses() {
    }

    public static KClass of(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
