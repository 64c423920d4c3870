package unnamed;

/**
 * A click callback that hands its label to the select callback (kind 0: the button of
 * ComposeContentLambda case 0).
 */
public final class LabelClickLambda implements gw1 {
    public final qw1 onSelect;
    public final String label;
    public final int kind;

    public LabelClickLambda(qw1 onSelect, String label, int kind) {
        this.onSelect = onSelect;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.label);
        return kotlin.Unit.INSTANCE;
    }
}
