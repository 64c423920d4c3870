package unnamed;

/** A lifecycle event observer under another of the code's names (see LifecycleEventObserver). */
public interface LifecycleEventListener extends LifecycleEventObserver {
}
