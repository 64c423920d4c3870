package unnamed;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Builds a JsonFormat: the block fills a SettingsEditor, which is copied into the real
 * kotlinx Json builder (starting from Json.Default).
 */
public final class JsonFormats {
   private JsonFormats() {
   }

   public static JsonFormat build(kotlin.jvm.functions.Function1 block) {
      block.getClass();
      SettingsEditor editor = new SettingsEditor();
      block.invoke(editor);
      Json json = JsonKt.Json(Json.Default, builder -> {
         editor.applyTo(builder);
         return Unit.INSTANCE;
      });
      return new JsonFormat(json);
   }
}
