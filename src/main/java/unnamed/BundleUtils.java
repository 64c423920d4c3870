package unnamed;

import android.os.Bundle;

/** bundleOf(pairs) (the library's core-ktx bundleOf) for the code's key-value pairs. */
public final class BundleUtils {
    private BundleUtils() {
    }

    public static Bundle createBundle(KeyValuePair[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair(String.valueOf(pairs[i].first), pairs[i].second);
        }
        return androidx.core.os.BundleKt.bundleOf(real);
    }
}
