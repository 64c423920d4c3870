package com.a4a.g8invoicing

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.provider.MediaStore
import java.io.FileOutputStream
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import unnamed.BankEntry
import unnamed.ClientIssuerService
import unnamed.QueryCache
import unnamed.StringResource
import unnamed.StringResourceFactory4
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.shadows.ShadowDialog
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.CheckoutState
import unnamed.DocumentRole
import unnamed.DocumentTag
import unnamed.DocumentValue
import unnamed.GlobalContainer
import unnamed.InvoiceRepository

/**
 * Backup and restore from the screens: the About screen's Backup section opens the backup sheet,
 * which makes a backup or opens the restore screen; a restore is applied at the next start, and
 * what is no backup is refused.
 */
@RunWith(RobolectricTestRunner::class)
class BackupTest {
    /** The app started with a company stored (the welcome flow skipped), on the invoice list. */
    private fun start(): MainActivity {
        runBlocking {
            GlobalContext.get().get<ClientIssuerService>().saveClient(BankEntry(role = DocumentRole.ISSUER, name = v("Acme")))
        }
        return Screen.launch()
    }

    @After
    fun drain() = Screen.stopApp()

    private fun v(s: String) = DocumentValue(6, 0L, s)

    /** A string of the app as its screens read it. */
    private fun text(resource: Any): String = runBlocking { getString(StringResource.of(resource).real) }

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

    /** From the invoice list: the Menu's About entry, the Backup section's button, then the sheet's entry. */
    private fun sheetEntry(screen: Screen, entry: String) {
        screen.openFromMenu("About")
        screen.click(text(StringResourceFactory4(28).createStringResource()))
        var n: SemanticsNode? = screen.windowNodes().first { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == entry } }
        while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
        n!!.config[SemanticsActions.OnClick].action!!.invoke()
        screen.idle()
    }

    /** The restore screen reached from the sheet: confirm, pick the file (the document picker answers with it), wait for the check. */
    private fun restoreThroughScreen(activity: Activity, file: File): Dialogs {
        sheetEntry(Screen(activity), "Restaurer une sauvegarde")
        val screen = Dialogs(Screen(activity))
        screen.click("Je suis s\u00fbr\u00b7e de moi")
        screen.click("Choisir un fichier")
        val picker = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        repeat(10) { screen.nodes() }
        return screen
    }

    /** Two invoices and a logo backed up from the sheet, then removed, come back through the restore screen after the next start. */
    @Test
    fun backupMadeOnTheScreensIsRestoredAfterTheNextStart() {
        val activity = start()
        val repo = GlobalContext.get().get<InvoiceRepository>()
        for (number in listOf("F-2026-041", "F-2026-042")) {
            repo.saveInvoice(CheckoutState(DocumentTag.DRAFT, null, v(number), "16/12/2026", null, null, null, null, null, null,
                v("EUR"), 0, "15/01/2027", v(""), null, null, null, false, null, null, false, null, false, emptyList<Any>(), false, false,
                emptyList<Any>(), v(""), v(""), v(""), null, null, emptyList<Any>(), 0, 0))
        }
        val logos = File(activity.filesDir, "logos").apply { mkdirs() }
        logos.resolve("logo.png").writeText("logo")
        // The device's Downloads (MediaStore, which Robolectric lacks) take the backup into a file: the
        // test's first insert gets the id 1.
        val backup = File(activity.cacheDir, "downloads.zip")
        shadowOf(activity.contentResolver).registerOutputStream(Uri.parse("${MediaStore.Downloads.EXTERNAL_CONTENT_URI}/1"), FileOutputStream(backup))
        val screen = Screen(activity)
        sheetEntry(screen, "Sauvegarder")
        screen.idle()
        assertTrue(org.robolectric.shadows.ShadowToast.getTextOfLatestToast(), backup.length() > 0)

        // The data goes, then the backup is restored through the screens.
        val db = activity.getDatabasePath("g8_invoicing.db")
        GlobalContext.get().get<QueryCache>().database.sqlDatabase.execSQL("DELETE FROM Invoice")
        logos.deleteRecursively()
        screen.click("Back")
        restoreThroughScreen(activity, backup).click("Terminer")
        assertTrue(File(activity.filesDir, "pending_import.zip").isFile)

        // The next start applies it.
        GlobalContainer.stop()
        activity.application.onCreate()
        SQLiteDatabase.openDatabase(db.path, null, SQLiteDatabase.OPEN_READONLY).use {
            it.rawQuery("SELECT number FROM Invoice ORDER BY number", null).use { c ->
                assertEquals(listOf("F-2026-041", "F-2026-042"), List(c.count) { c.moveToNext(); c.getString(0) })
            }
        }
        assertEquals("logo", File(activity.filesDir, "logos/logo.png").readText())
        assertTrue(!File(activity.filesDir, "pending_import.zip").exists())
    }

    /** An archive without the app's database is refused on the restore screen with the code's message. */
    @Test
    fun archiveThatIsNoBackupIsRefused() {
        val activity = start()
        val file = File(activity.cacheDir, "photos.zip")
        java.util.zip.ZipOutputStream(file.outputStream()).use { it.putNextEntry(java.util.zip.ZipEntry("photo.jpg")); it.write(1) }
        val screen = restoreThroughScreen(activity, file)
        assertTrue(screen.texts().toString(), screen.texts().any { it.startsWith("Archive invalide (fichier de base introuvable)") })
        screen.click("Fermer")
    }

    @Test
    fun databaseOfANewerVersionIsRefused() {
        val activity = start()
        val newer = File(activity.cacheDir, "newer.db")
        SQLiteDatabase.openOrCreateDatabase(newer, null).use { it.version = 9 }
        val screen = restoreThroughScreen(activity, newer)
        assertTrue(screen.texts().toString(), screen.texts().any { it.startsWith("Cette sauvegarde vient d'une version plus r\u00e9cente de l'application (base v9, application v8).") })
        screen.click("Fermer")
    }

    @Test
    fun fileOverTheLimitIsRefused() {
        val activity = start()
        val large = File(activity.cacheDir, "large.zip")
        java.io.RandomAccessFile(large, "rw").use { it.setLength(200L * 1024 * 1024 + 1) }
        val screen = restoreThroughScreen(activity, large)
        assertTrue(screen.texts().toString(), screen.texts().any { it.startsWith("Fichier trop volumineux (>200 Mo)") })
        screen.click("Fermer")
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
