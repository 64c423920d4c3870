package unnamed;

/**
 * The actions of ComposeUiUtilsKt.accountContent's dialog (selection, view model, account callbacks, flags, variant).
 * The block's body was not kept in this tree (the shrinker dropped it with the class); the values
 * it captured are kept in call order. Running it fails loudly rather than doing something invented.
 */
public final class AccountActions implements uw1 {
    public final Object value0;
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    public final Object value5;
    public final Object value6;
    public final Object value7;
    public final Object value8;
    public final Object value9;
    public final Object value10;
    public final Object value11;
    public final Object value12;
    public final Object value13;
    public final Object value14;

    public AccountActions(Object value0, Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14) {
        this.value0 = value0;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.value8 = value8;
        this.value9 = value9;
        this.value10 = value10;
        this.value11 = value11;
        this.value12 = value12;
        this.value13 = value13;
        this.value14 = value14;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("AccountActions: body not recovered in this build");
    }
}
