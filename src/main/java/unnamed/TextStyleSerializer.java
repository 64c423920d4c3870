/*
 * Converts a text style object to and from a keyed structure of fourteen optional, nullable
 * animated properties. The static descriptor fixes the element names and indices. deserialize
 * reads elements in whatever order the decoder yields them, records each seen index as a bit in a
 * mask, and passes that mask with the fourteen values to the LottieTextStyle constructor.
 * serialize writes each property that is non-null, or every property when the encoder asks for
 * defaults. childSerializers lists the element serializers in the same index order, so all three
 * must change together.
 */
package unnamed;

public final class TextStyleSerializer implements StructSerializer {
    public static final TextStyleSerializer INSTANCE;

    static {
        // The instance exists before the descriptor so the builder can be given it as the owning
        // serializer.
        TextStyleSerializer instance = new TextStyleSerializer();
        INSTANCE = instance;
        // Capacity 14 matches the fourteen addElement calls; each call's position is the element
        // index used below, e.g. sw is 0 and bl is 13.
        DescriptorBuilder builder = new DescriptorBuilder("io.github.alexzhirkevich.compottie.internal.helpers.text.TextStyle", instance, 14);
        // All keys are added with true; a key missing from the input simply leaves its field null
        // and its mask bit clear.
        builder.addElement("sw", true);
        builder.addElement("sc", true);
        builder.addElement("sh", true);
        builder.addElement("ss", true);
        builder.addElement("sb", true);
        // Stroke-named fields take indices 0–4 and fill-named fields 6–10; o at 5 sits between
        // them.
        builder.addElement("o", true);
        builder.addElement("fc", true);
        builder.addElement("fh", true);
        builder.addElement("fs", true);
        builder.addElement("fb", true);
        builder.addElement("fo", true);
        builder.addElement("t", true);
        builder.addElement("ls", true);
        builder.addElement("bl", true);
        // The builder serves as the TypeDescriptor shared by deserialize, serialize and
        // getDescriptor.
        descriptor = builder;
    }

    private static final TypeDescriptor descriptor;

    @Override
    public Object deserialize(ValueDecoder decoder) {
        TypeDescriptor serialDesc = descriptor;
        // Every decode and the final endStructure go through this same structure decoder and
        // descriptor.
        StructureDecoder dec = decoder.beginStructure(serialDesc);
        boolean decoding = true;
        AnimatedValue strokeWidth = null;
        AnimatedValue lineSpacing = null;
        AnimatedValue fillBrightness = null;
        AnimatedValue fillSaturation = null;
        AnimatedColor strokeColor = null;
        AnimatedValue tracking = null;
        AnimatedValue opacity = null;
        AnimatedValue strokeHue = null;
        AnimatedColor fillColor = null;
        AnimatedValue fillHue = null;
        AnimatedValue blur = null;
        AnimatedValue strokeBrightness = null;
        AnimatedValue strokeSaturation = null;
        AnimatedValue fillOpacity = null;
        // Bit n marks index n as seen; e.g. input holding only sw and o gives 1 | 32 = 33. Absent
        // indices leave both the bit and the field unset.
        int i = 0;
        while (decoding) {
            // The decoder chooses the order, so elements can arrive in any sequence; the loop runs
            // until it returns -1.
            int index = dec.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The bit is set even when the decoded value is null, so an explicit null
                    // counts as seen.
                    i |= 1;
                    // The current field value is passed in as the previous value; on a repeated
                    // key the newer result replaces it.
                    strokeWidth = (AnimatedValue) dec.decodeNullableElement(serialDesc, 0, AnimatedValueSerializer.INSTANCE, strokeWidth);
                    break;
                case 1:
                    i |= 2;
                    // Colors at indices 1 and 6 use AnimatedColorSerializer; every other index
                    // uses AnimatedValueSerializer.
                    strokeColor = (AnimatedColor) dec.decodeNullableElement(serialDesc, 1, AnimatedColorSerializer.INSTANCE, strokeColor);
                    break;
                case 2:
                    i |= 4;
                    strokeHue = (AnimatedValue) dec.decodeNullableElement(serialDesc, 2, AnimatedValueSerializer.INSTANCE, strokeHue);
                    break;
                case 3:
                    i |= 8;
                    strokeSaturation = (AnimatedValue) dec.decodeNullableElement(serialDesc, 3, AnimatedValueSerializer.INSTANCE, strokeSaturation);
                    break;
                case 4:
                    i |= 16;
                    strokeBrightness = (AnimatedValue) dec.decodeNullableElement(serialDesc, 4, AnimatedValueSerializer.INSTANCE, strokeBrightness);
                    break;
                case 5:
                    i |= 32;
                    opacity = (AnimatedValue) dec.decodeNullableElement(serialDesc, 5, AnimatedValueSerializer.INSTANCE, opacity);
                    break;
                case 6:
                    i |= 64;
                    fillColor = (AnimatedColor) dec.decodeNullableElement(serialDesc, 6, AnimatedColorSerializer.INSTANCE, fillColor);
                    break;
                case 7:
                    i |= 128;
                    fillHue = (AnimatedValue) dec.decodeNullableElement(serialDesc, 7, AnimatedValueSerializer.INSTANCE, fillHue);
                    break;
                case 8:
                    i |= 256;
                    fillSaturation = (AnimatedValue) dec.decodeNullableElement(serialDesc, 8, AnimatedValueSerializer.INSTANCE, fillSaturation);
                    break;
                case 9:
                    i |= 512;
                    fillBrightness = (AnimatedValue) dec.decodeNullableElement(serialDesc, 9, AnimatedValueSerializer.INSTANCE, fillBrightness);
                    break;
                case 10:
                    i |= 1024;
                    fillOpacity = (AnimatedValue) dec.decodeNullableElement(serialDesc, 10, AnimatedValueSerializer.INSTANCE, fillOpacity);
                    break;
                case 11:
                    i |= 2048;
                    tracking = (AnimatedValue) dec.decodeNullableElement(serialDesc, 11, AnimatedValueSerializer.INSTANCE, tracking);
                    break;
                case 12:
                    i |= 4096;
                    lineSpacing = (AnimatedValue) dec.decodeNullableElement(serialDesc, 12, AnimatedValueSerializer.INSTANCE, lineSpacing);
                    break;
                case 13:
                    i |= 8192;
                    blur = (AnimatedValue) dec.decodeNullableElement(serialDesc, 13, AnimatedValueSerializer.INSTANCE, blur);
                    break;
                default:
                    // An index outside -1 to 13 is handed to SerializationErrors.unknownIndex; if
                    // that call returns, the method returns null.
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
        }
        // Called only after -1 ends the loop, and before the style is built.
        dec.endStructure(serialDesc);
        // The mask comes first, then the fourteen values in index order, sw through bl.
        return new LottieTextStyle(i, strokeWidth, strokeColor, strokeHue, strokeSaturation, strokeBrightness, opacity, fillColor, fillHue, fillSaturation, fillBrightness, fillOpacity, tracking, lineSpacing, blur);
    }

    @Override
    public ValueSerializer[] childSerializers() {
        // Every element is wrapped as nullable because each property may hold null in both
        // directions.
        AnimatedValueSerializer valueSerializer = AnimatedValueSerializer.INSTANCE;
        ValueSerializer strokeWidth = Serializers.nullable(valueSerializer);
        ValueSerializer strokeColor = Serializers.nullable(AnimatedColorSerializer.INSTANCE);
        ValueSerializer strokeHue = Serializers.nullable(valueSerializer);
        ValueSerializer strokeSaturation = Serializers.nullable(valueSerializer);
        ValueSerializer strokeBrightness = Serializers.nullable(valueSerializer);
        ValueSerializer opacity = Serializers.nullable(valueSerializer);
        ValueSerializer fillColor = Serializers.nullable(AnimatedColorSerializer.INSTANCE);
        ValueSerializer fillHue = Serializers.nullable(valueSerializer);
        ValueSerializer fillSaturation = Serializers.nullable(valueSerializer);
        ValueSerializer fillBrightness = Serializers.nullable(valueSerializer);
        ValueSerializer fillOpacity = Serializers.nullable(valueSerializer);
        ValueSerializer tracking = Serializers.nullable(valueSerializer);
        ValueSerializer lineSpacing = Serializers.nullable(valueSerializer);
        ValueSerializer blur = Serializers.nullable(valueSerializer);
        // Array position equals element index; reordering it apart from the descriptor would pair
        // keys with the wrong serializer.
        ValueSerializer[] serializers = new ValueSerializer[14];
        serializers[0] = strokeWidth;
        serializers[1] = strokeColor;
        serializers[2] = strokeHue;
        serializers[3] = strokeSaturation;
        serializers[4] = strokeBrightness;
        serializers[5] = opacity;
        serializers[6] = fillColor;
        serializers[7] = fillHue;
        serializers[8] = fillSaturation;
        serializers[9] = fillBrightness;
        serializers[10] = fillOpacity;
        serializers[11] = tracking;
        serializers[12] = lineSpacing;
        serializers[13] = blur;
        return serializers;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object self) {
        // Any object that is not a LottieTextStyle fails this cast.
        LottieTextStyle self2 = (LottieTextStyle) self;
        AnimatedValue blur = self2.blur;
        AnimatedValue lineSpacing = self2.lineSpacing;
        AnimatedValue tracking = self2.tracking;
        AnimatedValue fillOpacity = self2.fillOpacity;
        AnimatedValue fillBrightness = self2.fillBrightness;
        AnimatedValue fillSaturation = self2.fillSaturation;
        AnimatedValue fillHue = self2.fillHue;
        AnimatedColor fillColor = self2.fillColor;
        AnimatedValue opacity = self2.opacity;
        AnimatedValue strokeBrightness = self2.strokeBrightness;
        AnimatedValue strokeSaturation = self2.strokeSaturation;
        AnimatedValue strokeHue = self2.strokeHue;
        AnimatedColor strokeColor = self2.strokeColor;
        AnimatedValue strokeWidth = self2.strokeWidth;
        TypeDescriptor serialDesc = descriptor;
        // All writes and endStructure go through this structure encoder.
        StructureEncoder output = encoder.beginStructure(serialDesc);
        // A property is written when it is non-null or when shouldEncodeDefault says defaults are
        // wanted; e.g. with defaults off, a style whose only value is opacity writes just index 5.
        if (output.shouldEncodeDefault(serialDesc) || strokeWidth != null) {
            output.encodeNullableElement(serialDesc, 0, AnimatedValueSerializer.INSTANCE, strokeWidth);
        }
        if (output.shouldEncodeDefault(serialDesc) || strokeColor != null) {
            output.encodeNullableElement(serialDesc, 1, AnimatedColorSerializer.INSTANCE, strokeColor);
        }
        if (output.shouldEncodeDefault(serialDesc) || strokeHue != null) {
            output.encodeNullableElement(serialDesc, 2, AnimatedValueSerializer.INSTANCE, strokeHue);
        }
        if (output.shouldEncodeDefault(serialDesc) || strokeSaturation != null) {
            output.encodeNullableElement(serialDesc, 3, AnimatedValueSerializer.INSTANCE, strokeSaturation);
        }
        if (output.shouldEncodeDefault(serialDesc) || strokeBrightness != null) {
            output.encodeNullableElement(serialDesc, 4, AnimatedValueSerializer.INSTANCE, strokeBrightness);
        }
        if (output.shouldEncodeDefault(serialDesc) || opacity != null) {
            output.encodeNullableElement(serialDesc, 5, AnimatedValueSerializer.INSTANCE, opacity);
        }
        if (output.shouldEncodeDefault(serialDesc) || fillColor != null) {
            // Fill color, like stroke color at index 1, uses the color serializer.
            output.encodeNullableElement(serialDesc, 6, AnimatedColorSerializer.INSTANCE, fillColor);
        }
        if (output.shouldEncodeDefault(serialDesc) || fillHue != null) {
            output.encodeNullableElement(serialDesc, 7, AnimatedValueSerializer.INSTANCE, fillHue);
        }
        if (output.shouldEncodeDefault(serialDesc) || fillSaturation != null) {
            output.encodeNullableElement(serialDesc, 8, AnimatedValueSerializer.INSTANCE, fillSaturation);
        }
        if (output.shouldEncodeDefault(serialDesc) || fillBrightness != null) {
            output.encodeNullableElement(serialDesc, 9, AnimatedValueSerializer.INSTANCE, fillBrightness);
        }
        if (output.shouldEncodeDefault(serialDesc) || fillOpacity != null) {
            output.encodeNullableElement(serialDesc, 10, AnimatedValueSerializer.INSTANCE, fillOpacity);
        }
        if (output.shouldEncodeDefault(serialDesc) || tracking != null) {
            output.encodeNullableElement(serialDesc, 11, AnimatedValueSerializer.INSTANCE, tracking);
        }
        if (output.shouldEncodeDefault(serialDesc) || lineSpacing != null) {
            output.encodeNullableElement(serialDesc, 12, AnimatedValueSerializer.INSTANCE, lineSpacing);
        }
        if (output.shouldEncodeDefault(serialDesc) || blur != null) {
            // Blur is the last index, 13, matching the final addElement.
            output.encodeNullableElement(serialDesc, 13, AnimatedValueSerializer.INSTANCE, blur);
        }
        // Closed after all fourteen checks; properties skipped as null leave no key in the output.
        output.endStructure(serialDesc);
    }

    @Override
    public TypeDescriptor getDescriptor() {
        // The same descriptor serves both directions, so its names and order are the contract for
        // both reading and writing.
        return descriptor;
    }
}
