package unnamed;

/**
 * A named marker object (kotlinx.coroutines' internal Symbol, e.g. NO_OWNER or a resume token):
 * compared by identity, printed as <name>. kind and flag are the merged constructor's extra
 * arguments, kept as given.
 */
public final class h7 {
    public final String a;
    public final int kind;
    public final byte flag;

    public h7(String name, int kind, byte flag) {
        this.a = name;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public String toString() {
        return "<" + a + ">";
    }
}
