package unnamed;

/**
 * The document status under the code's short name: the same constants as DocumentTag (one enum
 * behind both names). UNDEFINED is the "no status" entry of the status menu.
 */
public final class cc1 {
    public static final DocumentTag DRAFT = DocumentTag.DRAFT;
    public static final DocumentTag SENT = DocumentTag.SENT;
    public static final DocumentTag PAID = DocumentTag.PAID;
    public static final DocumentTag LATE = DocumentTag.LATE;
    public static final DocumentTag REMINDED = DocumentTag.REMINDED;
    public static final DocumentTag CANCELLED = DocumentTag.CANCELLED;
    public static final DocumentTag INVOICED = DocumentTag.INVOICED;
    public static final DocumentTag LOCKED = DocumentTag.LOCKED;
    public static final DocumentTag UNDEFINED = DocumentTag.UNDEFINED;

    private cc1() {
    }
}
