/*
 * Hands out the shared ConverterSpec instance whenever a TypeSerializer is asked for.
 */
package unnamed;

public final class SerializerProvider2 {
    public final TypeSerializer serializer() {
        return ConverterSpec.INSTANCE;
    }
}
