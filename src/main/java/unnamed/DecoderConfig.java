package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

/**
 * A configured JSON format: the real kotlinx.serialization.json.Json under the code's name.
 * JsonFormat is the one instance type; this is the name the decoders and PayloadDecoder take.
 */
public abstract class DecoderConfig {
   public final Json real;
   public final SerializersModule module;

   protected DecoderConfig(Json real) {
      real.getClass();
      this.real = real;
      this.module = real.getSerializersModule();
   }

   // Parses text with the given serializer; malformed text throws the real SerializationException.
   public final Object decode(DeserializationStrategy serializer, String text) {
      return this.real.decodeFromString(serializer instanceof RealSerializerAdapter ? ((RealSerializerAdapter) serializer).real : serializer, text);
   }

   public final Object decodeFromString(DeserializationStrategy serializer, String text) {
      return this.decode(serializer, text);
   }

   public final String encode(SerializationStrategy serializer, Object value) {
      return this.real.encodeToString(serializer instanceof RealSerializerAdapter ? ((RealSerializerAdapter) serializer).real : serializer, value);
   }

   public final String encodeToString(SerializationStrategy serializer, Object value) {
      return this.encode(serializer, value);
   }

   public final SerializersModule getSerializersModule() {
      return this.module;
   }
}
