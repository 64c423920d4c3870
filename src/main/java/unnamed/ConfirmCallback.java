package unnamed;

/**
 * The confirm action of the header dialog of SearchContent classId 0 (kind 3; captures the dialog
 * flag, onQueryChange, the content, the filtered and the limit states). Its body is not in the
 * build: only SearchContent classId 0 (a list screen body that no screen builds) names it.
 */
public final class ConfirmCallback implements ResourceSource {
    public final int kind;

    public ConfirmCallback(MutableState showHeader, ValueSink onQueryChange, Object content, MutableState filtered, MutableState limit, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("ConfirmCallback kind " + kind + ": only SearchContent classId 0 (a list screen body that no screen builds) names it");
    }
}
