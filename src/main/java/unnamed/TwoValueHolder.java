package unnamed;

/** A pair of slots filled later (ProvidedValueFactory case 18 makes an empty one). */
public final class TwoValueHolder {
    public Object first;
    public Object second;

    public TwoValueHolder() {
    }

    public final void set(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
