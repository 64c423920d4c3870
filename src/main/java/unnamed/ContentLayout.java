package unnamed;

import android.view.ViewGroup;

/** Layout parameters for an activity's Compose content (as activity-compose's setContent uses). */
public final class ContentLayout {
    public static final ViewGroup.LayoutParams DEFAULT_PARAMS = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ContentLayout() {
    }
}
