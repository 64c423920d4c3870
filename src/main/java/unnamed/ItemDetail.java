package unnamed;

/**
 * A line's product detail: info (details) holds the product's display name.
 */
public final class ItemDetail {
    public final Info info;
    /** The same info under the name the line writer reads. */
    public final Info details;

    public ItemDetail(String name) {
        this.info = new Info(name);
        this.details = this.info;
    }

    public static final class Info {
        public final String name;

        public Info(String name) {
            this.name = name;
        }
    }
}
