/*
 * Gathers unrelated behaviors behind one final type: instance methods implement many interfaces,
 * and the final int kind picks among switch branches in a, p, g, b, k, l and toString, while the
 * static helpers stand alone. Number text flows from fromDouble, fromFloat or fromString into
 * parseDecimal, which builds a dy. roundWithContext hands off to roundToPrecision, which calls
 * divideAndRound when digits are cut, and pickRoundingContext chooses among f01 contexts.
 * composeStyledItem and composeIconButton drive a yx1 composer through change bits and values
 * stored with P and l0, and create builds on the la5 that resolveStyle caches in colors.h0.
 * scheduleTimeout and takeNextTimeout share the os.h queue and os.k, and os.i is created on the
 * first schedule.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Point;
import android.graphics.Rect;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.Display;
import android.view.WindowManager;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import javax.net.ssl.SSLSocket;

/**
 * Methods that switch on kind give each constant its behavior, while c, u, h, d, i, m, o, getKey,
 * j, f, equivalent and e ignore kind. Kinds 13, 14, 17, 23, 24 and 25 appear in switches, but none
 * of the constants below uses them, so those branches serve instances made through the public
 * constructor.
 */
public final class MultiStrategy implements a10, hc0, cy4, qy4, kr0, cv5, p93, m2, o21, or, qr, y40, z40, sh5, pp0, l62, androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    /**
     * Kind 0 matches no case label, so this instance takes the default branch of every switch on
     * kind: arraycopy in a, the xw1 path in p, the fit-or-gx5.j path in g, os3.L in k and l, and
     * Object's toString.
     */
    public static final MultiStrategy HALF_DOWN_KIND = new MultiStrategy(0);
    /**
     * These four constants are xm3 objects built with 19 to 22, not MultiStrategy instances, so
     * none of the switches in this class applies to them.
     */
    public static final xm3 HALF_EVEN_KIND = new xm3(19);
    public static final xm3 HALF_UP_KIND = new xm3(20);
    public static final xm3 UP_KIND = new xm3(21);
    public static final xm3 DOWN_KIND = new xm3(22);
    /**
     * Kind 2 is the only value for which p takes its first branch, casting the block to uw1 and
     * registering under e72.j; in every other switch it falls to the default.
     */
    public static final MultiStrategy KIND_7 = new MultiStrategy(2);
    /** Ktor's TransformRequestBody hook (a content-negotiation plugin's request side). */
    public static final Object KIND_6 = io.ktor.client.plugins.api.TransformRequestBodyHook.INSTANCE;
    /**
     * Kind 3 changes only toString, which returns "Center"; every other switch treats it as the
     * default.
     */
    public static final MultiStrategy CENTER_KIND = new MultiStrategy(3);
    /**
     * Kind 4 changes only toString, which returns "StructuralEqualityPolicy"; its equivalent, like
     * every instance's, defers to f and so to b73.w.
     */
    public static final MultiStrategy STRUCTURAL_KIND = new MultiStrategy(4);
    /** structuralEqualityPolicy() (parcel code 1 of a saved mutable state): STRUCTURAL_KIND. */
    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> statePolicy = STRUCTURAL_KIND;
    /**
     * Kinds 5 to 9 match no case label in this class, so these five constants behave like
     * HALF_DOWN_KIND in every kind-based method and differ only in their kind field.
     */
    public static final MultiStrategy KIND_10 = new MultiStrategy(5);
    public static final MultiStrategy KIND_11 = new MultiStrategy(6);
    public static final MultiStrategy KIND_12 = new MultiStrategy(7);
    public static final MultiStrategy KIND_13 = new MultiStrategy(8);
    public static final MultiStrategy KIND_14 = new MultiStrategy(9);
    /**
     * Read by a, p, g, b, k, l and toString to pick a branch; it is final, so an instance's
     * behavior is fixed at construction.
     */
    public final int kind;

    public MultiStrategy(int kind) {
        this.kind = kind;
    }

    /**
     * c ignores both arguments, and u returns false for every scope.
     */
    @Override
    public void c(u83 scope, boolean weightProperty) { }

    @Override
    public boolean u(u83 scope) {
        return false;
    }

    /**
     * Walks up from the socket's runtime class through getSuperclass until a class whose simple
     * name is OpenSSLSocketImpl is found, then wraps that class in a zg. Only the simple name is
     * compared, so a class of that name in any package matches. If the chain reaches null first,
     * an AssertionError naming the socket's class is thrown.
     */
    @Override
    public bz4 h(SSLSocket socket) throws NoSuchMethodException {
        Class<?> targetType = socket.getClass();

        while (!targetType.getSimpleName().equals("OpenSSLSocketImpl")) {
            if ((targetType = targetType.getSuperclass()) == null) {
                String message2 = "No OpenSSLSocketImpl superclass of socket of type ";
                throw new AssertionError(message2 + socket.getClass());
            }
        }

        return new zg(targetType);
    }

    /**
     * Passes the socket's runtime class name, a fixed package prefix and false to w35.M and
     * returns its answer; the result depends only on the class, not on the socket's state.
     */
    @Override
    public boolean d(SSLSocket socket) {
        String packageName = socket.getClass().getName();

        return w35.M(packageName, "com.google.android.gms.org.conscrypt.", false);
    }

    /**
     * Reads the text through layout.e cast to ed5 and the chain a.a.g, then hands kf3.p and kf3.o
     * of that text at the same offset to nj3.e; a layout whose e is not an ed5 throws
     * ClassCastException.
     */
    @Override
    public long i(j20 layout, int offset) {
        String text = ((ed5) layout.e).a.a.g;
        return nj3.e(kf3.p(text, offset), kf3.o(text, offset));
    }

    /**
     * Finds window bounds and a density value for a context: an Activity gets bounds from an
     * SDK-specific helper, while an InputMethodService or Application gets the default display's
     * real size. density.getClass() throws NullPointerException at once when density is null. Any
     * other context reached after unwrapping goes to y0.o with the UiContext message and returns
     * null.
     */
    @Override
    public yu5 m(Context context, w41 density) {
        b10 metrics;

        density.getClass();

        Context activity = context;
        float f;

        // Unwrap the context until an Activity or InputMethodService is reached.
        while (true) {
            // A context that is not a ContextWrapper ends the search and restores the original
            // argument. Application extends ContextWrapper, so an Application whose base context
            // is not a wrapper is unwrapped, lands here, and comes back as the original to match
            // the Application branch below.
            if (!(activity instanceof ContextWrapper)) {
                activity = context;
                break;
            }

            if (activity instanceof Activity) {
                break;
            }

            if (activity instanceof InputMethodService) {
                break;
            }

            ContextWrapper wrapper = (ContextWrapper) activity;
            // A wrapper with a null base stops the walk at itself; unless it is an Activity, an
            // InputMethodService or an Application, it then reaches the error at the end.
            if (wrapper.getBaseContext() == null) {
                break;
            }

            activity = wrapper.getBaseContext();
            activity.getClass();
        }

        if (activity instanceof Activity) {
            Activity activity2 = (Activity) activity;
            d10.a.getClass();
            int sdk = Build.VERSION.SDK_INT;
            // Picks the bounds helper by API level: e10.f from 30 up, o72.x on 29, kn4.i on 28 and
            // o72.w below 28. Each is called with the Activity.
            Rect bounds = (sdk >= 30 ? e10.f : sdk >= 29 ? o72.x : sdk >= 28 ? kn4.i : o72.w).e(activity2);

            metrics = new b10(bounds);
            // Density is read from the Activity itself, while the bounds pass through b10 before
            // both go into yu5.
            f = density.b(activity2);
            return new yu5(metrics, f);

        } else if ((activity instanceof InputMethodService) || (activity instanceof Application)) {

            // Uses the original context, not the unwrapped one, to fetch the window service;
            // systemService.getClass() throws NullPointerException if the lookup returns null.
            Object systemService = context.getSystemService("window");
            systemService.getClass();

            Display display = ((WindowManager) systemService).getDefaultDisplay();
            display.getClass();

            Point point = new Point();
            // getRealSize fills the point with the display's real size, and the rectangle starts
            // at 0,0, so a 1080 by 2400 display gives Rect(0, 0, 1080, 2400).
            display.getRealSize(point);

            int right = point.x;
            int bottom = point.y;
            Rect bounds = new Rect(0, 0, right, bottom);
            float denX = density.b(context);

            // Unlike the Activity branch, the Rect goes to yu5 directly without b10, and density
            // is read from the original context.
            return new yu5(bounds, denX);
        }

        // Reached when the unwrapped context is neither an Activity, an InputMethodService nor an
        // Application; the null return follows y0.o.
        y0.o("Must provide a UiContext or Application Context");
        return null;
    }

    /**
     * Returns count bytes starting at offset as a new array. Kind 17 uses Arrays.copyOfRange,
     * which pads with zeros when offset + count runs past input.length. Every other kind uses
     * System.arraycopy into a count-sized array, which throws IndexOutOfBoundsException in that
     * case. For input of length 4, offset 2 and count 3, kind 17 gives the last two bytes and a
     * zero, while the default throws.
     */
    @Override
    public byte[] a(byte[] input, int offset, int count) {
        switch (this.kind) {
            case 17:
                return Arrays.copyOfRange(input, offset, count + offset);
            default:
                byte[] result = new byte[count];
                System.arraycopy(input, offset, result, 0, count);
                return result;
        }
    }

    /**
     * Registers a j21 built from the block on scope.i through f. Kind 2 casts the block to uw1 and
     * uses e72.j with the int 3; every other kind casts to xw1 and uses e72.l with 4. A block of
     * the other type throws ClassCastException before anything is registered.
     */
    @Override
    public void p(z52 scope, l65 block) throws lf2 {
        switch (this.kind) {
            case 2: {
                final uw1 lambda = (uw1) block;
                // Throws NullPointerException for a null scope before scope.i is read.
                scope.getClass();

                scope.i.f(e72.j, new j21(lambda, null, 3));
                return;
            }
            default: {
                final xw1 lambda2 = (xw1) block;
                scope.getClass();

                scope.i.f(e72.l, new j21(lambda2, null, 4));
                return;
            }
        }
    }

    /**
     * Both longs pack two floats: the high 32 bits hold the first value and the low 32 bits the
     * second, read back with Float.intBitsToFloat. Every branch returns one factor copied into
     * both halves.
     */
    @Override
    public long g(long srcSize, long dstSize) {
        switch (this.kind) {
            // Takes the larger of the two per-axis ratios dst/src. For src (200, 100) and dst
            // (100, 100) the ratios are 0.5 and 1.0, so 1.0 is packed into both halves. A zero
            // source component gives infinity or NaN under float rules rather than throwing.
            case 24: {
                float dstX = Float.intBitsToFloat((int) (dstSize >> 32));
                float dstY = Float.intBitsToFloat((int) (dstSize & 4294967295L));
                float srcX = Float.intBitsToFloat((int) (srcSize >> 32));
                float srcY = Float.intBitsToFloat((int) (srcSize & 4294967295L));
                float quotientX = dstX / srcX;

                float quotientY = dstY / srcY;
                float maxQuotient = Math.max(quotientX, quotientY);

                long packedScale = (long) Float.floatToRawIntBits(maxQuotient) << 32
                        | (Float.floatToRawIntBits(maxQuotient) & 4294967295L);
                final int ignored = uo4.a;
                return packedScale;
            }
            // Uses only the low halves, dst second over src second. For src (200, 50) and dst (10,
            // 100) the factor is 2.0 in both halves, whatever the first values are.
            case 25: {
                float quotientXY =
                        Float.intBitsToFloat((int) (dstSize & 4294967295L)) /
                                Float.intBitsToFloat((int) (srcSize & 4294967295L));

                long bitSum = (long) Float.floatToRawIntBits(quotientXY) << 32
                        | (Float.floatToRawIntBits(quotientXY) & 4294967295L);
                final int ignored = uo4.a;
                return bitSum;
            }
            default: {
                // Already fits: no scaling.
                if (Float.intBitsToFloat((int) (srcSize >> 32)) <= Float.intBitsToFloat((int) (dstSize >> 32))
                        && Float.intBitsToFloat((int) (srcSize & 4294967295L)) <= Float.intBitsToFloat((int) (dstSize & 4294967295L))) {

                    int roundedOne = Float.floatToRawIntBits(1.0F);
                    long longOne = (long) roundedOne << 32 | (roundedOne & 4294967295L);
                    final int ignored = uo4.a;

                    return longOne;
                }

                // Reached when either source component exceeds the destination's, such as src
                // (120, 50) against dst (100, 80); the factor from gx5.j is copied into both
                // halves.
                float ratio = gx5.j(srcSize, dstSize);
                long packedRatio = (long) Float.floatToRawIntBits(ratio) << 32
                        | (Float.floatToRawIntBits(ratio) & 4294967295L);
                final int ignored = uo4.a;
                return packedRatio;
            }
        }
    }

    /**
     * Builds a p11 from the state; j later casts its target to p11, and getKey returns the static
     * p11.c.
     */
    @Override
    public Object o(qw1 state) {
        return new p11(state);
    }

    @Override
    public us getKey() {
        return p11.c;
    }

    /**
     * Casts the target to p11, so it must be a value like the one o returns, and registers an o11
     * around it under e72.j on scope.i. Both getClass calls throw NullPointerException on null
     * arguments before registration.
     */
    @Override
    public void j(Object target, z52 scope) throws lf2 {
        p11 provider = (p11) target;
        provider.getClass();
        scope.getClass();

        scope.i.f(e72.j, new o11(provider, null));
    }

    /**
     * Packs each argument's change state into stateFlags and, unless composer.S says to skip,
     * stores an oe3 and a na5 through P and l0 before passing a chained object to h10.a.
     * composer.d0 is called first with the fixed key -818661242.
     */
    public void composeStyledItem(final boolean enabled, final boolean hovered, final id3 request, final la5 style, final yu4 modifier, yx1 composer, final int flags) {
        composer.d0(-818661242);

        // Each argument claims two bits: the higher when composer.g or composer.f returns true,
        // the lower otherwise. So enabled gives 4 or 2, hovered 32 or 16, request 256 or 128,
        // style 16384 or 8192 and modifier 131072 or 65536. These are OR-ed with the caller's
        // flags, so bits the caller already set stay set.
        int stateFlags =
                flags
                        | (composer.g(enabled) ? 4 : 2)
                        | (composer.g(hovered) ? 32 : 16)
                        | (composer.f(request) ? 256 : 128)
                        | (composer.f(style) ? 16384 : 8192)
                        | (composer.f(modifier) ? 131072 : 65536);

        // The mask 0x2492493 keeps bit 0 plus bits 1, 4, 7, 10, 13, 16, 19, 22 and 25, and
        // 38347922 is the same set without bit 0. The second argument is false only when bit 0 is
        // clear and all nine lower bits are set. This method sets bits 10, 19, 22 and 25 only
        // through flags, and a changed argument sets its higher bit instead of its lower one.
        if (composer.S(
                stateFlags & 1,
                (0x2492493 & stateFlags) != 38347922
        )) {

            composer.X();

            if ((flags & 1) != 0 && !composer.B()) {
                composer.V();
            }

            composer.q();

            // True only when bits 7 to 9 equal exactly 256, that is, composer.f(request) returned
            // true and flags added nothing to that slot; 384, with both bits set, counts as
            // unchanged.
            int requestChanged = (stateFlags & 0x380) == 256 ? 1 : 0;

            // When P() returns the bm0.a sentinel or the request bits say changed, a fresh oe3
            // wraps request and is handed to l0; otherwise the object P() returned is reused.
            Object remembered = composer.P();

            Object empty = bm0.a;
            if (requestChanged != 0 || remembered == empty) {
                remembered = new oe3(request);
                composer.l0(remembered);
            }

            final oe3 requestProvider = (oe3) remembered;

            // yj5.n0 is called with cc3.FastEffects on every pass, before the change checks, so fx
            // is always fresh when it is tested through composer.h below.
            b05 fx = yj5.n0(cc3.FastEffects, composer);

            // Precedence puts & before ^ before >, so the first test is ((stateFlags & 0x70000) ^
            // 0x30000) > 131072. With no bits in that slot the XOR gives 0x30000, so
            // composer.f(modifier) decides. The second test accepts bits 16 and 17 equal to
            // exactly 131072.
            boolean modifierChanged =
                    (stateFlags & 0x70000 ^ 0x30000) > 131072
                            && composer.f(modifier)
                            || (stateFlags & 0x30000) == 131072;

            // Uses non-short-circuit |, so composer.h(fx) runs on every pass whatever the other
            // tests give. The result is true when enabled, hovered, style or modifier changed, or
            // when composer.h(fx) returns true.
            boolean styleChanged =
                    (stateFlags & 0xe) == 4
                            | (((0xe000 & stateFlags ^ 0x6000) > 16384 && composer.f(style)
                            || (stateFlags & 0x6000) == 16384) | modifierChanged)
                            | (stateFlags & 0x70) == 32
                            | composer.h(fx);

            Object saved = composer.P();

            // When styleChanged is true or P() yields bm0.a, a new na5 from modifier, style,
            // enabled, hovered and fx is stored with l0; otherwise the stored object is reused and
            // cast to d45 below.
            if (styleChanged || saved == empty) {
                na5 colors = new na5(
                        modifier,
                        style,
                        enabled,
                        hovered,
                        fx
                );

                composer.l0(colors);
                saved = colors;
            }

            final d45 colorsProvider = (d45) saved;

            // Only wrap the request provider when custom colors are supplied.
            h10.a((colorsProvider == c45.a
                    ? eb3.a
                    : new g45(requestProvider, colorsProvider).d(h45.a)).d(new va2(
                    enabled,
                    hovered,
                    request,
                    style,
                    modifier
            )), composer, 0);

        } else {
            // On the skip path nothing is stored or emitted; only V() and the scope update below
            // run.
            composer.V();
        }

        // t() runs on both paths; when it returns a scope, its d field receives a ud0 holding this
        // object, all five values and flags.
        final sf4 scope = composer.t();

        if (scope != null) {
            scope.d = new ud0(this, enabled, hovered, request, style, modifier, flags);
        }
    }

    /**
     * Follows the composeStyledItem pattern with more arguments and a defaults mask. changed
     * supplies slot bits the caller already knows, bits in defaults mark arguments to replace, and
     * dirty, dirty1 and dirty2 collect change bits before composer.S decides whether to do the
     * work. The work fills in defaults, stores provider.a(new zm(text)), and passes everything to
     * hg3.a with two repacked flag words; t() then stores a ma5 of the final values.
     */
    public void composeIconButton(
            final String text,
            final uw1 composable,
            final boolean selected,
            final boolean enabled,
            final qs5 provider,
            final id3 request,
            final uw1 composable1,
            uw1 composable2,
            yu4 modifier,
            final la5 style,
            gx3 shape,
            uw1 composable3,

            yx1 composer,
            final int changed,
            final int defaults
    ) {
        composer.d0(1806980801);

        int dirty;

        // A slot is probed only when changed leaves it empty; if changed & 6 is already nonzero,
        // the text bits are copied from changed untouched. With changed 0 and composer.f(text)
        // true, dirty starts at 4.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.h(composable) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }

        // flag2048, modifierFlag, flag131072 and flag524288 hold the higher or lower bit for later
        // slots; modifierFlag starts at the lower value 8192 and is raised to 16384 below.
        int flag2048 = 2048;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }

        int modifierFlag = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(provider) ? 16384 : 8192;
        }

        int flag131072 = 131072;
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(request) ? 131072 : 65536;
        }

        int flag524288 = 524288;
        // defaults bit 0x40 forces both bits 0x180000 for the slot that probes composer.g(false);
        // otherwise the probe runs only when changed leaves the slot empty. The same forced-both
        // pattern covers 0x80 with 0xc00000 and 0x200 with 0x30000000.
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(false) ? 1048576 : 524288;
        }

        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(null) ? 8388608 : 4194304;
        }

        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(composable1) ? 67108864 : 33554432;
        }

        // Kept so that the trailing lambda can be set to null later, and only on the path that
        // fills in defaults.
        int useDefaultTrailing = defaults & 0x200;
        uw1 trailing;
        if (useDefaultTrailing != 0) {
            dirty |= 0x30000000;
            trailing = composable2;
        } else {
            trailing = composable2;
            if ((changed & 0x30000000) == 0) {
                dirty |= composer.h(composable2) ? 536870912 : 268435456;
            }
        }

        // dirty1 always carries 0x6000000, plus 6 (both bits) when defaults has 0x400, or 4 or 2
        // from composer.h(null) otherwise; 100663302 equals 0x6000000 | 6.
        int dirty1;
        if ((defaults & 0x400) != 0) {
            dirty1 = 100663302;
        } else {
            dirty1 = 0x6000000 | (composer.h(null) ? 4 : 2);
        }

        if ((defaults & 0x800) != 0) {
            dirty1 = dirty1 | 0x30;
        } else {
            dirty1 = dirty1 | (composer.h(null) ? 32 : 16);
        }

        if ((defaults & 0x1000) != 0) {
            dirty1 = dirty1 | 0x180;
        } else {
            dirty1 = dirty1 | (composer.h(null) ? 256 : 128);
        }

        // Bits 10 and 11 become 0xc00 when defaults has 0x2000, otherwise 2048 if composer.h(null)
        // is true and 1024 if it is false.
        dirty1 = (defaults & 0x2000) != 0 ? dirty1 | 0xc00 : dirty1 | (!composer.h(null) ? 1024 : flag2048);

        yu4 modifierValue;
        // composer.f(modifier) is asked only when defaults lacks 0x4000; modifierValue starts as
        // the passed modifier on both paths and may be replaced with a default later.
        if ((defaults & 0x4000) == 0) {
            modifierValue = modifier;
            if (composer.f(modifier)) {
                modifierFlag = 16384;
            }
        } else {
            modifierValue = modifier;
        }

        // dirty2 ORs dirty1 with modifierFlag, the style bits (65536 or 131072), the shape bits
        // (524288 or 1048576, where composer.f(shape) runs only without defaults bit 0x10000) and
        // a constant 0xc00000.
        int dirty2 = dirty1
                | modifierFlag
                | (!composer.f(style) ? 65536 : flag131072)
                | ((defaults & 0x10000) == 0 && composer.f(shape) ? 1048576 : flag524288)
                | 0xc00000;

        int one = 1;
        gx3 shapeValue;
        uw1 container;

        // 306783378 is 0x12492492, the lower bit of each slot from bit 1 up to bit 28 in dirty,
        // and 38347922 is 0x2492492 for dirty2; bit 0 of dirty is passed separately. The work runs
        // unless both words match those patterns.
        if (composer.S(
                dirty & 1,
                (dirty & 0x12492493) != 306783378
                        || (0x2492493 & dirty2) != 38347922
        )) {

            composer.X();

            // When bit 0 of changed is set and composer.B() returns false, the passed shape and
            // composable3 are kept and the slot bits for a defaulted modifier or shape are cleared
            // without computing any default.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();

                if ((defaults & 0x4000) != 0) {
                    dirty2 &= ~0xe000;
                }

                if ((defaults & 0x10000) != 0) {
                    dirty2 &= ~0x380000;
                }

                shapeValue = shape;
                container = composable3;
            } else {
                // On the default path, trailing becomes null for defaults bit 0x200, modifier
                // comes from hv4.b(vp1.k, composer) for 0x4000, and shape becomes an ix3 with
                // 16.0F in all four positions for 0x10000. The last two also clear their slot bits
                // in dirty2.
                if (useDefaultTrailing != 0) {
                    trailing = null;
                }

                if ((defaults & 0x4000) != 0) {
                    modifierValue = hv4.b(vp1.k, composer);
                    dirty2 &= ~0xe000;
                }

                if ((defaults & 0x10000) != 0) {
                    shapeValue = new ix3(16.0F, 16.0F, 16.0F, 16.0F);
                    dirty2 = ~0x380000 & dirty2;
                } else {
                    shapeValue = shape;
                }

                // container is built from wp3.C with key 417908150 and an hw3 of selected,
                // request, style and the chosen modifier.
                container = wp3.C(
                        417908150,
                        new hw3(selected, false, request, style, modifierValue, 2),
                        composer
                );
            }

            composer.q();

            // The stored text is recomputed when the text bits read exactly 4, the provider bits
            // exactly 16384, or P() gives bm0.a. The result of provider.a must be a gi5, and its
            // a.g string becomes displayText.
            int textChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0xe000) != 16384 ? 0 : one);

            Object remembered = composer.P();

            if (textChanged != 0 || remembered == bm0.a) {
                remembered = provider.a(new zm(text));
                composer.l0(remembered);
            }

            String displayText = ((gi5) remembered).a.g;

            // A new db5 is made on every pass, not stored, and goes to hg3.a as the fourth
            // argument.
            db5 interactionSource = new db5();

            composer.b0(-1353147063);
            composer.p(false);

            // The two flag words for hg3.a move slots from dirty and dirty2 to new positions.
            // Composable's changed bit 32 becomes 256 through dirty << 3 & 0x380, and
            // composable1's 67108864 becomes 131072 through (dirty >> 9) & 0x70000; 6 is a
            // constant in bits 1 and 2.
            int dirtyShifted = dirty >> 9;
            int dirty2Shifted = dirty2 << 21;

            hg3.a(
                    bc5.Filled,
                    displayText,
                    composable,
                    interactionSource,
                    null,
                    composable1,
                    trailing,
                    null,
                    enabled,
                    selected,
                    false,
                    request,
                    shapeValue,
                    style,
                    container,

                    composer,
                    dirty << 3 & 0x380 | 6 | dirtyShifted & 0x70000 | dirtyShifted & 0x380000
                            | dirty2Shifted & 0x1c00000 | dirty2Shifted & 0xe000000
                            | dirty2Shifted & 0x70000000,

                    dirty >> 3 & 0xe000
                            | (dirty & 0x380 | (dirty2 >> 9 & 0xe | dirty >> 6 & 0x70) | dirtyShifted & 0x1c00)
                            | dirty2 >> 3 & 0x70000 | dirty2 << 3 & 0x380000 | 0xc00000
            );
        } else {
            // The skip path keeps the passed shape and composable3, and trailing and modifierValue
            // stay as passed, so the ma5 below receives them.
            composer.V();
            shapeValue = shape;
            container = composable3;
        }

        final sf4 scope = composer.t();

        // ma5 receives the resolved trailing, modifierValue, shapeValue and container rather than
        // the raw arguments, together with changed and defaults.
        if (scope != null) {
            scope.d = new ma5(this, text, composable, selected, enabled, provider, request, composable1, trailing,
                    modifierValue, style, shapeValue, container, changed, defaults);
        }
    }

    /**
     * Encodes the string with the charset held in ca0.a, wraps the bytes in an e50 and also stores
     * the source string in the result's h field; a null value throws NullPointerException at
     * getClass().
     */
    public static e50 encodeUtf8(String value) {
        value.getClass();

        e50 byteString = new e50(
                Objects.requireNonNull(value.getBytes(ca0.a))
        );

        byteString.h = value;
        return byteString;
    }

    /**
     * Turns each pair of characters into one byte: the first character's a01.q value shifted left
     * four bits plus the second's. If a01.q gives 1 and 10 for a pair, the byte is 16 + 10 = 26.
     * Odd-length input goes to y0.f with the text appended and returns null, while an empty string
     * yields an empty e50.
     */
    public static e50 decodeHex(String hex) {
        if (hex.length() % 2 == 0) {
            int size = hex.length() / 2;
            byte[] bytes = new byte[size];

            for (int index = 0; index < size; index++) {
                int charIndex = index * 2;
                int high = a01.q(hex.charAt(charIndex)) << 4;
                bytes[index] = (byte) (a01.q(hex.charAt(charIndex + 1)) + high);
            }

            return new e50(bytes);
        }

        y0.f("Unexpected hex string: ".concat(hex));
        return null;
    }

    /**
     * Uses the same rolling formula as String.hashCode but over Character.toLowerCase of each
     * char, so case variants hash alike: "Ab" and "ab" both give 97 * 31 + 98 = 3105. The int
     * overflows silently on long input, and an empty string gives 0.
     */
    public static final int lowerCaseHash(String value) {
        int length = value.length();
        int hash = 0;

        for (int index = 0; index < length; index++) {
            hash = hash * 31 + Character.toLowerCase(value.charAt(index));
        }

        return hash;
    }

    /**
     * Only forwards to fromDoubleString.
     */
    public static dy fromDouble(double value) {
        return fromDoubleString(value);
    }

    /**
     * When p35.Q(text, '.', false) is false or p35.Q(text, 'E', true) is true, the String.valueOf
     * text goes to parseDecimal unchanged; otherwise trailing '0' characters are cut first.
     * String.valueOf(2.5) is "2.5" and stays as it is, while "3.0" becomes "3.".
     */
    public static dy fromDoubleString(double value) {
        String text = String.valueOf(value);

        if (!p35.Q(text, '.', false)
                || p35.Q(text, 'E', true)) {

            return parseDecimal(text);
        }

        // Strip trailing zeros of the fractional part.
        int lastIndex = text.length() - 1;

        // The '.' checked above guarantees that the loop stops at or before that character, so
        // trimmed is never left empty.
        String trimmed = "";

        while (lastIndex >= 0) {
            if (text.charAt(lastIndex) != '0') {
                trimmed = text.substring(0, lastIndex + 1);
                break;
            }

            --lastIndex;
        }

        return parseDecimal(trimmed);
    }

    /**
     * Trims like fromDoubleString but starts from the float's own String.valueOf text, so 0.1F is
     * read as "0.1" rather than as the longer double expansion of that float.
     */
    public static dy fromFloat(float value) {
        String text = String.valueOf(value);

        if (!p35.Q(text, '.', false)
                || p35.Q(text, 'E', true)) {

            return parseDecimal(text);
        }

        // Strip trailing zeros of the fractional part.
        int lastIndex = text.length() - 1;

        String trimmed = "";

        while (lastIndex >= 0) {
            if (text.charAt(lastIndex) != '0') {
                trimmed = text.substring(0, lastIndex + 1);
                break;
            }

            --lastIndex;
        }

        return parseDecimal(trimmed);
    }

    /**
     * Builds the hy with cs4.s(value) and sets the exponent to its u() minus one, the same rule
     * parseDecimal uses for plain digit strings.
     */
    public static dy fromIntPowerOfTen(int value) {
        cs4 companion = hy.h;
        hy significand = cs4.s(value);

        dy decimalValue = new dy(significand, significand.u() - 1L, null);
        return decimalValue;
    }

    /**
     * Returns 0.0F for every kind; the case 13 branch returns the same value as the default.
     */
    @Override
    public float b() {
        switch (this.kind) {
            case 13:
                return 0.0F;
            default:
                return 0.0F;
        }
    }

    /**
     * Kind 13 fills outPositions through os3.J and every other kind through os3.L. The boolean is
     * false for op2.Ltr and true for any other direction, and span is not used.
     */
    @Override
    public void k(v41 span, int totalSize, int[] sizes, op2 direction, int[] outPositions) {
        int spacingIn = this.kind;
        op2 ltrD = op2.Ltr;

        switch (spacingIn) {
            case 13:
                if (direction == ltrD) {
                    os3.J(totalSize, sizes, outPositions, false);
                    return;
                } else {
                    os3.J(totalSize, sizes, outPositions, true);
                    return;
                }
            default:
                if (direction == ltrD) {
                    os3.L(totalSize, sizes, outPositions, false);
                    return;
                } else {
                    os3.L(totalSize, sizes, outPositions, true);
                    return;
                }
        }
    }

    /**
     * The direction-free form: the same kind split as k, always passing false.
     */
    @Override
    public void l(v41 span, int totalSize, int[] sizes, int[] outPositions) {
        switch (this.kind) {
            case 13:
                os3.J(totalSize, sizes, outPositions, false);
                return;
            default:
                os3.L(totalSize, sizes, outPositions, false);
                return;
        }
    }

    /**
     * Reads v73.a and xd5.a through composer.j, resolves the base la5 from the colors' a field,
     * and returns base.b with 43 arguments. p0 to p5 land at positions 5, 6, 9, 12, 13 and 14,
     * position 11 gets null, and every other position gets fi0.j. Position 11 is where
     * resolveStyle passes layoutDirection to the la5 constructor.
     */
    public static la5 create(long p0, long p1, long p2, long p3, long p4, long p5, yx1 composer) {
        long p6 = fi0.j;

        s73 colorsHolder = (s73) composer.j(v73.a);
        wd5 layoutDir = (wd5) composer.j(xd5.a);

        la5 base = resolveStyle(colorsHolder.a, layoutDir);

        return base.b(
                p6, p6, p6, p6,
                p0, p1, p6, p6,
                p2, p6, null,
                p3, p4, p5,
                p6, p6, p6, p6, p6, p6, p6, p6, p6, p6,
                p6, p6, p6, p6, p6, p6, p6, p6, p6, p6,
                p6, p6, p6, p6, p6, p6, p6, p6, p6
        );
    }

    /**
     * Caches one la5 per li0 in colors.h0. A cached value is returned as it is when b73.w matches
     * its k field with layoutDirection; otherwise la5.c(cached, layoutDirection) replaces the
     * cache and is returned. Without a cache, 43 constructor values are read from colors via ni0.c
     * with vp1 keys, some passed through fi0.b with a vp1 number.
     */
    public static la5 resolveStyle(final li0 colors, final wd5 layoutDirection) {
        la5 cached = colors.h0;

        if (cached != null) {
            return b73.w(cached.k, layoutDirection)
                    ? cached
                    : (colors.h0 = la5.c(cached, layoutDirection));
        }

        // Several slots reuse a vp1 key, such as vp1.j for four slots and vp1.L, vp1.M and vp1.N
        // for several; each read is a separate ni0.c call.
        var principalColor = ni0.c(colors, vp1.F);
        var accentColor = ni0.c(colors, vp1.K);
        var accentSurfaceColor = ni0.c(colors, vp1.n);
        float principalVariant = vp1.o;
        // vp1.o is shared: through fi0.b it scales the vp1.n value twice and the vp1.M and vp1.N
        // values once each.
        var scaledPrincipal = fi0.b(principalVariant, accentSurfaceColor);

        var innerMode = ni0.c(colors, vp1.z);
        var outerState = ni0.c(colors, vp1.j);
        var innerState = ni0.c(colors, vp1.j);
        var hoverState = ni0.c(colors, vp1.j);
        var focusState = ni0.c(colors, vp1.j);
        var alertSignal = ni0.c(colors, vp1.i);
        var infoSignal = ni0.c(colors, vp1.y);

        var auxSurface = ni0.c(colors, vp1.E);
        var scaledSecondary = ni0.c(colors, vp1.h);
        var scaledAnother = ni0.c(colors, vp1.l);
        var extraScaled = fi0.b(vp1.m, scaledAnother);

        var outerSignal = vp1.x;
        var alertVariant = ni0.c(colors, outerSignal);

        var auxAlert = ni0.c(colors, vp1.H);
        var accentSurface = ni0.c(colors, vp1.P);

        var nuance = ni0.c(colors, vp1.r);

        var primeAccent = vp1.s;
        var primeScaled = fi0.b(primeAccent, nuance);

        var surfaceFocus = ni0.c(colors, vp1.B);
        var outlineFocus = ni0.c(colors, vp1.J);
        var scaledOutcome = vp1.R;

        var scaledOption = ni0.c(colors, scaledOutcome);

        var altLevel = vp1.w;
        var signalState = ni0.c(colors, vp1.v);
        var signalScaled = fi0.b(altLevel, signalState);

        var errorHover = ni0.c(colors, vp1.D);
        var errorFocus = ni0.c(colors, vp1.G);
        var focusPrimary = ni0.c(colors, vp1.O);

        var focusDerived = ni0.c(colors, vp1.p);
        var externalRatio = vp1.q;
        var derivedScaled = fi0.b(externalRatio, focusDerived);

        var outlineAlt = ni0.c(colors, vp1.A);
        var primaryAccent = ni0.c(colors, vp1.L);
        var electronics = ni0.c(colors, vp1.L);

        var secondaryContrast = fi0.b(principalVariant, ni0.c(colors, vp1.n));
        var influence = ni0.c(colors, vp1.L);

        var weightRef = ni0.c(colors, vp1.I);
        var wavelength = ni0.c(colors, vp1.Q);

        var partLevel = ni0.c(colors, vp1.t);
        var altDerived = vp1.u;
        var outcome = fi0.b(altDerived, partLevel);

        var setter = ni0.c(colors, vp1.C);
        var outlinePrimary = ni0.c(colors, vp1.M);
        var primaryColor = ni0.c(colors, vp1.M);

        var contrastRatio = fi0.b(principalVariant, ni0.c(colors, vp1.M));
        var primaryOutline = ni0.c(colors, vp1.M);

        var stdOutcome = ni0.c(colors, vp1.N);
        var refSurface = ni0.c(colors, vp1.N);

        var mask = fi0.b(principalVariant, ni0.c(colors, vp1.N));
        var reference = ni0.c(colors, vp1.N);

        var currentBase =
                new la5(
                        principalColor,
                        accentColor,
                        scaledPrincipal,
                        innerMode,
                        outerState,
                        innerState,
                        hoverState,
                        focusState,
                        alertSignal,
                        infoSignal,
                        layoutDirection,
                        auxSurface,
                        scaledSecondary,
                        extraScaled,
                        alertVariant,
                        auxAlert,
                        accentSurface,
                        primeScaled,
                        surfaceFocus,
                        outlineFocus,
                        scaledOption,
                        signalScaled,
                        errorHover,
                        errorFocus,
                        focusPrimary,
                        derivedScaled,
                        outlineAlt,
                        primaryAccent,

                        electronics,
                        secondaryContrast,
                        influence,
                        weightRef,
                        wavelength,
                        outcome,
                        setter,
                        outlinePrimary,
                        primaryColor,
                        contrastRatio,
                        primaryOutline,
                        stdOutcome,
                        refSurface,
                        mask,

                        reference
                );

        // Stored before returning, so the next call with the same colors takes the cached branch.
        colors.h0 = currentBase;
        return currentBase;
    }

    /**
     * Null text fails at getClass(); otherwise the result is exactly that of parseDecimal.
     */
    public static dy fromString(String value) {
        value.getClass();
        return parseDecimal(value);
    }

    /**
     * Builds a dy from text in three forms chosen by p35.Q checks: with 'E' (third argument true),
     * with '.', or neither. The first two strip a leading sign, drop leading zeros of the integer
     * part and trailing zeros of the fraction, join the digits into a hy through cs4.A, negate it
     * with t() for a '-' sign, and compute a long exponent. The third passes the text straight to
     * cs4.A. Empty input throws ArithmeticException.
     */
    public static dy parseDecimal(String text) {
        text.getClass();

        if (text.length() == 0) {
            throw new ArithmeticException(
                    "Empty string is not a valid decimal number"
            );
        }

        boolean hasSpecialChar =
                p35.Q(text, 'E', true);

        gw4 zeroKind = gw4.ZERO;
        gw4 negativeKind = gw4.NEGATIVE;
        gw4 positiveKind = gw4.POSITIVE;

        // Used only in the '.' form, where it counts leading zeros of the fraction.
        int forwardPos = 0;

        if (hasSpecialChar) {
            // Scientific notation: split into mantissa and exponent.
            List mantissaParts;

            if (!p35.Q(text, '.', false)) {
                List eParts = p35.p0(text, new char[]{});
                mantissaParts = xc.L(new String[]{(String) eParts.get(0), "" + eParts.get(1)});
            } else {
                mantissaParts = p35.p0(text, new char[]{});
            }

            // A list with any size other than two is rejected with an ArithmeticException naming
            // the text.
            if (mantissaParts.size() != 2) {
                throw new ArithmeticException(
                        "Invalid (or unsupported) floating point number format: ".concat(text));
            }

            int signOffset;
            // Only a leading '-' or '+' is skipped, and only '-' makes the sign negative; text
            // with no sign is positive.
            if (text.charAt(0) != '-' && text.charAt(0) != '+') {
                signOffset = 0;
            } else {
                signOffset = 1;
            }

            gw4 signKind =
                    signOffset != 0 && text.charAt(0) == '-'
                            ? negativeKind
                            : positiveKind;

            String unsignedLeft = ((String) mantissaParts.get(0)).substring(signOffset);

            // The second part is split again: its first entry holds the fraction digits and its
            // second the exponent text, which may carry its own sign.
            List fractionParts = p35.p0((CharSequence) mantissaParts.get(1), new char[]{});

            String fractionDigits = (String) fractionParts.get(0);
            String exponentText = (String) fractionParts.get(1);

            int exponentSignOffset =
                    exponentText.charAt(0) != '-' && exponentText.charAt(0) != '+' ? 0 : 1;

            gw4 exponentSign =
                    exponentText.charAt(0) == '-'
                            ? negativeKind
                            : positiveKind;

            String exponentDigits = exponentText.substring(exponentSignOffset);

            long exponent;

            // Long.parseLong throws NumberFormatException for exponent text with non-digits or out
            // of long range; a '-' sign multiplies the parsed value by -1.
            if (exponentSign == positiveKind) {
                yj5.B(10);
                exponent = Long.parseLong(exponentDigits, 10);
            } else {
                yj5.B(10);
                exponent = Long.parseLong(exponentDigits, 10) * -1L;
            }

            int leftLength = unsignedLeft.length();
            int trimmedStart = 0;

            // Finds the first non-'0' in the integer digits. If there is none, the whole string is
            // kept, so "000" stays "000" and an empty part stays empty.
            while (true) {
                if (trimmedStart >= leftLength) {
                    trimmedStart = -1;
                    break;
                }

                if (unsignedLeft.charAt(trimmedStart) != '0') {
                    break;
                }

                trimmedStart++;
            }

            if (trimmedStart == -1) {
                trimmedStart = 0;
            }

            // Scans the fraction from the end for the last non-'0'. The labeled block sets
            // trimmedEnd to -1 when the fraction is empty or all zeros, and then the full fraction
            // is kept.
            int trimmedEnd = fractionDigits.length() - 1;

            trailing: {
                if (trimmedEnd >= 0) {
                    while (true) {
                        int nextEnd = trimmedEnd - 1;

                        if (fractionDigits.charAt(trimmedEnd) != '0') {
                            break trailing;
                        }

                        if (nextEnd < 0) {
                            break;
                        }

                        trimmedEnd = nextEnd;
                    }
                }

                trimmedEnd = -1;
            }

            int lastKept = trimmedEnd == -1 ? fractionDigits.length() - 1 : trimmedEnd;

            String setupDec = unsignedLeft.substring(trimmedStart, unsignedLeft.length());
            String baselineDec = fractionDigits.substring(0, lastKept + 1);

            cs4 companion = hy.h;
            hy supplyVector = cs4.A(setupDec.concat(baselineDec));

            // t() is applied only when the sign is negative and the joined value differs from
            // hy.j; a value equal to hy.j is treated as gw4.ZERO and left alone.
            if ((!b73.w(supplyVector, hy.j) ? signKind : zeroKind) == negativeKind) {
                supplyVector = supplyVector.t();
            }

            // With an integer part other than "0" the exponent is exponent + its length - 1; with
            // "0" it is exponent - (fraction length - u()) - 1. For integer part "12", fraction
            // "50" and exponent text "3", the digits are "125" and the exponent is 3 + 2 - 1 = 4.
            long stride = (!setupDec.equals("0")
                    ? exponent + setupDec.length()
                    : exponent - (baselineDec.length() - supplyVector.u())) - 1L;

            dy decimal = new dy(supplyVector, stride, null);
            return decimal;
        }

        // The '.' form repeats the sign handling and zero trimming above, with no exponent part.
        if (p35.Q(text, '.', false)) {
            List parts = p35.p0(text, new char[]{});

            if (parts.size() != 2) {
                throw new ArithmeticException(
                        "Invalid (or unsupported) floating point number format: ".concat(text));
            }

            int signOffset;
            if (text.charAt(0) != '-' && text.charAt(0) != '+') {
                signOffset = 0;
            } else {
                signOffset = 1;
            }

            gw4 signKind = positiveKind;
            if (signOffset != 0 && text.charAt(0) == '-') {
                signKind = negativeKind;
            }

            String unsignedLeft = ((String) parts.get(0)).substring(signOffset);
            String rightPart = (String) parts.get(1);

            int leftLength = unsignedLeft.length();
            int trimmedStart = 0;

            while (true) {
                if (trimmedStart >= leftLength) {
                    trimmedStart = -1;
                    break;
                }

                if (unsignedLeft.charAt(trimmedStart) != '0') {
                    break;
                }

                trimmedStart++;
            }

            if (trimmedStart == -1) {
                trimmedStart = 0;
            }

            int trimmedEnd = rightPart.length() - 1;

            trailing: {
                if (trimmedEnd >= 0) {
                    while (true) {
                        int nextEnd = trimmedEnd - 1;

                        if (rightPart.charAt(trimmedEnd) != '0') {
                            break trailing;
                        }

                        if (nextEnd < 0) {
                            break;
                        }

                        trimmedEnd = nextEnd;
                    }
                }

                trimmedEnd = -1;
            }

            int lastKept = trimmedEnd == -1 ? rightPart.length() - 1 : trimmedEnd;

            String bareLeft = unsignedLeft.substring(trimmedStart, unsignedLeft.length());
            String bareRight = rightPart.substring(0, lastKept + 1);

            cs4 companion = hy.h;
            hy combined = cs4.A(bareLeft.concat(bareRight));

            int dec;

            // Exponent is negative when there is no integer part.
            if (bareLeft.length() <= 0 || bareLeft.charAt(0) == '0') {
                // bareLeft can be empty or start with '0' only when the integer part was empty or
                // all zeros, because leading zeros are removed otherwise. For "0.005", bareRight
                // is "005", and two leading zeros give -3. An all-zero fraction such as "0.0" runs
                // off the end, sets forwardPos to -1 and gives 0.
                int rightLength = bareRight.length();

                while (true) {
                    if (forwardPos < rightLength) {
                        if (bareRight.charAt(forwardPos) == '0') {
                            forwardPos++;
                            continue;
                        }
                    } else {
                        forwardPos = -1;
                    }

                    dec = (forwardPos + 1) * -1;
                    break;
                }
            } else {
                // A nonzero integer part gives its length minus one, for example 2 for "123.4".
                dec = bareLeft.length() - 1;
            }

            // Same sign rule as the 'E' form: t() only for a negative sign and a value other than
            // hy.j.
            hy structKey =
                    (!b73.w(combined, hy.j) ? signKind : zeroKind) == negativeKind
                            ? combined.t()
                            : combined;

            dy decimal = new dy(structKey, dec, null);
            return decimal;
        }

        // Neither 'E' nor '.': the whole text, sign included, goes to cs4.A, and the exponent is
        // u() minus one.
        cs4 config = hy.h;
        hy structKey = cs4.A(text);

        dy decimal = new dy(structKey, structKey.u() - 1L, null);
        return decimal;
    }

    /**
     * When left's u() exceeds context.a, left is split by hy.m.w(excess) into a kept part and a
     * rest; otherwise left and right play those roles. The kept part is returned as it is when the
     * rest satisfies o() (and, for AWAY_FROM_ZERO and TOWARDS_ZERO, right too). Otherwise the head
     * of the rest is compared with 5 and the kept part moves by hy.k through v or r, depending on
     * the om4 ordinal and the sign.
     */
    public static hy divideAndRound(hy left, hy right, f01 context) {
        long digitCount = left.u();
        long[] nDec = left.f;

        gw4 nSign = left.g;
        long precision = context.a;

        om4 mode = context.b;
        long excess = digitCount - precision;

        ly3 split;

        if (excess > 0L) {
            ey xy = left.h(hy.m.w(excess));
            split = new ly3(xy.a, xy.b);
        } else {
            split = new ly3(left, right);
        }

        hy qSurface = (hy) split.f;
        hy rSurface = (hy) split.g;

        hy zHyper = hy.j;
        // The sign comes from right when left equals hy.j, and from left's g field otherwise.
        gw4 qSign = left.equals(zHyper)
                ? right.g
                : nSign;

        boolean predicate;

        if (mode == om4.AWAY_FROM_ZERO
                || mode == om4.TOWARDS_ZERO) {

            predicate = rSurface.o() && right.o();
        } else {
            predicate = rSurface.o();
        }

        if (predicate) {
            return qSurface;
        }

        // Look at the first discarded digit to decide the rounding direction.
        ey xy2 = rSurface.h(
                hy.m.w(
                        rSurface.u() - 1L));

        // Head and tail are rebuilt as POSITIVE hy values, so the comparison with 5 and the zero
        // test ignore the sign.
        hy head = xy2.a;
        gw4 positive = gw4.POSITIVE;

        int headDigit = new hy(head.f, positive).l(true);
        hy tailObj = xy2.b;

        hy reducedTail = new hy(tailObj.f, positive);

        cy decider;
        cy five = cy.FIVE;
        cy lessThanFive = cy.LESS_THAN_FIVE;
        cy moreThanFive = cy.MORE_THAN_FIVE;

        // A head of 5 with a tail equal to hy.j is FIVE; a head of 5 with any other tail, or a
        // head above 5, is MORE_THAN_FIVE; a head below 5 is LESS_THAN_FIVE. Only FIVE reaches the
        // tie handling in cases 9 and 10.
        if (headDigit == 5) {
            decider = reducedTail.equals(zHyper)
                    ? five
                    : moreThanFive;
        } else if (headDigit > 5) {
            decider = moreThanFive;
        } else {
            if (headDigit >= 5) {
                y0.h("Couldn't determine decider");
                return null;
            }

            decider = lessThanFive;
        }

        cy finalDecider = decider;
        int orderMode = mode.ordinal();
        gw4 zeroSign = gw4.ZERO;
        gw4 negative = gw4.NEGATIVE;
        int roundMode;

        // Cases go by om4 ordinal. Case 0 applies r(hy.k) unless the sign is POSITIVE, case 1
        // applies v(hy.k) when it is POSITIVE, case 2 applies v for POSITIVE and r otherwise, case
        // 3 keeps the value, and case 4 throws ArithmeticException. Cases 0 and 1 fall to the
        // final return when their test fails.
        switch (orderMode) {
            case 0:
                if (qSign != positive) {
                    return qSurface.r(hy.k);
                }
                break;
            case 1:
                if (qSign == positive) {
                    return qSurface.v(hy.k);
                }
                break;
            case 2:
                if (qSign == positive) {
                    return qSurface.v(hy.k);
                }
                return qSurface.r(hy.k);
            case 3:
                break;
            case 4:
                throw new ArithmeticException(
                        "Non-terminating result of division operation. Specify decimalPrecision");
            // Cases 5 to 8 branch on the sign's gw4 ordinal: ordinal 0 moves with v, ordinal 1
            // with r, ordinal 2 keeps the value, and any other ordinal calls p71.s() and returns
            // null. Case 5 moves on FIVE or MORE_THAN_FIVE and case 6 only on MORE_THAN_FIVE. Case
            // 7 acts like case 5 for ordinal 0 and like case 6 for ordinal 1, and case 8 does the
            // reverse.
            case 5:
                roundMode = qSign.ordinal();

                if (roundMode != 0) {
                    if (roundMode != 1) {
                        if (roundMode != 2) {
                            p71.s();
                            return null;
                        } else {
                            break;
                        }
                    }

                    return finalDecider == lessThanFive
                        ? qSurface
                        : qSurface.r(hy.k);
                }

                return finalDecider == lessThanFive
                    ? qSurface
                    : qSurface.v(hy.k);

            case 6:
                roundMode = qSign.ordinal();

                if (roundMode != 0) {
                    if (roundMode != 1) {
                        if (roundMode != 2) {
                            p71.s();
                            return null;
                        } else {
                            break;
                        }
                    }

                    return finalDecider == moreThanFive
                        ? qSurface.r(hy.k)
                        : qSurface;
                }

                return finalDecider == moreThanFive
                    ? qSurface.v(hy.k)
                    : qSurface;

            case 7:
                roundMode = qSign.ordinal();

                if (roundMode != 0) {
                    if (roundMode != 1) {
                        if (roundMode != 2) {
                            p71.s();
                            return null;
                        } else {
                            break;
                        }
                    }

                    return finalDecider == moreThanFive
                        ? qSurface.r(hy.k)
                        : qSurface;
                }

                return finalDecider == lessThanFive
                    ? qSurface
                    : qSurface.v(hy.k);

            case 8:
                roundMode = qSign.ordinal();

                if (roundMode != 0) {
                    if (roundMode != 1) {
                        if (roundMode != 2) {
                            p71.s();
                            return null;
                        } else {
                            break;
                        }
                    }

                    return finalDecider == lessThanFive
                        ? qSurface
                        : qSurface.r(hy.k);
                }

                return finalDecider == moreThanFive
                    ? qSurface.v(hy.k)
                    : qSurface;

            // On FIVE, left's f goes through gy.h with the f of cs4.s(2), and the f of the hl5 in
            // its g field forms a hy. When that hy made POSITIVE equals hy.k, ordinal 0 moves with
            // v(one), ordinal 1 with r(one) and ordinal 2 keeps the value. On MORE_THAN_FIVE a
            // POSITIVE sign uses v and a NEGATIVE one r; every other outcome keeps the value.
            case 9:
                if (finalDecider == five) {
                    hy subj = cs4.s(2);
                    if (subj.o()) {
                        y0.k("Division by zero! ", left, " / ", subj);
                        return null;
                    }

                    gw4 rowDivisor = nSign == subj.g
                        ? positive
                        : negative;

                    hy.i.getClass();

                    long[] remainderDigits = ((hl5) gy.h(nDec, subj.f).g).f;
                    gw4 proportionState = b73.w(remainderDigits, gy.b)
                            ? zeroSign
                            : rowDivisor;

                    hy versionDivisor = new hy(remainderDigits, proportionState);
                    hy embedded = new hy(versionDivisor.f, positive);
                    hy one = hy.k;

                    if (embedded.equals(one)) {
                        roundMode = qSign.ordinal();

                        if (roundMode != 0) {
                            if (roundMode != 1) {
                                if (roundMode != 2) {
                                    p71.s();
                                    return null;
                                } else {
                                    break;
                                }
                            } else {
                                return qSurface.r(one);
                            }
                        } else {
                            return qSurface.v(one);
                        }
                    }

                    break;
                }

                if (finalDecider == moreThanFive) {
                    if (qSign == positive) {
                        qSurface = qSurface.v(hy.k);
                    }

                    if (qSign == negative) {
                        return qSurface.r(hy.k);
                    }

                    return qSurface;
                }

                break;
            // Same as case 9 except for the FIVE test: the signed hy from gy.h must equal hy.j,
            // rather than its positive form equalling hy.k, before ordinals 0 and 1 move the
            // value.
            case 10:
                if (finalDecider == five) {
                    hy subj2 = cs4.s(2);
                    if (subj2.o()) {
                        y0.k("Division by zero! ", left, " / ", subj2);
                        return null;
                    }

                    gw4 request = nSign != subj2.g ? negative : positive;

                    hy.i.getClass();

                    long[] value2 = ((hl5) gy.h(nDec, subj2.f).g).f;
                    gw4 sign = b73.w(value2, gy.b)
                            ? zeroSign
                            : request;

                    hy value4 = new hy(value2, sign);

                    if (value4.equals(zHyper)) {
                        roundMode = qSign.ordinal();

                        if (roundMode != 0) {
                            if (roundMode != 1) {
                                if (roundMode != 2) {
                                    p71.s();
                                    return null;
                                }
                                break;
                            } else {
                                return qSurface.r(hy.k);
                            }
                        } else {
                            return qSurface.v(hy.k);
                        }
                    }

                    break;
                }

                if (finalDecider == moreThanFive) {
                    if (qSign == positive) {
                        qSurface = qSurface.v(hy.k);
                    }

                    if (qSign == negative) {
                        return qSurface.r(hy.k);
                    }

                    return qSurface;
                }

                break;
            // An ordinal above 10 calls p71.s() and returns null.
            default:
                p71.s();
                return null;
        }

        return qSurface;
    }

    /**
     * An input for which o() holds becomes dy(hy.j, offset, context). Otherwise the target digit
     * count is context.a, plus context.c when context.e is set. Fewer digits than the target
     * (without e) are extended through y(hy.m.w(gap)), more digits are split off by h and rounded,
     * and an equal count, or e with a larger target, keeps the input.
     */
    public static dy roundToPrecision(hy input, long offset, f01 context) {
        dy decimal;

        if (input.o()) {
            decimal = new dy(hy.j, offset, context);
            return decimal;
        }

        long digitCount = input.u();
        boolean extended = context.e;
        long precision = context.a;

        if (extended) {
            precision += context.c;
        }

        if (precision > digitCount
                && !extended) {

            hy subIn = input.y(hy.m.w(precision - digitCount));

            decimal = new dy(subIn, offset, context);
            return decimal;

        } else if (precision < digitCount) {
            // With 7 digits and precision 4, the input is split by hy.m.w(3); a rest that b73.w
            // finds equal to hy.j means nothing non-zero is cut, so no rounding is needed.
            ey patternModel = input.h(hy.m.w(digitCount - precision));

            hy hySurface = patternModel.a;
            hy tasksObject = patternModel.b;

            if (b73.w(tasksObject, hy.j)) {
                decimal = new dy(hySurface, offset, context);
                return decimal;
            }

            long inputDigits = input.u();
            long quotientDigits = hySurface.u();

            // When the u() counts of both parts add up to the input's, divideAndRound decides the
            // rounding from the rest. offset then grows by any digits the result gained, so a
            // 3-digit kept part that rounds to 4 digits adds 1.
            if (inputDigits == tasksObject.u() + quotientDigits) {
                hy derived = divideAndRound(hySurface, tasksObject, context);
                long inspector = derived.u() - hySurface.u();

                decimal = new dy(
                        derived,
                        offset + inspector,
                        context);

                return decimal;
            }

            // Otherwise only the sign and mode matter: ordinals 1 and 2 raise a POSITIVE part with
            // v(hy.k), and ordinals 0 and 2 lower a NEGATIVE part with r(hy.k), matching
            // divideAndRound's cases 0 to 2. offset again grows by any digits gained.
            om4 roundingMode = context.b;
            gw4 quotientSign = hySurface.g;

            if (quotientSign == gw4.POSITIVE) {
                int v = roundingMode.ordinal();

                if (v != 1 && v != 2) {
                    decimal = new dy(hySurface, offset, context);
                    return decimal;
                }

                hy value = hySurface.v(hy.k);
                long range = value.u() - hySurface.u();

                decimal = new dy(value, offset + range, context);
                return decimal;
            }

            if (quotientSign == gw4.NEGATIVE) {
                int v = roundingMode.ordinal();

                if (v != 0 && v != 2) {
                    decimal = new dy(hySurface, offset, context);
                    return decimal;
                }

                hy deltaResult = hySurface.r(hy.k);
                long delta = deltaResult.u() - hySurface.u();

                decimal = new dy(
                        deltaResult,
                        offset + delta,
                        context);

                return decimal;
            }

            // A kept part whose sign is neither POSITIVE nor NEGATIVE is used as it is.
            decimal = new dy(hySurface, offset, context);
            return decimal;
        } else {
            decimal = new dy(input, offset, context);
            return decimal;
        }
    }

    /**
     * ctxC wins whenever it is given. Two null contexts give a new f01(0L, null, 7), and one null
     * gives the other. Two contexts with the same b return the one with the larger a, or ctxA on a
     * tie, so a = 10 against a = 20 yields ctxB. Different modes reach y0.k with both and return
     * null.
     */
    public static final f01 pickRoundingContext(f01 ctxA, f01 ctxB, f01 ctxC) {
        dy companion = dy.l;

        if (ctxC != null) {
            return ctxC;
        } else if (ctxA == null
                && ctxB == null) {

            long zeroLong = 0L;
            return new f01(zeroLong, null, 7);
        } else if (ctxA == null
                && ctxB != null) {

            return ctxB;
        } else if (ctxB == null
                && ctxA != null) {

            return ctxA;
        } else {
            om4 modeA = ctxA.b;
            om4 modeB = ctxB.b;

            if (modeA == modeB) {
                return ctxA.a < ctxB.a
                    ? ctxB
                    : ctxA;
            } else {
                y0.k(
                        "Different rounding modes! This: ",
                        modeA,
                        " Other: ",
                        modeB
                );
                return null;
            }
        }
    }

    /**
     * When context.d is set, input and offset go to the dy constructor taking the int 4, and this
     * method does no rounding; otherwise roundToPrecision applies the context.
     */
    public static final dy roundWithContext(hy input, long offset, f01 context) {
        dy companion = dy.l;
        dy decimal;

        if (context.d) {
            decimal = new dy(input, offset, 4);
        } else {
            decimal = roundToPrecision(input, offset, context);
        }

        return decimal;
    }

    /**
     * Sets timeout.g to an absolute System.nanoTime deadline and inserts the timeout into the
     * shared queue os.h, creating os.i and a daemon ns thread on first call. takeNextTimeout reads
     * index 1 of the same array and waits on os.k, which this method signals when timeout.f is 1
     * after insertion.
     */
    public static final void scheduleTimeout(os timeout) {
        z1 queue;

        {
            // Start the watchdog thread on first use.
            if (os.i == null) {
                os.i = new os();

                ns watchdog = new ns(
                    "Okio Watchdog");
                watchdog.setDaemon(true);
                watchdog.start();
            }

            long watchdogNanos = System.nanoTime();
            long timeoutNanos = timeout.c;
            boolean hasDeadline = timeout.a;

            // With both a nonzero c field and the a flag, the earlier time is used: now 1000, c
            // 500 and c() 1200 give min(500, 200) + 1000 = 1200. With only c the deadline is now +
            // c, and with only the flag it is c(). Neither throws AssertionError, so one must be
            // set before scheduling.
            if (timeoutNanos != 0L && hasDeadline) {
                timeout.g =
                    Math.min(timeoutNanos,
                            timeout.c() - watchdogNanos)
                        + watchdogNanos;
            } else if (timeoutNanos != 0L) {
                timeout.g =
                    watchdogNanos + timeoutNanos;
            } else if (hasDeadline) {
                timeout.g = timeout.c();
            } else {
                throw new AssertionError();
            }

            queue = os.h;

            byte b = 0x1;
            // The count b grows before queue.j uses it as the index, and the array is doubled when
            // the new count equals its length, so the index stays inside the array: with length 8,
            // a count of 8 grows it to 16 before queue.j(8, timeout).
            int activeCount = queue.b + b;

            queue.b = activeCount;
            os[] slots = (os[]) queue.c;

            // Grow the heap array when full.
            if (activeCount == slots.length) {
                os[] grown = new os[activeCount * 2];

                int start = 0;
                int end = 0;
                byte defaultMask = 0xE;
                gs.n0(slots, grown, start, end, defaultMask);

                queue.c = grown;
            }

            queue.j(activeCount, timeout);

            if (timeout.f == 1) {
                os.k.signal();
            }
        }
    }

    /**
     * Looks at index 1 of os.h's array. When it is empty, waits up to os.l milliseconds on os.k
     * and returns os.i only if the slot is still empty and at least os.m nanoseconds passed, else
     * null. When the entry's deadline g is still ahead, waits that long and returns null. An entry
     * that is due is removed through m, its e set to 2, and returned.
     */
    public static os takeNextTimeout()
    throws InterruptedException {

        z1 schema = os.h;
        os slot = ((os[]) schema.c)[1];
        if (slot == null) {
            long startNanos = System.nanoTime();

            os.k.await(os.l, TimeUnit.MILLISECONDS);

            // Elapsed time comes from a System.nanoTime difference, so wall-clock changes do not
            // affect it.
            return (((os[]) schema.c)[1] != null ||
                    System.nanoTime() - startNanos < os.m)
                        ? null
                        : os.i;
        }

        long remainingN = slot.g - System.nanoTime();

        if (remainingN > 0L) {
            os.k.await(remainingN, TimeUnit.NANOSECONDS);
            return null;
        } else {
            schema.m(slot);
            slot.e = 2;
            return slot;
        }
    }

    /**
     * Delegates to b73.w on both objects; this is the equality for every kind, not only
     * STRUCTURAL_KIND.
     */
    @Override
    public boolean f(Object a, Object b) {
        return b73.w(a, b);
    }

    /** As a snapshot mutation policy (STRUCTURAL_KIND): values are the same when equal. */
    @Override
    public boolean equivalent(Object a, Object b) {
        return f(a, b);
    }

    /**
     * Kinds 13 and 14 give empty strings, kinds 3, 4 and 23 give fixed names, and every other
     * kind, including 0 and 2, gives Object's default.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 3:
                return "Center";
            case 4:
                return "StructuralEqualityPolicy";
            case 13:
                return "";
            case 14:
                return "";
            case 23:
                return "Empty";
            default:
                return super.toString();
        }
    }

    /**
     * Subtracts half the inner size from half the room left after padding: (100 - 10 - 20) / 2 -
     * 30 / 2 = 35 - 15 = 20. Both halves use int division, so an inner size of 31 also subtracts
     * 15, and the result is negative when inner exceeds the free space.
     */
    @Override
    public int e(int outer, int inner, int startPadding, int endPadding) {
        return (outer - startPadding - endPadding) / 2 - inner / 2;
    }

    /**
     * Returns "" for empty input, since the empty Pattern matches only the empty string, and "0"
     * for text made only of zeros. Otherwise it keeps digits, turns the first ',' or '.' that
     * follows at least one digit into ',', and drops everything else. So "1.234,5" gives "1,2345"
     * and "-.5" gives "5"; a null value throws NullPointerException at getClass().
     */
    public static String normalizeNumber(String value) {
        value.getClass();

        Pattern p = Pattern.compile("");
        p.getClass();

        boolean matches = p.matcher(value).matches();
        if (matches) {
            return "";
        } else {
            int len = value.length();

            if (len > 0) {
                Pattern zeroPattern = Pattern.compile("0+");
                zeroPattern.getClass();

                boolean isZeroString =
                    zeroPattern.matcher(value)
                        .matches();

                if (isZeroString) {
                    return "0";
                }
            }

            StringBuilder builder = new StringBuilder();
            int length = value.length();
            int existsDecimalSep = 0;

            // Keep digits; turn the separator into a single comma.
            for (int i = 0; i < length; i++) {
                char c = value.charAt(i);

                boolean isDigit = Character.isDigit(c);
                if (isDigit) {
                    builder.append(c);
                } else if ((c == ',' || c == '.') && existsDecimalSep == 0 && builder.length() > 0) {
                    builder.append(',');
                    existsDecimalSep = 1;
                }
            }

            String finalString = builder.toString();

            return finalString;
        }
    }
}
