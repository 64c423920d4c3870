package unnamed;

/**
 * A decoder over a JSON object tree (kotlinx-serialization's JsonTreeDecoder(json, value,
 * polymorphic discriminator, polymorphic descriptor)) under the code's name. AppHelpers.queryOnce
 * is the library's readPolymorphicJson; run decodes the value with the deserializer through the
 * library's own readPolymorphicJson, which builds that decoder (for the deserializer's descriptor,
 * the one given here).
 */
public final class SqliteRawDatabase {
    private final QuerySource json;
    private final QueryArgs value;
    private final String discriminator;

    public SqliteRawDatabase(QuerySource json, QueryArgs value, String discriminator, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        this.json = json;
        this.value = value;
        this.discriminator = discriminator;
    }

    public Object run(kotlinx.serialization.DeserializationStrategy deserializer) {
        return kotlinx.serialization.json.internal.TreeJsonDecoderKt.readPolymorphicJson(
                this.json.real, this.discriminator, this.value.real, deserializer);
    }
}
