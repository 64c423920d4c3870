package unnamed;

/**
 * The reflection factory Kotlin's references use (kotlin.jvm.internal.Reflection's factory; the
 * plain ReflectionFactory, as kotlin-reflect is not on the class path).
 */
public final class ReflectionHub {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    private ReflectionHub() {
    }
}
