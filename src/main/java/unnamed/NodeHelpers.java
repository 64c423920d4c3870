package unnamed;

/** Steps of emitting a layout node (the inlined Layout's updater calls). */
public final class NodeHelpers {
    /** Sets the node's composite key hash, then runs the attach callback (Updater.set(compositeKeyHash) as the runtime inlines it). */
    public static void setKeyHash(int keyHash, Object composer, Object setKeyHash, Object composer2, Object applyOnAttach) {
        KeyHashHelper.update(keyHash, composer, setKeyHash, composer2, applyOnAttach);
    }
}
