/*
 * Builds a kotlinx.serialization collection serializer for an element serializer and hands it to
 * RealSerializerAdapter, keeping the chosen kind on the instance. The static forKind runs inside
 * the super call, because a constructor can compute nothing before super.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * kotlinx.serialization's collection serializers under the code's name; kind picks the
 * collection: 0 a list (ArrayList), 1 a HashSet, 2 a set keeping insertion order
 * (LinkedHashSet).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListSerializer extends RealSerializerAdapter {
    public final int kind;

    public ListSerializer(kotlinx.serialization.KSerializer elementSerializer, int kind) {
        super(forKind(elementSerializer, kind));
        this.kind = kind;
    }

    private static kotlinx.serialization.KSerializer forKind(kotlinx.serialization.KSerializer elementSerializer, int kind) {
        // The element serializer goes through RealSerializerAdapter.unwrap first, so the library
        // builders receive unwrap's result, not the argument as passed.
        elementSerializer = RealSerializerAdapter.unwrap(elementSerializer);
        switch (kind) {
            case 0:
                return BuiltinSerializersKt.ListSerializer(elementSerializer);
            case 1:
                return new kotlinx.serialization.internal.HashSetSerializer(elementSerializer);
            case 2:
                return BuiltinSerializersKt.SetSerializer(elementSerializer);
            default:
                // Any kind other than 0, 1 or 2, such as 3 or -1, fails at construction, before
                // super completes.
                throw new IllegalArgumentException("Unknown collection kind " + kind);
        }
    }
}
