package unnamed;

/**
 * A list's "cancel selection" action (SectionContent, kind 7): clears the selected items and
 * leaves selection mode (see ItemLayoutHelper.resetToggleSecond).
 */
public final class ItemStyleAction implements ResourceSupplier {
    public final java.util.List selected;
    public final MutableValue selecting;
    public final MutableValue refresh;
    public final int kind;

    public ItemStyleAction(java.util.List selected, MutableValue selecting, MutableValue refresh, int kind) {
        this.selected = selected;
        this.selecting = selecting;
        this.refresh = refresh;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 7) {
            throw new IllegalStateException("ItemStyleAction kind " + kind);
        }
        ItemLayoutHelper.resetToggleSecond(selected, selecting, refresh);
        return kotlin.Unit.INSTANCE;
    }
}
