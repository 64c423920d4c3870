package unnamed;

/** A click that flips a boolean state (SectionContent kind 4: its menu's open flag). */
public final class TintAction implements ResourceSupplier {
    public final int kind;
    public final MutableValue state;

    public TintAction(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind != 4) {
            throw new IllegalStateException("TintAction kind " + kind);
        }
        state.setValue(!(Boolean) state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
