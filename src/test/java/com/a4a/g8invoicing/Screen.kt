package com.a4a.g8invoicing

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import java.io.File
import org.jetbrains.compose.resources.AndroidContextProvider
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/** The object of type T in the app's Koin container. */
inline fun <reified T : Any> koin(): T = GlobalContext.get().get(T::class)

/** The rows of a query on the app's database, each a list of its columns' values as strings. */
fun sql(query: String, vararg args: String): List<List<String?>> =
    koin<unnamed.QueryCache>().database.sqlDatabase.rawQuery(query, args).use { c ->
        generateSequence { if (c.moveToNext()) (0 until c.columnCount).map { c.getString(it) } else null }.toList()
    }

/** Reads and drives the Compose screen of an activity through its semantics tree. */
class Screen(private val activity: Activity) {
    private val failures = java.util.Collections.synchronizedList(ArrayList<Throwable>())

    init {
        // A composition or effect that throws on the main thread fails the test, not only the log.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> failures += e }
    }

    /**
     * Lets the main looper and the app's background work (database, data store) run for a while. On a
     * device Compose measures and places what changed when the window draws; Robolectric's windows have
     * no surface and never draw, so each round runs that pass on every Compose window, as a frame would.
     */
    fun idle() = repeat(20) {
        Thread.sleep(20)
        ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS)
        windows().forEach { root(it)?.measureAndLayoutForTest() }
        failures.firstOrNull()?.let { throw AssertionError("the app threw", it) }
    }

    private fun root(v: View): ViewRootForTest? = when {
        v is ViewRootForTest -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { root(v.getChildAt(it)) }
        else -> null
    }

    fun nodes(): List<SemanticsNode> {
        idle()
        val out = ArrayList<SemanticsNode>()
        fun walk(n: SemanticsNode) { out += n; n.children.forEach(::walk) }
        root(activity.window.decorView)?.let { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
        return out
    }

    /** The nodes of the newest window (a dialog or popup over the activity), read without idling. */
    fun windowNodes(): List<SemanticsNode> = windowNodes(windows().last())

    private fun windows(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        return (global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<*>).map { it as View }
    }

    private fun windowNodes(window: View): List<SemanticsNode> {
        val out = ArrayList<SemanticsNode>()
        fun walk(n: SemanticsNode) { out += n; n.children.forEach(::walk) }
        root(window)?.let { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
        return out
    }

    fun texts(): List<String> = nodes().flatMap { n ->
        (n.config.getOrNull(SemanticsProperties.Text).orEmpty().map(AnnotatedString::text)) +
            listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text) +
            n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
    }

    /** The node showing the text; the screen is given a few more rounds of idling to show it. */
    fun node(text: String): SemanticsNode = (1..5).firstNotNullOfOrNull {
        nodes().firstOrNull { n ->
            n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } ||
                n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(text)
        }
    } ?: error("no \"$text\" on the screen: ${texts()}")

    fun click(text: String) {
        var n: SemanticsNode? = node(text)
        while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
        n!!.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** Types into the field of the label: the field that holds it, else the next one beside it (a form row's label stands before its field). */
    fun type(label: String, value: String) {
        val node = node(label)
        fun field(n: SemanticsNode): SemanticsNode? =
            if (n.config.getOrNull(SemanticsActions.SetText) != null) n else n.children.firstNotNullOfOrNull(::field)
        val n = generateSequence(node) { it.parent }.firstOrNull { it.config.getOrNull(SemanticsActions.SetText) != null }
            ?: node.parent!!.children.dropWhile { it.id != node.id }.firstNotNullOf(::field)
        n.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        idle()
    }

    /** The editor's Export, then Share: the text of the first page of the PDF handed to the share chooser. */
    fun sharedPdfText(): String {
        click("Export")
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        click("Share")
        val chooser = (1..40).firstNotNullOfOrNull { idle(); org.robolectric.Shadows.shadowOf(activity).nextStartedActivity } ?: error("not shared: ${texts()}")
        val uri = chooser.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!
            .getParcelableExtra<android.net.Uri>(android.content.Intent.EXTRA_STREAM)!!
        return com.itextpdf.kernel.pdf.PdfDocument(com.itextpdf.kernel.pdf.PdfReader(unnamed.ResourceStore.exportFile(uri.lastPathSegment!!))).use {
            com.itextpdf.kernel.pdf.canvas.parser.PdfTextExtractor.getTextFromPage(it.firstPage)
        }
    }

    /** Clicks the n-th (0-based; the last when n is negative) node showing text. */
    fun clickNth(text: String, n: Int = -1) {
        val hits = nodes().filter { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == text } }
        var node: SemanticsNode? = if (n < 0) hits.last() else hits[n]
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    fun longClick(text: String) {
        var n: SemanticsNode? = node(text)
        while (n != null && n.config.getOrNull(SemanticsActions.OnLongClick) == null) n = n.parent
        n!!.config[SemanticsActions.OnLongClick].action!!.invoke()
        idle()
    }

    /** Clicks the last node showing text in the newest window (a dialog, sheet or popup over the activity). */
    fun clickInWindow(text: String) {
        var n: SemanticsNode? = windowNodes().last { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == text } }
        while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
        n!!.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** The nodes of the dialog on top that still shows (a Compose dialog or sheet has its own window); none when all are closed. */
    fun dialogNodes(): List<SemanticsNode> {
        idle()
        return ShadowDialog.getShownDialogs().lastOrNull { it.isShowing }?.window?.decorView?.let(::windowNodes).orEmpty()
    }

    fun dialogTexts(): List<String> = dialogNodes().flatMap { n ->
        n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text.trim() } + listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text)
    }

    /** Clicks the node, or its nearest parent that takes a click. */
    fun click(node: SemanticsNode?) {
        var n = node
        while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
        n!!.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** Clicks the last node of the dialog on top that shows the text. */
    fun tapInDialog(text: String) = click(dialogNodes().lastOrNull { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.trim() == text } }
        ?: error("no \"$text\" in ${dialogTexts()}"))

    /** Renames the party of the n-th "..." on the editor and answers the question whether the stored one changes too. */
    fun rename(party: Int, name: String, answer: String) {
        clickNth("...", party)
        type("Name", name)
        click("OK")
        clickInWindow(answer)
    }

    /** Navigates the app's NavController (found among the activity's lifecycle observers) to the route. */
    fun open(route: String) {
        val map = androidx.lifecycle.LifecycleRegistry::class.java.getDeclaredField("observerMap").apply { isAccessible = true }.get((activity as androidx.lifecycle.LifecycleOwner).lifecycle)
        val observer = (map as Iterable<*>).map { (it as Map.Entry<*, *>).key!! }.first { it.javaClass.name.startsWith("androidx.navigation.NavController") }
        (observer.javaClass.getDeclaredField("arg$1").apply { isAccessible = true }.get(observer) as androidx.navigation.NavController).navigate(route)
        idle()
    }

    /**
     * Opens an entry of the lists' navigation menu (a popup). While the menu shows, Compose's popup
     * asks for a frame after each frame, so the looper runs a bounded number of tasks then.
     */
    fun openFromMenu(entry: String) {
        fun tap(node: SemanticsNode) {
            var n: SemanticsNode? = node
            while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
            n!!.config[SemanticsActions.OnClick].action!!.invoke()
            repeat(200) { ShadowLooper.shadowMainLooper().runOneTask() }
        }
        tap(node("Menu"))
        tap(windows().reversed().flatMap(::windowNodes).first { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text.trim() == entry.trim() } })
        idle()
    }

    /** Taps each string annotation (link) of the screen's texts in its middle; gives (tag, url) of each. */
    fun tapLinks(): List<Pair<String, String>> = nodes().flatMap { node ->
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().flatMap { it.getStringAnnotations(0, it.length) }.map { link ->
            val layouts = ArrayList<androidx.compose.ui.text.TextLayoutResult>()
            node.config[SemanticsActions.GetTextLayoutResult].action!!.invoke(layouts)
            val box = layouts[0].getBoundingBox((link.start + link.end) / 2)
            val x = node.positionInWindow.x + box.center.x
            val y = node.positionInWindow.y + box.center.y
            val t = android.os.SystemClock.uptimeMillis()
            for (action in listOf(android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP)) {
                activity.window.decorView.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, action, x, y, 0))
                idle()
            }
            link.tag to link.item
        }
    }

    fun savePng(file: File) {
        val v = activity.window.decorView
        val bmp = Bitmap.createBitmap(v.width.coerceAtLeast(1), v.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        v.draw(Canvas(bmp))
        file.parentFile.mkdirs()
        file.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    companion object {
        /**
         * Compose's main dispatcher is one object for the whole test process: it posts one looper task for
         * all it has to run, and no other until that one has run. A task it posted as an earlier test ended
         * went with that test's looper: the work it held, of an app that is gone, is dropped too, and the
         * dispatcher is told that nothing is posted, so that it posts again. Called before each app starts.
         */
        fun freeMainDispatcher() {
            val main = AndroidUiDispatcher.Main[kotlin.coroutines.ContinuationInterceptor] as AndroidUiDispatcher
            fun field(name: String) = AndroidUiDispatcher::class.java.getDeclaredField(name).apply { isAccessible = true }
            synchronized(field("lock").get(main)!!) {
                if (!field("scheduledTrampolineDispatch").getBoolean(main) || !ShadowLooper.shadowMainLooper().isIdle) return
                (field("toRunTrampolined").get(main) as MutableCollection<*>).clear()
                (field("toRunOnFrame").get(main) as MutableCollection<*>).clear()
                field("scheduledTrampolineDispatch").setBoolean(main, false)
                field("scheduledFrameDispatch").setBoolean(main, false)
            }
        }

        /** The app's start as Android runs it: the manifest's resource provider, the app, then MainActivity. */
        fun launch(): MainActivity {
            freeMainDispatcher()
            Robolectric.setupContentProvider(AndroidContextProvider::class.java, "com.a4a.g8invoicing.resources.AndroidContextProvider")
            return Robolectric.buildActivity(MainActivity::class.java).setup().get()
        }

        /** The app's start over a stored company (an issuer) of this name, once the work an earlier test class left on the main looper has run. */
        fun launch(company: String): MainActivity {
            repeat(5) { ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS) }
            Robolectric.setupContentProvider(AndroidContextProvider::class.java, "com.a4a.g8invoicing.resources.AndroidContextProvider")
            kotlinx.coroutines.runBlocking {
                koin<unnamed.ClientIssuerService>().saveClient(unnamed.BankEntry(role = unnamed.DocumentRole.ISSUER, name = unnamed.DocumentValue(6, 0L, company)))
            }
            return launch()
        }

        /**
         * After a test: the looper drained and the container stopped, since the next test's app starts it
         * again; the settings DataStore (built once per process) is dropped, so the next app makes its own.
         * The looper is drained again after the stop: a task the stop posts and the test's end drops would
         * leave Compose's main dispatcher waiting on it, and the next tests' screens would never recompose.
         */
        fun stopApp() {
            repeat(5) { ShadowLooper.idleMainLooper() }
            unnamed.GlobalContainer.stop()
            unnamed.scope.cachedValue = null
            repeat(5) { ShadowLooper.idleMainLooper() }
        }
    }
}
