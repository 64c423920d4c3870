/*
 * A view model for the delivery note list. It exposes an observable state that starts from two
 * empty lists and a null third value, and starts loading as soon as it is built. The list actions
 * and the clearing of the created invoice id are all handed to DeliveryNoteListActions together
 * with this view model.
 */
package unnamed;

public final class StateViewModel2 extends ViewModelBase implements CreatedInvoiceOwner {
    public final DocumentRepository repository;
    public final InvoiceRepository settings;
    public final StateStream _state;
    public final StateFlowHolder state;
    public ErrorReportingHandler loadJob;
    public ErrorReportingHandler fetchJob;
    public ErrorReportingHandler syncJob;
    public ErrorReportingHandler saveJob;
    public ErrorReportingHandler deleteJob;

    public StateViewModel2(DocumentRepository repository, InvoiceRepository settings) {
        this.repository = repository;
        this.settings = settings;
        StateStream stateFlow = StateFlows.create(new InitialState(EmptyLists.INSTANCE, EmptyLists.INSTANCE, null));
        _state = stateFlow;
        // state is the read-side wrapper over the writable _state stream.
        state = FlowComposeUtils.wrapState(stateFlow);
        // Cancels an earlier load before starting another. At this point the constructor has not
        // assigned loadJob, so nothing is cancelled here.
        CancellableJob previousJob = loadJob;
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        // Launches the load in the view model's scope and keeps its handle in loadJob.
        loadJob = CoroutineLauncher.launch(ProfileConstants.viewModelScope(this), null, new ViewModelTask(this, null, 5), 3);
    }

    // The list's actions (wired by name from the delivery note list).
    public final void deleteDeliveryNotes(java.util.List notes) {
        DeliveryNoteListActions.delete(this, notes);
    }

    public final void duplicateDeliveryNotes(java.util.List notes) {
        DeliveryNoteListActions.duplicate(this, notes);
    }

    public final void convertDeliveryNotes(java.util.List notes) {
        DeliveryNoteListActions.convert(this, notes);
    }

    public final void updateTag(java.util.List notes, DocumentTag tag) {
        DeliveryNoteListActions.updateTag(this, notes, tag);
    }

    @Override
    public final void clearCreatedInvoiceId() {
        DeliveryNoteListActions.clearCreatedInvoiceId(this);
    }
}
