package unnamed;

/** An amount text field: onValueChange receives the typed text with decimal commas turned into dots (SwitchLambda case 23). */
public final class AmountInput {
    public final ValueSink onValueChange;

    public AmountInput(ValueSink onValueChange) {
        this.onValueChange = onValueChange;
    }
}
