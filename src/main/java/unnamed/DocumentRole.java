package unnamed;

/**
 * The role a client-or-issuer plays: a saved CLIENT or ISSUER, or the copy held by a document
 * (DOCUMENT_CLIENT, DOCUMENT_ISSUER). Callers map roles by ordinal (2 and 3 are the document
 * copies), so the order stays. PRIMARY is the client under another name.
 */
public enum DocumentRole {
    CLIENT,
    ISSUER,
    DOCUMENT_CLIENT,
    DOCUMENT_ISSUER;

    public static final DocumentRole PRIMARY = CLIENT;
}
