package unnamed;

/** The constraints an item was last measured with (packed Constraints in value). */
public final class ItemBounds {
    public final long value;

    public ItemBounds(long value) {
        this.value = value;
    }
}
