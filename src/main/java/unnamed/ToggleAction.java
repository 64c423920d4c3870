package unnamed;

/**
 * Both branches bump the counter and flip the toggle, but in opposite order. Id 0 counts first,
 * and any other id flips first. The toggle must hold a non-null Boolean.
 */
public final class ToggleAction implements ResourceSupplier {
    public final int switchId;
    public final ItemSink counter;
    public final me3 toggleState;

    public ToggleAction(ItemSink itemSink, me3 mutableState, int i) {
        this.switchId = i;
        this.counter = itemSink;
        this.toggleState = mutableState;
    }

    @Override // unnamed.ResourceSupplier
    public final Object invoke() {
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
