package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

// Background and clip modifiers under the code's short name.
public class ct3 {
    /** The default text context menu block (see TextMenus.defaultMenu). */
    public static final mk0 a = new mk0(1590406478, TextMenus.defaultMenu, false);


    // background(color, shape)
    public static WrappedModifier G(Modifier modifier, long color, Shape shape) {
        return ModifierOps.background(modifier, color, shape);
    }

    // The default creation extras of a view model store owner (lifecycle's defaultExtras(owner)):
    // the owner's own defaults when it has a default factory, otherwise none.
    public static ns0 N(Object owner) {
        return ns0.of(ScopeResource.of(ViewModelStoreOwner.unwrap(owner)).extras);
    }

    // clip(shape)
    // clipToBounds()
    public static WrappedModifier K(Modifier modifier) {
        return WrappedModifier.of(androidx.compose.ui.draw.ClipKt.clipToBounds(WrappedModifier.unwrap(modifier)));
    }

    public static WrappedModifier J(Modifier modifier, Shape shape) {
        return ModifierOps.clip(modifier, shape);
    }

    /** HomeScreen's first dialog (onDismiss, link opener, content): its body is not in the tree, and the check effect (b63) never opens it. */
    public static void i(gw1 onDismiss, qw1 onLink, vw1 content, yx1 composer, int changed) {
        throw new IllegalStateException("ct3.i: HomeScreen's first dialog is opened by nothing");
    }
}
