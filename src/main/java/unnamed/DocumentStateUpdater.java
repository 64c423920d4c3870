/*
 * Applies one kind of update to a StateViewModel's delivery-note state, chosen by the variant
 * fixed at construction: a document role change, an editor field reset, a selected value, or
 * removal of products by id. Each branch replaces the StateFlow value with a copyWith result. The
 * role branch and the removal branch then cancel the view model's current job and launch a new one
 * in its scope, so job holds only the latest launch.
 */
package unnamed;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class DocumentStateUpdater implements ValueSink {
    public final int variant;
    public final StateViewModel viewModel;

    public DocumentStateUpdater(StateViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        StateViewModel stateViewModel = this.viewModel;
        switch (variant) {
            case 0:
                DocumentRole documentRole = (DocumentRole) obj;
                StateFlow state = stateViewModel.state;
                if (documentRole == DocumentRole.DOCUMENT_CLIENT) {
                    // Only the mask argument differs between the client branch and the other-role
                    // branch.
                    state.l(null, DeliveryNoteState.copyWith$default((DeliveryNoteState) state.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, 1048319));
                } else {
                    state.l(null, DeliveryNoteState.copyWith$default((DeliveryNoteState) state.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, 1048447));
                }
                kotlinx.coroutines.Job jobHolder = stateViewModel.job;
                if (jobHolder != null) {
                    // The previous job is cancelled before its reference is overwritten by the new
                    // launch.
                    jobHolder.cancel(null);
                }
                stateViewModel.job = CoroutineLauncher.launch(ProfileConstants.scopeOf(stateViewModel), null, new PartyRemovalTask(stateViewModel, documentRole, null, 27), 3);
                break;
            case 1:
                EditorField editorField = (EditorField) obj;
                if (editorField == EditorField.DOCUMENT_NUMBER || editorField == EditorField.DOCUMENT_REFERENCE) {
                    StateFlow fieldState = stateViewModel.fieldState;
                    // Ordinal 1 reads the current document number text and ordinal 6 the reference
                    // text, where a null reference gives null. Any other ordinal gives null.
                    int ordinal = editorField.ordinal();
                    String str;
                    if (ordinal != 1) {
                        if (ordinal == 6) {
                            DocumentValue reference = ((DeliveryNoteState) fieldState.getValue()).reference;
                            str = reference != null ? reference.content.text : null;
                        } else {
                            str = null;
                        }
                    } else {
                        str = ((DeliveryNoteState) fieldState.getValue()).documentNumber.content.text;
                    }
                    StateFlow state3 = stateViewModel.state;
                    DeliveryNoteState deliveryNoteState = (DeliveryNoteState) state3.getValue();
                    // A null text becomes "", which gives length 0.
                    if (str == null) {
                        str = "";
                    }
                    int length = str.length();
                    // The new value carries a range whose start and end are both the text length;
                    // for "A-17" that is packRange(4, 4). The text is read from fieldState but
                    // written into state.
                    state3.l(null, AppUtils.applyFieldUpdate(deliveryNoteState, editorField, new DocumentValue(4, DocumentUtils.packRange(length, length), str)));
                    break;
                }
                break;
            case 2:
                SelectionItem selectionItem = (SelectionItem) obj;
                String value = selectionItem.value;
                StateFlow state4 = stateViewModel.state;
                // The selected item's value goes into the last field position, and refresh then
                // runs on the updated state.
                state4.l(null, DeliveryNoteState.copyWith$default((DeliveryNoteState) state4.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, value, 524287));
                stateViewModel.refresh();
                break;
            default:
                int id = (Integer) obj;
                StateFlow state5 = stateViewModel.state;
                // Removes products with the given id; failures while updating the state are ignored.
                try {
                    Iterable products = ((DeliveryNoteState) state5.getValue()).documentProducts;
                    ArrayList remaining;
                    if (products != null) {
                        ArrayList filtered = new ArrayList<>();
                        for (Object item : products) {
                            Integer productId = ((DocumentState) item).id;
                            // Products with a null id are kept. For ids [1, null, 2] and id 2, the
                            // remaining list is [1, null].
                            if (productId == null || productId.intValue() != id) {
                                filtered.add(item);
                            }
                        }
                        remaining = new ArrayList<>(filtered);
                    } else {
                        // A null product list stays null rather than becoming an empty list.
                        remaining = null;
                    }
                    state5.l(null, DeliveryNoteState.copyWith$default((DeliveryNoteState) state5.getValue(), null, null, null, null, null, null, remaining, null, null, null, null, null, null, null, 1048063));
                    List current = ((DeliveryNoteState) state5.getValue()).documentProducts;
                    if (current != null) {
                        // Totals are recomputed from the list just stored, in a second state
                        // write. With no list, the totals are left as they were.
                        state5.l(null, DeliveryNoteState.copyWith$default((DeliveryNoteState) state5.getValue(), null, null, null, null, null, null, null, DeliveryNoteDocumentsKt.calculateTotals(current, TotalsMode.DEFAULT), null, null, null, null, null, null, 1047551));
                    }
                } catch (Exception e) {
                }
                kotlinx.coroutines.Job jobHolder2 = stateViewModel.job;
                if (jobHolder2 != null) {
                    jobHolder2.cancel(null);
                }
                // This launch happens even when the removal above threw, because the catch falls
                // through to here.
                stateViewModel.job = CoroutineLauncher.launch(ProfileConstants.scopeOf(stateViewModel), null, new RetryContinuation(stateViewModel, id, null, 2), 3);
                break;
        }
        return unit;
    }
}
