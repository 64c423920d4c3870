/*
 * kotlinx.serialization serializer for DateTimeUnit.MonthBased, written as a structure with one
 * int element, "months", at index 0. A single INSTANCE is shared, and its descriptor is built
 * lazily on first use.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class MonthsSerializer implements DecodeOptions {
    public static final MonthsSerializer INSTANCE;
    public static final Lazy descriptorLazy;

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean b = false;
        int int1 = 0;
        // Element indices are read until -1, which means the structure has no more elements. Index
        // 0 reads the month count and marks it present. Any other index throws. If index 0 appears
        // twice, the last value is kept.
        while (true) {
            final MonthsSerializer instance = MonthsSerializer.INSTANCE;
            final int decodeElementIndex = beginStructure.decodeElementIndex(instance.getDescriptor());
            if (decodeElementIndex == -1) {
                break;
            }
            if (decodeElementIndex != 0) {
                ComposeUiUtilsKt.throwUnknownFieldIndex(decodeElementIndex);
                throw null;
            }
            int1 = beginStructure.decodeIntElement(instance.getDescriptor(), 0);
            b = true;
        }
        beginStructure.endStructure(descriptor);
        // If the months element never appeared, a MissingFieldException is thrown naming "months"
        // and the descriptor's serial name.
        if (b) {
            return new kotlinx.datetime.DateTimeUnit.MonthBased(int1);
        }
        throw new MissingFieldException("months", this.getDescriptor().getSerialName());
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final kotlinx.datetime.DateTimeUnit.MonthBased monthsValue = (kotlinx.datetime.DateTimeUnit.MonthBased)o;
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // The month count is written at index 0, the same layout that deserialize reads.
        beginStructure.encodeIntElement(0, monthsValue.getMonths(), MonthsSerializer.INSTANCE.getDescriptor());
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor)MonthsSerializer.descriptorLazy.getValue();
    }

    static {
        INSTANCE = new MonthsSerializer();
        // In PUBLICATION mode, several threads may build the descriptor at once, but only the
        // first value stored is returned to every caller.
        descriptorLazy = FlowComposeUtils.selectBackend(LazyThreadSafetyMode.PUBLICATION, new ProvidedValueFactory(8));
    }
}
