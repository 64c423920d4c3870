/*
 * Reads and writes values on the public Parcel field, which must be set before any call. A color
 * goes out as a tag byte for one of two space constants, followed by one float only when its space
 * is nonzero. readColor returns ColorSpaceHelper.UNSPECIFIED on tag 0 without reading a float.
 */
package unnamed;

import android.os.Parcel;

public final class ParcelCodec {
    public Parcel parcel;

    public long readPackedLong() {
        int seed = Color.HASH_SEED;
        long readLong = this.parcel.readLong();

        // Only the low six bits are tested. Below 16 the value comes back unchanged; otherwise
        // that field is raised by one, so low bits of 20 give 21 and the upper bits are kept.
        long j = 63;
        long packed = j & readLong;
        if (packed < 16) {
            return readLong;
        }
        return (readLong & ~j) | (packed + 1L);
    }

    public long readColor() {
        long j;
        byte readByte = this.parcel.readByte();
        if (readByte == 1) {
            j = 4294967296L;
        } else {
            j = readByte == 2 ? 8589934592L : 0L;
        }
        if (PackedUtils.areEqual(j, 0L)) {
            return ColorSpaceHelper.UNSPECIFIED;
        }
        float float1 = this.parcel.readFloat();
        return ColorFactory.create(float1, j);
    }

    public void writeUnit(byte b) {
        this.parcel.writeByte(b);
    }

    public void writeFloatValue(float value) {
        this.parcel.writeFloat(value);
    }

    public void writeColor(long color) {
        long space = ColorSpaceHelper.spaceOf(color);
        boolean unspecified = PackedUtils.areEqual(space, 0L);
        int type = 0;
        if (!unspecified) {
            if (PackedUtils.areEqual(space, 4294967296L)) {
                type = 1;
            } else if (PackedUtils.areEqual(space, 8589934592L)) {
                type = 2;
            }
        }
        writeUnit((byte) type);
        if (PackedUtils.areEqual(ColorSpaceHelper.spaceOf(color), 0L)) {
            return;
        }
        writeFloatValue(ColorSpaceHelper.componentOf(color));
    }
}
