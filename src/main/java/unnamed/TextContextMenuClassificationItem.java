/*
 * Context-menu item carrying an Android TextClassification, an int index and an icon Drawable,
 * with its key held by the superclass.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

public final class TextContextMenuClassificationItem extends TextContextMenuItem {
    public final TextClassification textClassification;
    public final int index;
    public final Drawable icon;

    public TextContextMenuClassificationItem(Object key, TextClassification textClassification, int index, Drawable icon) {
        super(key);
        this.textClassification = textClassification;
        this.index = index;
        this.icon = icon;
    }

    /**
     * Prints every field under the label TextContextMenuTextClassificationItem; a null icon prints
     * as null.
     */
    @Override
    public final String toString() {
        return "TextContextMenuTextClassificationItem(key=" + this.key + ", textClassification=" + this.textClassification + ", index=" + this.index + ", icon=" + this.icon + ')';
    }
}
