package unnamed;
import kotlin.Unit;

import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.Region;
import android.os.Trace;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.a4a.g8invoicing.R;
import com.itextpdf.kernel.pdf.GenericNameTree;
import com.itextpdf.kernel.pdf.PdfArray;
import com.itextpdf.kernel.pdf.PdfDictionary;
import com.itextpdf.kernel.pdf.PdfDocument;
import com.itextpdf.kernel.pdf.PdfName;
import com.itextpdf.kernel.pdf.PdfNumber;
import com.itextpdf.kernel.pdf.PdfObject;
import com.itextpdf.kernel.pdf.PdfObjectWrapper;
import com.itextpdf.kernel.pdf.PdfString;
import com.itextpdf.kernel.pdf.PdfVersion;
import com.itextpdf.kernel.pdf.VersionConforming;
import com.itextpdf.kernel.pdf.tagging.PdfStructElem;
import com.itextpdf.kernel.pdf.tagging.PdfStructIdTree;
import com.itextpdf.kernel.pdf.tagging.PdfStructTreeRoot;
import com.itextpdf.kernel.pdf.tagging.PdfStructureAttributes;
import com.itextpdf.kernel.pdf.tagutils.AccessibilityProperties;
import com.itextpdf.kernel.pdf.tagutils.TagTreePointer;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;

/**
 * Declared abstract with only static members, so it is never instantiated and every member is
 * reached through the class name.
 */
public abstract class ComposeSupportKt {

    public static final CompositionLocalAccess zeroKeyA = new CompositionLocalAccess(0);
    public static final CompositionLocalAccess zeroKeyB = new CompositionLocalAccess(1);

    /**
     * These eight ComposableLambda2 values are assigned once in the static initializer, each
     * wrapping a small content object with a fixed int key and a false flag; as static finals they
     * are shared by every caller.
     */
    public static final ComposableLambda2 defaultShapeKey;
    public static final ComposableLambda2 defaultTextKey;
    public static final ComposableLambda2 defaultSpacingKey;
    public static final ComposableLambda2 defaultBorderKey;
    public static final ComposableLambda2 defaultElevationKey;
    public static final ComposableLambda2 defaultPaddingKey;
    public static final ComposableLambda2 defaultColorKey;
    public static final ComposableLambda2 defaultIconKey;
    public static final FontPlatformAdapter emptyPlaceholder;
    public static final ColorRole defaultContainerColor;
    public static final float defaultStrokeWidth;
    public static final CornerShape defaultCornerSize;
    /**
     * Each PreferenceKey is built only from the string name given in the static initializer, so
     * those strings are the only thing that tells the four keys apart.
     */
    public static final PreferenceKey hasSeenPopupKey;
    public static final PreferenceKey lastSeenVersionKey;
    public static final PreferenceKey hasSeenOnboardingKey;
    public static final PreferenceKey hasSeenEinvoiceIntroKey;
    /**
     * Fallback bounds used by addBoundsNode when a node has no usable parent; the four constructor
     * values are 0, 0, 10 and 10.
     */
    public static final fg4 defaultRect;

    static {
        // Java runs this block once, when the class is first used; each final field must be
        // assigned exactly once here, and each content object is built just before the wrapper
        // that takes it.
        ScreenContent shapeKeyContent = new ScreenContent(12, (byte) 0);
        defaultShapeKey = new ComposableLambda2(1995252132, shapeKeyContent, false);
        GradientStop textKeyContent = new GradientStop(19);
        defaultTextKey = new ComposableLambda2(-209286849, textKeyContent, false);
        GradientStop spacingKeyContent = new GradientStop(20);
        defaultSpacingKey = new ComposableLambda2(400918326, spacingKeyContent, false);
        IconLambda borderIconLambda = new IconLambda(28);
        defaultBorderKey = new ComposableLambda2(-1091332655, borderIconLambda, false);
        IconLambda elevationLambda = new IconLambda(29);
        defaultElevationKey = new ComposableLambda2(2065812189, elevationLambda, false);
        BorderLambda paddingLambda = new BorderLambda(29);
        defaultPaddingKey = new ComposableLambda2(-216576315, paddingLambda, false);
        ExpressionEvaluator colorEvaluator = new ExpressionEvaluator(10);
        defaultColorKey = new ComposableLambda2(386274542, colorEvaluator, false);
        PaddingLambda iconLambda = new PaddingLambda(0);
        defaultIconKey = new ComposableLambda2(-1067785094, iconLambda, false);
        emptyPlaceholder = new FontPlatformAdapter(11);
        defaultContainerColor = ColorRole.SurfaceContainer;
        defaultStrokeWidth = 3.0f;
        defaultCornerSize = CornerShape.CornerExtraSmall;
        hasSeenPopupKey = new PreferenceKey("has_seen_popup");
        lastSeenVersionKey = new PreferenceKey("last_seen_version");
        hasSeenOnboardingKey = new PreferenceKey("has_seen_onboarding_1_8");
        hasSeenEinvoiceIntroKey = new PreferenceKey("has_seen_einvoice_intro");
        defaultRect = new fg4(0.0f, 0.0f, 10.0f, 10.0f);
    }

    // Reuses the given or the last created constrainer when all inputs still match.
    public static LinesConstrainer resolveLinesConstrainer(LinesConstrainer previous, LayoutDirection direction, ModifierChain style,
            UnitConverter density, FontResolver fontResolver) {
        // A candidate matches only if direction is the same enum instance, the style resolved by
        // StyleDefaults.n for that direction equals the stored b, density.b() equals the stored
        // c.f and fontResolver is the same object. Font scale from density.l() is not compared, so
        // a change in it alone still returns the old instance.
        if (previous != null && direction == previous.a && StyleDefaults.n(style, direction).equals(previous.b)
                && density.b() == previous.c.f && fontResolver == previous.d) {
            return previous;
        }
        // LinesConstrainer.h is one static entry shared by all callers, tried only after the
        // caller's own previous instance fails to match; it lets a caller without a previous
        // instance reuse the most recent one.
        LinesConstrainer last = LinesConstrainer.h;
        if (last != null && direction == last.a && StyleDefaults.n(style, direction).equals(last.b)
                && density.b() == last.c.f && fontResolver == last.d) {
            return last;
        }
        ModifierChain resolvedStyle = StyleDefaults.n(style, direction);
        float densityValue = density.b();
        float fontScale = density.l();
        DensityValues densityValues = new DensityValues(densityValue, fontScale);
        // The new instance is also written to LinesConstrainer.h, replacing the shared entry, so a
        // following call with the same inputs gets this object back.
        return LinesConstrainer.h = new LinesConstrainer(direction, resolvedStyle, densityValues, fontResolver);
    }

    /**
     * Returns a map keyed by node id, with the root under -1, whose values pair each node with the
     * part of its bounds left uncovered, or the shared EmptyMapHolder.a when the root's flags fail
     * K() && J(). The trace section wraps the whole computation, and the finally block ends it on
     * both return paths and on exceptions.
     */
    public static final SaveableStateHolder getAllUncoveredSemanticsNodes(ys4 owner, ValueSink callback) {
        SaveableStateHolder result;

        Trace.beginSection("getAllUncoveredSemanticsNodesToIntObjectMap");
        try {
            vs4 rootNode = owner.a();
            SemanticsFlags flags = rootNode.c;
            if (flags.K() && flags.J()) {
                fg4 bounds = rootNode.g();
                SaveableStateHolder result2 = new SaveableStateHolder(48);
                XmpPropertyHolder clipRegion = new XmpPropertyHolder(3);
                clipRegion.t(ComposeUtils2.O(bounds));
                XmpPropertyHolder pendingText = new XmpPropertyHolder(3);
                // Argument order matters: the fresh pendingText holder is passed as the scratch
                // clipRegion that each node overwrites, and the holder seeded with the root bounds
                // is passed as unclippedRegion, the area not yet claimed, which shrinks as the
                // walk proceeds.
                collectNodesWithClip(callback, result2, pendingText, clipRegion, rootNode, rootNode);
                return result2;
            }
            result = EmptyMapHolder.a;
            // getClass() is called only for the NullPointerException it throws if the shared empty
            // map were null.
            result.getClass();
        } finally {
            Trace.endSection();
        }
        return result;
    }

    /**
     * Recursive variant used for children of a node handled as a separate group in
     * collectNodesWithClip: the same record, recurse, subtract order, but each node is judged
     * against the region it is handed instead of the root's. A node whose flags fail K() && J(),
     * or that arrives when no uncovered area is left, is recorded with its parent's bounds if o()
     * holds and otherwise dropped, and its children are never visited.
     */
    public static final void collectUncoveredNodes(ValueSink callback, SaveableStateHolder map, XmpPropertyHolder clipRegion, XmpPropertyHolder unclippedRegion, vs4 root, vs4 node) {
        Region clipRegionJ = (Region) clipRegion.g;
        Region unclippedUncovered = (Region) unclippedRegion.g;
        SemanticsFlags config = node.c;
        SemanticsFlags config2 = node.c;
        boolean hasClip = config.K() && config2.J();
        if (!hasClip || unclippedUncovered.isEmpty()) {
            if (node.o()) {
                addBoundsNode(map, root, node);
                return;
            }
            return;
        }
        fg4 boundsInWindow = node.m();
        // When node.m() reports g(), the bounds are taken another way: through CoordinatesLookup
        // on the layout node held in config2.J.d if node.f() is null, otherwise through
        // ValueNodeRegistry.i with a flag telling whether the props hold ps4.b.
        if (boundsInWindow.g()) {
            LayoutNodeHolder layoutNodeHolder = node.f();
            if (layoutNodeHolder == null) {
                LayoutNodeImpl nonEmptyLayoutNode = (LayoutNodeImpl) config2.J.d;
                boundsInWindow = CoordinatesLookup.d0(nonEmptyLayoutNode).G(nonEmptyLayoutNode, false);
            } else {
                ValueNodeState nodeState = ((ValueNodeState) layoutNodeHolder).f;
                SemanticsProps props = node.d;
                SemanticsKey key = ps4.b;
                Object obj = props.f.g(key);
                boundsInWindow = ValueNodeRegistry.i(nodeState, obj != null, false);
            }
        }
        BoundsRect bounds = ComposeUtils2.O(boundsInWindow);
        clipRegion.t(bounds);
        // Region.op replaces clipRegionJ with its intersection with the uncovered area and returns
        // true when the result is non-empty; an empty result skips recording, children and
        // subtraction for this node.
        boolean hasVisiblePart = clipRegionJ.op(unclippedUncovered, Region.Op.INTERSECT);
        if (hasVisiblePart) {
            int id = node.f;
            // The root is stored under -1 instead of its own id, so callers find it at a fixed
            // key; with root.f = 7 the root goes to -1, while a node with f = 12 goes to 12.
            int insertId = id == root.f ? -1 : id;
            // getBounds gives the enclosing rectangle of the visible part, so an L-shaped
            // remainder is reported as its full bounding box.
            Rect bounds2 = clipRegionJ.getBounds();
            BoundsRect b = new BoundsRect(bounds2.left, bounds2.top, bounds2.right, bounds2.bottom);
            map.i(insertId, new ResultPair(node, b));
            List nonMergedChildren = vs4.j(4, node);
            // Children are visited from last to first; because a child that passes
            // hasSelectableDescendant removes its bounds from the uncovered region, later siblings
            // claim overlapping area before earlier ones are tested.
            for (int i = nonMergedChildren.size() - 1; -1 < i; i--) {
                // A true result from callback.h skips the child and its whole subtree; the cast
                // unboxes the result, so a null return throws NullPointerException.
                if (!(Boolean) callback.h(nonMergedChildren.get(i))) {
                    collectUncoveredNodes(callback, map, clipRegion, unclippedRegion, root, (vs4) nonMergedChildren.get(i));
                }
            }
            // The node's own area is removed only after its children ran, so they were tested
            // against a region that still included it; the subtraction uses the full bounds from
            // before clipping, with a, b, c, d as left, top, right, bottom.
            if (hasSelectableDescendant(node)) {
                unclippedUncovered.op(bounds.a, bounds.b, bounds.c, bounds.d, Region.Op.DIFFERENCE);
            }
        }
    }

    /**
     * Records a node with its parent's g() bounds rather than its own, falling back to defaultRect
     * when there is no parent, the parent's flags are null or K() is false; the root again goes
     * under key -1.
     */
    public static final void addBoundsNode(SaveableStateHolder map, vs4 root, vs4 node) {
        vs4 parent = node.l();
        SemanticsFlags parentFlags;
        fg4 parentRect;
        if (parent != null && (parentFlags = parent.c) != null && parentFlags.K()) {
            parentRect = parent.g();
        } else {
            parentRect = defaultRect;
        }
        int id = node.f;
        int insertId = id == root.f ? -1 : id;
        map.i(insertId, new ResultPair(node, ComposeUtils2.O(parentRect)));
    }

    /**
     * Main recursive walk started by getAllUncoveredSemanticsNodes. For each node it loads the
     * node's m() bounds into the scratch region, intersects them with the shared uncovered region,
     * records the visible part, visits children from last to first, then subtracts the node's
     * bounds if hasSelectableDescendant holds. A node with props.h may instead hand its children
     * to collectUncoveredNodes with a region of its own.
     */
    public static final void collectNodesWithClip(ValueSink callback, SaveableStateHolder map, XmpPropertyHolder clipRegion, XmpPropertyHolder unclippedRegion, vs4 root, vs4 node) {
        int rootId = root.f;
        Region clipRegionJ = (Region) clipRegion.g;
        Region unclippedUncovered = (Region) unclippedRegion.g;
        SemanticsFlags flags = node.c;
        SemanticsProps props = node.d;
        SemanticsFlags flags2 = node.c;
        int id = node.f;
        // isHidden is an int flag, 0 when the flags pass both K() and J(). The next test lets a
        // node through only if uncovered area remains or it is the root, and it either passes
        // those flags or o() holds; a non-root node arriving after the uncovered region became
        // empty is skipped with its whole subtree.
        int isHidden = flags.K() && flags2.J() ? 0 : 1;
        if ((!unclippedUncovered.isEmpty() || id == rootId) && (isHidden == 0 || node.o())) {
            BoundsRect coveredRect = ComposeUtils2.O(node.m());
            clipRegion.t(coveredRect);
            // From here id holds the map key, so the root is written and later tested as -1.
            if (id == rootId) {
                id = -1;
            }
            if (clipRegionJ.op(unclippedUncovered, Region.Op.INTERSECT)) {
                Rect cropped = clipRegionJ.getBounds();
                BoundsRect sliceRect = new BoundsRect(cropped.left, cropped.top, cropped.right, cropped.bottom);
                map.i(id, new ResultPair(node, sliceRect));
                List children = vs4.j(4, node);
                handledChildren:
                {
                    // For a node with props.h, the loop climbs parents to the first whose map
                    // holds SemanticsKeys.w or SemanticsKeys.v; if none is found, the children
                    // take the ordinary loop below.
                    if (props.h) {
                        vs4 mergingNode = node.l();
                        while (true) {
                            if (mergingNode == null) {
                                break;
                            }
                            IdentityMap mergingProps = mergingNode.d.f;
                            if (mergingProps.c(SemanticsKeys.w) || mergingProps.c(SemanticsKeys.v)) {
                                break;
                            }
                            mergingNode = mergingNode.l();
                        }
                        boolean shouldCollectAsMergedNode = false;
                        if (mergingNode != null) {
                            NodeCoordinates currentCoordinate = node.d();
                            // Coordinates count only when Y0().s is true; otherwise they drop to
                            // null and shouldCollectAsMergedNode stays false.
                            if (currentCoordinate != null && !currentCoordinate.Y0().s) {
                                currentCoordinate = null;
                            }
                            NodeCoordinates mergingNodeCoordinate = mergingNode.d();
                            if (mergingNodeCoordinate != null && !mergingNodeCoordinate.Y0().s) {
                                mergingNodeCoordinate = null;
                            }
                            if (currentCoordinate != null && mergingNodeCoordinate != null) {
                                // boundsInMerged is the G() box of this node in the ancestor's
                                // coordinates; it is compared with boundsInMerged.f(...) taken
                                // with a box at offset 0 and the ancestor's h size, and the node
                                // is handled separately only when the two differ.
                                fg4 boundsInMerged = mergingNodeCoordinate.G(currentCoordinate, false);
                                shouldCollectAsMergedNode = !boundsInMerged.equals(
                                        boundsInMerged.f(IntSizeFactory.e(0L, ComposeUiUtils.V(mergingNodeCoordinate.h))));
                            }
                        }
                        // Children of such a node are judged against regionInParent, built from
                        // the node's own layout bounds by the same two-way choice used in
                        // collectUncoveredNodes, each with a fresh scratch holder. What they
                        // subtract comes out of regionInParent, not the shared uncovered region,
                        // and the labeled break skips the ordinary child loop.
                        if (shouldCollectAsMergedNode) {
                            XmpPropertyHolder regionInParent = new XmpPropertyHolder(3);
                            LayoutNodeHolder layoutNodeHolder = node.f();
                            fg4 clipRegionInParent;
                            if (layoutNodeHolder == null) {
                                LayoutNodeImpl nonEmptyLayoutNode = (LayoutNodeImpl) flags2.J.d;
                                clipRegionInParent = CoordinatesLookup.d0(nonEmptyLayoutNode).G(nonEmptyLayoutNode, false);
                            } else {
                                ValueNodeState nodeState = ((ValueNodeState) layoutNodeHolder).f;
                                SemanticsKey key = ps4.b;
                                Object obj = props.f.g(key);
                                clipRegionInParent = ValueNodeRegistry.i(nodeState, obj != null, false);
                            }
                            regionInParent.t(ComposeUtils2.O(clipRegionInParent));
                            for (int i2 = children.size() - 1; -1 < i2; i2--) {
                                if (!(Boolean) callback.h(children.get(i2))) {
                                    collectUncoveredNodes(callback, map, new XmpPropertyHolder(3), regionInParent, root, (vs4) children.get(i2));
                                }
                            }
                            break handledChildren;
                        }
                    }
                    for (int i4 = children.size() - 1; -1 < i4; i4--) {
                        if (!(Boolean) callback.h(children.get(i4))) {
                            collectNodesWithClip(callback, map, clipRegion, unclippedRegion, root, (vs4) children.get(i4));
                        }
                    }
                }
                // Runs after either child path; the rectangle removed is the node's unclipped m()
                // bounds, so a selectable parent also removes area that its clipped record left
                // out.
                if (hasSelectableDescendant(node)) {
                    unclippedUncovered.op(coveredRect.a, coveredRect.b, coveredRect.c, coveredRect.d, Region.Op.DIFFERENCE);
                    return;
                }
            } else {
                // Nothing of the node is visible here; it is still recorded with its parent's
                // bounds when o() holds, and the root is recorded with the bounds of the now-empty
                // region, so key -1 is present even when the root is fully covered.
                if (node.o()) {
                    addBoundsNode(map, root, node);
                    return;
                }
                if (id == -1) {
                    Rect unclipped = clipRegionJ.getBounds();
                    BoundsRect b = new BoundsRect(unclipped.left, unclipped.top, unclipped.right, unclipped.bottom);
                    map.i(id, new ResultPair(node, b));
                }
            }
        }
    }

    /**
     * True unless the props from node.k() contain SemanticsKeys.j; only the presence of the key is
     * tested, not its value.
     */
    public static final boolean isVisibleToUser(vs4 node) {
        SemanticsProps qs = node.k();
        SemanticsKey j = SemanticsKeys.j;
        return !(qs.f).c(j);
    }

    /**
     * Reads the context stored as a WeakReference under this view's tag; null comes back when the
     * tag is missing, holds another type, or its referent has been collected. Parent views are not
     * consulted.
     */
    public static final androidx.compose.runtime.CompositionContext getCompositionContext(View $this$findViewTreeCompositionContext) {
        Object tag = $this$findViewTreeCompositionContext.getTag(R.id.androidx_compose_ui_view_composition_context);
        WeakReference value = tag instanceof WeakReference ? (WeakReference) tag : null;
        if (value == null) {
            return null;
        }
        return (androidx.compose.runtime.CompositionContext) value.get();
    }

    /**
     * Builds the SurfaceColors once per color scheme and caches it in colorScheme.Z, so later
     * calls return that object without reading the scheme again. The four values are the
     * CardContainer color, ColorSource.a applied to it, ColorUtils.x of fi0.b(CardDisabledOpacity,
     * CardDisabledContainer color) with the container color, and fi0.b with 0.38f applied to the
     * ColorSource.a color.
     */
    public static SurfaceColors resolveSurfaceColors(li0 colorScheme) {
        SurfaceColors surfaceColors = colorScheme.Z;
        if (surfaceColors == null) {
            ColorRole role = ColorRole.CardContainer;
            long color = ColorSource.c(colorScheme, role);
            long secondaryColor = ColorSource.a(colorScheme, ColorSource.c(colorScheme, role));
            long errorColor = ColorSource.c(colorScheme, ColorRole.CardDisabledContainer);
            long disabledForegroundColor = ColorUtils.x(fi0.b(ColorRole.CardDisabledOpacity, errorColor), ColorSource.c(colorScheme, role));
            long disabledColor2 = fi0.b(0.38f, ColorSource.a(colorScheme, ColorSource.c(colorScheme, role)));
            return colorScheme.Z = new SurfaceColors(color, secondaryColor, disabledForegroundColor, disabledColor2);
        }
        return surfaceColors;
    }

    /**
     * Packs the five arguments into one EditorNodeSpec and appends it to ModifierRegistry.a
     * through d(); nothing is remembered, so each call builds a new spec.
     */
    public static final Modifier2 rememberPlaceholder(boolean a, Request request, boolean z, RangeInfo selection, ValueSink onTextLayout) {
        EditorNodeSpec editorNodeSpec = new EditorNodeSpec(a, request, z, selection, onTextLayout);
        return ModifierRegistry.a.d(editorNodeSpec);
    }

    /**
     * Both leading values come from the same long a narrowed to int; the cast keeps the low 32
     * bits, so 4294967297L becomes 1. Each nullable string from b to f becomes DocumentValue(6,
     * 0L, s) only when non-null, and g passes through unchanged.
     */
    public static final ItemOption toSubmissionMeta(SubmissionMetaRaw $this$invariantVersion) {
        return new ItemOption(
                (int) $this$invariantVersion.a,
                (int) $this$invariantVersion.a,
                $this$invariantVersion.b != null ? new DocumentValue(6, 0L, $this$invariantVersion.b) : null,
                $this$invariantVersion.c != null ? new DocumentValue(6, 0L, $this$invariantVersion.c) : null,
                $this$invariantVersion.d != null ? new DocumentValue(6, 0L, $this$invariantVersion.d) : null,
                $this$invariantVersion.e != null ? new DocumentValue(6, 0L, $this$invariantVersion.e) : null,
                $this$invariantVersion.f != null ? new DocumentValue(6, 0L, $this$invariantVersion.f) : null,
                $this$invariantVersion.g
        );
    }

    /**
     * Same mapping as toSubmissionMeta, except the second value comes from the nullable Long b,
     * which stays null when absent instead of repeating a; both values are narrowed to int.
     */
    public static final ItemOption toSubmissionMetaAlt(SubmissionMetaAltRaw $this$isNessieStatus) {
        Integer num = (int) $this$isNessieStatus.a;
        Long l = $this$isNessieStatus.b;
        Integer num2 = l != null ? Integer.valueOf((int) l.longValue()) : null;
        return new ItemOption(
                num, num2,
                $this$isNessieStatus.c != null ? new DocumentValue(6, 0L, $this$isNessieStatus.c) : null,
                $this$isNessieStatus.d != null ? new DocumentValue(6, 0L, $this$isNessieStatus.d) : null,
                $this$isNessieStatus.e != null ? new DocumentValue(6, 0L, $this$isNessieStatus.e) : null,
                $this$isNessieStatus.f != null ? new DocumentValue(6, 0L, $this$isNessieStatus.f) : null,
                $this$isNessieStatus.g != null ? new DocumentValue(6, 0L, $this$isNessieStatus.g) : null,
                $this$isNessieStatus.h
        );
    }

    /**
     * Builds a CartItem from a stored party row plus the two item lists, which are passed in as
     * given. Nullable strings become DocumentValue only when present, but name is always wrapped,
     * even when null.
     */
    public static final CartItem toPartyRecord(ClientOrIssuer $this$invalidateMeasuredSize, ArrayList leadingItems, ArrayList trailingItems) {
        int i2 = (int) $this$invalidateMeasuredSize.clientId;
        DocumentRole role = DocumentRole.ISSUER;
        String str = $this$invalidateMeasuredSize.type;
        // Locale.ROOT keeps the lowercase form fixed: under a Turkish default locale, CLIENT would
        // lower to a dotless ı and never match. Any type that doesn't match through
        // ComposeUiUtilsKt.w, null included, maps to ISSUER.
        String lowerCase = "CLIENT".toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        DocumentRole role2 = ComposeUiUtilsKt.w(str, lowerCase) ? DocumentRole.CLIENT : role;
        Long version = $this$invalidateMeasuredSize.version;
        Integer valueOf = version != null ? Integer.valueOf((int) version.longValue()) : null;
        String str2 = $this$invalidateMeasuredSize.firstName;
        DocumentValue dc = str2 != null ? new DocumentValue(6, 0L, str2) : null;
        String value = $this$invalidateMeasuredSize.name;
        DocumentValue dc2 = new DocumentValue(6, 0L, value);
        DocumentValue dc3 = $this$invalidateMeasuredSize.phone != null ? new DocumentValue(6, 0L, $this$invalidateMeasuredSize.phone) : null;
        List list = leadingItems;
        List list2 = trailingItems;
        DocumentValue dc4 = $this$invalidateMeasuredSize.notes != null ? new DocumentValue(6, 0L, $this$invalidateMeasuredSize.notes) : null;
        DocumentValue dc5 = $this$invalidateMeasuredSize.companyId1Label != null ? new DocumentValue(6, 0L, $this$invalidateMeasuredSize.companyId1Label) : null;
        DocumentValue dc6 = $this$invalidateMeasuredSize.companyId1Number != null ? new DocumentValue(6, 0L, $this$invalidateMeasuredSize.companyId1Number) : null;
        DocumentValue dc7 = $this$invalidateMeasuredSize.companyId2Label != null ? new DocumentValue(6, 0L, $this$invalidateMeasuredSize.companyId2Label) : null;
        DocumentValue dc8 = $this$invalidateMeasuredSize.companyId2Number != null ? new DocumentValue(6, 0L, $this$invalidateMeasuredSize.companyId2Number) : null;
        DocumentValue dc9 = $this$invalidateMeasuredSize.companyId3Label != null ? new DocumentValue(6, 0L, $this$invalidateMeasuredSize.companyId3Label) : null;
        DocumentValue dc10 = $this$invalidateMeasuredSize.companyId3Number != null ? new DocumentValue(6, 0L, $this$invalidateMeasuredSize.companyId3Number) : null;
        String logo = $this$invalidateMeasuredSize.logoPath;
        Long l = $this$invalidateMeasuredSize.vatExempt;
        // Null or 0 gives false and any other stored number gives true, so 2 also counts as
        // exempt.
        boolean vatExempt = (l != null ? l.longValue() : 0L) != 0;
        Long l2 = $this$invalidateMeasuredSize.intraEuSales;
        boolean intraEu = (l2 != null ? l2.longValue() : 0L) != 0;
        String typeRaw = $this$invalidateMeasuredSize.clientTypeName;
        AccountType.f.getClass();
        AccountType accountType;
        // Enum.valueOf throws IllegalArgumentException for an unrecognized name; the catch turns
        // that into a FailureResult, which then maps to null, so an unexpected stored name yields
        // no account type instead of an exception.
        if (typeRaw != null) {
            Object result;
            try {
                result = AccountType.valueOf(typeRaw);
            } catch (Throwable th) {
                result = new FailureResult(th);
            }
            accountType = result instanceof FailureResult ? null : (AccountType) result;
        } else {
            accountType = null;
        }
        boolean z2 = $this$invalidateMeasuredSize.taxWithholdingEnabled != 0;
        Integer num = null;
        DocumentValue title = dc2;
        CartItem cartItem = new CartItem((Integer) i2, role2, num, num, valueOf, dc, title, list, dc3, list2, dc4, dc5, dc6, dc7, dc8, dc9, dc10, logo, null, null, null, null, vatExempt, intraEu, accountType, z2, 71041036);
        return cartItem;
    }

    /**
     * Builds a NodeModifier from state, indication, invert, role and onClick with null as the
     * second argument; a null indication is passed on as null.
     */
    public static final Modifier2 toggleableModifier(fg5 state, NodeTag indication, boolean invert, RangeInfo role, ResourceSupplier onClick) {
        if (indication != null) {
            return new NodeModifier(state, null, indication, invert, role, onClick);
        }
        if (indication == null) {
            return new NodeModifier(state, null, null, invert, role, onClick);
        }
        NodeModifierBody value = new NodeModifierBody(indication, state, invert, role, onClick);
        return LayoutHelper.v(ModifierRoot.a, value);
    }

    /**
     * Composable language list: builds the full sorted language list once, loads recent codes
     * through a LanguageLoadEffect on the resolved service, filters by the search text, and hands
     * everything to a SearchLambda laid out by LayoutHelper.l. service acts as a default
     * parameter, resolved from the view-model owner unless bit 0 of $changed is set and B() is
     * false.
     */
    public static final void languagePickerSheet(
            String query,
            ValueSink onSelect,
            ResourceSupplier modifier,
            ClientIssuerService service,
            yx1 $composer,
            int $changed
    ) {
        Object empty = EmptyComposerSlot.a;
        // These getClass() calls make a null onSelect or modifier fail before the composer is
        // touched.
        onSelect.getClass();
        modifier.getClass();

        $composer.d0(143541334);
        int dirty;
        // Each parameter owns a 3-bit field of $changed and dirty: query bits 1-3, onSelect 4-6,
        // modifier 7-9, service 10-12. When the caller left a field at 0, the composer's check
        // fills it with 4, 32 or 256 for changed, or 2, 16 or 128 for unchanged; service always
        // gets 0x400 with no check.
        if (($changed & 6) == 0) {
            dirty = ($composer.f(query) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.h(onSelect) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.h(modifier) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        ClientIssuerService resolvedService;
        // 0x493 keeps bit 0 plus the low bit of each field, and 1170 (0x492) is that value when
        // every field reads unchanged. Example: 2 + 16 + 128 + 0x400 = 1170, so when all three
        // checked arguments are unchanged and bit 0 is clear, S gets false as its second argument.
        if ($composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            $composer.X();
            int dirtyAfterDefaults;
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.V();
                dirtyAfterDefaults = dirty & ~0x1c00;
                resolvedService = service;
            } else {
                // The service is remembered against the StoreOwner from ViewModelOwners.a and
                // recreated with KtHelpers.m only when that owner changes or the slot is empty.
                // Both branches clear the service field (0x1c00), so later flag passing ignores
                // it.
                StoreOwner owner = ViewModelOwners.a($composer);
                boolean ownerChanged = $composer.f(null) | $composer.f(owner);
                Object cachedService = $composer.P();
                resolvedService = (ClientIssuerService) (ownerChanged || cachedService == empty
                        ? KtHelpers.m(ClientIssuerService.class, owner, null, $composer)
                        : cachedService);
                dirtyAfterDefaults = dirty & ~0x1c00;
            }
            $composer.q();
            Set stateKeySet = StateKeys.a;
            boolean styleB = $composer.f(StateKeys.b);
            // The language list is built from the keys of Validator.b, named through Validator.a
            // and sorted with SortComparator(14), then remembered; it is rebuilt only when the
            // check on StateKeys.b reports a change. The P()/l0() pairs in this method are read in
            // a fixed order, and each cast after a read assumes that order.
            Object languages = $composer.P();
            if (styleB || languages == empty) {
                Iterable codes = (Iterable) Validator.b.keySet();
                int capacity = CollectionUtils.X(codes, 10);
                ArrayList entries = new ArrayList<>(capacity);
                for (String code : (Iterable<String>) codes) {
                    Validator countryLanguageLookup = Validator.a;
                    String languageName = Validator.a(code);
                    entries.add(new LanguageEntry(code, languageName));
                }
                languages = ListUtils.I0(entries, new SortComparator(14));
                $composer.l0(languages);
            }
            Iterable allLanguages = (List) languages;
            Object recentState = $composer.P();
            if (recentState == empty) {
                recentState = AppHelpers2.r(EmptyLists.f);
                $composer.l0(recentState);
            }
            me3 recentCodes = (me3) recentState;
            Unit unit = im5.a;
            boolean serviceChanged = $composer.h(resolvedService);
            Object loadEffect = $composer.P();
            if (serviceChanged || loadEffect == empty) {
                loadEffect = new LanguageLoadEffect(resolvedService, recentCodes, null, 0);
                $composer.l0(loadEffect);
            }
            ComposeUtils2.j((SearchEffect) loadEffect, $composer, unit);
            // Recent entries are rebuilt when the recent-code list or the language list changes.
            // Each code is matched by a linear search for the first entry whose code satisfies
            // ComposeUiUtilsKt.w; unmatched codes are dropped and recent order is kept, so codes
            // de and xx with only de known give one entry.
            boolean recentChanged = $composer.f((List) recentCodes.getValue()) | $composer.f(allLanguages);
            Object recentEntries = $composer.P();
            if (recentChanged || recentEntries == empty) {
                Iterable recentValues = (List) recentCodes.getValue();
                ArrayList destination = new ArrayList<>();
                recentEntries = destination;
                for (String code : (Iterable<String>) recentValues) {
                    Iterator iterator = allLanguages.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!ComposeUiUtilsKt.w(((LanguageEntry) candidate).a, code));
                    LanguageEntry entry = (LanguageEntry) candidate;
                    if (entry != null) {
                        destination.add(entry);
                    }
                }
                $composer.l0(recentEntries);
            }
            List recentList = (List) recentEntries;
            Object searchSlot = $composer.P();
            if (searchSlot == empty) {
                // The search text lives in state as a DocumentValue holding an empty string at
                // first; its a.g is read as the query both for the change check and for filtering.
                searchSlot = AppHelpers2.r(new DocumentValue(6, 0L, ""));
                $composer.l0(searchSlot);
            }
            me3 searchState = (me3) searchSlot;
            boolean searchChanged = $composer.f(((DocumentValue) searchState.getValue()).a.g) | $composer.f(allLanguages);
            Object filtered = $composer.P();
            boolean imeVisible;
            if (!searchChanged && filtered != empty) {
                imeVisible = true;
            } else {
                // The query goes through StringUtils.y0 first, and an empty result keeps the full
                // list. Otherwise an entry stays when StringUtils.R with true as its flag matches
                // the query in its code a or its name b, and the filtered list is remembered in
                // place of the full one.
                String cards = StringUtils.y0(((DocumentValue) searchState.getValue()).a.g).toString();
                if (cards.length() != 0) {
                    ArrayList extras = new ArrayList<>();
                    for (Object item : allLanguages) {
                        LanguageEntry listItem = (LanguageEntry) item;
                        if (!StringUtils.R(listItem.a, cards, true) && !StringUtils.R(listItem.b, cards, true)) {
                            continue;
                        }
                        extras.add(item);
                    }
                    allLanguages = extras;
                }
                imeVisible = true;
                $composer.l0(allLanguages);
                filtered = allLanguages;
            }
            List formatted = (List) filtered;
            UnitConverter amount = (UnitConverter) $composer.j(ServiceKeys.h);
            WeakHashMap selectedId = GlobalCaches.w;
            // imeVisible is true on both branches above, so its final value reflects only whether
            // ImeInsets.bottom is above 0; together with the list state it keys the ScrollEffect,
            // so a change in it builds a new effect.
            if (ImeInsets.bottom($composer) <= 0) {
                imeVisible = false;
            }
            ListStateHolder listState = LayoutHelper.M(null, $composer, 0, 3);
            Boolean imeKey = imeVisible;
            boolean scrollChanged = $composer.g(imeVisible) | $composer.f(listState);
            Object scrollEffect = $composer.P();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new ScrollEffect(imeVisible, listState, null, 0);
                $composer.l0(scrollEffect);
            }
            ComposeUtils2.j((SearchEffect) scrollEffect, $composer, imeKey);
            // The trailing ints are flag words for the callee; dirtyAfterDefaults >> 6 & 0xe moves
            // the modifier field from bits 7-9 down to bits 1-3, where the callee's first
            // parameter sits.
            LayoutHelper.l(
                    modifier,
                    null,
                    listState,
                    0.0f, false,
                    null, 0L,
                    0L, 0L,
                    null,
                    new SheetLambda(16),
                    null,
                    ComposeLambdas.C(937121336, new SearchLambda(0, onSelect, searchState, query, formatted, recentList), $composer),
                    $composer,
                    dirtyAfterDefaults >> 6 & 0xe,
                    3072,
                    6138
            );
        } else {
            $composer.V();
            resolvedService = service;
        }
        // t() may return null; otherwise its action is set to a RecomposeSearchableList holding
        // the same arguments and the original $changed, with the resolved service in place of the
        // one passed in, so a later re-run reuses it.
        Recomposer slotTableA = $composer.t();
        if (slotTableA != null) {
            slotTableA.action = new RecomposeSearchableList(
                    query,
                    onSelect,
                    modifier,
                    resolvedService,
                    $changed
            );
        }
    }

    /**
     * Bits of mask select defaults: bit 0 replaces durationMillis with 300 and bit 2 replaces
     * easing with Easings.a. The second value has no parameter: it is 0 when bit 1 is set and 90
     * otherwise, so createTween(500, 4, e) gives (500, 90, Easings.a).
     */
    public static TweenSpecHolder createTween(int durationMillis, int mask, EasingCurve easing) {
        int duration = (mask & 1) != 0 ? 300 : durationMillis;
        int secondValue = (mask & 2) != 0 ? 0 : 90;
        EasingCurve resolvedEasing = (mask & 4) != 0 ? Easings.a : easing;
        return new TweenSpecHolder(duration, secondValue, resolvedEasing);
    }

    /**
     * Here the three argument checks run unconditionally and are OR-ed onto changed, so caller
     * bits and fresh check bits can share a field. 0x93 keeps bit 0 and the low bit of the entry,
     * selected and onClick fields; 146 (0x92) means all three read unchanged.
     */
    public static final void languageRow(LanguageEntry entry, boolean selected, ResourceSupplier onClick, yx1 composer, int changed) {
        composer.d0(-468780836);
        int dirty = changed | (composer.f(entry) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier2 fillWidth = SizeModifiers.e(ModifierRoot.a, 1.0F);
            // The remembered ClickCallback is rebuilt only when the onClick field reads exactly
            // 256, the changed mark from h(), or when the slot is empty.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickHandler = composer.P();
            if (clickChanged != 0 || clickHandler == EmptyComposerSlot.a) {
                clickHandler = new ClickCallback(11, onClick);
                composer.l0(clickHandler);
            }
            Modifier2 rowModifier = a01.M(Collections2.n(fillWidth, false, null, (ResourceSupplier) clickHandler, 15), 0.0F, 10.0F, 1);
            VerticalAlign alignment = ScheduleHandle2.r;
            MeasurePolicyHolder rowPolicy = MeasurePolicyFactory.a(LayoutHelper.f, alignment, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            ColorSet localMap = composer.l();
            Modifier2 materialized = LayoutHelper.I(composer, rowModifier);
            ComposeNodeFactory.c.getClass();
            SetterKey constructor = ThemeTokens.b;
            // The same sequence opens a layout node in languageRow, itemListScreen and
            // rowContainer: f0(), then k(constructor) when composer.S is true or o0() otherwise,
            // then setting measure policy, local map, composite key and modifier with reconcile
            // between key and modifier; a matching p(true) closes it after the children.
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            ComposeUtil.set(ThemeTokens.f, composer, rowPolicy);
            ComposeUtil.set(ThemeTokens.e, composer, localMap);
            Integer keyValue = compositeKey;
            ComposeUtil.set(ThemeTokens.g, composer, keyValue);
            ComposeUtil.reconcile(ThemeTokens.h, composer);
            ComposeUtil.set(ThemeTokens.d, composer, materialized);
            // TextHelpers.B receives the code, a spaced em dash and the name, so an entry fr with
            // name Français reads fr — Français; the weight is FontWeights.n for the selected row
            // and FontWeights.l otherwise.
            String label = TextHelpers.B(entry.a, " \u2014 ", entry.b);
            ModifierChain textStyle = ((ThemeHolder) composer.j(LocalTextStyles.a)).b.k;
            ProductCardRenderer.d(label, null, 0L, 0L, null, selected ? FontWeights.n : FontWeights.l, null, 0L, null, 0L, 0, false, 0, 0,
                    textStyle, composer, 0, 0, 131006);
            composer.p(true);
        } else {
            composer.V();
        }
        Recomposer doneCallback = composer.t();
        if (doneCallback != null) {
            doneCallback.action = new RecomposeLanguageRow(entry, selected, onClick, changed, 3);
        }
    }

    /**
     * Palette.q serves as both the background and the two color arguments of TopBarComponents.a,
     * and the padding is zero on all four sides; the actions array is checked with h() as a single
     * argument.
     */
    public static final void actionTopBar(ActionButtonSpec[] actions, yx1 composer, int changed) {
        composer.d0(1030479621);
        int dirty = (composer.h(actions) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            long background = Palette.q;
            ShapeSpec shape = ShapeTokens.k;
            Modifier2 barModifier = BackgroundModifiers.G(ModifierRoot.a, background, shape);
            PaddingInsets padding = new PaddingInsets(0.0F, 0.0F, 0.0F, 0.0F);
            TopBarComponents.a(ComposeLambdas.C(2003136979, new ActionButtonsLambda(actions, 1), composer), barModifier, background,
                    background, padding, null, composer, 1797174, 132);
        } else {
            composer.V();
        }
        Recomposer doneCallback = composer.t();
        if (doneCallback != null) {
            doneCallback.action = new RecomposeActionButtons(actions, changed, 0);
        }
    }

    /**
     * Same flag handling as actionTopBar, but the buttons are laid out by rowContainer; the
     * ActionButtonsLambda selector (0 here, 1 in the bar) and the RecomposeActionButtons selector
     * (1 here, 0 there) differ between the two.
     */
    public static final void actionRow(ActionButtonSpec[] actions, yx1 composer, int changed) {
        composer.d0(1629106848);
        int dirty = (composer.h(actions) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            rowContainer(ComposeLambdas.C(30483094, new ActionButtonsLambda(actions, 0), composer), composer, 6);
        } else {
            composer.V();
        }
        Recomposer doneCallback = composer.t();
        if (doneCallback != null) {
            doneCallback.action = new RecomposeActionButtons(actions, changed, 1);
        }
    }

    /**
     * Screen built as a padded full-size column holding an 8-unit RangeUtils.b element, a
     * ScreenHeaders title with onBack, and a weighted box in which ComposeUiUtils.e receives every
     * list argument. The first four callbacks must be non-null.
     */
    public static final void itemListScreen(List items, ResourceSupplier onBack, ValueSink onItemClick, ValueSink onItemLongClick,
            ValueSink onItemCheck, boolean selectionEnabled, ResourceSupplier onDone, List selectedItems, ValueSink onSelectItem,
            ValueSink onUnselectItem, yx1 composer, int changed) {
        onBack.getClass();
        onItemClick.getClass();
        onItemLongClick.getClass();
        onItemCheck.getClass();
        composer.d0(-196854190);
        int dirty;
        // Ten parameters give ten 3-bit fields, items in bits 1-3 up to onUnselectItem in bits
        // 28-30; 0x12492493 keeps bit 0 plus each field's low bit, and 306783378 (0x12492492) is
        // the value when all ten read unchanged, the case where S gets false.
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onItemClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onItemLongClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onItemCheck) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(selectionEnabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onDone) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(selectedItems) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onSelectItem) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(onUnselectItem) ? 536870912 : 268435456;
        }
        if (composer.S(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            FillModifier fillSize = SizeModifiers.c;
            Modifier2 padded = a01.O(fillSize, 20.0F, 0.0F, 20.0F, 0.0F, 10);
            ColumnPolicy columnPolicy = ColumnPolicies.a(LayoutHelper.c, ScheduleHandle2.t, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            ColorSet localMap = composer.l();
            Modifier2 columnModifier = LayoutHelper.I(composer, padded);
            ComposeNodeFactory.c.getClass();
            SetterKey constructor = ThemeTokens.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            NodeSetter setPolicy = ThemeTokens.f;
            ComposeUtil.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = ThemeTokens.e;
            ComposeUtil.set(setLocals, composer, localMap);
            Integer keyValue = compositeKey;
            NodeSetter setKey = ThemeTokens.g;
            ComposeUtil.set(setKey, composer, keyValue);
            NodeUpdater update = ThemeTokens.h;
            ComposeUtil.reconcile(update, composer);
            NodeSetter setModifier = ThemeTokens.d;
            ComposeUtil.set(setModifier, composer, columnModifier);
            RangeUtils.b(composer, SizeModifiers.g(ModifierRoot.a, 8.0F));
            String title = ComposeUtil.stringResource((TextResource) TextResources.W.getValue(), composer, 0);
            // shifted = dirty >> 3 moves every field down one 3-bit slot, because onBack no longer
            // sits between items and the rest in the list call: the onItemClick field moves from
            // bits 7-9 to bits 4-6, the callee's second parameter. ScreenHeaders.c gets the onBack
            // field moved to bits 1-3 by the same shift, plus constant bits 0x1b0.
            int shifted = dirty >> 3;
            ScreenHeaders.c(shifted & 0xe | 0x1b0, onBack, composer, title);
            Modifier2 weighted = new WeightModifier(1.0F, true).d(fillSize);
            BoxPolicy boxPolicy = BoxPolicies.d(ScheduleHandle2.h, false);
            int boxKey = Long.hashCode(composer.T);
            ColorSet boxLocals = composer.l();
            Modifier2 boxModifier = LayoutHelper.I(composer, weighted);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            ComposeUtil.set(setPolicy, composer, boxPolicy);
            ComposeUtil.set(setLocals, composer, boxLocals);
            // TextHelpers.t receives the composite key, its setter and the reconcile updater that
            // the column applied as separate calls above.
            TextHelpers.t(boxKey, composer, setKey, composer, update);
            ComposeUtil.set(setModifier, composer, boxModifier);
            // items.size() == 1 is passed as a flag. items keeps its own field from dirty in bits
            // 1-3, while the next eight fields come from shifted.
            ComposeUiUtils.e(items, onItemClick, onItemLongClick, onItemCheck, selectionEnabled, onDone, selectedItems, onSelectItem,
                    onUnselectItem, items.size() == 1, fillSize, composer,
                    dirty & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted
                    | 0x380000 & shifted | 0x1c00000 & shifted | 0xe000000 & shifted);
            // The two p(true) calls close the box and then the column, the reverse of the order
            // they were opened.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        Recomposer doneCallback = composer.t();
        if (doneCallback != null) {
            doneCallback.action = new RecomposeItemList(items, onBack, onItemClick, onItemLongClick, onItemCheck, selectionEnabled,
                    onDone, selectedItems, onSelectItem, onUnselectItem, changed);
        }
    }

    /**
     * Keeps its own text state seeded once from state.a, so later changes to state.a don't reset
     * it; builds a full-width modifier with a remembered KeyboardCallback, adds the focus
     * requester when one is given, and hands everything to FieldContentLambda under the value from
     * LocalProviders.a.a(ProvidedValues.a).
     */
    public static final void fieldWithKeyboard(FieldState state, int index, FieldOptions options, FocusRequesterRef focusRequester,
            yx1 composer, int changed) {
        composer.d0(764886737);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(options) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(focusRequester) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            KeyboardHandle keyboard = (KeyboardHandle) composer.j(ServiceKeys.r);
            Object textSlot = composer.P();
            Object empty = EmptyComposerSlot.a;
            if (textSlot == empty) {
                textSlot = AppHelpers2.r(state.a);
                composer.l0(textSlot);
            }
            me3 text = (me3) textSlot;
            SlotMarker marker = new SlotMarker(27);
            ModifierRef modifierRef = new ModifierRef();
            boolean keyboardChanged = composer.f(keyboard);
            Object keyboardCallback = composer.P();
            if (keyboardChanged || keyboardCallback == empty) {
                keyboardCallback = new KeyboardCallback(keyboard, 0);
                composer.l0(keyboardCallback);
            }
            ValueSink callback = (ValueSink) keyboardCallback;
            ModifierRoot root = ModifierRoot.a;
            Modifier2 fieldModifier = SizeModifiers.e(ComposeUiUtilsKt.U(root, callback), 1.0F);
            modifierRef.f = fieldModifier;
            // modifierRef is a mutable holder read by the content lambda; the focus modifier is
            // chained after the keyboard and width modifiers only when focusRequester is non-null.
            if (focusRequester != null) {
                modifierRef.f = fieldModifier.d(MathUtils.d0(root, focusRequester));
            }
            ScreenHeaders.d(LocalProviders.a.a(ProvidedValues.a),
                    ComposeLambdas.C(-1955089903, new FieldContentLambda(modifierRef, state, index, marker, options, text, 5), composer),
                    composer, 56);
        } else {
            composer.V();
        }
        Recomposer doneCallback = composer.t();
        if (doneCallback != null) {
            doneCallback.action = new RecomposeField(state, index, options, focusRequester, changed, 2);
        }
    }

    /**
     * Both operands go through ComposeLambdas.Q first. Two Longs give a long remainder whose sign
     * follows the left value (-7 % 3 is -1) and throw ArithmeticException for a zero right value;
     * any other pair of Numbers gives a double remainder, so Integers 7 and 2 give 1.0. Anything
     * else is reported through ErrorReporter.j, and null is returned if that call returns.
     */
    public static final Number modulo(Object left, Object right) {
        left.getClass();
        right.getClass();
        Object leftValue = ComposeLambdas.Q(left);
        Object rightValue = ComposeLambdas.Q(right);
        if (leftValue instanceof Long && rightValue instanceof Long) {
            return ((Number) leftValue).longValue() % ((Number) rightValue).longValue();
        }
        if (leftValue instanceof Number && rightValue instanceof Number) {
            return ((Number) leftValue).doubleValue() % ((Number) rightValue).doubleValue();
        }
        ErrorReporter.j("Can't get mod of ", leftValue, " and ", rightValue);
        return null;
    }

    /**
     * Bits of p4 select defaults: bit 0 gives 1f, bit 1 gives 1500f and bit 2 gives null for obj;
     * the other values pass through.
     */
    public static b05 createDefaultSpring(float f, float f2, Object obj, int p4) {
        f = (p4 & 1) != 0 ? 1f : f;
        f2 = (p4 & 2) != 0 ? 1500f : f2;
        obj = (p4 & 4) != 0 ? null : obj;
        return new b05(f, f2, obj);
    }

    // Parses an ISO-8601 duration such as "PT1H30M" or "-P2DT0.5S" into the encoded duration value.
    public static long parseIsoDuration(String value) {
        // Each rejection below goes through Errors.o, with or without a message, followed by
        // return 0L.
        if (value.length() != 0) {
            char first = value.charAt(0);
            int index;
            int negative;
            // A leading + or - moves index past it; negative is 1 only for -, reusing index's
            // value, and is applied to the whole result at the end. Example: -PT5S sets negative
            // and finds P at index 1.
            if (first != '+') {
                if (first != '-') {
                    index = 0;
                } else {
                    index = 1;
                }
                negative = index;
            } else {
                negative = 0;
                index = 1;
            }
            if (value.length() > index) {
                if (value.charAt(index) == 'P') {
                    int pos = index + 1;
                    // A bare P has nothing to parse and is rejected, as is PT, since T must be
                    // followed by at least one character and may appear only once.
                    if (pos != value.length()) {
                        int seenTime = 0;
                        xf1 prevUnit = null;
                        long total = 0L;
                        long fraction = 0L;
                        while (pos < value.length()) {
                            char component = value.charAt(pos);
                            if (component == 'T') {
                                if (seenTime == 0) {
                                    pos++;
                                    if (pos != value.length()) {
                                        seenTime = 1;
                                        continue;
                                    }
                                }
                                Errors.o("");
                                return 0L;
                            }
                            LongLimits limits = LongLimits.c;
                            // Each component may carry its own sign, so PT-5M gives the minutes
                            // component a sign of -1; component keeps its first character so the
                            // checks below can tell whether a sign came before the digits.
                            char signChar = value.charAt(pos);
                            int digitPos;
                            int sign;
                            if (signChar != '+') {
                                if (signChar == '-') {
                                    digitPos = pos + 1;
                                    sign = -1;
                                } else {
                                    digitPos = pos;
                                    sign = 1;
                                }
                            } else {
                                digitPos = pos + 1;
                                sign = 1;
                            }
                            // Leading zeros are skipped before accumulating digits.
                            for (; digitPos < value.length() && value.charAt(digitPos) == '0'; digitPos++) {}
                            long number = 0L;
                            while (true) {
                                parsed:
                                {
                                    if (digitPos < value.length()) {
                                        int digit = value.charAt(digitPos);
                                        if (48 <= digit && digit < 58) {
                                            digit -= 48;
                                            long limit = limits.a;
                                            // number grows only while it is below limits.a, or
                                            // equal to it with the next digit no larger than
                                            // limits.b. (number << 3) + (number << 1) is number ×
                                            // 10, so reading 123 steps 0, 1, 12, 123.
                                            if (number <= limit && (number != limit || digit <= limits.b)) {
                                                number = (number << 3) + (number << 1) + digit;
                                                digitPos++;
                                                continue;
                                            }
                                            // On overflow the remaining digits are skipped; if a
                                            // unit character follows, the value saturates to
                                            // 4611686018427387903 (2^62 − 1), the bound
                                            // addDurations uses, and otherwise the string is
                                            // rejected.
                                            for (; digitPos < value.length(); digitPos++) {
                                                char c = value.charAt(digitPos);
                                                if ('0' > c || c >= ':') {
                                                    break;
                                                }
                                            }
                                            if (digitPos != value.length()
                                                    && digitPos != pos + (component != '+' && component != '-' ? 0 : 1)) {
                                                number = 4611686018427387903L;
                                                break parsed;
                                            }
                                            Errors.o("");
                                            return 0L;
                                        }
                                    }
                                    // Running to the end, or finding no digits at all, is
                                    // rejected: PT5 has no unit letter and PTM has no number.
                                    if (digitPos == value.length()
                                            || digitPos == pos + (component != '+' && component != '-' ? 0 : 1)) {
                                        Errors.o("");
                                        return 0L;
                                    }
                                }
                                char unitChar = value.charAt(digitPos);
                                xf1 unit = xf1.SECONDS;
                                // A decimal point is accepted only before S: up to 6 fraction
                                // digits go into high and up to 9 more into low, each padded with
                                // zeros to full width, further digits are skipped, and S must
                                // follow. For PT1.5S, high is 500000 and low 0, so amount is 5 ×
                                // 10^14, the fraction counted in 10^-15 seconds; the unit's factor
                                // then rescales it, and the result is later read as nanoseconds.
                                if (unitChar == '.') {
                                    int fractionStart = digitPos + 1;
                                    digitPos += 7;
                                    int highEnd = Math.min(digitPos, value.length());
                                    int highPos = fractionStart;
                                    int high = 0;
                                    for (; highPos < highEnd; highPos++) {
                                        int digit = value.charAt(highPos);
                                        if (48 > digit || digit >= 58) {
                                            break;
                                        }
                                        digit -= 48;
                                        high = digit + ((high << 3) + (high << 1));
                                    }
                                    int highPadding = 6 - (highPos - fractionStart);
                                    for (int k = 0; k < highPadding; k++) {
                                        high = (high << 1) + (high << 3);
                                    }
                                    int lowEnd = Math.min(highPos + 9, value.length());
                                    digitPos = highPos;
                                    int low = 0;
                                    for (; digitPos < lowEnd; digitPos++) {
                                        int digit = value.charAt(digitPos);
                                        if (48 > digit || digit >= 58) {
                                            break;
                                        }
                                        digit -= 48;
                                        low = digit + ((low << 3) + (low << 1));
                                    }
                                    int lowPadding = 9 - (digitPos - highPos);
                                    for (int k = 0; k < lowPadding; k++) {
                                        low = (low << 1) + (low << 3);
                                    }
                                    for (; digitPos < value.length(); digitPos++) {
                                        char c = value.charAt(digitPos);
                                        if ('0' > c || c >= ':') {
                                            break;
                                        }
                                    }
                                    if (digitPos == fractionStart || digitPos == value.length() || value.charAt(digitPos) != 'S') {
                                        Errors.o("");
                                        return 0L;
                                    }
                                    long signValue = sign;
                                    double amount = high * 1000000000L + low;
                                    long rounded;
                                    double factor;
                                    switch (unit.ordinal()) {
                                        case 0:
                                            factor = 1e-15;
                                            rounded = MathUtils.s0(amount * factor);
                                            break;
                                        case 1:
                                            factor = 1e-12;
                                            rounded = MathUtils.s0(amount * factor);
                                            break;
                                        case 2:
                                            factor = 1e-09;
                                            rounded = MathUtils.s0(amount * factor);
                                            break;
                                        case 3:
                                            factor = 1e-06;
                                            rounded = MathUtils.s0(amount * factor);
                                            break;
                                        case 4:
                                            factor = 6e-05;
                                            rounded = MathUtils.s0(amount * factor);
                                            break;
                                        case 5:
                                            factor = 0.0036;
                                            rounded = MathUtils.s0(amount * factor);
                                            break;
                                        case 6:
                                            factor = 0.0864;
                                            rounded = MathUtils.s0(amount * factor);
                                            break;
                                        default:
                                            ErrorUtil.k(unit, "Unknown unit: ");
                                            rounded = 0L;
                                            break;
                                    }
                                    // fraction is overwritten, not added, and carries the
                                    // component's sign; since only S may follow a fraction and
                                    // units can't repeat, at most one fraction is kept.
                                    fraction = rounded * signValue;
                                }
                                // digitPos now points at the unit letter, which after a fraction
                                // is the S. D, H, M and S are known; any other letter throws
                                // IllegalArgumentException directly instead of going through
                                // Errors.o.
                                char unitLetter = value.charAt(digitPos);
                                xf1 days = xf1.DAYS;
                                if (unitLetter != 'D') {
                                    if (unitLetter != 'H') {
                                        if (unitLetter != 'M') {
                                            if (unitLetter != 'S') {
                                                unit = null;
                                            }
                                        } else {
                                            unit = xf1.MINUTES;
                                        }
                                    } else {
                                        unit = xf1.HOURS;
                                    }
                                } else {
                                    unit = days;
                                }
                                if (unit == null) {
                                    String message = "Unknown duration unit short name: " + value.charAt(digitPos);
                                    throw new IllegalArgumentException(message);
                                }
                                // A unit that doesn't compare below the previous one is rejected,
                                // which also rules out repeats: PT1M2M fails here.
                                if (prevUnit != null && prevUnit.compareTo(unit) <= 0) {
                                    Errors.o("Unexpected order of duration components");
                                    return 0L;
                                }
                                // Days are allowed only before T and the other units only after
                                // it, so P1H and PT1D are both rejected. Days are assigned to
                                // total because they can only come first; later components are
                                // added through addDurations, and its mixed-sign result value is
                                // turned into a rejection.
                                if (unit == days) {
                                    if (seenTime != 0) {
                                        Errors.o("");
                                        return 0L;
                                    }
                                    total = LayoutHelper.x(number, unit) * sign;
                                } else {
                                    if (seenTime == 0) {
                                        Errors.o("");
                                        return 0L;
                                    }
                                    total = addDurations(total, LayoutHelper.x(number, unit) * sign);
                                    if (total == 9223372036854759646L) {
                                        Errors.o("");
                                        return 0L;
                                    }
                                }
                                pos = digitPos + 1;
                                prevUnit = unit;
                                // The break leaves only the inner loop; the outer loop goes on at
                                // the character after the unit letter.
                                break;
                            }
                        }
                        // total is converted as milliseconds and fraction as nanoseconds, and
                        // DurationCompanion.r combines the two encoded values.
                        long result = DurationCompanion.r(convertDurationUnit(total, xf1.MILLISECONDS),
                                convertDurationUnit(fraction, xf1.NANOSECONDS));
                        // A leading minus negates the combined value through DurationCompanion.u,
                        // except when it equals DurationCompanion.j, which is returned as is.
                        if (negative != 0) {
                            if (result == DurationCompanion.j) {
                                return result;
                            }
                            result = DurationCompanion.u(result);
                        }
                        return result;
                    }
                    Errors.o("");
                    return 0L;
                }
                Errors.o("");
                return 0L;
            }
            Errors.o("No components");
            return 0L;
        }
        Errors.o("The string is empty");
        return 0L;
    }

    /**
     * One MeasureLayoutHolder is created per call site on first composition and returned on every
     * later one; a(0, $composer) runs on every call, not only when the holder is created.
     */
    public static final MeasureLayoutHolder rememberContentCache(
            String key, yx1 $composer, int $changed) {
        Object cached = $composer.P();
        if (cached == EmptyComposerSlot.a) {
            cached = new MeasureLayoutHolder();
            $composer.l0(cached);
        }
        MeasureLayoutHolder measureLayoutHolder = (MeasureLayoutHolder) cached;
        measureLayoutHolder.a(0, $composer);
        return measureLayoutHolder;
    }

    /**
     * The node must be attached, with ValueNodeState.f.s true; otherwise PreconditionCheck.b is
     * called with the message. The view is NodeViewAccess.a of Coroutines.d0(node), cast to View.
     */
    public static final View requireView(ModifierNodeHandle node) {
        if (!((ValueNodeState) node).f.s) {
            PreconditionCheck.b("Cannot get View because the Modifier node is not currently attached.");
        }
        return (View) NodeViewAccess.a(Coroutines.d0(node));
    }

    public static MeasureHolder createEmptyMeasurement() {
        return new MeasureHolder(0);
    }

    /**
     * A node counts here when its coordinates exist and g1() is true, or when its props contain
     * SemanticsKeys.q or SemanticsKeys.p; a node without coordinates can still count through
     * either key.
     */
    public static final boolean isMergingSemantics(vs4 semanticsNode) {
        NodeCoordinates nco = semanticsNode.d();
        IdentityMap map = semanticsNode.d.f;
        boolean containsSemantics = (nco != null ? nco.g1() : false)
                || map.c(SemanticsKeys.q) || map.c(SemanticsKeys.p);

        return containsSemantics;
    }

    /**
     * Example: (0, 3) and (-1, 5) fail the first check, (3, 2) fails the second, and (2, 2) passes
     * both.
     */
    public static final void validateMinMaxLines(int minLines, int maxLines) {
        if (!(minLines > 0 && maxLines > 0)) {
            ConditionCheck.a("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }

        if (!(minLines <= maxLines)) {
            ConditionCheck.a("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }

    /**
     * dirty & 0x7e forwards both parameter fields, bits 1-6, to SwitchRowImpl.a without bit 0;
     * 0x13 against 18 is the two-field form of the skip test.
     */
    public static final void switchRow(boolean checked, SearchEffect content, yx1 composer, int changed) {
        composer.d0(-1437916225);
        int dirty = (composer.g(checked) ? 4 : 2) | changed | (composer.h(content) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            SwitchRowImpl.a(checked, content, composer, dirty & 0x7e);
        } else {
            composer.V();
        }
        Recomposer doneCallback = composer.t();
        if (doneCallback != null) {
            doneCallback.action = new RecomposeSwitchRow(changed, 0, content, checked);
        }
    }

    /**
     * Locale.ROOT keeps the uppercase form the same on every device: under a Turkish default
     * locale, invoice would turn into İNVOICE with a dotted capital I. a01.O receives 0, 12, 0 and
     * 4 for the label's modifier.
     */
    public static final void sectionTitle(String s, yx1 $composer, int $changed) {
        $composer.d0(-916803167);
        int dirty = $changed | ($composer.f(s) ? 4 : 2);
        if ($composer.S(dirty & 1, (dirty & 3) != 2)) {
            String key = s.toUpperCase(Locale.ROOT);
            key.getClass();

            ModifierChain textStyle = ((ThemeHolder) $composer.j(LocalTextStyles.a)).b.o;
            ProductCardRenderer.d(key, a01.O(ModifierRoot.a, 0f, 12f, 0f, 4f, 5), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 48, 0, 131068);
        } else {
            $composer.V();
        }
        Recomposer doneCallback = $composer.t();
        if (doneCallback != null) {
            doneCallback.action = new RecomposeUppercaseLabel($changed, 6, s);
        }
    }

    /**
     * Opens a layout node with the policy from MeasurePolicyFactory over LayoutHelper.a and
     * ScheduleHandle2.q, then calls content with DefaultContent.a and flags 54. i serves directly
     * as the dirty word, since no argument is checked, and the re-run callback stores it
     * unchanged.
     */
    public static final void rowContainer(ComposableLambda2 content, yx1 composer, int i) {
        composer.d0(109965582);
        if (composer.S(i & 1, (i & 3) != 2)) {
            MeasurePolicyHolder column = MeasurePolicyFactory.a(LayoutHelper.a, ScheduleHandle2.q, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            ColorSet token$iv$iv = composer.l();
            Modifier2 modifier = LayoutHelper.I(composer, ModifierRoot.a);
            ComposeNodeFactory.c.getClass();
            SetterKey key = ThemeTokens.b;
            composer.f0();
            if (composer.S) {
                composer.k(key);
            } else {
                composer.o0();
            }

            ComposeUtil.set(ThemeTokens.f, composer, column);
            ComposeUtil.set(ThemeTokens.e, composer, token$iv$iv);
            Integer keyValue = compositeKey;
            ComposeUtil.set(ThemeTokens.g, composer, keyValue);
            ComposeUtil.reconcile(ThemeTokens.h, composer);
            ComposeUtil.set(ThemeTokens.d, composer, modifier);
            Integer i3 = 54;
            content.d(DefaultContent.a, composer, i3);

            composer.p(true);
        } else {
            composer.V();
        }
        Recomposer doneCallback = composer.t();
        if (doneCallback != null) {
            doneCallback.action = new RecomposeBoxWithContent(content, i, 2);
        }
    }

    /**
     * A merging node is never reported. Otherwise props.h alone is enough; failing that, node.q()
     * must hold together with some content: a content description from ListUtils.m0, editable
     * text, a state description, or a checked or selected state.
     */
    public static final boolean isImportantForAccessibility(vs4 node, Resources resources) {
        SemanticsProps config = node.d;
        SemanticsKey a = SemanticsKeys.a;
        List descriptions = (List) config.f.g(a);
        boolean hasContent = (descriptions != null ? (String) ListUtils.m0(descriptions) : null) != null
                || getEditableText(node) != null
                || getStateDescription(node, resources) != null
                || hasCheckedState(node);
        return !isMergingSemantics(node) && (node.d.h || node.q() && hasContent);
    }

    /**
     * Adds two values, treating ±4611686018427387903 (2^62 − 1) as special. Two values strictly
     * inside go to RangeUtils.g with those bounds, and their sum can't overflow a long since each
     * is below 2^62 in magnitude. If only one operand sits at a bound it is returned; two bounds
     * of the same sign return t1, and opposite bounds return 9223372036854759646L, which
     * parseIsoDuration rejects.
     */
    public static final long addDurations(long t1, long t2) {
        if (t1 != 4611686018427387903L && t1 != -4611686018427387903L) {
            if (t2 != 4611686018427387903L && t2 != -4611686018427387903L) {
                return RangeUtils.g(t1 + t2, -4611686018427387903L, 4611686018427387903L);
            }
            return t2;
        }
        if (-4611686018427387903L < t2 && t2 < 4611686018427387903L) {
            return t1;
        }
        if ((t2 ^ t1) >= 0L) {
            return t1;
        }
        return 9223372036854759646L;
    }

    /**
     * Inserts each attribute's PDF object into a from index onward, or at the end when index is
     * negative; with a revision number each object is followed by it. Example: a = [X], index -1,
     * attributes A1 and A2 with revision R gives [X, A1, R, A2, R].
     */
    public static void insertAttributes(int index, List<PdfStructureAttributes> attributesList, PdfNumber revision,
                         PdfArray a) {
        if (index < 0) {
            index = a.size();
        }
        if (revision != null) {
            for (PdfStructureAttributes attribute : attributesList) {
                a.add(index++, attribute.getPdfObject());
                a.add(index++, revision);
            }
        } else {
            for (PdfStructureAttributes attribute : attributesList) {
                a.add(index++, attribute.getPdfObject());
            }
        }
    }

    /**
     * Merges new attributes into a structure element's existing A entry. A single dictionary is
     * wrapped in a new array with the old one first, an array is extended in place, and with
     * nothing there one attribute is returned as its bare dictionary without a revision number
     * while several go into a new array. In that single-attribute case an index above 0 throws
     * IndexOutOfBoundsException.
     */
    public static PdfObject combineAttributes(PdfObject currentAObject, int index, List<PdfStructureAttributes> attributesList, PdfNumber revision) {
        if (currentAObject instanceof PdfDictionary) {
            // Current object is single dictionary. Make it an array.
            PdfArray newA = new PdfArray();
            newA.add(currentAObject);
            insertAttributes(index, attributesList, revision, newA);
            return newA;
        } else if (currentAObject instanceof PdfArray) {
            PdfArray aArray = (PdfArray) currentAObject;
            insertAttributes(index, attributesList, revision, aArray);
            return aArray;
        } else if (attributesList.size() == 1) {
            if (index > 0) {
                throw new IndexOutOfBoundsException();
            }
            return attributesList.get(0).getPdfObject();
        } else {
            PdfArray aArray = new PdfArray();
            insertAttributes(index, attributesList, revision, aArray);
            return aArray;
        }
    }

    /**
     * Creates the MeasureLayout once per call site, keeps an ActionTask carrying initial, target
     * and spec that is rebuilt when target or spec change, and ties a RegistryCallback on holder
     * to it through ComposeUtils2.b; initial alone is not part of the change check.
     */
    public static final MeasureLayout rememberMeasureLayout(MeasureLayoutHolder holder, float f, float f2, MeasureLayoutSpec spec, String label,
            yx1 composer, int i, int i2) {
        Float initial = f;
        Float target = f2;
        int dirty = i & 0x3fe | 0x8000 | i << 3 & 0x70000;
        Object cached = composer.P();
        Object companion = EmptyComposerSlot.a;
        if (cached == companion) {
            cached = new MeasureLayout(holder, initial, target, spec);
            composer.l0(cached);
        }
        MeasureLayout measureLayout2 = (MeasureLayout) cached;
        // Java precedence reads the first term as ((dirty & 0x380) ^ 0x180) > 256 on the target
        // field: a field of 0 or with bit 9 set leaves the decision to h(target), 128 counts as
        // unchanged, and 256 counts as changed through the second clause; spec is always checked
        // with h().
        boolean argsChanged = ((dirty & 0x380 ^ 0x180) > 256 && composer.h(target) || (dirty & 0x180) == 256) | composer.h(spec);
        Object update = composer.P();
        if (argsChanged || update == companion) {
            ActionTask actionTask = new ActionTask(initial, measureLayout2, target, spec, 8);
            composer.l0(actionTask);
            update = actionTask;
        }
        ComposeUtils2.n((ResourceSupplier) update, composer);
        boolean holderChanged = composer.h(holder);
        Object disposer = composer.P();
        if (holderChanged || disposer == companion) {
            disposer = new RegistryCallback(0, holder, measureLayout2);
            composer.l0(disposer);
        }
        ComposeUtils2.b(measureLayout2, (ValueSink) disposer, composer);
        return measureLayout2;
    }

    /**
     * Copies each non-null property onto the PDF structure element. Text values become PdfString
     * in Java's UnicodeBig encoding, UTF-16 big-endian with a byte-order mark; Phoneme,
     * PhoneticAlphabet and Ref are PDF 2.0 keys, so each is checked against the document's version
     * first. elem must already be an indirect object in a document, since its indirect reference
     * is used to reach the document.
     */
    public static void applyAccessibilityProperties(AccessibilityProperties properties, PdfStructElem elem) {
        if (properties.getLanguage() != null) {
            PdfString title = new PdfString(properties.getLanguage(), "UnicodeBig");
            elem.getClass();
            elem.setLang(title);
        }
        if (properties.getExpansion() != null) {
            PdfString expansion = new PdfString(properties.getExpansion(), "UnicodeBig");
            elem.getClass();
            elem.setE(expansion);
        }
        if (properties.getActualText() != null) {
            PdfString actualText = new PdfString(properties.getActualText(), "UnicodeBig");
            elem.getClass();
            elem.setActualText(actualText);
        }
        if (properties.getAlternateDescription() != null) {
            PdfString alternate = new PdfString(properties.getAlternateDescription(), "UnicodeBig");
            elem.getClass();
            elem.setAlt(alternate);
        }
        if (properties.getPhoneme() != null) {
            PdfString languageString = new PdfString(properties.getPhoneme(), "UnicodeBig");
            PdfDocument document = elem.getPdfObject().getIndirectReference().getDocument();
            PdfVersion version = PdfVersion.PDF_2_0;
            PdfName key = PdfName.Phoneme;
            VersionConforming.validatePdfVersionForDictEntry(document, version, key, PdfName.StructElem);
            elem.put(key, languageString);
        }
        if (properties.getPhoneticAlphabet() != null) {
            PdfName languageName = new PdfName(properties.getPhoneticAlphabet());
            PdfDocument document = elem.getPdfObject().getIndirectReference().getDocument();
            PdfVersion version = PdfVersion.PDF_2_0;
            PdfName key = PdfName.PhoneticAlphabet;
            VersionConforming.validatePdfVersionForDictEntry(document, version, key, PdfName.StructElem);
            elem.put(key, languageName);
        }

        List attributes = properties.getAttributesList();
        if (attributes.size() > 0) {
            // New attributes go after any existing A content, each followed by the element's R
            // revision number when the dictionary has one.
            elem.setAttributes(combineAttributes(elem.getAttributes(false), -1, attributes, ((PdfDictionary) elem.getPdfObject()).getAsNumber(PdfName.R)));
        }
        if (properties.getNamespace() != null) {
            elem.setNamespace(properties.getNamespace());
        }
        // When the new ID differs from the stored one, an old string ID is removed from the ID
        // tree if listed there, the new ID is added pointing at this element, and the ID key is
        // updated; an equal ID leaves both untouched. The tree entry and the dictionary's ID
        // change together so neither is left pointing at a stale value.
        if (properties.getStructureElementId() != null) {
            PdfString identifier = new PdfString(properties.getStructureElementId());
            PdfStructTreeRoot root = elem.getPdfObject().getIndirectReference().getDocument().getStructTreeRoot();
            // The ID tree is loaded lazily on first use, from the existing name tree when there is
            // one, or created empty otherwise (getIdTree does both).
            GenericNameTree idTree = root.getIdTree();
            PdfDictionary elemDictionary = (PdfDictionary) elem.getPdfObject();
            PdfName id = PdfName.ID;
            PdfObject idO = elemDictionary.get(id, true);
            if (!identifier.equals(idO)) {
                if (idO instanceof PdfString) {
                    PdfString previousId = (PdfString) idO;
                    if ((PdfObject) idTree.getEntry(previousId) != null) {
                        idTree.removeEntry(previousId);
                    }
                }
                PdfObject idObject2 = elem.getPdfObject();
                idTree.getClass();
                idTree.addEntry(identifier, idObject2);
                ((PdfDictionary) elem.getPdfObject()).put(id, identifier);
            }
        }
        // Each Ref target must be an indirect object; the first one that isn't is reported through
        // ErrorUtil.l and ends the loop, leaving refs already added in place. The Ref array is
        // created on first use, and the element is marked modified after each addition.
        for (TagTreePointer kid : (List<TagTreePointer>) properties.getRefsList()) {
            PdfObjectWrapper destObject = kid.getDocument().getTagStructureContext().getPointerStructElem(kid);
            elem.getClass();
            if (!((PdfDictionary) destObject.getPdfObject()).isIndirect()) {
                ErrorUtil.l("Ref array items in structure element dictionary shall be indirect objects.");
                break;
            }
            PdfDocument document = elem.getPdfObject().getIndirectReference().getDocument();
            PdfVersion version = PdfVersion.PDF_2_0;
            PdfName key = PdfName.Ref;
            VersionConforming.validatePdfVersionForDictEntry(document, version, key, PdfName.StructElem);
            PdfArray kids = ((PdfDictionary) elem.getPdfObject()).getAsArray(key);
            if (kids == null) {
                kids = new PdfArray();
                elem.put(key, kids);
            }
            kids.add(destObject.getPdfObject());
            elem.setModified();
        }
    }

    /**
     * Picks the view to treat as the composition root. An unattached view is returned as is.
     * Otherwise the walk up the parents stops at the first view with a composition context, or at
     * the smaller of the depths found for the lifecycle-owner and saved-state-owner tags; if
     * neither stops it, the child of the topmost view is returned.
     */
    public static final View findComposeRootCandidate(View view) {
        if (!view.isAttachedToWindow()) {
            return view;
        }

        int idA = findTagDepth(view, R.id.view_tree_lifecycle_owner);
        int idB = findTagDepth(view, R.id.view_tree_saved_state_registry_owner);
        int maxDepth = Math.min(idA, idB);
        View previous = view;
        int maxIdx = 0;
        View appWindowParent = previous;
        View next;
        for (; view != null; view = next) {
            // At that depth the view itself is returned when its parent is a ViewGroup, otherwise
            // the child it was reached from. Example: with maxDepth 2 the walk returns the
            // grandparent of the starting view, or its parent when the grandparent's parent is not
            // a ViewGroup.
            if (maxIdx == maxDepth) {
                if (!(view.getParent() instanceof ViewGroup)) {
                    return previous;
                }
                return view;
            }
            if (getCompositionContext(view) != null) {
                return view;
            }
            maxIdx++;
            ViewParent parent = ComposeUtil.getParent(view);
            next = parent instanceof View ? (View) parent : null;
            appWindowParent = previous;
            previous = view;
        }
        // Reached only when the walk passes the topmost view; appWindowParent trails one step
        // behind, so it is the child of the topmost view, or the start view itself when it has no
        // View parent.
        return appWindowParent;
    }

    /**
     * A node has a checked state when it holds SemanticsKeys.K, or when it holds a selected value
     * under J and its role's a is not 4; a selected value with role 4 alone gives false.
     */
    public static final boolean hasCheckedState(vs4 semanticsNode) {
        SemanticsProps config = semanticsNode.d;
        SemanticsKey toggleKey = SemanticsKeys.K;
        fg5 checkedState2 = (fg5) config.f.g(toggleKey);
        IdentityMap properties = semanticsNode.d.f;
        RangeInfo rangeInfo = (RangeInfo) properties.g(SemanticsKeys.z);
        boolean hasToggleState = checkedState2 != null;
        Boolean selected = (Boolean) properties.g(SemanticsKeys.J);
        if (selected != null && (rangeInfo == null || rangeInfo.a != 4)) {
            return true;
        }
        return hasToggleState;
    }

    /**
     * Builds the state text from the node's own props, starting from the description under
     * SemanticsKeys.b; each later source fills it only while it is still null, in the order toggle
     * state, selection, progress. The editable-text step at the end replaces whatever was found.
     */
    public static final String getStateDescription(vs4 node, Resources resources) {
        SemanticsProps config = node.d;
        SemanticsProps unmergedConfig = node.d;
        SemanticsKey descriptionKey = SemanticsKeys.b;
        Object description = config.f.g(descriptionKey);
        String emptyDescription = null;
        IdentityMap properties = unmergedConfig.f;
        fg5 toggleState = (fg5) properties.g(SemanticsKeys.K);
        RangeInfo role = (RangeInfo) properties.g(SemanticsKeys.z);
        if (toggleState != null) {
            // Ordinals 0 and 1 give state_on and state_off only for a role whose a is 2, ordinal 2
            // gives indeterminate for any role, and any other ordinal goes to ErrorUtil.s() and
            // returns null.
            int ordinal = toggleState.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        ErrorUtil.s();
                        return null;
                    }
                    if (description == null) {
                        description = resources.getString(R.string.indeterminate);
                    }
                } else if (role != null && role.a == 2 && description == null) {
                    description = resources.getString(R.string.state_off);
                }
            } else if (role != null && role.a == 2 && description == null) {
                description = resources.getString(R.string.state_on);
            }
        }
        Boolean selected = (Boolean) properties.g(SemanticsKeys.J);
        if (selected != null) {
            boolean isSelected = selected;
            if ((role == null || role.a != 4) && description == null) {
                if (isSelected) {
                    description = resources.getString(R.string.selected);
                } else {
                    description = resources.getString(R.string.not_selected);
                }
            }
        }
        ChartStyle progress = (ChartStyle) properties.g(SemanticsKeys.c);
        if (progress != null) {
            if (progress != ChartStyle.b) {
                if (description == null) {
                    FloatInterval range = progress.a;
                    float end = range.b;
                    float start = range.a;
                    float fraction;
                    // A zero-width range gives 0. The fraction is clamped to 0..1; an exact 0 or 1
                    // maps straight to 0 or 100, and anything between is rounded and passed to
                    // RangeUtils.f with bounds 1 and 99. Example: range 0..200 with value 0.5
                    // gives 0.0025, whose 0.25 rounds to 0 before that call.
                    if (end - start == 0.0F) {
                        fraction = 0.0F;
                    } else {
                        fraction = (progress.c - start) / (end - start);
                    }
                    if (fraction < 0.0F) {
                        fraction = 0.0F;
                    }
                    if (fraction > 1.0F) {
                        fraction = 1.0F;
                    }
                    description = resources.getString(R.string.template_percent,
                            Integer.valueOf(fraction == 0.0F ? 0 : fraction == 1.0F ? 100 : RangeUtils.f(Math.round(fraction * 100.0F), 1, 99)));
                }
            } else if (description == null) {
                description = resources.getString(R.string.in_progress);
            }
        }
        SemanticsKey editableTextKey = SemanticsKeys.G;
        if (properties.c(editableTextKey)) {
            // The new vs4 is built from node.a, true, node.c and the node's props, and its k() map
            // is searched for content description, text and editable text; state_empty results
            // only when all three are missing or empty. Whenever G is present the result becomes
            // this value or null.
            IdentityMap mergedProperties = new vs4(node.a, true, node.c, unmergedConfig).k().f;
            Collection contentDescription = (Collection) mergedProperties.g(SemanticsKeys.a);
            if (contentDescription == null || contentDescription.isEmpty()) {
                Collection text = (Collection) mergedProperties.g(SemanticsKeys.C);
                if (text == null || text.isEmpty()) {
                    CharSequence editableText = (CharSequence) mergedProperties.g(editableTextKey);
                    if (editableText == null || editableText.length() == 0) {
                        emptyDescription = resources.getString(R.string.state_empty);
                    }
                }
            }
            description = emptyDescription;
        }
        return (String) description;
    }

    /**
     * Prefers the value under G; without it, falls back to the element ListUtils.m0 returns from
     * the list under C, or null when neither exists.
     */
    public static final TextBuffer getEditableText(vs4 node) {
        SemanticsProps config = node.d;
        SemanticsKey key = SemanticsKeys.G;
        TextBuffer editableText = (TextBuffer) config.f.g(key);
        TextBuffer firstText = null;
        SemanticsKey key2 = SemanticsKeys.C;
        List texts = (List) node.d.f.g(key2);
        if (texts != null) {
            firstText = (TextBuffer) ListUtils.m0(texts);
        }
        if (editableText == null) {
            return firstText;
        }
        return editableText;
    }

    /**
     * Returns the argument itself when d().h() is true, otherwise a StableWrapper around it; a
     * null argument fails at getClass().
     */
    public static final DecodeOptions wrapIfUnstable(DecodeOptions gm1) {
        gm1.getClass();
        return gm1.d().h() ? gm1 : new StableWrapper(gm1);
    }

    /**
     * Bit 1 of i replaces the given restartMode with RestartMode.Restart; bit 0 is not read.
     */
    public static MeasureLayoutSpec createDraggableState(DraggableHost draggableHost, RestartMode restartMode, int i) {
        RestartMode restartMode_u24default = (i & 2) != 0 ? RestartMode.Restart : restartMode;
        return new MeasureLayoutSpec(draggableHost, restartMode_u24default);
    }

    public static ProjectionHolder invariantProjection(BaseProjection baseProjection) {
        return new ProjectionHolder(ProjectionKind.INVARIANT, baseProjection);
    }

    // Scans the packed key table for any key whose flag is set.
    public static final boolean hasSelectableDescendant(vs4 $this$getAllUncoveredSemanticsNodesToIntObjectMap) {
        // Merging nodes give false before anything else, and props.h alone gives true; otherwise
        // the key table is walked one eight-byte metadata word at a time.
        if (isMergingSemantics($this$getAllUncoveredSemanticsNodesToIntObjectMap)) {
            return false;
        }
        SemanticsProps $this$any$iv = $this$getAllUncoveredSemanticsNodesToIntObjectMap.d;
        if ($this$any$iv.h) {
            return true;
        }
        IdentityMap $this$fastAny$iv$iv$iv = $this$any$iv.f;
        Object[] objArr = $this$fastAny$iv$iv$iv.b;
        Object[] objArr2 = $this$fastAny$iv$iv$iv.c;
        long[] metadata = $this$fastAny$iv$iv$iv.a;
        int length = metadata.length - 2;
        if (length >= 0) {
            int i$iv$iv = 0;
            while (true) {
                int index$iv$iv = i$iv$iv;
                long jA = metadata[index$iv$iv];
                // A word is skipped when every one of its eight bytes has the top bit set and the
                // lowest bit clear; such a byte can never pass the below-128 test used for
                // occupied slots. Inside a word, byte k of word i maps to key slot i × 8 + k.
                if ((((~jA) << 7) & jA & (-9187201950435737472L)) != -9187201950435737472L) {
                    // i2 is 8 for every word before the last one visited and 7 for it: with index
                    // equal to length, ~0 >>> 31 is 1. length is metadata.length − 2, so the final
                    // metadata word is not scanned as a group.
                    int i2 = 8 - ((~(index$iv$iv - length)) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        if ((255 & jA) < 128) {
                            int outIndex$iv$iv = (index$iv$iv << 3) + i3;
                            Object obj = objArr[outIndex$iv$iv];
                            Object obj2 = objArr2[outIndex$iv$iv];
                            if (((SemanticsKey) obj).c) {
                                return true;
                            }
                        }
                        jA >>= 8;
                    }
                    // A short group can only be the last one, so finishing it without a match ends
                    // the search.
                    if (i2 != 8) {
                        return false;
                    }
                }
                if (index$iv$iv == length) {
                    return false;
                }
                i$iv$iv = index$iv$iv + 1;
            }
        }
        return false;
    }

    /**
     * Converts a value in src's unit to the encoded form: if it fits within 4611686018426999999
     * nanoseconds after conversion it is stored as nanoseconds; otherwise units of a millisecond
     * or larger go through LayoutHelper.x and are stored as milliseconds, while smaller units are
     * converted to milliseconds and passed to RangeUtils.g with ±(2^62 − 1). If src.f is
     * TimeUnit.SECONDS, 5 becomes 5,000,000,000 ns, encoded as 10,000,000,000.
     */
    public static final long convertDurationUnit(long $this$convertDurationUnit, xf1 src) {
        TimeUnit durationUnit2DurationUnit = src.f;
        TimeUnit nanos = TimeUnit.NANOSECONDS;
        long convertedMaxNanos = durationUnit2DurationUnit.convert(4611686018426999999L, nanos);
        if (-convertedMaxNanos <= $this$convertDurationUnit && $this$convertDurationUnit <= convertedMaxNanos) {
            return encodeNanos(nanos.convert($this$convertDurationUnit, durationUnit2DurationUnit));
        }
        if (src.compareTo(xf1.MILLISECONDS) >= 0) {
            long sign = Long.signum($this$convertDurationUnit);
            // Long.MIN_VALUE is raised to −Long.MAX_VALUE before Math.abs, because
            // Math.abs(Long.MIN_VALUE) stays negative; multiplying by signum restores the sign.
            return encodeMillis(LayoutHelper.x(Math.abs($this$convertDurationUnit < -9223372036854775807L ? -9223372036854775807L : $this$convertDurationUnit), src) * sign);
        }
        return encodeMillis(RangeUtils.g(TimeUnit.MILLISECONDS.convert($this$convertDurationUnit, durationUnit2DurationUnit), -4611686018427387903L, 4611686018427387903L));
    }

    /**
     * The upper cap is h(j) only when z holds or i is 2, 4 or 5, and d(j) is true; otherwise it is
     * Integer.MAX_VALUE. The lower value j(j) stays as is when it already equals the cap, else
     * h(f) goes to RangeUtils.f between j(j) and the cap, and the result goes into
     * ConstraintsFactory.u with g(j).
     */
    public static final long adjustConstraints(long j, boolean z, int i, float f) {
        int iHeightInPx;
        if ((z || i == 2 || i == 4 || i == 5) && ConstraintBits.d(j)) {
            iHeightInPx = ConstraintBits.h(j);
        } else {
            iHeightInPx = Integer.MAX_VALUE;
        }
        int iF = ConstraintBits.j(j);
        if (iF != iHeightInPx) {
            iF = RangeUtils.f(MiscUtilsKt.h(f), ConstraintBits.j(j), iHeightInPx);
        }
        return ConstraintsFactory.u(0, iF, 0, ConstraintBits.g(j));
    }

    /**
     * A map is replaced by ListUtils.N0 of its values, PackedOffset by its e and f floats, fi0 by
     * four floats read with h, g, e and d in that order, and an object array by ListUtils2.C0 of
     * it; anything else is returned unchanged.
     */
    public static final Object flattenValue(Object obj) {
        if (obj instanceof Map) {
            return ListUtils.N0((Iterable) ((Map) obj).values());
        }
        if (obj instanceof PackedOffset) {
            return Collections2.L(new Float[]{Float.valueOf(PackedOffset.e(((PackedOffset) obj).a)), Float.valueOf(PackedOffset.f(((PackedOffset) obj).a))});
        }
        if (obj instanceof fi0) {
            return Collections2.L(new Float[]{Float.valueOf(fi0.h(((fi0) obj).a)), Float.valueOf(fi0.g(((fi0) obj).a)), Float.valueOf(fi0.e(((fi0) obj).a)), Float.valueOf(fi0.d(((fi0) obj).a))});
        }
        return obj instanceof Object[] ? ListUtils2.C0((Object[]) obj) : obj;
    }

    /**
     * Packs a millisecond count with the low bit set: (j << 1) + 1 turns 3 into 7, while
     * encodeNanos leaves the low bit clear and turns 3 into 6. The shift drops the top bit, which
     * is why millisToDuration limits its input to ±(2^62 − 1) first.
     */
    public static final long encodeMillis(long j) {
        DurationCompanion.g.getClass();
        int slot = ThreadLocalHolder.DEFAULT_SLOT;
        return (j << 1) + 1;
    }

    /**
     * Inputs from −4611686018426 up to but not including 4611686018427 ms are multiplied into
     * nanoseconds, which stays below 2^62 − 1; larger magnitudes stay in milliseconds after
     * RangeUtils.g with ±(2^62 − 1). Example: 1500 becomes 1,500,000,000 ns, encoded as
     * 3,000,000,000.
     */
    public static final long millisToDuration(long j) {
        if (-4611686018426L <= j && j < 4611686018427L) {
            return encodeNanos(j * 1000000);
        }
        return encodeMillis(RangeUtils.g(j, -4611686018427387903L, 4611686018427387903L));
    }

    public static final long encodeNanos(long j) {
        Object duration = DurationCompanion.g;
        int unitHolder = ThreadLocalHolder.DEFAULT_SLOT;
        return j << 1;
    }

    /**
     * Accepts 1 and above; 0 or a negative level goes to Errors.f, for 0 with the message ending
     * in got 0.
     */
    public static final void checkParallelism(int i) {
        if (i >= 1) {
            return;
        }
        Errors.f(KtHelpers.q("Expected positive parallelism level, but got ", i));
    }

    /**
     * Returns −1 when index equals size; otherwise diskCacheSizePercent + availableSpace ×
     * max(index − 2, 0) + remainingSpace × min(index − 1, 1) goes to MathUtils.r0. With 4, 10 and
     * 6: index 1 gives 4, index 2 gives 10, index 3 gives 20, and index 0 gives −2 because the
     * last factor is −1 there.
     */
    public static final int computeOffset(float diskCacheSizePercent, float availableSpace, float remainingSpace, int index, int size) {
        if (index == size) {
            return -1;
        }
        int beforeLast = index - 2;
        int previous = index - 1;
        return MathUtils.r0(remainingSpace * (previous <= 1 ? previous : 1) + (availableSpace * (beforeLast < 0 ? 0 : beforeLast) + diskCacheSizePercent));
    }

    /**
     * Returns the depth, counting view as 0, of the farthest ancestor whose tag equals the first
     * non-null tag found, or Integer.MAX_VALUE when none has one; a different tag value ends the
     * walk early. Example: no tag at 0, tag X at 1 and 2, tag Y at 3 gives 2.
     */
    public static final int findTagDepth(View view, int i) {
        int depth = 0;
        int i2 = Integer.MAX_VALUE;
        Object obj = null;
        while (view != null) {
            Object tag = view.getTag(i);
            if (tag != null) {
                if (obj == null) {
                    obj = tag;
                } else if (!tag.equals(obj)) {
                    return i2;
                }
                i2 = depth;
            }
            depth++;
            ViewParent viewParent = ComposeUtil.getParent(view);
            if (viewParent instanceof View) {
                view = (View) viewParent;
                continue;
            }
            view = null;
        }
        return i2;
    }

    /** The library's tween(duration) under this name; see AnimationSpecs. */
    public static androidx.compose.animation.core.TweenSpec createTweenSpec(int durationMillis, int mask, androidx.compose.animation.core.Easing easing) {
        return AnimationSpecs.tween(durationMillis, mask, easing);
    }
}
