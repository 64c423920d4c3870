package unnamed;

/**
 * The compositeKeyHash step of an inlined Layout: the hash goes to the node through setHash when
 * it changed, then applyHash runs on the node (as NodeOps.updateNode and NodeOps.applyNode do).
 */
public final class NodeHashOps {
    private NodeHashOps() {
    }

    public static void applyHash(int hash, Object composer, Object setHash, Object applyComposer, Object applyHash) {
        NodeOps.updateNode(setHash, composer, Integer.valueOf(hash));
        NodeOps.applyNode(applyHash, applyComposer);
    }
}
