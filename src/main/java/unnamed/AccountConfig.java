package unnamed;

/** One editable (id, value) row of the item list; ComposeItemList copies each into a fresh one. */
public final class AccountConfig {
    public final Object key;
    public Object value;

    public AccountConfig(Long key, Object value) {
        this.key = key;
        this.value = value;
    }
}
