package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

/**
 * Click of a text classification's legacy menu item (kind 29): starts the classification's intent
 * from context, when it has one.
 */
public final class ClassificationClick implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Context context;
    public final TextClassification classification;

    public ClassificationClick(int kind, Context context, TextClassification classification) {
        this.kind = kind;
        this.context = context;
        this.classification = classification;
    }

    @Override
    public final Object invoke() {
        Intent intent = classification.getIntent();
        if (intent != null) {
            context.startActivity(intent);
        }
        return kotlin.Unit.INSTANCE;
    }
}
