package unnamed;

/**
 * Merged static helpers. of / creationExtrasOf: the creation extras a view model is made with for
 * a store owner (lifecycle's defaultExtras(owner)), see ScopeResource.
 */
public final class ComposeResource {
    private ComposeResource() {
    }

    /** The Outlined.Business icon: null until ExportTypes first builds it and stores it here. */
    public static VectorIcon businessIcon;

    public static ScopeResource of(Object owner) {
        return ScopeResource.of(owner);
    }

    public static ViewModelExtras creationExtrasOf(Object owner) {
        return ViewModelExtras.of(owner);
    }

    /** Its body is not in the build; only ComposeLambda case 16 names it, and no screen builds that. */
    public static void resourceDialog(ResourceSource onDismiss, ValueSink onConfirm, ComposableContent content, Composer composer, int changed) {
        throw new IllegalStateException("ComposeResource.resourceDialog: no caller in the app (ComposeLambda case 16)");
    }

    /** Modifier.background(color, shape) (see ModifierOps.background). */
    public static WrappedModifier background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return ModifierOps.background(modifier, color, shape);
    }
}
