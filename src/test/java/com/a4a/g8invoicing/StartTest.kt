package com.a4a.g8invoicing

import java.io.File
import android.content.Intent
import android.net.Uri
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The start: G8Invoicing.onCreate, then MainActivity to its first screen, saved as target/start.png. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {
    @After fun stop() = Screen.stopApp()

    // The settings store is built once per process: this app gets its own, not one an earlier test left.
    @Before fun freshDataStore() { unnamed.scope.cachedValue = null }

    @Test
    fun startsOnItsFirstScreen() {
        val activity = Screen.launch()
        val screen = Screen(activity)
        val texts = screen.texts()
        screen.savePng(File("target/start.png"))
        // A first launch with no company opens the welcome flow.
        assertTrue(texts.toString(), texts.any { it.startsWith("Welcome to") })
        assertTrue(texts.toString(), "Next" in texts)
        // The container starts once: a second start throws instead of replacing it.
        assertThrows(unnamed.ContainerStateException::class.java) { activity.application.onCreate() }
    }

    /** A sign-in link that starts the app leaves its token in the activity's token state for the sign-in. */
    @Test
    fun keepsTheTokenOfTheLinkThatStartsIt() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "com.a4a.g8invoicing.resources.AndroidContextProvider")
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("g8invoicing://auth?token=abc"))
        Screen.freeMainDispatcher()
        val activity = Robolectric.buildActivity(MainActivity::class.java, link).create().get()
        assertEquals("abc", activity.tokenState.value)
    }
}
