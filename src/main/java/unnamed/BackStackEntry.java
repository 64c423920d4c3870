package unnamed;

import android.os.Bundle;

/**
 * A back-stack entry as the screens receive it: the real androidx.navigation.NavBackStackEntry
 * behind it, whose lifecycle, view-model store and saved state it hands on.
 */
public final class BackStackEntry implements androidx.lifecycle.LifecycleOwner, androidx.lifecycle.ViewModelStoreOwner,
        androidx.lifecycle.HasDefaultViewModelProviderFactory, androidx.savedstate.SavedStateRegistryOwner, lf3 {
    public final androidx.navigation.NavBackStackEntry real;
    /** The entry's arguments. */
    public final Args savedArgs;

    public BackStackEntry(androidx.navigation.NavBackStackEntry real) {
        this.real = real;
        this.savedArgs = new Args(real);
    }

    /** A copy of the entry's arguments, or null when it has none. */
    public Bundle copyArguments() {
        return real.getArguments();
    }

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return real.getLifecycle();
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return real.getViewModelStore();
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return real.getDefaultViewModelProviderFactory();
    }

    @Override
    public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        return real.getDefaultViewModelCreationExtras();
    }

    @Override
    public androidx.savedstate.SavedStateRegistry getSavedStateRegistry() {
        return real.getSavedStateRegistry();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BackStackEntry && ((BackStackEntry) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** The arguments of an entry. */
    public static final class Args {
        private final androidx.navigation.NavBackStackEntry entry;

        Args(androidx.navigation.NavBackStackEntry entry) {
            this.entry = entry;
        }

        /** A copy of the arguments, or null when there are none. */
        public Bundle toBundle() {
            return entry.getArguments();
        }
    }
}
