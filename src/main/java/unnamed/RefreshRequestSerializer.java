/*
 * Encodes and decodes a RefreshRequest as a structure with one string element, refreshToken, at
 * index 0. The descriptor is built once when the class loads and is shared by serialize,
 * deserialize and getDescriptor.
 */
package unnamed;

public final class RefreshRequestSerializer implements GeneratedCodec {
   public static final RefreshRequestSerializer INSTANCE = new RefreshRequestSerializer();
   private static final CodecDescriptor descriptor;

   static {
      GeneratedDescriptor generated = new GeneratedDescriptor("com.a4a.g8invoicing.data.auth.RefreshRequest", INSTANCE, 1);
      generated.addElement("refreshToken", false);
      descriptor = generated;
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      CodecDescriptor descriptor = RefreshRequestSerializer.descriptor;
      StructureDecoder input = decoder.beginStructure(descriptor);
      int running = 1;
      // Bit 0 records that refreshToken was read; the mask is passed to the RefreshRequest
      // constructor with the token.
      int seenMask = 0;
      String refreshToken = null;

      while(running != 0) {
         int index = input.decodeElementIndex(descriptor);
         // An index of -1 ends the loop, index 0 reads the token, and any other index goes to
         // ErrorUtil.throwUnknownIndex.
         if (index != -1) {
            if (index != 0) {
               ErrorUtil.throwUnknownIndex(index);
               return null;
            }

            refreshToken = input.decodeStringElement(descriptor, 0);
            // A repeated index 0 overwrites the token; input with no elements leaves the token
            // null and the mask 0.
            seenMask = 1;
         } else {
            running = 0;
         }
      }

      input.endStructure(descriptor);
      return new RefreshRequest(refreshToken, seenMask);
   }

   @Override
   public final SerialCodec[] childSerializers() {
      return new SerialCodec[]{StringCodec.INSTANCE};
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      RefreshRequest request = (RefreshRequest)value;
      CodecDescriptor descriptor = RefreshRequestSerializer.descriptor;
      StructureEncoder output = encoder.beginStructure(descriptor);
      // Writes element 0 only, matching the descriptor's single element.
      output.encodeStringElement(descriptor, 0, request.refreshToken);
      output.endStructure(descriptor);
   }

   @Override
   public final CodecDescriptor getDescriptor() {
      return descriptor;
   }
}
