package unnamed;

import android.os.Parcel;

/**
 * Writes a span style's fields into a Parcel for a plain-text clip (compose-ui's EncodeHelper):
 * a is the parcel; c a byte, d a float, e a packed TextUnit (its type code byte: 0 unspecified,
 * 1 sp, 2 em; then its value as a float unless unspecified).
 */
public final class h01 {
    public Parcel a;

    /** The caller sets a (Parcel.obtain()) before writing. */
    public h01() {
    }

    public final void c(byte value) {
        a.writeByte(value);
    }

    public final void d(float value) {
        a.writeFloat(value);
    }

    public final void e(long textUnit) {
        long type = textUnit & 0xFF00000000L;
        byte code;
        if (type == 0x100000000L) {
            code = 1;
        } else if (type == 0x200000000L) {
            code = 2;
        } else {
            code = 0;
        }
        c(code);
        if (type != 0L) {
            d(Float.intBitsToFloat((int) textUnit));
        }
    }
}
