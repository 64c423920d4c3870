package unnamed;

/** The outcome of a load: a LoadSuccess or a LoadFailure, each carrying its value. */
public abstract class LoadOutcome {
    public final Object value;

    protected LoadOutcome(Object value) {
        this.value = value;
    }
}
