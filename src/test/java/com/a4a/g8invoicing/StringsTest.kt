/*
 * Checks the app's Compose string resources under Robolectric. One test reads one code-named
 * string in several languages by setting the default Locale before each read. The other gathers,
 * by reflection, every resource the listed classes name and checks each item against the bytes of
 * its asset file. The resource provider is started before each test, and the default locale is put
 * back after each test.
 */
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
import org.junit.Assert.assertTrue
import unnamed.ComposeStringResources
import unnamed.StringResource
import unnamed.g35
import java.io.File
import java.util.Base64
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StringsTest {
    /**
     * Taken when the test instance is built, before any test changes the default locale, so the
     * after-step restores the starting one.
     */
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
        // The locale is set before the lookup, since the expected texts show that getString picks
        // its language file from the default locale.
        Locale.setDefault(Locale(language))
        // Index is the case of ComposeStringResources whose entry is wrapped; runBlocking waits
        // for the suspending getString.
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

    /** Every string resource the code names: each case of each of its resource classes. */
    private fun named(): List<g35> = RESOURCE_CLASSES.split(' ').flatMap { name ->
        val type = Class.forName("unnamed.$name")
        // Takes the one non-synthetic method with no parameters that returns Any as each class's
        // entry builder, and single throws if there are none or several; it is called for cases 0
        // to 32, results that are not g35 are dropped, and duplicate keys keep their first.
        val build = type.declaredMethods.single { it.parameterCount == 0 && it.returnType == Any::class.java && !it.isSynthetic }
        (0..32).map { build.invoke(type.getConstructor(Int::class.javaPrimitiveType).newInstance(it)) }.filterIsInstance<g35>()
    }.distinctBy { it.key }

    @Test
    fun everyNamedEntryIsAWholeLineAtItsOffsetAndEndsInNoSpace() {
        val files = HashMap<String, ByteArray>()
        val resources = named()
        // Pins the number of distinct named keys, so adding or removing a resource changes this
        // count.
        assertEquals(833, resources.size)
        for (resource in resources) for (item in resource.items) {
            // Reads an item's property through its getter name, which carries the library_release
            // suffix.
            fun part(name: String) = item.javaClass.getMethod("get$name\$library_release").invoke(item)
            val path = part("Path") as String
            val (offset, size) = (part("Offset") as Long).toInt() to (part("Size") as Long).toInt()
            // Each asset file is read once and kept by path for the other items in it.
            val bytes = files.getOrPut(path) { File("src/main/assets", path).readBytes() }
            val where = "$path $offset ${resource.key}"
            // The entry must begin just after a newline and end at a newline or at the file's end,
            // so it is one whole line.
            assertTrue(where, bytes[offset - 1] == '\n'.code.toByte() && (offset + size == bytes.size || bytes[offset + size] == '\n'.code.toByte()))
            // A line is type|key|value, where value is Base64 of UTF-8 text.
            val (type, key, value) = String(bytes, offset, size, Charsets.UTF_8).split('|')
            assertEquals(where, "string|${resource.key}", "$type|$key")
            val text = String(Base64.getDecoder().decode(value), Charsets.UTF_8)
            // A trailing space passes only for keys listed in MEANT_SPACE.
            assertTrue("$where: \"$text\"", !text.endsWith(" ") || resource.key in MEANT_SPACE)
        }
    }

    private companion object {
        /**
         * Split on single spaces, and each name is looked up in package unnamed.
         */
        const val RESOURCE_CLASSES = "AboutStringResources ComposeStringResources OnboardingStringProvider StringResourceFactory " +
            "StringResourceFactory2 StringResourceFactory3 StringResourceFactory4 StringResourceFactory5 StringResourceFactory6 " +
            "StringResourceFactory7 StringResourceFactory8 StringResourceFactory9 StringResourceFactory10 StringResourceFactory11 " +
            "StringResourceProvider StringResourceProvider2 StringResourceProvider3 StringResourceProvider4 StringResourceProvider5 " +
            "StringResourceProvider6 StringResourceProvider7 StringResourceProvider8 StringResourceProvider9 StringResourceProvider10 " +
            "StringResourceSource StringResourceSupplier UnitStringResourceFactory UnitStringResources"

        /** Texts that run on into a link or a value on screen, so their last space is part of them. */
        val MEANT_SPACE = setOf("about_assistance_more_lead", "about_assistance_more_middle", "about_website_intro", "invoice_pdf_due_date", "label_separator")
    }
}
