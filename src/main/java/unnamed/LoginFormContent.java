package unnamed;

/**
 * The body of ComposeUiUtilsKt.loginSheet's dialog (border brush, form slot, texts, link opener, onSubmit, message).
 * The block's body was not kept in this tree (the shrinker dropped it with the class); the values
 * it captured are kept in call order. Running it fails loudly rather than doing something invented.
 */
public final class LoginFormContent implements uw1 {
    public final Object value0;
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    public final Object value5;
    public final Object value6;

    public LoginFormContent(Object value0, Object value1, Object value2, Object value3, Object value4, Object value5, Object value6) {
        this.value0 = value0;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("LoginFormContent: body not recovered in this build");
    }
}
