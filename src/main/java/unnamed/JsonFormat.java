package unnamed;

import kotlinx.serialization.json.Json;

/**
 * The app's JSON format: wraps one real kotlinx Json (field real), built by JsonFormats.build
 * from a SettingsEditor block.
 */
public final class JsonFormat extends DecoderConfig {
   public JsonFormat(Json real) {
      super(real);
   }

   public static JsonFormat of(Json real) {
      return new JsonFormat(real);
   }
}
