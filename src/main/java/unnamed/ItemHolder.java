package unnamed;

/** The holder of a collected list of items (FlowCollectContinuation.collectionHolder); the card layout reads it. */
public final class ItemHolder {
    public Object items;
}
