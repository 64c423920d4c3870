/*
 * Keeps one lazily built preferences DataStore per process, plus suspend helpers that read and
 * edit it. getDataStore fills the shared holder on first use and returns the cached PdfGenerator
 * afterwards. Every other function goes through it and casts its delegate to
 * DataStore<Preferences>. runMigrations and needsSeeding read a single snapshot with first(). The
 * three update functions differ only in the number passed to MultiStepContinuation.
 */
@file:JvmName("DataStoreKt")

package unnamed

import android.content.Context
import kotlinx.coroutines.flow.first

@JvmField
val scope: LazyValueHolder = run {
    val t = TaskDispatcher(3)
    val defaultDispatcher = Dispatching.DEFAULT
    val h = IoDispatcher.INSTANCE
    val w = JobFactory.create()
    val i = CoroutineSupport.newScope(ContextSupport.plus(h, w))
    LazyValueHolder(t, i)
}

fun getDataStore(context: Context): PdfGenerator {
    val holder = scope
    // Unlocked fast path. The value is checked again under the lock, so two threads racing on
    // first use still build only one store, which DataStore needs because it allows one active
    // instance per file.
    val instance = holder.cachedValue as PdfGenerator?
    if (instance != null) return instance

    // the store is built once, under the holder's lock
    synchronized(holder.lock) {
        if (holder.cachedValue == null) {
            // The factory and the file lambda both use the application context, so the cached
            // store keeps no reference to the caller's context.
            val applicationContext = context.applicationContext
            val factory = holder.factory
            // The factory's result becomes the DataStore's migration list, which runs before the
            // first value is read.
            val h = factory.invoke(applicationContext) as List<*>
            val scope = holder.options
            // The library's preferences DataStore on <filesDir>/datastore/settings.preferences_pb.
            @Suppress("UNCHECKED_CAST")
            val o = androidx.datastore.preferences.core.PreferenceDataStoreFactory.create(null, h as List<androidx.datastore.core.DataMigration<androidx.datastore.preferences.core.Preferences>>, scope as kotlinx.coroutines.CoroutineScope) { java.io.File(applicationContext.filesDir, "datastore/settings.preferences_pb") }
            holder.cachedValue = PdfGenerator(o)
        }
        return holder.cachedValue as PdfGenerator
    }
}

suspend fun runMigrations(context: Context) {
    val data = (getDataStore(context).delegate as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>).data
    val preferences = PreferenceSnapshot(data.first())
    // A non-null TEXT or a true FLAG ends the function with no writes; a missing FLAG counts as
    // false.
    val s = preferences.get(PrefKeys.TEXT) as String?
    val b = preferences.get(PrefKeys.FLAG) as Boolean?
    val j = b ?: false

    if (s != null || j) return

    // These run in sequence: the second updateData starts only after the first has completed.
    clearMigrationFlag(context)
    markMigrationDone(context)
}

suspend fun markMigrationDone(context: Context) {
    val o = getDataStore(context)
    // All three update functions build the same EditBlock and differ only in the continuation's
    // third argument: 3 here, and 4 and 5 below.
    val zy1 = MultiStepContinuation(2, null, 3)
    (o.delegate as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>).updateData(EditBlock(zy1, null, 1))
}

suspend fun editPreferences(context: Context) {
    val o = getDataStore(context)
    val zy1 = MultiStepContinuation(2, null, 4)
    (o.delegate as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>).updateData(EditBlock(zy1, null, 1))
}

suspend fun clearMigrationFlag(context: Context) {
    val o = getDataStore(context)
    val zy1 = MultiStepContinuation(2, null, 5)
    (o.delegate as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>).updateData(EditBlock(zy1, null, 1))
}

suspend fun needsSeeding(context: Context, invoices: InvoiceQueries, deliveryNotes: ResultWrapper, products: ProductDao, clients: ExportService): Boolean {
    val data = (getDataStore(context).delegate as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>).data
    val m = data.first()

    // A true FLAG returns false without querying any table.
    val b = PreferenceSnapshot(m).get(PrefKeys.FLAG) as Boolean?
    if (b ?: false) return false

    val ss = arrayOf("Invoice")
    val a = invoices.driver as Database
    val y = CountMapper(29)
    // Tables are counted in turn, and the first count above 3 returns true. With 4 invoices, no
    // other table is queried. The result is false only when all four counts are 3 or less.
    val t1 = SqlQueryDefinition(-1464424340, ss, a, "Invoice.sq", "countAll", "SELECT COUNT(*) FROM Invoice", y).executeAsOne() as Number
    
    if (t1.toLong() > 3) return true
    
    val ss2 = arrayOf("DeliveryNote")
    val a2 = deliveryNotes.driver as Database
    val fu = RowMapper(26)
    val t2 = SqlQueryDefinition(164391207, ss2, a2, "DeliveryNote.sq", "countAll", "SELECT COUNT(*) FROM DeliveryNote", fu).executeAsOne() as Number
    
    if (t2.toLong() > 3) return true
    
    val ss3 = arrayOf("Product")
    val a3 = products.driver as Database
    val t15 = TaskDispatcher(15)
    val t3 = SqlQueryDefinition(-1531732178, ss3, a3, "Product.sq", "countAll", "SELECT COUNT(*) FROM Product", t15).executeAsOne() as Number
    
    if (t3.toLong() > 3) return true
    
    val ss4 = arrayOf("ClientOrIssuer")
    val a4 = clients.driver as Database
    val qd = TaggedFunction(7)
    val t4 = SqlQueryDefinition(-39585592, ss4, a4, "ClientOrIssuer.sq", "countAll", "SELECT COUNT(*) FROM ClientOrIssuer", qd).executeAsOne() as Number
    
    return t4.toLong() > 3
}
