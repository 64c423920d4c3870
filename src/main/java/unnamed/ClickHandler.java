package unnamed;

/**
 * The click handlers of CertificateListKt's rows, by kind: 5 select (selected row), 6 select
 * (other rows), 7 update from master, 8 remove. Each runs the row's captured action.
 */
public final class ClickHandler implements ResourceSupplier {
    public final int kind;
    public final ResourceSupplier action;

    public ClickHandler(int kind, ResourceSupplier action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
