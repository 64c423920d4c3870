package com.a4a.g8invoicing

import java.io.File
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The start: G8Invoicing.onCreate, then MainActivity to its first screen, saved as target/start.png. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {
    @Test
    fun startsOnItsFirstScreen() {
        // Android starts the manifest's providers with the app; Robolectric leaves that to the test.
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "com.a4a.g8invoicing.resources.AndroidContextProvider")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = Screen(activity)
        val texts = screen.texts()
        screen.savePng(File("target/start.png"))
        // A first launch with no company opens the welcome flow.
        assertTrue(texts.toString(), texts.any { it.startsWith("Welcome to") })
        assertTrue(texts.toString(), "Next" in texts)
    }
}
