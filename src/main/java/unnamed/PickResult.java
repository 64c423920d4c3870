package unnamed;

/** The outcome of a pick (ActionTask case 11): PickResultSuccess or PickResultFailure, each with its value. */
public abstract class PickResult {
    PickResult() {
    }
}
