package unnamed;

import android.util.Log;

/** Debug warnings the library code prints (tagged like the library's snapping checks). */
public final class DebugLog {
    private DebugLog() {
    }

    public static void warn(String message) {
        Log.w("SnapLayoutInfoProvider", message);
    }
}
