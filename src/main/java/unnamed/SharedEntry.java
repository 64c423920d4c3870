package unnamed;

/** The type of one of SerializationEncoderBase's shared static slots; nothing reads a member of it. */
public final class SharedEntry {
    private SharedEntry() {
    }
}
