package com.a4a.g8invoicing

import java.io.File
import org.junit.After
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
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
}
