package unnamed;

/**
 * A function over one argument chosen by kind. Kind 9: the initial pager state for
 * AppHelpers2.renderSettingsPanel (page 0, offset 0, the page count read through arg).
 */
public final class LinkHandler implements ResourceSupplier {
    public final int kind;
    public final Object arg;

    public LinkHandler(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
                return new MutableStateHolder(0, 0.0F, (kotlin.jvm.functions.Function0) arg);
            default:
                throw new IllegalStateException("LinkHandler kind " + kind);
        }
    }
}
