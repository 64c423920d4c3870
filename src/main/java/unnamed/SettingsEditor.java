package unnamed;

import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * The settings a Json configuration block fills in (kotlinx JsonBuilder). The blocks use several
 * names for one setting (ignoreUnknown / ignoreUnknownKeys, relaxedInput / isLenient,
 * coerceValues / coerceInputValues); any of them being set turns the setting on. Unset fields
 * keep the real builder's defaults.
 */
public final class SettingsEditor {
   public boolean encodeDefaults;
   public boolean ignoreUnknownKeys;
   public boolean ignoreUnknown;
   public boolean isLenient;
   public boolean relaxedInput;
   public boolean coerceInputValues;
   public boolean coerceValues;
   public boolean allowStructuredMapKeys;
   // TaskDispatcher case 0 sets key with enabled; key is the class discriminator and enabled
   // turns on ignoreUnknownKeys with it.
   public String key;
   public boolean enabled;
   // The serializers module (JsonBuilder.serializersModule); it must be a real SerializersModule.
   public Object module;

   public SettingsEditor() {
   }

   // Copies the fields into the real builder; only fields that were set change it.
   public final void applyTo(JsonBuilder builder) {
      if (this.encodeDefaults) {
         builder.setEncodeDefaults(true);
      }
      if (this.ignoreUnknownKeys || this.ignoreUnknown || this.enabled) {
         builder.setIgnoreUnknownKeys(true);
      }
      if (this.isLenient || this.relaxedInput) {
         builder.setLenient(true);
      }
      if (this.coerceInputValues || this.coerceValues) {
         builder.setCoerceInputValues(true);
      }
      if (this.allowStructuredMapKeys) {
         builder.setAllowStructuredMapKeys(true);
      }
      if (this.key != null) {
         builder.setClassDiscriminator(this.key);
      }
      if (this.module != null) {
         if (!(this.module instanceof SerializersModule)) {
            throw new IllegalArgumentException("SettingsEditor.module is not a SerializersModule: " + this.module.getClass().getName());
         }
         builder.setSerializersModule((SerializersModule) this.module);
      }
   }
}
