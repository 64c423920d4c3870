package unnamed;

/**
 * The compose environment of the resources library (its ComposeEnvironment, the value of
 * ResourceResolver.b): a(composer) is rememberResourceEnvironment().
 */
public final class EnvironmentProvider {
    public final org.jetbrains.compose.resources.ComposeEnvironment real;

    public EnvironmentProvider(org.jetbrains.compose.resources.ComposeEnvironment real) {
        this.real = real;
    }

    public static ResourceEnvironment a(Object composer) {
        return new ResourceEnvironment(org.jetbrains.compose.resources.ResourceEnvironmentKt.rememberResourceEnvironment(ComposerImpl.unwrap(composer), 0));
    }
}
