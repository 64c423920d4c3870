/*
 * Packs many small, unrelated callbacks into one ActionTarget. A constructor stores up to three
 * captured objects and a kind, and invoke casts those objects and its argument to the types that
 * kind expects, then runs the matching branch. The branches register lifecycle observers and
 * return disposal objects, draw shapes and text selections, check how much of a scroll was
 * consumed, and build a context menu. Others update form state for bank entries, payment labels
 * and products, or forward script requests to a handler. The kind chosen at construction must
 * match the objects passed, because a mismatch only shows up as a ClassCastException when invoke
 * runs that branch.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

// One callback out of several small ones; kind selects which body invoke runs.
public class StateMachineStep implements ActionTarget {
    /**
     * Selects the branch of invoke. Values 0 through 28 have their own case, and any other value
     * runs the default script-handler branch.
     */
    public final int kind;
    /**
     * The three captured objects. Their types and roles differ per kind, and invoke casts them
     * without checks.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor: the caller supplies the kind, and the three objects are stored as given
     * for the branch to cast.
     */
    public StateMachineStep(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind to 20. The start/stop effect scope is stored in third and the callback in second,
     * which matches the casts in case 20.
     */
    public StateMachineStep(LifecycleObserverRegistry first, androidx.lifecycle.compose.LifecycleStartStopEffectScope third, ActionTarget second) {
        kind = 20;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Gives the same result as the general constructor; only the parameter order differs, with the
     * ActionTarget stored in second.
     */
    public StateMachineStep(ActionTarget second, Object first, Object third, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Fixes kind to 5 and ignores the second parameter. The progress source goes into second and
     * the rq4 value into third, as case 5 reads them.
     */
    public StateMachineStep(SyncController first, Object unused, ProgressSource second, rq4 third) {
        kind = 5;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind to 8 and ignores the fourth parameter. first and third are both mg4 holders,
     * which case 8 reads as the previous value and the velocity.
     */
    public StateMachineStep(mg4 first, ScrollTarget second, mg4 third, Object unused) {
        kind = 8;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Dispatches on kind. obj is the per-call argument, and its expected type also depends on
     * kind: for example a DisposableEffectScope, a draw scope, a Float delta, a Uri or a
     * BankEntry.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                LifecycleObserverRegistry owner = (LifecycleObserverRegistry) first;
                ActionTarget callback = (ActionTarget) second;
                gw1 action = (gw1) third;
                androidx.compose.runtime.DisposableEffectScope effectScope = (androidx.compose.runtime.DisposableEffectScope) obj;
                // Wraps the callback in a LifecycleCallback and adds it to owner.h(). The returned
                // EffectDisposal holds the action, the owner and that same observer, so the
                // disposal side can reach exactly the observer added here.
                LifecycleCallback observer = new LifecycleCallback(0, callback);
                owner.h().a(observer);
                return new EffectDisposal(action, owner, observer, 0);
            }
            case 1: {
                ur0 scope = (ur0) first;
                me3 state = (me3) second;
                zg5 target = (zg5) third;
                as1 value = (as1) obj;
                // Hands a CoroutineTask carrying the received value, state and target to
                // Coroutines.W together with scope.
                Coroutines.W(scope, null, new CoroutineTask(value, state, target, null), 3);
                return im5.a;
            }
            case 2: {
                String label = (String) first;
                ur0 scope = (ur0) second;
                zg5 target = (zg5) third;
                Preferences properties = (Preferences) obj;
                // The scope and target are wrapped in a DispatchTask, which is stored with the
                // label under ps4.c in the received properties.
                DispatchTask task = new DispatchTask(15, scope, target);
                ChartSeries[] series = SeriesRegistry.a;
                properties.b(ps4.c, new d2(label, task));
                return im5.a;
            }
            case 3: {
                nu holder = (nu) first;
                fm4 bounds = (fm4) second;
                e20 brush = (e20) third;
                te1 scope = (te1) obj;
                FloatValue widthValue = (FloatValue) holder.b;
                widthValue.getClass();

                // The width is clamped so that a negative value acts as zero.
                float strokeWidth = Float.valueOf(widthValue.f).floatValue();
                if (strokeWidth < 0.0F) {
                    strokeWidth = 0.0F;
                }

                float halfWidth = strokeWidth / 2.0F;

                float doubleWidth = strokeWidth * 2.0F;
                // minSide uses the absolute values of bounds.b() and bounds.a(), so the fill test
                // behaves the same for bounds with a negative extent.
                float minSide = Math.min(Math.abs(bounds.b()), Math.abs(bounds.a()));
                float left = bounds.a;
                float top = bounds.b;

                // When twice the stroke is larger than the smaller side, the strokes from opposite
                // edges would meet, so the shape is drawn filled instead of stroked. For example,
                // width 4 on a 100 by 6 box gives 8 > 6, so it is filled.
                int fillsShape = doubleWidth > minSide ? 1 : 0;
                long cornerRadius = bounds.e;
                x35 stroke = new x35(strokeWidth, 0.0F, 0, 0, 30);
                if (fillsShape != 0) {
                    // Packs two floats into one long, the first in the high 32 bits and the second
                    // in the low 32 bits. The mask stops the sign bit of the low value from
                    // spreading into the high half.
                    long topLeft = (long) Float.floatToRawIntBits(left) << 32
                            | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float width = bounds.b();
                    float height = bounds.a();
                    te1.p0(scope, brush, topLeft,
                            (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                            cornerRadius, 0.0F, null, null, 240);
                } else if (Float.intBitsToFloat((int) (cornerRadius >> 32)) < halfWidth) {

                    // Reached when the corner radius x component, read from the high 32 bits of
                    // cornerRadius, is below half the stroke width. The rectangle inset by the
                    // full stroke width on every side is passed to drawContext.g before the
                    // full-bounds draw.
                    float innerLeft = left + strokeWidth;
                    float innerTop = top + strokeWidth;
                    float innerRight = bounds.c - strokeWidth;
                    float innerBottom = bounds.d - strokeWidth;

                    mg0 drawContext = scope.E();
                    // The value saved here is handed back to e84.v in the finally block, so it is
                    // restored even if drawing throws.
                    long previousSize = drawContext.G();
                    CanvasHolder canvas = drawContext.u();
                    canvas.l();
                    try {
                        ((j6) drawContext.g).y(innerLeft, innerTop, innerRight, innerBottom, 0);
                        long topLeft = (long) Float.floatToRawIntBits(left) << 32
                                | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float width = bounds.b();
                        float height = bounds.a();
                        te1.p0(scope, brush, topLeft,
                                (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                                cornerRadius, 0.0F, null, null, 240);
                    } finally {
                        e84.v(drawContext, previousSize);
                    }
                } else {
                    // Stroked case: the outline is moved in by half the width and shrunk by the
                    // full width so the stroke stays within bounds. For example, width 4 on a 100
                    // by 50 box at (0,0) draws at (2,2) with size 96 by 46, and the corner radius
                    // passes through FetchPlanner.d0 with half the width.
                    long topLeft = (long) Float.floatToRawIntBits(left + halfWidth) << 32
                            | Float.floatToRawIntBits(top + halfWidth) & 0xffffffffL;
                    float width = bounds.b() - strokeWidth;
                    float height = bounds.a() - strokeWidth;
                    te1.p0(scope, brush, topLeft,
                            (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                            FetchPlanner.d0(halfWidth, cornerRadius), 0.0F, stroke, null, 208);
                }
                return im5.a;
            }
            case 4: {
                nu holder = (nu) first;
                fg4 rect = (fg4) second;
                float top = rect.b;
                float bottom = rect.d;
                float left = rect.a;
                float right = rect.c;
                e20 brush = (e20) third;
                te1 scope = (te1) obj;
                FloatValue widthValue = (FloatValue) holder.b;
                widthValue.getClass();

                float strokeWidth = Float.valueOf(widthValue.f).floatValue();
                if (strokeWidth < 0.0F) {
                    strokeWidth = 0.0F;
                }

                // Uses the same fill test as the previous branch, but with right minus left and
                // bottom minus top taken from the fg4 fields directly.
                boolean fillsShape = strokeWidth * 2.0F > Math.min(Math.abs(right - left), Math.abs(bottom - top));
                long topLeft;
                if (fillsShape) {
                    // When filled, position and size come from rect.e() and rect.d(), and the
                    // style is un1.a.
                    topLeft = rect.e();
                } else {
                    // Otherwise the rectangle is inset by half the stroke on each side and drawn
                    // with a fresh x35 stroke of the clamped width.
                    float halfWidth = strokeWidth / 2.0F;
                    topLeft = (long) Float.floatToRawIntBits(left + halfWidth) << 32
                            | Float.floatToRawIntBits(halfWidth + top) & 0xffffffffL;
                }

                te1.v(scope, brush, topLeft,
                        fillsShape ? rect.d()
                                : (long) Float.floatToRawIntBits(right - left - strokeWidth) << 32
                                | Float.floatToRawIntBits(bottom - top - strokeWidth) & 0xffffffffL,
                        0.0F, fillsShape ? un1.a : new x35(strokeWidth, 0.0F, 0, 0, 30), null, 104);
                return im5.a;
            }
            case 5: {
                SyncController controller = (SyncController) first;
                ProgressSource continuation = (ProgressSource) second;
                rq4 scrollScope = (rq4) third;
                float delta = (Float) obj;
                // controller.v chooses the direction. The delta is multiplied by the sign before
                // scrolling, and the consumed amount by the same sign afterwards, so both are
                // compared in the caller's direction.
                float sign = controller.v ? 1.0F : -1.0F;
                float scaled = sign * delta;
                Scheduler3 scheduler = controller.u;
                long offset = scheduler.e(scheduler.h(scaled));
                Scheduler3 target = scrollScope.a;
                float consumed = scheduler.g(scheduler.e(target.c(target.k, offset, 1))) * sign;
                // Any shortfall cancels. A delta of 10 with only 7 consumed gives |7| < |10|, so
                // continuation is cancelled with a message carrying both numbers.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    String msg = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")";
                    continuation.cancel(ColorUtils.L(msg, null));
                }
                return im5.a;
            }
            case 6: {
                EditorState textState = (EditorState) first;
                Reference2 proposal = (Reference2) second;
                tm3 mapping = (tm3) third;
                te1 scope = (te1) obj;
                LayoutResultHolder layout = textState.d();
                // Without a layout result nothing is drawn, neither the range nor the text.
                if (layout == null) return im5.a;

                CanvasHolder canvas = scope.E().u();
                long selection = ((TextSelectionRange) textState.A.getValue()).a;
                long highlight = ((TextSelectionRange) textState.B.getValue()).a;
                TextLayoutData layoutResult = layout.a;
                nc3 paragraphs = layoutResult.b;
                TextLayoutData.Input layoutInput = layoutResult.a;
                PaintHolder paint = textState.y;
                long selectionColor = textState.z;

                // At most one range is painted, in priority order: the selection, then the
                // highlight, then the proposal's range. Each is chosen only when TextRangeUtils.c
                // returns false for it, and a range whose mapped start and end are equal draws
                // nothing.
                if (!TextRangeUtils.c(selection)) {
                    paint.f(selectionColor);
                    // Both ends go through mapping.r, and layoutResult.i then builds the shape
                    // that is drawn with paint.
                    int start = mapping.r(TextRangeUtils.f(selection));
                    int end = mapping.r(TextRangeUtils.e(selection));
                    if (start != end) canvas.h(layoutResult.i(start, end), paint);
                } else if (!TextRangeUtils.c(highlight)) {
                    long textColor = layoutInput.b.b();
                    fi0 color = new fi0(textColor);
                    // A text color equal to 16 is treated as absent, so resolved falls back to
                    // fi0.b.
                    if (textColor == 16) color = null;

                    long resolved;
                    if (color != null) resolved = color.a;
                    else resolved = fi0.b;

                    // Highlight uses a fifth of the text color's alpha.
                    float alphaFactor = 0.2F;
                    float alpha = fi0.d(resolved) * alphaFactor;
                    long highlightColor = fi0.b(alpha, resolved);
                    paint.f(highlightColor);
                    int start = mapping.r(TextRangeUtils.f(highlight));
                    int end = mapping.r(TextRangeUtils.e(highlight));
                    if (start != end) canvas.h(layoutResult.i(start, end), paint);
                } else if (!TextRangeUtils.c(proposal.b)) {
                    paint.f(selectionColor);
                    long range = proposal.b;
                    int start = mapping.r(TextRangeUtils.f(range));
                    int end = mapping.r(TextRangeUtils.e(range));
                    if (start != end) canvas.h(layoutResult.i(start, end), paint);
                }

                // Clipping applies only when layoutResult.d() holds and layoutInput.f is not 3.
                // The canvas.l() call here is paired with canvas.i() in the finally below, which
                // runs under the same flag.
                boolean clip = layoutResult.d() && layoutInput.f != 3;
                if (clip) {
                    long size = layoutResult.c;
                    fg4 clipRect = ce3.e(0L,
                            (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                    | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);

                    canvas.l();
                    CanvasHolder.k(canvas, clipRect);
                }

                // A missing decoration, shadow or draw style falls back to aa5.b, qu4.d or un1.a,
                // so the paragraph draw never receives null for these.
                sz4 style = layoutInput.b.a;
                aa5 decoration = style.m;
                ec5 foreground = style.a;
                if (decoration == null) decoration = aa5.b;
                qu4 shadow = style.n;
                if (shadow == null) shadow = qu4.d;
                ue1 drawStyle = style.p;
                if (drawStyle == null) drawStyle = un1.a;

                try {
                    e20 brush = foreground.c();
                    dc5 unspecified = dc5.a;
                    // A foreground brush takes precedence, with the foreground alpha unless
                    // foreground is dc5.a, in which case 1 is used. Without a brush the color path
                    // is taken, using fi0.b when foreground is dc5.a.
                    if (brush != null) {
                        float foregroundAlpha = foreground != unspecified ? foreground.a() : 1.0F;
                        paragraphs.j(canvas, brush, foregroundAlpha, shadow, decoration, drawStyle);
                    } else {
                        long foregroundColor;
                        if (foreground != unspecified) foregroundColor = foreground.b();
                        else foregroundColor = fi0.b;
                        paragraphs.i(canvas, foregroundColor, shadow, decoration, drawStyle);
                    }
                } finally {
                    if (clip) canvas.i();
                }

                return im5.a;
            }
            case 7: {
                ur0 scope = (ur0) first;
                me3 state = (me3) second;
                Context context = (Context) third;
                Uri uri = (Uri) obj;
                // A null Uri sets FileNotSelected. Otherwise FileLoading is set before the
                // CoroutineTask carrying context, uri and state is handed to Coroutines.W.
                if (uri == null) {
                    state.setValue(FileNotSelected.INSTANCE);
                } else {
                    state.setValue(FileLoading.INSTANCE);
                    Coroutines.W(scope, null, new CoroutineTask(context, uri, state, null, 19), 3);
                }

                return im5.a;
            }
            case 8: {
                mg4 previous = (mg4) first;
                ScrollTarget scrollScope = (ScrollTarget) second;
                mg4 velocity = (mg4) third;
                androidx.compose.animation.core.AnimationScope animation = (androidx.compose.animation.core.AnimationScope) obj;
                float value = ((Number) animation.getValue()).floatValue();
                // delta is the change since the last frame, taken from previous.f. previous is
                // then advanced to the current value even when not all of the delta was consumed.
                float delta = value - previous.f;

                float consumed = scrollScope.a(delta);
                previous.f = ((Number) animation.getValue()).floatValue();
                // velocity.f always holds the latest frame's velocity, including after a cancel.
                velocity.f = ((Number) animation.getVelocity()).floatValue();
                // Stops once more than half a unit of a frame's delta is left unconsumed. For
                // example, a value of 30 after 20 gives a delta of 10, and consuming 9.2 leaves
                // 0.8 > 0.5, which cancels.
                if (Math.abs(delta - consumed) > 0.5F) {
                    animation.cancelAnimation();
                }

                return im5.a;
            }
            case 9: {
                h95 menuData = (h95) first;
                Context context = (Context) second;
                Releasable closer = (Releasable) third;
                androidx.compose.foundation.contextmenu.ContextMenuScope builder = (androidx.compose.foundation.contextmenu.ContextMenuScope) obj;
                List items = menuData.a;
                int size = items.size();
                // Items are added in list order. Custom items get an icon only when leadingIconRes
                // is nonzero, and their click DispatchTask also receives closer.
                for (int index = 0; index < size; index++) {
                    TextContextMenuItem item = (TextContextMenuItem) items.get(index);
                    if (item instanceof TextContextMenuItem2) {
                        TextContextMenuItem2 customItem = (TextContextMenuItem2) item;
                        ItemLabel label = new ItemLabel(9, customItem);
                        mk0 icon;
                        if (customItem.leadingIconRes == 0) {
                            icon = null;
                        } else {
                            ItemIcon iconContent = new ItemIcon(2, customItem);
                            icon = new mk0(-1930700965, iconContent, true);
                        }

                        DispatchTask onClick = new DispatchTask(22, customItem, closer);
                        eq0.b(builder, label, icon, onClick, 6);
                    } else if (!(item instanceof TextContextMenuClassificationItem)) {
                        // s95 (separator) items: foundation 1.8.2's ContextMenuScope has no separator
                        // entry, so they add nothing. Any other item type adds nothing either.
                    } else {
                        // Classification items are skipped below API 28, which
                        // TextClassification.getActions requires, and also when context is null.
                        if (Build.VERSION.SDK_INT < 28) continue;
                        TextContextMenuClassificationItem classificationItem = (TextContextMenuClassificationItem) item;
                        if (context == null) continue;

                        int actionIndex = classificationItem.index;
                        TextClassification classification = classificationItem.textClassification;
                        Drawable iconDrawable = classificationItem.icon;

                        // A negative index makes the entry from the TextClassification itself,
                        // with a ClassificationClick. Any other index picks that RemoteAction from
                        // getActions, and an index at or past its size throws
                        // IndexOutOfBoundsException.
                        if (actionIndex < 0) {
                            ActionLabel label = new ActionLabel(10, classification);
                            mk0 icon;
                            if (iconDrawable != null) {
                                ItemIcon iconContent = new ItemIcon(0, iconDrawable);
                                icon = new mk0(-1123224187, iconContent, true);
                            } else {
                                icon = null;
                            }
                            ClassificationClick onClick = new ClassificationClick(29, context, classification);
                            eq0.b(builder, label, icon, onClick, 6);
                            continue;
                        }

                        RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                        ActionLabel label = new ActionLabel(11, action);
                        mk0 icon;

                        if (iconDrawable != null) {
                            ItemIcon iconContent = new ItemIcon(1, iconDrawable);
                            icon = new mk0(1106162332, iconContent, true);
                        } else {
                            icon = null;
                        }

                        RemoteActionClick onClick = new RemoteActionClick(2, action);
                        eq0.b(builder, label, icon, onClick, 6);
                    }
                }
                return im5.a;
            }
            case 10: {
                androidx.compose.runtime.snapshots.SnapshotStateList entries = (androidx.compose.runtime.snapshots.SnapshotStateList) first;
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) second;
                androidx.navigation.compose.DialogNavigator holder = (androidx.navigation.compose.DialogNavigator) third;
                androidx.compose.runtime.DisposableEffectScope effectScope = (androidx.compose.runtime.DisposableEffectScope) obj;
                // The entry is added to the snapshot list when the effect starts. The returned
                // EffectDisposal holds the navigator, the entry and the list for the disposal
                // side.
                entries.add(entry);
                return new EffectDisposal(holder, entry, entries, 2);
            }
            case 11: {
                ReadOnlyValue firstAnimation = (me3) first;
                ReadOnlyValue secondAnimation = (me3) second;
                bz3 fraction = (bz3) third;
                sk4 layer = sk4.of(obj);
                layer.getClass();
                // Both animated values are unwrapped through fi.d() into y and B, and the same
                // fraction.h() value goes into both m and n.
                layer.y(((Number) ((fi) firstAnimation.getValue()).d()).floatValue());
                layer.B(((Number) ((fi) secondAnimation.getValue()).d()).floatValue());
                layer.m(fraction.h());
                layer.n(fraction.h());
                return im5.a;
            }
            case 12: {
                EditorField event = (EditorField) first;
                ComposableFunction onEdit = (ComposableFunction) second;
                me3 screen = (me3) third;
                BankEntry entry = (BankEntry) obj;
                entry.getClass();
                SyncStep step;
                // Only DOCUMENT_CLIENT maps to EDIT_CLIENT, and every other field maps to
                // EDIT_ISSUER. screen is set before onEdit is called with the entry and TRUE.
                if (event == EditorField.DOCUMENT_CLIENT) {
                    step = SyncStep.EDIT_CLIENT;
                } else {
                    step = SyncStep.EDIT_ISSUER;
                }

                screen.setValue(step);
                onEdit.e(entry, Boolean.TRUE);
                return im5.a;
            }
            case 13: {
                Set labels = (Set) first;
                List list = (List) second;
                ComposableFunction onChange = (ComposableFunction) third;
                String label = (String) obj;
                label.getClass();

                // A label already in labels is removed from the token list; otherwise it is added
                // unless a matching chip is already present. In every path onChange receives
                // DOCUMENT_PAYMENT_MEANS_LABEL and the resulting list.
                if (labels.contains(label)) {
                    fk2 instance = PaymentTemplateUtils.INSTANCE;
                    // Remove the chip token that carries the label.
                    int index = 0;
                    // Finds the first ChipToken whose chipId matches the label according to
                    // StringReplacer.w. When none matches, index ends at -1 and the list is passed
                    // on unchanged.
                    Iterator it = list.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            index = -1;
                            break;
                        }
                        LabelToken token = (LabelToken) it.next();
                        if (token instanceof ChipToken && StringReplacer.w(((ChipToken) token).chipId, label)) {
                            break;
                        }
                        index++;
                    }

                    if (index >= 0) {
                        // Works on a copy, so the list that was passed in is not modified.
                        ArrayList<Object> remaining = new ArrayList<>((List<?>) list);
                        remaining.remove(index);
                        int previous = index - 1;
                        // The separator before the removed chip is trimmed first, and only when
                        // that fails does the text now at the removed position get its leading ",
                        // " removed. For [A, ", ", B], removing B trims index 1 to empty; removing
                        // A checks index 0 instead.
                        boolean trimPrevious = previous >= 0 && ListUtils.n0(previous, remaining) instanceof PaymentText;
                        if (trimPrevious) {
                            PaymentText separator = (PaymentText) remaining.get(previous);
                            trimPrevious = w35.F(separator.text, ", ", false);
                        }

                        if (trimPrevious) {
                            PaymentText separator = (PaymentText) remaining.get(previous);
                            String trimmed = p35.U(separator.text, 2); // Remove the trailing ", "

                            remaining.set(previous, new PaymentText(trimmed));
                        } else if (index < remaining.size() && remaining.get(index) instanceof PaymentText) {
                            PaymentText separator = (PaymentText) remaining.get(index);
                            if (w35.M(separator.text, ", ", false)) {
                                String trimmed = p35.T(separator.text, 2); // Remove the leading ", "

                                remaining.set(index, new PaymentText(trimmed));
                            }
                        }

                        // The edited copy goes through PaymentTemplateUtils.normalize before it is
                        // passed on.
                        list = PaymentTemplateUtils.normalize(remaining);
                    }
                } else {
                    fk2 instance = PaymentTemplateUtils.INSTANCE;
                    boolean present = false;
                    if (!list.isEmpty()) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            LabelToken token = (LabelToken) it.next();
                            if (token instanceof ChipToken && StringReplacer.w(((ChipToken) token).chipId, label)) {
                                present = true;
                                break;
                            }
                        }
                    }

                    // When a matching chip is already present, the list is passed on as it is.
                    if (present) {
                        onChange.e(EditorField.DOCUMENT_PAYMENT_MEANS_LABEL, list);
                        return im5.a;
                    }

                    // Append the label, after a ", " when a chip token is already there.
                    boolean hasChip = false;
                    if (!list.isEmpty()) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            if ((LabelToken) it.next() instanceof ChipToken) {
                                hasChip = true;
                                break;
                            }
                        }
                    }

                    List extended;
                    // For example, [] plus Cash gives [Chip Cash], while [Chip Card] plus Cash
                    // gives [Chip Card, ", ", Chip Cash] before normalize.
                    if (hasChip) {
                        extended = ListUtils.A0(ListUtils.A0(list, new PaymentText(", ")),
                                new ChipToken(label));
                    } else {
                        extended = ListUtils.A0(list, new ChipToken(label));
                    }

                    list = PaymentTemplateUtils.normalize(extended);
                }

                onChange.e(EditorField.DOCUMENT_PAYMENT_MEANS_LABEL, list);
                return im5.a;
            }
            case 14: {
                me3 firstFlag = (me3) first;
                me3 secondFlag = (me3) second;
                me3 thirdFlag = (me3) third;
                EditorField event = (EditorField) obj;
                event.getClass();
                // Only ordinals 127, 128 and 129 set a flag, and any other event is ignored. The
                // match is on declaration order, so inserting or reordering EditorField
                // constants changes which flag is set.
                switch (event.ordinal()) {
                    case 127:
                        firstFlag.setValue(Boolean.TRUE);
                        break;
                    case 128:
                        secondFlag.setValue(Boolean.TRUE);
                        break;
                    case 129:
                        thirdFlag.setValue(Boolean.TRUE);
                        break;
                }

                return im5.a;
            }
            case 15: {
                ActionTarget onVisibilityChange = (ActionTarget) second;
                me3 selected = (me3) first;
                ComposableFunction onUpdate = (ComposableFunction) third;
                ItemValue value = (ItemValue) obj;
                value.getClass();

                // The selected index is read before it is cleared. onUpdate runs only when an
                // index was set, and the visibility callback receives FALSE in both cases.
                Number index = (Integer) selected.getValue();

                if (index != null) onUpdate.e(index.intValue(), value);
                selected.setValue(null);

                onVisibilityChange.invoke(Boolean.FALSE);
                return im5.a;
            }
            case 16: {
                ActionTarget onProduct = (ActionTarget) second;
                ActionTarget onVisibilityChange = (ActionTarget) first;
                me3 screen = (me3) third;
                Product product = (Product) obj;
                product.getClass();
                // The product goes to onProduct first, then screen moves to EDIT_PRODUCT, then
                // visibility is set to TRUE.
                onProduct.invoke(product);

                screen.setValue(SyncStep.EDIT_PRODUCT);
                onVisibilityChange.invoke(Boolean.TRUE);
                return im5.a;
            }
            case 17: {
                k83 dragState = (k83) first;
                MeasuredLayoutModifier node = (MeasuredLayoutModifier) second;
                d44 placeable = (d44) third;
                c44 placement = (c44) obj;
                float offset;
                // When dragState.r() holds, the offset comes from node.cacheHolder.f() applied to the value
                // of node.cacheHolder.h. Otherwise it comes from node.cacheHolder.i.
                boolean ready = dragState.r();
                if (ready) {
                    offset = node.cacheHolder.f().f(((f51) node.cacheHolder.h).getValue());
                } else {
                    offset = ((bz3) node.cacheHolder.i).h();
                }

                boolean readyNow = dragState.r();
                // A NaN offset is never placed. Instead fb is thrown, carrying the ready flag read
                // again, the node's hasMeasured and the cache values.
                if (Float.isNaN(offset)) {
                    throw new fb(readyNow, node.hasMeasured, node.cacheHolder.f(), ((f51) node.cacheHolder.h).getValue());
                }

                op2 direction = Coroutines.d0(node).D;
                op2 rtl = op2.Rtl;
                lv3 horizontal = lv3.Horizontal;
                float sign;

                // The offset is negated only for a right-to-left layout with a horizontal
                // placeholderState, so vertical offsets are never flipped.
                if (!(direction == rtl & node.placeholderState == horizontal)) sign = 1.0F;
                else sign = -1.0F;

                float x;
                // Horizontal moves only x and Vertical only y; any other state places the content
                // at zero on both axes.
                if (node.placeholderState == horizontal) x = sign * offset;
                else x = 0.0F;

                float y;
                if (node.placeholderState == lv3.Vertical) y = offset;
                else y = 0.0F;

                // placement.f is true only for the duration of the g call and is reset right after
                // it.
                placement.f = true;
                placement.g(placeable, ColorUtils.r0(x), ColorUtils.r0(y), 0.0F);
                placement.f = false;
                return im5.a;
            }
            case 18: {
                ActionTarget onQuery = (ActionTarget) second;
                CallbackHolder holder = (CallbackHolder) first;
                me3 pending = (me3) third;
                String query = (String) obj;
                query.getClass();
                // The query always goes to onQuery. Only when pending held a value is it cleared
                // and holder.callback invoked with TRUE.
                onQuery.invoke(query);

                if ((String) pending.getValue() != null) {
                    pending.setValue(null);
                    holder.callback.invoke(Boolean.TRUE);
                }

                return im5.a;
            }
            case 19: {
                LifecycleObserverRegistry owner = (LifecycleObserverRegistry) first;
                ObserverEvent event = (ObserverEvent) second;
                me3 state = (me3) third;
                androidx.compose.runtime.DisposableEffectScope effectScope = (androidx.compose.runtime.DisposableEffectScope) obj;
                // Adds a StateObserver built from event and state to owner.h(), and returns an
                // ObserverDisposal holding that same owner and observer.
                StateObserver observer = new StateObserver(1, event, state);
                owner.h().a(observer);
                return new ObserverDisposal(4, owner, observer);
            }
            case 20: {
                LifecycleObserverRegistry owner = (LifecycleObserverRegistry) first;
                androidx.lifecycle.compose.LifecycleStartStopEffectScope event = (androidx.lifecycle.compose.LifecycleStartStopEffectScope) third;
                ActionTarget callback = (ActionTarget) second;
                androidx.compose.runtime.DisposableEffectScope effectScope = (androidx.compose.runtime.DisposableEffectScope) obj;
                // One fresh CoroutineResult is shared by the nv2 observer and the returned
                // EffectDisposal, so both refer to the same instance.
                CoroutineResult result = new CoroutineResult();
                nv2 observer = new nv2(event, result, callback);
                owner.h().a(observer);
                return new EffectDisposal(owner, observer, result);
            }
            case 21: {
                LinkState viewModel = (LinkState) first;
                ReadOnlyValue clientState = (me3) second;
                ReadOnlyValue issuerState = (me3) third;
                BankEntry entry = (BankEntry) obj;
                entry.getClass();

                DocumentRole role;
                // Any role other than CLIENT is treated as the issuer. Besides the role given to
                // the copy, the current entry in the matching state object has its role
                // overwritten in place.
                if (entry.role == DocumentRole.CLIENT) {
                    role = DocumentRole.DOCUMENT_CLIENT;
                    ((BankEntry) clientState.getValue()).role = DocumentRole.DOCUMENT_CLIENT;
                } else {
                    role = DocumentRole.DOCUMENT_ISSUER;
                    ((BankEntry) issuerState.getValue()).role = DocumentRole.DOCUMENT_ISSUER;
                }

                Integer id = entry.id;
                Integer number = entry.number;
                // The copy keeps the id and uses the entry's number, or 1 when the number is null.
                BankEntry updated = BankEntry.copy(entry, role, id, number != null ? number.intValue() : 1,
                        null, null, null, null, null,
                        null, null, null, null, null,
                        null, null, null, null, null,
                        null, null, false, false, null,
                        false, null, 134217712);

                // update runs before save, and both receive the same copy.
                viewModel.update(updated);
                viewModel.save(updated);
                return im5.a;
            }
            case 22: {
                PageState viewModel = (PageState) first;
                ReadOnlyValue clientState = (me3) second;
                ReadOnlyValue issuerState = (me3) third;
                BankEntry entry = (BankEntry) obj;
                entry.getClass();

                DocumentRole role;
                if (entry.role == DocumentRole.CLIENT) {
                    role = DocumentRole.DOCUMENT_CLIENT;
                    ((BankEntry) clientState.getValue()).role = DocumentRole.DOCUMENT_CLIENT;
                } else {
                    role = DocumentRole.DOCUMENT_ISSUER;
                    ((BankEntry) issuerState.getValue()).role = DocumentRole.DOCUMENT_ISSUER;
                }

                Integer id = entry.id;
                Integer number = entry.number;

                BankEntry updated = BankEntry.copy(entry, role, id, number != null ? number.intValue() : 1,
                        null, null, null, null, null,
                        null, null, null, null, null,
                        null, null, null, null, null,
                        null, null, false, false, null,
                        false, null, 134217712);

                viewModel.update(updated);
                viewModel.save(updated);
                return im5.a;
            }
            case 23: {
                DocumentPaymentViewModel viewModel = (DocumentPaymentViewModel) first;
                ReadOnlyValue clientState = (me3) second;
                ReadOnlyValue issuerState = (me3) third;
                BankEntry entry = (BankEntry) obj;
                entry.getClass();

                DocumentRole role;
                if (entry.role == DocumentRole.CLIENT) {
                    role = DocumentRole.DOCUMENT_CLIENT;
                    ((BankEntry) clientState.getValue()).role = DocumentRole.DOCUMENT_CLIENT;
                } else {
                    role = DocumentRole.DOCUMENT_ISSUER;
                    ((BankEntry) issuerState.getValue()).role = DocumentRole.DOCUMENT_ISSUER;
                }

                Integer id = entry.id;
                Integer number = entry.number;

                BankEntry updated = BankEntry.copy(entry, role, id, number != null ? number.intValue() : 1,
                        null, null, null, null, null,
                        null, null, null, null, null,
                        null, null, null, null, null,
                        null, null, false, false, null,
                        false, null, 134217712);

                viewModel.update(updated);
                viewModel.save(updated);
                return im5.a;
            }
            case 24: {
                EntryEditorViewModel viewModel = (EntryEditorViewModel) first;
                ReadOnlyValue clientState = (me3) second;
                ReadOnlyValue issuerState = (me3) third;
                BankEntry entry = (BankEntry) obj;
                entry.getClass();

                DocumentRole role;
                if (entry.role == DocumentRole.CLIENT) {
                    role = DocumentRole.DOCUMENT_CLIENT;
                    ((BankEntry) clientState.getValue()).role = DocumentRole.DOCUMENT_CLIENT;
                } else {
                    role = DocumentRole.DOCUMENT_ISSUER;
                    ((BankEntry) issuerState.getValue()).role = DocumentRole.DOCUMENT_ISSUER;
                }

                Integer id = entry.id;
                Integer number = entry.number;

                BankEntry updated = BankEntry.copy(entry, role, id, number != null ? number.intValue() : 1,
                        null, null, null, null, null,
                        null, null, null, null, null,
                        null, null, null, null, null,
                        null, null, false, false, null,
                        false, null, 134217712);

                viewModel.update(updated);
                viewModel.save(updated);
                return im5.a;
            }
            case 25: {
                ComposableFunction onDate = (ComposableFunction) first;
                BankEntry entry = (BankEntry) second;
                me3 dialog = (me3) third;
                Long value = (Long) obj;
                value.getClass();

                // The date goes to onDate with the entry before dialog is cleared to null.
                onDate.e(entry, value);
                dialog.setValue(null);
                return im5.a;
            }
            case 26: {
                zp3 handler = (zp3) first;
                we4 request = (we4) second;
                om options = (om) third;
                ScriptScope scope = (ScriptScope) obj;
                scope.getClass();

                // Forwards the stored request, the incoming scope and the stored options to
                // handler.c and returns its result.
                return handler.c(request, scope, options);
            }
            case 27: {
                gq3 handler = (gq3) first;
                we4 request = (we4) second;
                om options = (om) third;
                ScriptScope scope = (ScriptScope) obj;
                scope.getClass();

                // Same forwarding as the previous branch, but through the handler's c field.
                return handler.c.b(request, scope, options);
            }
            case 28: {
                dt3 handler = (dt3) first;
                we4 request = (we4) second;
                ScriptScope scope = (ScriptScope) third;
                om options = (om) obj;
                options.getClass();

                // Here the argument is the options, and the scope is the stored one.
                return handler.c(request, scope, options);
            }
            default: {
                qt3 handler = (qt3) first;
                we4 request = (we4) second;
                ScriptScope scope = (ScriptScope) third;
                om options = (om) obj;
                options.getClass();

                // Runs for any kind not matched above, with the same argument order as kind 28.
                return handler.c(request, scope, options);
            }
        }
    }
}
