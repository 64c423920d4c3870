package unnamed;

/**
 * A singleton the container registers (ModuleRegistrar case 12, ExtraDefinitions 1). The code calls none of its
 * members; the container builds it with this constructor.
 */
public final class PaymentRepository {
    public PaymentRepository() {
    }
}
