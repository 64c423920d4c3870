package unnamed;

import kotlin.Unit;

/**
 * Configuration blocks run on a SettingsEditor. Case 28 configures the format of
 * TextElementUtils (stored bank text lines): unknown keys are ignored, so lines written with
 * extra fields still decode.
 */
public final class ConfigureAction implements ValueSink {
   public final int kind;

   public ConfigureAction(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object obj) {
      switch (this.kind) {
         case 28: {
            SettingsEditor settings = (SettingsEditor) obj;
            settings.getClass();
            settings.ignoreUnknownKeys = true;
            return Unit.INSTANCE;
         }
         default:
            throw new IllegalStateException("ConfigureAction: no case " + this.kind);
      }
   }
}
