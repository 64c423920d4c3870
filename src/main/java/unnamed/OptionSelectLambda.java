package unnamed;

/**
 * A drop-down option's click: the option's id becomes the selection and the menu closes.
 */
public final class OptionSelectLambda implements gw1 {
    public final long id;
    public final me3 selectedState;
    public final me3 expandedState;

    public OptionSelectLambda(long id, me3 selectedState, me3 expandedState) {
        this.id = id;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke() {
        selectedState.setValue(Integer.valueOf((int) id));
        expandedState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
