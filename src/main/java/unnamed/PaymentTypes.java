package unnamed;

/** Lookups of PaymentType. */
public final class PaymentTypes {
    private PaymentTypes() {
    }

    /** The type named name (a chip id), or null when none is (PlatformBridge.valueOfName). */
    public static PaymentType safeValueOf(String name) {
        return name == null ? null : PlatformBridge.valueOfName(name);
    }
}
