package unnamed;

/**
 * The module store's list, composable of (content padding, composer, changed): each option of
 * ExportTypes.options with its switch. A switch can be used only with full access or on a free
 * option (the rest stay locked and off), under its label (freeLabel for a free option, else
 * premiumLabel); a tap on an option opens its card (selected).
 */
public final class FeatureListLambda implements vw1 {
    public final boolean fullAccess;
    public final SnapshotStateBox enabledKeys;
    public final ActionTarget onToggle;
    public final String premiumLabel;
    public final PlatformService focus;
    public final String freeLabel;
    public final ResourceSource onInfo;
    public final SnapshotStateBox selected;

    public FeatureListLambda(boolean fullAccess, SnapshotStateBox enabledKeys, ActionTarget onToggle, String premiumLabel, PlatformService focus,
            String freeLabel, ResourceSource onInfo, SnapshotStateBox selected) {
        this.fullAccess = fullAccess;
        this.enabledKeys = enabledKeys;
        this.onToggle = onToggle;
        this.premiumLabel = premiumLabel;
        this.focus = focus;
        this.freeLabel = freeLabel;
        this.onInfo = onInfo;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        ModuleStoreParts.featureList(padding, ExportTypes.options, fullAccess, (java.util.Set) enabledKeys.getValue(), onToggle, freeLabel,
                premiumLabel, focus, onInfo, selected, composer);
        return kotlin.Unit.INSTANCE;
    }
}
