package com.a4a.g8invoicing

import android.app.Application
import android.content.ContentProvider
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.ComposeStringResources
import unnamed.StringResource
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StringsTest {
    private val saved = Locale.getDefault()

    @Before
    @Suppress("UNCHECKED_CAST")
    fun startResourceProvider() {
        // Android starts the manifest's providers before the app; Robolectric leaves it to the test.
        Robolectric.setupContentProvider(Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>)
    }

    @After
    fun restoreLocale() = Locale.setDefault(saved)

    private fun read(index: Int, language: String): String {
        Locale.setDefault(Locale(language))
        val resource = StringResource.of(ComposeStringResources(index).createEntry())
        return runBlocking { getString(resource.real) }
    }

    @Test
    fun codeStringResourcesReadInEachLanguage() {
        // case 6 of ComposeStringResources is unit_day_name; French is the default file
        assertEquals("Jour", read(6, "fr"))
        assertEquals("Day", read(6, "en"))
        assertEquals("Tag", read(6, "de"))
        assertEquals("Día", read(6, "es"))
        // a language without its own file falls back to the default (French) one
        assertEquals("Jour", read(6, "it"))
    }
}
