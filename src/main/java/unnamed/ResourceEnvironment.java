package unnamed;

/** The resources environment (the library's ResourceEnvironment: language, region, theme, density) over the real one. */
public final class ResourceEnvironment {
    public final org.jetbrains.compose.resources.ResourceEnvironment real;

    public ResourceEnvironment(org.jetbrains.compose.resources.ResourceEnvironment real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceEnvironment && ((ResourceEnvironment) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
