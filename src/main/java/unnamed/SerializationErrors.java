package unnamed;

/** kotlinx.serialization's decoding errors under the code's name. */
public final class SerializationErrors {
    private SerializationErrors() {
    }

    /** A decoder returned an element index the serializer does not have. */
    public static void unknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }
}
