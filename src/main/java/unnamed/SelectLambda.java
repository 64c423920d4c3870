package unnamed;

/** A click on a company row of the cleanup list: opens its sheet. */
public final class SelectLambda implements ResourceSupplier {
    public final Object company;
    public final MutableState opened;
    public final int kind;

    public SelectLambda(Object company, MutableState opened, int kind) {
        this.company = company;
        this.opened = opened;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.opened.setValue(this.company);
        return kotlin.Unit.INSTANCE;
    }
}
