/*
 * Adapts int arrays to a generic element codec: toBuilder wraps an existing array in a
 * GrowableIntArray sized to its length, readElement decodes one int by index and appends it to
 * that builder, writeElements encodes the first count entries, and length and emptyValue report
 * the element count and a new zero-length array.
 */
package unnamed;

public final class IntArrayCodec extends Codec {
    public static final IntArrayCodec INSTANCE = new IntArrayCodec(Defaults.EMPTY_INTS);

    @Override
    public final int length(Object obj) {
        int[] arr = (int[]) obj;
        arr.getClass();
        return arr.length;
    }

    @Override
    public final void readElement(ElementDecoder decoder, int index, Object builderObj) {
        GrowableIntArray builder = (GrowableIntArray) builderObj;
        builder.getClass();
        int value = decoder.decodeIntElement(descriptor, index);
        // Capacity is ensured before data is read from the builder, so the append writes into
        // whatever array that call leaves on the builder.
        CodecUtils.ensureCapacity(builder);
        int[] data = builder.data;
        int sz = builder.size;
        builder.size = sz + 1;
        data[sz] = value;
    }

    @Override
    public final Object toBuilder(Object obj) {
        int[] arr = (int[]) obj;
        arr.getClass();
        GrowableIntArray builder = new GrowableIntArray();
        // The builder holds the passed array reference with size equal to its length, so later
        // appends land after the existing elements.
        builder.data = arr;
        builder.size = arr.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object emptyValue() {
        return new int[0];
    }

    @Override
    public final void writeElements(ElementEncoder encoder, Object obj, int count) {
        int[] arr = (int[]) obj;
        encoder.getClass();
        arr.getClass();
        for (int i = 0; i < count; i++) {
            ElementDescriptor desc = descriptor;
            int val = arr[i];
            encoder.encodeIntElement(i, val, desc);
        }
    }

    public IntArrayCodec(kotlinx.serialization.KSerializer elementSerializer) {
        super(elementSerializer);
    }
}
