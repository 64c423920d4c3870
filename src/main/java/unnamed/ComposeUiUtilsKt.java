/*
 * Static helpers for a Compose Android app: small comparison and map utilities, coroutine Job
 * lookups, a routine that draws one graphics layer on software or hardware canvases, a focus
 * search over modifier nodes, and composables for login, account, invoice, help and intro screens
 * plus a full core text field. The composables all follow one shape. They fold a check per
 * argument into bit words and test those words against an all-unchanged pattern to choose between
 * the body and a skip branch. They reuse objects kept across passes unless an input changed, and
 * they end by storing a restart object that captures their arguments. Text input runs from
 * coreTextField through EditorState: startInputSession has to set state.e before
 * measureAndLayoutNode can do anything, and disposeInputSession clears it again. The link
 * sentences of the login screens all end in linkText, and the static block builds the shared
 * composableLambda singletons once, when the class is first used.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlinx.serialization.UnknownFieldException;

import java.io.File;
import java.time.format.DateTimeFormatter;
import java.time.format.DecimalStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Every member is static and the class is abstract, so it serves as a holder of functions and
 * shared singletons rather than something callers create.
 */
public abstract class ComposeUiUtilsKt {
    /** Kotlin's == on two values (null-safe equals). */
    public static boolean w(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static VectorResource cachedVector;
    /**
     * Eighteen shared ComposableLambda2 instances, each built once in the static block from its
     * own fixed integer key, a content object and false; every caller of these fields receives the
     * very same instance.
     */
    public static final ComposableLambda2 composableLambda1;
    public static final ComposableLambda2 composableLambda2;
    public static final ComposableLambda2 composableLambda3;
    public static final ComposableLambda2 composableLambda4;
    public static final ComposableLambda2 composableLambda5;
    public static final ComposableLambda2 composableLambda6;
    public static final ComposableLambda2 composableLambda7;
    public static final ComposableLambda2 composableLambda8;
    public static final ComposableLambda2 composableLambda9;
    public static final ComposableLambda2 composableLambda10;
    public static final ComposableLambda2 composableLambda11;
    public static final ComposableLambda2 composableLambda12;
    public static final ComposableLambda2 composableLambda13;
    public static final ComposableLambda2 composableLambda14;
    public static final ComposableLambda2 composableLambda15;
    public static final ComposableLambda2 composableLambda16;
    public static final ComposableLambda2 composableLambda17;
    public static final ComposableLambda2 composableLambda18;
    /**
     * A shared array with no elements; with nothing in it there is nothing to change, so one
     * instance can serve every use.
     */
    public static final StackTraceElement[] emptyStackTrace;
    public static final ColorRole onSurfaceVariantColor;
    /**
     * Fixed at 0.38 in the static block and final, so it cannot be changed at run time.
     */
    public static final float disabledAlpha;

    static {
        new FloatRange(0.0F, 1.0F);
        new FloatRange(0.0F, 255.0F);
        // Each content object is built from a small integer and wrapped with a distinct fixed key;
        // key and content are paired line by line, so moving a line changes which content a field
        // ends up holding.
        StaticContent content1 = new StaticContent(5);
        composableLambda1 = new ComposableLambda2(-1187890811, content1, false);
        StaticContent content2 = new StaticContent(6);
        composableLambda2 = new ComposableLambda2(-1984729646, content2, false);
        StaticContent content3 = new StaticContent(7);
        composableLambda3 = new ComposableLambda2(-813417395, content3, false);
        StaticContent content4 = new StaticContent(8);
        composableLambda4 = new ComposableLambda2(-1949002256, content4, false);
        StaticContent content5 = new StaticContent(9);
        composableLambda5 = new ComposableLambda2(1209903544, content5, false);
        StaticContentAlt alt1 = new StaticContentAlt(5, (byte) 0);
        composableLambda6 = new ComposableLambda2(1782436924, alt1, false);
        StaticContent content6 = new StaticContent(10);
        composableLambda7 = new ComposableLambda2(-1513964089, content6, false);
        StaticContent content7 = new StaticContent(11);
        composableLambda8 = new ComposableLambda2(-67383223, content7, false);
        StaticContentAlt alt2 = new StaticContentAlt(6, (byte) 0);
        composableLambda9 = new ComposableLambda2(-36861170, alt2, false);
        StaticContentAlt alt3 = new StaticContentAlt(7, (byte) 0);
        composableLambda10 = new ComposableLambda2(686429263, alt3, false);
        StaticContentExtra extra = new StaticContentExtra(8);
        new ComposableLambda2(1159865289, extra, false);
        PreviewContent preview1 = new PreviewContent(10);
        composableLambda11 = new ComposableLambda2(-1617647549, preview1, false);
        PreviewContent preview2 = new PreviewContent(11);
        composableLambda12 = new ComposableLambda2(469928389, preview2, false);
        PreviewContentAlt previewAlt1 = new PreviewContentAlt(1);
        composableLambda13 = new ComposableLambda2(-1968919721, previewAlt1, false);
        PreviewContentAlt previewAlt2 = new PreviewContentAlt(2);
        composableLambda14 = new ComposableLambda2(-925131752, previewAlt2, false);
        PreviewContent preview3 = new PreviewContent(12);
        composableLambda15 = new ComposableLambda2(1652744876, preview3, false);
        PreviewContent preview4 = new PreviewContent(13);
        composableLambda16 = new ComposableLambda2(2063494062, preview4, false);
        PreviewContentAlt previewAlt3 = new PreviewContentAlt(3);
        composableLambda17 = new ComposableLambda2(-912363328, previewAlt3, false);
        PreviewContentAlt previewAlt4 = new PreviewContentAlt(4);
        composableLambda18 = new ComposableLambda2(1440494913, previewAlt4, false);
        emptyStackTrace = new StackTraceElement[0];
        onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
        disabledAlpha = 0.38F;
    }

    /**
     * Returns only -1, 0 or 1 and, unlike a subtraction, cannot overflow: for first =
     * Integer.MIN_VALUE and second = 1, first - second would wrap to a large positive number,
     * while this returns -1 as it should.
     */
    public static int compareInts(int first, int second) {
        if (first < second) {
            return -1;
        }
        if (first == second) {
            return 0;
        }
        return 1;
    }

    /**
     * Same three results as compareInts for longs; for example (5, 3) gives 1 and (3, 3) gives 0,
     * with no subtraction that could wrap at the ends of the range.
     */
    public static int compareLongs(long first, long second) {
        if (first < second) {
            return -1;
        }
        if (first == second) {
            return 0;
        }
        return 1;
    }

    /**
     * Orders null before any non-null value: (null, "a") gives -1 and ("a", null) gives 1, while
     * two nulls or the same reference give 0 from the identity test before compareTo is reached.
     * For two non-null values the result is compareTo's own, so it may be any int, not just -1, 0
     * or 1.
     */
    public static int compareNullable(Comparable comparable, Comparable comparable2) {
        if (comparable == comparable2) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (comparable2 == null) {
            return 1;
        }
        return comparable.compareTo(comparable2);
    }

    /**
     * Draws one graphics layer into the canvas of drawContext. On a software canvas it applies the
     * layer's bounds, alpha, blend mode, color filter, matrix and clip itself and then calls
     * layer.c with a cached LayerDrawScope. On a hardware-accelerated canvas it hands the wrapper
     * to impl.s. When the context carries a parent layer, this layer is also recorded as one of
     * the parent's dependencies. The saves made on the way in are undone in reverse order on the
     * way out, and layer.h gets back the value it had on entry.
     */
    public static final void drawLayoutNode(DrawContext drawContext, DrawNode layer) {
        CanvasWrapper canvasWrapper = drawContext.E().u();
        DrawNode parentLayer = (DrawNode) drawContext.E().h;
        LayoutBase impl = layer.a;
        // A layer with s set returns before any save, translate or clip, so there is nothing to
        // undo on this path.
        if (layer.s) {
            return;
        }
        // Kept so that the offset rewritten on the software path can be put back as the very last
        // step of the method.
        long savedOffset = layer.h;
        Canvas canvas = NativeCanvas.a(canvasWrapper);
        boolean hardwareAccelerated = canvas.isHardwareAccelerated();
        // The software path does by hand what a hardware canvas does itself: it works out the
        // layer's bounds, picks save or saveLayer, and moves and transforms the canvas.
        if (!hardwareAccelerated) {
            long topLeft = layer.t;
            // topLeft packs x in the high 32 bits and y in the low 32 bits as ints, and size packs
            // width and height the same way. Example: topLeft = (10 << 32) | 20 with v = 2, w = 3,
            // size = (100 << 32) | 50, x = 4 and y = 5 gives bounds left 8, top 17, right 114 and
            // bottom 75.
            float left = (int) (topLeft >> 32);
            float layerLeft = left - layer.v;
            float top = (int) (topLeft & 0xffffffffL);
            float layerTop = top - layer.w;
            long size = layer.u;
            float layerRight = left + (int) (size >> 32) + layer.x;
            float layerBottom = top + (int) (size & 0xffffffffL) + layer.y;
            float alpha = impl.a();
            ColorFilterHolder colorFilter = impl.x();
            int blendMode = impl.L();
            // A plain save is enough when alpha is not below 1, blend mode is 3, there is no color
            // filter and u() is not 1. Any other mix needs saveLayer over the expanded bounds, so
            // that the paint's alpha, blend mode and filter apply to the layer as a whole. Because
            // the test reads !(alpha < 1), a NaN alpha also takes the plain-save branch.
            if (!(alpha < 1.0F) && blendMode == 3 && colorFilter == null && impl.u() != 1) {
                canvas.save();
            } else {
                // The paint is made once by GraphicsDefaults.e() and kept on layer.p; each draw
                // only resets its alpha, blend mode and filter before passing its Android paint a
                // to saveLayer.
                PaintHolder paint = layer.p;
                if (paint == null) {
                    paint = GraphicsDefaults.e();
                    layer.p = paint;
                }
                paint.c(alpha);
                paint.e(blendMode);
                paint.g(colorFilter);
                canvas.saveLayer(layerLeft, layerTop, layerRight, layerBottom, paint.a);
            }
            // Translating to (layerLeft, layerTop) and pre-translating the matrix by (v, w) cancel
            // out for an identity matrix. A point (px, py) of the layer lands at (left + px, top +
            // py), because the -v and -w folded into layerLeft and layerTop are added back by
            // preTranslate.
            canvas.translate(layerLeft, layerTop);
            Matrix matrix = impl.C();
            matrix.preTranslate(layer.v, layer.w);
            canvas.concat(matrix);
            long offset = layer.h;
            float pivotX = layer.v;
            float pivotY = layer.w;
            long pivotXBits = Float.floatToRawIntBits(pivotX);
            // Packs (v, w) as two raw float bit patterns, x high and y low, and combines it with
            // the current layer.h through OffsetMath.g; savedOffset restores the original at the
            // end of the method.
            layer.h = OffsetMath.g(offset, Float.floatToRawIntBits(pivotY) & 0xffffffffL | pivotXBits << 32);
        }
        layer.a();
        // The content is passed to impl.w together with the layer's density b, direction c, the
        // layer itself and e, unless impl.H() is true. The catch covers every Throwable, Errors
        // included, and records nothing.
        if (!impl.H()) {
            try {
                layer.a.w(layer.b, layer.c, layer, layer.e);
            } catch (Throwable ignored) {
                // drawing errors of a single layer are ignored
            }
        }
        // A positive G() brackets the drawing with r() before and n() after on the wrapper; the
        // two calls are made under the same flag, so they always come in pairs.
        boolean elevated = impl.G() > 0.0F;
        if (elevated) {
            canvasWrapper.r();
        }
        // Clipping is done here only for software canvases with layer.A set, and it is entered
        // with l() and closed with i() after drawing, under the same flag.
        boolean clipped = !hardwareAccelerated && layer.A;
        if (clipped) {
            canvasWrapper.l();
            ShapeOutline outline = layer.d();
            // There are three outline kinds. A rectangle clips through CanvasWrapper.k. A rounded
            // outline is written into the path cached on layer.m, which is created once by
            // PathFactory.a() and otherwise reused after path.l(). A path outline clips with its
            // own path c.
            if (outline instanceof RectShapeOutline) {
                CanvasWrapper.k(canvasWrapper, ((RectShapeOutline) outline).c);
            } else if (outline instanceof RoundShapeOutline) {
                PathHolder path = layer.m;
                if (path != null) {
                    path.l();
                } else {
                    path = PathFactory.a();
                    layer.m = path;
                }
                PathHolder.c(path, ((RoundShapeOutline) outline).c);
                canvasWrapper.s(path);
            } else {
                // An outline of any other kind goes to ErrorHelper.s() and the method returns at
                // that point.
                if (!(outline instanceof PathShapeOutline)) {
                    ErrorHelper.s();
                    return;
                }
                canvasWrapper.s(((PathShapeOutline) outline).c);
            }
        }
        // With a parent layer present, this layer is added to the parent's tracker r. A single
        // dependency is kept in b. When a second one arrives, both move into a new TrackedSet held
        // in d and b is cleared. Once d exists, every further layer is added to it.
        if (parentLayer != null) {
            ScopeRef tracker = parentLayer.r;
            // Dependencies may only be added while the tracker's a flag is set; otherwise
            // ComposeChecks.a is called with the message.
            if (!tracker.a) {
                ComposeChecks.a("Only add dependencies during a tracking");
            }
            TrackedSet dependencies = (TrackedSet) tracker.d;
            if (dependencies != null) {
                dependencies.a(layer);
            } else if ((DrawNode) tracker.b != null) {
                TrackedSet emptySet = TrackedSets.a;
                TrackedSet set = new TrackedSet();
                DrawNode single = (DrawNode) tracker.b;
                single.getClass();
                set.a(single);
                set.a(layer);
                tracker.d = set;
                tracker.b = null;
            } else {
                tracker.b = layer;
            }
            // Compares with the previous record: when an old set e exists, the layer counts as new
            // only if e.l(layer) returns false; when only one previous layer was kept in c, a
            // match clears c and counts as not new.
            TrackedSet previousDependencies = (TrackedSet) tracker.e;
            boolean added;
            if (previousDependencies != null) {
                added = !previousDependencies.l(layer);
            } else if ((DrawNode) tracker.c != layer) {
                added = true;
            } else {
                tracker.c = null;
                added = false;
            }
            // Only a layer judged new raises q, so a layer matched against the previous record
            // leaves its count as it is.
            if (added) {
                layer.q++;
            }
        }
        // On a software canvas the layer draws through the LayerDrawScope cached on layer.o,
        // created on first use. The scope's density, direction, canvas, size and current layer are
        // switched to this layer's and put back in finally, so an exception from layer.c still
        // leaves the shared scope as it was found.
        if (!((AndroidCanvasWrapper) canvasWrapper).a.isHardwareAccelerated()) {
            LayerDrawScope drawScope = layer.o;
            if (drawScope == null) {
                drawScope = new LayerDrawScope();
                layer.o = drawScope;
            }
            DrawParams params = drawScope.g;
            UnitConverter density = layer.b;
            DirectionValue direction = layer.c;
            long layerSize = SizeConversions.V(layer.u);
            UnitConverter previousDensity = params.w();
            DirectionValue previousDirection = params.B();
            CanvasWrapper previousCanvas = params.u();
            long previousSize = params.G();
            DrawNode previousLayer = (DrawNode) params.h;
            params.R(density);
            params.T(direction);
            params.Q(canvasWrapper);
            params.U(layerSize);
            params.h = layer;
            // The wrapper's l() here is matched by i() in finally, so the save around layer.c is
            // always closed.
            canvasWrapper.l();
            try {
                layer.c(drawScope);
            } finally {
                canvasWrapper.i();
                params.R(previousDensity);
                params.T(previousDirection);
                params.Q(previousCanvas);
                params.U(previousSize);
                params.h = previousLayer;
            }
        } else {
            // A hardware canvas is passed whole to impl.s instead of going through a draw scope.
            impl.s(canvasWrapper);
        }
        // Teardown runs in the reverse order of setup: the clip first, then elevation, then the
        // save or saveLayer made on the software path, and finally the offset restore.
        if (clipped) {
            canvasWrapper.i();
        }
        if (elevated) {
            canvasWrapper.n();
        }
        if (!hardwareAccelerated) {
            canvas.restore();
        }
        layer.h = savedOffset;
    }

    /**
     * Ends the editor's input session if one is open. It first passes a copy of the processor's
     * current value, made by CollectionUpdate.a, to state.v.h. It then clears the service's
     * current session only if that is still this session, and only in that case calls
     * service.a.g(). state.e is set to null whether or not there was a session.
     */
    public static final void disposeInputSession(EditorState state) {
        MeasureSession session = state.e;
        if (session != null) {
            EditProcessor processor = state.d;
            state.v.h(CollectionUpdate.a((CollectionUpdate) processor.g, null, 0L, 3));
            InputService service = session.a;
            AtomicReference current = service.b;
            // If a different session is now in service.b, the compareAndSet fails, the loop
            // condition is false and the loop exits without calling g(), so disposing an older
            // session never affects a newer one.
            do {
                if (current.compareAndSet(session, null)) {
                    service.a.g();
                    break;
                }
            } while (current.get() == session);
        }
        state.e = null;
    }

    /**
     * The JobHandle is the element that t returns for SharedInstances.w. A context without one
     * passes silently; with one, the exception built by job.y() is thrown whenever job.c() returns
     * false.
     */
    public static final void ensureJobActive(ScopeContext context) {
        JobHandle job = (JobHandle) context.t(SharedInstances.w);
        if (job != null && !job.c()) {
            throw job.y();
        }
    }

    /**
     * node is used only to reach its owner's focus owner; the answer is what getFocusOwner().g()
     * reports, converted by FocusNode.of and kept only when its s flag is set, otherwise null.
     */
    public static final FocusNode findFocusedNode(FocusNode node) {
        FocusNode focused = FocusNode.of(NodeUtils.e0(node).getFocusOwner().g());
        if (focused != null && focused.s) {
            return focused;
        }
        return null;
    }

    /**
     * Falls back to Bounds.e unless node.s is set, the node has a coordinator, and the coordinates
     * from LayoutUtils.d0 report S() as true; only then does node.U0 compute the bounds.
     */
    public static final Bounds focusedBounds(FocusNode node) {
        if (node.s) {
            NodeCoordinator coordinator = node.getM();
            if (coordinator != null) {
                Coordinates coordinates = LayoutUtils.d0(coordinator);
                if (!coordinates.S()) {
                    coordinates = null;
                }
                if (coordinates != null) {
                    return node.U0(coordinates);
                }
            }
        }
        return Bounds.e;
    }

    /**
     * Searches the descendants of node's modifier node for a FocusNode whose W0() ordinal is 0, 1
     * or 2, depth first through an explicit stack instead of recursion. An unattached node is not
     * searched, and null is returned when the stack runs empty.
     */
    public static final FocusNode findFocusedChild(FocusNode node) {
        boolean attached = node.f.s;
        if (attached) {
            if (!attached) {
                NodeChecks.b("visitChildren called on an unattached node");
            }
            // The stack starts with 16 slots and is popped from its end with l, so the most
            // recently pushed node is examined first.
            NodeVector stack = new NodeVector(new ModifierNode[16]);
            ModifierNode self = node.f;
            ModifierNode child = self.getK();
            if (child == null) {
                // Without a direct child from getK(), the node's children are pushed by
                // NodeUtils.r; with one, that child alone is pushed.
                NodeUtils.r(stack, self);
            } else {
                stack.b(child);
            }
            while (true) {
                int size = stack.h;
                if (size == 0) {
                    return null;
                }
                size--;
                ModifierNode current = (ModifierNode) stack.l(size);
                // A popped node whose getI() lacks bit 0x400 is not examined itself; its children
                // are pushed and the loop moves on.
                if ((current.getI() & 0x400) == 0) {
                    NodeUtils.r(stack, current);
                    continue;
                }
                // Walks the getK() chain of the popped node to the first entry with bit 0x400 in
                // getH(), examines it, and then breaks out, so later nodes on the chain are not
                // reached from this pop.
                for (; current != null; current = current.getK()) {
                    if ((current.getH() & 0x400) != 0) {
                        NodeVector pending = null;
                        while (current != null) {
                            if (current instanceof FocusNode) {
                                FocusNode focusNode = (FocusNode) current;
                                if (focusNode.f.s) {
                                    int ordinal = focusNode.W0().ordinal();
                                    // Ordinals 0, 1 and 2 end the search with this node, and 3
                                    // moves on to the next pending candidate; any other ordinal
                                    // goes to ErrorHelper.s() and null is returned. An unattached
                                    // FocusNode is passed over.
                                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                        return focusNode;
                                    }
                                    if (ordinal != 3) {
                                        ErrorHelper.s();
                                        return null;
                                    }
                                }
                            } else if ((current.getH() & 0x400) != 0 && current instanceof t21) {
                                // For a delegating t21 node, the delegate chain starting at u is
                                // scanned for bit 0x400. With exactly one match, the loop
                                // continues on that delegate directly and no vector is allocated.
                                // With two or more, all of them, the first included, are pushed
                                // onto pending, which is created lazily with 16 slots.
                                ModifierNode delegate = ((t21) current).u;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.getK()) {
                                    if ((delegate.getH() & 0x400) != 0) {
                                        if (++count == 1) {
                                            current = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new NodeVector(new ModifierNode[16]);
                                            }
                                            if (current != null) {
                                                pending.b(current);
                                                current = null;
                                            }
                                            pending.b(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // NodeUtils.w supplies the next node from pending, and the inner loop
                            // stops once current is null.
                            current = NodeUtils.w(pending);
                        }
                        break;
                    }
                }
            }
        }
        return null;
    }

    /**
     * The cache key is "P:" + pattern + the locale's language tag, so pattern "yyyy" with en-US
     * uses "P:yyyyen-US". A miss builds the formatter with DecimalStyle.of(locale), so digits and
     * signs follow the locale, and stores it. The same map should be passed on each call for the
     * cache to take effect.
     */
    public static DateTimeFormatter cachedDateFormatter(String pattern, Locale locale, Map cache) {
        String key = "P:" + pattern + locale.toLanguageTag();
        Object formatter = cache.get(key);
        if (formatter == null) {
            formatter = DateTimeFormatter.ofPattern(pattern, locale).withDecimalStyle(DecimalStyle.of(locale));
            cache.put(key, formatter);
        }
        formatter.getClass();
        return (DateTimeFormatter) formatter;
    }

    /**
     * Returns the JobHandle found under SharedInstances.w; when there is none, ErrorHelper.k gets
     * the context and the message, and null is returned if that call returns.
     */
    public static final JobHandle getCurrentJob(ScopeContext context) {
        JobHandle job = (JobHandle) context.t(SharedInstances.w);
        if (job != null) {
            return job;
        }
        ErrorHelper.k(context, "Current context doesn't contain Job in it: ");
        return null;
    }

    /**
     * Tells a key mapped to null apart from a missing key: containsKey is asked only when get
     * returns null, so a hit costs one lookup. With {a=null} and key a the result is null; with an
     * empty map the call throws NoSuchElementException with the message "Key a is missing in the
     * map.".
     */
    public static Object getValueOrThrow(Object key, Map map) {
        map.getClass();
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    /**
     * A JobImpl takes the handler directly through a0. Any other JobHandle gets g with
     * handler.r(), the onCancelling flag, and a FunctionReference that points at the handler's
     * invoke(Throwable) method.
     */
    public static final Disposable invokeOnJobCompletion(JobHandle job, boolean onCancelling, CompletionHandler handler) {
        if (job instanceof JobImpl) {
            return ((JobImpl) job).a0(onCancelling, handler);
        }
        return job.g(handler.r(), onCancelling, new FunctionReference(1, handler, CompletionHandler.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, 0, 2));
    }

    /**
     * A context without a JobHandle counts as active and gives true; with one, the answer is
     * job.c().
     */
    public static final boolean isJobActive(ScopeContext context) {
        JobHandle job = (JobHandle) context.t(SharedInstances.w);
        if (job != null) {
            return job.c();
        }
        return true;
    }

    /**
     * True only when the coordinator's layout state reports K() and then J(). getM() is read a
     * second time before J(), and a null on that second read also gives false.
     */
    public static final boolean isEditingText(FocusNode node) {
        NodeCoordinator coordinator = node.getM();
        if (coordinator != null) {
            LayoutNodeState layoutState = coordinator.t;
            if (layoutState != null && layoutState.K()) {
                NodeCoordinator coordinator2 = node.getM();
                if (coordinator2 != null) {
                    LayoutNodeState layoutState2 = coordinator2.t;
                    if (layoutState2 != null && layoutState2.J()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static final UiModifier appendSemanticsModifier(UiModifier modifier, SemanticsConfig config) {
        return modifier.d(new SemanticsModifier(config));
    }

    /**
     * Returns null when the file does not exist, when BitmapFactory.decodeFile cannot decode it
     * and gives null, or when any Exception occurs, which is only printed. A null path makes the
     * File constructor throw NullPointerException, which is caught here as well, so callers only
     * need to handle null.
     */
    public static final BitmapImage loadBitmapFromFile(String filePath) {
        try {
            if (new File(filePath).exists()) {
                Bitmap bitmap = BitmapFactory.decodeFile(filePath);
                if (bitmap != null) {
                    return new BitmapImage(bitmap);
                }
            }
            return null;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Sizes a hash map so expectedSize entries fit under the default 0.75 load factor without a
     * resize. Negative sizes pass through unchanged. Sizes 0 to 2 get one extra slot. Below 2^30
     * the size is divided by 0.75 and 1 is added, so 12 gives (int)(16 + 1) = 17 and 3 gives 5.
     * From 2^30 upward the answer is Integer.MAX_VALUE.
     */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1073741824) {
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }

    /**
     * Keeps the pairs in insertion order. For a repeated key the later value wins, while the key
     * keeps the position of its first occurrence, as LinkedHashMap does. With no pairs the shared
     * EmptyMap.f is returned and no map is created.
     */
    public static Map mapOfPairs(KeyValuePair... pairs) {
        if (pairs.length > 0) {
            LinkedHashMap map = new LinkedHashMap<>(mapCapacity(pairs.length));
            putAllPairs(map, pairs);
            return map;
        }
        return EmptyMap.f;
    }

    /**
     * Switches snapshots with Snapshots.p and always switches back in finally through Snapshots.t,
     * using the read observer captured first. It does nothing when there is no layout result, no
     * open session in state.e, or no coordinates; otherwise everything goes to ComposeUtil.x.
     */
    public static final void measureAndLayoutNode(EditorState state, CollectionUpdate value, OffsetMapping offsetMapping) {
        SnapshotHandle snapshot = Snapshots.j();
        UnaryFunction readObserver = snapshot != null ? snapshot.e() : null;
        SnapshotHandle previous = Snapshots.p(snapshot);
        try {
            LayoutResultHolder layoutResult = state.d();
            if (layoutResult == null) {
                return;
            }
            MeasureSession session = state.e;
            if (session == null) {
                return;
            }
            Coordinates coordinates = state.c();
            if (coordinates == null) {
                return;
            }
            ComposeUtil.x(value, state.a, layoutResult.a, coordinates, session, state.b(), offsetMapping);
        } finally {
            Snapshots.t(snapshot, previous, readObserver);
        }
    }

    public static final UiModifier withFocusListener(UiModifier modifier, UnaryFunction listener) {
        return modifier.d(new FocusListenerModifier(listener));
    }

    /**
     * Reuses the ViewHost until the View read from AndroidLocals.f changes. Its disposer, a
     * ViewHostEffect with argument 3, is rebuilt only when the host changes, and is registered
     * with Effects.b keyed on the host.
     */
    public static final ViewHost rememberViewHost(NoArgFunction factory, Composer composer, int changed) {
        View view = (View) composer.j(AndroidLocals.f);
        boolean viewChanged = composer.f(view);
        Object host = composer.P();
        Object empty = ComposerEmpty.a;
        if (viewChanged || host == empty) {
            host = new ViewHost(view, null, factory);
            composer.l0(host);
        }
        ViewHost viewHost = (ViewHost) host;
        boolean hostChanged = composer.h(viewHost);
        Object disposer = composer.P();
        if (hostChanged || disposer == empty) {
            disposer = new ViewHostEffect(viewHost, 3);
            composer.l0(disposer);
        }
        Effects.b(viewHost, (UnaryFunction) disposer, composer);
        return viewHost;
    }

    /**
     * Copies map and then puts other on top: for a shared key the value from other wins, while the
     * key keeps its place from map. Example: {a=1, b=2} plus {b=3, c=4} gives {a=1, b=3, c=4}.
     */
    public static LinkedHashMap plusMaps(Map map, Map other) {
        map.getClass();
        other.getClass();
        LinkedHashMap result = new LinkedHashMap<>(map);
        result.putAll(other);
        return result;
    }

    /**
     * Puts each pair's f as the key and g as the value, in array order, so a later pair with the
     * same key overwrites an earlier one.
     */
    public static final void putAllPairs(HashMap map, KeyValuePair[] pairs) {
        for (KeyValuePair pair : pairs) {
            map.put(pair.f, pair.g);
        }
    }

    /**
     * Clears the list, sets selecting to false and flips toggle. Flipping rather than setting a
     * fixed value gives toggle a different value on every call, even for two calls in a row.
     * toggle must already hold a Boolean, since a null would throw on unboxing.
     */
    public static final void resetSelectionState(List list, MutableValue selecting, MutableValue toggle) {
        list.clear();
        selecting.setValue(Boolean.FALSE);
        toggle.setValue(!(Boolean) toggle.getValue());
    }

    /**
     * Removes every frame up to and including the last one from className, so the trace starts at
     * whoever called into that class. Frames [X, C, C, Y] with C = className give lastIndex 2 and
     * keep only [Y]. With no frame from className, lastIndex goes from -1 to 0 and the whole trace
     * is kept.
     */
    public static void trimStackTrace(RuntimeException exception, String className) {
        StackTraceElement[] stackTrace = exception.getStackTrace();
        int length = stackTrace.length;
        int lastIndex = -1;
        for (int index = 0; index < length; index++) {
            if (className.equals(stackTrace[index].getClassName())) {
                lastIndex = index;
            }
        }
        lastIndex++;
        exception.setStackTrace(Arrays.copyOfRange(stackTrace, lastIndex, length));
    }

    /**
     * Login dialog built on dialogScaffold, with a title, an actions row and a form body whose
     * border uses a two-color gradient that moves with a repeating animation. Visibility is a
     * Boolean state kept across passes that starts false; it feeds the dismiss action, the actions
     * content and the visible flag of the scaffold.
     */
    public static final void loginSheet(NavState viewModel, UnaryFunction onStartOauth, ActionHandler titleAction, String message, UnaryFunction onSubmit, ComposableSlot formSlot, boolean busy, UnaryFunction onConfirm, Composer composer, int changed) {
        viewModel.getClass();
        onStartOauth.getClass();
        composer.d0(1836345901);
        // Each argument has its own three-bit field: 4 or 2 for viewModel, 32 or 16 for
        // onStartOauth, and so on up to 67108864 or 33554432 for the constant true. The larger
        // value is used when h, f or g returns true. changed is OR'd in whole, without masking.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onStartOauth) ? 32 : 16) | (composer.h(titleAction) ? 256 : 128) | (composer.f(message) ? 2048 : 1024)
                | (composer.h(onSubmit) ? 16384 : 8192) | (composer.h(formSlot) ? 131072 : 65536) | (composer.g(busy) ? 1048576 : 524288)
                | (composer.g(true) ? 67108864 : 33554432);
        // 0x2492493 keeps bit 0 and the lowest bit of each field. The second argument to S is
        // false only for 38347922 (2 + 16 + 128 + ... + 33554432), where every field holds its
        // smaller value and bit 0 is clear.
        if (composer.S(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            LinkCallback linkOpener = LinkCallback.of(composer.j(LocalKeys.t));
            Object remembered = composer.P();
            Object empty = ComposerEmpty.a;
            // The visibility state is created on the first pass only, starting at false, and the
            // same instance is reused afterwards.
            if (remembered == empty) {
                remembered = StateFactory.r(Boolean.FALSE);
                composer.l0(remembered);
            }
            MutableValue dialogVisible = (MutableValue) remembered;
            // The animated value runs from 0 up to 1000 converted through the current density's x,
            // with a spec built from a0(10000, 2, Easings.d) and RepeatKind.Reverse; both gradient
            // corners are then read from it.
            AnimatedFloat offset = Animations.p(Animations.Q("border", composer, 0), 0.0F, ((UnitConverter) composer.j(LocalKeys.h)).x(1000.0F),
                    Animations.L(Animations.a0(10000, 2, Easings.d), RepeatKind.Reverse, 4), "offset", composer, 28728, 0);
            ColorValue[] colors = new ColorValue[2];
            long startColor = Colors.p;
            colors[0] = new ColorValue(startColor);
            long endColor = Colors.x;
            colors[1] = new ColorValue(endColor);
            List colorList = CollectionUtils.L(colors);
            float startX = ((Number) offset.h.getValue()).floatValue();
            SnapshotValue offsetValue = offset.h;
            float startY = ((Number) offsetValue.getValue()).floatValue();
            // Both coordinates of the start point come from the same animated value, packed x high
            // and y low, and the end adds 400 to each. The gradient therefore always runs along a
            // diagonal of 400 units and slides as the value moves; a value of 120 gives start
            // (120, 120) and end (520, 520).
            long start = (long) Float.floatToRawIntBits(startX) << 32
                    | Float.floatToRawIntBits(startY) & 0xffffffffL;
            float endX = ((Number) offsetValue.getValue()).floatValue() + 400.0F;
            float endY = ((Number) offsetValue.getValue()).floatValue() + 400.0F;
            long end = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
            GradientBrush borderBrush = new GradientBrush(2, start, end, colorList, null);
            String firstText = ComposeUtil.stringResource((StringResource) LoginStrings.A0.getValue(), composer, 0);
            String secondText = ComposeUtil.stringResource((StringResource) LoginStrings.n.getValue(), composer, 0);
            boolean visible = (Boolean) dialogVisible.getValue();
            Object dismiss = composer.P();
            // The dismiss action is a StateActions built around the visibility state; it is
            // created once, because the state itself never changes identity.
            if (dismiss == empty) {
                dismiss = new StateActions(0, dialogVisible);
                composer.l0(dismiss);
            }
            // The three content lambdas carry fixed keys. 200112 and 16 are the change word and
            // defaults for dialogScaffold, and the 0x10 defaults bit makes it take the theme's
            // container color instead of the 0L passed here.
            dialogScaffold(visible, (NoArgFunction) dismiss, LambdaFactory.C(-370217910, new LoginTitleContent(1, viewModel, titleAction), composer),
                    LambdaFactory.C(208548235, new LoginActionsContent(viewModel, onStartOauth, busy, onConfirm, dialogVisible, 0), composer), 0L,
                    LambdaFactory.C(-995426160, new LoginFormContent(borderBrush, formSlot, secondText, linkOpener, onSubmit, firstText, message), composer), composer, 200112, 16);
        } else {
            composer.V();
        }
        // Runs after either branch; the restart object captures every argument and the original
        // changed word, not the computed dirty bits.
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new LoginSheetRestart(viewModel, onStartOauth, titleAction, message, onSubmit, formSlot, busy, onConfirm, changed);
        }
    }

    /**
     * Opens an input session. The platform input d receives the value, the IME options, callbacks
     * built from the editor's processor and value callback, and the IME action callback. The new
     * MeasureSession is then published in service.b, in sessionRef.f and in state.e.
     * measureAndLayoutNode runs last because it returns at once while state.e is still null.
     */
    public static final void startInputSession(InputService service, EditorState state, CollectionUpdate value, ImeOptions imeOptions, OffsetMapping offsetMapping) {
        EditProcessor processor = state.d;
        StateCallback onValueChange = state.v;
        StateCallback onImeAction = state.w;
        // sessionRef is handed to the callbacks before the session exists and filled in
        // afterwards, which lets the callbacks reach a session created only after d has been
        // called.
        SessionRef sessionRef = new SessionRef();
        InputCallbacks callbacks = new InputCallbacks(processor, onValueChange, sessionRef, 10);
        PlatformInput platformInput = service.a;
        platformInput.d(value, imeOptions, callbacks, onImeAction);
        MeasureSession session = new MeasureSession(service, platformInput);
        service.b.set(session);
        sessionRef.f = session;
        state.e = session;
        measureAndLayoutNode(state, value, offsetMapping);
    }

    /**
     * Column with a title, a rounded contact button that passes contactText to onContactClick, and
     * one paragraph carrying two link annotations, "forum" and "tutorials", shown through
     * linkText. 0x493 covers bit 0 and the low bits of the four argument fields, and 1170 (2 + 16
     * + 128 + 1024) is their all-unchanged pattern.
     */
    public static final void helpLinksSection(LinkCallback linkOpener, String contactText, GradientBrush borderBrush, BinaryFunction onContactClick, Composer composer, int changed) {
        composer.d0(1614010980);
        int dirty = changed | (composer.h(linkOpener) ? 4 : 2) | (composer.f(contactText) ? 32 : 16) | (composer.f(borderBrush) ? 256 : 128) | (composer.h(onContactClick) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            String title = ComposeUtil.stringResource((StringResource) LoginStrings.d.getValue(), composer, 0);
            String forumPrefix = ComposeUtil.stringResource((StringResource) LoginStrings.e.getValue(), composer, 0);
            String forumLabel = ComposeUtil.stringResource((StringResource) LoginStrings.c.getValue(), composer, 0);
            String forumUrl = ComposeUtil.stringResource((StringResource) LoginStrings.b.getValue(), composer, 0);
            String tutorialsPrefix = ComposeUtil.stringResource((StringResource) LoginStrings.f.getValue(), composer, 0);
            String tutorialsLabel = ComposeUtil.stringResource((StringResource) LoginStrings.i.getValue(), composer, 0);
            String tutorialsUrl = ComposeUtil.stringResource((StringResource) LoginStrings.h.getValue(), composer, 0);
            String suffix = ComposeUtil.stringResource((StringResource) LoginStrings.g.getValue(), composer, 0);
            ModifierCompanion base = ModifierCompanion.a;
            UiModifier fillWidth = SizeModifiers.e(base, 1.0F);
            ColumnPolicy policy = ColumnLayout.a(LayoutHelpers.c, Alignments.t, composer, 0);
            // The hash of composer.T, the local map and the materialized modifier are read before
            // the node starts, because they are written to it in the steps that follow.
            int hashCode = Long.hashCode(composer.T);
            LocalMap localMap = composer.l();
            UiModifier materialized = LayoutHelpers.I(composer, fillWidth);
            NodeFactory.c.getClass();
            NodeConstructor constructor = NodeSetters.b;
            composer.f0();
            // When composer.S is set, a node is made through k with the constructor; otherwise o0
            // is called. Policy, locals, hash, the h reconcile step and the modifier are then
            // applied in that order. The same sequence recurs in every column and box below.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            ComposeUtil.set(NodeSetters.f, composer, policy);
            ComposeUtil.set(NodeSetters.e, composer, localMap);
            Integer hash = hashCode;
            ComposeUtil.set(NodeSetters.g, composer, hash);
            ComposeUtil.reconcile(NodeSetters.h, composer);
            ComposeUtil.set(NodeSetters.d, composer, materialized);
            TextComposables.d(title, PaddingModifiers.O(base, 0.0F, 0.0F, 0.0F, 16.0F, 7), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 48, 0, 262140);
            HorizontalAlignment center = Alignments.u;
            // The button sits centred, with a 4-unit border drawn in borderBrush on a
            // RoundedShapes.a(50) shape, and its own shape is CornerShapes.b(30).
            UiModifier buttonModifier = PaddingModifiers.v(new AlignModifier(center), 4.0F, borderBrush, RoundedShapes.a(50));
            CornerShape shape = CornerShapes.b(30);
            // (dirty & 0x1c00) == 2048 means onContactClick's field holds its larger value, and
            // (dirty & 0x70) == 32 means the same for contactText; either one forces a new
            // OpenLinkAction.
            int clickChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object onClick = composer.P();
            Object empty = ComposerEmpty.a;
            if (clickChanged != 0 || onClick == empty) {
                onClick = new OpenLinkAction(1, onContactClick, contactText);
                composer.l0(onClick);
            }
            BasicComponents.f((NoArgFunction) onClick, buttonModifier, false, null, null, shape, null, null, LambdaFactory.C(-1045816898, new TextLabelContent(contactText, 2), composer), composer,
                    805306368, 476);
            LayoutMath.b(composer, SizeModifiers.g(base, 16.0F));
            AnnotatedBuilder builder = new AnnotatedBuilder();
            builder.c(forumPrefix);
            // Each link follows the same pattern: f with a tag and URL, a span pushed with g whose
            // token is always handed back to e in finally, even when c throws, and then d after
            // the label.
            builder.f("forum", forumUrl);
            long linkColor;
            int token = builder.g(new SpanStyleSpec(linkColor = Colors.p, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    65534));
            try {
                builder.c(forumLabel);
            } finally {
                builder.e(token);
            }
            builder.d();
            builder.c(tutorialsPrefix);
            builder.f("tutorials", tutorialsUrl);
            int token2 = builder.g(new SpanStyleSpec(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                builder.c(tutorialsLabel);
            } finally {
                builder.e(token2);
            }
            builder.d();
            builder.c(suffix);
            AnnotatedText text = builder.h();
            TextStyleSpec style = ((ThemeHolder) composer.j(ThemeLocals.a)).b.j;
            // Uses | rather than ||, so both f(text) and h(linkOpener) run on every pass even when
            // the first already reports a change.
            boolean changedInput = composer.f(text) | composer.h(linkOpener);
            Object onLinkClick = composer.P();
            if (changedInput || onLinkClick == empty) {
                onLinkClick = new LinkOpener(text, linkOpener, 4);
                composer.l0(onLinkClick);
            }
            // The defaults word 122 has bit 2 set, so linkText treats the null modifier as not
            // given and uses ModifierCompanion.a instead.
            linkText(text, null, style, false, 0, 0, null, (UnaryFunction) onLinkClick, composer, 0, 122);
            composer.p(true);
        } else {
            composer.V();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new HelpLinksRestart(linkOpener, contactText, borderBrush, onContactClick, changed, 0);
        }
    }

    /**
     * Builds the message with ComposeHelpers.A from the three parts and removes this class's own
     * frames with trimStackTrace before throwing, so the reported trace starts at the code that
     * read the property.
     */
    public static void throwUninitialized(String propertyName) {
        String message = ComposeHelpers.A("lateinit property ", propertyName, " has not been initialized");
        kotlin.UninitializedPropertyAccessException exception = new kotlin.UninitializedPropertyAccessException(message);
        trimStackTrace(exception, ComposeUiUtilsKt.class.getName());
        throw exception;
    }

    /**
     * Card of authentication options inside a Surfaces.a container with a Palette.d background,
     * GraphicsDefaults.k shape and padding of 24, 12, 12 and 12. The content is an AuthOptionsBody
     * that receives every argument.
     */
    public static final void authOptionsCard(NavState viewModel, AuthOption[] options, UnaryFunction onSelect, UnaryFunction onTapTerms, NoArgFunction onClose, boolean enabled, UnaryFunction onConfirm, Composer composer, int changed) {
        viewModel.getClass();
        onTapTerms.getClass();
        onClose.getClass();
        composer.d0(499797697);
        int dirty;
        // A field is computed only when the caller left it at 0 in changed; a caller that already
        // knows an argument's state passes it in changed, and the h or g check for it is skipped.
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(options) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onTapTerms) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClose) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onConfirm) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and the low bits of the seven fields; 599186 (2 + 16 + 128 + 1024 +
        // 8192 + 65536 + 524288) is the all-unchanged pattern.
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            long background = Palette.d;
            ShapeSpec shape = GraphicsDefaults.k;
            UiModifier modifier = PaddingModifiers.u(ModifierCompanion.a, 1.0F, background, shape);
            Insets padding = new Insets(24.0F, 12.0F, 12.0F, 12.0F);
            Surfaces.a(LambdaFactory.C(1603544079, new AuthOptionsBody(viewModel, options, onSelect, onTapTerms, onClose, enabled, onConfirm), composer), modifier, 0L, 0L, padding, null, composer, 54, 188);
        } else {
            composer.V();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new AuthOptionsRestart(viewModel, options, onSelect, onTapTerms, onClose, enabled, onConfirm, changed);
        }
    }

    /**
     * Never returns normally: every call throws UnknownFieldException with a message from Texts.q
     * and the index.
     */
    public static final void throwUnknownField(int index) {
        throw new UnknownFieldException(Texts.q("An unknown field for index ", index));
    }

    // The same throw under the name the serializers call it.
    public static final void throwUnknownFieldIndex(int index) {
        throwUnknownField(index);
    }

    /**
     * Annotated text whose taps go to onClick. The text layout lands in a state that starts null
     * and is filled by LayoutCapture, and TapHandler reads that state together with onClick. The
     * text is always laid out with overflow 1, soft wrap on and Integer.MAX_VALUE lines, and the
     * restart records those fixed values.
     */
    public static final void linkText(AnnotatedText text, UiModifier modifier, TextStyleSpec style, boolean softWrap, int overflow, int maxLines, UnaryFunction onTextLayout, UnaryFunction onClick, Composer composer, int changed,
            int defaults) {
        composer.d0(-246609449);
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        // Bit 2 of defaults marks modifier as not given: its field is set to 0x30 without a check,
        // and ModifierCompanion.a is used in the body.
        int modifierDefault = defaults & 2;
        UiModifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // 0x1b6c00 sets the fields of softWrap, overflow, maxLines and onTextLayout to 3 each, so
        // those four never count as changed; only text, modifier, style and onClick are checked.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.f(style) ? 256 : 128) : dirty) | 0x1b6c00;
        if ((0xc00000 & changed) == 0) {
            dirty2 |= composer.h(onClick) ? 8388608 : 4194304;
        }
        UnaryFunction layoutCallback;
        // 0x492493 keeps bit 0 and the low bits of eight fields, and 4793490 is their
        // all-unchanged pattern; the four preset fields always match it.
        if (composer.S(dirty2 & 1, (0x492493 & dirty2) != 4793490)) {
            UiModifier base = ModifierCompanion.a;
            if (modifierDefault != 0) {
                currentModifier = base;
            }
            Object callback = composer.P();
            Object empty = ComposerEmpty.a;
            // The layout callback and the layout state are created on the first pass only and have
            // no inputs, so they keep their identity for as long as this call stays in place.
            if (callback == empty) {
                callback = new LayoutCallbacks(19);
                composer.l0(callback);
            }
            layoutCallback = (UnaryFunction) callback;
            Object state = composer.P();
            if (state == empty) {
                state = StateFactory.r(null);
                composer.l0(state);
            }
            MutableValue layoutResult = (MutableValue) state;
            // True when onClick's field equals 8388608, the value written when h(onClick) returned
            // true; only then, or on the first pass, is a new TapHandler made.
            int clickChanged = (0x1c00000 & dirty2) != 8388608 ? 0 : 1;
            Object tapHandler = composer.P();
            if (clickChanged != 0 || tapHandler == empty) {
                tapHandler = new TapHandler(0, layoutResult, onClick);
                composer.l0(tapHandler);
            }
            // The pointer input is keyed on onClick and added after the caller's modifier, so the
            // tap area covers everything the caller's modifier lays out.
            UiModifier pointerModifier = currentModifier.d(PointerInputs.a(base, onClick, (PointerInputEventHandler) tapHandler));
            Object capture = composer.P();
            if (capture == empty) {
                capture = new LayoutCapture(layoutResult, layoutCallback, 0);
                composer.l0(capture);
            }
            BasicComponents.b(text, pointerModifier, style, (UnaryFunction) capture, 1, true, Integer.MAX_VALUE, 0, null, composer, dirty2 & 0xe38e | 0x1b0000, 0, 1920);
            // The parameters are overwritten after use, so the restart object below records the
            // values that were actually used.
            overflow = 1;
            softWrap = true;
            maxLines = Integer.MAX_VALUE;
        } else {
            composer.V();
            layoutCallback = onTextLayout;
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new LinkTextRestart(text, currentModifier, style, softWrap, overflow, maxLines, layoutCallback, onClick, changed, defaults);
        }
    }

    /**
     * Needs at least three components; a fourth, read through ListUtils.n0, is alpha, and alpha is
     * 1 when that gives null. Each component is normalized, so [255, 128, 0] becomes red 1.0,
     * green about 0.502 and blue 0. The first three may be any Number, but a fourth must be a
     * Float because of the cast. ColorSpaces.e is the color space used.
     */
    public static final long colorFromComponents(List components) {
        components.getClass();
        float red = normalizeColorComponent(((Number) components.get(0)).floatValue());
        float green = normalizeColorComponent(((Number) components.get(1)).floatValue());
        float blue = normalizeColorComponent(((Number) components.get(2)).floatValue());
        Float alpha = (Float) ListUtils.n0(3, components);
        return ColorUtils.c(red, green, blue, alpha != null ? normalizeColorComponent(alpha.floatValue()) : 1.0F, ColorSpaces.e);
    }

    /**
     * One link sentence: prefix, a space, then the label linked under the tag "forum" and colored
     * Colors.p. (dirty & 3) != 2 checks bit 0 and the low bit of the single argument's field.
     */
    public static final void forumLinkText(LinkCallback linkOpener, Composer composer, int changed) {
        composer.d0(1384963484);
        int dirty = (composer.h(linkOpener) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            String prefix = ComposeUtil.stringResource((StringResource) LoginStrings.m.getValue(), composer, 0);
            String label = ComposeUtil.stringResource((StringResource) LoginStrings.k.getValue(), composer, 0);
            String url = ComposeUtil.stringResource((StringResource) LoginStrings.l.getValue(), composer, 0);
            AnnotatedBuilder builder = new AnnotatedBuilder();
            builder.c(prefix + " ");
            builder.f("forum", url);
            int token = builder.g(new SpanStyleSpec(Colors.p, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                builder.c(label);
            } finally {
                builder.e(token);
            }
            builder.d();
            AnnotatedText text = builder.h();
            TextStyleSpec style = ((ThemeHolder) composer.j(ThemeLocals.a)).b.j;
            boolean changedInput = composer.f(text) | composer.h(linkOpener);
            Object onLinkClick = composer.P();
            if (changedInput || onLinkClick == ComposerEmpty.a) {
                onLinkClick = new LinkOpener(text, linkOpener, 0);
                composer.l0(onLinkClick);
            }
            linkText(text, null, style, false, 0, 0, null, (UnaryFunction) onLinkClick, composer, 0, 122);
        } else {
            composer.V();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new LinkSectionRestart(linkOpener, changed, 0);
        }
    }

    /** Accepts a component either in 0..1 or in 0..255 and maps the latter to 0..1. */
    public static final float normalizeColorComponent(float component) {
        // A value from 0 to 1 is returned as it is, so 1.0 means full intensity, not 1/255. A
        // value above 1 up to 255 is divided, so 51 gives 0.2. Negatives, values above 255 and NaN
        // fail both range tests and come back unchanged.
        float value = Float.valueOf(component).floatValue();
        if (value >= 0.0F && value <= 1.0F) {
            return component;
        }
        float value2 = Float.valueOf(component).floatValue();
        return value2 >= 0.0F && value2 <= 255.0F ? component / 255.0F : component;
    }

    /**
     * Core text field. It keeps a focus requester, platform adapter, input service, EditorState,
     * undo tracker, view requester and selection controller across passes, and syncs the incoming
     * value into the edit processor and any open session. It then assembles one modifier chain for
     * focus, pointer and key input, scrolling, semantics, cursor and handles, and passes it with
     * the decoration content to textFieldContainer.
     */
    public static final void coreTextField(CollectionUpdate value, UnaryFunction onValueChange, UiModifier modifier, TextStyleSpec textStyle, VisualTransform visualTransformation, UnaryFunction onTextLayout, Interactions interactionSource, CursorBrush cursorBrush, boolean singleLine, int maxLines,
            int minLines, ImeOptions imeOptions, KeyActions keyboardActions, boolean enabled, ComposableSlot decorationBox, Composer composer, int changed, int changed1) {
        CollectionUpdate currentValue = value;
        composer.d0(31062401);
        int dirty;
        // The first change word covers ten arguments, from value to maxLines, each field set only
        // when the caller left it at 0.
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(textStyle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(visualTransformation) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onTextLayout) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(interactionSource) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(cursorBrush) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(singleLine) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.d(maxLines) ? 536870912 : 268435456;
        }
        // The second change word covers minLines, imeOptions, keyboardActions, enabled, a constant
        // false and decorationBox; 0x180000 then presets one more field as known without a check.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.d(minLines) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(imeOptions) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.f(keyboardActions) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.g(false) ? 16384 : 8192;
        }
        int dirtyAll = ((changed1 & 0x30000) == 0 ? dirty1 | (!composer.h(decorationBox) ? 65536 : 131072) : dirty1) | 0x180000;
        // The body runs when either word may hold a change: 306783378 is the all-unchanged pattern
        // for the ten fields of dirty, and 599186 for the seven checked fields of dirtyAll.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyAll & 0x92493) != 599186)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            Object rememberedFocus = composer.P();
            Object empty = ComposerEmpty.a;
            if (rememberedFocus == empty) {
                rememberedFocus = new FocusRequest();
                composer.l0(rememberedFocus);
            }
            FocusRequest focusRequest = (FocusRequest) rememberedFocus;
            Object rememberedAdapter = composer.P();
            if (rememberedAdapter == empty) {
                AdapterType adapterType = AdapterFactory.a;
                rememberedAdapter = new PlatformAdapter();
                composer.l0(rememberedAdapter);
            }
            PlatformAdapter adapter = (PlatformAdapter) rememberedAdapter;
            Object rememberedService = composer.P();
            if (rememberedService == empty) {
                rememberedService = new InputService(adapter);
                composer.l0(rememberedService);
            }
            InputService inputService = (InputService) rememberedService;
            UnitConverter density = (UnitConverter) composer.j(LocalKeys.h);
            FontResolver fontResolver = (FontResolver) composer.j(LocalKeys.k);
            long selectionBackground = ((SelectionColors) composer.j(SelectionLocals.a)).b;
            FocusController focusController = (FocusController) composer.j(LocalKeys.i);
            WindowState windowState = (WindowState) composer.j(LocalKeys.v);
            SoftwareKeyboard keyboard = (SoftwareKeyboard) composer.j(LocalKeys.r);
            ScrollOrientation vertical = ScrollOrientation.Vertical;
            ScrollOrientation orientation;
            // Horizontal scrolling is picked only when maxLines is 1, singleLine is false and
            // imeOptions.a is set; every other combination scrolls vertically.
            if (maxLines == 1 && !singleLine && imeOptions.a) {
                orientation = ScrollOrientation.Horizontal;
            } else {
                orientation = vertical;
            }
            composer.b0(-213744626);
            Object[] inputs = {orientation};
            StateSaver saver = ScrollerPosition.g;
            // The scroller is obtained from Saveables.t with the orientation as its only input,
            // and ScrollerFactory is rebuilt whenever the orientation's ordinal changes.
            boolean orientationChanged = composer.d(orientation.ordinal());
            Object factory = composer.P();
            if (orientationChanged || factory == empty) {
                factory = new ScrollerFactory(10, orientation);
                composer.l0(factory);
            }
            ScrollerPosition scroller = (ScrollerPosition) Saveables.t(inputs, saver, (NoArgFunction) factory, composer, 0);
            composer.p(false);
            // If the scroller's orientation in f does not match the one required now, an
            // IllegalArgumentException is thrown instead of scrolling along the wrong axis; the
            // message depends on which orientation was required.
            if ((ScrollOrientation) scroller.f.getValue() != orientation) {
                throw new IllegalArgumentException("Mismatching scroller orientation; "
                        .concat(orientation == vertical ? "only single-line, non-wrap text fields can scroll horizontally"
                        : "single-line, non-wrap text fields can only scroll horizontally"));
            }
            // valueBits == 4 means value's field took its larger value, that is, f(value) returned
            // true; the same test is reused below as a value-changed flag.
            int valueBits = dirty & 0xe;
            // The transformed text is rebuilt when value changed or when visualTransformation's
            // field equals 16384.
            int transformChanged = (valueBits == 4 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object rememberedTransformed = composer.P();
            if (transformChanged != 0 || rememberedTransformed == empty) {
                // The text goes through visualTransformation. If the value has a composition
                // range, both ends are mapped to transformed offsets through mapping.r and that
                // span gets the Decorations.c decoration. min and max make a reversed range work:
                // composition (5, 2) under an identity mapping decorates 2 to 5.
                TransformedValue transformed = TransformHelpers.a(visualTransformation, value.a);
                OffsetMapping mapping = transformed.b;
                TextSelectionRange composition = TextSelectionRange.of(value.c);
                if (composition != null) {
                    long range = composition.a;
                    int rangeCompanion = TextSelectionRange.c;
                    int start = mapping.r((int) (range >> 32));
                    int end = mapping.r((int) (range & 0xffffffffL));
                    int min = Math.min(start, end);
                    int max = Math.max(start, end);
                    AnnotatedBuilder builder = new AnnotatedBuilder(transformed.a);
                    builder.a(new SpanStyleSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, Decorations.c, null, 61439),
                            min, max);
                    AnnotatedText decorated = builder.h();
                    rememberedTransformed = new TransformedValue(decorated, mapping);
                } else {
                    rememberedTransformed = transformed;
                }
                composer.l0(rememberedTransformed);
            }
            TransformedValue transformedValue = (TransformedValue) rememberedTransformed;
            AnnotatedText transformedText = transformedValue.a;
            OffsetMapping offsetMapping = transformedValue.b;
            // The surrounding restart scope has to exist; when it is missing, Failures.p is called
            // and the method returns. Otherwise bit 1 of its b is set.
            RestartScope recomposeScope = composer.A();
            if (recomposeScope == null) {
                Failures.p("no recompose scope found");
                return;
            }
            recomposeScope.b |= 1;
            boolean keyboardChanged = composer.f(keyboard);
            Object rememberedState = composer.P();
            // The EditorState is rebuilt only when the keyboard object changes. Its value
            // callback, selection color, keyboard actions, focus controller and untransformed text
            // are refreshed in place on every pass.
            if (keyboardChanged || rememberedState == empty) {
                EditorState newState = new EditorState(new TextLayoutDelegate(transformedText, textStyle, singleLine, density, fontResolver, 0), recomposeScope, keyboard);
                composer.l0(newState);
                rememberedState = newState;
            }
            EditorState state = (EditorState) rememberedState;
            AnnotatedText untransformedText = value.a;
            long selection = value.b;
            state.u = onValueChange;
            state.z = selectionBackground;
            KeyboardSettings keyboardSettings = state.r;
            keyboardSettings.b = keyboardActions;
            keyboardSettings.c = focusController;
            state.j = untransformedText;
            TextLayoutDelegate delegate = state.a;
            // A new TextLayoutDelegate is built when any input differs, including the fixed values
            // this field always uses: 1, Integer.MAX_VALUE, 1 and an empty list.
            if (!areEqual(delegate.a, transformedText) || !areEqual(delegate.b, textStyle) || delegate.e != singleLine || delegate.f != 1 || delegate.c != Integer.MAX_VALUE || delegate.d != 1
                    || !areEqual(delegate.g, density) || !areEqual(delegate.i, EmptyList.f) || delegate.h != fontResolver) {
                delegate = new TextLayoutDelegate(transformedText, textStyle, singleLine, density, fontResolver, 0);
            }
            // Replacing the delegate sets state.p; selectionHandles uses a layout result only
            // while p is false.
            if (state.a != delegate) {
                state.p = true;
            }
            state.a = delegate;
            EditProcessor processor = state.d;
            MeasureSession session = state.e;
            processor.getClass();
            // The composition is compared with the edit buffer's before the buffer is touched,
            // because the steps below may change that buffer.
            TextSelectionRange composition = TextSelectionRange.of(value.c);
            boolean compositionUnchanged = areEqual(composition, ((EditBuffer) processor.h).c());
            String previousText = ((CollectionUpdate) processor.g).a.g;
            AnnotatedText newText = value.a;
            int selectionChanged;
            int textChanged;
            // New text replaces the edit buffer with one holding the new text and selection. With
            // the same text, a different selection is moved into the existing buffer through f and
            // counts as a selection change.
            if (!areEqual(previousText, newText.g)) {
                processor.h = new EditBuffer(newText, selection);
                selectionChanged = 0;
                textChanged = 1;
            } else {
                if (!TextSelectionRange.b(((CollectionUpdate) processor.g).b, selection)) {
                    ((EditBuffer) processor.h).f(TextSelectionRange.f(selection), TextSelectionRange.e(selection));
                    selectionChanged = 1;
                } else {
                    selectionChanged = 0;
                }
                textChanged = 0;
            }
            // No composition in the value clears the buffer's d and e to -1. Otherwise the
            // composition is applied with e unless TextSelectionRange.c is true for it.
            if (composition == null) {
                EditBuffer buffer = (EditBuffer) processor.h;
                buffer.d = -1;
                buffer.e = -1;
            } else {
                long compositionRange = composition.a;
                if (!TextSelectionRange.c(compositionRange)) {
                    ((EditBuffer) processor.h).e(TextSelectionRange.f(compositionRange), TextSelectionRange.e(compositionRange));
                }
            }
            long noTimestamp = 0L;
            // When the text changed, or the selection is the same while the composition differs,
            // the buffer's composition is cleared and currentValue becomes the copy from
            // CollectionUpdate.a. That copy is what processor.g and the session receive. && binds
            // tighter than ||, so the second half needs both conditions.
            if (textChanged != 0 || selectionChanged == 0 && !compositionUnchanged) {
                EditBuffer buffer = (EditBuffer) processor.h;
                buffer.d = -1;
                buffer.e = -1;
                currentValue = CollectionUpdate.a(value, null, 0L, 3);
            }
            CollectionUpdate previousValue = (CollectionUpdate) processor.g;
            processor.g = currentValue;
            // An open session gets the previous and new values through a; without a session only
            // processor.g is updated.
            if (session != null) {
                session.a(previousValue, currentValue);
            }
            Object rememberedUndo = composer.P();
            if (rememberedUndo == empty) {
                rememberedUndo = new UndoTracker();
                composer.l0(rememberedUndo);
            }
            UndoTracker undoTracker = (UndoTracker) rememberedUndo;
            // Unless undoTracker.e is set, value is recorded at most once every 5000 ms: with the
            // last record at 10000, a pass at 14000 records nothing, and one at 15001 records and
            // moves the mark. A null d counts as 0. With e set, every pass records.
            long currentTimeMillis = System.currentTimeMillis();
            if (!undoTracker.e) {
                Long lastSnapshot = undoTracker.d;
                if (currentTimeMillis > (lastSnapshot != null ? lastSnapshot.longValue() : noTimestamp) + 5000L) {
                    undoTracker.d = currentTimeMillis;
                    undoTracker.a(value);
                }
            } else {
                undoTracker.d = currentTimeMillis;
                undoTracker.a(value);
            }
            Object rememberedScope = composer.P();
            if (rememberedScope == empty) {
                rememberedScope = Effects.t(composer);
                composer.l0(rememberedScope);
            }
            CoroutineScopeHandle coroutineScope = (CoroutineScopeHandle) rememberedScope;
            Object rememberedRequester = composer.P();
            if (rememberedRequester == empty) {
                rememberedRequester = new ViewRequester();
                composer.l0(rememberedRequester);
            }
            ViewRequester viewRequester = (ViewRequester) rememberedRequester;
            Object rememberedManager = composer.P();
            if (rememberedManager == empty) {
                rememberedManager = new SelectionController(undoTracker);
                composer.l0(rememberedManager);
            }
            SelectionController manager = (SelectionController) rememberedManager;
            // The controller is reused across passes, so its mapping, callbacks, state, value,
            // selection, clipboard, scope, haptics, focus requester and enabled flag are all
            // written again on each pass.
            manager.b = offsetMapping;
            manager.c = state.v;
            manager.d = state;
            manager.e.setValue(value);
            manager.v = new TextSelectionRange(selection);
            manager.g = (ClipboardHandle) composer.j(LocalKeys.f);
            manager.h = coroutineScope;
            Toolbar toolbar = (Toolbar) composer.j(LocalKeys.s);
            manager.j = (HapticsHandle) composer.j(LocalKeys.l);
            manager.k = focusRequest;
            manager.l.setValue(true);
            manager.m.setValue(enabled);
            composer.b0(1966756105);
            androidx.compose.ui.text.intl.LocaleList locales = (androidx.compose.ui.text.intl.LocaleList) textStyle.a.k;
            LocalKey autofillKey = AutofillLocals.a;
            composer.b0(430530635);
            AutofillHelper autofill;
            // Below API 28 there is no autofill helper. From 28 up, one is kept and rebuilt when
            // the autofill scope, the context or the style's locales change.
            if (Build.VERSION.SDK_INT < 28) {
                composer.p(false);
                autofill = null;
            } else {
                Context context = (Context) composer.j(AndroidLocals.b);
                ScopeContext scopeContext = (ScopeContext) composer.j(AutofillLocals.a);
                boolean autofillChanged = composer.f(scopeContext) | composer.f(context) | composer.f(locales);
                Object rememberedAutofill = composer.P();
                if (autofillChanged || rememberedAutofill == empty) {
                    AutofillLocals.b.getClass();
                    rememberedAutofill = new AutofillHelper(scopeContext, context, ContentKind.EditableText, locales);
                    composer.l0(rememberedAutofill);
                }
                autofill = (AutofillHelper) rememberedAutofill;
                composer.p(false);
            }
            manager.i = autofill;
            composer.p(false);
            state.b();
            boolean stateChanged = composer.h(state);
            int enabledBits = dirtyAll & 0x1c00;
            // The | operators make every h and f check run on each pass. enabledBits == 2048 and
            // (dirtyAll & 0xe000) == 16384 test the enabled field and the constant-false field for
            // their larger value.
            boolean focusInputsChanged = stateChanged | enabledBits == 2048 | (dirtyAll & 0xe000) == 16384 | composer.h(inputService) | valueBits == 4;
            // imeOptions counts as changed when its field is exactly 32. Fields of 16 or 32 give
            // imeBits 32 or 16, so f(imeOptions) is asked again only when the caller's word put
            // bit 64 in that field and imeBits comes out above 32.
            int imeBits = (dirtyAll & 0x70) ^ 0x30;
            boolean imeChanged;
            if ((imeBits <= 32 || !composer.f(imeOptions)) && (dirtyAll & 0x30) != 32) {
                imeChanged = false;
            } else {
                imeChanged = true;
            }
            boolean focusChanged = focusInputsChanged | imeChanged | composer.h(offsetMapping) | composer.h(coroutineScope) | composer.h(viewRequester) | composer.h(manager);
            Object rememberedFocusHandler = composer.P();
            if (focusChanged || rememberedFocusHandler == empty) {
                // The focus handler captures the state, enabled flag, input service, value,
                // options, mapping, controller, scope and view requester, so it is rebuilt
                // whenever any of them may differ.
                FocusChangeHandler handler = new FocusChangeHandler(state, enabled, inputService, value, imeOptions, offsetMapping, manager, coroutineScope, viewRequester, 0);
                composer.l0(handler);
                rememberedFocusHandler = handler;
            }
            UnaryFunction onFocusChanged = (UnaryFunction) rememberedFocusHandler;
            ModifierCompanion base = ModifierCompanion.a;
            // The focus requester, focus listener and focus wrapper are chained first, with
            // enabled and interactionSource passed to LayoutUtils.e0.
            UiModifier focusModifier = LayoutUtils.e0(withFocusListener(MiscUi.d0(base, focusRequest), onFocusChanged), enabled, interactionSource);
            MutableValue enabledState = StateFactory.x(enabled, composer);
            boolean effectInputsChanged = composer.f(enabledState) | composer.h(state) | composer.h(inputService) | composer.h(manager);
            boolean imeChanged2;
            if ((imeBits <= 32 || !composer.f(imeOptions)) && (dirtyAll & 0x30) != 32) {
                imeChanged2 = false;
            } else {
                imeChanged2 = true;
            }
            boolean effectChanged = effectInputsChanged | imeChanged2;
            Object rememberedEffect = composer.P();
            Object focusEffect;
            // FocusEffect is reused only when nothing it captures changed, and is then launched
            // through Effects.j keyed on UnitValue.a.
            if (!effectChanged && rememberedEffect != empty) {
                focusEffect = rememberedEffect;
            } else {
                focusEffect = new FocusEffect(state, enabledState, inputService, manager, imeOptions, null);
                composer.l0(focusEffect);
            }
            Effects.j((BinaryFunction) focusEffect, composer, UnitValue.a);
            StateCallback pressCallback = new StateCallback(state, 4);
            UiModifier pressModifier = PointerInputs.a(base, 8675309, new PointerHandler(5, pressCallback));
            TextFieldPointer pointer = new TextFieldPointer(state, focusRequest, enabled, manager, offsetMapping);
            // TextFieldPointer is added only for an enabled field; a disabled field keeps just the
            // press handler.
            UiModifier pointerModifier = enabled ? LayoutHelpers.v(pressModifier, new PointerModifierFactory(10, pointer, interactionSource)) : pressModifier;
            ScrollObserver scrollObserver = manager.z;
            DragState dragState = manager.y;
            PointerHandler dragHandler = new PointerHandler(8, manager);
            // The selection gesture handling gets the controller's scroll observer z, drag state y
            // and a PointerHandler around the controller.
            UiModifier gestureModifier = pointerModifier.d(new SelectionGestureModifier(scrollObserver, dragState, dragHandler, 4));
            PointerIcons.a.getClass();
            UiModifier iconModifier = IconModifiers.s(gestureModifier, NodeUtils.h);
            UiModifier drawModifier = DrawModifiers.H(base, new LayoutTrigger(state, value, offsetMapping, 6));
            boolean semanticsChanged = composer.h(state) | enabledBits == 2048 | composer.f(windowState) | composer.h(manager) | valueBits == 4 | composer.h(offsetMapping);
            Object rememberedSemantics = composer.P();
            if (semanticsChanged || rememberedSemantics == empty) {
                SemanticsBuilder semantics = new SemanticsBuilder(state, enabled, windowState, manager, value, offsetMapping, 1);
                composer.l0(semantics);
                rememberedSemantics = semantics;
            }
            UiModifier layoutPositionModifier = Effects.E(base, (UnaryFunction) rememberedSemantics);
            TextFieldSemantics textFieldLayout = new TextFieldSemantics(transformedValue, value, state, enabled, offsetMapping, manager, imeOptions, focusRequest);
            UiModifier cursorModifier;
            // A cursor is drawn only when the field is enabled, windowState.b() holds, and
            // TextSelectionRange.c is true for both the A and the B range of the state; otherwise
            // the plain base modifier is used.
            if (enabled && ((WindowStateImpl) windowState).b() && TextSelectionRange.c(((TextSelectionRange) state.A.getValue()).a) && TextSelectionRange.c(((TextSelectionRange) state.B.getValue()).a)) {
                CursorDraw cursorDraw = new CursorDraw(cursorBrush, state, value, offsetMapping, 5);
                cursorModifier = LayoutHelpers.v(base, cursorDraw);
            } else {
                cursorModifier = base;
            }
            // The SelectionDisposer is tied to the controller through Effects.b and is replaced
            // whenever the controller changes.
            boolean managerChanged = composer.h(manager);
            Object rememberedDisposer = composer.P();
            if (managerChanged || rememberedDisposer == empty) {
                rememberedDisposer = new SelectionDisposer(manager, 0);
                composer.l0(rememberedDisposer);
            }
            Effects.b(manager, (UnaryFunction) rememberedDisposer, composer);
            // The IME effect is rebuilt when the state, service or value changes, or under the
            // same imeOptions rule as above, and it is keyed on imeOptions.
            boolean imeEffectChanged = composer.h(state) | composer.h(inputService) | valueBits == 4 | (imeBits > 32 && composer.f(imeOptions) || (dirtyAll & 0x30) == 32);
            Object rememberedImeEffect = composer.P();
            if (imeEffectChanged || rememberedImeEffect == empty) {
                ImeEffect imeEffect = new ImeEffect(state, inputService, value, imeOptions, 1);
                composer.l0(imeEffect);
                rememberedImeEffect = imeEffect;
            }
            Effects.b(imeOptions, (UnaryFunction) rememberedImeEffect, composer);
            StateCallback valueCallback = state.v;
            boolean singleLineField = maxLines == 1;
            int imeAction = imeOptions.e;
            // The key handler receives the undo tracker and the IME action e, and treats the field
            // as single-line when maxLines is 1.
            UiModifier keyModifier = LayoutHelpers.v(base, new KeyHandler(state, manager, value, true, singleLineField, offsetMapping, undoTracker, valueCallback, imeAction));
            int keyboardType = imeOptions.d;
            boolean legacyEnabled;
            // Keyboard types 7 and 8 turn legacyEnabled off; every other type keeps it on.
            if (keyboardType == 7 || keyboardType == 8) {
                legacyEnabled = false;
            } else {
                legacyEnabled = true;
            }
            boolean enabledValue = (Boolean) enabledState.getValue();
            boolean adapterChanged = composer.g(legacyEnabled) | composer.h(adapter);
            Object rememberedToggle = composer.P();
            if (adapterChanged || rememberedToggle == empty) {
                rememberedToggle = new AdapterToggle(1, adapter, legacyEnabled);
                composer.l0(rememberedToggle);
            }
            UiModifier adapterModifier = CollectionUtils.U(enabledValue, legacyEnabled, (NoArgFunction) rememberedToggle);
            CursorBrush brush = (CursorBrush) composer.j(CursorLocals.a);
            long cursorColor = ((ColorValue) composer.j(CursorLocals.b)).a;
            // The local cursor brush is swapped for a SolidBrush whenever the local cursor color
            // differs from ColorUtils.d(1308617531).
            if (!ColorValue.c(cursorColor, ColorUtils.d(1308617531))) {
                brush = new SolidBrush(cursorColor);
            }
            boolean layoutCallbackChanged = composer.h(state) | composer.f(brush);
            Object rememberedLayoutCallback = composer.P();
            if (layoutCallbackChanged || rememberedLayoutCallback == empty) {
                rememberedLayoutCallback = new LayoutCallback(13, state, brush);
                composer.l0(rememberedLayoutCallback);
            }
            // Modifiers apply in chain order: the caller's modifier with the layout callback
            // first, then the adapter wrapper, adapter toggle, focus, two ModifierLambda wrappers
            // and key handling. Scrolling, pointer icon and the TextFieldSemantics element follow,
            // then the state callback and the context menu.
            UiModifier decoratedModifier = Effects.G(Effects.G(LambdaFactory.w(modifier.d(DrawModifiers.J(base, (UnaryFunction) rememberedLayoutCallback)), adapter, state, manager).d(adapterModifier).d(focusModifier),
                    new ModifierLambda(17, focusController, state)), new ModifierLambda(3, state, manager)).d(keyModifier);
            ComposableBlocks scrollBlock = new ComposableBlocks(2, scroller, interactionSource, enabled);
            UiModifier scrolledModifier = Effects.E(decoratedModifier.d(new ScrollModifierElement(scrollBlock)).d(iconModifier).d(textFieldLayout), new StateCallback(state, 0));
            ContextMenuHandler contextMenu = new ContextMenuHandler(14, manager, coroutineScope);
            UiModifier menuModifier = scrolledModifier.d(new ContextMenuModifier(contextMenu));
            boolean showHandles;
            // Handles appear only for an enabled field whose state b() and q are both true while
            // the window state b() holds; ToolbarSupport.a() must also agree.
            if (enabled && state.b() && (Boolean) state.q.getValue() && ((WindowStateImpl) windowState).b()) {
                showHandles = true;
            } else {
                showHandles = false;
            }
            UiModifier handleModifier = showHandles && ToolbarSupport.a() ? LayoutHelpers.v(base, new HandleModifier(14, manager)) : base;
            // The change word 384 marks the content argument as known, so textFieldContainer
            // compares only the modifier and the controller itself.
            textFieldContainer(menuModifier, manager,
                    LambdaFactory.C(-814563849,
                    new TextFieldDecorated(decorationBox, textStyle, singleLine, minLines, maxLines, scroller, value, visualTransformation, state, cursorModifier, drawModifier, layoutPositionModifier, handleModifier, viewRequester, manager, showHandles, windowState, coroutineScope, onTextLayout, offsetMapping,
                    density), composer), composer, 384);
        } else {
            composer.V();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new CoreTextFieldRestart(value, onValueChange, modifier, textStyle, visualTransformation, onTextLayout, interactionSource, cursorBrush, singleLine, maxLines, minLines, imeOptions, keyboardActions, enabled, decorationBox, changed, changed1);
        }
    }

    /**
     * Size 0 returns the shared EmptyMap.f, size 1 a Collections.singletonMap that cannot be
     * modified, and anything larger a LinkedHashMap in list order, where a repeated key keeps its
     * first position and its last value.
     */
    public static Map toMap(List pairs) {
        pairs.getClass();
        int size = pairs.size();
        if (size != 0) {
            if (size != 1) {
                Map map = new LinkedHashMap<>(mapCapacity(pairs.size()));
                for (KeyValuePair pair : (List<KeyValuePair>) pairs) {
                    map.put(pair.f, pair.g);
                }
                return map;
            }
            KeyValuePair pair = (KeyValuePair) pairs.get(0);
            pair.getClass();
            Map map = Collections.singletonMap(pair.f, pair.g);
            map.getClass();
            return map;
        }
        return EmptyMap.f;
    }

    /**
     * Box that hosts the text field content through SelectionLayout.b. 0x93 checks bit 0 with the
     * modifier and controller fields, and 146 (2 + 16 + 128) is their all-unchanged pattern.
     */
    public static final void textFieldContainer(UiModifier modifier, SelectionController manager, ComposableLambda2 content, Composer composer, int changed) {
        composer.d0(2036174316);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | (composer.h(manager) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            BoxPolicy policy = BoxPolicies.d(Alignments.h, true);
            int hashCode = Long.hashCode(composer.T);
            LocalMap localMap = composer.l();
            UiModifier materialized = LayoutHelpers.I(composer, modifier);
            NodeFactory.c.getClass();
            NodeConstructor constructor = NodeSetters.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            ComposeUtil.set(NodeSetters.f, composer, policy);
            ComposeUtil.set(NodeSetters.e, composer, localMap);
            Integer hash = hashCode;
            ComposeUtil.set(NodeSetters.g, composer, hash);
            ComposeUtil.reconcile(NodeSetters.h, composer);
            ComposeUtil.set(NodeSetters.d, composer, materialized);
            // dirty >> 3 & 0x7e moves the controller's field from bits 4–6 to 1–3 and the
            // content's from 7–9 to 4–6, matching their positions as SelectionLayout.b's first two
            // arguments.
            SelectionLayout.b(manager, content, composer, dirty >> 3 & 0x7e);
            composer.p(true);
        } else {
            composer.V();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new BoxContents(modifier, manager, content, changed, 9);
        }
    }

    /**
     * The result is the shared EmptyMap.f for an empty map, an unmodifiable singletonMap for one
     * entry, and a LinkedHashMap copy in the source's iteration order otherwise.
     */
    public static Map copyMap(Map map) {
        map.getClass();
        int size = map.size();
        if (size != 0) {
            if (size != 1) {
                return new LinkedHashMap<>(map);
            }
            Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
            Map single = Collections.singletonMap(entry.getKey(), entry.getValue());
            single.getClass();
            return single;
        }
        return EmptyMap.f;
    }

    /**
     * Account dialog built on dialogScaffold. It keeps a selection list, five Boolean states and
     * an input value across passes, and hands them to the title, actions and form contents. Two
     * back handlers come first: one enabled by the reset flag, one by a non-empty selection.
     */
    public static final void accountContent(NavState viewModel, AccountCallbacks callbacks, UnaryFunction onStartOauth, UnaryFunction onPasswordReset, UnaryFunction status, NoArgFunction resendVerificationMail, UnaryFunction onTapCode, CaptchaContext captchaContext, NoArgFunction redeemVoucher, UnaryFunction onUserOperation,
            NoArgFunction checkFields, BinaryFunction nameContent, boolean editable, boolean showVoucher, UnaryFunction onLogout, Composer composer, int changed) {
        viewModel.getClass();
        callbacks.getClass();
        onStartOauth.getClass();
        onPasswordReset.getClass();
        status.getClass();
        resendVerificationMail.getClass();
        onTapCode.getClass();
        redeemVoucher.getClass();
        composer.d0(1874850091);
        int dirtyStart = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(callbacks) ? 32 : 16) | (composer.h(onStartOauth) ? 256 : 128);
        int dirty = dirtyStart | (composer.h(onPasswordReset) ? 2048 : 1024) | (composer.h(status) ? 16384 : 8192) | (composer.h(resendVerificationMail) ? 131072 : 65536)
                | (composer.h(onTapCode) ? 1048576 : 524288) | (composer.h(captchaContext) ? 8388608 : 4194304) | (composer.h(redeemVoucher) ? 67108864 : 33554432)
                | (composer.h(onUserOperation) ? 536870912 : 268435456);
        // The second word starts with 0x6000 preset for its fifth field, so that field is never
        // checked; 0x12493 and 74898 test the other fields and bit 0.
        int dirty1 = 0x6000 | (composer.h(checkFields) ? 4 : 2) | (composer.h(nameContent) ? 32 : 16) | (composer.g(editable) ? 256 : 128)
                | (composer.g(showVoucher) ? 2048 : 1024) | (composer.g(true) ? 131072 : 65536);
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12493) != 74898)) {
            Object rememberedSelection = composer.P();
            Object empty = ComposerEmpty.a;
            if (rememberedSelection == empty) {
                rememberedSelection = new SelectionList();
                composer.l0(rememberedSelection);
            }
            SelectionList selection = (SelectionList) rememberedSelection;
            Object remembered1 = composer.P();
            if (remembered1 == empty) {
                remembered1 = StateFactory.r(Boolean.FALSE);
                composer.l0(remembered1);
            }
            MutableValue selecting = (MutableValue) remembered1;
            Object remembered2 = composer.P();
            if (remembered2 == empty) {
                remembered2 = StateFactory.r(Boolean.FALSE);
                composer.l0(remembered2);
            }
            MutableValue selectionToggle = (MutableValue) remembered2;
            Object remembered3 = composer.P();
            if (remembered3 == empty) {
                remembered3 = StateFactory.r(Boolean.FALSE);
                composer.l0(remembered3);
            }
            MutableValue formExpanded = (MutableValue) remembered3;
            Object remembered4 = composer.P();
            if (remembered4 == empty) {
                remembered4 = StateFactory.r(Boolean.FALSE);
                composer.l0(remembered4);
            }
            MutableValue dialogVisible = (MutableValue) remembered4;
            Object remembered5 = composer.P();
            if (remembered5 == empty) {
                remembered5 = StateFactory.r(Boolean.FALSE);
                composer.l0(remembered5);
            }
            MutableValue resetRequested = (MutableValue) remembered5;
            Object remembered6 = composer.P();
            if (remembered6 == empty) {
                // The input value starts as a CollectionUpdate(6, 0L, "") and keeps its state
                // object across passes.
                remembered6 = StateFactory.r(new CollectionUpdate(6, 0L, ""));
                composer.l0(remembered6);
            }
            MutableValue inputValue = (MutableValue) remembered6;
            boolean resetValue = (Boolean) resetRequested.getValue();
            Object resetAction = composer.P();
            if (resetAction == empty) {
                resetAction = new ValueResetAction(inputValue, resetRequested, 8);
                composer.l0(resetAction);
            }
            // BackHandlers.b takes the reset flag's current value and a ValueResetAction that
            // holds the input value and the reset flag.
            BackHandlers.b(resetValue, (NoArgFunction) resetAction, composer, 48, 0);
            boolean hasSelection = !selection.isEmpty();
            Object selectionWatcher = composer.P();
            if (selectionWatcher == empty) {
                selectionWatcher = new SelectionWatcher(selection, selecting, selectionToggle, 5);
                composer.l0(selectionWatcher);
            }
            // The selection handler gets the SelectionWatcher around the list and the two
            // selection states, and it is enabled exactly while the list is not empty.
            BackHandlers.b(hasSelection, (NoArgFunction) selectionWatcher, composer, 48, 0);
            boolean dialogShown = (Boolean) dialogVisible.getValue();
            Object dismiss = composer.P();
            if (dismiss == empty) {
                dismiss = new DialogDismiss(6, dialogVisible);
                composer.l0(dismiss);
            }
            // As in loginSheet, 200112 and 16 mark the content arguments as known and make the
            // scaffold take the theme's container color.
            dialogScaffold(dialogShown, (NoArgFunction) dismiss, LambdaFactory.C(-513938872, new AccountTitle(selection, viewModel, redeemVoucher, resetRequested, inputValue, selecting, selectionToggle, 2), composer),
                    LambdaFactory.C(1430033033,
                    new AccountActions(selection, viewModel, onPasswordReset, resendVerificationMail, onTapCode, nameContent, status, editable, showVoucher, onLogout, selecting, selectionToggle, dialogVisible, formExpanded, 0), composer),
                    0L, LambdaFactory.C(-1273714, new AccountForm(formExpanded, onStartOauth, callbacks, inputValue, captchaContext, selectionToggle, editable, selection, selecting, dialogVisible, checkFields, onUserOperation, 0), composer), composer,
                    200112, 16);
        } else {
            composer.V();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new AccountRestart(viewModel, callbacks, onStartOauth, onPasswordReset, status, resendVerificationMail, onTapCode, captchaContext, redeemVoucher, onUserOperation, checkFields, nameContent, editable, showVoucher, onLogout, changed, 0);
        }
    }

    /**
     * Starts from the node's own matrix for spec and folds in each ancestor's through
     * MatrixMath.c, walking the n links up to the root, so nearer parents are folded in before
     * farther ones.
     */
    public static final float[] combinedMatrix(TransformNode node, MatrixSpec spec) {
        node.getClass();
        spec.getClass();
        float[] values = node.D().s(spec);
        for (TransformNode parent = node.n; parent != null; parent = parent.n) {
            MatrixMath.c(values, parent.D().s(spec));
        }
        return values;
    }

    /**
     * Intro screen with a clickable image box over three animated blocks. step starts at 0 and
     * frame at 4; a click runs StepSequence with both states, and the block for steps 1, 2 and 3
     * is visible only while step holds that number.
     */
    public static final void introAnimation(int changed, Composer composer) {
        composer.d0(-1188157314);
        if (composer.S(changed & 1, changed != 0)) {
            Object remembered1 = composer.P();
            Object empty = ComposerEmpty.a;
            if (remembered1 == empty) {
                remembered1 = new IntState(0);
                composer.l0(remembered1);
            }
            IntState step = (IntState) remembered1;
            Object remembered2 = composer.P();
            if (remembered2 == empty) {
                remembered2 = new IntState(4);
                composer.l0(remembered2);
            }
            IntState frame = (IntState) remembered2;
            ScrollStateValue scrollState = LambdaFactory.D(composer);
            ModifierCompanion base = ModifierCompanion.a;
            UiModifier columnModifier = PaddingModifiers.N(PaddingModifiers.O(LambdaFactory.R(base, scrollState), 0.0F, 40.0F, 0.0F, 0.0F, 13), 40.0F, 20.0F, 40.0F, 20.0F).d(SizeModifiers.c);
            ColumnPolicy policy = ColumnLayout.a(LayoutHelpers.c, Alignments.u, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            LocalMap localMap = composer.l();
            UiModifier materialized = LayoutHelpers.I(composer, columnModifier);
            NodeFactory.c.getClass();
            NodeConstructor constructor = NodeSetters.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            NodeSetter setPolicy = NodeSetters.f;
            ComposeUtil.set(setPolicy, composer, policy);
            NodeSetter setLocals = NodeSetters.e;
            ComposeUtil.set(setLocals, composer, localMap);
            Integer hash = hashCode;
            NodeSetter setHash = NodeSetters.g;
            ComposeUtil.set(setHash, composer, hash);
            NodeUpdater updater = NodeSetters.h;
            ComposeUtil.reconcile(updater, composer);
            NodeSetter setModifier = NodeSetters.d;
            ComposeUtil.set(setModifier, composer, materialized);
            Object remembered3 = composer.P();
            Interactions interactions = (Interactions) (remembered3 == empty ? ComposeHelpers.e(composer) : remembered3);
            Object remembered4 = composer.P();
            if (remembered4 == empty) {
                remembered4 = new StepSequence(frame, step, 0);
                composer.l0(remembered4);
            }
            // The click action StepSequence is created once and reused on every later pass.
            UiModifier clickable = CollectionUtils.m(base, interactions, null, false, null, (NoArgFunction) remembered4, 28);
            BoxPolicy boxPolicy = BoxPolicies.d(Alignments.h, false);
            int hashCode2 = Long.hashCode(composer.T);
            LocalMap localMap2 = composer.l();
            UiModifier materialized2 = LayoutHelpers.I(composer, clickable);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            ComposeUtil.set(setPolicy, composer, boxPolicy);
            ComposeUtil.set(setLocals, composer, localMap2);
            ComposeHelpers.t(hashCode2, composer, setHash, composer, updater);
            ComposeUtil.set(setModifier, composer, materialized2);
            UiModifier imageModifier = SharedInstances.j.c(SizeModifiers.g(SizeModifiers.r(base, 130.0F), 80.0F), Alignments.l);
            // DrawModifiers.l receives the current frame number, so the drawn image changes when
            // frame changes.
            DrawModifiers.l(frame.h(), 0, composer, imageModifier);
            composer.p(true);
            LayoutMath.b(composer, SizeModifiers.g(base, 30.0F));
            // Step 1 enters with a spec from a0(1000, 6, null), while steps 2 and 3 use
            // TweenSpec(2000, 100, Easings.b); every block exits with a0(100, 6, null).
            LayoutUtils.J(step.h() == 1, null, Transitions.d(Animations.a0(1000, 6, null), 2), Transitions.e(Animations.a0(100, 6, null), 2), null, IntroContent.b, composer,
                    1600518, 18);
            boolean secondStep = step.h() == 2;
            EasingCurve easing = Easings.b;
            LayoutUtils.J(secondStep, null, Transitions.d(new TweenSpec(2000, 100, easing), 2), Transitions.e(Animations.a0(100, 6, null), 2), null, IntroContent.c, composer, 1597446,
                    18);
            LayoutUtils.J(step.h() == 3, null, Transitions.d(new TweenSpec(2000, 100, easing), 2), Transitions.e(Animations.a0(100, 6, null), 2), null, IntroContent.d, composer,
                    1597446, 18);
            composer.p(true);
        } else {
            composer.V();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new IntroRestart(changed, 23);
        }
    }

    /**
     * Walks down the cause chain while each link is a CancellationException and returns the first
     * cause that is not one. Cancellation(cause = Cancellation(cause = IOException)) gives the
     * IOException. A lone CancellationException without a cause runs off the chain and is returned
     * itself.
     */
    public static final Throwable unwrapCancellation(Throwable exception) {
        exception.getClass();
        Throwable current;
        Throwable cancellation;
        for (current = exception; current instanceof CancellationException; current = cancellation.getCause()) {
            cancellation = (CancellationException) current;
            // A cancellation whose cause equals itself stops the walk and returns the original
            // exception.
            if (current.equals(cancellation.getCause())) {
                return exception;
            }
        }
        if (current != null) {
            return current;
        }
        return exception;
    }

    /**
     * Invoice or document card of the given width. Translations come from TranslationLoader.b for
     * the document's language and are reloaded only when the language changes. Inside are the
     * header block, the optional header and footer texts with spacing that depends on which exist,
     * the line items, an optional paid stamp, and the totals and footer parts.
     */
    public static final void invoiceDocument(DocumentData document, UnaryFunction onTapLink, NoArgFunction onNameLayout, float width, List lines, SelectionList selection, Composer composer, int changed) {
        ShapeSpec cardShape = GraphicsDefaults.k;
        document.getClass();
        onTapLink.getClass();
        onNameLayout.getClass();
        composer.d0(-1428157149);
        // 0x180000 presets the seventh field, and 0x92493 with 599186 tests bit 0 and the low bits
        // of all seven fields.
        int dirty = changed | (composer.h(document) ? 4 : 2) | (composer.h(onTapLink) ? 32 : 16) | (composer.h(onNameLayout) ? 256 : 128) | (composer.c(width) ? 2048 : 1024)
                | (composer.h(lines) ? 16384 : 8192) | (composer.h(selection) ? 131072 : 65536) | 0x180000;
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            String language = document.p();
            TranslationTable table = Translations.a;
            boolean languageChanged = composer.f(language);
            Object rememberedTranslations = composer.P();
            Object empty = ComposerEmpty.a;
            if (languageChanged || rememberedTranslations == empty) {
                TranslationLoader loader = TranslationLoader.a;
                rememberedTranslations = TranslationLoader.b(language);
                composer.l0(rememberedTranslations);
            }
            Map translations = (Map) rememberedTranslations;
            Integer number = document.e();
            ModifierCompanion base = ModifierCompanion.a;
            // Without a number only an empty card is drawn: width × 1.28 (384 for a width of 300)
            // goes to SizeModifiers.i, and nothing else is shown.
            if (number == null) {
                composer.b0(-282759548);
                BoxPolicies.a(SizeModifiers.i(Backgrounds.G(PaddingModifiers.K(SizeModifiers.r(base, width), 24.0F), Palette.b, cardShape), width * 1.28F, 0.0F, 2), composer, 0);
                composer.p(false);
                // The early return stores its own restart object with tag 0, since the restart at
                // the end of the method is not reached on this path.
                RestartScope scope = composer.t();
                if (scope != null) {
                    scope.d = new InvoiceRestart(document, onTapLink, onNameLayout, width, lines, selection, changed, 0);
                    return;
                }
                return;
            }
            composer.b0(-282518337);
            composer.p(false);
            UiModifier padded = PaddingModifiers.N(SizeModifiers.r(base, width), 24.0F, 24.0F, 24.0F, 24.0F);
            long cardColor = Palette.b;
            UiModifier card = SizeModifiers.i(Backgrounds.G(padded, cardColor, cardShape), width * 1.28F, 0.0F, 2);
            // (dirty & 0x380) == 256 means onNameLayout's field took its larger value, and only
            // then is the NameLayoutCallback rebuilt.
            int layoutChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object layoutCallback = composer.P();
            if (layoutChanged != 0 || layoutCallback == empty) {
                layoutCallback = new NameLayoutCallback(20, onNameLayout);
                composer.l0(layoutCallback);
            }
            UiModifier cardModifier = SemanticModifiers.a(card, null, (NoArgFunction) layoutCallback, 63);
            BoxAlignment topStart = Alignments.h;
            BoxPolicy boxPolicy = BoxPolicies.d(topStart, false);
            int hashCode = Long.hashCode(composer.T);
            LocalMap localMap = composer.l();
            UiModifier materialized = LayoutHelpers.I(composer, cardModifier);
            NodeFactory.c.getClass();
            NodeConstructor constructor = NodeSetters.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            NodeSetter setPolicy = NodeSetters.f;
            ComposeUtil.set(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeSetters.e;
            ComposeUtil.set(setLocals, composer, localMap);
            Integer hash = hashCode;
            NodeSetter setHash = NodeSetters.g;
            ComposeUtil.set(setHash, composer, hash);
            NodeUpdater updater = NodeSetters.h;
            ComposeUtil.reconcile(updater, composer);
            NodeSetter setModifier = NodeSetters.d;
            ComposeUtil.set(setModifier, composer, materialized);
            SharedInstances boxScope = SharedInstances.j;
            UiModifier columnModifier = Backgrounds.G(PaddingModifiers.N(SizeModifiers.e(base, 1.0F), 20.0F, 30.0F, 20.0F, 20.0F), cardColor, cardShape);
            VerticalArrangement topArrangement = LayoutHelpers.c;
            HorizontalAlignment startAlignment = Alignments.t;
            ColumnPolicy columnPolicy = ColumnLayout.a(topArrangement, startAlignment, composer, 0);
            int hashCode1 = Long.hashCode(composer.T);
            LocalMap localMap1 = composer.l();
            UiModifier materialized1 = LayoutHelpers.I(composer, columnModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            ComposeUtil.set(setPolicy, composer, columnPolicy);
            ComposeUtil.set(setLocals, composer, localMap1);
            ComposeHelpers.t(hashCode1, composer, setHash, composer, updater);
            ComposeUtil.set(setModifier, composer, materialized1);
            // documentBits and tapLinkBits keep the fields of the first two arguments in place;
            // dirty >> 12 moves lines from bits 13–15 to 1–3 and selection from 16–18 to 4–6, the
            // positions the later calls expect.
            int documentBits = dirty & 0xe;
            int tapLinkBits = dirty & 0x70;
            int shifted = dirty >> 12;
            LambdaFactory.c(document, onTapLink, translations, composer, dirty & 0x7e | 0x180);
            CollectionUpdate header = document.q();
            String headerText;
            if (header != null) {
                headerText = header.a.g;
            } else {
                headerText = null;
            }
            // A non-empty header is shown after a 26-unit spacer.
            if (headerText != null && headerText.length() != 0) {
                composer.b0(-228118936);
                CollectionUpdate headerValue = document.q();
                if (headerValue == null) {
                    composer.b0(1518247577);
                    composer.p(false);
                } else {
                    AnnotatedText headerAnnotated = headerValue.a;
                    ComposeHelpers.w(composer, 1518247578, base, 26.0F, composer);
                    if (headerAnnotated.g.length() > 0) {
                        composer.b0(1373138631);
                        TextBlocks.c(headerAnnotated.g, onTapLink, translations, composer, tapLinkBits | 0x180);
                        composer.p(false);
                    } else {
                        composer.b0(-382167821);
                        composer.p(false);
                    }
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.b0(1518608387);
                composer.p(false);
            }
            CollectionUpdate footer = document.o();
            String footerText;
            if (footer != null) {
                footerText = footer.a.g;
            } else {
                footerText = null;
            }
            // A non-empty footer is preceded by a 6-unit spacer when a header exists and a 10-unit
            // one when it does not.
            if (footerText != null && footerText.length() != 0) {
                composer.b0(-228103696);
                CollectionUpdate footerValue = document.o();
                if (footerValue == null) {
                    composer.b0(1518720017);
                    composer.p(false);
                } else {
                    AnnotatedText footerAnnotated = footerValue.a;
                    composer.b0(1518720018);
                    CollectionUpdate headerAgain = document.q();
                    String headerAgainText;
                    if (headerAgain != null) {
                        headerAgainText = headerAgain.a.g;
                    } else {
                        headerAgainText = null;
                    }
                    if (headerAgainText != null && headerAgainText.length() != 0) {
                        ComposeHelpers.w(composer, 839139332, base, 6.0F, composer);
                        composer.p(false);
                    } else {
                        ComposeHelpers.w(composer, -665664700, base, 10.0F, composer);
                        composer.p(false);
                    }
                    if (footerAnnotated.g.length() > 0) {
                        composer.b0(-665661319);
                        LayoutUtils.O(footerAnnotated.g, onTapLink, composer, tapLinkBits | 0x180);
                        composer.p(false);
                    } else {
                        composer.b0(839507612);
                        composer.p(false);
                    }
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.b0(1519180771);
                composer.p(false);
            }
            CollectionUpdate footerCheck = document.o();
            String footerCheckText;
            if (footerCheck != null) {
                footerCheckText = footerCheck.a.g;
            } else {
                footerCheckText = null;
            }
            // The gap before the line items is 20 when there is neither footer nor header, and 10
            // in every other case.
            if (footerCheckText == null || footerCheckText.length() == 0) {
                CollectionUpdate headerCheck = document.q();
                String headerCheckText;
                if (headerCheck != null) {
                    headerCheckText = headerCheck.a.g;
                } else {
                    headerCheckText = null;
                }
                if (headerCheckText == null || headerCheckText.length() == 0) {
                    ComposeHelpers.w(composer, -228084963, base, 20.0F, composer);
                    composer.p(false);
                } else {
                    ComposeHelpers.w(composer, -228083427, base, 10.0F, composer);
                    composer.p(false);
                }
            } else {
                ComposeHelpers.w(composer, -228083427, base, 10.0F, composer);
                composer.p(false);
            }
            BoxPolicy linesPolicy = BoxPolicies.d(topStart, false);
            int hashCode2 = Long.hashCode(composer.T);
            LocalMap localMap2 = composer.l();
            UiModifier materialized2 = LayoutHelpers.I(composer, base);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            ComposeUtil.set(setPolicy, composer, linesPolicy);
            ComposeUtil.set(setLocals, composer, localMap2);
            ComposeHelpers.t(hashCode2, composer, setHash, composer, updater);
            ComposeUtil.set(setModifier, composer, materialized2);
            UiModifier productModifier = SemanticModifiers.b(base, ProductKind.DOCUMENT_PRODUCT);
            Object rememberedSemantics = composer.P();
            if (rememberedSemantics == empty) {
                rememberedSemantics = new NoOpSemantics(25);
                composer.l0(rememberedSemantics);
            }
            NoArgFunction semantics = (NoArgFunction) rememberedSemantics;
            // tapLinkBits == 32 means onTapLink's field took its larger value, so the tap handler
            // is rebuilt.
            int tapChanged = tapLinkBits == 32 ? 1 : 0;
            Object rememberedTap = composer.P();
            if (tapChanged != 0 || rememberedTap == empty) {
                rememberedTap = new LinkTapHandler(2, onTapLink);
                composer.l0(rememberedTap);
            }
            UiModifier linesModifier = SizeModifiers.e(SemanticModifiers.a(productModifier, semantics, (NoArgFunction) rememberedTap, 47), 1.0F);
            ColumnPolicy linesColumnPolicy = ColumnLayout.a(topArrangement, startAlignment, composer, 0);
            int hashCode3 = Long.hashCode(composer.T);
            LocalMap localMap3 = composer.l();
            UiModifier materialized3 = LayoutHelpers.I(composer, linesModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            ComposeUtil.set(setPolicy, composer, linesColumnPolicy);
            ComposeUtil.set(setLocals, composer, localMap3);
            ComposeHelpers.t(hashCode3, composer, setHash, composer, updater);
            ComposeUtil.set(setModifier, composer, materialized3);
            if (lines != null && !lines.isEmpty()) {
                composer.b0(-924969787);
                boolean showPrices;
                // When document.r() is true, prices are shown only if at least one line has a
                // non-null f; otherwise they are always shown.
                if (document.r()) {
                    showPrices = false;
                    if (!lines.isEmpty()) {
                        Iterator iterator = lines.iterator();
                        while (iterator.hasNext()) {
                            if (((InvoiceLine) iterator.next()).f != null) {
                                showPrices = true;
                                break;
                            }
                        }
                    }
                } else {
                    showPrices = true;
                }
                // An empty currency text falls back to "EUR".
                String currency = document.b().a.g;
                if (currency.length() == 0) {
                    currency = "EUR";
                }
                String vatText = document.n();
                InvoiceData invoice;
                // The last flag given to MiscUi.O is true only for an InvoiceData whose w is set.
                if (document instanceof InvoiceData) {
                    invoice = (InvoiceData) document;
                } else {
                    invoice = null;
                }
                MiscUi.O(lines, currency, vatText, showPrices, translations, invoice != null && invoice.w, composer, shifted & 0xe);
                composer.p(false);
            } else {
                composer.b0(-923891545);
                composer.p(false);
            }
            composer.p(true);
            // The stamp appears only for an InvoiceData whose n equals 2; it is aligned with
            // Alignments.i and sized 100.
            if (document instanceof InvoiceData && ((InvoiceData) document).n == 2) {
                composer.b0(1605025850);
                UiModifier stampModifier = SizeModifiers.r(boxScope.c(base, Alignments.i), 100.0F);
                ImageResource image = (ImageResource) Images.a.getValue();
                ResourceLocal resourceLocal = ResourceLocals.a;
                image.getClass();
                composer.b0(-1508925367);
                LocalKey environmentKey = ResourceResolver.b;
                ((EnvironmentProvider) composer.j(environmentKey)).getClass();
                ResourceEnvironment environment = EnvironmentProvider.a(composer);
                composer.b0(-1389301971);
                boolean pathChanged = composer.f(image) | composer.f(environment);
                Object rememberedPath = composer.P();
                if (pathChanged || rememberedPath == empty) {
                    rememberedPath = ResourceResolver.a(image, environment).b;
                    composer.l0(rememberedPath);
                }
                String resourcePath = (String) rememberedPath;
                composer.p(false);
                PainterValue painter;
                // The resource path chooses the loader: a path that TextChecks.F matches against
                // ".xml" gives a vector painter, one matching ".svg" gives the painter from its
                // loader directly, and anything else is loaded through BitmapLoader and wrapped in
                // BitmapPainterValue.
                if (TextChecks.F(resourcePath, ".xml", true)) {
                    composer.b0(-118556854);
                    composer.b0(-1394399862);
                    ResourceReader reader = ResourceReaders.p(ResourceCache.b, composer);
                    UnitConverter density = (UnitConverter) composer.j(LocalKeys.h);
                    composer.b0(1002154924);
                    Object rememberedFallback = composer.P();
                    if (rememberedFallback == empty) {
                        rememberedFallback = new ResourceFallback(5);
                        composer.l0(rememberedFallback);
                    }
                    NoArgFunction fallback = (NoArgFunction) rememberedFallback;
                    composer.p(false);
                    composer.b0(1002155875);
                    boolean loaderChanged = composer.f(image) | composer.h(reader) | composer.f(density);
                    Object rememberedLoader = composer.P();
                    if (loaderChanged || rememberedLoader == empty) {
                        rememberedLoader = new VectorLoader(image, reader, density, null, 1);
                        composer.l0(rememberedLoader);
                    }
                    BinaryFunction loader = (BinaryFunction) rememberedLoader;
                    composer.p(false);
                    VectorResource vector = (VectorResource) Snapshots.s(image, reader, density, fallback, loader, composer).getValue();
                    composer.p(false);
                    painter = Painters.t(vector, composer);
                    composer.p(false);
                    composer.p(false);
                } else if (TextChecks.F(resourcePath, ".svg", true)) {
                    composer.b0(-118445595);
                    composer.b0(1371694195);
                    ResourceReader reader = ResourceReaders.p(ResourceCache.b, composer);
                    UnitConverter density = (UnitConverter) composer.j(LocalKeys.h);
                    composer.b0(-946505599);
                    Object rememberedFallback = composer.P();
                    if (rememberedFallback == empty) {
                        rememberedFallback = new ResourceFallback(4);
                        composer.l0(rememberedFallback);
                    }
                    NoArgFunction fallback = (NoArgFunction) rememberedFallback;
                    composer.p(false);
                    composer.b0(-946504685);
                    boolean loaderChanged = composer.f(image) | composer.h(reader) | composer.f(density);
                    Object rememberedLoader = composer.P();
                    if (loaderChanged || rememberedLoader == empty) {
                        rememberedLoader = new VectorLoader(image, reader, density, null, 0);
                        composer.l0(rememberedLoader);
                    }
                    BinaryFunction loader = (BinaryFunction) rememberedLoader;
                    composer.p(false);
                    painter = (PainterValue) Snapshots.s(image, reader, density, fallback, loader, composer).getValue();
                    composer.p(false);
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.b0(-118396429);
                    composer.b0(1838739546);
                    ResourceReader reader = ResourceReaders.p(ResourceCache.b, composer);
                    composer.b0(707674437);
                    ((EnvironmentProvider) composer.j(environmentKey)).getClass();
                    ResourceEnvironment bitmapEnvironment = EnvironmentProvider.a(composer);
                    composer.p(false);
                    composer.b0(1334347382);
                    Object rememberedFallback = composer.P();
                    if (rememberedFallback == empty) {
                        rememberedFallback = new ResourceFallback(0);
                        composer.l0(rememberedFallback);
                    }
                    NoArgFunction fallback = (NoArgFunction) rememberedFallback;
                    composer.p(false);
                    composer.b0(1334348812);
                    boolean loaderChanged = composer.f(image) | composer.f(bitmapEnvironment) | composer.h(reader);
                    Object rememberedLoader = composer.P();
                    if (loaderChanged || rememberedLoader == empty) {
                        rememberedLoader = new BitmapLoader(image, bitmapEnvironment, reader, null, 9);
                        composer.l0(rememberedLoader);
                    }
                    BinaryFunction loader = (BinaryFunction) rememberedLoader;
                    composer.p(false);
                    BitmapImage bitmap = (BitmapImage) Snapshots.s(image, reader, bitmapEnvironment, fallback, loader, composer).getValue();
                    composer.p(false);
                    BitmapPainterValue bitmapPainter = new BitmapPainterValue(bitmap);
                    composer.p(false);
                    composer.p(false);
                    painter = bitmapPainter;
                }
                ImageComposables.p(painter, Translations.a(translations, "invoice_paid", (StringResource) InvoiceStrings.D.getValue(), composer, 48), stampModifier, null, null, 0.0F, composer, 8,
                        120);
                composer.p(false);
            } else {
                composer.b0(1605384861);
                composer.p(false);
            }
            composer.p(true);
            // NodeUtils.i gets document in bits 1–3 and selection in bits 4–6 of its change word.
            NodeUtils.i(document, selection, translations, composer, documentBits | shifted & 0x70);
            int footerTapChanged = tapLinkBits == 32 ? 1 : 0;
            Object rememberedFooterTap = composer.P();
            if (footerTapChanged != 0 || rememberedFooterTap == empty) {
                rememberedFooterTap = new FooterLinkHandler(4, onTapLink);
                composer.l0(rememberedFooterTap);
            }
            InvoiceFooter.a(document, (UnaryFunction) rememberedFooterTap, translations, composer, documentBits);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new InvoiceRestart(document, onTapLink, onNameLayout, width, lines, selection, changed, 1);
        }
    }

    /**
     * Runs ContextAction through Effects.n, rebuilding it whenever the Context from
     * AndroidLocals.b changes.
     */
    public static final void contextEffect(int changed, Composer composer) {
        composer.d0(-427223629);
        if (composer.S(changed & 1, changed != 0)) {
            Context context = (Context) composer.j(AndroidLocals.b);
            boolean contextChanged = composer.h(context);
            Object action = composer.P();
            if (contextChanged || action == ComposerEmpty.a) {
                action = new ContextAction(context, 0);
                composer.l0(action);
            }
            Effects.n((NoArgFunction) action, composer);
        } else {
            composer.V();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new ContextEffectRestart(changed, 7);
        }
    }

    /**
     * Help section with a sentence from a template in which "%1$s" becomes the code, shown as a
     * link tagged "code", plus two help texts loaded into states that start null. Each text is
     * drawn with markdownText only once its state holds a value.
     */
    public static final void codeHelpSection(LinkCallback linkOpener, Composer composer, int changed) {
        composer.d0(-524223425);
        int dirty = changed | (composer.h(linkOpener) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            String template = ComposeUtil.stringResource((StringResource) LoginStrings.u.getValue(), composer, 0);
            String code = ComposeUtil.stringResource((StringResource) LoginStrings.v.getValue(), composer, 0);
            String heading = ComposeUtil.stringResource((StringResource) LoginStrings.w.getValue(), composer, 0);
            // A template without "%1$s" is shown as it is and carries no link.
            int placeholderIndex = TextUtil.c0(template, "%1$s", 0, false, 6);
            AnnotatedBuilder builder = new AnnotatedBuilder();
            if (placeholderIndex >= 0) {
                builder.c(template.substring(0, placeholderIndex));
                builder.f("code", code);
                int token = builder.g(new SpanStyleSpec(Colors.p, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65534));
                try {
                    builder.c(code);
                } finally {
                    builder.e(token);
                }
                builder.d();
                // placeholderIndex + 4 skips exactly the four characters of "%1$s". The template
                // "Use %1$s now" gives index 4, so the text becomes "Use ", the linked code, then
                // " now".
                builder.c(template.substring(placeholderIndex + 4));
            } else {
                builder.c(template);
            }
            AnnotatedText text = builder.h();
            Object remembered1 = composer.P();
            Object empty = ComposerEmpty.a;
            if (remembered1 == empty) {
                remembered1 = StateFactory.r(null);
                composer.l0(remembered1);
            }
            ReadableState firstHelp = (MutableValue) remembered1;
            Object remembered2 = composer.P();
            if (remembered2 == empty) {
                remembered2 = StateFactory.r(null);
                composer.l0(remembered2);
            }
            ReadableState secondHelp = (MutableValue) remembered2;
            // HelpTextLoader is created once and started through Effects.j keyed on UnitValue.a,
            // with the two states it fills.
            Object loader = composer.P();
            if (loader == empty) {
                loader = new HelpTextLoader(firstHelp, secondHelp, null, 0);
                composer.l0(loader);
            }
            Effects.j((BinaryFunction) loader, composer, UnitValue.a);
            ModifierCompanion base = ModifierCompanion.a;
            UiModifier fillWidth = SizeModifiers.e(base, 1.0F);
            ColumnPolicy policy = ColumnLayout.a(LayoutHelpers.c, Alignments.t, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            LocalMap localMap = composer.l();
            UiModifier materialized = LayoutHelpers.I(composer, fillWidth);
            NodeFactory.c.getClass();
            NodeConstructor constructor = NodeSetters.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            ComposeUtil.set(NodeSetters.f, composer, policy);
            ComposeUtil.set(NodeSetters.e, composer, localMap);
            Integer hash = hashCode;
            ComposeUtil.set(NodeSetters.g, composer, hash);
            ComposeUtil.reconcile(NodeSetters.h, composer);
            ComposeUtil.set(NodeSetters.d, composer, materialized);
            LocalKey themeKey = ThemeLocals.a;
            TextStyleSpec style = ((ThemeHolder) composer.j(themeKey)).b.k;
            boolean changedInput = composer.f(text) | composer.h(linkOpener);
            Object onLinkClick = composer.P();
            if (changedInput || onLinkClick == empty) {
                onLinkClick = new LinkOpener(text, linkOpener, 2);
                composer.l0(onLinkClick);
            }
            linkText(text, null, style, false, 0, 0, null, (UnaryFunction) onLinkClick, composer, 0, 122);
            LayoutMath.b(composer, SizeModifiers.g(base, 20.0F));
            // Each help text is drawn only when its state is non-null, and the group keys differ
            // by one between the null and non-null cases.
            String firstValue = (String) firstHelp.getValue();
            if (firstValue == null) {
                composer.b0(243279613);
            } else {
                composer.b0(243279614);
                markdownText(firstValue, composer, 0);
            }
            composer.p(false);
            LayoutMath.b(composer, SizeModifiers.g(base, 24.0F));
            TextComposables.d(heading, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleSpec.a(((ThemeHolder) composer.j(themeKey)).b.k, 0L, 0L, FontWeights.n, null, null, 0L, null, null, 0L, null, 16777211), composer, 0,
                    0, 131070);
            LayoutMath.b(composer, SizeModifiers.g(base, 8.0F));
            String secondValue = (String) secondHelp.getValue();
            if (secondValue == null) {
                composer.b0(243804381);
            } else {
                composer.b0(243804382);
                markdownText(secondValue, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new LinkSectionRestart(linkOpener, changed, 2);
        }
    }

    /**
     * Renders a small subset of Markdown: the trimmed text is split into paragraphs at blank
     * lines. A paragraph starting with "# " or "## " becomes a bold heading with the marker
     * removed. Any other paragraph has its **bold** spans set in bold. A 12-unit spacer follows
     * each paragraph except the last.
     */
    public static final void markdownText(String markdown, Composer composer, int changed) {
        composer.d0(-1047315159);
        int dirty = changed | (composer.f(markdown) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            String trimmed = TextUtil.y0(markdown).toString();
            // \n\s*\n also swallows whitespace-only lines, since \s matches newlines: "a\n\n  \nb"
            // splits into "a" and "b".
            Pattern pattern = Pattern.compile("\\n\\s*\\n");
            pattern.getClass();
            trimmed.getClass();
            Matcher matcher = pattern.matcher(trimmed);
            List paragraphs;
            // With no blank line the whole trimmed text is a single paragraph.
            if (!matcher.find()) {
                paragraphs = CollectionUtils.K(trimmed.toString());
            } else {
                ArrayList parts = new ArrayList<>(10);
                int start = 0;
                do {
                    parts.add(trimmed.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                parts.add(trimmed.subSequence(start, trimmed.length()).toString());
                paragraphs = parts;
            }
            ColumnPolicy policy = ColumnLayout.a(LayoutHelpers.c, Alignments.t, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            LocalMap localMap = composer.l();
            ModifierCompanion base = ModifierCompanion.a;
            UiModifier materialized = LayoutHelpers.I(composer, base);
            NodeFactory.c.getClass();
            NodeConstructor constructor = NodeSetters.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            ComposeUtil.set(NodeSetters.f, composer, policy);
            ComposeUtil.set(NodeSetters.e, composer, localMap);
            Integer hash = hashCode;
            ComposeUtil.set(NodeSetters.g, composer, hash);
            ComposeUtil.reconcile(NodeSetters.h, composer);
            ComposeUtil.set(NodeSetters.d, composer, materialized);
            composer.b0(-994890601);
            Iterator iterator = paragraphs.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionUtils.V();
                    throw null;
                }
                // Each paragraph is trimmed again with TextUtil.z0 before the heading tests.
                String paragraph = TextUtil.z0((String) next).toString();
                // A "## " paragraph fails the "# " test because its second character is '#', so it
                // reaches the second branch; both branches use the same bold style.
                if (TextChecks.M(paragraph, "# ", false)) {
                    composer.b0(-1435674316);
                    TextComposables.d(TextUtil.y0(TextUtil.l0(paragraph, "# ")).toString(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false,
                            0, 0,
                            TextStyleSpec.a(((ThemeHolder) composer.j(ThemeLocals.a)).b.k, 0L, 0L, FontWeights.n, null, null, 0L, null, null, 0L, null,
                            16777211), composer, 0, 0, 131070);
                    composer.p(false);
                } else if (TextChecks.M(paragraph, "## ", false)) {
                    composer.b0(-1435664523);
                    TextComposables.d(TextUtil.y0(TextUtil.l0(paragraph, "## ")).toString(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false,
                            0, 0,
                            TextStyleSpec.a(((ThemeHolder) composer.j(ThemeLocals.a)).b.k, 0L, 0L, FontWeights.n, null, null, 0L, null, null, 0L, null,
                            16777211), composer, 0, 0, 131070);
                    composer.p(false);
                } else {
                    composer.b0(-1435655402);
                    AnnotatedBuilder builder = new AnnotatedBuilder();
                    // The lazy .+? stops at the first closing **, so "**a** and **b**" yields two
                    // matches rather than one spanning both.
                    RegexValue boldPattern = new RegexValue("\\*\\*(.+?)\\*\\*");
                    if (paragraph.length() < 0) {
                        throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + paragraph.length());
                    }
                    MatchSupplier firstMatch = new MatchSupplier(27, boldPattern, paragraph);
                    MatchNext nextMatch = MatchNext.m;
                    GeneratorSequence matches = new GeneratorSequence(firstMatch, nextMatch, 3);
                    SequenceIterator matchIterator = new SequenceIterator(matches);
                    int position = 0;
                    while (matchIterator.hasNext()) {
                        MatchData match = (MatchData) matchIterator.next();
                        // The text before each match is added plain and the group inside the stars
                        // in bold. For "x **bold** y" the match spans indices 2 to 9, so "x " and
                        // "bold" are added and the position moves to 10.
                        builder.c(paragraph.substring(position, match.b().f));
                        int token = builder.g(new SpanStyleSpec(0L, 0L, FontWeights.n, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65531));
                        try {
                            builder.c((String) ((GroupValues) match.a()).get(1));
                        } finally {
                            builder.e(token);
                        }
                        position = match.b().g + 1;
                    }
                    // Whatever follows the last match is added plain; for "x **bold** y" that is "
                    // y".
                    if (position < paragraph.length()) {
                        builder.c(paragraph.substring(position));
                    }
                    TextComposables.e(builder.h(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, ((ThemeHolder) composer.j(ThemeLocals.a)).b.k,
                            composer, 0, 0, 262142);
                    composer.p(false);
                }
                // Only paragraphs before the last get the 12-unit spacer.
                if (index < paragraphs.size() - 1) {
                    ComposeHelpers.w(composer, -1435649290, base, 12.0F, composer);
                } else {
                    composer.b0(-1555415627);
                }
                composer.p(false);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new MarkdownRestart(changed, 0, markdown);
        }
    }

    /**
     * Wraps viewHostContent. dirty << 3 & 0x380 moves content's field from bits 4–6 to 7–9, dirty
     * & 0xe keeps modifier's in 1–3, and 0x30 marks the second argument, passed as null, as known.
     */
    public static final void viewHostContainer(UiModifier modifier, ComposableLambda2 content, Composer composer, int changed) {
        composer.d0(2064964257);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            viewHostContent(modifier, content, composer, dirty << 3 & 0x380 | (dirty & 0xe | 0x30));
        } else {
            composer.V();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new ViewHostRestart(modifier, content, changed, 0);
        }
    }

    /**
     * Keeps a host state that starts null and a StateActions around it. From these it obtains a
     * ViewHost through rememberViewHost, provides it under HostLocals.b, and shows the content
     * inside a BoxContents that reads the state.
     */
    public static final void viewHostContent(UiModifier modifier, ComposableLambda2 content, Composer composer, int changed) {
        composer.d0(771959668);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The second field is always computed from h(null), the fixed argument of this call.
            dirty |= composer.h(null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.P();
            Object empty = ComposerEmpty.a;
            if (remembered == empty) {
                SharedInstances policy = SharedInstances.B;
                SnapshotValue state = new SnapshotValue(null, policy);
                composer.l0(state);
                remembered = state;
            }
            MutableValue hostState = (MutableValue) remembered;
            Object factory = composer.P();
            if (factory == empty) {
                factory = new StateActions(16, hostState);
                composer.l0(factory);
            }
            ViewHost viewHost = rememberViewHost((NoArgFunction) factory, composer, 0);
            IntroContent.d(HostLocals.b.a(viewHost), LambdaFactory.C(-291176396, new BoxContents(5, hostState, modifier, content), composer), composer, 56);
        } else {
            composer.V();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new ViewHostRestart(modifier, content, changed, 1);
        }
    }

    /**
     * Full-size box holding a scaffold with title, actions and a body that receives onDismiss and
     * visible. Callers here pass 200112 (0x30DB0), which sets the fields of onDismiss, title,
     * actions and body to 3 and leaves visible and the container color to be checked.
     */
    public static final void dialogScaffold(boolean visible, NoArgFunction onDismiss, ComposableLambda2 title, ComposableLambda2 actions, long containerColor, ComposableLambda2 body, Composer composer, int changed, int defaults) {
        onDismiss.getClass();
        composer.d0(1829788455);
        int dirty = (composer.g(visible) ? 4 : 2) | changed;
        if ((changed & 0x6000) == 0) {
            int colorBits;
            // When defaults bit 0x10 is set, the color field is 8192 without any check, because
            // the passed color will be replaced.
            if ((defaults & 0x10) == 0 && composer.e(containerColor)) {
                colorBits = 16384;
            } else {
                colorBits = 8192;
            }
            dirty |= colorBits;
        }
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.X();
            // On the branch taken when changed bit 0 is set and B() is false, only the color bits
            // are cleared for a default color; on the other branch the theme's a.n color is read
            // and the bits are cleared as well.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else if ((defaults & 0x10) != 0) {
                containerColor = ((ThemeHolder) composer.j(ThemeLocals.a)).a.n;
                dirty &= ~0xe000;
            }
            composer.q();
            FillModifier fillMax = SizeModifiers.c;
            BoxPolicy policy = BoxPolicies.d(Alignments.h, false);
            int hashCode = Long.hashCode(composer.T);
            LocalMap localMap = composer.l();
            UiModifier materialized = LayoutHelpers.I(composer, fillMax);
            NodeFactory.c.getClass();
            NodeConstructor constructor = NodeSetters.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            ComposeUtil.set(NodeSetters.f, composer, policy);
            ComposeUtil.set(NodeSetters.e, composer, localMap);
            Integer hash = hashCode;
            ComposeUtil.set(NodeSetters.g, composer, hash);
            ComposeUtil.reconcile(NodeSetters.h, composer);
            ComposeUtil.set(NodeSetters.d, composer, materialized);
            // dirty << 6 & 0x380000 moves the color field from bits 13–15 to 19–21 for the
            // scaffold call.
            IconModifiers.d(null, title, actions, null, null, 0, containerColor, ContentColors.b(containerColor, composer), null, LambdaFactory.C(1915010418, new ComposableBlocks(0, body, onDismiss, visible), composer),
                    composer, 0x300001b0 | dirty << 6 & 0x380000, 313);
            composer.p(true);
        } else {
            composer.V();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new DialogRestart(visible, onDismiss, title, actions, containerColor, body, changed, defaults);
        }
    }

    /**
     * Draws the selection handles and drives the toolbar. When show is false, o() is called on
     * every pass and nothing is drawn.
     */
    public static final void selectionHandles(SelectionController manager, boolean show, Composer composer, int changed) {
        composer.d0(626339208);
        int dirty = (composer.h(manager) ? 4 : 2) | changed | (composer.g(show) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            if (show) {
                composer.b0(1530097388);
                EditorState state = manager.d;
                TextLayoutData layout = null;
                if (state != null) {
                    LayoutResultHolder result = state.d();
                    if (result != null) {
                        TextLayoutData candidate = result.a;
                        EditorState currentState = manager.d;
                        // The layout result is used only while the editor's p flag is false, the
                        // flag coreTextField sets when the layout delegate was replaced.
                        if (currentState != null ? !currentState.p : false) {
                            layout = candidate;
                        }
                    }
                }
                if (layout == null) {
                    composer.b0(1530097387);
                    composer.p(false);
                } else {
                    composer.b0(1530097388);
                    // Handles are drawn only for a non-collapsed selection, with both ends mapped
                    // through manager.b.
                    if (!TextSelectionRange.c(manager.n().b)) {
                        composer.b0(2109807302);
                        int start = manager.b.r((int) (manager.n().b >> 32));
                        int end = manager.b.r((int) (manager.n().b & 0xffffffffL));
                        ResolvedDirection startDirection = layout.a(start);
                        // The end handle reads the direction at end - 1, the last selected
                        // character; for an end of 0 the max keeps the index at 0.
                        ResolvedDirection endDirection = layout.a(Math.max(end - 1, 0));
                        EditorState startState = manager.d;
                        // The start and end handles are drawn only when the editor's m and n
                        // states hold true.
                        if (startState != null && (Boolean) startState.m.getValue()) {
                            composer.b0(2110225306);
                            HandleComposables.e(true, startDirection, manager, composer, dirty << 6 & 0x380 | 6);
                            composer.p(false);
                        } else {
                            composer.b0(2110490542);
                            composer.p(false);
                        }
                        EditorState endState = manager.d;
                        if (endState != null && (Boolean) endState.n.getValue()) {
                            composer.b0(2110574459);
                            HandleComposables.e(false, endDirection, manager, composer, dirty << 6 & 0x380 | 6);
                            composer.p(false);
                        } else {
                            composer.b0(2110838734);
                            composer.p(false);
                        }
                        composer.p(false);
                    } else {
                        composer.b0(2110860558);
                        composer.p(false);
                    }
                    EditorState toolbarState = manager.d;
                    if (toolbarState != null) {
                        SnapshotValue showMenu = toolbarState.l;
                        // The menu flag is turned off whenever the text in t differs from the
                        // current text in n().
                        if (!areEqual(manager.t.a.g, manager.n().a.g)) {
                            showMenu.setValue(Boolean.FALSE);
                        }
                        // With the editor's b() true, r() is called while the menu flag is set,
                        // and o() otherwise.
                        if (toolbarState.b()) {
                            if ((Boolean) showMenu.getValue()) {
                                manager.r();
                            } else {
                                manager.o();
                            }
                        }
                    }
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.b0(1989076778);
                composer.p(false);
                manager.o();
            }
        } else {
            composer.V();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new HandlesRestart(manager, show, changed);
        }
    }

    /**
     * Terms sentence: prefix, the terms link and a middle part, each followed by a space, then the
     * policy link, both links in Colors.p and tagged "terms" and "policy".
     */
    public static final void termsText(LinkCallback linkOpener, Composer composer, int changed) {
        composer.d0(-138975041);
        int dirty = (composer.h(linkOpener) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            String prefix = ComposeUtil.stringResource((StringResource) LoginStrings.B.getValue(), composer, 0);
            String termsUrl = ComposeUtil.stringResource((StringResource) LoginStrings.D.getValue(), composer, 0);
            String termsLabel = ComposeUtil.stringResource((StringResource) LoginStrings.A.getValue(), composer, 0);
            String middle = ComposeUtil.stringResource((StringResource) LoginStrings.C.getValue(), composer, 0);
            String policyUrl = ComposeUtil.stringResource((StringResource) LoginStrings.E.getValue(), composer, 0);
            String policyLabel = ComposeUtil.stringResource((StringResource) LoginStrings.x.getValue(), composer, 0);
            AnnotatedBuilder builder = new AnnotatedBuilder();
            builder.c(prefix + " ");
            builder.f("terms", termsUrl);
            long linkColor;
            int token = builder.g(new SpanStyleSpec(linkColor = Colors.p, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    65534));
            try {
                builder.c(termsLabel + " ");
            } finally {
                builder.e(token);
            }
            builder.d();
            builder.c(middle + " ");
            builder.f("policy", policyUrl);
            int token2 = builder.g(new SpanStyleSpec(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                builder.c(policyLabel);
            } finally {
                builder.e(token2);
            }
            builder.d();
            AnnotatedText text = builder.h();
            TextStyleSpec style = ((ThemeHolder) composer.j(ThemeLocals.a)).b.j;
            boolean changedInput = composer.f(text) | composer.h(linkOpener);
            Object onLinkClick = composer.P();
            if (changedInput || onLinkClick == ComposerEmpty.a) {
                onLinkClick = new LinkOpener(text, linkOpener, 3);
                composer.l0(onLinkClick);
            }
            linkText(text, null, style, false, 0, 0, null, (UnaryFunction) onLinkClick, composer, 0, 122);
        } else {
            composer.V();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new LinkSectionRestart(linkOpener, changed, 3);
        }
    }

    /**
     * Draws a single handle below the cursor when the editor's o state is true and the current
     * text is non-empty; in every other case only an empty group is entered.
     */
    public static final void cursorHandle(SelectionController manager, Composer composer, int changed) {
        composer.d0(-1436003720);
        int dirty = (composer.h(manager) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            EditorState state = manager.d;
            if (state != null && (Boolean) state.o.getValue()) {
                AnnotatedText text = manager.m();
                if (text != null && text.g.length() > 0) {
                    composer.b0(-2112351432);
                    boolean managerChanged = composer.f(manager);
                    Object rememberedObserver = composer.P();
                    Object empty = ComposerEmpty.a;
                    if (managerChanged || rememberedObserver == empty) {
                        rememberedObserver = new HandleDragObserver(manager);
                        composer.l0(rememberedObserver);
                    }
                    DragObserver observer = (DragObserver) rememberedObserver;
                    UnitConverter density = (UnitConverter) composer.j(LocalKeys.h);
                    OffsetMapping mapping = manager.b;
                    long selection = manager.n().b;
                    int rangeCompanion = TextSelectionRange.c;
                    int offset = mapping.r((int) (selection >> 32));
                    EditorState layoutState = manager.d;
                    LayoutResultHolder result;
                    if (layoutState != null) {
                        result = layoutState.d();
                    } else {
                        result = null;
                    }
                    // getClass() throws NullPointerException when there is no layout result, so
                    // this path requires one.
                    result.getClass();
                    TextLayoutData layout = result.a;
                    // The offset goes to LayoutMath.f with 0 and the text length before c is asked
                    // for the cursor rectangle.
                    Bounds cursorRect = layout.c(LayoutMath.f(offset, 0, layout.a.a.g.length()));
                    float left = cursorRect.a;
                    // The handle x sits half of a 2-unit cursor to the right of its left edge;
                    // with left 100 and a density where x(2) is 6, x is 103. The y value is the
                    // rectangle's bottom.
                    float x = density.x(2.0F) / 2.0F + left;
                    float bottom = cursorRect.d;
                    long position = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                    // The position is packed x high and y low, and both the position provider and
                    // the semantics are rebuilt when that packed value changes.
                    boolean positionChanged = composer.e(position);
                    Object rememberedPosition = composer.P();
                    if (positionChanged || rememberedPosition == empty) {
                        rememberedPosition = new HandlePosition(position);
                        composer.l0(rememberedPosition);
                    }
                    OffsetProvider positionProvider = (OffsetProvider) rememberedPosition;
                    boolean handlerChanged = composer.h(observer) | composer.h(manager);
                    Object rememberedHandler = composer.P();
                    if (handlerChanged || rememberedHandler == empty) {
                        rememberedHandler = new TapHandler(1, observer, manager);
                        composer.l0(rememberedHandler);
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
                    UiModifier pointerModifier = PointerInputs.a(ModifierCompanion.a, observer, handler);
                    boolean semanticsChanged = composer.e(position);
                    Object rememberedSemantics = composer.P();
                    if (semanticsChanged || rememberedSemantics == empty) {
                        rememberedSemantics = new HandleSemantics(5, position);
                        composer.l0(rememberedSemantics);
                    }
                    HandlePopup.a(positionProvider, SemanticsModifiers.b(pointerModifier, false, (UnaryFunction) rememberedSemantics), 0L, composer, 0);
                    composer.p(false);
                } else {
                    composer.b0(-2111042550);
                    composer.p(false);
                }
            } else {
                composer.b0(-2111042550);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new CursorHandleRestart(changed, 5, manager);
        }
    }

    /**
     * Website sentence: prefix, a label linked under the tag "website" in Colors.o rather than the
     * Colors.p used by the other links, then a suffix.
     */
    public static final void websiteLinkText(LinkCallback linkOpener, Composer composer, int changed) {
        composer.d0(1646989226);
        int dirty = (composer.h(linkOpener) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            String prefix = ComposeUtil.stringResource((StringResource) LoginStrings.O.getValue(), composer, 0);
            String label = ComposeUtil.stringResource((StringResource) LoginStrings.N.getValue(), composer, 0);
            String url = ComposeUtil.stringResource((StringResource) LoginStrings.P.getValue(), composer, 0);
            String suffix = ComposeUtil.stringResource((StringResource) LoginStrings.Q.getValue(), composer, 0);
            AnnotatedBuilder builder = new AnnotatedBuilder();
            builder.c(prefix);
            builder.f("website", url);
            int token = builder.g(new SpanStyleSpec(Colors.o, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                builder.c(label);
            } finally {
                builder.e(token);
            }
            builder.d();
            builder.c(suffix);
            AnnotatedText text = builder.h();
            TextStyleSpec style = ((ThemeHolder) composer.j(ThemeLocals.a)).b.j;
            boolean changedInput = composer.f(text) | composer.h(linkOpener);
            Object onLinkClick = composer.P();
            if (changedInput || onLinkClick == ComposerEmpty.a) {
                onLinkClick = new LinkOpener(text, linkOpener, 1);
                composer.l0(onLinkClick);
            }
            linkText(text, null, style, false, 0, 0, null, (UnaryFunction) onLinkClick, composer, 0, 122);
        } else {
            composer.V();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new LinkSectionRestart(linkOpener, changed, 1);
        }
    }

    /**
     * Only an alpha of exactly 1.0 returns the modifier unchanged; any other value, 0.999
     * included, adds a graphics layer with that alpha.
     */
    public static final UiModifier withAlpha(UiModifier modifier, float alpha) {
        if (alpha == 1.0F) {
            return modifier;
        }
        return GraphicsModifiers.y(modifier, alpha, 0.0F, 0.0F, null, true, 1044475);
    }

    /**
     * Picks the pinned item that should stick at the start of a lazy layout and places it. The
     * candidate is the last pinned index not beyond firstVisible. Its offset is the larger of
     * -beforeContentPadding and its own current offset, capped so it ends where the next visible
     * pinned item begins. Placed items are returned; without pinned state, items or pinned indices
     * the shared EmptyList.f is returned.
     */
    public static final List pinnedItems(PinnedItemsState pinnedState, int firstVisible, int lastVisible, ArrayList positionedItems, IntValues pinnedIndices, int beforeContentPadding, int layoutWidth, int layoutHeight, boolean vertical,
            UnaryFunction getItem) {
        if (pinnedState != null && !positionedItems.isEmpty()) {
            int pinnedCount = pinnedIndices.b;
            if (pinnedCount != 0) {
                IntValues stickyIndices;
                // A range where lastVisible is before firstVisible yields no sticky candidate.
                if (lastVisible - firstVisible >= 0 && pinnedCount != 0) {
                    IntRangeValue range = LayoutMath.t(0, pinnedCount);
                    int position = range.f;
                    int last = range.g;
                    int candidate = -1;
                    if (position <= last) {
                        // The walk relies on pinnedIndices being ascending: with pinned [0, 5, 12]
                        // and firstVisible 7 it stops at 12 and keeps 5.
                        for (; pinnedIndices.c(position) <= firstVisible; position++) {
                            candidate = pinnedIndices.c(position);
                            if (position == last) {
                                break;
                            }
                        }
                    }
                    if (candidate == -1) {
                        stickyIndices = IntValueLists.a;
                    } else {
                        IntValues emptyValues = IntValueLists.a;
                        stickyIndices = new IntValues(1);
                        stickyIndices.a(candidate);
                    }
                } else {
                    stickyIndices = IntValueLists.a;
                }
                ArrayList result = new ArrayList<>();
                ArrayList visiblePinned = new ArrayList<>(positionedItems.size());
                int size = positionedItems.size();
                // visiblePinned collects the positioned items whose index appears among the pinned
                // indices, in positioned order.
                for (int itemIndex = 0; itemIndex < size; itemIndex++) {
                    Object item = positionedItems.get(itemIndex);
                    int index = ((PlaceableItem) item).getIndex();
                    int[] pinnedValues = pinnedIndices.a;
                    int pinnedSize = pinnedIndices.b;
                    for (int pinnedIndex = 0; pinnedIndex < pinnedSize; pinnedIndex++) {
                        if (pinnedValues[pinnedIndex] == index) {
                            visiblePinned.add(item);
                            break;
                        }
                    }
                }
                int[] stickyValues = stickyIndices.a;
                int stickySize = stickyIndices.b;
                for (int stickyIndex = 0; stickyIndex < stickySize; stickyIndex++) {
                    int itemIndex = stickyValues[stickyIndex];
                    int positionedSize = positionedItems.size();
                    int foundAt = 0;
                    // Finds the sticky item's position in positionedItems by index; foundAt is -1
                    // when it is not there.
                    int cursor = 0;
                    while (true) {
                        if (cursor >= positionedSize) {
                            foundAt = -1;
                            break;
                        }
                        Object candidateItem = positionedItems.get(cursor);
                        cursor++;
                        if (((PlaceableItem) candidateItem).getIndex() == itemIndex) {
                            break;
                        }
                        foundAt++;
                    }
                    PlaceableItem sticky;
                    // An item not yet positioned is produced by getItem. A positioned one is
                    // removed from positionedItems, so the caller's list shrinks by the items
                    // returned here.
                    if (foundAt == -1) {
                        sticky = (PlaceableItem) getItem.h(itemIndex);
                    } else {
                        sticky = (PlaceableItem) positionedItems.remove(foundAt);
                    }
                    int mainAxisSize = MiscUi.o0(sticky, vertical);
                    int currentOffset;
                    // A newly produced item has no current offset; otherwise the main-axis offset
                    // is the low 32 bits of g(0) when vertical and the high 32 bits when
                    // horizontal.
                    if (foundAt == -1) {
                        currentOffset = Integer.MIN_VALUE;
                    } else {
                        long offset = sticky.g(0);
                        long mainOffset;
                        if (vertical) {
                            mainOffset = offset & 0xffffffffL;
                        } else {
                            mainOffset = offset >> 32;
                        }
                        currentOffset = (int) mainOffset;
                    }
                    int pinnedSize = visiblePinned.size();
                    int pinnedCursor = 0;
                    Object nextItem;
                    // nextItem is the first visible pinned item whose index differs from the
                    // sticky one; its offset marks where the sticky item must end.
                    while (true) {
                        if (pinnedCursor >= pinnedSize) {
                            nextItem = null;
                            break;
                        }
                        nextItem = visiblePinned.get(pinnedCursor);
                        if (((PlaceableItem) nextItem).getIndex() != itemIndex) {
                            break;
                        }
                        pinnedCursor++;
                    }
                    PlaceableItem nextPinned = (PlaceableItem) nextItem;
                    int nextOffset;
                    if (nextPinned != null) {
                        long offset = nextPinned.g(0);
                        nextOffset = (int) (vertical ? offset & 0xffffffffL : offset >> 32);
                    } else {
                        nextOffset = Integer.MIN_VALUE;
                    }
                    int mainAxisOffset;
                    // Example: padding 0, sticky item at -40, size 50, next pinned at 30. max(0,
                    // -40) gives 0, then min(0, 30 - 50) gives -20, so the sticky item is pushed
                    // up by 20 as the next one arrives.
                    if (currentOffset == Integer.MIN_VALUE) {
                        mainAxisOffset = -beforeContentPadding;
                    } else {
                        mainAxisOffset = Math.max(-beforeContentPadding, currentOffset);
                    }
                    if (nextOffset != Integer.MIN_VALUE) {
                        mainAxisOffset = Math.min(mainAxisOffset, nextOffset - mainAxisSize);
                    }
                    // l() is called on the item before e places it at the computed main-axis
                    // offset within layoutWidth and layoutHeight.
                    sticky.l();
                    sticky.e(mainAxisOffset, 0, layoutWidth, layoutHeight);
                    result.add(sticky);
                }
                return result;
            }
        }
        return EmptyList.f;
    }

    /**
     * The first value's equals decides when it is non-null; null matches only null.
     */
    public static boolean areEqual(Object first, Object second) {
        if (first == null) {
            return second == null;
        }
        return first.equals(second);
    }

    /**
     * Calls b() and sets r before choosing the result. A builder with n above 0 is returned
     * itself; an empty one is replaced by the shared MapBuilder.s, so every empty result is that
     * same instance.
     */
    public static MapBuilder freezeBuilder(MapBuilder builder) {
        builder.b();
        builder.r = true;
        if (builder.n > 0) {
            return builder;
        }
        MapBuilder emptyBuilder = MapBuilder.s;
        emptyBuilder.getClass();
        return emptyBuilder;
    }

    /**
     * Builds a character tree of the entries, where sizeOf gives an entry's length and charOf its
     * character at a depth. The largest entry by sizeOf is found first and serves only to reject
     * an empty list. An entry of size 0 is rejected too. The root holds the character '\0', no
     * terminal entries and the first-level nodes.
     */
    public static CharTree buildCharTree(List entries, UnaryFunction sizeOf, BinaryFunction charOf) {
        entries.getClass();
        Iterator iterator = entries.iterator();
        Object longest;
        if (!iterator.hasNext()) {
            longest = null;
        } else {
            longest = iterator.next();
            if (iterator.hasNext()) {
                Comparable maxSize = (Comparable) sizeOf.h(longest);
                do {
                    Object entry = iterator.next();
                    Comparable entrySize = (Comparable) sizeOf.h(entry);
                    if (maxSize.compareTo(entrySize) < 0) {
                        longest = entry;
                        maxSize = entrySize;
                    }
                } while (iterator.hasNext());
            }
        }
        // A null longest means the list was empty, which ends at Requirements.u.
        if (longest != null) {
            ((Number) sizeOf.h(longest)).intValue();
            if (!entries.isEmpty()) {
                Iterator sizeIterator = entries.iterator();
                while (sizeIterator.hasNext()) {
                    if (((Number) sizeOf.h(sizeIterator.next())).intValue() == 0) {
                        Failures.o("There should be no empty entries");
                        return null;
                    }
                }
            }
            ArrayList children = new ArrayList<>();
            collectCharNodes(children, entries, 0, sizeOf, charOf);
            children.trimToSize();
            java.util.List noEntries = EmptyList.f;
            CharNode root = new CharNode('\0', noEntries, children);
            return new CharTree(root);
        }
        Requirements.u("Unable to build char tree from an empty list");
        return null;
    }

    /**
     * Groups the entries by their character at depth, keeping first-seen order. Each group becomes
     * one node whose terminal list holds the entries that end right after that character and whose
     * children come from recursing on the longer ones. For ["ab", "ac", "b"] at depth 0, node a
     * gets children b and c, each with one terminal entry, and node b holds "b" as its terminal
     * entry.
     */
    public static void collectCharNodes(ArrayList nodes, List entries, int depth, UnaryFunction sizeOf, BinaryFunction charOf) {
        LinkedHashMap groups = new LinkedHashMap<>();
        for (Object entry : entries) {
            // charOf must return a Character; a null makes the getClass() call throw
            // NullPointerException.
            Character character = (Character) charOf.e(entry, depth);
            character.getClass();
            Object group = groups.get(character);
            if (group == null) {
                group = new ArrayList<>();
                groups.put(character, group);
            }
            ((List) group).add(entry);
        }
        for (Map.Entry group : (Set<Map.Entry>) groups.entrySet()) {
            char character = (Character) group.getKey();
            Iterable groupEntries = (List) group.getValue();
            int nextDepth = depth + 1;
            ArrayList children = new ArrayList<>();
            ArrayList longer = new ArrayList<>();
            for (Object entry : groupEntries) {
                // Only entries longer than nextDepth go into the recursion, so charOf is never
                // asked for a position past an entry's end.
                if (((Number) sizeOf.h(entry)).intValue() > nextDepth) {
                    longer.add(entry);
                }
            }
            collectCharNodes(children, longer, nextDepth, sizeOf, charOf);
            children.trimToSize();
            ArrayList terminal = new ArrayList<>();
            for (Object entry : groupEntries) {
                if (((Number) sizeOf.h(entry)).intValue() == nextDepth) {
                    terminal.add(entry);
                }
            }
            nodes.add(new CharNode(character, terminal, children));
        }
    }

    // Null-safe equality (Kotlin ==), as b73.w.
    public static boolean safeEquals(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    // The defaults of a Lottie transform's numbers (AnimatedTransform): rotation 0 degrees,
    // opacity, start opacity and end opacity 100 percent.
    public static AnimatedValue createEndSpec(AnimatedValueCompanion companion) {
        return companion.of(0.0F);
    }

    /**
     * Same value, 100, as createBottomSpec and createCenterSpec; each call asks companion.of for a
     * new value rather than sharing one.
     */
    public static AnimatedValue createFullSpec(AnimatedValueCompanion companion) {
        return companion.of(100.0F);
    }

    public static AnimatedValue createBottomSpec(AnimatedValueCompanion companion) {
        return companion.of(100.0F);
    }

    public static AnimatedValue createCenterSpec(AnimatedValueCompanion companion) {
        return companion.of(100.0F);
    }

    /**
     * The "About" destination (ItemActionsContent case 0): AboutScreen.show with the version label,
     * the extra content and the back action (holder). callback and openLink are taken as the code
     * passes them.
     */
    public static void InvoiceSection(NavState navState, kotlin.jvm.functions.Function1 callback, kotlin.jvm.functions.Function0 holder, String label,
            kotlin.jvm.functions.Function1 openLink, Object content, boolean exitAsked, kotlin.jvm.functions.Function1 setExitAsked, Object composer, int changed) {
        // ComposerImpl.unwrap converts the composer before the call, and 0 is passed as the change
        // word in place of changed.
        AboutScreen.show(label, content, holder, exitAsked, setExitAsked, ComposerImpl.unwrap(composer), 0);
    }

    /** Its body is not in the build; only ComposeLambda case 9 names it, and no screen builds that. */
    public static void slotLayout(Modifier modifier, ShapeSet shapes, ComposableSlot content, Composer composer, int changed) {
        throw new IllegalStateException("ComposeUiUtilsKt.slotLayout: no caller in the app (ComposeLambda case 9)");
    }

    /** Its body is not in the build; only ComposeSupportKt.fieldWithKeyboard names it, and nothing in the app calls that. */
    public static WrappedModifier U(androidx.compose.ui.Modifier modifier, ValueSink onKeyboard) {
        throw new IllegalStateException("ComposeUiUtilsKt.U: no caller in the app (ComposeSupportKt.fieldWithKeyboard)");
    }

    /** A script layer's transform at the state (vv.matrixAt): layer space to its composition's space. */
    public static float[] computeTransformMatrix(vv layer, om state) {
        return layer.matrixAt(state);
    }

    /**
     * A document's totals by key (ComposeContentLambda case 4); see ContentParts.totals. The
     * callbacks and the item list are the caller's; the rows read the document's computed totals.
     */
    public static void renderTotals(DocumentState2 document, qw1 onChange, gw1 onDismiss, float maxWidth, java.util.List items,
            java.util.List totalKeys, yx1 composer, int changed) {
        ContentParts.totals(document, maxWidth, totalKeys, composer);
    }
}
