package unnamed;

/** An action that runs the function it wraps (kinds 5 and 6: the dismiss of SearchContent's delete dialogs). */
public final class DelegateAction implements ResourceSource {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public DelegateAction(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
