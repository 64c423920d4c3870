/*
 * Thin static wrappers over Android text and classification builders, each making exactly one
 * framework call or none.
 */
package unnamed;

import android.text.PrecomputedText;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.textclassifier.TextClassificationContext;

public abstract class TextBuilders {
    public static PrecomputedText.Params.Builder createParamsBuilder(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }

    public static void buildParams(PrecomputedText.Params.Builder builder) {
        // The built Params object is discarded; only the build call itself runs.
        builder.build();
    }

    public static TextClassificationContext.Builder createTextClassificationContextBuilder(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }

    public static void enableLineSpacingFallbacks(StaticLayout.Builder builder) {
        // Always sets true; this wrapper can't turn the fallback line spacing off.
        builder.setUseLineSpacingFromFallbacks(true);
    }

    public static void doNothing() {
    }
}
