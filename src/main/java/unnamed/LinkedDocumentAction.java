package unnamed;

import kotlin.Unit;

/**
 * The delivery note editor's one-argument actions (see DocumentEdits for the jobs): 0 save line, 1 remove party, 3 remove line. The
 * argument is the product line (DocumentState) or the party role (DocumentRole).
 */
public final class LinkedDocumentAction implements ActionTarget {
    public final StateViewModel viewModel;
    public final int kind;

    public LinkedDocumentAction(StateViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /** The DocumentEdits job of a kind. */
    public static int job(int kind) {
        switch (kind) {
            case 0:
                return DocumentEdits.SAVE_LINE;
            case 1:
                return DocumentEdits.REMOVE_PARTY;
            case 3:
                return DocumentEdits.REMOVE_LINE;
            default:
                throw new IllegalArgumentException("LinkedDocumentAction kind " + kind);
        }
    }

    @Override
    public final Object invoke(Object argument) {
        DocumentEdits.run(job(this.kind), ((DeliveryNoteState) this.viewModel.uiState.getValue()).documentProducts, argument, new ViewModelCallback(24, this.viewModel));
        return Unit.INSTANCE;
    }
}
