package unnamed;

/** The kind of document (DocumentType) the export panel's content is composed for; null outside it. */
public final class IconTypeLocal {
    private IconTypeLocal() {
    }

    public static final d15 LOCAL = new d15(() -> null);
}
