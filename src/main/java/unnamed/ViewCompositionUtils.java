/*
 * Reads the composition context stored in a view's tag, returning null when the tag is missing or
 * of another type, and holds one shared IdentityMap.
 */
package unnamed;

import android.view.View;

import com.a4a.g8invoicing.R;

public abstract class ViewCompositionUtils {
    public static final IdentityMap cache;

    static {
        long[] emptyGroup = MapMetadata.EMPTY_GROUP;
        cache = new IdentityMap();
    }

    public static final km0 getCompositionContext(View view) {
        Object tag = view.getTag(R.id.androidx_compose_ui_view_composition_context);
        if (tag instanceof km0) {
            return (km0) tag;
        }
        return null;
    }
}
