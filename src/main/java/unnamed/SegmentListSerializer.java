/*
 * Wraps kotlinx's ListSerializer, built over the unwrapped element serializer, in a
 * RealSerializerAdapter; kind 0 is the only kind accepted.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** A list of payment template segments (kind 0: kotlinx.serialization's ListSerializer). */
public final class SegmentListSerializer extends RealSerializerAdapter {
    public SegmentListSerializer(kotlinx.serialization.KSerializer elementSerializer, int kind) {
        super(BuiltinSerializersKt.ListSerializer(RealSerializerAdapter.unwrap(elementSerializer)));
        // The check runs only after super has built the list serializer, because Java requires the
        // super call to come first.
        if (kind != 0) {
            throw new IllegalArgumentException("SegmentListSerializer kind " + kind);
        }
    }
}
