package unnamed;

import kotlin.Unit;

/**
 * Json configuration blocks run on a SettingsEditor. Case 0 configures the format of
 * PaymentTemplateUtils (stored payment templates): unknown keys are ignored, so a template written
 * with extra fields still decodes.
 */
public final class JsonConfigBlock implements ValueSink {
   public final int kind;

   public JsonConfigBlock(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object obj) {
      SettingsEditor settings = (SettingsEditor) obj;
      settings.getClass();
      switch (this.kind) {
         case 0:
            settings.ignoreUnknownKeys = true;
            return Unit.INSTANCE;
         default:
            throw new IllegalStateException("JsonConfigBlock: no case " + this.kind);
      }
   }
}
