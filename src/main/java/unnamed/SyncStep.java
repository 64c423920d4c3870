package unnamed;

/**
 * The step (sheet) of the document editor that is open or being confirmed: picking or editing the
 * client or issuer, and adding, editing or saving a product line. DocumentSyncCoroutine runs the
 * save that belongs to each step.
 */
public enum SyncStep {
    NEW_CLIENT,
    EDIT_CLIENT,
    NEW_ISSUER,
    EDIT_ISSUER,
    ADD_EXISTING_PRODUCT,
    EDIT_PRODUCT,
    SYNC_ISSUE,
    SAVE_ISSUE,
    UPDATE_ISSUER_FLOW,
    SYNC_SAVE,
    SYNC_PRODUCT,
    SAVE_PRODUCT,
    UPDATE_PRODUCTS
}
