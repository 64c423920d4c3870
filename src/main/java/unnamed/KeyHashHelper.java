package unnamed;

/** The layout node's composite key hash, then the node update that follows it (as the inlined Layout does). */
public final class KeyHashHelper {
    private KeyHashHelper() {
    }

    public static void update(int keyHash, Object composer, Object setKeyHash, Object updateComposer, Object keyHashUpdate) {
        ComposeUtil.set(setKeyHash, composer, keyHash);
        ComposeUtil.reconcile(keyHashUpdate, updateComposer);
    }
}
