package unnamed;

/** Initial value of the mutable states made by ProvidedValueFactory cases 13, 14 and 16: a marker meaning "nothing set yet". */
public final class StateDefaults {
    public static final StateDefaults INITIAL = new StateDefaults();

    private StateDefaults() {
    }

    @Override
    public String toString() {
        return "StateDefaults.INITIAL";
    }
}
