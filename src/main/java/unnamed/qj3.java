package unnamed;

/** Compose runtime helper under its short name: p = updateChangedFlags (as ComposeUtils3.p). */
public final class qj3 {
   private qj3() {
   }

   public static int p(int flags) {
      return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
   }
}
