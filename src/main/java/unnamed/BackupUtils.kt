/*
 * Collects byte helpers for backup data (concatenation, little-endian encoding, zlib compression
 * and inflation, XOR of arrays and buffers, hex and percent encoding), lifecycle helpers that
 * register and create saved-state handles, padding modifier builders, and the composable functions
 * that draw the restore flow. restoreStatusContent keeps a remembered restore state and, from its
 * current value, draws one of showRestoreConfirm, showFilePicker, showProgressIndicator,
 * showRestoreError or showRestoreSuccess. enableSavedStateHandles2 must register its provider
 * while the lifecycle is INITIALIZED or CREATED, before createSavedStateHandle2 can find it. The
 * composable functions share one pattern: fold argument checks into a dirty mask, let composer.S
 * choose between drawing and composer.V, cache callbacks against the bm0.a sentinel, and store a
 * restart block on composer.t().
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.KeyEvent
import java.io.ByteArrayOutputStream
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.nio.ByteBuffer
import java.util.Locale
import java.util.zip.DataFormatException
import java.util.zip.Deflater
import java.util.zip.DeflaterOutputStream
import java.util.zip.Inflater

object BackupUtils {
    /** The filled card's container role, disabled container role and disabled container opacity (material3 FilledCardTokens). */
    @JvmField val H: ColorRole = ColorRole.CardContainer
    @JvmField val J: ColorRole = ColorRole.CardDisabledContainer
    @JvmField val K: Float = ColorRole.CardDisabledOpacity
    /** Modifier.padding(start, top, end, bottom); a set mask bit leaves that side at 0 (see a01.O). */
    @JvmStatic
    fun O(modifier: androidx.compose.ui.Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): WrappedModifier =
        a01.O(modifier, start, top, end, bottom, mask)

    /** Modifier.padding(horizontal, vertical); a set mask bit leaves that pair at 0 (see a01.M). */
    @JvmStatic
    fun M(modifier: androidx.compose.ui.Modifier, horizontal: Float, vertical: Float, mask: Int): WrappedModifier =
        a01.M(modifier, horizontal, vertical, mask)

    val defaultIconSize: Float = 16.0F
    val defaultSpacing: Float = 16.0F
    val shapeSmall: e3 = e3(3)
    val defaultBrushHolder: c01 = c01(cs4(10))
    val emptyContentHolder: eh0 = eh0(null)
    val primaryThemeConfig: mk0 = mk0(1121996006, hd(25, 0.toByte()), false)
    val surfaceContainerHighColor: mi0 = mi0.SurfaceContainerHigh
    val maxDialogWidth: Float = 360.0F
    val dialogMaxHeight: Float = 40.0F
    val cornerFullShape: av4 = av4.CornerFull
    val dialogSpacing: Float = 40.0F
    val bodyLargeTextStyle: rk5 = rk5.BodyLarge
    val primaryColor: mi0 = mi0.Primary
    val onPrimaryColor: mi0 = mi0.OnPrimary
    /**
     * Kotlin object properties initialise top to bottom, so each alias reads a field that is
     * already set; primaryColorAlias, primaryColorAlias2 and primaryAlias3 all hold mi0.Primary.
     */
    val primaryColorAlias: mi0 = primaryColor
    val defaultAlpha: Float = 1.0F
    val primaryColorAlias2: mi0 = primaryColorAlias
    val onSurfaceColor: mi0 = mi0.OnSurface
    val maxIconWidth: Float = 120.0F
    val onSurfaceVariantColor: mi0 = mi0.OnSurfaceVariant
    val headlineLargeTextStyle: rk5 = rk5.HeadlineLarge
    val onSurfaceVariantAlias: mi0 = onSurfaceVariantColor
    val labelLargeTextStyle: rk5 = rk5.LabelLarge
    val secondaryContainerColor: mi0 = mi0.SecondaryContainer
    val onSecondaryContainerColor: mi0 = mi0.OnSecondaryContainer
    val onSurfaceVariantAlias2: mi0 = onSurfaceVariantAlias
    val onSurfaceAlias: mi0 = onSurfaceColor
    val bodyLargeAlias: rk5 = bodyLargeTextStyle
    val largeButtonHeight: Float = 36.0F
    val extraLargeSize: Float = 72.0F
    /**
     * Follows bodyLargeAlias, so this holds rk5.BodyLarge; labelLargeTextStyle is the field
     * holding rk5.LabelLarge.
     */
    val labelLargeAlias: rk5 = bodyLargeAlias
    val primaryAlias3: mi0 = primaryColorAlias2
    val onPrimaryAlias: mi0 = onPrimaryColor
    val cornerFullAlias: av4 = cornerFullShape
    val onSurfaceVariantAlias3: mi0 = onSurfaceVariantAlias2
    val surfaceContainerHighestColor: mi0 = mi0.SurfaceContainerHighest
    val cornerMediumShape: av4 = av4.CornerMedium
    val surfaceVariantColor: mi0 = mi0.SurfaceVariant
    val disabledAlpha: Float = 0.38F
    val smallSpacing: Float = 6.0F
    val fullAlpha: Float = 1.0F
    /**
     * These three keys are the ones createSavedStateHandle2 reads from its extras;
     * savedStateRegistryOwnerKey and defaultArgsKey are both wf4 but built with different
     * arguments, 2 and 3.
     */
    val savedStateRegistryOwnerKey: wf4 = wf4(2)
    val viewModelStoreOwnerKey: uf4 = uf4(3)
    val defaultArgsKey: wf4 = wf4(3)
    val emptyStackTrace: Array<StackTraceElement> = arrayOf()

    /**
     * Object-wide mutable state; nothing in this object assigns these four fields, and each starts
     * as null.
     */
    var context: Context? = null

    var pendingBackupUri: Uri? = null

    var pendingBackupName: String? = null

    var restoreProgressState: w92? = null

    /**
     * Sums the part sizes first so the result is allocated once, then copies each part at a
     * running offset: sizes 3 and 5 give an 8-byte array with the second part at offsets 3 to 7.
     * No parts gives an empty array; a sum past Int.MAX_VALUE is reported through p71.B and yields
     * null.
     */
    fun concatBytes(vararg parts: ByteArray): ByteArray? {
        var total = 0
        for (part in parts) {
            // Written as a subtraction so the check itself cannot overflow: with total at
            // Int.MAX_VALUE - 2 and a 5-byte part, Int.MAX_VALUE - 5 is below total and the method
            // stops before adding.
            if (total > Int.MAX_VALUE - part.size) {
                p71.B("exceeded size limit")
                return null
            }
            total += part.size
        }
        val result = ByteArray(total)
        var offset = 0
        for (part in parts) {
            System.arraycopy(part, 0, result, offset, part.size)
            offset += part.size
        }
        return result
    }

    /**
     * Needs three values in extras, checked in the order registry owner, store owner, then the key
     * under yj5.j; the first missing one is reported through y0.o and the result is null. A
     * missing provider is reported through y0.p instead. Otherwise the handle cached for the key
     * in the savedStateHandlesVM map is returned, or a new one is built, cached and returned, so
     * repeated calls with one key give the same handle.
     */
    @JvmStatic fun createSavedStateHandle2(extras: ns0): vn4? {
        val registryOwner = extras.a(savedStateRegistryOwnerKey) as eo4?
        var restoredArgs: Bundle? = null
        if (registryOwner != null) {
            val storeOwner = extras.a(viewModelStoreOwnerKey) as fs5?
            if (storeOwner != null) {
                var defaultArgs = extras.a(defaultArgsKey) as Bundle?
                val key = extras.a(yj5.j) as String?
                if (key != null) {
                    // The provider is looked up under the same string that
                    // enableSavedStateHandles2 registers it with; any object stored there that is
                    // not zn4 is treated as absent.
                    val registered = registryOwner.c().v("androidx.lifecycle.internal.SavedStateHandlesProvider")
                    val provider: zn4? = if (registered is zn4) registered else null
                    if (provider != null) {
                        val handles = savedStateHandlesVM(storeOwner).b
                        val existing = handles[key] as vn4?
                        if (existing == null) {
                            // provider.c is read only after provider.b(); the key's entry is then
                            // removed so it feeds one handle only, and c is set to null once no
                            // entries remain.
                            provider.b()
                            val restoredState = provider.c
                            if (restoredState != null && restoredState.containsKey(key)) {
                                restoredArgs = restoredState.getBundle(key)
                                if (restoredArgs == null) {
                                    // A key that is present but mapped to null still yields a
                                    // bundle, from os3.u(), so the restored branch below is taken.
                                    restoredArgs = os3.u()
                                }
                                restoredState.remove(key)
                                if (restoredState.isEmpty) {
                                    provider.c = null
                                }
                            }
                            // Restored state wins over defaultArgs; with neither, the handle is
                            // built with no values.
                            if (restoredArgs != null) {
                                defaultArgs = restoredArgs
                            }
                            val handle: vn4
                            if (defaultArgs == null) {
                                handle = vn4()
                            } else {
                                // The bundle gets the handle class's class loader before any
                                // get(name), so values that need unparcelling are read with that
                                // loader.
                                val classLoader = vn4::class.java.classLoader
                                defaultArgs.classLoader = classLoader
                                // Copies every key of the bundle into values; the map then goes
                                // through b73.x into the vn4 constructor.
                                val values = m63(defaultArgs.size())
                                for (name in defaultArgs.keySet()) {
                                    values.put(name, defaultArgs.get(name))
                                }
                                handle = vn4(b73.x(values))
                            }
                            // Caching under the key is what lets the existing-handle branch return
                            // this same object on later calls with the key.
                            handles.put(key, handle)
                            return handle
                        }
                        return existing
                    }
                    y0.p("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call")
                    return null
                }
                y0.o("CreationExtras must have a value by `VIEW_MODEL_KEY`")
                return null
            }
            y0.o("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`")
            return null
        }
        y0.o("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`")
        return null
    }

    /**
     * Rejects any lifecycle state other than INITIALIZED or CREATED with an
     * IllegalArgumentException naming the owner and the state. Registration happens at most once
     * per registry: a later call finds the provider under the key and changes nothing. The cast to
     * fs5 throws ClassCastException for an owner that is not also fs5.
     */
    fun enableSavedStateHandles2(owner: eo4) {
        val state = owner.h().i
        if (state != jv2.INITIALIZED && state != jv2.CREATED) {
            val message = "Failed to enable `SavedStateHandle` for `" + owner +
                "`. The `Lifecycle.State` must be `INITIALIZED` or `CREATED`, but was `" + state +
                "`. You must call `enableSavedStateHandles()` before the `Lifecycle.State` moves to `STARTED`."
            throw IllegalArgumentException(message)
        }
        if (owner.c().v("androidx.lifecycle.internal.SavedStateHandlesProvider") == null) {
            val provider = zn4(owner.c(), owner as fs5)
            owner.c().F("androidx.lifecycle.internal.SavedStateHandlesProvider", provider)
            // After registration, eg4 wrapping the provider is handed to owner.h().a, the same
            // object whose i field supplied the state checked above.
            owner.h().a(eg4(3, provider))
        }
    }

    fun sameLong(first: Long, second: Long): Boolean {
        return first == second
    }

    /**
     * Uses the identity hash, so the text does not depend on an overridden hashCode.
     */
    fun identityHexString(o: Any?): String {
        return Integer.toHexString(System.identityHashCode(o))
    }

    /**
     * The extras come from owner.e() when the owner is q22 and from ls0.b otherwise; the object
     * obtained from the owner's store under a fixed string key is cast to ao4, and
     * createSavedStateHandle2 keeps its handles in that object's b map.
     */
    fun savedStateHandlesVM(owner: fs5): ao4 {
        val factory = yn4()
        val extras: ns0 = if (owner is q22) owner.e() else ls0.b
        val store = owner.g()
        return ep4(store, factory, extras).Q(ao4::class, "androidx.lifecycle.internal.SavedStateHandlesVM") as ao4
    }

    /**
     * Both this and isPlainKeyPress require ac4.b0(event) to be 2 and the key from ep5.i to match
     * bm2.p; they differ only in the Shift state, so for any event at most one of the two returns
     * true.
     */
    fun isShiftKeyPress(event: KeyEvent): Boolean {
        if (event.isShiftPressed && ac4.b0(event) == 2) {
            val key = ep5.i(event.keyCode)
            if (bm2.a(key, bm2.p)) {
                return true
            }
        }
        return false
    }

    @JvmStatic fun isPlainKeyPress(event: KeyEvent): Boolean {
        if (!event.isShiftPressed && ac4.b0(event) == 2) {
            val key = ep5.i(event.keyCode)
            if (bm2.a(key, bm2.p)) {
                return true
            }
        }
        return false
    }

    fun withPaddingModifier(modifier: hb3, content: vw1): hb3 {
        return modifier.d(pp2(content))
    }

    fun withPaddingValues(modifier: hb3, padding: gx3): hb3 {
        return modifier.d(hx3(padding))
    }

    /**
     * Passes the one value to all four sides of ex3: 8 gives ex3(8, 8, 8, 8).
     */
    fun withPaddingAll(modifier: hb3, all: Float): hb3 {
        return modifier.d(ex3(all, all, all, all))
    }

    /**
     * Sides reach ex3 in start, top, end, bottom order, so horizontal 8 and vertical 4 give ex3(8,
     * 4, 8, 4); an omitted argument is 0.
     */
    @JvmStatic fun withPaddingHorizontalVertical(modifier: hb3, horizontal: Float = 0.0F, vertical: Float = 0.0F): hb3 {
        return modifier.d(ex3(horizontal, vertical, horizontal, vertical))
    }

    /**
     * Each omitted side defaults to 0, so withPaddingEdges(m, 12, 18, 12) leaves bottom at 0.
     */
    @JvmStatic fun withPaddingEdges(modifier: hb3, start: Float = 0.0F, top: Float = 0.0F, end: Float = 0.0F, bottom: Float = 0.0F): hb3 {
        return modifier.d(ex3(start, top, end, bottom))
    }

    // Java callers pass the default mask too; every default is 0, the value such callers pass.
    @JvmStatic fun withPaddingEdges(modifier: hb3, start: Float, top: Float, end: Float, bottom: Float, mask: Int): hb3 =
        withPaddingEdges(modifier, start, top, end, bottom)

    /**
     * start and end are always 0 here; only top and bottom reach ex3.
     */
    @JvmStatic fun withPaddingTopBottom(modifier: hb3, top: Float, bottom: Float, mask: Int): hb3 =
        withPaddingEdges(modifier, 0.0F, top, 0.0F, bottom)

    // Percent-encodes every byte outside the unreserved URI characters.
    fun urlEncode(text: String): String {
        // Initial capacity is the character count; each escaped byte takes three characters, and
        // the builder grows past that capacity as needed.
        val builder = StringBuilder(text.length)
        val bytes = text.toByteArray(ca0.a)
        for (b in bytes) {
            // Masking turns the signed byte into 0 to 255, so a byte of -61 becomes 195 and is
            // written as %C3 rather than with a minus sign.
            val value = b.toInt() and 0xff
            // Kept bytes are ASCII digits (48 to 57), upper-case letters (65 to 90), lower-case
            // letters (97 to 122), and '-', '.', '_' and '~'; a space (32) becomes %20.
            if (48 <= value && value < 58 || 65 <= value && value < 91 || 97 <= value && value < 123 || value == 45 ||
                value == 46 || value == 95 || value == 126
            ) {
                builder.append(value.toChar())
            } else {
                builder.append('%')
                val hex = value.toString(16).uppercase(Locale.ROOT)
                // Single-digit hex is padded so every escape has two digits: byte 10 gives "A" and
                // is written %0A.
                if (hex.length == 1) {
                    builder.append('0')
                }
                builder.append(hex)
            }
        }
        return builder.toString()
    }

    /**
     * A single read may return fewer bytes than asked, so the loop keeps reading into the
     * remaining tail until length bytes are filled. If the stream ends first, y0.p is called with
     * the expected length and the result is null; length 0 returns an empty array without reading.
     */
    @Throws(IOException::class)
    fun readFully(stream: InputStream, length: Int): ByteArray? {
        val bytes = ByteArray(length)
        var offset = 0
        while (offset < length) {
            val read = stream.read(bytes, offset, length - offset)
            if (read < 0) {
                y0.p(gn1.q("Not enough bytes to read: ", length))
                return null
            }
            offset += read
        }
        return bytes
    }

    /**
     * Treats the two characters as base-128 digits, high first: codes 1 and 5 give 1 × 128 + 5 =
     * 133. index + 1 must lie inside the string, or the second lookup throws.
     */
    fun decodeCharPair(text: String, index: Int): Int {
        return (text[index].code shl 7) + text[index + 1].code
    }

    /**
     * Fills an array of exactly uncompressedSize bytes from zlib data read in 2048-byte chunks,
     * stopping once the inflater finishes, asks for a dictionary, or compressedSize bytes have
     * been read. The count read must then equal compressedSize and the inflater must have
     * finished; otherwise, and on a DataFormatException, it throws IllegalStateException. The
     * finally block ends the inflater on every path, releasing its native memory.
     */
    @Throws(IOException::class)
    fun inflateStream(stream: FileInputStream, compressedSize: Int, uncompressedSize: Int): ByteArray {
        val inflater = Inflater()
        return try {
            val result = ByteArray(uncompressedSize)
            val buffer = ByteArray(2048)
            var totalBytesRead = 0
            var totalBytesInflated = 0
            while (!inflater.finished() && !inflater.needsDictionary() && totalBytesRead < compressedSize) {
                val read = stream.read(buffer)
                // A stream that ends while the loop still runs always throws here, reporting the
                // count read so far and the expected size.
                if (read < 0) {
                    val message = "Invalid zip data. Stream ended after " + totalBytesRead + " bytes. Expected " +
                        compressedSize + " bytes"
                    throw IllegalStateException(message)
                }
                inflater.setInput(buffer, 0, read)
                // Only the space still free in result is offered, so inflate never writes past
                // uncompressedSize. A stream holding exactly 5000 compressed bytes is read in
                // chunks of 2048, 2048 and 904.
                val remaining = uncompressedSize - totalBytesInflated
                try {
                    totalBytesInflated += inflater.inflate(result, totalBytesInflated, remaining)
                    totalBytesRead += read
                } catch (e: DataFormatException) {
                    val message = e.message
                    throw IllegalStateException(message)
                }
            }
            // A count that falls short and one that runs over both fail this check.
            if (totalBytesRead != compressedSize) {
                val message = "Didn't read enough bytes during decompression. expected=" + compressedSize +
                    " actual=" + totalBytesRead
                throw IllegalStateException(message)
            }
            if (!inflater.finished()) {
                throw IllegalStateException("Inflater did not finish")
            }
            result
        } finally {
            inflater.end()
        }
    }

    /**
     * Byte i is added at bit position 8 × i, so the first byte is the least significant: bytes
     * 0x34, 0x12 with length 2 give 0x1234, or 4660. The mask keeps each byte in 0 to 255 so a
     * high byte does not sign-extend into the upper bits; writeLongLittleEndian writes the same
     * layout.
     */
    @Throws(IOException::class)
    fun readLittleEndianLong(stream: InputStream, length: Int): Long {
        val bytes = readFully(stream, length)
        var result = 0L
        for (i in 0 until length) {
            result += (bytes!![i].toLong() and 0xffL) shl (i * 8)
        }
        return result
    }

    // Subtracts the inset from both floats packed into the long, clamping each at zero.
    fun clampFloatPair(inset: Float, packed: Long): Long {
        // Each half is read as a float from its raw bits; halves 10.0 and 3.0 with inset 5.0 give
        // 5.0 and 0.0, the second clamped up from -2.0.
        val first = Math.max(0.0F, Float.fromBits((packed shr 32).toInt()) - inset)
        val second = Math.max(0.0F, Float.fromBits((packed and 0xffffffffL).toInt()) - inset)
        // The low half is masked before the or so a set sign bit in its int cannot sign-extend
        // across the upper 32 bits.
        return (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xffffffffL)
    }

    /**
     * l61 values use their own toString. For others the text is toString plus "@" and the identity
     * hash; if toString throws, result holds kk4(e), and whenever lk4.a(result) is non-null the
     * text falls back to the class name plus "@" and the identity hash.
     */
    fun safeToString(continuation: mq0): String {
        if (continuation is l61) {
            return continuation.toString()
        }
        var result: Any
        try {
            result = continuation.toString() + "@" + identityHexString(continuation)
        } catch (e: Throwable) {
            result = kk4(e)
        }
        return (if (lk4.a(result) != null) continuation.javaClass.name + "@" + identityHexString(continuation) else result) as String
    }

    fun wrapAsFlow(query: oc4): xv0 {
        val block = ve(query, null, 8)
        return xv0(3, block)
    }

    /**
     * Compares the model against four fixed long values through sameLong and returns the matching
     * name; any other value gives "Unknown".
     */
    fun colorSpaceName(model: Long): String {
        if (sameLong(model, 12884901888L)) {
            return "Rgb"
        }
        if (sameLong(model, 12884901889L)) {
            return "Xyz"
        }
        if (sameLong(model, 12884901890L)) {
            return "Lab"
        }
        if (sameLong(model, 17179869187L)) {
            return "Cmyk"
        }
        return "Unknown"
    }

    /**
     * NaN and both infinities get fixed strings. decimals is always 1, so factor is 10: the value
     * is scaled, truncated toward zero, bumped by one when the dropped part is at least 0.5, then
     * divided back. 2.36 scales to 23.6, rounds to 24 and returns "2.4"; -2.36 scales to -23.6,
     * truncates to -23 with a dropped part of -0.6 and returns "-2.3".
     */
    fun formatFloat(value: Float): String {
        if (value.isNaN()) {
            return "NaN"
        }
        if (value.isInfinite()) {
            if (value < 0.0F) {
                return "-Infinity"
            }
            return "Infinity"
        }
        val decimals = Math.max(1, 0)
        val factor = Math.pow(10.0, decimals.toDouble()).toFloat()
        val scaled = value * factor
        // toInt clamps values outside the Int range, so a scaled value beyond about 2.1 billion
        // comes out as Int.MAX_VALUE or Int.MIN_VALUE.
        val truncated = scaled.toInt()
        val rounded = (if (scaled - truncated >= 0.5F) truncated + 1 else truncated) / factor
        if (decimals > 0) {
            return rounded.toString()
        }
        return rounded.toInt().toString()
    }

    // Puts the product in place of the entry with the same id, keeping that entry's position.
    fun replaceOrInsert(product: DocumentState, document: DocumentState2): ArrayList<DocumentState>? {
        // The first pass records where the first entry with the product's id sits, or -1 when none
        // matches; with a null list index stays 0, but result below is null, so nothing is
        // inserted and null is returned.
        val items = document.documentProducts as List<DocumentState>?
        var index = 0
        if (items != null) {
            val iterator = items.iterator()
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1
                    break
                }
                if (iterator.next().id == product.id) {
                    break
                }
                index++
            }
        }
        // The second pass drops every entry with that id, not only the first. The recorded index
        // never exceeds the size of the remaining list, because every entry before the first match
        // is kept, so add(index, ...) stays in range.
        val source = document.documentProducts as List<DocumentState>?
        val result: ArrayList<DocumentState>?
        if (source != null) {
            val others = ArrayList<DocumentState>()
            for (item in source) {
                if (item.id != product.id) {
                    others.add(item)
                }
            }
            result = ArrayList(others)
        } else {
            result = null
        }
        // Ids a, b, c with a new b give a, new b, c; ids a, x with no match give a, x, new entry.
        // Two old b entries at positions 1 and 3 are both removed and the new one goes to position
        // 1.
        if (index < 0) {
            result?.add(product)
        } else {
            result?.add(index, product)
        }
        return result
    }

    /**
     * Bit 4 of defaults marks withDetails as not supplied and forces it to false. Only onConfirm
     * and withDetails feed the dirty mask: 32 or 16 from composer.h(onConfirm), 256 or 128 from
     * composer.g(withDetails), or both 0x180 bits when defaulted. The second argument to
     * composer.S is false only when (dirty and 0x93) equals 146, which is 2 + 16 + 128.
     */
    fun showRestoreChoice(onDismiss: gw1, onConfirm: gw1, autoBackup: Boolean, composer: yx1, changed: Int, defaults: Int) {
        var withDetails = autoBackup
        composer.d0(-111403691)
        var dirty = (if (composer.h(onConfirm)) 32 else 16) or changed
        val detailsDefault = defaults and 4
        if (detailsDefault != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.g(withDetails)) 256 else 128)
        }
        if (composer.S(dirty and 1, (dirty and 0x93) != 146)) {
            if (detailsDefault != 0) {
                withDetails = false
            }
            // uriHandler is read from composer.j(xm0.t) and reaches i only in the detailed branch;
            // the plain branch shows CommonStrings.message in its place.
            val uriHandler = composer.j(xm0.t) as wh
            if (withDetails) {
                // Each branch opens its own key with composer.b0 and closes it with
                // composer.p(false), so the two branches never share a key.
                composer.b0(1182577640)
                yj5.a(null, null, uf3.D(CommonStrings.confirmLabel.value as g35, composer, 0), onConfirm, onDismiss,
                    uf3.D(CommonStrings.dismissLabel.value as g35, composer, 0), true,
                    wp3.C(-1806257953, i(uriHandler), composer), composer,
                    ((dirty shl 6) and 0x1c00) or 0xd86000, 3)
                composer.p(false)
            } else {
                composer.b0(1182954042)
                yj5.a(null, uf3.D(CommonStrings.message.value as g35, composer, 0),
                    uf3.D(CommonStrings.confirmLabel.value as g35, composer, 0), onConfirm, onDismiss,
                    uf3.D(CommonStrings.dismissLabel.value as g35, composer, 0), true, null, composer,
                    ((dirty shl 6) and 0x1c00) or 0x186000, 129)
                composer.p(false)
            }
        } else {
            composer.V()
        }
        // The restart block n9 receives withDetails after defaulting, together with the original
        // changed and defaults values.
        val restartScope = composer.t()
        if (restartScope != null) {
            restartScope.d = n9(onDismiss, onConfirm, withDetails, changed, defaults)
        }
    }

    /**
     * Emits the low size bytes of value, least significant first, in one write: 4660 with size 2
     * gives 0x34, 0x12. Higher bytes are dropped, and readLittleEndianLong reads this order back.
     */
    @Throws(IOException::class)
    fun writeLongLittleEndian(stream: ByteArrayOutputStream, value: Long, size: Int) {
        val bytes = ByteArray(size)
        for (i in 0 until size) {
            bytes[i] = ((value shr (i * 8)) and 0xffL).toByte()
        }
        stream.write(bytes)
    }

    /**
     * Draws a dialog with fixed texts and no message; changed alone drives the skip check, since
     * neither callback is tested. Its restart block is yw0 with a trailing 0, while showFilePicker
     * uses yw0 with 1.
     */
    fun showRestoreConfirm(onConfirm: gw1, onDismiss: gw1, composer: yx1, changed: Int) {
        composer.d0(-463911593)
        if (composer.S(changed and 1, (changed and 0x13) != 18)) {
            yj5.a("Restaurer une sauvegarde", null, "Je suis s\u00fbr\u00b7e de moi", onConfirm, onDismiss, "Annuler", false,
                os3.g, composer, 12807558, 66)
        } else {
            composer.V()
        }
        val restartScope = composer.t()
        if (restartScope != null) {
            restartScope.d = yw0(onConfirm, onDismiss, changed, 0)
        }
    }

    /**
     * Passes size 2, so only the low 16 bits are written: 70000 (0x11170) is written as 0x70,
     * 0x11.
     */
    @Throws(IOException::class)
    fun writeIntLittleEndian(stream: ByteArrayOutputStream, value: Int) {
        writeLongLittleEndian(stream, value.toLong(), 2)
    }

    // Walks through the restore flow: confirmation, file picking, progress, then success or error.
    @JvmStatic fun restoreStatusContent(visible: Boolean, onDismiss: gw1, composer: yx1, changed: Int) {
        // visible adds 4 or 2 to the mask from composer.g; when (dirty and 0x13) equals 18 the
        // body is skipped through composer.V.
        composer.d0(-30904113)
        val dirty = (if (composer.g(visible)) 4 else 2) or changed
        if (composer.S(dirty and 1, (dirty and 0x13) != 18)) {
            // When hidden, restart block ww0 with trailing 0 is stored and the method returns at
            // once, so no state, launcher or dialog is set up and the closing restart block with
            // trailing 1 is not stored.
            if (!visible) {
                val hiddenScope = composer.t()
                if (hiddenScope != null) {
                    hiddenScope.d = ww0(visible, onDismiss, changed, 0)
                    return
                }
                return
            }
            val context = composer.j(zc.b) as Context
            // The coroutine scope and the restore state are each stored once, when the read equals
            // the bm0.a sentinel; the state starts at RestoreConfirming and keeps later values
            // across recompositions.
            var rememberedScope = composer.P()
            val empty = bm0.a
            if (rememberedScope === empty) {
                rememberedScope = ep5.t(composer)
                composer.l0(rememberedScope)
            }
            val coroutineScope = rememberedScope as ur0
            var rememberedState = composer.P()
            val confirming = RestoreConfirming
            if (rememberedState === empty) {
                rememberedState = qw0.r(confirming)
                composer.l0(rememberedState)
            }
            val restoreState = rememberedState as me3<Any?>
            val contract = a6(1)
            val resultDepsChanged = composer.h(coroutineScope) or composer.h(context)
            var onResult = composer.P()
            // The result callback a3 closes over the scope, the state and the context, so it is
            // rebuilt when the scope or context check reports a change; the launcher from ep5.M is
            // built from it and the a6 contract.
            if (resultDepsChanged || onResult === empty) {
                onResult = a3(coroutineScope, restoreState, context, 7)
                composer.l0(onResult)
            }
            val launcher = ep5.M(contract, onResult as qw1, composer)
            val value = restoreState.value as RestoreState
            // Drawing depends only on the current state value: RestoreConfirming, RestorePicking
            // and RestoreLoading are compared by equality, RestoreFailed and RestoreSucceeded by
            // type.
            if (value == confirming) {
                composer.b0(365962951)
                var onConfirm = composer.P()
                if (onConfirm === empty) {
                    onConfirm = ys0(2, restoreState)
                    composer.l0(onConfirm)
                }
                showRestoreConfirm(onConfirm as gw1, onDismiss, composer, 54)
                composer.p(false)
            } else if (value == RestorePicking) {
                composer.b0(365967996)
                val launcherChanged = composer.h(launcher)
                var onPick = composer.P()
                if (launcherChanged || onPick === empty) {
                    onPick = qa(11, launcher)
                    composer.l0(onPick)
                }
                showFilePicker(onPick as gw1, onDismiss, composer, 48)
                composer.p(false)
            } else if (value == RestoreLoading) {
                composer.b0(365977473)
                showProgressIndicator(0, composer)
                composer.p(false)
            } else if (value is RestoreFailed) {
                composer.b0(365979142)
                // Argument order differs here: showRestoreError takes changed first and the
                // message last.
                showRestoreError(48, onDismiss, composer, value.message)
                composer.p(false)
            } else {
                // Any other state value closes the key it opened, calls p71.s() and returns
                // without storing the closing restart block.
                if (value !is RestoreSucceeded) {
                    composer.b0(365961799)
                    composer.p(false)
                    p71.s()
                    return
                }
                composer.b0(365982067)
                // The finish callback captures both the context and the succeeded value, so a
                // change reported for either rebuilds it.
                val finishDepsChanged = composer.h(context) or composer.f(value)
                var onFinish = composer.P()
                if (finishDepsChanged || onFinish === empty) {
                    onFinish = f(20, context, value)
                    composer.l0(onFinish)
                }
                showRestoreSuccess(onFinish as gw1, composer, 0)
                composer.p(false)
            }
        } else {
            composer.V()
        }
        val restartScope = composer.t()
        if (restartScope != null) {
            restartScope.d = ww0(visible, onDismiss, changed, 1)
        }
    }

    /**
     * The sign check and all three remaining-length checks pass before any buffer moves; otherwise
     * y0.o is called and no position changes. On success each buffer's position advances by length
     * through relative get and put: first 0x0F with second 0xF0 writes 0xFF.
     */
    fun xorBuffers(output: ByteBuffer, first: ByteBuffer, second: ByteBuffer, length: Int) {
        if (length >= 0 && first.remaining() >= length && second.remaining() >= length && output.remaining() >= length) {
            for (i in 0 until length) {
                output.put((first.get().toInt() xor second.get().toInt()).toByte())
            }
            return
        }
        y0.o("That combination of buffers, offsets and length to xor result in out-of-bond accesses.")
    }

    /**
     * Builds one annotated text: the prefix and a space, then linkText under a "link" annotation
     * carrying the URL and the style pushed with builder.g, then the suffix. The finally block
     * hands the style index to builder.e even if appending throws, and builder.d runs before the
     * suffix is appended. The click handler is rebuilt only when the text or uriHandler check
     * reports a change.
     */
    fun showContactLink(uriHandler: wh, composer: yx1, changed: Int) {
        composer.d0(-1285464559)
        val dirty = (if (composer.h(uriHandler)) 4 else 2) or changed
        if (composer.S(dirty and 1, (dirty and 3) != 2)) {
            val prefix = uf3.D(CommonStrings.linkPrefix.value as g35, composer, 0)
            val linkText = uf3.D(CommonStrings.linkText.value as g35, composer, 0)
            val suffix = uf3.D(CommonStrings.linkSuffix.value as g35, composer, 0)
            val url = uf3.D(CommonStrings.linkUrl.value as g35, composer, 0)
            val builder = xm()
            builder.c(prefix + " ")
            builder.f("link", url)
            val styleIndex = builder.g(sz4(hi0.o, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534))
            try {
                builder.c(linkText)
            } finally {
                builder.e(styleIndex)
            }
            builder.d()
            builder.c(suffix)
            val text = builder.h()
            val style = (composer.j(v73.a) as s73).b.k
            val clickDepsChanged = composer.f(text) or composer.h(uriHandler)
            var onClick = composer.P()
            if (clickDepsChanged || onClick === bm0.a) {
                onClick = h(text, uriHandler, 8)
                composer.l0(onClick)
            }
            b73.d(text, null, style, false, 0, 0, null, onClick as qw1, composer, 0, 122)
        } else {
            composer.V()
        }
        val restartScope = composer.t()
        if (restartScope != null) {
            restartScope.d = i(uriHandler, changed, 6)
        }
    }

    /**
     * Each size minus length must be at least its offset, which bounds offset plus length by the
     * array size without adding; otherwise y0.o is called and null returned. Example: first 1, 2,
     * 3 and second 3, with offsets 2 and 0 and length 1, give the single byte 3 xor 3 = 0.
     */
    fun xorBytesAt(firstOffset: Int, secondOffset: Int, length: Int, first: ByteArray, second: ByteArray): ByteArray? {
        if (length >= 0 && first.size - length >= firstOffset && second.size - length >= secondOffset) {
            val result = ByteArray(length)
            for (i in 0 until length) {
                result[i] = (first[i + firstOffset].toInt() xor second[i + secondOffset].toInt()).toByte()
            }
            return result
        }
        y0.o("That combination of buffers, offsets and length to xor result in out-of-bond accesses.")
        return null
    }

    /**
     * Each argument sets one of two bits in its field only when changed leaves that field at zero:
     * 4 or 2 for value, 32 or 16 for onValueChange, 256 or 128 for rate, 2048 or 1024 for
     * onRateChange. Drawing is skipped when (dirty and 0x493) equals 1170, which is 2 + 16 + 128 +
     * 1024.
     */
    @JvmStatic fun showBackupSteps(value: DocumentValue, onValueChange: qw1, rate: String, onRateChange: qw1, composer: yx1, changed: Int) {
        composer.d0(-1198768413)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (composer.f(value)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(onValueChange)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.f(rate)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.h(onRateChange)) 2048 else 1024)
        }
        if (composer.S(dirty and 1, (dirty and 0x493) != 1170)) {
            val focusManager = composer.j(xm0.i) as qr1
            val labelTitle = uf3.D(DocumentStrings.retentionLabelTitle.value as g35, composer, 0)
            val rateTitle = uf3.D(DocumentStrings.retentionRateTitle.value as g35, composer, 0)
            val base = eb3.a
            // withPaddingAll adds 12 on every side after the other modifiers in the column's
            // chain.
            val columnModifier = s54.u(withPaddingAll(wp3.R(ct3.G(fx4.c(base, 0.5F), fi0.b(0.4F, ao.d), s54.k), wp3.D(composer)), 12.0F))
            val arrangement = os3.c
            val alignment = o72.t
            val columnPolicy = vi0.a(arrangement, alignment, composer, 0)
            val keyHash = composer.T.hashCode()
            val locals = composer.l()
            val columnMaterialized = os3.I(composer, columnModifier)
            val factory = ul0.b
            // composer.S selects composer.k(factory) or composer.o0() for this node, and the same
            // choice repeats for the inner one; the two composer.p(true) calls at the end pair
            // with these two composer.f0() calls, inner first.
            composer.f0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.o0()
            }
            val setMeasurePolicy = ul0.f
            uf3.C(setMeasurePolicy, composer, columnPolicy)
            val setLocals = ul0.e
            uf3.C(setLocals, composer, locals)
            val setKeyHash = ul0.g
            uf3.C(setKeyHash, composer, keyHash)
            val updateKeyHash = ul0.h
            uf3.A(updateKeyHash, composer)
            val setModifier = ul0.d
            uf3.C(setModifier, composer, columnMaterialized)
            // withPaddingEdges with three values leaves bottom at 0: start 12, top 18, end 12,
            // bottom 0.
            val rowModifier = withPaddingEdges(fx4.e(ct3.G(base, ao.b, nm4.b(6.0F)), 1.0F), 12.0F, 18.0F, 12.0F)
            val innerPolicy = vi0.a(pr(10.0F, true, y0(7)), alignment, composer, 6)
            val innerKeyHash = composer.T.hashCode()
            val innerLocals = composer.l()
            val innerMaterialized = os3.I(composer, rowModifier)
            composer.f0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.o0()
            }
            uf3.C(setMeasurePolicy, composer, innerPolicy)
            uf3.C(setLocals, composer, innerLocals)
            e84.t(innerKeyHash, composer, setKeyHash, composer, updateKeyHash)
            uf3.C(setModifier, composer, innerMaterialized)
            // The field list is rebuilt only when value's field reads 4 or rate's field reads 256
            // in the mask; onValueChange and onRateChange do not enter this check.
            val fieldsChanged = ((dirty and 0xe) == 4) or ((dirty and 0x380) == 256)
            var fields = composer.P()
            val empty = bm0.a
            if (fieldsChanged || fields === empty) {
                // Two entries, tagged DOCUMENT_RETENTION_LABEL and DOCUMENT_RETENTION_RATE, each
                // pair a title from DocumentStrings with an editor built from value or rate and
                // the matching callback.
                fields = xc.L(arrayOf(
                    lu1(labelTitle, kc5(value, null, bh(8, onValueChange), 0, 250), null,
                        FieldTag.DOCUMENT_RETENTION_LABEL, null, null, 116),
                    lu1(rateTitle, e01(rate, null, "15", bh(9, onRateChange)), null, FieldTag.DOCUMENT_RETENTION_RATE, null,
                        null, 116)))
                composer.l0(fields)
            }
            val fieldList = fields as List<*>
            var onFieldFocus = composer.P()
            if (onFieldFocus === empty) {
                onFieldFocus = t81(9)
                composer.l0(onFieldFocus)
            }
            yj5.q(fieldList, null, focusManager, null, null, onFieldFocus as qw1, null, null, null, composer, 196608, 474)
            composer.p(true)
            composer.p(true)
        } else {
            composer.V()
        }
        val restartScope = composer.t()
        if (restartScope != null) {
            restartScope.d = t9(value, onValueChange, rate, onRateChange, changed, 4)
        }
    }

    /**
     * Checks that the lengths match, then XORs the whole arrays from offset 0; unequal lengths
     * call y0.o and return null.
     */
    fun xorBytesEqualLength(first: ByteArray, second: ByteArray): ByteArray? {
        if (first.size == second.size) {
            return xorBytesAt(0, 0, first.size, first, second)
        }
        y0.o("The lengths of x and y should match.")
        return null
    }

    /**
     * Only message feeds the mask. When p35.e0(message) holds, a fixed French placeholder replaces
     * it in both the mail body and the shown text. Subject and body are percent-encoded with
     * urlEncode before joining the mailto link, so the body's newlines become %0A and its spaces
     * %20. The shown message carries a "mailto" annotation and a style pushed with builder.g and
     * closed in the finally block.
     */
    fun showRestoreError(changed: Int, onDismiss: gw1, composer: yx1, message: String) {
        composer.d0(1124199443)
        val dirty = (if (composer.f(message)) 4 else 2) or changed
        if (composer.S(dirty and 1, (dirty and 0x13) != 18)) {
            val uriHandler = composer.j(xm0.t) as wh
            val shownMessage: String
            if (p35.e0(message)) {
                shownMessage = "(pas de message d'erreur)"
            } else {
                shownMessage = message
            }
            val body = "Bonjour,\n\nJ'ai eu l'erreur suivante en essayant de restaurer une sauvegarde :\n\n" + shownMessage
            val mailto = "mailto:support@app.example?subject=" + urlEncode("[app] Erreur de restauration de sauvegarde") +
                "&body=" + urlEncode(body)
            val builder = xm()
            builder.f("mailto", mailto)
            val styleIndex = builder.g(sz4(hi0.o, 0L, null, null, null, null, null, 0L, null, null, null, 0L, aa5.c, null, 61438))
            try {
                builder.c(shownMessage)
            } finally {
                builder.e(styleIndex)
            }
            builder.d()
            val text = builder.h()
            // onDismiss reaches w73.G twice, directly and inside the j4 content.
            w73.G(onDismiss, wp3.C(-2105974181, j4(3, onDismiss), composer), null, null, os3.k,
                wp3.C(1261627232, xw0(text, uriHandler, 0), composer), null, 0L, 0L, 0L, 0L, null, composer, 1769526, 0, 16284)
        } else {
            composer.V()
        }
        val restartScope = composer.t()
        if (restartScope != null) {
            restartScope.d = zq(message, onDismiss, changed, 3)
        }
    }

    /**
     * state, onDismiss and modifier are checked into the mask, and 0x6c00 then sets both bits of
     * the next two fields outright. Drawing is skipped only when (dirty and 0x2493) equals 9362
     * and composer.E() is true; then the given alignment and contentScale go to the restart block.
     * When drawn, alignment is o72.l, content scale op0.b and clip true whatever the arguments,
     * and those values are recorded instead.
     */
    fun showBackupCard(state: b43, onDismiss: gw1, modifier: hb3, alignment: ba, contentScale: pp0, clip: Boolean, composer: yx1, changed: Int) {
        var clipUsed = clip
        composer.d0(1529953908)
        var dirtyBase: Int
        if ((changed and 6) == 0) {
            dirtyBase = (if (composer.f(state)) 4 else 2) or changed
        } else {
            dirtyBase = changed
        }
        if ((changed and 0x30) == 0) {
            dirtyBase = dirtyBase or (if (composer.h(onDismiss)) 32 else 16)
        }
        val dirty = (if ((changed and 0x180) == 0) dirtyBase or (if (composer.f(modifier)) 256 else 128) else dirtyBase) or 0x6c00
        val alignmentUsed: ba
        val contentScaleUsed: pp0
        if ((dirty and 0x2493) == 9362 && composer.E()) {
            composer.V()
            alignmentUsed = alignment
            contentScaleUsed = contentScale
        } else {
            val center = o72.l
            composer.c0(-1946549166)
            val density = composer.j(xm0.k) as ns1
            val dismissState = qw0.x(onDismiss, composer)
            val flags = (dirty and 0xe) or 0x30000000 or (dirty and 0x70)
            val loader = vi1.f
            val no: Boolean = false
            composer.c0(-1907410887)
            // A field reading 4 counts as changed outright; composer.f(state) is asked only when
            // the field reads 0 or has its top bit set, and a field reading 2 gives false without
            // asking. The remaining terms check fixed values (null, false, true) and the density.
            val producerChanged = ((((flags and 0xe) xor 6) > 4 && composer.f(state)) || (flags and 6) == 4) or
                composer.f(null) or composer.f(null) or composer.f(dismissState) or composer.h(null) or
                composer.h(density) or composer.g(false) or composer.g(false) or composer.g(false) or composer.g(true)
            var producer = composer.P()
            val empty = bm0.a
            if (producerChanged || producer === empty) {
                producer = gi(state, density, dismissState, null)
                composer.l0(producer)
            }
            // effectKeys holds the painter, density and five fixed flags; ep5.l receives them with
            // the v4 block, which is rebuilt when the image state or density check reports a
            // change.
            val effectKeys = arrayOfNulls<Any>(7)
            val producerBlock = producer as uw1
            composer.p(false)
            val imageState = qw0.w(loader, state, no, producerBlock, composer, ((flags shl 3) and 0x70) or 6)
            val painter = imageState.value as iy3
            val yes: Boolean = true
            effectKeys[0] = painter
            effectKeys[1] = density
            effectKeys[2] = no
            effectKeys[3] = yes
            effectKeys[4] = no
            effectKeys[5] = no
            effectKeys[6] = no
            composer.c0(-1907371167)
            val effectChanged = composer.f(imageState) or composer.g(false) or composer.g(true) or composer.g(false) or
                composer.h(density)
            var effect = composer.P()
            if (effectChanged || effect === empty) {
                effect = v4(imageState, density, null, 12)
                composer.l0(effect)
            }
            val effectBlock = effect as uw1
            composer.p(false)
            ep5.l(effectKeys, effectBlock, composer)
            val currentPainter = imageState.value as iy3
            composer.c0(-1907356658)
            val disposeChanged = composer.f(imageState) or composer.h(null)
            var disposeEffect = composer.P()
            if (disposeChanged || disposeEffect === empty) {
                disposeEffect = vw(imageState, null, 4)
                composer.l0(disposeEffect)
            }
            val disposeBlock = disposeEffect as uw1
            composer.p(false)
            // The vw block goes to ep5.k together with the painter currently held in imageState.
            ep5.k(currentPainter, null, disposeBlock, composer)
            val finalPainter = imageState.value as iy3
            composer.p(false)
            val fit = op0.b
            // The painter drawn is read from imageState again after both blocks are registered;
            // the flag word keeps the modifier, alignment and content-scale fields of dirty and
            // adds 0x30.
            df2.p(finalPainter, null, modifier, center, fit, 0.0F, composer,
                (dirty and 0x380) or 0x30 or (dirty and 0x1c00) or (0xe000 and dirty), 96)
            clipUsed = true
            alignmentUsed = center
            contentScaleUsed = fit
        }
        val restartScope = composer.t()
        if (restartScope != null) {
            restartScope.d = tw(state, onDismiss, modifier, alignmentUsed, contentScaleUsed, clipUsed, changed)
        }
    }

    /**
     * Horizontal goes to start and end, vertical to top and bottom: (8, 4) gives ix3(8, 4, 8, 4).
     */
    fun symmetricPadding(horizontal: Float, vertical: Float): ix3 {
        return ix3(horizontal, vertical, horizontal, vertical)
    }

    /**
     * Bit 1 of mask zeroes the horizontal inset: mask 0 gives ix3(4, 0, 4, 0), mask 1 gives all
     * zeros; other bits are not read.
     */
    fun horizontalPadding(mask: Int): ix3 {
        val horizontal: Float
        if ((mask and 1) != 0) {
            horizontal = 0.0F
        } else {
            horizontal = 4.0F
        }
        return ix3(horizontal, 0.0F, horizontal, 0.0F)
    }

    fun edgePadding(start: Float = 0.0F, top: Float = 0.0F, end: Float = 0.0F, bottom: Float = 0.0F): ix3 {
        return ix3(start, top, end, bottom)
    }

    /**
     * Lays out a horizontally oriented list from state and content, with remembered item and index
     * providers, measure policy, semantics, fling, bring and scroll objects, each rebuilt only
     * when its inputs change. Arguments fill two masks of 3-bit fields, dirty for the first group
     * and dirty1 for the rest, and fixed values such as false, 1, 0, 0.0F and null are checked
     * like arguments. y00.o receives the item provider, the combined modifier, state.s and the
     * measure policy, and ct2 records every argument for the restart block.
     */
    fun backupContent(
        modifier: hb3, state: l11, contentPadding: gx3, flingBehavior: xx4, userScrollEnabled: Boolean, overscroll: be,
        itemSpacing: kn4, transform: wj3, arrangement: zx, snapPosition: cy4, content: mk0, composer: yx1, changed: Int,
        changed1: Int
    ) {
        val verticalAlignment = o72.u
        composer.d0(-572816025)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (composer.f(modifier)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.f(state)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.f(contentPadding)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.g(false)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.d(1)) 16384 else 8192)
        }
        if ((changed and 0x30000) == 0) {
            dirty = dirty or (if (composer.f(flingBehavior)) 131072 else 65536)
        }
        if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (composer.g(userScrollEnabled)) 1048576 else 524288)
        }
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (composer.f(overscroll)) 8388608 else 4194304)
        }
        if ((changed and 0x6000000) == 0) {
            dirty = dirty or (if (composer.d(0)) 67108864 else 33554432)
        }
        if ((changed and 0x30000000) == 0) {
            dirty = dirty or (if (composer.c(0.0F)) 536870912 else 268435456)
        }
        var dirty1: Int
        if ((changed1 and 6) == 0) {
            dirty1 = changed1 or (if (composer.f(itemSpacing)) 4 else 2)
        } else {
            dirty1 = changed1
        }
        if ((changed1 and 0x30) == 0) {
            dirty1 = dirty1 or (if (composer.h(transform)) 32 else 16)
        }
        if ((changed1 and 0x180) == 0) {
            dirty1 = dirty1 or (if (composer.h(null)) 256 else 128)
        }
        if ((changed1 and 0xc00) == 0) {
            dirty1 = dirty1 or (if (composer.f(verticalAlignment)) 2048 else 1024)
        }
        if ((changed1 and 0x6000) == 0) {
            dirty1 = dirty1 or (if (composer.f(arrangement)) 16384 else 8192)
        }
        if ((changed1 and 0x30000) == 0) {
            dirty1 = dirty1 or (if (composer.f(snapPosition)) 131072 else 65536)
        }
        if ((changed1 and 0x180000) == 0) {
            dirty1 = dirty1 or (if (composer.h(content)) 1048576 else 524288)
        }
        // The second argument is false only when the masked bits equal 0x12492492 in dirty and
        // 0x92492 in dirty1 exactly; any difference in either mask makes it true.
        if (composer.S(dirty and 1, (dirty and 0x12492493) != 306783378 || (0x92493 and dirty1) != 599186)) {
            val stateBits = dirty and 0x70
            // stateChanged, true when state's field reads 32, alone decides whether the count and
            // index providers are rebuilt, and it also feeds the fling and bring checks.
            val stateChanged = stateBits == 32
            var rememberedCount = composer.P()
            val empty = bm0.a
            if (stateChanged || rememberedCount === empty) {
                rememberedCount = bt2(state, 0)
                composer.l0(rememberedCount)
            }
            val countProvider = rememberedCount as gw1
            val shifted = dirty shr 3
            val stateFlags = shifted and 0xe
            val shifted1 = dirty1 shr 15
            val contentState = qw0.x(content, composer)
            // providerFlags gathers state's field from dirty and two fields from dirty1 into one
            // word for the item-provider check.
            val providerFlags = stateFlags or (shifted1 and 0x70) or (dirty1 and 0x380)
            val nullState = qw0.x(null, composer)
            val providerChanged = ((((providerFlags and 0xe) xor 6) > 4 && composer.f(state)) || (providerFlags and 6) == 4) or
                composer.f(contentState) or composer.f(nullState) or composer.f(countProvider)
            var rememberedProvider = composer.P()
            if (providerChanged || rememberedProvider === empty) {
                val stateClass = t05::class.java
                val policy = o72.a0
                // The item provider reads derived values built with policy o72.a0: intervals from
                // the current content, the null state and the count provider, then items from
                // intervals and state.
                val intervals = qw0.l<Any?>(w3(contentState, nullState, countProvider, 16), policy)
                val items = qw0.l<Any?>(tu1(7, intervals, state), policy)
                rememberedProvider = gr2(0, 1, stateClass, items, "value", "getValue()Ljava/lang/Object;")
                composer.l0(rememberedProvider)
            }
            val itemProvider = rememberedProvider as rl2
            var rememberedScope = composer.P()
            if (rememberedScope === empty) {
                rememberedScope = ep5.t(composer)
                composer.l0(rememberedScope)
            }
            val coroutineScope = rememberedScope as ur0
            var rememberedIndex = composer.P()
            if (stateChanged || rememberedIndex === empty) {
                rememberedIndex = bt2(state, 1)
                composer.l0(rememberedIndex)
            }
            val indexProvider = rememberedIndex as gw1
            val shifted9 = dirty shr 9
            val shiftedLeft15 = dirty1 shl 15
            // Regroups fields from both masks so the measure check can test each one at its own
            // position; for example itemSpacing's field at 0xe of dirty1 moves by shl 21 to
            // 0x1c00000 and is tested against 0xc00000.
            val flags = (dirty and 0xfff0) or (shifted9 and 0x70000) or (shifted9 and 0x380000) or
                ((dirty1 shl 21) and 0x1c00000) or (shiftedLeft15 and 0xe000000) or (shiftedLeft15 and 0x70000000)
            // Worked case: a state field reading 0x20 gives 0x20 xor 0x30 = 0x10, not above 32,
            // and 0x20 is not 32, so the result is false without asking; a field reading 0 gives
            // 0x30, which is 48 and above 32, so composer.f(state) decides.
            val stateFlagChanged = (((flags and 0x70) xor 0x30) > 32 && composer.f(state)) || (flags and 0x30) == 32
            val measureChanged = ((((flags and 0x380) xor 0x180) > 256 && composer.f(contentPadding)) || (flags and 0x180) == 256) or
                stateFlagChanged or
                ((((flags and 0x1c00) xor 0xc00) > 2048 && composer.g(false)) || (flags and 0xc00) == 2048) or
                ((((0xe000 and flags) xor 0x6000) > 16384 && composer.d(1)) || (flags and 0x6000) == 16384) or
                ((((flags and 0xe000000) xor 0x6000000) > 67108864 && composer.f(verticalAlignment)) || (flags and 0x6000000) == 67108864) or
                ((((flags and 0x70000000) xor 0x30000000) > 536870912 && composer.f(arrangement)) || (flags and 0x30000000) == 536870912) or
                ((((flags and 0x380000) xor 0x180000) > 1048576 && composer.c(0.0F)) || (flags and 0x180000) == 1048576) or
                ((((flags and 0x1c00000) xor 0xc00000) > 8388608 && composer.f(itemSpacing)) || (flags and 0xc00000) == 8388608) or
                ((((shifted1 and 0xe) xor 6) > 4 && composer.f(snapPosition)) || (shifted1 and 6) == 4) or
                composer.f(indexProvider)
            // The policy is also rebuilt on a change in the coroutine scope or in the fixed 0
            // checked at 0x30000.
            val policyChanged = ((((flags and 0x70000) xor 0x30000) > 131072 && composer.d(0)) || (flags and 0x30000) == 131072) or
                measureChanged or composer.f(coroutineScope)
            var rememberedPolicy = composer.P()
            if (policyChanged || rememberedPolicy === empty) {
                rememberedPolicy = lr2(state, contentPadding, itemSpacing, itemProvider, indexProvider, arrangement, snapPosition,
                    coroutineScope)
                composer.l0(rememberedPolicy)
            }
            val measurePolicy = rememberedPolicy as xs2
            val stateMatches = (((stateFlags xor 6) > 4) && composer.f(state)) || (shifted and 6) == 4
            val semanticsChanged = composer.g(false) or stateMatches
            var rememberedSemantics = composer.P()
            if (semanticsChanged || rememberedSemantics === empty) {
                rememberedSemantics = mt2(state, false)
                composer.l0(rememberedSemantics)
            }
            val semantics = rememberedSemantics as lt2
            // The fling object is rebuilt when flingBehavior's field reads 131072 or when
            // stateChanged holds.
            val flingChanged = ((dirty and 0x70000) == 131072) or stateChanged
            var rememberedFling = composer.P()
            if (flingChanged || rememberedFling === empty) {
                rememberedFling = hy3(flingBehavior, state)
                composer.l0(rememberedFling)
            }
            val flingConfig = rememberedFling as hy3
            val bringIntoView = composer.j(a20.a) as y10
            val layoutDirection = composer.j(xm0.n) as op2
            // The bring object depends on state, the bringIntoView local and the layout
            // direction's ordinal, so a change of direction rebuilds it.
            val bringChanged = stateChanged or composer.f(bringIntoView) or composer.d(layoutDirection.ordinal)
            var rememberedBring = composer.P()
            if (bringChanged || rememberedBring === empty) {
                rememberedBring = mx3(state, bringIntoView, layoutDirection)
                composer.l0(rememberedBring)
            }
            val bringConfig = rememberedBring as mx3
            val base = eb3.a
            val orientation = lv3.Horizontal
            val scrollModifier: hb3
            // With scrolling disabled no scroll object is created and the plain base modifier
            // stands in; the ss4.b element below is likewise added only when enabled.
            if (userScrollEnabled) {
                composer.b0(-853734429)
                val scrollFlags = stateFlags or ((dirty shr 21) and 0x70)
                val scrollChanged = ((((scrollFlags and 0xe) xor 6) > 4 && composer.f(state)) || (scrollFlags and 6) == 4) or
                    ((((scrollFlags and 0x70) xor 0x30) > 32 && composer.d(0)) || (scrollFlags and 0x30) == 32)
                var rememberedScroll = composer.P()
                if (scrollChanged || rememberedScroll === empty) {
                    rememberedScroll = lx3(state)
                    composer.l0(rememberedScroll)
                }
                scrollModifier = vp1.Q(rememberedScroll as lx3, state.u, orientation)
                composer.p(false)
            } else {
                composer.b0(-853304645)
                composer.p(false)
                scrollModifier = base
            }
            // Modifiers chain in a fixed order: the caller's modifier, state.x, state.v, the
            // ok3.j0 wrapper, the optional ss4.b element, the scroll modifier, eq3.F with the
            // fling and bring objects, then o65.a, all wrapped by u00.E with transform.
            val combined = ok3.j0(modifier.d(state.x).d(state.v), itemProvider, semantics, orientation, userScrollEnabled)
            y00.o(itemProvider,
                u00.E(eq3.F((if (userScrollEnabled) combined.d(ss4.b(base, false, q51(false, state, coroutineScope))) else combined.d(base)).d(scrollModifier),
                    state, orientation, overscroll, userScrollEnabled, flingConfig, state.p, bringConfig).d(o65.a(base, state, ae(3, state))),
                    transform),
                state.s, measurePolicy, composer, 0)
        } else {
            composer.V()
        }
        val restartScope = composer.t()
        if (restartScope != null) {
            restartScope.d = ct2(modifier, state, contentPadding, flingBehavior, userScrollEnabled, overscroll, itemSpacing,
                transform, arrangement, snapPosition, content, changed, changed1)
        }
    }

    /**
     * Draws a dialog with fixed texts whose prompt names the accepted .zip and .db extensions.
     * Only onConfirm enters the mask, so a new onDismiss alone does not change the skip decision.
     */
    fun showFilePicker(onConfirm: gw1, onDismiss: gw1, composer: yx1, changed: Int) {
        composer.d0(906187103)
        val dirty = (if (composer.h(onConfirm)) 4 else 2) or changed
        if (composer.S(dirty and 1, (dirty and 0x13) != 18)) {
            yj5.a("S\u00e9lectionner un fichier",
                "S\u00e9lectionne ton fichier .zip (ou .db si ta sauvegarde date d'avant la version 1.9).",
                "Choisir un fichier", onConfirm, onDismiss, "Annuler", false, null, composer,
                ((dirty shl 9) and 0x1c00) or 0x361b6, 192)
        } else {
            composer.V()
        }
        val restartScope = composer.t()
        if (restartScope != null) {
            restartScope.d = yw0(onConfirm, onDismiss, changed, 1)
        }
    }

    /**
     * Only onFinish enters the mask; the dialog text and button label are fixed, and j4 built from
     * changed and 2 is stored as the restart block.
     */
    fun showRestoreSuccess(onFinish: gw1, composer: yx1, changed: Int) {
        composer.d0(-573799459)
        val dirty = (if (composer.h(onFinish)) 4 else 2) or changed
        if (composer.S(dirty and 1, (dirty and 3) != 2)) {
            yj5.f("Appuie sur Terminer pour fermer l'application. Relance-la ensuite pour finaliser la restauration.",
                onFinish, "\u2705  Sauvegarde charg\u00e9e", "Terminer", null, composer, ((dirty shl 3) and 0x70) or 0xd86, 48)
        } else {
            composer.V()
        }
        val restartScope = composer.t()
        if (restartScope != null) {
            restartScope.d = j4(changed, 2, onFinish)
        }
    }

    /**
     * The only argument besides composer is changed, and the second argument to composer.S is true
     * whenever changed is non-zero. The dismiss callback c6 is stored once against the sentinel
     * and reused.
     */
    fun showProgressIndicator(changed: Int, composer: yx1) {
        composer.d0(615204943)
        if (composer.S(changed and 1, changed != 0)) {
            var onDismiss = composer.P()
            if (onDismiss === bm0.a) {
                onDismiss = c6(25)
                composer.l0(onDismiss)
            }
            w73.G(onDismiss as gw1, os3.h, null, null, null, os3.i, null, 0L, 0L, 0L, 0L, null, composer, 1769526, 0, 16284)
        } else {
            composer.V()
        }
        val restartScope = composer.t()
        if (restartScope != null) {
            restartScope.d = yk0(changed, 20)
        }
    }

    /**
     * The target position comes from anchors.f(target) and the start from state.i read as bz3,
     * with NaN read as 0. Nothing runs when the target position is NaN or equals the start;
     * otherwise aj3.b runs from start to target with the given velocity and spec, and d81 receives
     * the scope and the holder current.
     */
    suspend fun animateToValue(state: eb, velocity: Float, scope: db, anchors: p01, target: Any?, spec: nm) {
        val targetOffset = anchors.f(target)
        val current = mg4()
        current.f = if ((state.i as bz3).h().isNaN()) 0.0F else (state.i as bz3).h()
        if (!targetOffset.isNaN()) {
            val start = current.f
            if (start != targetOffset) {
                aj3.b(start, targetOffset, velocity, spec, d81(6, scope, current))
            }
        }
    }

    /**
     * Digits map through their code minus 48; 'a' to 'f' subtract 87, which is 'a' minus 10, and
     * 'A' to 'F' subtract 55, which is 'A' minus 10, so 'c' gives 99 − 87 = 12. ':' and 'g' are
     * the characters just past '9' and 'f', so the ranges are half-open. Any other character
     * throws IllegalArgumentException naming it.
     */
    fun hexDigitValue(c: Char): Int {
        if ('0' <= c && c < ':') {
            return c.code - 48
        }
        if ('a' <= c && c < 'g') {
            return c.code - 87
        }
        if ('A' > c || c >= 'G') {
            throw IllegalArgumentException("Unexpected hex digit: " + c)
        }
        return c.code - 55
    }

    /**
     * Only na thrown out of ms3.J is caught and dropped; any other throwable reaches the caller.
     */
    suspend fun runWithCoroutine(onStart: gw1, block: uw1) {
        try {
            ms3.J(s(onStart, block, null, 4))
        } catch (ignored: na) {
        }
    }

    /**
     * For an empty or inverted range (start ≥ end) the result is 0 in reverse and end − start
     * otherwise. With start 10 and end 20: forward, target 15 gives 5 and target 5 gives 5 because
     * 10 is not ≤ 5; reverse, target 3 gives 3 and target 12 gives 2. With start 10 and end 12,
     * target 5 gives 0 forward, since the span 2 is at most 5, and 2 in reverse.
     */
    fun computeScrollDelta(target: Int, start: Int, end: Int, reverse: Boolean): Int {
        if (start >= end) {
            if (reverse) {
                return 0
            }
            return end - start
        }
        if (if (!reverse) start <= target else end - start > target) {
            if (!reverse) {
                return target - start
            }
        } else {
            if (if (reverse) start > target else end - start <= target) {
                if (!reverse) {
                    return 0
                }
                return end - start
            }
            if (reverse) {
                return target - start
            }
        }
        return target
    }

    fun withTapHandler(modifier: hb3, state: eb, enabled: Boolean, source: r00): hb3 {
        return modifier.d(pa(state, enabled, source))
    }

    /**
     * Wraps color in gz4 and passes it as the brush to withClipShape, with width and shape
     * unchanged.
     */
    fun withBackgroundColor(modifier: hb3, width: Float, color: Long, shape: yu4): hb3 {
        return withClipShape(modifier, width, gz4(color), shape)
    }

    fun withClipShape(modifier: hb3, width: Float, brush: e20, shape: yu4): hb3 {
        return modifier.d(sz(width, brush, shape))
    }

    /**
     * Reads padding.b for Ltr and padding.a for any other direction; resolveEndPadding uses the
     * opposite pair, so for one direction the two never read the same accessor.
     */
    fun resolveStartPadding(padding: gx3, direction: op2): Float {
        if (direction == op2.Ltr) {
            return padding.b(direction)
        }
        return padding.a(direction)
    }

    fun resolveEndPadding(padding: gx3, direction: op2): Float {
        if (direction == op2.Ltr) {
            return padding.a(direction)
        }
        return padding.b(direction)
    }

    fun withDefaultRipple(modifier: hb3): hb3 {
        val factory = ih3(25)
        return modifier.d(ua0(factory))
    }

    /**
     * Level 1 is Deflater.BEST_SPEED. Closing the stream in use finishes the deflate data before
     * toByteArray reads it; closing does not end a Deflater that was passed in, so the finally
     * block ends it. The output is zlib-wrapped, the format the default Inflater in inflateStream
     * reads.
     */
    @Throws(IOException::class)
    fun compress(bytes: ByteArray): ByteArray {
        val deflater = Deflater(1)
        val output = ByteArrayOutputStream()
        try {
            DeflaterOutputStream(output, deflater).use { stream ->
                stream.write(bytes)
            }
        } finally {
            deflater.end()
        }
        return output.toByteArray()
    }
}
