/*
 * A PopupWindow built from a context, an attribute set, a default style attribute and a style
 * resource, all passed straight to the platform constructor.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.PopupWindow;

public final class ConfigurablePopup extends PopupWindow {
    public ConfigurablePopup(Context context, AttributeSet attributeSet, int i, int resId) {
        super(context, attributeSet, i, resId);
    }
}
