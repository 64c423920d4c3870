package unnamed;

/**
 * An entry of a pending-documents list, identified by two keys together (primaryKey and
 * secondaryKey): an entry is the same one as another only when both keys match.
 */
public final class DocumentEntry {
    public final long primaryKey;
    public final long secondaryKey;

    public DocumentEntry(long primaryKey, long secondaryKey) {
        this.primaryKey = primaryKey;
        this.secondaryKey = secondaryKey;
    }
}
