package unnamed;

/** Kotlin's Reflection.getOrCreateKotlinClass under a short name: the KClass of a Java class. */
public final class sg4 {
    private sg4() {
    }

    public static kotlin.reflect.KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
