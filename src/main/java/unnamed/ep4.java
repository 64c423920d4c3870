package unnamed;

/**
 * Merged name. Made from (store, factory, extras) it is a ViewModelProvider: Q(class, key) gives
 * the view model kept in the store under key, made by the factory with the extras on first
 * request.
 * Made from a context it is a share-intent builder (androidx.core's ShareCompat.IntentBuilder, the
 * real one in share): h is its intent, i the chooser title, j the streams to share (made on first
 * add); f0() hands them to the real builder and starts the chooser.
 */
public class ep4 {
    public final androidx.lifecycle.ViewModelProvider provider;
    public final androidx.core.app.ShareCompat.IntentBuilder share;
    /** As a font list (ActionRunner2 kind 15): g reads a font's bytes by name (q24), h the names. */
    public Object g;
    public Object h;
    public CharSequence i;
    public Object j;

    public ep4(android.content.Context context) {
        this.provider = null;
        this.share = new androidx.core.app.ShareCompat.IntentBuilder(context);
        this.h = this.share.getIntent();
    }

    /** ShareCompat.IntentBuilder.startChooser with the streams and title set here. */
    public final void f0() {
        if (this.j != null) {
            for (Object uri : (java.util.List) this.j) {
                this.share.addStream((android.net.Uri) uri);
            }
        }
        this.share.setChooserTitle(this.i);
        this.share.startChooser();
    }

    public ep4(androidx.lifecycle.ViewModelStore store, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.provider = new androidx.lifecycle.ViewModelProvider(store, factory, extras);
        this.share = null;
    }

    /** ViewModelProvider.get(key, modelClass). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final androidx.lifecycle.ViewModel Q(kotlin.reflect.KClass modelClass, String key) {
        return this.provider.get(key, modelClass);
    }
}
