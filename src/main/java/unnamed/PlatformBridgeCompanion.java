package unnamed;

/**
 * PlatformBridge's companion: valueOfName finds a payment type by its name (null when none has
 * it), see PlatformBridge.valueOfName.
 */
public final class PlatformBridgeCompanion {
    public static PaymentType valueOfName(String name) {
        return PlatformBridge.valueOfName(name);
    }
}
