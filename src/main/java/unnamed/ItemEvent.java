package unnamed;

/** An event about one item, carrying its value. */
public final class ItemEvent {
    public final Object value;

    public ItemEvent(Object value) {
        this.value = value;
    }
}
