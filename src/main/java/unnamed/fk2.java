package unnamed;

/**
 * The payment-template helpers object (a Kotlin object; its members are PaymentTemplateUtils'
 * statics) as a value: INSTANCE is the one instance.
 */
public final class fk2 {
    public static final fk2 INSTANCE = new fk2();

    private fk2() {
    }
}
