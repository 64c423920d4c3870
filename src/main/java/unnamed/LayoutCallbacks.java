package unnamed;

/**
 * Text layout callbacks merged under one class, by caseId. 19: the default onTextLayout of a
 * clickable text (ClickableText's `{}`): it takes the layout result and does nothing with it.
 */
public final class LayoutCallbacks implements UnaryFunction {
    public final int caseId;

    public LayoutCallbacks(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object layoutResult) {
        if (caseId == 19) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("LayoutCallbacks case " + caseId);
    }
}
