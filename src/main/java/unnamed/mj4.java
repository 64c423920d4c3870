package unnamed;

/**
 * The Compose resources reader under its short name: a is the default reader, b(path, continuation)
 * reads a resource file's bytes (readResourceBytes; the bytes or COROUTINE_SUSPENDED). The
 * continuation is typed Object so that Kotlin state machines call b as a plain function.
 */
public final class mj4 {
    public static final mj4 a = new mj4();

    private mj4() {
    }

    @SuppressWarnings("unchecked")
    public Object b(String path, Object continuation) {
        return DataStoreFiles.readResource(path, (kotlin.coroutines.Continuation<? super byte[]>) continuation);
    }
}
