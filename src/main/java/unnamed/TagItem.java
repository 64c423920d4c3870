package unnamed;

/**
 * A chip or action shown in a tag row: key is its tag ("TAG", "TAG_BLDEVIS" or a status tag).
 * The top-bar and menu actions (on) are tag items, so the status actions can fill a chip row.
 */
public abstract class TagItem {
    public final String key;

    protected TagItem(String key) {
        this.key = key;
    }
}
