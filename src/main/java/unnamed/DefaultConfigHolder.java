package unnamed;

public abstract class DefaultConfigHolder {

    /**
     * Built during class initialization, before the static block below runs.
     */
    public static final wn5 DEFAULT = new wn5(new KeyedCache(cx0.m), 31, null, 56);

    static {
        // Reading these fields makes sure both classes are initialized.
        int first = ex0.m;
        int second = dx0.m;
    }
}
