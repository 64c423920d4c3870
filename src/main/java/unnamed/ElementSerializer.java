/*
 * Reads and writes GradientFill as a ten-element structure described by the descriptor built in
 * the static block, which all the methods share. deserialize accepts elements in any order and
 * records each one it sees in a bitmask. serialize writes the optional elements only when they
 * differ from their defaults or the encoder asks for defaults. The four required elements are
 * always written. childSerializers lists the element serializers in the same index order as the
 * descriptor and the decode cases.
 */
package unnamed;

public final class ElementSerializer implements Serializer {
   public static final ElementSerializer INSTANCE = new ElementSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serial = descriptor;
      CompositeDecoder decodeobj = decoder.beginStructure(serial);
      KSerializer[] wrapped = GradientFill.childSerializers;
      String title = null;
      String subtitle = null;
      boolean visible = false;
      ColorFilter filter = null;
      Point start = null;
      Point end = null;
      ByteHolder alpha = null;
      TaggedValue tagged = null;
      ShaderRef shader = null;
      PaintHolder paint = null;
      boolean more = true;
      // Bit i is set once element i is read; reading elements 0, 4 and 5 gives 1 | 16 | 32 = 49.
      // The mask goes to the GradientFill constructor together with the values.
      int accumulated = 0;

      while (more) {
         // An index of -1 means the decoder has no more elements; elements that never appear keep
         // their null or false starting values.
         int index = decodeobj.decodeElementIndex(serial);
         switch (index) {
            case -1:
               more = false;
               break;
            case 0:
               // The current value is passed back in, so an element that appears twice is decoded
               // against the earlier value.
               title = (String)decodeobj.decodeNullableSerializableElement(serial, 0, StringSerializer.INSTANCE, title);
               accumulated |= 1;
               break;
            case 1:
               subtitle = (String)decodeobj.decodeNullableSerializableElement(serial, 1, StringSerializer.INSTANCE, subtitle);
               accumulated |= 2;
               break;
            case 2:
               visible = decodeobj.decodeBooleanElement(serial, 2);
               accumulated |= 4;
               break;
            case 3:
               filter = (ColorFilter)decodeobj.decodeSerializableElement(serial, 3, ColorFilterSerializer.INSTANCE, filter);
               accumulated |= 8;
               break;
            case 4:
               start = (Point)decodeobj.decodeSerializableElement(serial, 4, PointSerializer.INSTANCE, start);
               accumulated |= 16;
               break;
            case 5:
               end = (Point)decodeobj.decodeSerializableElement(serial, 5, PointSerializer.INSTANCE, end);
               accumulated |= 32;
               break;
            case 6:
               alpha = (ByteHolder)decodeobj.decodeSerializableElement(serial, 6, ByteHolderSerializer.INSTANCE, alpha);
               accumulated |= 64;
               break;
            case 7:
               tagged = (TaggedValue)decodeobj.decodeSerializableElement(serial, 7, TaggedValueSerializer.INSTANCE, tagged);
               accumulated |= 128;
               break;
            case 8:
               shader = (ShaderRef)decodeobj.decodeNullableSerializableElement(serial, 8, ShaderRefSerializer.INSTANCE, shader);
               accumulated |= 256;
               break;
            case 9:
               paint = (PaintHolder)decodeobj.decodeSerializableElement(serial, 9, wrapped[9], paint);
               accumulated |= 512;
               break;
            default:
               // An unknown index is reported and decoding stops with null, without calling
               // endStructure.
               ErrorUtil.reportUnknownIndex(index);
               return null;
         }
      }

      decodeobj.endStructure(serial);
      return new GradientFill(accumulated, title, subtitle, visible, filter, start, end, alpha, tagged, shader, paint);
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] wrapped = GradientFill.childSerializers;
      // The order must match the descriptor indices 0 to 9. The nullable elements 0, 1 and 8 go
      // through wrapIfUnstable, and element 9 reuses GradientFill's own serializer.
      return new KSerializer[]{
         (KSerializer) ComposeSupportKt.wrapIfUnstable(StringSerializer.INSTANCE),
         (KSerializer) ComposeSupportKt.wrapIfUnstable(StringSerializer.INSTANCE),
         BooleanSerializer.INSTANCE,
         ColorFilterSerializer.INSTANCE,
         PointSerializer.INSTANCE,
         PointSerializer.INSTANCE,
         ByteHolderSerializer.INSTANCE,
         TaggedValueSerializer.INSTANCE,
         ComposeSupportKt.wrapIfUnstable(ShaderRefSerializer.INSTANCE),
         wrapped[9]
      };
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      GradientFill fill = (GradientFill)value;
      ColorFilter filter = fill.filter;
      boolean visible = fill.visible;
      String subtitle = fill.subtitle;
      String title = fill.title;
      SerialDescriptor serial = descriptor;
      CompositeEncoder encodeobj = encoder.beginStructure(serial);
      KSerializer[] wrapped = GradientFill.childSerializers;
      // A null title counts as the default, so it is written only when it is non-null or the
      // encoder requests defaults.
      if (encodeobj.shouldEncodeElementDefault(serial) || title != null) {
         encodeobj.encodeNullableSerializableElement(serial, 0, StringSerializer.INSTANCE, title);
      }

      if (encodeobj.shouldEncodeElementDefault(serial) || subtitle != null) {
         encodeobj.encodeNullableSerializableElement(serial, 1, StringSerializer.INSTANCE, subtitle);
      }

      // false counts as the default for visible.
      if (encodeobj.shouldEncodeElementDefault(serial) || visible) {
         encodeobj.encodeBooleanElement(serial, 2, visible);
      }

      // The filter is compared with a fresh value from createFullSpec, and only a different filter
      // is written unless defaults are requested.
      if (encodeobj.shouldEncodeElementDefault(serial)
            || !ComposeUiUtilsKt.safeEquals(filter, UiHelpers.createFullSpec(ColorFilter.Companion))) {
         encodeobj.encodeSerializableElement(serial, 3, ColorFilterSerializer.INSTANCE, filter);
      }

      PointSerializer pointSerializer = PointSerializer.INSTANCE;
      Point start = fill.start;
      PaintHolder paint = fill.paint;
      ShaderRef shader = fill.shader;
      // Elements 4 to 7 are declared non-optional in the descriptor, so they are always written.
      encodeobj.encodeSerializableElement(serial, 4, pointSerializer, start);
      encodeobj.encodeSerializableElement(serial, 5, pointSerializer, fill.end);
      // The alpha is wrapped in a new ByteHolder before it is encoded.
      encodeobj.encodeSerializableElement(serial, 6, ByteHolderSerializer.INSTANCE, new ByteHolder(fill.alpha));
      encodeobj.encodeSerializableElement(serial, 7, TaggedValueSerializer.INSTANCE, fill.tagged);
      if (encodeobj.shouldEncodeElementDefault(serial) || shader != null) {
         encodeobj.encodeNullableSerializableElement(serial, 8, ShaderRefSerializer.INSTANCE, shader);
      }

      if (!encodeobj.shouldEncodeElementDefault(serial)) {
         // The paint is only written when it differs from a freshly reset default
         PaintHolder defaultPaint = PaintFactory.create();
         defaultPaint.reset();
         if (!ComposeUiUtilsKt.safeEquals(paint, defaultPaint)) {
            encodeobj.encodeSerializableElement(serial, 9, wrapped[9], paint);
         }
      } else {
         encodeobj.encodeSerializableElement(serial, 9, wrapped[9], paint);
      }

      encodeobj.endStructure(serial);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // The descriptor has 10 elements, and the boolean marks each one optional. Only s, e, t and
      // g are required, which matches the unconditional writes in serialize.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("gf", INSTANCE, 10);
      serialDescriptor.addElement("mn", true);
      serialDescriptor.addElement("nm", true);
      serialDescriptor.addElement("hd", true);
      serialDescriptor.addElement("o", true);
      serialDescriptor.addElement("s", false);
      serialDescriptor.addElement("e", false);
      serialDescriptor.addElement("t", false);
      serialDescriptor.addElement("g", false);
      serialDescriptor.addElement("r", true);
      serialDescriptor.addElement("paint", true);
      serialDescriptor.setAnnotations(new ElementAnnotations(9));
      descriptor = serialDescriptor;
   }
}
