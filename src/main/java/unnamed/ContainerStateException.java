package unnamed;

/**
 * The container was in the wrong state, e.g. started twice (Koin's
 * KoinApplicationAlreadyStartedException: "A Koin Application has already been started").
 */
public final class ContainerStateException extends IllegalStateException {
    public final int kind;

    public ContainerStateException(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
