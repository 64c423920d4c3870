package unnamed;

/** A list of values of kind a (AppHelpers.listOfValues makes kind 2 over a fresh ArrayList); b is the list. */
public final class ListHolder {
    public final int a;
    public final java.util.List<Object> b;

    public ListHolder(int kind, java.util.List<Object> values) {
        this.a = kind;
        this.b = values;
    }
}
