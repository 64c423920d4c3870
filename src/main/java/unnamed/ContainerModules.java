package unnamed;

/**
 * kind 22: the app's container declaration (startKoin { androidLogger(); androidContext(app);
 * modules(appModule) }). Its body is ContinuationLambda case 22, run on the Koin application.
 */
public final class ContainerModules {
    public final int kind;
    public final Object owner;

    public ContainerModules(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public final void register(ContainerBuilder builder) {
        if (this.kind != 22) {
            throw new IllegalStateException("ContainerModules kind " + this.kind);
        }
        new ContinuationLambda(22, this.owner).apply(new DiApplication(builder.application));
    }
}
