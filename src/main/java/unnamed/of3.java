package unnamed;

/** rememberSaveable under a short name. */
public final class of3 {
    private of3() {
    }

    /** rememberSaveable(*inputs) { init() }. */
    public static Object s(Object[] inputs, gw1 init, yx1 composer, int changed) {
        return RememberSaveable.rememberSaveable(inputs, init, composer, changed);
    }
}
