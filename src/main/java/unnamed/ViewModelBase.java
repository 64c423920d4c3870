package unnamed;

/** Base of the app's view models: the real androidx.lifecycle.ViewModel. */
public abstract class ViewModelBase extends androidx.lifecycle.ViewModel {
}
