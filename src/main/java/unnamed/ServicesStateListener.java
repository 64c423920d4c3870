package unnamed;

/** ServicesStateObserver under the name the lifecycle code uses. */
public final class ServicesStateListener extends ServicesStateObserver {
}
