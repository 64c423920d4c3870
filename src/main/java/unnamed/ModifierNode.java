package unnamed;

/**
 * A modifier node as the code's node walks name it; every code node (gb3) is one. getH() its
 * kinds, getI() the kinds of the nodes below it, getK() the child node (when it is a code node),
 * getS() whether it is attached. Interfaces hold no fields, so the walks read these getters.
 */
public interface ModifierNode {
    int getH();

    int getI();

    ModifierNode getK();

    boolean getS();
}
