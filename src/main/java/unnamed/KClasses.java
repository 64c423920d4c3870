package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * A class as Kotlin sees it (Reflection.getOrCreateKotlinClass): of(Class) gives its KClass and
 * simpleName(), as the code's error messages print it.
 */
public final class KClasses {
    public final KClass real;

    private KClasses(KClass real) {
        this.real = real;
    }

    /** The class's simple name (null for an anonymous class). */
    public String simpleName() {
        return this.real.getSimpleName();
    }

    public static KClasses of(Class type) {
        return new KClasses(JvmClassMappingKt.getKotlinClass(type));
    }
}
