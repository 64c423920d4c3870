package unnamed;

/** Small helpers of the code's composables: string concatenation and Koin's koinInject. */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** a followed by b (Kotlin's String.plus). */
    public static String concat(String a, String b) {
        return a + b;
    }

    /** koin-compose's koinInject: the instance of type from the given Koin scope (see CryptoUtils.inject). */
    public static Object rememberInstance(Class type, DependencyScope scope, Object qualifier, Object composer) {
        return CryptoUtils.inject(type, scope, qualifier, composer);
    }
}
