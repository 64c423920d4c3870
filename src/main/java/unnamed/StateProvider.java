package unnamed;

import android.os.Bundle;

/** A component's saved-state provider (the library's SavedStateProvider): its state as a bundle. */
public interface StateProvider {
    Bundle saveState();
}
