package unnamed;

/**
 * A text field's selection manager (the library's TextFieldSelectionManager) as
 * ComposeUiUtilsKt's text field fills it: b offset mapping, c value callback, d field state,
 * e current value, v the selection, g clipboard, h scope, j haptics, k focus requester, l editable,
 * m enabled, i autofill, z scroll observer, y drag state, t the value the toolbar was shown for.
 * n() the current value, m() the transformed text. Showing and hiding the floating toolbar (r, o)
 * needs the platform toolbar, which the field does not keep, so those fail loudly.
 */
public final class SelectionController {
    public final UndoTracker undoTracker;
    public OffsetMapping b;
    public StateCallback c;
    public EditorState d;
    public final SnapshotValue e = new SnapshotValue(new CollectionUpdate(6, 0L, ""), null);
    public TextSelectionRange v;
    public ClipboardHandle g;
    public CoroutineScopeHandle h;
    public HapticsHandle j;
    public FocusRequest k;
    public final SnapshotValue l = new SnapshotValue(Boolean.TRUE, null);
    public final SnapshotValue m = new SnapshotValue(Boolean.TRUE, null);
    public AutofillHelper i;
    public ScrollObserver z;
    public DragState y;
    public CollectionUpdate t = new CollectionUpdate(6, 0L, "");
    /** Which handles the field shows (the library's LegacyTextFieldState.handleState). */
    public final SnapshotValue handleState = new SnapshotValue(androidx.compose.foundation.text.HandleState.None, null);

    public SelectionController(UndoTracker undoTracker) {
        this.undoTracker = undoTracker;
    }

    public void setHandleState(androidx.compose.foundation.text.HandleState state) {
        handleState.setValue(state);
    }

    public CollectionUpdate n() {
        return (CollectionUpdate) e.getValue();
    }

    public AnnotatedText m() {
        return d != null && d.a != null ? d.a.a : null;
    }

    public void r() {
        throw new UnsupportedOperationException("showing the selection toolbar needs the platform toolbar, not kept in this build");
    }

    public void o() {
        throw new UnsupportedOperationException("hiding the selection toolbar needs the platform toolbar, not kept in this build");
    }
}
