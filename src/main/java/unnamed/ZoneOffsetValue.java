/*
 * Wraps a java.time ZoneOffset as a serializable value whose equality, hash and text all come from
 * the wrapped offset. A shared UTC instance is built at class load. Serialization goes through the
 * ZoneOffsetSerializer named in the annotation.
 */
package unnamed;

import java.io.Serializable;
import java.time.ZoneOffset;

@SerializableWith(with = ZoneOffsetSerializer.class)
public final class ZoneOffsetValue implements Serializable {
    public static final ZoneOffsetCompanion Companion = new ZoneOffsetCompanion();
    public static final ZoneOffsetValue UTC;
    public final ZoneOffset offset;

    public ZoneOffsetValue(ZoneOffset zoneOffset) {
        this.offset = zoneOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        // Anything that is not a ZoneOffsetValue, including null, is unequal. Two distinct
        // wrappers of equal offsets compare equal.
        if (obj instanceof ZoneOffsetValue) {
            return Equality.areEqual(this.offset, ((ZoneOffsetValue) obj).offset);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.offset.hashCode();
    }

    @Override
    public final String toString() {
        // Uses ZoneOffset's own text form, for example Z for UTC and +02:00 for two hours east.
        return this.offset.toString();
    }

    static {
        UTC = new ZoneOffsetValue(ZoneOffset.UTC);
    }
}
