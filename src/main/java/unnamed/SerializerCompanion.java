/*
 * Returns the ItemSerializer singleton as this type's serializer.
 */
package unnamed;

public final class SerializerCompanion {
    public final DecodeOptions serializer() {
        return ItemSerializer.INSTANCE;
    }
}
