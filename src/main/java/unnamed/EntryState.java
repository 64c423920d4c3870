package unnamed;

/**
 * What a pass did to a registry entry: Untouched (not seen this pass; removed next), Removing
 * (running its removal), Unchanged (seen with the same curves) and Changed (seen with new ones).
 */
public enum EntryState {
    Untouched,
    Removing,
    Unchanged,
    Changed
}
