package unnamed;

public final class ScopedViewModel extends ViewModelBase {
    public ErrorReportingHandler loadJob;
    public ErrorReportingHandler refreshJob;
    public final ShippingRepository repository;
    public final w05 uiState;
    /** uiState under the document screens' name. */
    public final w05 state;
    public final ReadOnlyValueFlow stateFlow;

    public ScopedViewModel(ShippingRepository shippingRepository) {
        this.repository = shippingRepository;
        java.util.List emptyLists = EmptyLists.EMPTY;
        // The first state is two empty lists with the flag false, so observers never start from
        // null.
        w05 contentStateFlow = MutableStates.create(new ListContentState(emptyLists, emptyLists, false));
        this.uiState = contentStateFlow;
        this.state = contentStateFlow;
        // stateFlow is built from uiState, not created separately.
        this.stateFlow = FlowComposeUtils.wrapState(contentStateFlow);

        // Cancel a previously launched job before starting a new one
        CancellableHandle job = this.launchedJob;
        if (job != null) {
            job.cancel(null);
        }
        // Starts the coroutine in this view model's scope as soon as the object is constructed.
        this.launchedJob = CoroutineLauncher.start(ProfileConstants.scopeOf(this), null, PartyListActions.loader(this), 3);
    }

    public ErrorReportingHandler launchedJob;

    /** The clients-or-issuers list's delete of the picked parties (see PartyListActions). */
    public void deleteClientsOrIssuers(java.util.List items) {
        PartyListActions.delete(this, items);
    }

    /** The clients-or-issuers list's duplicate of the picked parties (see PartyListActions). */
    public void duplicateClientsOrIssuers(java.util.List items) {
        PartyListActions.duplicate(this, items);
    }
}
