package unnamed;

import kotlin.Unit;

/**
 * Closes one of a document screen's party dialogs (a tap outside or Back): the dialog is hidden,
 * its party is dropped and its flag cleared. One pair of kinds per screen (1-2, 3-4, 5-6): the
 * odd kind closes the first dialog, the even kind the second.
 */
public final class DialogDismissHandler implements ResourceSource {
    public final MutableValue showDialog;
    public final MutableValue dialogItem;
    public final MutableValue dialogFlag;
    public final int kind;

    public DialogDismissHandler(MutableValue showDialog, MutableValue dialogItem, MutableValue dialogFlag, int kind) {
        this.showDialog = showDialog;
        this.dialogItem = dialogItem;
        this.dialogFlag = dialogFlag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.showDialog.setValue(Boolean.FALSE);
        this.dialogItem.setValue(null);
        this.dialogFlag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
