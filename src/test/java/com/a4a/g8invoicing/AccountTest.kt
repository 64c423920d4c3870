package com.a4a.g8invoicing

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.shadows.ShadowDialog
import androidx.compose.runtime.tooling.CompositionData
import androidx.compose.runtime.tooling.CompositionGroup
import androidx.navigation.NavHostController
import java.nio.file.Files
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import server.AccountApiServer
import unnamed.BankEntry
import unnamed.ClientIssuerService
import unnamed.DocumentRole
import unnamed.DocumentValue
import unnamed.SubscriptionCacheRepository

/** The account jobs against the stand-in server: magic-link sign-in through the account screen and the deep link, sign-out, the billing portal, deleting the account. */
@RunWith(RobolectricTestRunner::class)
class AccountTest {
    private var screen: Screen? = null
    private val tables = HashSet<CompositionData>()
    private lateinit var app: ActivityController<MainActivity>

    /** A company stored (no welcome flow), the app started; its composition is open to the test as to a layout inspector. */
    private fun start(): Screen {
        // The account sheet's border animates for ever; with the device's animations off it stays still.
        android.provider.Settings.Global.putFloat(
            org.robolectric.RuntimeEnvironment.getApplication().contentResolver, android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "com.a4a.g8invoicing.resources.AndroidContextProvider")
        runBlocking {
            GlobalContext.get().get<ClientIssuerService>(ClientIssuerService::class)
                .saveClient(BankEntry(role = DocumentRole.ISSUER, name = DocumentValue(6, 0L, "Acme SARL")))
        }
        Screen.freeMainDispatcher()
        app = Robolectric.buildActivity(MainActivity::class.java).create()
        app.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
            .setTag(androidx.compose.ui.R.id.inspection_slot_table_set, tables)
        app.start().postCreate(null).resume().visible()
        return Screen(app.get()).also { screen = it }
    }

    /** Opens a route on the app's navigation controller. */
    private fun open(route: String) {
        fun find(g: CompositionGroup): NavHostController? =
            g.data.firstOrNull { it is NavHostController } as NavHostController? ?: g.compositionGroups.firstNotNullOfOrNull(::find)
        tables.firstNotNullOf { t -> t.compositionGroups.firstNotNullOfOrNull(::find) }.navigate(route)
        screen!!.idle()
    }

    private var passed = false

    /** A text on the screen as shown (the string resources may pad it). */
    private fun shown(s: Screen, text: String): String = s.texts().firstOrNull { it.trim() == text } ?: error("no \"$text\": ${s.texts()}")

    /** The nodes of the dialog shown last (a Compose dialog has its own window), none when it is closed. */
    private fun dialog(): List<SemanticsNode> {
        screen!!.idle()
        val d = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } ?: return emptyList()
        fun root(v: View): ViewRootForTest? =
            v as? ViewRootForTest ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }
        val out = ArrayList<SemanticsNode>()
        fun walk(n: SemanticsNode) { out += n; n.children.forEach(::walk) }
        root(d.window!!.decorView)?.let { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
        return out
    }

    private fun dialogTexts() = dialog().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text.trim() } }

    /** Clicks the text in the dialog shown last (its last one: a button comes after a title of the same text). */
    private fun dialogClick(text: String) {
        var n: SemanticsNode? = dialog().last { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.trim() == text } }
        while (n!!.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
        n.config[SemanticsActions.OnClick].action!!.invoke()
        screen!!.idle()
    }

    /** Lets the next test recompose; a failed screen is left as it is (it may keep failing each frame). */
    @After fun drain() { if (passed) screen?.idle(); Screen.stopApp() }

    /** From the account screen: a magic link asked for the e-mail, and the deep link's token signs in. */
    private fun signIn(server: AccountApiServer): Screen {
        val s = start()
        open("Account")
        // Signed out: the account screen asks for an e-mail and sends the link.
        s.type("Email", "ana@example.org")
        s.click(shown(s, "Send me a sign-in link"))
        assertTrue(dialogTexts().toString(), dialogTexts().any { it.startsWith("A sign-in link was sent") })
        val token = server.lastTokenFor("ana@example.org")
        // The link opens the app (singleTask: MainActivity gets it as a new intent) and signs in.
        app.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("g8invoicing://auth?token=$token")))
        assertTrue(s.texts().toString(), "ana@example.org" in s.texts() && "Log out" in s.texts().map(String::trim))
        assertFalse("Email" in s.texts())
        return s
    }

    private fun paid() = GlobalContext.get().get<SubscriptionCacheRepository>(SubscriptionCacheRepository::class).hasActiveSubscription()

    /** Runs the looper until the condition holds (the server answers on another thread), a few seconds at most. */
    private fun waitFor(s: Screen, condition: () -> Boolean) { repeat(15) { if (!condition()) s.idle() } }

    /** The account screen's terms and privacy line: each link opens its page in a browser (ACTION_VIEW). */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE) // real text layout for the taps
    @org.robolectric.annotation.Config(qualifiers = "h1000dp") // the line, at the foot of the screen, in view
    fun termsAndPrivacyLinksOpenTheirPages() {
        val s = start()
        open("Account")
        val links = s.tapLinks().filter { it.first != "link" } // the website line above it has its own link
        assertEquals(listOf("terms", "policy"), links.map { it.first })
        val intents = generateSequence { org.robolectric.Shadows.shadowOf(app.get().application).nextStartedActivity }.toList().reversed()
        assertEquals(links.map { Intent.ACTION_VIEW to it.second }, intents.takeLast(2).map { it.action to it.dataString })
        passed = true
    }

    @Test
    fun magicLinkSignsInShowsTheUnpaidAccountAndSignsOut() {
        AccountApiServer.startForApp(Files.createTempDirectory("api").toFile()).use { server ->
            val s = signIn(server)
            // No paid subscription: premium stays locked, and the account's link asks whether to
            // sign out; its button ends the session.
            assertFalse(paid())
            s.click(shown(s, "Log out"))
            assertTrue(dialogTexts().toString(), "Log out" in dialogTexts() && "Cancel" in dialogTexts())
            dialogClick("Log out")
            assertTrue(s.texts().toString(), "Email" in s.texts() && "ana@example.org" !in s.texts())
            // A wrong token: the code's error dialog.
            app.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("g8invoicing://auth?token=wrong")))
            assertTrue(dialogTexts().toString(), dialogTexts().any { it.startsWith("This link has expired") })
            passed = true
        }
    }

    /** The deep link's sign-in tells the sign-in events' collectors that the account signed in. */
    @Test
    fun magicLinkSignInReachesTheSignInEventsCollector() {
        AccountApiServer.startForApp(Files.createTempDirectory("api").toFile()).use { server ->
            val events = java.util.concurrent.CopyOnWriteArrayList<Any>()
            val collector = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Unconfined).launch {
                GlobalContext.get().get<unnamed.AuthRepository>(unnamed.AuthRepository::class).f.collect { events += it }
            }
            signIn(server)
            collector.cancel()
            assertEquals(listOf(unnamed.AuthEvent.SignedIn("ana@example.org")), events)
            passed = true
        }
    }

    /** A past-due subscription: "Manage subscription" asks the server for a portal session and opens its URL in a browser. */
    @Test
    fun manageSubscriptionOpensThePortalSessionOfTheServer() {
        AccountApiServer.startForApp(Files.createTempDirectory("api").toFile()).use { server ->
            server.setSubscription("ana@example.org", "past_due", "fab", null, false)
            val s = signIn(server)
            assertTrue(s.texts().toString(), "Payment failed" in s.texts().map(String::trim))
            s.click(shown(s, "Manage subscription"))
            val sessions = server.account("ana@example.org").portalSessions
            waitFor(s) { sessions.isNotEmpty() }
            val started = org.robolectric.Shadows.shadowOf(app.get().application)
            var intent: Intent? = null
            waitFor(s) { intent = intent ?: started.nextStartedActivity; intent != null }
            assertEquals(Intent.ACTION_VIEW to sessions.single(), intent!!.action to intent!!.dataString)
            assertFalse(paid())
            passed = true
        }
    }

    /** Advanced, "Delete my account", confirmed: the account is deleted on the server and the screen is signed out. */
    @Test
    fun deleteAccountDeletesItOnTheServerAndSignsOut() {
        AccountApiServer.startForApp(Files.createTempDirectory("api").toFile()).use { server ->
            val s = signIn(server)
            s.click(shown(s, "Advanced"))
            s.click(shown(s, "Delete my account"))
            assertTrue(dialogTexts().toString(), "Delete the account permanently?" in dialogTexts())
            dialogClick("Delete now")
            waitFor(s) { server.account("ana@example.org") == null && "Account deleted" in dialogTexts() }
            assertNull(server.account("ana@example.org"))
            assertTrue(dialogTexts().toString(), "Account deleted" in dialogTexts())
            dialogClick("OK")
            assertTrue(s.texts().toString(), "Email" in s.texts() && "ana@example.org" !in s.texts())
            passed = true
        }
    }
}
