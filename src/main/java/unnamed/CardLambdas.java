package unnamed;

/**
 * The module store's option cards (merged lambdas; kind picks the job). 0: the content of the
 * selected option's dialog (ExportItemCard): its ExportDetailsCard, unlocked when free or with
 * full access. 1: restart block of ExportItemCard. 2: restart block of ExportDetailsCard. Restarts
 * recompose with the saved arguments and the caller's flags, marked as forced.
 */
public final class CardLambdas implements uw1 {
    public final String title;
    public final String description;
    public final VectorIcon icon;
    public final boolean fullAccess;
    public final boolean free;
    public final boolean enabled;
    public final ResourceSource onToggle;
    public final ResourceSource onLocked;
    public final ResourceSource onDismiss;
    public final int changed;
    public final int kind;

    /** Kinds 1 and 2: the card's own arguments. */
    public CardLambdas(String title, String description, VectorIcon icon, boolean fullAccess, boolean free, boolean enabled,
            ResourceSource onToggle, ResourceSource onLocked, ResourceSource onDismiss, int changed, int kind) {
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.fullAccess = fullAccess;
        this.free = free;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.onLocked = onLocked;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 0: the dialog content; unlocked stands for full access (free or full access). */
    public CardLambdas(ResourceSource onDismiss, String title, String description, boolean enabled, boolean unlocked,
            ResourceSource onToggle, ResourceSource onLocked, boolean free, VectorIcon icon) {
        this(title, description, icon, unlocked, free, enabled, onToggle, onLocked, onDismiss, 0, 0);
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        UiComposer c = (UiComposer) composer;
        switch (this.kind) {
            case 0: {
                int flags = (Integer) changedNow;
                if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ExportTypes.ExportDetailsCard(title, description, icon, fullAccess, free, enabled, onToggle, onLocked, onDismiss, c, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                ExportTypes.ExportItemCard(title, description, icon, fullAccess, free, enabled, onToggle, onLocked, onDismiss, c,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                ExportTypes.ExportDetailsCard(title, description, icon, fullAccess, free, enabled, onToggle, onLocked, onDismiss, c,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("CardLambdas kind " + this.kind);
        }
    }
}
