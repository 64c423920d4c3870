/*
 * Holds a node through ContextBase, returns that inherited field from getNode, and clones through
 * copy.
 */
package unnamed;

public final class NodeWrapper extends ContextBase implements NodeSource {
   @Override
   public ly1 getNode() {
      return this.node;
   }

   @Override
   public Object clone() {
      return this.copy();
   }

   public NodeWrapper(ly1 node) {
      super(node);
   }
}
