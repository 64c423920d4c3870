/*
 * Serializes boolean arrays one element at a time. k wraps an existing array in a dz builder whose
 * length starts at the array length, decodeElement appends each decoded value to such a builder,
 * and encodeValue writes the first size elements through the encoder.
 */
package unnamed;

public final class BooleanArrayCodec extends Codec {
    public static final BooleanArrayCodec INSTANCE = new BooleanArrayCodec(jz.a);

    @Override
    public final Object k(Object value) {
        boolean[] array = (boolean[]) value;
        array.getClass();
        dz builder = new dz();
        builder.a = array;
        builder.b = array.length;
        builder.b(10);
        return builder;
    }

    @Override
    public final Object n() {
        // The empty array is the starting value when nothing has been decoded yet.
        return new boolean[0];
    }

    @Override
    public final int sizeOf(Object obj) {
        boolean[] array = (boolean[]) obj;
        array.getClass();
        return array.length;
    }

    @Override
    public final void encodeValue(im0 encoder, Object obj, int size) {
        boolean[] array = (boolean[]) obj;
        encoder.getClass();
        array.getClass();
        // Only indexes below size are written, so a size larger than the array length throws
        // ArrayIndexOutOfBoundsException.
        for (int index = 0; index < size; index++) {
            encoder.r(b, index, array[index]);
        }
    }

    @Override
    public final void decodeElement(hm0 decoder, int index, Object obj) {
        dz builder = (dz) obj;
        builder.getClass();
        boolean value = decoder.u(b, index);
        x84.c(builder);
        // The value is stored at the current length b, and the post-increment keeps b equal to the
        // number of values appended so far.
        builder.a[builder.b++] = value;
    }

    public BooleanArrayCodec(ul2 serializer) {
        super(serializer);
    }
}
