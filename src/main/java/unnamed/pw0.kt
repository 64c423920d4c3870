package unnamed

import android.content.Context

/** The settings DataStore holder (DataStoreKt): a(context).f is the store, built once per process. */
object pw0 {
    @JvmStatic
    fun a(context: Context): PdfGenerator = getDataStore(context)
}
