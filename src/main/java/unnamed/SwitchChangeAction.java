package unnamed;

/**
 * onCheckedChange of an option card's switch in the module store (kind 1): an unlocked option
 * (free, or full access) toggles its module through onToggle; a locked one runs onLocked (the
 * offer to get full access) and stays off. The checked value itself is not needed: onToggle
 * flips the module.
 */
public final class SwitchChangeAction implements ActionTarget {
    public final boolean unlocked;
    public final ResourceSource onToggle;
    public final ResourceSource onLocked;
    public final int kind;

    public SwitchChangeAction(boolean unlocked, ResourceSource onToggle, ResourceSource onLocked, int kind) {
        this.unlocked = unlocked;
        this.onToggle = onToggle;
        this.onLocked = onLocked;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        switch (this.kind) {
            case 1:
                if (this.unlocked) {
                    this.onToggle.invoke();
                } else {
                    this.onLocked.invoke();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("SwitchChangeAction kind " + this.kind);
        }
    }
}
