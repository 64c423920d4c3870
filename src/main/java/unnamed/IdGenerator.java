package unnamed;

/** A new random key id for a keyset (Tink's Util.randKeyId). */
public final class IdGenerator {
    private IdGenerator() {
    }

    public static int nextId() {
        return com.google.crypto.tink.internal.Util.randKeyId();
    }
}
