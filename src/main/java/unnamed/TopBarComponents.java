package unnamed;

/** The top bar of ComposeSupportKt.actionTopBar; no screen calls it. */
public final class TopBarComponents {
    /** Its body is not in the build; only ComposeSupportKt.actionTopBar names it. */
    public static void a(Object actions, Modifier2 modifier, long containerColor, long contentColor, PaddingInsets padding, Object windowInsets, yx1 composer, int changed, int defaults) {
        throw new IllegalStateException("TopBarComponents.a: no caller in the app (ComposeSupportKt.actionTopBar)");
    }
}
