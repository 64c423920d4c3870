package unnamed;

/** Compose runtime helper under its short name: p = updateChangedFlags (as ComposeUtils3.p), n = TextStyle resolveDefaults. */
public final class qj3 {
   private qj3() {
   }

   public static int p(int flags) {
      return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
   }

   /** resolveDefaults(style, direction): the style with every unset attribute given its default. */
   public static he5 n(he5 style, op2 direction) {
      return new he5(androidx.compose.ui.text.TextStyleKt.resolveDefaults(style.real, direction.real()));
   }
}
