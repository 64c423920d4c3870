package unnamed;

/**
 * Calculations over a captured state and a second value (merged class). Kind 7: the inlined
 * pager's item provider (rememberPagerItemProviderLambda's derived state): a page provider over
 * the pager state b and the current interval content held by the state a (w3 kind 16).
 */
public final class tu1 implements gw1 {
    public final int kind;
    public final Object a;
    public final Object b;

    public tu1(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            case 7:
                return new PagerItemProvider((l11) b,
                        (kotlin.Triple<Object, Object, Integer>) ((SnapshotStateBox<?>) a).getValue());
            default:
                throw new IllegalStateException("tu1 kind " + kind + " is not handled here");
        }
    }
}
