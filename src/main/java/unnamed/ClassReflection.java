package unnamed;

/** Kotlin's class reflection: classOf(javaClass) is the KClass (Reflection.getOrCreateKotlinClass). */
public final class ClassReflection {
    private ClassReflection() {
    }

    public static kotlin.reflect.KClass classOf(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
