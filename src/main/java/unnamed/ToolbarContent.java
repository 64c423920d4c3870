/*
 * Composes either a toolbar frame or a product card from one ToolbarState and one action lambda,
 * chosen by kind. Kind 0 wraps a new kind-1 instance through ComposeLambdas.create and hands it to
 * ToolbarFrame.render. Any other kind renders ProductCardRenderer with state.item directly.
 */
package unnamed;

public final class ToolbarContent implements uw1 {
   public final int kind;
   public final ToolbarState state;
   public final ComposableLambda2 actions;

   public ToolbarContent(ToolbarState state, ComposableLambda2 actions, int kind) {
      this.kind = kind;
      this.state = state;
      this.actions = actions;
   }

   @Override
   public final Object e(Object composerObj, Object flagsObj) {
      yx1 composer = (yx1)composerObj;
      int flags = (Integer)flagsObj;
      switch (this.kind) {
         case 0:
            // flags 2 gives 2 & 3 = 2, so the second argument is false; 0, 1 and 3 give true.
            if (composer.S(flags & 1, (flags & 3) != 2)) {
               // The wrapped instance has kind 1, so when invoked it takes the default branch.
               ToolbarFrame.render(ComposeLambdas.create(-241536773, new ToolbarContent(this.state, this.actions, 1), composer), composer, 6);
            } else {
               composer.V();
            }

            return im5.a;
         default:
            if (composer.S(flags & 1, (flags & 3) != 2)) {
               ProductCardRenderer.render(this.state.item, this.actions, composer, 0);
            } else {
               composer.V();
            }

            return im5.a;
      }
   }
}
