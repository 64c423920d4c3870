/*
 * Builds a key event modifier for a text field inside a replaceable composition group. Two helper
 * objects are remembered once per group. A fresh KeyInputHandler is built on every call from the
 * constructor values and those helpers. A method reference to the handler's process method is
 * remembered and replaced whenever the composer reports that the handler instance has changed.
 * That reference is installed through withDragGestures, and the result is returned as the
 * modifier.
 */
package unnamed;

public final class KeyEventProcessor implements ComposableContent {

    public final TextFieldModel viewModel;

    public final SelectionController formState;

    public final DocumentValue fieldValue;

    public final boolean isReadOnly;

    public final boolean isEnabled;

    public final OffsetMapper focusManager;

    public final UndoHistory scope;

    public final Callback1 keyHandler;

    public final int tabIndex;

    public KeyEventProcessor(TextFieldModel viewModel, SelectionController formState, DocumentValue fieldValue, boolean isReadOnly, boolean isEnabled, OffsetMapper focusManager, UndoHistory scope, Callback1 keyHandler, int tabIndex) {
        this.viewModel = viewModel;
        this.formState = formState;
        this.fieldValue = fieldValue;
        this.isReadOnly = isReadOnly;
        this.isEnabled = isEnabled;
        this.focusManager = focusManager;
        this.scope = scope;
        this.keyHandler = keyHandler;
        this.tabIndex = tabIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier2 modifier = (Modifier2) obj;
        UiComposer composer = (UiComposer) obj2;
        ((Integer) obj3).getClass();
        // This group must be closed by composer.end(false) before returning, so the remembered
        // slots below are read in the same order on every call.
        composer.startReplaceGroup(851809892);
        Object remembered = composer.rememberedValue();
        Object multiStrategy = ComposerEmpty.EMPTY;
        if (remembered == multiStrategy) {
            remembered = new SelectionPreparer();
            composer.updateRememberedValue(remembered);
        }
        SelectionPreparer filterState = (SelectionPreparer) remembered;
        Object remembered2 = composer.rememberedValue();
        if (remembered2 == multiStrategy) {
            remembered2 = new KeyCombiner();
            composer.updateRememberedValue(remembered2);
        }
        KeyCombiner keyBuffer = (KeyCombiner) remembered2;
        // A new handler is created on each call, so changedInstance compares it with the instance
        // captured by the remembered reference.
        KeyInputHandler keyInputHandler = new KeyInputHandler(this.viewModel, this.formState, this.fieldValue, this.isReadOnly, this.isEnabled, filterState, this.focusManager, this.scope, keyBuffer, this.keyHandler, this.tabIndex);
        boolean changedInstance = composer.changedInstance(keyInputHandler);
        Object remembered3 = composer.rememberedValue();
        if (changedInstance || remembered3 == multiStrategy) {
            // Reference to the handler's "process" method, looked up by name
            MethodReference function2 = new MethodReference(1, keyInputHandler, KeyInputHandler.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0, 3);
            composer.updateRememberedValue(function2);
            remembered3 = function2;
        }
        // The returned modifier is built on ColorSource.INSTANCE with the remembered process
        // reference as its handler.
        Modifier2 withDragGestures = ComposeUtils2.withDragGestures(ColorSource.INSTANCE, (Callback1) remembered3);
        composer.end(false);
        return withDragGestures;
    }
}
