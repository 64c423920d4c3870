package unnamed;

import android.content.Context;

/** Density helper: the display density a context reports. */
public interface w41 {
    float b(Context context);
}
