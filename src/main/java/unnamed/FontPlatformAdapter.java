/*
 * Gathers many small platform callbacks in one class. These cover crypto lookups chosen by
 * algorithmKind, typeface creation and weight-suffixed font lookup, HTTP protocol parsing, and
 * code-point-aware deletion around an editor cursor that widens to whole emoji spans. They also
 * cover PDF page creation, hit-testing and a timestamp source. The static helpers hold most of the
 * logic; findTypeface and getDefaultTypeface both build on createTypeface. algorithmKind is the
 * only state and only getCryptoInstance reads it. Several interface methods return fixed values or
 * do nothing.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.Selection;
import android.util.DisplayMetrics;
import android.view.View;

import com.itextpdf.kernel.geom.PageSize;
import com.itextpdf.kernel.pdf.IPdfPageFactory;
import com.itextpdf.kernel.pdf.PdfDictionary;
import com.itextpdf.kernel.pdf.PdfDocument;
import com.itextpdf.kernel.pdf.PdfPage;

import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Signature;
import java.time.Instant;
import java.util.Arrays;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;

public class FontPlatformAdapter implements CryptoEngineFactory, LogSinkFactory, NodePredicate, TypefaceSource, PriorityProvider, RequestPluginFactory, IPdfPageFactory, HitTestHandler, EventCallback, TimestampProvider {
    /**
     * Selects which JCA class getCryptoInstance returns: 2 gives Cipher, 3 KeyFactory, 4 Mac, and
     * any other value Signature.
     */
    public final int algorithmKind;

    public FontPlatformAdapter(int i) {
        this.algorithmKind = i;
    }

    // Piecewise-linear lookup of |value| in xCoords; the sign of value is kept.
    public static final float interpolateCurve(float value, float[] xCoords, float[] yCoords) {
        float absValue = Math.abs(value);
        float sign = Math.signum(value);

        // binarySearch needs xCoords sorted ascending, and yCoords must be at least as long. An
        // exact hit returns the table value with the sign of value applied.
        int index = Arrays.binarySearch(xCoords, absValue);

        if (index >= 0) {
            return sign * yCoords[index];
        } else {
            // On a miss binarySearch returns -(insertionPoint + 1). For example, xCoords {1, 2, 4}
            // and 3 gives -3, so insertionPoint is 2 and lowerIndex is 1.
            int insertionPoint = -(index + 1);
            int lowerIndex = insertionPoint - 1;

            // Past the last x, the curve extrapolates along the line through the origin and the
            // last point. For a last point (4, 8), value -5 gives (8 / 4) * -5 = -10. Because
            // value is used here, not absValue, the sign comes from value directly.
            if (lowerIndex >= xCoords.length - 1) {
                float lastX = xCoords[xCoords.length - 1];
                float lastY = yCoords[xCoords.length - 1];
                // Avoids a division by zero when the last x is 0.
                if (lastX == 0.0f) {
                    return 0.0f;
                }
                return (lastY / lastX) * value;
            } else {
                float x0, x1, y0, y1;
                // Below the first x, interpolation runs from the origin (0, 0) to the first table
                // point.
                if (lowerIndex == -1) {
                    x0 = 0.0f;
                    y0 = 0.0f;
                    x1 = xCoords[0];
                    y1 = yCoords[0];
                } else {
                    x0 = xCoords[lowerIndex];
                    x1 = xCoords[insertionPoint];
                    y0 = yCoords[lowerIndex];
                    y1 = yCoords[insertionPoint];
                }

                float t;
                // Equal neighbouring x values would divide by zero, so the lower y is used as is.
                if (x0 == x1) {
                    t = 0.0f;
                } else {
                    float diffX = x1 - x0;
                    float scaledX = (absValue - x0) / diffX;
                    // t is clamped to [0, 1]. For example, absValue 3 between (2, 10) and (4, 20)
                    // gives t = 0.5 and a result of 15 times the sign.
                    t = Math.max(0.0f, Math.min(1.0f, scaledX));
                }

                return (y0 + (y1 - y0) * t) * sign;
            }
        }
    }

    public static androidx.navigation.NavBackStackEntry createSession(android.content.Context sessionManager, androidx.navigation.NavDestination config, Bundle bundle, androidx.lifecycle.Lifecycle.State logger, androidx.navigation.NavViewModelStoreProvider viewModel) {
        // Each entry gets a fresh random UUID string as its id.
        String sessionId = UUID.randomUUID().toString();
        // These getClass() calls make a null id, destination or lifecycle state throw before
        // create runs.
        sessionId.getClass();
        config.getClass();
        logger.getClass();

        return androidx.navigation.NavBackStackEntry.Companion.create(sessionManager, config, bundle, logger, viewModel, sessionId, null);
    }

    public static Typeface createTypeface(String familyName, FlagHolder weight, int style) {
        // Only style 0 with the default weight and no family name short-cuts to Typeface.DEFAULT.
        // Every other combination resolves style flags through resolveMatchFlags.
        if (style == 0 && ComposeUiUtilsKt.safeEquals(weight, FlagHolder.DEFAULT_WEIGHT)) {
            if (familyName == null || familyName.length() == 0) {
                return Typeface.DEFAULT;
            }
        }

        int fontFlags = ItemLayoutHelper.resolveMatchFlags(weight, style);

        // An empty family name is treated like null and falls back to the platform default family
        // in the resolved style.
        if (familyName != null && familyName.length() != 0) {
            return Typeface.create(familyName, fontFlags);
        } else {
            return Typeface.defaultFromStyle(fontFlags);
        }
    }

    /**
     * Exact, case-sensitive matches on the known tokens, except that any string starting with h3
     * maps to HTTP_3. A null input throws at equals. Unmatched input goes to ErrorUtil.fail, and
     * null is returned only if that call returns.
     */
    public static HttpProtocol parseProtocol(String rawProtocol) {
        if (rawProtocol.equals("http/1.0")) {
            return HttpProtocol.HTTP_1_0;
        }
        if (rawProtocol.equals("http/1.1")) {
            return HttpProtocol.HTTP_1_1;
        }
        if (rawProtocol.equals("h2_prior_knowledge")) {
            return HttpProtocol.H2_PRIOR_KNOWLEDGE;
        }
        if (rawProtocol.equals("h2")) {
            return HttpProtocol.HTTP_2;
        }
        if (rawProtocol.equals("spdy/3.1")) {
            return HttpProtocol.SPDY_3;
        }
        if (rawProtocol.equals("quic")) {
            return HttpProtocol.QUIC;
        }
        if (StringReplacer.startsWith(rawProtocol, "h3", false)) {
            return HttpProtocol.HTTP_3;
        }
        ErrorUtil.fail("Unexpected protocol: ".concat(rawProtocol));
        return null;
    }

    /**
     * Deletes around a collapsed cursor only when the range to delete touches at least one
     * EmojiSpan. In every other case it returns false and leaves the text unchanged.
     */
    public static boolean deleteAroundCursor(android.view.inputmethod.InputConnection input, Editable editable, int beforeLength, int afterLength, boolean deleteByCodePoints) {
        if (editable == null || beforeLength < 0 || afterLength < 0) {
            return false;
        }

        int selectionStart = Selection.getSelectionStart(editable);
        int selectionEnd = Selection.getSelectionEnd(editable);

        // Requires a single cursor position; a missing selection or a selected range ends here.
        if (selectionStart == -1 || selectionEnd == -1 || selectionStart != selectionEnd) {
            return false;
        }

        int rangeStart;
        int rangeEnd;

        if (deleteByCodePoints) {
            // Walk back over beforeLength code points; -1 marks a broken surrogate pair.
            int remainingBefore = Math.max(beforeLength, 0);
            int length = editable.length();
            int charIndex = selectionStart;

            // Walking backwards, a low surrogate is met first, so this flag waits for its high
            // half.
            boolean expectLowSurrogate = false;
            int wordBoundaryStart = -1;

            if (charIndex >= 0 && length >= charIndex && remainingBefore >= 0) {
                while (true) {
                    // Stops once enough code points are counted. For "a", a surrogate pair, then
                    // "b", with the cursor at 4 and beforeLength 2, the walk passes b and then the
                    // pair and ends at index 1.
                    if (remainingBefore == 0) {
                        wordBoundaryStart = charIndex;
                        break;
                    }
                    charIndex--;
                    // Reaching the start of the text counts as a boundary unless a low surrogate
                    // is still waiting for its pair.
                    if (charIndex < 0) {
                        if (!expectLowSurrogate) {
                            wordBoundaryStart = 0;
                        }
                        break;
                    }
                    char currentChar = editable.charAt(charIndex);
                    if (expectLowSurrogate) {
                        if (Character.isHighSurrogate(currentChar)) {
                            remainingBefore--;
                            expectLowSurrogate = false;
                        } else {
                            break;
                        }
                    } else if (Character.isSurrogate(currentChar)) {
                        if (Character.isHighSurrogate(currentChar)) {
                            // A high surrogate with no low half after it is a broken pair, so the
                            // walk ends with -1.
                            break;
                        }
                        expectLowSurrogate = true;
                    } else {
                        remainingBefore--;
                    }
                }
            } else {
                wordBoundaryStart = -1;
            }

            // Walk forward over afterLength code points; -1 marks a broken surrogate pair.
            remainingBefore = Math.max(afterLength, 0);
            length = editable.length();
            charIndex = selectionEnd;

            // Walking forward, a high surrogate comes first and this flag waits for its low half.
            // remainingBefore now counts the code points after the cursor.
            boolean expectHighSurrogate = false;
            int wordBoundaryEnd = -1;

            if (charIndex >= 0 && length >= charIndex && remainingBefore >= 0) {
                while (true) {
                    if (remainingBefore == 0) {
                        wordBoundaryEnd = charIndex;
                        break;
                    }
                    if (charIndex >= length) {
                        if (!expectHighSurrogate) {
                            wordBoundaryEnd = length;
                        }
                        break;
                    }
                    char currentChar = editable.charAt(charIndex);
                    if (expectHighSurrogate) {
                        if (Character.isLowSurrogate(currentChar)) {
                            remainingBefore--;
                            charIndex++;
                            expectHighSurrogate = false;
                        } else {
                            break;
                        }
                    } else if (Character.isSurrogate(currentChar)) {
                        // A leading low surrogate has no high half, so the forward walk fails.
                        if (Character.isLowSurrogate(currentChar)) {
                            break;
                        }
                        charIndex++;
                        expectHighSurrogate = true;
                    } else {
                        remainingBefore--;
                        charIndex++;
                    }
                }
            } else {
                wordBoundaryEnd = -1;
            }

            // A broken pair on either side cancels the whole deletion.
            if (wordBoundaryStart == -1 || wordBoundaryEnd == -1) {
                return false;
            }
            rangeStart = wordBoundaryStart;
            rangeEnd = wordBoundaryEnd;
        } else {
            // Outside code-point mode, the lengths are char counts clamped to the text. For
            // example, cursor 3 with beforeLength 5 starts at 0.
            rangeStart = Math.max(selectionStart - beforeLength, 0);
            rangeEnd = Math.min(selectionEnd + afterLength, editable.length());
        }

        // Only emoji spans found in the computed range decide whether anything is deleted.
        androidx.emoji2.text.EmojiSpan[] spans = (androidx.emoji2.text.EmojiSpan[]) editable.getSpans(rangeStart, rangeEnd, androidx.emoji2.text.EmojiSpan.class);

        if (spans != null && spans.length > 0) {
            int deleteStart = rangeStart;
            int deleteEnd = rangeEnd;

            // The range grows to cover every found span completely, so no emoji is cut in half.
            // For example, range 5..6 with a span at 4..6 deletes 4..6.
            for (androidx.emoji2.text.EmojiSpan span : spans) {
                int spanStart = editable.getSpanStart(span);
                int spanEnd = editable.getSpanEnd(span);
                deleteStart = Math.min(spanStart, deleteStart);
                deleteEnd = Math.max(spanEnd, deleteEnd);
            }

            // Clamped to the text bounds before deleting.
            int start = Math.max(deleteStart, 0);
            int end = Math.min(deleteEnd, editable.length());

            // The delete is wrapped in a batch edit on the input connection so it is reported as
            // one change.
            input.beginBatchEdit();
            editable.delete(start, end);
            input.endBatchEdit();
            return true;
        }

        // With no emoji span in range, nothing is deleted.
        return false;
    }

    @Override
    public PdfPage createPdfPage(PdfDocument pdfDoc, PageSize pageSize) {
        // Creates a DefaultPdfPage for a new page of the given size; the other overload wraps an
        // existing page dictionary.
        return new DefaultPdfPage(pdfDoc, pageSize);
    }

    @Override
    public Object getCryptoInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
        Object instance = null;
        switch (algorithmKind) {
            case 2:
                // With no provider the platform chooses one for the algorithm name; otherwise the
                // given provider is used. Lookup exceptions propagate to the caller.
                instance = provider == null ? Cipher.getInstance(algorithm) : Cipher.getInstance(algorithm, provider);
                break;
            case 3:
                instance = provider == null ? KeyFactory.getInstance(algorithm) : KeyFactory.getInstance(algorithm, provider);
                break;
            case 4:
                instance = provider == null ? Mac.getInstance(algorithm) : Mac.getInstance(algorithm, provider);
                break;
            default:
                instance = provider == null ? Signature.getInstance(algorithm) : Signature.getInstance(algorithm, provider);
                break;
        }
        return instance;
    }

    @Override
    public LogSink resolveName(String name) {
        // Ignores the name and always returns ef3.f.
        return ef3.f;
    }

    @Override
    public boolean accepts(ValueNodeState pluginValue) {
        return false;
    }

    @Override
    public Typeface getDefaultTypeface(FlagHolder weight, int style) {
        return createTypeface(null, weight, style);
    }

    @Override
    public int getPriority() {
        // Fixed priority of 8, regardless of algorithmKind.
        return 8;
    }

    @Override
    public Typeface findTypeface(FontFamilyRef font, FlagHolder weight, int style) {
        String familyName = font.name;
        // Weight is bucketed by hundreds. For example, 350 gives 3 and the -light suffix, 500
        // gives -medium and 900 gives -black. 400, 600, 700 and buckets outside 0..10 keep the
        // bare name.
        int weightValue = weight.value / 100;

        if (0 <= weightValue && weightValue < 2) {
            familyName = familyName.concat("-thin");
        } else if (2 <= weightValue && weightValue < 4) {
            familyName = familyName.concat("-light");
        } else if (4 == weightValue) {
            // No suffix needed
        } else if (5 == weightValue) {
            familyName = familyName.concat("-medium");
        } else {
            if (6 <= weightValue && weightValue < 8) {
                // No suffix needed
            } else {
                if (8 <= weightValue && weightValue < 11) {
                    familyName = familyName.concat("-black");
                }
            }
        }

        // An empty name here means font.name was empty, since every suffix adds characters.
        boolean isValidName = familyName.length() != 0;
        Typeface loadedTypeface = null;

        if (isValidName) {
            loadedTypeface = createTypeface(familyName, weight, style);
            // Two reference faces are built to detect a silent fallback: the default face in the
            // resolved style, and the face createTypeface gives without a family.
            Typeface matchedTypeface = Typeface.create(Typeface.DEFAULT, ItemLayoutHelper.resolveMatchFlags(weight, style));
            Typeface genericTypeface = createTypeface(null, weight, style);

            // A lookup that falls back to a default face means the weighted family is missing.
            if (ComposeUiUtilsKt.safeEquals(loadedTypeface, matchedTypeface) || ComposeUiUtilsKt.safeEquals(loadedTypeface, genericTypeface)) {
                loadedTypeface = null;
            }
        }

        // If the weighted family is missing or was not found, the lookup retries with the bare
        // family name.
        if (loadedTypeface == null) {
            return createTypeface(font.name, weight, style);
        }
        return loadedTypeface;
    }

    @Override
    public PluginKey getKey() {
        // Every instance reports the same RequestPlugin key.
        return RequestPlugin.KEY;
    }

    @Override
    public boolean isValid(ValueNodeState element) {
        // Valid when the children found by findChildren(..., false) for the resolved node include
        // a selectable descendant.
        return ComposeSupportKt.hasSelectableDescendant(SectionContent2.findChildren(CoroutineLauncher.resolveNode(element), false));
    }

    @Override
    public PdfPage createPdfPage(PdfDictionary pageDict) {
        return new DefaultPdfPage(pageDict);
    }

    @Override
    public void execute(Object keyedElement, io.ktor.client.HttpClient context) throws PluginInstallException {
        RequestPlugin accessibilityElement = (RequestPlugin) keyedElement;
        // getClass() rejects a null element or client before the plugin is installed.
        accessibilityElement.getClass();
        context.getClass();

        accessibilityElement.install(context);
    }

    @Override
    public void writeField(UiNode node, long value, HitResult fieldValue, int line, boolean legacyFormat) {
        UiNode.NodeChain destination = node.chain;
        // The outer node of the chain must be a LayerCoordinator, or the cast fails.
        LayerCoordinator outer = (LayerCoordinator) destination.outer;
        GraphicsProperties scaleWidthProperty = LayerCoordinator.DEFAULT_PROPERTIES;
        // Converts the position into the outer layer's local space before hit-testing there. The
        // count 1 and legacyFormat are passed through unchanged.
        long pixelsValue = outer.toLocalPosition(value);
        ((LayerCoordinator) destination.outer).hitTest(LayerCoordinator.POINTER_SOURCE, pixelsValue, fieldValue, 1, legacyFormat);
    }

    @Override
    public void reset() {
    }

    @Override
    public void handle(int messageType, Object body) {
    }

    @Override
    public boolean canHandle(HitResult yText, UiNode context) {
        return false;
    }

    @Override
    public Object createState(ValueSink properties) {
        // Hands a PlatformBridge(9) to properties before returning a new RequestPlugin.
        properties.invoke(new PlatformBridge(9));
        return new RequestPlugin();
    }

    @Override
    public boolean isNotHidden(UiNode node) {
        NodeConfig xmlSerializer = node.config();
        // A node with no config counts as not hidden.
        return !(xmlSerializer != null && xmlSerializer.hidden);
    }

    @Override
    public EpochTime currentTimestamp() {
        Instant instant = Instant.now();
        instant.getClass();
        EpochTime companion = EpochTime.COMPANION;
        long v = instant.getEpochSecond();
        // Splits Instant.now into epoch seconds and a nanosecond part; fromNanoAndSeconds takes
        // the nanoseconds first.
        return ProfileConstants.fromNanoAndSeconds(instant.getNano(), v);
    }

    public void getDisplayRect(View view, Rect out) {
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        // Uses the full display size from the resource metrics with origin 0,0, not the view's own
        // bounds.
        out.set(0, 0, metrics.widthPixels, metrics.heightPixels);
    }

    public void onSize(ResizeTarget view, int width, int height) {
    }
}
