/*
 * Picks the PlatformFactory once at class load: PlatformBridge(12) when SdkLevelOverride.value is
 * null or at least 26, FontPlatformAdapter(12) below 26.
 */
package unnamed;

public abstract class FactoryHolder {
    public static final PlatformFactory factory;

    static {
        Integer apiLevel = SdkLevelOverride.value;
        factory = (apiLevel == null || apiLevel.intValue() >= 26) ? new PlatformBridge(12) : new FontPlatformAdapter(12);
    }
}
