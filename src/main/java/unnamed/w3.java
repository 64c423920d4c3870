package unnamed;

/**
 * Click callbacks over three captured values (merged class). Kind 1: the company list's delete
 * confirmation (clears the pending company, deletes it). Kind 25: a row of
 * ComposeHelpers.valueSelectionList was picked: the selection state takes the row's value and
 * onSelected gets it. Kind 16: the inlined pager's interval content.
 */
public final class w3 implements gw1 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;

    public w3(int kind, Object a, Object b, Object c) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** The pager's form (captured values first): kind 16 makes the pager's interval content. */
    public w3(Object a, Object b, Object c, int kind) {
        this(kind, a, b, c);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                // Delete confirmed in the company list: a is the pending company's state, b the
                // companies view model, c the company.
                ((me3) a).setValue(null);
                ((pe0) b).deleteCompany((CartItem) c);
                return kotlin.Unit.INSTANCE;
            case 25:
                ((me3) a).setValue(b);
                ((qw1) c).invoke(b);
                return kotlin.Unit.INSTANCE;
            case 16:
                // The pager's interval content (page content, key function, page count; read by
                // PagerItemProvider): a the page content's state, b the key function's state, c the
                // page count.
                return new kotlin.Triple<Object, Object, Integer>(((SnapshotStateBox<?>) a).getValue(),
                        ((SnapshotStateBox<?>) b).getValue(), ((Number) ((gw1) c).invoke()).intValue());
            default:
                throw new IllegalStateException("w3 kind " + kind + " is not handled here");
        }
    }
}
