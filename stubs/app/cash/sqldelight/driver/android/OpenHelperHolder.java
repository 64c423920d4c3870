// Stand-in: the SQLDelight Android driver (app.cash.sqldelight:android-driver) and the androidx.sqlite
// framework pieces under it are not served here. This is a small working driver layer over
// android.database.sqlite, only as far as the app calls it, under the names the app code uses.
package unnamed;

/**
 * Holds the database's open helper, made on first use.
 */
public class OpenHelperHolder {
    public final kotlin.Lazy lazyHelper;

    public OpenHelperHolder(android.content.Context context, String name, SchemaCallback callback, long version) {
        this.lazyHelper = kotlin.LazyKt.lazy(() -> new OpenHelper(context, name, callback, (int) version));
    }

    public void close() {
        if (this.lazyHelper.isInitialized()) {
            ((OpenHelper) this.lazyHelper.getValue()).close();
        }
    }
}
