package unnamed;

/**
 * The Android SDK level as the Kotlin runtime reads it (android.os.Build$VERSION.SDK_INT by
 * reflection): null when not running on Android.
 */
public final class ApiLevel {
    public static final Integer sdkVersion = readSdkVersion();

    private ApiLevel() {
    }

    private static Integer readSdkVersion() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer && (Integer) value > 0 ? (Integer) value : null;
        } catch (Throwable ignored) {
            return null;
        }
    }
}
