package unnamed;

/**
 * The state of a text field (the library's LegacyTextFieldState) as ComposeUiUtilsKt's text
 * field reads it. a the layout inputs, d the edit processor, e the open input session (or null),
 * u the caller's onValueChange, v/w the state's own value and IME-action callbacks, z the selection
 * background colour, r the keyboard action runner's settings, j the untransformed text, p set when
 * the layout inputs were replaced; A/B the selection and deletion preview ranges, q touch mode,
 * o/m/n the cursor and selection handle flags, l the floating toolbar flag. b() has focus,
 * c() the decoration box coordinates, d() the layout result.
 */
public final class EditorState {
    public TextLayoutDelegate a;
    public final EditProcessor d = new EditProcessor();
    public MeasureSession e;
    public UnaryFunction u;
    public final StateCallback v = new StateCallback(this, 1);
    public final StateCallback w = new StateCallback(this, 2);
    public long z;
    /** The paint of the selection and preview highlights (highlightPaint). */
    public final PaintHolder y = new PaintHolder();
    public final KeyboardSettings r = new KeyboardSettings(0, 0, 12);
    public AnnotatedText j;
    public boolean p;
    public final SnapshotValue A = new SnapshotValue(new TextSelectionRange(0L), null);
    public final SnapshotValue B = new SnapshotValue(new TextSelectionRange(0L), null);
    public final SnapshotValue q = new SnapshotValue(Boolean.TRUE, null);
    public final SnapshotValue o = new SnapshotValue(Boolean.FALSE, null);
    public final SnapshotValue m = new SnapshotValue(Boolean.FALSE, null);
    public final SnapshotValue n = new SnapshotValue(Boolean.FALSE, null);
    public final SnapshotValue l = new SnapshotValue(Boolean.FALSE, null);
    public final SnapshotValue hasFocus = new SnapshotValue(Boolean.FALSE, null);
    public final SnapshotValue layoutResult = new SnapshotValue(null, null);
    public final RestartScope recomposeScope;
    public final SoftwareKeyboard keyboard;
    public Coordinates decorationCoordinates;

    public EditorState(TextLayoutDelegate delegate, RestartScope recomposeScope, SoftwareKeyboard keyboard) {
        this.a = delegate;
        this.recomposeScope = recomposeScope;
        this.keyboard = keyboard;
    }

    public boolean b() {
        return (Boolean) hasFocus.getValue();
    }

    public Coordinates c() {
        return decorationCoordinates;
    }

    public LayoutResultHolder d() {
        return (LayoutResultHolder) layoutResult.getValue();
    }
}
