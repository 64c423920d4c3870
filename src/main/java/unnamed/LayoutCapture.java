package unnamed;

/**
 * onTextLayout of a clickable text (case 0): keeps the latest layout result in layoutResult, where
 * the tap handler reads it to turn a tap position into a character offset, then passes it on to
 * the caller's callback.
 */
public final class LayoutCapture implements UnaryFunction {
    public final MutableValue layoutResult;
    public final UnaryFunction onTextLayout;
    public final int caseId;

    public LayoutCapture(MutableValue layoutResult, UnaryFunction onTextLayout, int caseId) {
        this.layoutResult = layoutResult;
        this.onTextLayout = onTextLayout;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object result) {
        layoutResult.setValue(result);
        onTextLayout.invoke(result);
        return kotlin.Unit.INSTANCE;
    }
}
