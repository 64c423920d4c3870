/*
 * Holds the invoice lines, header and settings sent for a VAT check, along with a companion object
 * and a per-field codec table used for serialization.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

@SerializableClass
public final class VatCheckRequest {
    public static final VatCheckRequestCompanion Companion = new VatCheckRequestCompanion();
    /**
     * The codec table is indexed by field order, and only lines has an entry.
     */
    public static final DecodeOptions[] serializers = {new ListCodec(LineCodec.INSTANCE, 0), null, null};

    public final List lines;
    public final HeaderData header;
    public final SettingsData settings;

    public VatCheckRequest(ArrayList arrayList, HeaderData header, SettingsData settings) {
        this.lines = arrayList;
        this.header = header;
        this.settings = settings;
    }

    // Deserialization constructor: all three fields are required
    public VatCheckRequest(int seenFields, List list, HeaderData header, SettingsData settings) {
        // Each of the three low bits marks one decoded field. A mask of 5, for example, lacks the
        // bit worth 2, so the missing fields are reported instead of being assigned.
        if (7 != (seenFields & 7)) {
            SerialErrors.throwMissingFields(seenFields, 7, VatCheckRequestCodec.INSTANCE.getDescriptor());
            throw null;
        }
        this.lines = list;
        this.header = header;
        this.settings = settings;
    }
}
