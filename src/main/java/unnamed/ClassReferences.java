package unnamed;

import kotlin.reflect.KClass;

/**
 * A Java class as a Kotlin KClass (the ::class the code touches).
 */
public final class ClassReferences {
    private ClassReferences() {
    }

    public static KClass resolve(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
