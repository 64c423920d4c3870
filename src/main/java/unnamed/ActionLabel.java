package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

/**
 * A text-classification menu item's label (a composable returning the text). Kind 10: the
 * classification's own label; kind 11: a remote action's title.
 */
public final class ActionLabel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object source;

    public ActionLabel(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        CharSequence text = kind == 10 ? ((TextClassification) source).getLabel() : ((RemoteAction) source).getTitle();
        return text == null ? "" : text.toString();
    }
}
