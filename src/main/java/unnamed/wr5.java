package unnamed;

/** A view model whose clean-up the code names d(); the real ViewModel's onCleared runs it. */
public abstract class wr5 extends ViewModelBase {
    @Override
    protected final void onCleared() {
        d();
    }

    public abstract void d();
}
