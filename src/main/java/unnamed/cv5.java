package unnamed;

import android.content.Context;

/** Window metrics calculator: the current window bounds and density of a context. */
public interface cv5 {
    yu5 m(Context context, w41 density);
}
