package unnamed;

import org.koin.core.KoinApplication;

/**
 * A Koin application being declared (org.koin.core.KoinApplication): its container, and whether
 * a definition may override another of the same type (Koin's default: yes).
 */
public final class DiApplication {
    public final KoinApplication application;
    public final DiContainer container;
    public boolean allowOverride = true;

    public DiApplication(KoinApplication application) {
        this.application = application;
        this.container = new DiContainer(application.getKoin());
    }
}
