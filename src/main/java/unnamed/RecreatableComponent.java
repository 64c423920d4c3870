package unnamed;

/**
 * The component the saved-state registry recreates automatically after a configuration change
 * (the library's AutoRecreated). It must have a public no-argument constructor; the registry
 * records its class name when auto-recreation is enabled.
 */
public final class RecreatableComponent {
    public RecreatableComponent() {
    }
}
