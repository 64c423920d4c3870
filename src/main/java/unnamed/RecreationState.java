package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The library's Recreator.SavedStateProvider: collects the names of the classes to recreate and
 * saves them under "classes_to_restore". It registers itself with the registry (a kind 13
 * TaggedHolder) under "androidx.savedstate.Restarter" when made.
 */
public final class RecreationState implements StateProvider {
    public static final String KEY = "androidx.savedstate.Restarter";
    public final Set restoredClasses = new LinkedHashSet();

    public RecreationState(TaggedHolder registry) {
        registry.registerProvider(KEY, this);
    }

    @Override
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("classes_to_restore", new ArrayList<String>(restoredClasses));
        return bundle;
    }
}
