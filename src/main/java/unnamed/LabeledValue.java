/*
 * Pairs a label, which getClass() requires to be non-null, with an evaluator that is stored
 * unchecked.
 */
package unnamed;

public final class LabeledValue {
    public final String label;
    public final kl1 evaluator;

    public LabeledValue(kl1 evaluator, String label) {
        label.getClass();
        this.label = label;
        this.evaluator = evaluator;
    }
}
