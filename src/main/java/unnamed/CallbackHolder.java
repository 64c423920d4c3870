package unnamed;

/**
 * A registered result callback with the contract it was registered for (the library's
 * ActivityResultRegistry.CallbackAndContract).
 */
public final class CallbackHolder {
    public final ResultHandler callback;
    public final Object contract;

    public CallbackHolder(ResultHandler callback, Object contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
