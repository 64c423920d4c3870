/*
 * Sets BASE to zero at class load, then calls SdkGate.requireSdk with several levels on devices
 * running API 30 or higher.
 */
package unnamed;

import android.os.Build;

public abstract class ResourceDefaults {
    public static final int BASE;

    static {
        BASE = 0;
        // Each of the four guards tests level 30, so on API 30 or higher all four calls run in
        // order.
        if (Build.VERSION.SDK_INT >= 30) {
            SdkGate.requireSdk(30);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            SdkGate.requireSdk(31);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            SdkGate.requireSdk(33);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            SdkGate.requireSdk(1000000);
        }
    }
}
