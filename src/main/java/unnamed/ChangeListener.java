package unnamed;

/** A listener kept in a ListenerRegistry while a composable is on screen (SwitchLambda case 6 adds it, RegistryDisposer removes it). */
public interface ChangeListener {
}
