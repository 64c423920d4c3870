package unnamed;

import android.os.ext.SdkExtensions;

/** SDK extension version look-up (API 30+), as androidx.core's BuildCompat reads it. */
public final class SdkGate {
    private SdkGate() {
    }

    /** The device's version of the given SDK extension (0 when absent). */
    public static int requireSdk(int extension) {
        return SdkExtensions.getExtensionVersion(extension);
    }
}
