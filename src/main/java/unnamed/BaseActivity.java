package unnamed;

/**
 * The app's activity base: the real androidx.activity.ComponentActivity. savedStateController
 * gives the code the activity's saved-state registry (the real one, behind StateRegistry).
 */
public abstract class BaseActivity extends androidx.activity.ComponentActivity {
    public final SavedStateController savedStateController = new SavedStateController(new StateRegistry(getSavedStateRegistry()));

    /** Adds a listener run when the activity gets its context (addOnContextAvailableListener). */
    public final void addContextAvailableListener(androidx.activity.contextaware.OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    /** Holds the activity's saved-state registry. */
    public static final class SavedStateController {
        public final StateRegistry registry;

        public SavedStateController(StateRegistry registry) {
            this.registry = registry;
        }
    }
}
