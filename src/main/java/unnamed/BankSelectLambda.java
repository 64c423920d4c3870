package unnamed;

/** A bank row's country-cell action: stores the row's 1-based number in selected (opens the country dialog). */
public final class BankSelectLambda implements ResourceSource {
    public final int index;
    public final MutableValue selected;

    public BankSelectLambda(int index, MutableValue selected) {
        this.index = index;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        selected.setValue(Integer.valueOf(index + 1));
        return kotlin.Unit.INSTANCE;
    }
}
