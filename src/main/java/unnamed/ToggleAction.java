package unnamed;

/**
 * Both branches bump the counter and flip the toggle, but in opposite order. Id 0 counts first,
 * and any other id flips first. The toggle must hold a non-null Boolean.
 */
public final class ToggleAction implements ResourceSource {
    public final int switchId;
    public final ItemSink counter;
    public final me3 toggleState;
    /**
     * The flag the two-argument constructor flips (ExportTypes id 0: the menu's visibility; SearchContent
     * id 10: the search sheet's empty view, where tapping the face shows the hint).
     */
    public final MutableState flag;

    public ToggleAction(ItemSink itemSink, me3 mutableState, int i) {
        this.switchId = i;
        this.counter = itemSink;
        this.toggleState = mutableState;
        this.flag = mutableState;
    }

    public ToggleAction(int i, MutableState flag) {
        this.switchId = i;
        this.counter = null;
        this.toggleState = null;
        this.flag = flag;
    }

    @Override // unnamed.ResourceSupplier
    public final Object invoke() {
        // Built without a counter (ids 0 and 10 of the two-argument constructor): only flips the flag.
        if (this.counter == null) {
            this.flag.setValue(!((Boolean) this.flag.getValue()));
            return im5.a;
        }
        switch (this.switchId) {
            case 0:
                this.counter.setIntValue(this.counter.getIntValue() + 1);
                me3 mutableState = this.toggleState;
                this.toggleState.setValue(!((Boolean) mutableState.getValue()));
                break;
            default:
                me3 mutableState2 = this.toggleState;
                this.toggleState.setValue(!((Boolean) mutableState2.getValue()));
                this.counter.setIntValue(this.counter.getIntValue() + 1);
                break;
        }
        return im5.a;
    }
}
