package unnamed;

/** An amount text field: onValueChange receives its digits and one decimal comma, the comma turned into a dot (SwitchLambda case 23). */
public final class AmountInput {
    public final ValueSink onValueChange;

    public AmountInput(ValueSink onValueChange) {
        this.onValueChange = onValueChange;
    }
}
