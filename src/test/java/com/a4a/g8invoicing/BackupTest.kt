package com.a4a.g8invoicing

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import androidx.activity.compose.setContent
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.shadows.ShadowDialog
import java.io.File
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AccountType
import unnamed.AddressRow
import unnamed.BackupExport
import unnamed.BackupUtils
import unnamed.CartItem
import unnamed.CheckoutState
import unnamed.ComposerImpl
import unnamed.DocumentRole
import unnamed.DocumentTag
import unnamed.DocumentValue
import unnamed.GlobalContainer
import unnamed.InvoiceRepository
import unnamed.ResourceSupplier

/** Issue 12: a backup restored through the restore screen is applied at the next start; a newer database is refused. */
@RunWith(RobolectricTestRunner::class)
class BackupTest {
    private fun start() = Screen.launch()

    @After
    fun drain() = Screen.stopApp()

    private fun v(s: String) = DocumentValue(6, 0L, s)

    /** The restore screen's dialogs (each in its own window) read and clicked through their semantics tree. */
    private class Dialogs(private val screen: Screen) {
        private fun root(v: View): ViewRootForTest? = v as? ViewRootForTest
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }
        fun nodes(): List<SemanticsNode> {
            screen.idle()
            val out = ArrayList<SemanticsNode>()
            fun walk(n: SemanticsNode) { out += n; n.children.forEach(::walk) }
            ShadowDialog.getLatestDialog()?.window?.decorView?.let(::root)?.let { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
            return out
        }
        fun texts() = nodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
        fun click(text: String) {
            var n: SemanticsNode? = nodes().firstOrNull { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
                ?: error("no \"$text\" in the dialog: ${texts()}")
            while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
            n!!.config[SemanticsActions.OnClick].action!!.invoke()
            screen.idle()
        }
    }

    /** The restore screen: confirm, pick the file (the document picker answers with it), wait for the check. */
    private fun restoreThroughScreen(activity: Activity, file: File): Dialogs {
        (activity as MainActivity).setContent {
            BackupUtils.restoreStatusContent(true, object : ResourceSupplier { override fun invoke(): Any? = null }, ComposerImpl.wrap(currentComposer), 0)
        }
        val screen = Dialogs(Screen(activity))
        screen.click("Je suis s\u00fbr\u00b7e de moi")
        screen.click("Choisir un fichier")
        val picker = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        repeat(10) { screen.nodes() }
        return screen
    }

    @Test
    fun backupRestoredThroughTheScreenIsBackAfterTheRestart() {
        val activity = start()
        val repo = GlobalContext.get().get<InvoiceRepository>()
        repo.client.insertPartyNow(CartItem(null, DocumentRole.CLIENT, null, null, null, null, v("Beta AG"),
            listOf(AddressRow(null, null, v("Ring 5"), v("10115"), v("Berlin"), null, "DE")), null, emptyList<Any>(), null,
            null, null, null, null, null, null, null, emptyList<Any>(), null, null, null, false, false, AccountType.PROFESSIONAL, false, null))
        repo.saveInvoice(CheckoutState(DocumentTag.DRAFT, null, v("F-2026-042"), "16/12/2026", null, null, null, null, null, null,
            v("EUR"), 0, "15/01/2027", v(""), null, null, null, false, null, null, false, null, false, emptyList<Any>(), false, false,
            emptyList<Any>(), v(""), v(""), v(""), null, null, emptyList<Any>(), 0, 0))
        File(activity.filesDir, "logos").apply { mkdirs() }.resolve("logo.png").writeText("logo")
        // The archive as the app's database export writes it.
        val db = activity.getDatabasePath("g8_invoicing.db")
        val archive = File(activity.cacheDir, "g8_invoicing_backup.zip")
        archive.outputStream().use { BackupExport.writeZip(db, File(activity.filesDir, "logos"), it) }

        // The app's data is wiped, then the archive is restored through the screen.
        SQLiteDatabase.deleteDatabase(db)
        File(activity.filesDir, "logos").deleteRecursively()
        val screen = restoreThroughScreen(activity, archive)
        screen.click("Terminer")
        assertTrue(File(activity.filesDir, "pending_import.zip").isFile)

        // The next start applies it.
        GlobalContainer.stop()
        activity.application.onCreate()
        assertTrue(GlobalContext.getOrNull() != null)
        fun one(sql: String, arg: String) = SQLiteDatabase.openDatabase(db.path, null, SQLiteDatabase.OPEN_READONLY).use {
            it.rawQuery(sql, arrayOf(arg)).use { c -> if (c.moveToFirst()) c.getString(0) else null }
        }
        assertEquals("F-2026-042", one("SELECT number FROM Invoice WHERE currency = ?", "EUR"))
        assertEquals("Beta AG", one("SELECT name FROM ClientOrIssuer WHERE type = ?", "client"))
        assertEquals("logo", File(activity.filesDir, "logos/logo.png").readText())
        assertTrue(!File(activity.filesDir, "pending_import.zip").exists())
    }

    @Test
    fun databaseOfANewerVersionIsRefused() {
        val activity = start()
        val newer = File(activity.cacheDir, "newer.db")
        SQLiteDatabase.openOrCreateDatabase(newer, null).use { it.version = 9 }
        val texts = restoreThroughScreen(activity, newer).texts()
        assertTrue(texts.toString(), texts.any { it.startsWith("Cette sauvegarde vient d'une version plus r\u00e9cente de l'application (base v9, application v8).") })
    }

    @Test
    fun fileOverTheLimitIsRefused() {
        val activity = start()
        val large = File(activity.cacheDir, "large.zip")
        java.io.RandomAccessFile(large, "rw").use { it.setLength(200L * 1024 * 1024 + 1) }
        val texts = restoreThroughScreen(activity, large).texts()
        assertTrue(texts.toString(), texts.any { it.startsWith("Fichier trop volumineux (>200 Mo)") })
    }

    @Test
    fun stagedRestoreAtStartFlagsAnOldVersionAndRollsBackABrokenArchive() {
        val activity = start()
        val files = activity.filesDir
        val db = activity.getDatabasePath("g8_invoicing.db")
        fun restart() { GlobalContainer.stop(); activity.application.onCreate() }
        fun version() = SQLiteDatabase.openDatabase(db.path, null, SQLiteDatabase.OPEN_READONLY).use { it.version }
        // A bare database of version 5 replaces the database and asks for the wizard and the onboarding.
        val old = File(activity.cacheDir, "old.db")
        SQLiteDatabase.openOrCreateDatabase(old, null).use { it.version = 5 }
        old.copyTo(File(files, "pending_import.zip"), true)
        restart()
        assertTrue(File(files, "restore_needs_wizard.txt").isFile && File(files, "restore_needs_onboarding_1_8.txt").isFile)
        assertEquals(5, version())
        // A file that is neither a database nor an archive of one is rolled back: the database stays
        // and the reason is written.
        File(files, "pending_import.zip").writeText("not a backup")
        restart()
        assertTrue(File(files, "restore_failed_reason.txt").isFile)
        assertEquals(5, version())
        assertTrue(!File(files, "pending_import.zip").exists())
    }
}
