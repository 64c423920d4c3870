package unnamed;

/**
 * The serializer of the AccountType enum (SerializerProvider3 is its companion): each constant by
 * its index among the declared values, as kotlinx's enum serializer does.
 */
public final class AccountTypeSerializer implements SerialCodec {
    public static final AccountTypeSerializer INSTANCE = new AccountTypeSerializer();

    private final EnumValuesSerializer values = new EnumValuesSerializer("unnamed.AccountType", AccountType.values());

    private AccountTypeSerializer() {
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return this.values.getDescriptor();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        this.values.serialize(encoder, value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return this.values.deserialize(decoder);
    }
}
