/*
 * Gathers unrelated helpers around one piece of instance state. The instance keeps an array of
 * Migration callbacks. createDatabaseSchema builds the current SQLite tables on a fresh database,
 * while migrateDatabase walks an older one forward step by step and runs each callback at its
 * version. The static side covers Compose state and composable bodies, serializer inference from
 * runtime values or ktor TypeInfo, query-string parsing into ktor Parameters, a Poly1305 tag over
 * 26-bit limbs, packed-float and little-endian byte helpers, and database-file deletion. Most
 * helpers share no state; the composables depend on the composer's slot order, so their start,
 * remember and end calls must stay paired and in sequence.
 */
package unnamed;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.xmlpull.v1.XmlPullParser;

public final class AppHelpers2 {
    public static androidx.compose.ui.graphics.vector.ImageVector sharedCache;
    /**
     * Callbacks that migrateDatabase runs between schema steps. The constructor stores the varargs
     * array itself, and migrateDatabase filters a copy of it, so the stored array keeps its order
     * and contents.
     */
    public final Migration[] migrations;

    public AppHelpers2(Migration... migrations) {
        this.migrations = migrations;
    }

    /** mutableStateOf(value) with the structural policy (StateFactory.mutableStateOf). */
    public static final SnapshotStateBox stateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    /** supplier.asFlow(): a cold flow that calls supplier and emits its one value per collection. */
    public static final kotlinx.coroutines.flow.Flow wrapFlow(ResourceSupplier supplier) {
        return kotlinx.coroutines.flow.FlowKt.asFlow(supplier);
    }

    /**
     * Builds a PatternNode for a count range. The lower bound i is minCount (1 when null) and the
     * upper bound intValue is maxCount (Integer.MAX_VALUE when null). With z both bounds are
     * raised by one, the upper one only when maxCount is given, and buildLeafPattern takes the one
     * back off inside its RangeSpec. limit (0 when null) sets how far the chain of single-count
     * leaves grows before the tail is attached.
     */
    public static final PatternNode buildRangePattern(Integer minCount, Integer maxCount, Integer limit, KeyedCache cache, String s, boolean z) {
        int i = (minCount != null ? minCount.intValue() : 1) + (z ? 1 : 0);
        int intValue;
        if (maxCount != null) {
            intValue = maxCount.intValue();
            if (z) {
                intValue++;
            }
        } else {
            intValue = Integer.MAX_VALUE;
        }
        int intValue1;
        if (limit != null) {
            intValue1 = limit;
        } else {
            intValue1 = 0;
        }
        // min is the last count that gets its own single-count leaf; a null limit makes it 0, so
        // any positive lower bound returns one leaf straight away.
        int min = Math.min(intValue, intValue1);
        // When the lower bound already reaches min, one leaf spans the whole range; e.g. minCount
        // 2, maxCount 5, limit 1 gives i 2 and min 1, so the result is buildLeafPattern(z, cache,
        // s, 2, 5).
        if (i >= min) {
            return buildLeafPattern(z, cache, s, i, intValue);
        }
        // The chain starts from the single-count leaf for i; each loop pass wraps the node built
        // so far one level deeper.
        PatternNode node = buildLeafPattern(z, cache, s, i, i);
        List empty;
        while (true) {
            empty = EmptyLists.INSTANCE;
            if (i >= min) {
                break;
            }
            // ++i is evaluated before the second i, so both bounds of the new leaf are the
            // incremented count. Trace with minCount 1, maxCount 3, limit 3, z false: node starts
            // as leaf(1,1); the first pass builds a node over [leaf(2,2), group(" ", leaf(1,1))],
            // the second one over [leaf(3,3), group(" ", previous node)], and i 3 then ends the
            // loop.
            node = new PatternNode(empty,
                    Collections2.listOf(new PatternNode[]{buildLeafPattern(z, cache, s, ++i, i), PatternOps.group(Collections2.listOf(new PatternNode[]{new PatternNode(Collections2.literalOf(new LiteralNode(" ")), empty), node}))}));
        }
        // A limit above the upper bound puts limit - intValue spaces in front of the chain: with
        // maxCount 3 and limit 5 the returned group starts with a two-space literal.
        if (intValue1 > intValue) {
            PatternNode[] nodes = new PatternNode[2];
            LiteralNode padding = new LiteralNode(StringReplacer.repeat(" ", intValue1 - intValue));
            nodes[0] = new PatternNode(Collections2.literalOf(padding), empty);
            nodes[1] = node;
            return PatternOps.group(Collections2.listOf(nodes));
        }
        // When limit equals the upper bound every count already has its own leaf, as in the
        // minCount 1, maxCount 3, limit 3 trace, so the chain is returned as built.
        if (intValue1 == intValue) {
            return node;
        }
        // Here limit lies below the upper bound, and the counts from limit + 1 to intValue share
        // one extra leaf placed before the chain; e.g. maxCount 10 and limit 3 add leaf(4, 10).
        return new PatternNode(empty, Collections2.listOf(new PatternNode[]{buildLeafPattern(z, cache, s, intValue1 + 1, intValue), node}));
    }

    /**
     * Builds one leaf: an optional leading "-" literal followed by a RangePattern over a single
     * RangeSpec. With z the bounds arrive raised by one and are lowered back for the spec, so
     * buildLeafPattern(true, cache, s, 3, 5) gives "-" and a spec from 2 to 4.
     */
    public static final PatternNode buildLeafPattern(boolean z, KeyedCache cache, String s, int i, int i1) {
        // The upper bound must be at least 1, or at least 2 with z; otherwise Errors.fail is
        // called with "Check failed." and null is returned if that call comes back.
        if (i1 >= (z ? 1 : 0) + 1) {
            List builder = Collections2.newListBuilder();
            if (z) {
                builder.add(new LiteralNode("-"));
            }
            builder.add(new RangePattern(Collections2.literalOf(new RangeSpec(Integer.valueOf(i - (z ? 1 : 0)), Integer.valueOf(i1 - (z ? 1 : 0)), cache, s, z))));
            List built = Collections2.buildList(builder);
            return new PatternNode(built, EmptyLists.INSTANCE);
        }
        Errors.fail("Check failed.");
        return null;
    }

    /**
     * Treats each long as two floats packed in its high and low 32 bits and multiplies them lane
     * by lane, so the pair (2.0f, 3.0f) times (4.0f, 0.5f) gives the packed pair (8.0f, 1.5f).
     */
    public static final long multiplyPackedFloats(long l, long l1) {
        float highA = Float.intBitsToFloat((int) (l >> 32));
        float highProduct = Float.intBitsToFloat((int) (l1 >> 32)) * highA;
        float lowA = Float.intBitsToFloat((int) (l & 0xffffffffL));
        float lowProduct = Float.intBitsToFloat((int) (l1 & 0xffffffffL)) * lowA;
        long highBits = Float.floatToRawIntBits(highProduct);
        // The low lane is masked to 32 bits so a negative bit pattern cannot sign-extend over the
        // high lane; the high lane needs no mask because the shift by 32 pushes its sign-extension
        // bits out of the long.
        return Float.floatToRawIntBits(lowProduct) & 0xffffffffL | highBits << 32;
    }

    /**
     * Writes the low four bytes of value into buffer from offset, least significant first, so
     * 0x0A0B0C0D is stored as 0D 0C 0B 0A. buffer needs room up to offset + 3, or the write throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void writeLongLe(byte[] buffer, long value, int offset) {
        int i1 = 0;
        while (i1 < 4) {
            buffer[offset + i1] = (byte) (int) (0xffL & value);
            i1++;
            value >>= 8;
        }
    }

    /**
     * Moves end left past whitespace but never below start, and returns the new exclusive end; for
     * "  ab  " with start 0 and end 6 the result is 4. An all-blank range returns start.
     */
    public static final int findTrimmedEnd(int start, int end, String s) {
        for (; end > start && kotlin.text.CharsKt.isWhitespace(s.charAt(end - 1)); end--) {
        }
        return end;
    }

    /**
     * Moves start right past whitespace but never beyond end; the same "  ab  " range gives 2, and
     * parseQueryParam pairs it with findTrimmedEnd to cut out a trimmed substring.
     */
    public static final int findTrimmedStart(int start, int end, String s) {
        for (; start < end && kotlin.text.CharsKt.isWhitespace(s.charAt(start)); start++) {
        }
        return start;
    }

    /**
     * Composable body that builds a navigation graph with "InvoiceList" as start destination, lets
     * sink5 add its destinations, and hosts the graph through NavGraphHelper.hostGraph. modifier,
     * shape and sink1 to sink4 are replaced by defaults unless the caller's changed bit 0 says
     * defaults were already resolved and the composer still accepts them; the resolved values, not
     * the raw arguments, go into the restart lambda.
     */
    public static final void renderInvoiceList(NavState navState, Modifier2 modifier, Shape shape, ValueSink sink1, ValueSink sink2, ValueSink sink3, ValueSink sink4, ValueSink sink5, Composer composer, int changed) {
        // startRestartGroup must be matched by endRestartGroup on every path, the skip path
        // included, or the composer's group stack falls out of step.
        composer.startRestartGroup(1840250294);
        int flags;
        // changed packs three bits per parameter. When the caller left navState's bits at zero the
        // composer is asked, and 4 records a different instance, 2 the same one.
        if ((changed & 6) == 0) {
            flags = changed | (composer.changedInstance(navState) ? 4 : 2);
        } else {
            flags = changed;
        }
        // The route string takes the second slot, bits 4 to 6: 32 when composer.changed reports a
        // change, 16 when it does not.
        if ((changed & 0x30) == 0) {
            flags |= composer.changed("InvoiceList") ? 32 : 16;
        }
        // Constant bits mark the slots of the parameters that take defaults; which constant
        // applies depends on whether the caller left the bits under 0xc00000 at zero.
        int flags2 = 0x1b6d80 | flags;
        if ((changed & 0xc00000) == 0) {
            flags2 = 0x5b6d80 | flags;
        }
        // Bits 28 and 29 are always set, and bit 25 as well when the caller left bits 25 and 26 at
        // zero.
        int flags3 = 0x30000000 | ((changed & 0x6000000) == 0 ? flags2 | 0x2000000 : flags2);
        int flags4;
        // sink5 goes into a second flag word, flags4, with the same 4 for changed and 2 for
        // unchanged encoding.
        if (composer.changedInstance(sink5)) {
            flags4 = 4;
        } else {
            flags4 = 2;
        }
        Modifier2 modifier1;
        Shape shape2;
        ValueSink sink6;
        ValueSink sink7;
        ValueSink sink8;
        ValueSink sink9;
        // Skips only when flags3 has bit 0 clear and the low bit of each of its ten slots set,
        // which is the all-unchanged pattern, sink5's slot in flags4 reads unchanged too, and the
        // composer currently allows skipping. The arguments then pass untouched to the restart
        // lambda.
        if ((0x12492493 & flags3) == 306783378 && (flags4 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier1 = modifier;
            shape2 = shape;
            sink6 = sink1;
            sink7 = sink2;
            sink8 = sink3;
            sink9 = sink4;
        } else {
            // startDefaults and endDefaults bracket the default resolution so the composer can
            // report through getDefaultsInvalid whether earlier defaults still hold.
            composer.startDefaults();
            Object empty = ComposerEmpty.EMPTY;
            int flags5;
            // Bit 0 of changed set with valid defaults means the caller already holds resolved
            // values, so the defaults group is skipped and the arguments are kept as given.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier1 = modifier;
                sink7 = sink2;
                sink8 = sink3;
                sink9 = sink4;
                flags5 = flags3 & 0xf03fffff;
                shape2 = shape;
                sink6 = sink1;
            } else {
                Shape defaultAlignment = null; // NavHost's default, Alignment.TopStart
                // Each remembered value is created once for its slot and reused on later
                // compositions. Slots are matched by position, so these rememberedValue and
                // updateRememberedValue pairs must keep this order.
                Object value = composer.rememberedValue();
                if (value == empty) {
                    value = new StateHolder(16);
                    composer.updateRememberedValue(value);
                }
                sink8 = (ValueSink) value;
                Object value1 = composer.rememberedValue();
                if (value1 == empty) {
                    value1 = new StateHolder(18);
                    composer.updateRememberedValue(value1);
                }
                sink7 = (ValueSink) value1;
                ColorSource defaultModifier = ColorSource.INSTANCE;
                // Bits 22 to 27 of flags3 are cleared before the rebuild check below reads flags5.
                flags5 = flags3 & 0xf03fffff;
                shape2 = defaultAlignment;
                // The third and fourth sinks default to the same remembered objects as the first
                // and second: sink6 and sink8 share the holder built with 16, sink7 and sink9 the
                // one built with 18. The modifier default is ColorSource.INSTANCE, which
                // renderSummaryCard also uses as its base modifier.
                sink6 = sink8;
                modifier1 = defaultModifier;
                sink9 = sink7;
            }
            composer.endDefaults();
            // The graph is rebuilt on first composition, or when the route slot (flags5 bits 4 to
            // 6 equal to 32), the slot at bits 13 to 15, or sink5's slot in flags4 reports a
            // change. Otherwise the remembered NavGraph is reused, so sink5 does not run again on
            // every recomposition.
            int invalid = ((flags5 & 0xe000) == 16384 ? 1 : 0) | ((flags5 & 0x70) == 32 ? 1 : 0) | ((flags4 & 0xe) == 4 ? 1 : 0);
            Object value2 = composer.rememberedValue();
            if (invalid != 0 || value2 == empty) {
                // NavGraphBuilder takes the navigator provider from the wrapped controller,
                // "InvoiceList" as start destination and a null route. sink5 fills it before
                // build(), and the built graph is stored back into the slot it was read from.
                GraphBuilder builder = new NavGraphBuilder(navState.real.getNavigatorProvider(), "InvoiceList", null);
                sink5.invoke(builder);
                value2 = builder.build();
                composer.updateRememberedValue(value2);
            }
            Object builtGraph = value2;
            NavGraphHelper.hostGraph(navState, builtGraph, modifier1, (androidx.compose.ui.Alignment) AlignmentOps.unwrap(shape2), sink6, sink7, sink8, sink9, composer);
        }
        // endRestartGroup returns a scope only when the group can be recomposed on its own. The
        // lambda stored there re-enters this function with the resolved values and the caller's
        // original changed word.
        EndScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.action = new NavHostLambda(navState, modifier1, shape2, sink6, sink7, sink8, sink9, sink5, changed, 2);
        }
    }

    public static final void renderNavHost(NavState navState, androidx.navigation.NavGraph graph, Modifier2 modifier, Shape shape, ValueSink sink1, ValueSink sink2, ValueSink sink3, ValueSink sink4, Composer composer, int changed) {
        // Forwards to the real NavHost(navController, graph, ...): it attaches the graph, keeps
        // the back stack in step, animates the entries and hosts the dialogs. A null modifier,
        // alignment or transition takes the library default; NavHost keeps its own restart scope.
        NavGraphHelper.hostGraph(navState, graph, modifier, (androidx.compose.ui.Alignment) AlignmentOps.unwrap(shape), sink1, sink2, sink3, sink4, composer);
    }

    /**
     * Composable row with a label, a rate text, a spacer and a clickable icon, on a rounded
     * clickable background. The whole row calls onClick with a ripple, while the icon calls
     * onActionClick. Text colour, icon, tint and icon description all switch on summary.active.
     */
    public static final void renderSummaryCard(SummaryState summary, ResourceSupplier onClick, ResourceSupplier onActionClick, Composer composer, int changed) {
        // The getClass() calls act as null checks. A null summary, onClick or onActionClick throws
        // NullPointerException before any group starts, so no group is left open.
        summary.getClass();
        boolean active = summary.active;
        onClick.getClass();
        onActionClick.getClass();
        composer.startRestartGroup(1554891401);
        // Each parameter's 4/2, 32/16 or 256/128 pair records changed or unchanged in its
        // three-bit slot; they are ORed onto changed without first looking at the bits the caller
        // supplied.
        int i1 = changed | (composer.changedInstance(summary) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changedInstance(onActionClick) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each of the three slots. The body runs unless that
        // equals 146, which means all three are unchanged with bit 0 clear; shouldExecute also
        // weighs the composer's own skipping state.
        if (composer.shouldExecute(i1 & 1, (i1 & 0x93) != 146)) {
            Object value = composer.rememberedValue();
            // A remembered interaction source is read back from the slot;
            // rememberInteractionSource is called only when the slot is still empty.
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (value == ComposerEmpty.EMPTY ? LanguageQualifier.rememberInteractionSource(composer) : value);
            // textColor is chosen once from summary.active and shared by both texts.
            long textColor = active ? Colors.activeTextColor : Colors.inactiveTextColor;
            String s = ComposeUtil.stringResource((StringResource) UnitStringsA.defaultItemLabel.getValue(), composer, 0);
            String name = summary.entry.details.name;
            // The label defaults to a string resource, and only a non-blank entry name replaces
            // it, so a name made of spaces still shows the resource text.
            if (!StringUtils.isBlank(name)) {
                s = name;
            }
            // Renders the rate in plain notation with a comma decimal mark and a trailing " %":
            // 5.5 becomes "5,5 %". A rate whose string form is 1.0E-5 becomes "0,000010 %",
            // because BigDecimal.toPlainString expands the exponent before the dot is replaced.
            String s1 = StringReplacer.replace(new java.math.BigDecimal(String.valueOf(summary.rate)).toPlainString(), ".", ",").concat(" %");
            VerticalAlignmentWrap alignment = ColorRole2.centerVertically;
            ShapeWrap shape = SpacingBuilder.rounded(5.0F);
            ColorSource base = ColorSource.INSTANCE;
            // The chain runs clip, background, clickable, then padding, so the click area and
            // ripple cover the rounded background while the padding sits inside them.
            Modifier2 rowModifier = PaddingModifiers.padding(Collections2.clickable(ImageVector2.background(ImageVector2.clip(base, shape), Colors.cardBackground, TextStyle2.rectangleShape), interactionSource, ImageVector3.ripple(false, 0.0F, fi0.j, null, 250), false, null,
                    onClick, 28), 8.0F, 10.0F, 13.0F, 10.0F);
            // The row measure policy uses start arrangement with children centred vertically.
            ColumnMeasure measurePolicy = RowMeasure.rowMeasurePolicy(LayoutHelper.startArrangement, alignment, composer, 48);
            // compoundKeyHash, the current locals and the materialized modifier are all read
            // before the node starts, then written into it below.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = LayoutHelper.materializeModifier(composer, rowModifier);
            ComposeNodeCompanion.companion.getClass();
            NodeFactory nodeFactory = ComposeNodeKeys.constructorFactory;
            // startReusableNode opens the node group. While inserting, createNode builds a new
            // layout node from the factory; otherwise useNode reuses the existing one. The
            // endGroup(true) after the children closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Measure policy, locals, key hash and modifier are set on every pass, for new and
            // reused nodes alike.
            ComposeUtil.set(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicy);
            ComposeUtil.set(ComposeNodeKeys.setResolvedLocals, composer, locals);
            Integer integer = hashCode;
            ComposeUtil.set(ComposeNodeKeys.setCompositeKeyHash, composer, integer);
            ComposeUtil.reconcile(ComposeNodeKeys.applyKeyHashDefault, composer);
            ComposeUtil.set(ComposeNodeKeys.setModifier, composer, materialized);
            // The label takes weight 1 with fill set, so it spans the width the rate text, spacer
            // and icon leave over.
            Modifier2 textModifier = PaddingModifiers.paddingWithMask(new WeightHolder(1.0F, true), 0.0F, 0.0F, 8.0F, 0.0F, 11);
            d15 typographyKey = LocalTheme.key;
            // The body style is read from the theme through the local key and recoloured here;
            // both texts get textColor and the same font weight.
            TextStyleHolder style = ComposeUiUtils2.resolveStyle(((ThemeState) composer.consume(typographyKey)).bodyStyle, composer);
            FontWeights weight = FontWeights.n;
            ProductCardRenderer.text(s, textModifier, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0,
                    TextStyleHolder.copy(style, textColor, 0L, weight, null, null, 0L, null, null, 0L, null, 16777210), composer, 0, 24960, 110588);
            ProductCardRenderer.text(s1, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0,
                    TextStyleHolder.copy(ComposeUiUtils2.resolveStyle(((ThemeState) composer.consume(typographyKey)).bodyStyle, composer), textColor, 0L, weight, null, null, 0L, null, null, 0L, null, 16777210), composer,
                    0, 24576, 114686);
            // A fixed 20.0 width gap separates the rate from the action icon, whose 15.0 size box
            // is the click target for onActionClick.
            Spacers.spacer(composer, SpacingModifiers.width(base, 20.0F));
            Modifier2 iconModifier = Collections2.clickableSimple(SpacingModifiers.size(base, 15.0F), false, null, onActionClick, 15);
            // Icon, tint and description are all chosen from summary.active, so the three always
            // switch together.
            w92 icon = active ? InvoiceScreenUtils.activeActionIcon() : NavArgs.inactiveActionIcon();
            long iconColor = active ? Colors.activeIconColor : Colors.inactiveIconColor;
            ColorSource2.icon(icon, ComposeUtil.stringResource(active ? (StringResource) UnitStringsA.activeActionLabel.getValue() : (StringResource) UnitStringsA.inactiveActionLabel.getValue(), composer, 0), iconModifier, iconColor, composer, 0, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        EndScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-runs the card with the original arguments and changed word.
            scope.action = new SummaryLambda(summary, onClick, onActionClick, changed, 2);
        }
    }

    /**
     * Composable that opens a paged panel through ComposeFlowHost.show, dismissed through
     * onDismiss. It builds five feature entries and a version title from s, remembers a page-count
     * supplier, a saveable pager state and a coroutine scope, and passes all of them to the
     * panel's content lambda.
     */
    public static final void renderSettingsPanel(int changed, ResourceSupplier onDismiss, Composer composer, String s) {
        onDismiss.getClass();
        composer.startRestartGroup(1686705408);
        int i1;
        if ((changed & 6) == 0) {
            // s takes the first slot: composer.changed compares by equality, and 4 marks changed,
            // 2 unchanged.
            i1 = (composer.changed(s) ? 4 : 2) | changed;
        } else {
            i1 = changed;
        }
        int i2 = (changed & 0x30) == 0 ? i1 | (composer.changedInstance(onDismiss) ? 32 : 16) : i1;
        // 0x13 keeps bit 0 and the low bits of both slots. 18 means both unchanged with bit 0
        // clear, and only then, or when shouldExecute declines, is the body skipped.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            // The title formats a string resource with a single argument: s followed by a fixed
            // suffix.
            String s1 = ComposeUtil.stringResourceWithArgs((StringResource) UnitStringsC.versionTitle.getValue(), new Object[]{s.concat(" - Northwind Labs")}, composer);
            // Each TagEntry pairs a fixed symbol string with a title resource and a text resource;
            // the list goes to the content lambda in the order built here.
            List list = Collections2.listOf(new TagEntry[]{new TagEntry("\ud83d\udc8e", ComposeUtil.stringResource((StringResource) UnitStringsC.featureOneTitle.getValue(), composer, 0),
                    ComposeUtil.stringResource((StringResource) UnitStringsC.featureOneText.getValue(), composer, 0)),
                    new TagEntry("\u270d\ufe0f", ComposeUtil.stringResource((StringResource) UnitStringsC.featureTwoTitle.getValue(), composer, 0), ComposeUtil.stringResource((StringResource) UnitStringsC.featureTwoText.getValue(), composer, 0)),
                    new TagEntry("\ud83c\uddea\ud83c\uddf8", ComposeUtil.stringResource((StringResource) UnitStringsC.featureThreeTitle.getValue(), composer, 0),
                    ComposeUtil.stringResource((StringResource) UnitStringsC.featureThreeText.getValue(), composer, 0)),
                    new TagEntry("\ud83d\udcb1", ComposeUtil.stringResource((StringResource) UnitStringsC.featureFourTitle.getValue(), composer, 0), ComposeUtil.stringResource((StringResource) UnitStringsC.featureFourText.getValue(), composer, 0)),
                    new TagEntry("\ud83c\udfe2", ComposeUtil.stringResource((StringResource) UnitStringsC.featureFiveTitle.getValue(), composer, 0), ComposeUtil.stringResource((StringResource) UnitStringsC.featureFiveText.getValue(), composer, 0))});
            // The page count is one more than the entries, so five entries give 6.
            int pageCount = list.size() + 1;
            // changedInt(pageCount) runs on every pass before the remembered read, so the slot
            // order stays fixed; a new CountHolder is built only when the count changes or the
            // slot is empty.
            boolean d = composer.changedInt(pageCount);
            Object value = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (d || value == empty) {
                value = new CountHolder(pageCount, 2);
                composer.updateRememberedValue(value);
            }
            ResourceSupplier pageCountSupplier = (ResourceSupplier) value;
            Object defaultKey = MutableStateHolder.Companion;
            Object[] os = new Object[0];
            androidx.compose.runtime.saveable.Saver saver = MutableStateHolder.saver;
            // The three changed calls are joined with |, not ||, so all three run on every pass;
            // short-circuiting would skip slots and shift the ones the composer compares against.
            boolean z = composer.changedInt(0) | composer.changedFloat(0.0F) | composer.changed(pageCountSupplier);
            Object value1 = composer.rememberedValue();
            if (z || value1 == empty) {
                // LinkHandler wraps pageCountSupplier as the initial-state factory for
                // rememberSaveable and is rebuilt only when the supplier changes.
                value1 = new LinkHandler(9, pageCountSupplier);
                composer.updateRememberedValue(value1);
            }
            // rememberSaveable restores the pager state through saver after a configuration change
            // or process recreation and calls the factory only when nothing was saved; the empty
            // os array gives it no extra keys.
            MutableStateHolder pagerState = (MutableStateHolder) OfMiscUtils.rememberSaveable(os, saver, (ResourceSupplier) value1, composer, 0);
            // Writing the supplier on every composition ties the pager's page count to this pass's
            // supplier, whether the state was just created or restored by the saver.
            pagerState.pageCountState.setValue(pageCountSupplier);
            Object value2 = composer.rememberedValue();
            if (value2 == empty) {
                // The coroutine scope is created once for the slot and reused afterwards; the
                // content lambda receives it to launch work.
                value2 = ComposeUtils2.createCompositionScope(composer);
                composer.updateRememberedValue(value2);
            }
            CoroutineScope coroutineScope = (CoroutineScope) value2;
            // The flags for show move onDismiss's slot from bits 4 to 6 down to the callee's first
            // slot with >> 3 & 0xe and add the fixed bits 0x180 for its third slot; the lambda key
            // keeps the content group's identity across recompositions.
            ComposeFlowHost.show(onDismiss, null, ComposableLambdas.composableLambda(103523351, new SwitchDisplay(onDismiss, pagerState, pageCount, list, s1, coroutineScope, 9), composer), composer, i2 >> 3 & 0xe | 0x180, 2);
        } else {
            composer.skipToGroupEnd();
        }
        EndScope scope = composer.endRestartGroup();
        if (scope != null) {
            // LinkLambda re-runs the panel with the original s, onDismiss and changed.
            scope.action = new LinkLambda(s, onDismiss, changed);
        }
    }

    /**
     * Appends one query segment s[i, i2) to builder; i1 is the index of the segment's first '=',
     * or -1 when it has none. Name and value are trimmed of whitespace but not percent-decoded,
     * and a segment whose trimmed name is empty adds nothing.
     */
    public static final void parseQueryParam(io.ktor.http.ParametersBuilder builder, String s, int i, int i1, int i2) {
        // Without '=', a non-blank name is added with an empty value list, so "flag" yields the
        // key flag with no values.
        if (i1 == -1) {
            int i3 = findTrimmedStart(i, i2, s);
            int i4 = findTrimmedEnd(i3, i2, s);
            if (i4 > i3) {
                builder.appendAll(s.substring(i3, i4), EmptyLists.INSTANCE);
                return;
            }
        } else {
            int i3 = findTrimmedStart(i, i1, s);
            int i4 = findTrimmedEnd(i3, i1, s);
            if (i4 > i3) {
                String s1 = s.substring(i3, i4);
                // The value runs from after the '=' to i2, so " a = b " gives name "a" and value
                // "b", and "c=" gives the value "" rather than no value.
                int i5 = findTrimmedStart(i1 + 1, i2, s);
                builder.append(s1, s.substring(i5, findTrimmedEnd(i5, i2, s)));
            }
        }
    }

    public static final MutableState rememberStateOf(kotlinx.coroutines.flow.Flow flow, Object o, kotlin.coroutines.CoroutineContext context, Composer composer, int i, int i1) {
        // The real collectAsState(flow, initial, context) with the same default mask: it remembers
        // the state and collects flow on context in a LaunchedEffect keyed by flow and context.
        return SnapshotStateBox.of(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, o, context, ComposerImpl.unwrap(composer), i, i1));
    }

    /**
     * The flow's current value is the initial state, so the first frame shows it before collection
     * starts; EmptyCoroutineContext adds nothing to the context the collection runs in.
     */
    public static final MutableState collectState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return rememberStateOf(flow, flow.getValue(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /**
     * Computes a 16-byte Poly1305 tag of bs1 under the 32-byte key bs: bytes 0 to 15 give the
     * clamped multiplier r and bytes 16 to 31 the value s added at the end. The accumulator h
     * lives in five 26-bit limbs held in longs, so each sum of five limb products stays well
     * inside a long. Any other key length goes to Errors.failArgument, and null is returned if
     * that call comes back. An empty bs1 skips the loop, so the tag is just s.
     */
    public static byte[] poly1305Mac(byte[] bs, byte[] bs1) {
        if (bs.length == 32) {
            // The reads at byte offsets 3, 6, 9 and 12, shifted by 2, 4, 6 and 8, cut r into limbs
            // starting at bits 0, 26, 52, 78 and 104; the masks also clear the bits that Poly1305
            // clamps.
            long l = readUnsignedInt32Le(bs, 0) & 0x3ffffffL;
            long l1 = readUnsignedInt32Le(bs, 3) >> 2 & 0x3ffff03L;
            long l2 = readUnsignedInt32Le(bs, 6) >> 4 & 0x3ffc0ffL;
            long l3 = readUnsignedInt32Le(bs, 9) >> 6 & 0x3f03fffL;
            long l4 = readUnsignedInt32Le(bs, 12) >> 8 & 0xfffffL;
            // Limbs 1 to 4 of r are also kept times 5, because 2^130 is congruent to 5 modulo
            // 2^130 - 5, so product terms that pass 2^130 fold back in scaled by 5.
            long l5 = l1 * 5L;
            long l6 = l2 * 5L;
            long l7 = l3 * 5L;
            long l8 = l4 * 5L;
            // bs2 holds one block plus one byte for the padding bit and is reused for every block.
            byte[] bs2 = new byte[17];
            long l9 = 0L;
            long l10 = 0L;
            long l12 = 0L;
            long l13 = 0L;
            long l14 = 0L;
            int i = 0;
            while (i < bs1.length) {
                int min = Math.min(16, bs1.length - i);
                System.arraycopy(bs1, i, bs2, 0, min);
                // A 1 byte goes right after the data. For a full block it lands at index 16 and
                // adds 2^128; for a 5-byte tail it lands at index 5, and bytes 6 to 16 are zeroed
                // so nothing from the previous block leaks in.
                bs2[min] = 1;
                if (min != 16) {
                    min++;
                    Arrays.fill(bs2, min, 17, (byte) 0);
                }
                // h += block, limb by limb. The top limb also takes the byte at index 16 shifted
                // left by 24, which is bit 128 of the block because that limb starts at bit 104.
                long l15 = l14 + (readUnsignedInt32Le(bs2, 0) & 0x3ffffffL);
                long l16 = l9 + (readUnsignedInt32Le(bs2, 3) >> 2 & 0x3ffffffL);
                long l17 = l10 + (readUnsignedInt32Le(bs2, 6) >> 4 & 0x3ffffffL);
                long l18 = l12 + (readUnsignedInt32Le(bs2, 9) >> 6 & 0x3ffffffL);
                long l19 = l13 + (readUnsignedInt32Le(bs2, 12) >> 8 & 0x3ffffffL | bs2[16] << 24);
                // h *= r modulo 2^130 - 5 as a schoolbook product, using the 5-scaled limbs for
                // terms past 2^130; each row also takes the bits above 26 carried from the row
                // before.
                long l20 = l19 * l5 + (l18 * l6 + (l17 * l7 + (l16 * l8 + l15 * l)));
                long l21 = l19 * l6 + (l18 * l7 + (l17 * l8 + (l16 * l + l15 * l1))) + (l20 >> 26);
                long l22 = l19 * l7 + (l18 * l8 + (l17 * l + (l16 * l1 + l15 * l2))) + (l21 >> 26);
                long l23 = l19 * l8 + (l18 * l + (l17 * l1 + (l16 * l2 + l15 * l3))) + (l22 >> 26);
                long l24 = l19 * l + (l18 * l1 + (l17 * l2 + (l16 * l3 + l15 * l4))) + (l23 >> 26);
                l13 = l24 & 0x3ffffffL;
                // The carry out of the top limb is worth 2^130, so it re-enters limb 0 times 5;
                // the carry from that addition goes into limb 1 without a further pass.
                long l25 = (l24 >> 26) * 5L + (l20 & 0x3ffffffL);
                i += 16;
                l10 = l22 & 0x3ffffffL;
                l12 = l23 & 0x3ffffffL;
                l14 = l25 & 0x3ffffffL;
                l9 = (l21 & 0x3ffffffL) + (l25 >> 26);
            }
            // After the last block the carries are propagated once more, again folding the top
            // carry into limb 0 times 5, so each limb is back within 26 bits.
            long l15 = l10 + (l9 >> 26);
            long l16 = l15 & 0x3ffffffL;
            long l17 = l12 + (l15 >> 26);
            long l18 = l17 & 0x3ffffffL;
            long l19 = l13 + (l17 >> 26);
            long l20 = l19 & 0x3ffffffL;
            long l21 = (l19 >> 26) * 5L + l14;
            long l22 = l21 & 0x3ffffffL;
            long l23 = (l9 & 0x3ffffffL) + (l21 >> 26);
            // Computes g = h + 5 - 2^130 limb by limb; 67108864 is 2^26, so subtracting it from
            // the top limb removes 2^130. A negative g means h was already below the modulus.
            long l24 = l22 + 5L;
            long l25 = l23 + (l24 >> 26);
            long l26 = l16 + (l25 >> 26);
            long l27 = l18 + (l26 >> 26);
            long l28 = l20 + (l27 >> 26) - 67108864L;
            // l29 is all ones when g is negative and zero otherwise; the masked selects then keep
            // h or take g without branching on the value.
            long l29 = l28 >> 63;
            long l30 = ~l29;
            long l31 = l23 & l29 | l25 & 0x3ffffffL & l30;
            long l32 = l16 & l29 | l26 & 0x3ffffffL & l30;
            long l33 = l18 & l29 | l27 & 0x3ffffffL & l30;
            // Repacks the five 26-bit limbs into four 32-bit words and adds s from key bytes 16 to
            // 31, carrying from word to word; the carry out of the top word is dropped, so the sum
            // is taken modulo 2^128.
            long l34 = readUnsignedInt32Le(bs, 16) + ((l22 & l29 | l24 & 0x3ffffffL & l30 | l31 << 26) & 0xffffffffL);
            long l35 = readUnsignedInt32Le(bs, 20) + ((l31 >> 6 | l32 << 20) & 0xffffffffL) + (l34 >> 32);
            long l36 = readUnsignedInt32Le(bs, 24) + ((l32 >> 12 | l33 << 14) & 0xffffffffL) + (l35 >> 32);
            long l37 = readUnsignedInt32Le(bs, 28) + ((l33 >> 18 | (l20 & l29 | l28 & l30) << 8) & 0xffffffffL) + (l36 >> 32)
                    & 0xffffffffL;
            // The four words are written little-endian, each through writeLongLe's four-byte
            // store, to form the 16-byte tag.
            byte[] bs3 = new byte[16];
            writeLongLe(bs3, l34 & 0xffffffffL, 0);
            writeLongLe(bs3, l35 & 0xffffffffL, 4);
            writeLongLe(bs3, l36 & 0xffffffffL, 8);
            writeLongLe(bs3, l37, 12);
            return bs3;
        }
        Errors.failArgument("The key length in bytes must be 32.");
        return null;
    }

    /**
     * Deletes the database file at path s unless s is ":memory:" in any letter case or nothing is
     * left after trimming. SQLiteDatabase.deleteDatabase also removes the journal, shm and wal
     * files beside it. Failures are logged, not thrown.
     */
    public static void deleteDatabaseFile(String s) {
        if (!s.equalsIgnoreCase(":memory:")) {
            int i = s.length() - 1;
            int i1 = 0;
            int i2 = 0;
            // A two-phase trim. With i2 at 0 the loop moves i1 past leading characters at or below
            // ' ' (code 32); at the first higher one i2 becomes 1 and i moves back from the end
            // the same way. For "  db  " it ends with i1 2 and i 3; an all-blank s leaves i1 past
            // i and an empty range.
            while (i1 <= i) {
                int i3;
                if (kotlin.jvm.internal.Intrinsics.compare(s.charAt(i2 == 0 ? i1 : i), 32) <= 0) {
                    i3 = 1;
                } else {
                    i3 = 0;
                }
                if (i2 == 0) {
                    if (i3 == 0) {
                        i2 = 1;
                        continue;
                    }
                    i1++;
                    continue;
                }
                if (i3 == 0) {
                    break;
                }
                i--;
            }
            // Only the trimmed copy is tested for emptiness; the log line and the delete use the
            // untrimmed s.
            if (s.subSequence(i1, i + 1).toString().length() == 0) {
                return;
            }
            Log.w("SupportSQLite", "deleting the database file: ".concat(s));
            try {
                // Any exception from the delete is logged under the SupportSQLite tag and
                // swallowed, so the caller gets no signal either way.
                SQLiteDatabase.deleteDatabase(new File(s));
                return;
            } catch (Exception e) {
                Log.w("SupportSQLite", "delete failed: ", e);
                return;
            }
        }
    }

    public static final androidx.compose.runtime.collection.MutableVector getCachedRegistry() {
        // The runtime's per-thread derived-state observer list (derivedStateObservers()), which
        // it creates on first request and keeps in its own snapshot thread local.
        return androidx.compose.runtime.SnapshotStateKt.derivedStateObservers();
    }

    /** derivedStateOf(supplier): a real derived state, recomputed when the states it reads change. */
    public static final ReadOnlyValue newDerivedProvider(ResourceSupplier supplier) {
        return new SnapshotStateBox(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(supplier));
    }

    /** derivedStateOf(policy, supplier); keyedProvider is the real SnapshotMutationPolicy. */
    public static final ReadOnlyValue newKeyedDerivedProvider(ResourceSupplier supplier, Object keyedProvider) {
        return qw0.l(supplier, keyedProvider);
    }

    /**
     * Picks one element serializer for a runtime collection: buildValueSerializer runs on each
     * non-null element and the results are deduplicated by descriptor serial name, keeping the
     * first of each. More than one distinct name throws IllegalStateException; an empty or
     * all-null collection falls back to StringSerializer.
     */
    public static final DecodeOptions buildCollectionSerializer(Collection collection, kotlinx.serialization.modules.SerializersModule settings) {
        Iterable iterable = (Iterable) collection;
        ArrayList list = ListUtils.filterNotNull(iterable);
        ArrayList list1 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(list, 10));
        int size = list.size();
        int i = 0;
        int i1 = 0;
        while (i1 < size) {
            Object value = list.get(i1);
            i1++;
            list1.add(buildValueSerializer(value, settings));
        }
        HashSet set = new HashSet<>();
        ArrayList list2 = new ArrayList<>();
        int size1 = list1.size();
        int i2 = 0;
        while (i2 < size1) {
            Object value = list1.get(i2);
            i2++;
            // HashSet.add returns false for a name already seen, so for [1, 2, 3] only the first
            // element's serializer is kept.
            if (set.add(((DecodeOptions) value).descriptor().serialName())) {
                list2.add(value);
            }
        }
        if (list2.size() > 1) {
            // The message lists every distinct serial name found, in first-seen order, after the
            // fixed explanation text.
            StringBuilder builder = new StringBuilder("Serializing collections of different element types is not yet supported. Selected serializers: ");
            ArrayList list3 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(list2, 10));
            int size2 = list2.size();
            while (i < size2) {
                Object value = list2.get(i);
                i++;
                list3.add(((DecodeOptions) value).descriptor().serialName());
            }
            String s = builder.append(list3).toString();
            throw new IllegalStateException(s.toString());
        }
        // singleOrNull yields the one serializer left, or null when list2 is empty, which is the
        // case that falls back to StringSerializer.
        DecodeOptions serializer = (DecodeOptions) ListUtils.singleOrNull(list2);
        if (serializer == null) {
            serializer = StringSerializer.INSTANCE;
        }
        // A non-nullable choice is wrapped as nullable when any element is null, so [1, null]
        // yields the nullable form of the element serializer; the isEmpty test only skips the
        // scan.
        if (!serializer.descriptor().isNullable() && (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty())) {
            for (Object value : iterable) {
                if (value == null) {
                    return Serializers.nullable(serializer);
                }
            }
        }
        return serializer;
    }

    /**
     * Guesses a serializer from a runtime value. null maps to nullable String; Lists, arrays, Sets
     * and Maps go through buildCollectionSerializer or the first element; any other value uses the
     * module's contextual serializer for its class, then the class's own. The checks run List,
     * array, Set, Map in that order, so a value matching two of them takes the first.
     */
    public static final DecodeOptions buildValueSerializer(Object o, kotlinx.serialization.modules.SerializersModule settings) {
        // settings must be non-null: getClass() throws for null even when o is null and settings
        // would not be used.
        settings.getClass();
        if (o == null) {
            return Serializers.nullable(StringSerializer.INSTANCE);
        }
        if (o instanceof List) {
            DecodeOptions serializer = buildCollectionSerializer((Collection) o, settings);
            // Lists become ListSerializer with tag 0 around the element serializer; Sets below use
            // tag 2, and Maps a MapSerializer with tag 1.
            return new ListSerializer(serializer, 0);
        }
        if (o instanceof Object[]) {
            // For arrays the result is the first element's own serializer, not a list wrapper; an
            // empty array or a null first element gives ListSerializer over StringSerializer with
            // tag 0.
            Object first = ListUtils2.firstOrNull((Object[]) o);
            if (first != null) {
                return buildValueSerializer(first, settings);
            }
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new ListSerializer(stringSerializer, 0);
        }
        if (o instanceof Set) {
            DecodeOptions serializer = buildCollectionSerializer((Collection) o, settings);
            return new ListSerializer(serializer, 2);
        }
        if (o instanceof Map) {
            Map map = (Map) o;
            // Keys and values are resolved as two separate collections, so mixed key types throw
            // just as mixed list elements do.
            DecodeOptions keySerializer = buildCollectionSerializer((Collection) map.keySet(), settings);
            DecodeOptions valueSerializer = buildCollectionSerializer(map.values(), settings);
            return new MapSerializer(keySerializer, valueSerializer, 1);
        }
        // getContextual with an empty argument list looks up a contextual serializer registered in
        // the module for this class; only when there is none does serializerOrNull look for the
        // class's own.
        kotlin.reflect.KClass type = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(o.getClass());
        kotlinx.serialization.KSerializer contextual = settings.getContextual(type, java.util.Collections.emptyList());
        DecodeOptions serializer = RealSerializerAdapter.of(contextual != null ? contextual : kotlinx.serialization.SerializersKt.serializerOrNull(type));
        if (serializer == null) {
            // serializer(type) throws the library's SerializationException when the class has no
            // serializer, so this path reports the missing class instead of returning null.
            return RealSerializerAdapter.of(kotlinx.serialization.SerializersKt.serializer(type));
        }
        return serializer;
    }

    /** The name PayloadDecoder uses: the serializer guessed from the runtime value o. */
    public static final DecodeOptions resolveValueSerializer(Object o, kotlinx.serialization.modules.SerializersModule settings) {
        return buildValueSerializer(o, settings);
    }

    /**
     * Checks whether the parser's current tag carries attribute s in the Android resource
     * namespace; getAttributeValue returns null when it is absent.
     */
    public static boolean hasAndroidAttribute(XmlPullParser parser, String s) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", s) != null;
    }

    /**
     * ':' is the character right after '9', so this accepts exactly '0' to '9' and no other
     * Unicode digits.
     */
    public static final boolean isAsciiDigit(char c) {
        return '0' <= c && c < ':';
    }

    /**
     * Reads four bytes at i as an unsigned little-endian value. The final mask stops a top byte of
     * 0x80 or more from sign-extending, so 01 00 00 80 reads as 2147483649, not a negative number.
     * i + 3 must lie inside bs.
     */
    public static long readUnsignedInt32Le(byte[] bs, int i) {
        int i1 = bs[i] & 0xff | (bs[i + 1] & 0xff) << 8 | (bs[i + 2] & 0xff) << 16;
        return ((bs[i + 3] & 0xff) << 24 | i1) & 0xffffffffL;
    }

    public static MutableState mutableStateOf(Object o) {
        // mutableStateOf(o) with the default structural equality policy.
        return qw0.r(o);
    }

    /** mutableStateOf(o) under the code's short name. */
    public static MutableState r(Object o) {
        return mutableStateOf(o);
    }

    /** StateFlow.collectAsState(): a state holding the flow's value, recomposing readers on each new one. */
    public static StateValue collectAsState(Object flow, yx1 composer) {
        return qw0.g(flow, composer);
    }

    /**
     * Delegates to mutableStateOf, so it carries the same structural policy.
     */
    public static MutableState mutableValueOf(Object o) {
        return mutableStateOf(o);
    }

    /**
     * Splits s on '&' into at most 1000 segments and hands each to parseQueryParam with the index
     * of its first '='. An empty s returns Parameters.Empty. No percent-decoding happens, so
     * "a=%20" keeps "%20"; "a=1&b&c=" yields a with "1", b with no values and c with "".
     */
    public static io.ktor.http.Parameters parseQueryString(String s) {
        s.getClass();
        if (s.length() - 1 < 0) {
            io.ktor.http.Parameters.Companion.getClass();
            return io.ktor.http.Parameters.Companion.getEmpty();
        }
        io.ktor.http.Parameters.Companion companion = io.ktor.http.Parameters.Companion;
        io.ktor.http.ParametersBuilder builder = io.ktor.http.ParametersKt.ParametersBuilder(1);
        int i = s.length() - 1;
        int i1 = 0;
        int i2 = -1;
        outer: {
            int i3;
            if (i >= 0) {
                int i4 = 0;
                i3 = 0;
                i2 = -1;
                while (true) {
                    // The count is checked before each character, so after the thousandth '&'
                    // scanning stops, and the i1 != 1000 test below also drops the trailing
                    // segment; the rest of s is ignored.
                    if (i1 == 1000) {
                        break outer;
                    }
                    char charAt = s.charAt(i4);
                    if (charAt != '&') {
                        // Only the first '=' of a segment is recorded, so "k=a=b" gives key "k"
                        // and value "a=b".
                        if (charAt == '=' && i2 == -1) {
                            i2 = i4;
                        }
                    } else {
                        parseQueryParam(builder, s, i3, i2, i4);
                        i3 = i4 + 1;
                        i1++;
                        // i2 resets to -1 for the next segment, which may have no '='.
                        i2 = -1;
                    }
                    if (i4 == i) {
                        break;
                    }
                    i4++;
                }
            } else {
                i3 = 0;
            }
            if (i1 != 1000) {
                // The last segment has no '&' after it, so it is parsed here with s.length() as
                // its end; a trailing '&' leaves an empty segment that parseQueryParam drops.
                parseQueryParam(builder, s, i3, i2, s.length());
            }
        }
        // Parameters over the builder's case-insensitive multi-valued map.
        return builder.build();
    }

    /**
     * Walks cursor up out of groups until group index i lies inside the current parent (after the
     * parent's index and before its end), or both are the root 0. Each step skips to the end of
     * the current group and, when the parent group is a node, calls sink.up() so the applier's
     * current node follows the reader.
     */
    public static final void seekToOffset(androidx.compose.runtime.SlotReader cursor, androidx.compose.runtime.Applier sink, int i) {
        while (true) {
            int parent = cursor.getParent();
            if (i > parent && i < cursor.getCurrentEnd() || parent == 0 && i == 0) {
                return;
            }
            // skipToGroupEnd must come before endGroup, since endGroup expects the reader to stand
            // at the group's end.
            cursor.skipToGroupEnd();
            // isNode is checked before endGroup because getParent still names the group being
            // left; after endGroup it would name that group's parent.
            if (cursor.isNode(cursor.getParent())) {
                sink.up();
            }
            cursor.endGroup();
        }
    }

    public static final MutableState rememberAndEffect(Object o, Object o1, Object o2, Function2 block, Composer composer, int i) {
        // produceState(o, o1, o2, block): a remembered state at o that block (run in a
        // LaunchedEffect keyed by o1 and o2) writes to.
        return qw0.w(o, o1, o2, block, composer, i);
    }

    /**
     * Creates the state once for the slot and writes o into it on every composition, the first
     * included, so effects and lambdas that captured the state read the latest o. Under the
     * structural policy an equal o does not invalidate readers.
     */
    public static final MutableState rememberStateWithValue(Object o, Composer composer) {
        Object value = composer.rememberedValue();
        if (value == ComposerEmpty.EMPTY) {
            value = mutableStateOf(o);
            composer.updateRememberedValue(value);
        }
        MutableState state = (MutableState) value;
        state.setValue(o);
        return state;
    }

    /**
     * Shortens a signed token by dropping zeros right after the sign until the part before the '-'
     * that indexOfChar finds is eleven characters long, sign included. It acts only when s has at
     * least i + 12 characters, starts with '+' or '-', and that '-' sits at index 12 or later;
     * otherwise s comes back unchanged.
     */
    public static final String normalizeNumberString(String s, int i) {
        if (s.length() >= i + 12 && StringUtils.containsChar("+-", s.charAt(0), false)) {
            int b0 = StringUtils.indexOfChar(s, '-', 1, false, 4);
            if (b0 >= 12) {
                // i1 counts the zeros right after the sign; the loop stops at the first non-zero
                // character, at the '-' at b0 at the latest.
                int i1 = 0;
                while (true) {
                    int i2 = i1 + 1;
                    if (s.charAt(i2) != '0') {
                        break;
                    }
                    i1 = i2;
                }
                // When b0 - i1 is 12 or more, over ten significant characters precede the '-', and
                // none of the zeros can go without lengthening that part past eleven, so s is
                // returned.
                if (b0 - i1 >= 12) {
                    return s;
                }
                // i2 = b0 - 10 is where the kept text resumes: the sign stays and the characters
                // from 1 to i2 - 1 go, all zeros because i1 is at least b0 - 11. With
                // "+00000002024-01-01" (b0 12, i1 7) one zero goes and the result is
                // "+0000002024-01-01".
                int i2 = b0 - 10;
                if (i2 >= 1) {
                    CharSequence sequence;
                    if (i2 == 1) {
                        sequence = s.subSequence(0, s.length());
                    } else {
                        b0 -= 11;
                        StringBuilder builder = new StringBuilder(s.length() - b0);
                        builder.append(s, 0, 1);
                        builder.append(s, i2, s.length());
                        sequence = builder;
                    }
                    return sequence.toString();
                }
                ErrorUtil.reportError(CryptoUtils.formatMessage(i2, "End index (", ") is less than start index (1)."));
                s = null;
                return s;
            }
        }
        return s;
    }

    /**
     * Resolves a serializer from ktor TypeInfo. For a KType with type arguments it first asks for
     * a serializer of the whole type; if none exists it collects the arguments that lack one and
     * throws MissingValueException naming them. Otherwise it falls back to the raw class.
     */
    public static final DecodeOptions resolveSerializer(kotlinx.serialization.modules.SerializersModule settings, io.ktor.util.reflect.TypeInfo holder) {
        settings.getClass();
        holder.getClass();
        kotlin.reflect.KClass classifier = holder.getType();
        kotlin.reflect.KType type = holder.getKotlinType();
        DecodeOptions serializer;
        if (type != null) {
            boolean empty = type.getArguments().isEmpty();
            serializer = null;
            outer: {
                if (!empty) {
                    // The whole parameterized type is tried first, so a module serializer for the
                    // full type wins over checking its arguments one by one.
                    DecodeOptions found = RealSerializerAdapter.of(kotlinx.serialization.SerializersKt.serializerOrNull(settings, type));
                    if (found == null) {
                        Iterable iterable = type.getArguments();
                        ArrayList list = new ArrayList<>();
                        // Star projections have a null type and are skipped, and an argument is
                        // kept only when the module has no serializer for it. Any exception during
                        // the scan abandons it and goes to the class lookup below.
                        for (kotlin.reflect.KTypeProjection projection : (Iterable<kotlin.reflect.KTypeProjection>) iterable) {
                            kotlin.reflect.KType argumentType;
                            try {
                                argumentType = projection.getType();
                                if (argumentType == null || kotlinx.serialization.SerializersKt.serializerOrNull(settings, argumentType) != null) {
                                    argumentType = null;
                                }
                                if (argumentType == null) {
                                    continue;
                                }
                            } catch (Exception e) {
                                break outer;
                            }
                            list.add(argumentType);
                        }
                        // One missing Foo on a List gives "Serializer for type argument Foo is not
                        // found for 'List'. Ensure that the listed type is marked as
                        // '@Serializable'."; two or more switch to "arguments", "are" and "types".
                        if (!list.isEmpty()) {
                            String s = ListUtils.joinToString(list, null, null, null, (kotlin.jvm.functions.Function1) argument -> String.valueOf(argument), 31);
                            CountryRule wording;
                            if (list.size() == 1) {
                                wording = new CountryRule("", "is");
                            } else {
                                wording = new CountryRule("s", "are");
                            }
                            String f = (String) wording.first;
                            String g = (String) wording.second;
                            throw new MissingValueException("Serializer for type argument" + f + " " + s + " " + g + " not found for '"
                                    + classifier.getSimpleName() + "'. Ensure that the listed type" + f + " " + g
                                    + " marked as '@Serializable'.");
                        }
                    } else {
                        serializer = found;
                    }
                }
            }
            if (serializer != null) {
                return serializer;
            }
        }
        // Reached when the type has no arguments, or when the full type had no serializer but none
        // of its arguments failed.
        // The module's contextual serializer first, then the class's compiled one.
        kotlinx.serialization.KSerializer contextual = settings.getContextual(classifier, java.util.Collections.emptyList());
        serializer = RealSerializerAdapter.of(contextual != null ? contextual : kotlinx.serialization.SerializersKt.serializerOrNull(classifier));
        if (serializer != null) {
            // A nullable KType wraps the class serializer as nullable, since the class lookup does
            // not see the type's nullability.
            if (type != null && type.isMarkedNullable()) {
                serializer = Serializers.nullable(serializer);
            }
        } else {
            // serializer(classifier) throws the library's "Serializer for class ... is not found".
            serializer = RealSerializerAdapter.of(kotlinx.serialization.SerializersKt.serializer(classifier));
            if (type != null && type.isMarkedNullable()) {
                serializer = Serializers.nullable(serializer);
            }
        }
        return serializer;
    }

    /**
     * Creates every table of the current schema on an empty database and inserts the fixed seed
     * rows, all through one QueryCache with one statement per call. SQLite resolves FOREIGN KEY
     * targets when rows are written, not at CREATE TABLE, so Product can reference TaxRate before
     * TaxRate exists. The '--' lines inside the SQL text are SQL comments that SQLite skips.
     */
    public void createDatabaseSchema(DatabaseConfig config) {
        QueryCache queryCache = new QueryCache(config);
        // AlertDialog rows carry a hasBeenShown flag that starts at 0 for each dialog seeded
        // below.
        queryCache.executeQuery(null,
                "CREATE TABLE AlertDialog (\n  id INTEGER PRIMARY KEY NOT NULL,\n"
                        + "  name TEXT NOT NULL,\n"
                        + "  hasBeenShown INTEGER DEFAULT 0\n"
                        + ")",
                null);
        // ClientOrIssuer holds clients and issuers alike, told apart by the type text, and
        // company_id points back into this same table.
        queryCache.executeQuery(null,
                "CREATE TABLE ClientOrIssuer (\n"
                        + "  id INTEGER PRIMARY KEY NOT NULL,\n"
                        + "  type TEXT,\n"
                        + "  first_name TEXT,\n"
                        + "  name TEXT NOT NULL,\n"
                        + "  phone TEXT,\n"
                        + "  email TEXT,\n"
                        + "  notes TEXT,\n"
                        + "  company_id1_label TEXT,\n"
                        + "  company_id1_number TEXT,\n"
                        + "  company_id2_label TEXT,\n"
                        + "  company_id2_number TEXT,\n"
                        + "  company_id3_label TEXT,\n"
                        + "  company_id3_number TEXT,\n"
                        + "  logo_path TEXT,\n"
                        + "  version INTEGER DEFAULT 1,\n"
                        + "  vat_exempt INTEGER DEFAULT 0,\n"
                        + "  intra_eu_sales INTEGER DEFAULT 0,\n"
                        + "  -- Self-FK to a ClientOrIssuer type='issuer'. On a 'client' row: the master\n"
                        + "  -- issuer/entreprise this client is attached to. On an 'issuer' row: stays\n"
                        + "  -- NULL. Seeded by migration 7.sqm and by the client-side create path.\n"
                        + "  company_id INTEGER,\n"
                        + "  -- 'PROFESSIONAL' / 'INDIVIDUAL' / NULL. B2B vs B2C \u2014 gates the Factur-X\n"
                        + "  -- export (PROFESSIONAL \u2192 structured invoice, INDIVIDUAL \u2192 plain PDF).\n"
                        + "  -- Auto-set to PROFESSIONAL the first time a SIREN is entered.\n"
                        + "  client_type TEXT,\n"
                        + "  -- Master switch on the issuer that gates tax-withholding (retention) lines\n"
                        + "  -- auto-seeded on new documents (invoice + credit note). Mirrored on\n"
                        + "  -- DocumentClientOrIssuer for doc-side snapshot (same pattern as vat_exempt).\n"
                        + "  tax_withholding_enabled INTEGER NOT NULL DEFAULT 0,\n"
                        + "\n"
                        + "  created_at REAL DEFAULT (datetime('now', 'localtime')),\n"
                        + "  updated_at REAL DEFAULT (datetime('now', 'localtime')),\n"
                        + "  deleted_at REAL DEFAULT (datetime('now', 'localtime'))\n"
                        + ")",
                null);
        // Addresses have no owner column; LinkClientOrIssuerToAddress ties them to their
        // ClientOrIssuer.
        queryCache.executeQuery(null,
                "CREATE TABLE ClientOrIssuerAddress (\n"
                        + "  id INTEGER PRIMARY KEY NOT NULL,\n"
                        + "  address_title TEXT,\n"
                        + "  address_line_1 TEXT,\n"
                        + "  address_line_2 TEXT,\n"
                        + "  zip_code TEXT,\n"
                        + "  city TEXT,\n"
                        + "  country_code TEXT\n"
                        + ")",
                null);
        // Several email rows per ClientOrIssuer; ON DELETE CASCADE removes them with their owner
        // when SQLite foreign-key enforcement is on.
        queryCache.executeQuery(null,
                "CREATE TABLE ClientOrIssuerEmail (\n"
                        + "  id INTEGER PRIMARY KEY NOT NULL,\n"
                        + "  client_or_issuer_id INTEGER NOT NULL,\n"
                        + "  email TEXT NOT NULL,\n"
                        + "  FOREIGN KEY(client_or_issuer_id) REFERENCES ClientOrIssuer(id) ON DELETE CASCADE\n"
                        + ")",
                null);
        queryCache.executeQuery(null,
                "CREATE TABLE ClientTag (\n"
                        + "  client_tag_id INTEGER PRIMARY KEY NOT NULL,\n"
                        + "  name TEXT NOT NULL\n"
                        + ")",
                null);
        // CreditNote, DeliveryNote, Invoice and Quote share the document columns (number,
        // reference, currency, footer, watermark, label snapshot, locale, company, font); each
        // keys on its own *_id column, which its link and retention tables reference.
        queryCache.executeQuery(null,
                "CREATE TABLE CreditNote (\n"
                        + "  credit_note_id INTEGER PRIMARY KEY NOT NULL,\n"
                        + "  number TEXT,\n"
                        + "  issuing_date TEXT,\n"
                        + "  reference TEXT,\n"
                        + "  free_field TEXT,\n"
                        + "  currency TEXT,\n"
                        + "  due_date TEXT,\n"
                        + "  footer TEXT,\n"
                        + "  watermark_text TEXT,\n"
                        + "  labels_snapshot TEXT,\n"
                        + "  show_currency_and_auto_tax_column INTEGER NOT NULL DEFAULT 0,\n"
                        + "  format_locale TEXT,\n"
                        + "  -- No payment_means / payment_bank columns: an avoir reverses the flow\n"
                        + "  -- (seller owes buyer), so payment terms + means + IBAN don't apply.\n"
                        + "  -- Kept dropped in 6.sqm \u2014 the columns never make it out of release/1.9.\n"
                        + "  -- Entreprise (issuer ma\u00eetre) \u00e9mettrice, fig\u00e9e \u00e0 la cr\u00e9ation. Sert la\n"
                        + "  -- num\u00e9rotation par entreprise + le filtrage de la liste des avoirs par\n"
                        + "  -- entreprise courante.\n"
                        + "  original_company_id INTEGER,\n"
                        + "  -- BT-120 VAT exemption reason. Mirror of Invoice.vat_exemption_text \u2014 a\n"
                        + "  -- credit note is still a taxable-flow doc under EN16931 so it needs the\n"
                        + "  -- same exemption wording when the issuer is in franchise en base.\n"
                        + "  vat_exemption_text TEXT,\n"
                        + "  -- DocumentFont.id \u2014 null = Noto Sans default. See Invoice.font_family.\n"
                        + "  font_family TEXT,\n"
                        + "\n"
                        + "  created_at TEXT DEFAULT (datetime('now', 'localtime')),\n"
                        + "  updated_at TEXT DEFAULT (datetime('now', 'localtime')),\n"
                        + "  deleted_at TEXT DEFAULT (datetime('now', 'localtime')))",
                null);
        queryCache.executeQuery(null,
                "CREATE TABLE CreditNoteRetention (\n"
                        + "  id INTEGER PRIMARY KEY NOT NULL,\n"
                        + "  credit_note_id INTEGER NOT NULL,\n"
                        + "  label TEXT NOT NULL,\n"
                        + "  rate REAL NOT NULL,\n"
                        + "  sort_order INTEGER,\n"
                        + "  hidden INTEGER NOT NULL DEFAULT 0,\n"
                        + "\n"
                        + "  FOREIGN KEY(credit_note_id)\n"
                        + "        REFERENCES CreditNote(credit_note_id)\n"
                        + "        ON DELETE CASCADE\n"
                        + ")",
                null);
        queryCache.executeQuery(null,
                "CREATE TABLE DeliveryNote (\n"
                        + "  delivery_note_id INTEGER PRIMARY KEY NOT NULL,\n"
                        + "  number TEXT,\n"
                        + "  delivery_date TEXT,\n"
                        + "  reference TEXT,\n"
                        + "  free_field TEXT,\n"
                        + "  currency TEXT,\n"
                        + "  footer TEXT,\n"
                        + "  watermark_text TEXT,\n"
                        + "  labels_snapshot TEXT,\n"
                        + "  show_currency_and_auto_tax_column INTEGER NOT NULL DEFAULT 0,\n"
                        + "  format_locale TEXT,\n"
                        + "  -- Entreprise (issuer ma\u00eetre) \u00e9mettrice, fig\u00e9e \u00e0 la cr\u00e9ation. Sert la\n"
                        + "  -- num\u00e9rotation par entreprise + le filtrage de la liste des BL par\n"
                        + "  -- entreprise courante.\n"
                        + "  original_company_id INTEGER,\n"
                        + "  -- DocumentFont.id \u2014 null = Noto Sans default. See Invoice.font_family.\n"
                        + "  font_family TEXT,\n"
                        + "\n"
                        + "  created_at TEXT DEFAULT (datetime('now', 'localtime')),\n"
                        + "  updated_at TEXT DEFAULT (datetime('now', 'localtime')),\n"
                        + "  deleted_at TEXT DEFAULT (datetime('now', 'localtime')))",
                null);
        queryCache.executeQuery(null,
                "CREATE TABLE DeliveryNoteTag (\n"
                        + "  delivery_note_tag_id INTEGER PRIMARY KEY NOT NULL,\n"
                        + "  name TEXT NOT NULL\n"
                        + ")",
                null);
        // Per-document copy of a ClientOrIssuer row. original_client_id points at the source row
        // and becomes NULL, rather than removing the copy, when that row is deleted.
        queryCache.executeQuery(null,
                "CREATE TABLE DocumentClientOrIssuer (\n"
                        + "  id INTEGER PRIMARY KEY NOT NULL,\n"
                        + "  type TEXT,\n"
                        + "  original_client_id INTEGER,\n"
                        + "  original_version INTEGER DEFAULT 1,\n"
                        + "  first_name TEXT,\n"
                        + "  name TEXT NOT NULL,\n"
                        + "  phone TEXT,\n"
                        + "  email TEXT,\n"
                        + "  notes TEXT,\n"
                        + "  company_id1_label TEXT,\n"
                        + "  company_id1_number TEXT,\n"
                        + "  company_id2_label TEXT,\n"
                        + "  company_id2_number TEXT,\n"
                        + "  company_id3_label TEXT,\n"
                        + "  company_id3_number TEXT,\n"
                        + "  logo_path TEXT,\n"
                        + "  vat_exempt INTEGER DEFAULT 0,\n"
                        + "  intra_eu_sales INTEGER DEFAULT 0,\n"
                        + "  payment_iban TEXT,\n"
                        + "  payment_bic TEXT,\n"
                        + "  -- Country of the frozen bank (ISO 3166-1 alpha-2). Drives the rendered\n"
                        + "  -- label on preview + PDF (\"IBAN :\" vs \"N\u00b0 de compte :\").\n"
                        + "  payment_country TEXT,\n"
                        + "  -- Frozen B2B/B2C flag at doc save time. Drives the Factur-X export gate\n"
                        + "  -- (PROFESSIONAL \u2192 electronic invoice, INDIVIDUAL \u2192 plain PDF). Kept\n"
                        + "  -- doc-side so re-exporting an old doc respects its original nature even\n"
                        + "  -- if the master client card is edited later.\n"
                        + "  client_type TEXT,\n"
                        + "  -- Frozen doc-side snapshot of the issuer's tax-withholding switch. Ensures\n"
                        + "  -- that reopening a saved doc re-hydrates its retention lines even if the\n"
                        + "  -- master issuer flipped the switch off in the meantime.\n"
                        + "  tax_withholding_enabled INTEGER NOT NULL DEFAULT 0,\n"
                        + "\n"
                        + "  created_at REAL DEFAULT (datetime('now', 'localtime')),\n"
                        + "  updated_at REAL DEFAULT (datetime('now', 'localtime')),\n"
                        + "  deleted_at REAL DEFAULT (datetime('now', 'localtime')),\n"
                        + "\n"
                        + "  FOREIGN KEY(original_client_id)\n"
                        + "      REFERENCES ClientOrIssuer(id)\n"
                        + "      ON DELETE SET NULL\n"
                        + ")",
                null);
        queryCache.executeQuery(null,
                "CREATE TABLE DocumentClientOrIssuerAddress (\n"
                        + "  id INTEGER PRIMARY KEY NOT NULL,\n"
                        + "  original_address_id INTEGER,\n"
                        + "  address_title TEXT,\n"
                        + "  address_line_1 TEXT,\n"
                        + "  address_line_2 TEXT,\n"
                        + "  zip_code TEXT,\n"
                        + "  city TEXT,\n"
                        + "  country_code TEXT\n"
                        + ")",
                null);
        queryCache.executeQuery(null,
                "CREATE TABLE DocumentClientOrIssuerEmail (\n"
                        + "  id INTEGER PRIMARY KEY NOT NULL,\n"
                        + "  document_client_or_issuer_id INTEGER NOT NULL,\n"
                        + "  email TEXT NOT NULL,\n"
                        + "  FOREIGN KEY(document_client_or_issuer_id) REFERENCES DocumentClientOrIssuer(id) ON DELETE CASCADE\n"
                        + ")",
                null);
        queryCache.executeQuery(null,
                "CREATE TABLE DocumentProduct (\n"
                        + "  id INTEGER PRIMARY KEY NOT NULL,\n"
                        + "  name TEXT NOT NULL,\n"
                        + "  quantity REAL NOT NULL,\n"
                        + "  description TEXT,\n"
                        + "  price_without_tax REAL,\n"
                        + "  tax_rate REAL,\n"
                        + "  unit TEXT,\n"
                        + "  unit_code TEXT,\n"
                        + "  type TEXT,\n"
                        + "  created_at REAL DEFAULT (datetime('now', 'localtime')),\n"
                        + "  updated_at REAL DEFAULT (datetime('now', 'localtime')),\n"
                        + "  product_id INTEGER,\n"
                        + "\n"
                        + "  FOREIGN KEY(product_id)\n"
                        + "            REFERENCES Product(id)\n"
                        + "            ON DELETE CASCADE\n"
                        + ")",
                null);
        // payment_status is NOT NULL without a default, so every insert into Invoice must supply
        // it.
        queryCache.executeQuery(null,
                "CREATE TABLE Invoice (\n"
                        + "  invoice_id INTEGER PRIMARY KEY NOT NULL,\n"
                        + "  number TEXT,\n"
                        + "  issuing_date TEXT,\n"
                        + "  reference TEXT,\n"
                        + "  free_field TEXT,\n"
                        + "  currency TEXT,\n"
                        + "  due_date TEXT,\n"
                        + "  payment_status INTEGER NOT NULL,\n"
                        + "  footer TEXT,\n"
                        + "  watermark_text TEXT,\n"
                        + "  labels_snapshot TEXT,\n"
                        + "  show_currency_and_auto_tax_column INTEGER NOT NULL DEFAULT 0,\n"
                        + "  format_locale TEXT,\n"
                        + "  hide_linked_source_headers INTEGER NOT NULL DEFAULT 0,\n"
                        + "  -- Payment-means chip selections, stored as comma-separated chip identities\n"
                        + "  -- (\"TRANSFER,CHEQUE\" ou \"PAYPAL,STRIPE\"). Chip identity (not UN/CEFACT code)\n"
                        + "  -- because PayPal + Stripe share code 68 \u2014 code alone can't tell them apart\n"
                        + "  -- at reload. UN/CEFACT 4461 codes are derived at Factur-X export time via\n"
                        + "  -- unCefactCodesForExport(), with fallback [1] \"Instrument not defined\" when\n"
                        + "  -- nothing is checked. Nullable ; vide = pas de mention rendue sur le PDF.\n"
                        + "  payment_means_selections TEXT,\n"
                        + "  -- Editable prefix rendered before the joined payment-means list on the\n"
                        + "  -- PDF/preview. Empty string = opt-out (whole block skipped).\n"
                        + "  payment_means_label TEXT,\n"
                        + "  -- Eye toggle in the payment-means picker. 1 = the whole block (label + list)\n"
                        + "  -- is hidden on preview + PDF. Codes stay persisted so Factur-X BT-81 data is\n"
                        + "  -- preserved regardless.\n"
                        + "  payment_means_hidden INTEGER NOT NULL DEFAULT 0,\n"
                        + "  -- BT-20 Payment Terms \u2014 split en 3 mentions distinctes pour aligner sur\n"
                        + "  -- Factur-X BR-FR-05 SubjectCodes (PMT / PMD / AAB). Chaque champ est\n"
                        + "  -- \u00e9ditable ind\u00e9pendamment via le picker \u00e0 3 lignes ; le CII XML \u00e9met un\n"
                        + "  -- <IncludedNote> par code, le PDF concat\u00e8ne pour un rendu unique.\n"
                        + "  -- Seed sur createNew() : dernier texte utilis\u00e9 sur ce champ pr\u00e9cis \u2192\n"
                        + "  -- fallback payment_terms_*_default.\n"
                        + "  payment_terms_recovery_fees TEXT,\n"
                        + "  payment_terms_late_fees TEXT,\n"
                        + "  payment_terms_discount TEXT,\n"
                        + "  -- Eye toggle on the \"Afficher les coordonn\u00e9es bancaires\" switch inside the\n"
                        + "  -- payment-means picker. 1 = IBAN/BIC line hidden on preview + PDF. Frozen\n"
                        + "  -- fields on DocumentClientOrIssuer stay populated (BT-84/86 preserved).\n"
                        + "  payment_bank_hidden INTEGER NOT NULL DEFAULT 0,\n"
                        + "  -- \"Autre\" chip state \u2014 separate flag rather than a sentinel in\n"
                        + "  -- payment_means_selections. Keeps selections column 100% UN/CEFACT-clean and\n"
                        + "  -- enforces that OTHER is UI-only (never rendered on the invoice or exported).\n"
                        + "  payment_means_other_checked INTEGER NOT NULL DEFAULT 0,\n"
                        + "  -- Editable bank-details label: JSON-serialised PaymentBankSegment list.\n"
                        + "  -- Null / empty = fall back to defaultPaymentBankSegments().\n"
                        + "  payment_bank_label TEXT,\n"
                        + "  -- Entreprise (issuer ma\u00eetre) \u00e9mettrice, fig\u00e9e \u00e0 la cr\u00e9ation. Sert la\n"
                        + "  -- num\u00e9rotation par entreprise + le filtrage de la liste des factures par\n"
                        + "  -- entreprise courante.\n"
                        + "  original_company_id INTEGER,\n"
                        + "  -- BT-120 VAT exemption reason \u2014 required text on invoices whose issuer is in\n"
                        + "  -- the franchise en base regime (tax category E). Per-doc so the user can\n"
                        + "  -- override the wording per operation (art. 293 B vs 261-4 vs 275\u2026). Seeded\n"
                        + "  -- from the issuer's country at createNew(); null on issuers whose country\n"
                        + "  -- has no reliable auto-fill.\n"
                        + "  vat_exemption_text TEXT,\n"
                        + "\n"
                        + "  -- Document typeface id (DocumentFont.id). NULL \u2192 free Noto Sans default.\n"
                        + "  -- Frozen per doc so old invoices keep rendering with the font in effect\n"
                        + "  -- when they were issued, even if the user later switches their pick.\n"
                        + "  font_family TEXT,\n"
                        + "\n"
                        + "  created_at TEXT DEFAULT (datetime('now', 'localtime')),\n"
                        + "  updated_at TEXT DEFAULT (datetime('now', 'localtime')),\n"
                        + "  deleted_at TEXT DEFAULT (datetime('now', 'localtime')))",
                null);
        queryCache.executeQuery(null,
                "CREATE TABLE InvoiceRetention (\n"
                        + "  id INTEGER PRIMARY KEY NOT NULL,\n"
                        + "  invoice_id INTEGER NOT NULL,\n"
                        + "  label TEXT NOT NULL,\n"
                        + "  rate REAL NOT NULL,\n"
                        + "  sort_order INTEGER,\n"
                        + "  hidden INTEGER NOT NULL DEFAULT 0,\n"
                        + "\n"
                        + "  FOREIGN KEY(invoice_id)\n"
                        + "        REFERENCES Invoice(invoice_id)\n"
                        + "        ON DELETE CASCADE\n"
                        + ")",
                null);
        queryCache.executeQuery(null,
                "CREATE TABLE InvoiceTag (\n"
                        + "  invoice_tag_id INTEGER PRIMARY KEY NOT NULL,\n"
                        + "  name TEXT NOT NULL\n"
                        + ")",
                null);
        queryCache.executeQuery(null,
                "CREATE TABLE IssuerBank (\n"
                        + "  issuer_bank_id INTEGER PRIMARY KEY NOT NULL,\n"
                        + "  issuer_id INTEGER NOT NULL,\n"
                        + "  label TEXT,\n"
                        + "  country_code TEXT,\n"
                        + "  identifier TEXT,\n"
                        + "  bic TEXT,\n"
                        + "  sort_order INTEGER NOT NULL DEFAULT 0,\n"
                        + "  created_at TEXT DEFAULT (datetime('now', 'localtime')),\n"
                        + "  updated_at TEXT DEFAULT (datetime('now', 'localtime'))\n"
                        + ")",
                null);
        // The address link tables declare no foreign keys, so deleting an owner or an address
        // leaves their link rows in place.
        queryCache.executeQuery(null,
                "CREATE TABLE LinkClientOrIssuerToAddress (\n"
                        + "  id INTEGER PRIMARY KEY NOT NULL,\n"
                        + "  client_or_issuer_id INTEGER NOT NULL,\n"
                        + "  address_id INTEGER NOT NULL\n"
                        + ")",
                null);
        // The *DocumentProductTo* tables are keyed on document_product_id itself, so each document
        // product has at most one such row.
        queryCache.executeQuery(null,
                "CREATE TABLE LinkCreditNoteDocumentProductToDeliveryNote (\n"
                        + "  document_product_id INTEGER PRIMARY KEY NOT NULL,\n"
                        + "  delivery_note_number TEXT,\n"
                        + "  delivery_note_date TEXT\n"
                        + ")",
                null);
        queryCache.executeQuery(null,
                "CREATE TABLE LinkCreditNoteToDocumentClientOrIssuer (\n"
                        + "  id INTEGER PRIMARY KEY NOT NULL,\n"
                        + "  credit_note_id INTEGER NOT NULL,\n"
                        + "  document_client_or_issuer_id INTEGER NOT NULL,\n"
                        + "\n"
                        + "    FOREIGN KEY(document_client_or_issuer_id)\n"
                        + "          REFERENCES DocumentClientOrIssuer(id)\n"
                        + "          ON DELETE CASCADE\n"
                        + ")",
                null);
        queryCache.executeQuery(null,
                "CREATE TABLE LinkCreditNoteToDocumentProduct (\n"
                        + "  id INTEGER PRIMARY KEY NOT NULL,\n"
                        + "  credit_note_id INTEGER NOT NULL,\n"
                        + "  document_product_id INTEGER NOT NULL,\n"
                        + "  sort_order INTEGER,\n"
                        + "\n"
                        + "    FOREIGN KEY(document_product_id)\n"
                        + "          REFERENCES DocumentProduct(id)\n"
                        + "          ON DELETE CASCADE\n"
                        + ")",
                null);
        queryCache.executeQuery(null,
                "CREATE TABLE LinkDeliveryNoteToDocumentClientOrIssuer (\n"
                        + "  id INTEGER PRIMARY KEY NOT NULL,\n"
                        + "  delivery_note_id INTEGER NOT NULL,\n"
                        + "  document_client_or_issuer_id INTEGER NOT NULL,\n"
                        + "\n"
                        + "    FOREIGN KEY(document_client_or_issuer_id)\n"
                        + "          REFERENCES DocumentClientOrIssuer(id)\n"
                        + "          ON DELETE CASCADE\n"
                        + ")",
                null);
        queryCache.executeQuery(null,
                "CREATE TABLE LinkDeliveryNoteToDocumentProduct (\n"
                        + "  id INTEGER PRIMARY KEY NOT NULL,\n"
                        + "  delivery_note_id INTEGER NOT NULL,\n"
                        + "  document_product_id INTEGER NOT NULL,\n"
                        + "  sort_order INTEGER,\n"
                        + "\n"
                        + "    FOREIGN KEY(document_product_id)\n"
                        + "          REFERENCES DocumentProduct(id)\n"
                        + "          ON DELETE CASCADE\n"
                        + ")",
                null);
        // Tag links reference only the tag table, so they cascade when the tag row is deleted.
        queryCache.executeQuery(null,
                "CREATE TABLE LinkDeliveryNoteToTag (\n"
                        + "    id INTEGER PRIMARY KEY NOT NULL,\n"
                        + "    delivery_note_id INTEGER NOT NULL,\n"
                        + "    tag_id INTEGER NOT NULL,\n"
                        + "    updated_by_user_at TEXT,\n"
                        + "\n"
                        + "  FOREIGN KEY(tag_id)\n"
                        + "         REFERENCES DeliveryNoteTag(delivery_note_tag_id)\n"
                        + "         ON DELETE CASCADE\n"
                        + ")",
                null);
        queryCache.executeQuery(null,
                "CREATE TABLE LinkDocumentClientOrIssuerToAddress (\n"
                        + "  id INTEGER PRIMARY KEY NOT NULL,\n"
                        + "  document_client_or_issuer_id INTEGER NOT NULL,\n"
                        + "  address_id INTEGER NOT NULL\n"
                        + ")",
                null);
        queryCache.executeQuery(null,
                "CREATE TABLE LinkInvoiceDocumentProductToDeliveryNote (\n"
                        + "  document_product_id INTEGER PRIMARY KEY NOT NULL,\n"
                        + "  delivery_note_number TEXT,\n"
                        + "  delivery_date TEXT\n"
                        + ")",
                null);
        queryCache.executeQuery(null,
                "CREATE TABLE LinkInvoiceDocumentProductToQuote (\n"
                        + "  document_product_id INTEGER PRIMARY KEY NOT NULL,\n"
                        + "  quote_number TEXT,\n"
                        + "  delivery_date TEXT\n"
                        + ")",
                null);
        queryCache.executeQuery(null,
                "CREATE TABLE LinkInvoiceToDocumentClientOrIssuer (\n"
                        + "  id INTEGER PRIMARY KEY NOT NULL,\n"
                        + "  invoice_id INTEGER NOT NULL,\n"
                        + "  document_client_or_issuer_id INTEGER NOT NULL,\n"
                        + "\n"
                        + "    FOREIGN KEY(document_client_or_issuer_id)\n"
                        + "          REFERENCES DocumentClientOrIssuer(id)\n"
                        + "          ON DELETE CASCADE\n"
                        + ")",
                null);
        queryCache.executeQuery(null,
                "CREATE TABLE LinkInvoiceToDocumentProduct (\n"
                        + "  id INTEGER PRIMARY KEY NOT NULL,\n"
                        + "  invoice_id INTEGER NOT NULL,\n"
                        + "  document_product_id INTEGER NOT NULL,\n"
                        + "  sort_order INTEGER,\n"
                        + "\n"
                        + "    FOREIGN KEY(document_product_id)\n"
                        + "          REFERENCES DocumentProduct(id)\n"
                        + "          ON DELETE CASCADE\n"
                        + ")",
                null);
        queryCache.executeQuery(null,
                "CREATE TABLE LinkInvoiceToTag (\n"
                        + "    id INTEGER PRIMARY KEY NOT NULL,\n"
                        + "    invoice_id INTEGER NOT NULL,\n"
                        + "    tag_id INTEGER NOT NULL,\n"
                        + "    updated_by_user_at TEXT,\n"
                        + "\n"
                        + "  FOREIGN KEY(tag_id)\n"
                        + "         REFERENCES InvoiceTag(invoice_tag_id)\n"
                        + "         ON DELETE CASCADE\n"
                        + ")",
                null);
        queryCache.executeQuery(null,
                "CREATE TABLE LinkQuoteToDocumentClientOrIssuer (\n"
                        + "  id INTEGER PRIMARY KEY NOT NULL,\n"
                        + "  quote_id INTEGER NOT NULL,\n"
                        + "  document_client_or_issuer_id INTEGER NOT NULL,\n"
                        + "\n"
                        + "    FOREIGN KEY(document_client_or_issuer_id)\n"
                        + "          REFERENCES DocumentClientOrIssuer(id)\n"
                        + "          ON DELETE CASCADE\n"
                        + ")",
                null);
        queryCache.executeQuery(null,
                "CREATE TABLE LinkQuoteToDocumentProduct (\n"
                        + "  id INTEGER PRIMARY KEY NOT NULL,\n"
                        + "  quote_id INTEGER NOT NULL,\n"
                        + "  document_product_id INTEGER NOT NULL,\n"
                        + "  sort_order INTEGER,\n"
                        + "\n"
                        + "    FOREIGN KEY(document_product_id)\n"
                        + "          REFERENCES DocumentProduct(id)\n"
                        + "          ON DELETE CASCADE\n"
                        + ")",
                null);
        queryCache.executeQuery(null,
                "CREATE TABLE LinkQuoteToTag (\n"
                        + "    id INTEGER PRIMARY KEY NOT NULL,\n"
                        + "    quote_id INTEGER NOT NULL,\n"
                        + "    tag_id INTEGER NOT NULL,\n"
                        + "    updated_by_user_at TEXT,\n"
                        + "\n"
                        + "  FOREIGN KEY(tag_id)\n"
                        + "         REFERENCES QuoteTag(quote_tag_id)\n"
                        + "         ON DELETE CASCADE\n"
                        + ")",
                null);
        // Product.company_id has no foreign key; the step from 7 to 8 in migrateDatabase fills it
        // from an issuer row.
        queryCache.executeQuery(null,
                "CREATE TABLE Product (\n"
                        + "  id INTEGER PRIMARY KEY NOT NULL,\n"
                        + "  name TEXT NOT NULL,\n"
                        + "  description TEXT,\n"
                        + "  unit TEXT,\n"
                        + "  unit_code TEXT,\n"
                        + "  type TEXT,\n"
                        + "  product_tax_id INTEGER,\n"
                        + "  -- Self-FK vers ClientOrIssuer.id filtr\u00e9 type='issuer'. Le produit est\n"
                        + "  -- rattach\u00e9 \u00e0 l'entreprise depuis laquelle il a \u00e9t\u00e9 cr\u00e9\u00e9. Backfill par la\n"
                        + "  -- migration 6 sur l'issuer implicite le plus r\u00e9cent.\n"
                        + "  company_id INTEGER,\n"
                        + "\n"
                        + "  created_at REAL DEFAULT (datetime('now', 'localtime')),\n"
                        + "  updated_at REAL DEFAULT (datetime('now', 'localtime')),\n"
                        + "\n"
                        + "    FOREIGN KEY(product_tax_id)\n"
                        + "          REFERENCES TaxRate(product_tax_id)\n"
                        + "          ON DELETE CASCADE\n"
                        + ")",
                null);
        // Product prices, optionally per client; both foreign keys cascade. The rows copied from
        // Product by the step from 1 to 2 have a NULL client_id.
        queryCache.executeQuery(null,
                "CREATE TABLE  ProductPrice (\n"
                        + "  id INTEGER PRIMARY KEY NOT NULL,\n"
                        + "  price_without_tax REAL,\n"
                        + "  product_id INTEGER,\n"
                        + "  client_id INTEGER,\n"
                        + "\n"
                        + "  created_at REAL DEFAULT (datetime('now', 'localtime')),\n"
                        + "  updated_at REAL DEFAULT (datetime('now', 'localtime')),\n"
                        + "\n"
                        + "  FOREIGN KEY(product_id)\n"
                        + "      REFERENCES Product(id)\n"
                        + "      ON DELETE CASCADE,\n"
                        + "\n"
                        + "  FOREIGN KEY(client_id)\n"
                        + "      REFERENCES ClientOrIssuer(id)\n"
                        + "      ON DELETE CASCADE\n"
                        + ")",
                null);
        queryCache.executeQuery(null,
                "CREATE TABLE Quote (\n"
                        + "  quote_id INTEGER PRIMARY KEY NOT NULL,\n"
                        + "  number TEXT,\n"
                        + "  delivery_date TEXT,\n"
                        + "  reference TEXT,\n"
                        + "  free_field TEXT,\n"
                        + "  currency TEXT,\n"
                        + "  footer TEXT,\n"
                        + "  watermark_text TEXT,\n"
                        + "  labels_snapshot TEXT,\n"
                        + "  show_currency_and_auto_tax_column INTEGER NOT NULL DEFAULT 0,\n"
                        + "  format_locale TEXT,\n"
                        + "  -- Entreprise (issuer ma\u00eetre) \u00e9mettrice, fig\u00e9e \u00e0 la cr\u00e9ation. Sert la\n"
                        + "  -- num\u00e9rotation par entreprise + le filtrage de la liste des devis par\n"
                        + "  -- entreprise courante.\n"
                        + "  original_company_id INTEGER,\n"
                        + "  -- DocumentFont.id \u2014 null = Noto Sans default. See Invoice.font_family.\n"
                        + "  font_family TEXT,\n"
                        + "  -- Payment blocks \u2014 parity with Invoice (see Invoice.sq for the full doc\n"
                        + "  -- on each column). Mirroring them on Quote so the client can see how\n"
                        + "  -- they're expected to pay before signing the devis, and so the quote-\n"
                        + "  -- to-invoice conversion copies the fields across straight.\n"
                        + "  payment_means_selections TEXT,\n"
                        + "  payment_means_label TEXT,\n"
                        + "  payment_means_hidden INTEGER NOT NULL DEFAULT 0,\n"
                        + "  payment_means_other_checked INTEGER NOT NULL DEFAULT 0,\n"
                        + "  payment_terms_recovery_fees TEXT,\n"
                        + "  payment_terms_late_fees TEXT,\n"
                        + "  payment_terms_discount TEXT,\n"
                        + "  payment_bank_hidden INTEGER NOT NULL DEFAULT 0,\n"
                        + "  payment_bank_label TEXT,\n"
                        + "  -- BT-120 VAT exemption reason \u2014 same semantics as Invoice.vat_exemption_text.\n"
                        + "  -- Surfaced on the devis preview when the issuer is in the franchise en\n"
                        + "  -- base regime, so the client sees the same legal mention as on the\n"
                        + "  -- eventual invoice.\n"
                        + "  vat_exemption_text TEXT,\n"
                        + "\n"
                        + "  created_at TEXT DEFAULT (datetime('now', 'localtime')),\n"
                        + "  updated_at TEXT DEFAULT (datetime('now', 'localtime')),\n"
                        + "  deleted_at TEXT DEFAULT (datetime('now', 'localtime')))",
                null);
        queryCache.executeQuery(null,
                "CREATE TABLE QuoteRetention (\n"
                        + "  id INTEGER PRIMARY KEY NOT NULL,\n"
                        + "  quote_id INTEGER NOT NULL,\n"
                        + "  label TEXT NOT NULL,\n"
                        + "  rate REAL NOT NULL,\n"
                        + "  sort_order INTEGER,\n"
                        + "  hidden INTEGER NOT NULL DEFAULT 0,\n"
                        + "\n"
                        + "  FOREIGN KEY(quote_id)\n"
                        + "        REFERENCES Quote(quote_id)\n"
                        + "        ON DELETE CASCADE\n"
                        + ")",
                null);
        queryCache.executeQuery(null,
                "CREATE TABLE QuoteTag (\n"
                        + "  quote_tag_id INTEGER PRIMARY KEY NOT NULL,\n"
                        + "  name TEXT NOT NULL\n"
                        + ")",
                null);
        // TaxRate ids 1 to 3 are seeded below with the amounts 5.5, 10 and 20.
        queryCache.executeQuery(null,
                "CREATE TABLE TaxRate (\n"
                        + "  product_tax_id INTEGER PRIMARY KEY NOT NULL,\n"
                        + "  amount REAL NOT NULL\n"
                        + "  )",
                null);
        // The seed rows use fixed ids: six alert dialogs, one client tag, four delivery-note tags,
        // seven invoice tags, four quote tags and three tax rates.
        queryCache.executeQuery(null,
                "INSERT INTO AlertDialog (id, name)\n"
                        + "VALUES (1, 'WELCOME_AND_TERMS_ALERT'),\n"
                        + "(2, 'INVOICE_LEGAL_ALERT'),\n"
                        + "(3, 'DATA_LOSS_ALERT'),\n"
                        + "(4, 'AUTO_SAVE_DOC_ALERT'),\n"
                        + "(5, 'CONVERT_DELIVERY_NOTE_DOC_ALERT'),\n"
                        + "(6, 'DELETE_DOC_ALERT')",
                null);
        queryCache.executeQuery(null,
                "INSERT INTO ClientTag (client_tag_id, name)\n"
                        + "VALUES (1, 'Pro')",
                null);
        queryCache.executeQuery(null,
                "INSERT INTO DeliveryNoteTag (delivery_note_tag_id, name)\n"
                        + "VALUES (1, 'DRAFT'),\n"
                        + "(2, 'SENT'),\n"
                        + "(3, 'CANCELLED'),\n"
                        + "(4, 'INVOICED')",
                null);
        // SQLite skips the comment line between the VALUES rows, so the statement inserts seven
        // rows, the last with id 7.
        queryCache.executeQuery(null,
                "INSERT INTO InvoiceTag (invoice_tag_id, name)\n"
                        + "VALUES (1, 'DRAFT'),\n"
                        + "(2, 'SENT'),\n"
                        + "(3, 'PAID'),\n"
                        + "(4, 'LATE'),\n"
                        + "(5, 'REMINDED'),\n"
                        + "(6, 'CANCELLED'),\n"
                        + "-- User-set \"verrouill\u00e9e\" tag added in 1.9. See DocumentTag enum.\n"
                        + "(7, 'LOCKED')",
                null);
        queryCache.executeQuery(null,
                "INSERT INTO QuoteTag (quote_tag_id, name)\n"
                        + "VALUES (1, 'DRAFT'),\n"
                        + "(2, 'SENT'),\n"
                        + "(3, 'CANCELLED'),\n"
                        + "(4, 'INVOICED')",
                null);
        queryCache.executeQuery(null,
                "INSERT INTO TaxRate (product_tax_id, amount)\n"
                        + "VALUES (1,5.5),\n"
                        + "(2,10),\n"
                        + "(3,20)",
                null);
        SchemaLogs.INSTANCE.getClass();
    }

    /**
     * Upgrades the schema from version i to version i1 one step at a time. A block guarded by l <=
     * N && l1 > N takes the schema from N to N + 1, so upgrading from 3 to 6 runs the blocks for
     * 3, 4 and 5 in that order. A schema at version i1 or above is left untouched. Each registered
     * migration whose afterVersion lies in [i, i1) runs, in version order, once the steps have
     * taken the schema to afterVersion + 1; the steps left run after the last one.
     */
    public void migrateDatabase(DatabaseConfig config, int i, int i1) {
        // All steps and callbacks share this one QueryCache.
        QueryCache queryCache = new QueryCache(config);
        long l = i;
        long l1 = i1;
        Migration[] registered = this.migrations;
        // The filter works on a copy of the registered array and keeps only callbacks with
        // afterVersion in [i, i1); with i 3 and i1 6, callbacks at 3, 4 and 5 qualify and one at 6
        // does not.
        Migration[] fs = Arrays.copyOf(registered, registered.length);
        ArrayList list = new ArrayList<>();
        for (Migration callback : fs) {
            if (l <= callback.afterVersion && callback.afterVersion < l1) {
                list.add(callback);
            }
        }
        // VersionComparator(17) orders the kept callbacks; the loop needs them in ascending
        // afterVersion, since each pass moves l forward to afterVersion + 1.
        Iterator iterator = ListUtils.sortedWith(list, new VersionComparator(17)).iterator();
        long newVersion = l1;
        while (true) {
            Migration callback = iterator.hasNext() ? (Migration) iterator.next() : null;
            // Each pass runs the steps up to l1, the version right after the next callback, or the
            // target version once none remain. For i 3, i1 6 and one callback at 4, the first pass
            // runs steps 3 and 4 (l1 5), then the callback, then l becomes 5; the second pass runs
            // step 5 and returns.
            l1 = callback != null ? callback.afterVersion + 1 : newVersion;
            // With two callbacks at the same afterVersion, the second pass finds l equal to l1, so
            // no step runs and only that callback does.
            if (l < l1) {
                // Step 1 to 2. The ProductPrice copy must come first because it reads
                // price_without_tax and final_price from the old Product, which the rebuild below
                // removes. Each table is then changed by create, copy, drop and rename, the usual
                // SQLite way to rename or drop columns and change keys.
                if (l <= 1L && l1 > 1L) {
                    queryCache.executeQuery(null,
                            "CREATE TABLE IF NOT EXISTS ProductPrice (\n"
                                    + "  id INTEGER PRIMARY KEY NOT NULL,\n"
                                    + "  price_without_tax REAL,\n"
                                    + "  product_id INTEGER,\n"
                                    + "  client_id INTEGER,\n"
                                    + "  created_at REAL DEFAULT (datetime('now', 'localtime')),\n"
                                    + "  updated_at REAL DEFAULT (datetime('now', 'localtime')),\n"
                                    + "  FOREIGN KEY(product_id) REFERENCES Product(id) ON DELETE CASCADE,\n"
                                    + "  FOREIGN KEY(client_id) REFERENCES ClientOrIssuer(id) ON DELETE CASCADE\n"
                                    + ")",
                            null);
                    // COALESCE takes price_without_tax when set and final_price otherwise, and the
                    // copied prices are tied to no client.
                    queryCache.executeQuery(null,
                            "INSERT INTO ProductPrice (price_without_tax, product_id, client_id)\n"
                                    + "SELECT COALESCE(price_without_tax, final_price), product_id, NULL\n"
                                    + "FROM Product\n"
                                    + "WHERE price_without_tax IS NOT NULL OR final_price IS NOT NULL",
                            null);
                    queryCache.executeQuery(null,
                            "CREATE TABLE DocumentProduct_new (\n"
                                    + "  id INTEGER PRIMARY KEY NOT NULL,\n"
                                    + "  name TEXT NOT NULL,\n"
                                    + "  quantity REAL NOT NULL,\n"
                                    + "  description TEXT,\n"
                                    + "  price_without_tax REAL,\n"
                                    + "  tax_rate REAL,\n"
                                    + "  unit TEXT,\n"
                                    + "  created_at REAL DEFAULT (datetime('now', 'localtime')),\n"
                                    + "  updated_at REAL DEFAULT (datetime('now', 'localtime')),\n"
                                    + "  product_id INTEGER,\n"
                                    + "  FOREIGN KEY(product_id) REFERENCES Product(id) ON DELETE CASCADE\n"
                                    + ")",
                            null);
                    // The old document_product_id becomes id, and final_price, not
                    // price_without_tax, fills the new price_without_tax column.
                    queryCache.executeQuery(null,
                            "INSERT INTO DocumentProduct_new (id, name, quantity, description, price_without_tax, tax_rate, unit, created_at, updated_at, product_id)\n"
                                    + "SELECT document_product_id, name, quantity, description, final_price, tax_rate, unit, created_at, updated_at, product_id\n"
                                    + "FROM DocumentProduct",
                            null);
                    queryCache.executeQuery(null, "DROP TABLE DocumentProduct", null);
                    queryCache.executeQuery(null, "ALTER TABLE DocumentProduct_new RENAME TO DocumentProduct", null);
                    // Product_new keeps no price columns, so after this rebuild those values
                    // survive only in ProductPrice.
                    queryCache.executeQuery(null,
                            "CREATE TABLE Product_new (\n"
                                    + "  id INTEGER PRIMARY KEY NOT NULL,\n"
                                    + "  name TEXT NOT NULL,\n"
                                    + "  description TEXT,\n"
                                    + "  unit TEXT,\n"
                                    + "  product_tax_id INTEGER,\n"
                                    + "  created_at REAL DEFAULT (datetime('now', 'localtime')),\n"
                                    + "  updated_at REAL DEFAULT (datetime('now', 'localtime')),\n"
                                    + "  FOREIGN KEY(product_tax_id) REFERENCES TaxRate(product_tax_id) ON DELETE CASCADE\n"
                                    + ")",
                            null);
                    queryCache.executeQuery(null,
                            "INSERT INTO Product_new (id, name, description, unit, product_tax_id, created_at, updated_at)\n"
                                    + "SELECT product_id, name, description, unit, product_tax_id, created_at, updated_at\n"
                                    + "FROM Product",
                            null);
                    queryCache.executeQuery(null, "DROP TABLE Product", null);
                    queryCache.executeQuery(null, "ALTER TABLE Product_new RENAME TO Product", null);
                    queryCache.executeQuery(null,
                            "CREATE TABLE LinkInvoiceToDocumentProduct_new (\n"
                                    + "  id INTEGER PRIMARY KEY NOT NULL,\n"
                                    + "  invoice_id INTEGER NOT NULL,\n"
                                    + "  document_product_id INTEGER NOT NULL,\n"
                                    + "  sort_order INTEGER,\n"
                                    + "  FOREIGN KEY(document_product_id) REFERENCES DocumentProduct(id) ON DELETE CASCADE\n"
                                    + ")",
                            null);
                    // sort_order is seeded from id, so existing lines keep sorting in id order;
                    // the same is done for the delivery-note and credit-note link tables.
                    queryCache.executeQuery(null,
                            "INSERT INTO LinkInvoiceToDocumentProduct_new (id, invoice_id, document_product_id, sort_order)\n"
                                    + "SELECT id, invoice_id, document_product_id, id FROM LinkInvoiceToDocumentProduct",
                            null);
                    queryCache.executeQuery(null, "DROP TABLE LinkInvoiceToDocumentProduct", null);
                    queryCache.executeQuery(null, "ALTER TABLE LinkInvoiceToDocumentProduct_new RENAME TO LinkInvoiceToDocumentProduct",
                            null);
                    queryCache.executeQuery(null,
                            "CREATE TABLE LinkDeliveryNoteToDocumentProduct_new (\n"
                                    + "  id INTEGER PRIMARY KEY NOT NULL,\n"
                                    + "  delivery_note_id INTEGER NOT NULL,\n"
                                    + "  document_product_id INTEGER NOT NULL,\n"
                                    + "  sort_order INTEGER,\n"
                                    + "  FOREIGN KEY(document_product_id) REFERENCES DocumentProduct(id) ON DELETE CASCADE\n"
                                    + ")",
                            null);
                    queryCache.executeQuery(null,
                            "INSERT INTO LinkDeliveryNoteToDocumentProduct_new (id, delivery_note_id, document_product_id, sort_order)\n"
                                    + "SELECT id, delivery_note_id, document_product_id, id FROM LinkDeliveryNoteToDocumentProduct",
                            null);
                    queryCache.executeQuery(null, "DROP TABLE LinkDeliveryNoteToDocumentProduct", null);
                    queryCache.executeQuery(null,
                            "ALTER TABLE LinkDeliveryNoteToDocumentProduct_new RENAME TO LinkDeliveryNoteToDocumentProduct",
                            null);
                    queryCache.executeQuery(null,
                            "CREATE TABLE LinkCreditNoteToDocumentProduct_new (\n"
                                    + "  id INTEGER PRIMARY KEY NOT NULL,\n"
                                    + "  credit_note_id INTEGER NOT NULL,\n"
                                    + "  document_product_id INTEGER NOT NULL,\n"
                                    + "  sort_order INTEGER,\n"
                                    + "  FOREIGN KEY(document_product_id) REFERENCES DocumentProduct(id) ON DELETE CASCADE\n"
                                    + ")",
                            null);
                    queryCache.executeQuery(null,
                            "INSERT INTO LinkCreditNoteToDocumentProduct_new (id, credit_note_id, document_product_id, sort_order)\n"
                                    + "SELECT id, credit_note_id, document_product_id, id FROM LinkCreditNoteToDocumentProduct",
                            null);
                    queryCache.executeQuery(null, "DROP TABLE LinkCreditNoteToDocumentProduct", null);
                    queryCache.executeQuery(null,
                            "ALTER TABLE LinkCreditNoteToDocumentProduct_new RENAME TO LinkCreditNoteToDocumentProduct",
                            null);
                    // Existing DocumentClientOrIssuer rows get NULL here; no link back to a source
                    // row is filled in.
                    queryCache.executeQuery(null, "ALTER TABLE DocumentClientOrIssuer ADD COLUMN original_client_id INTEGER", null);
                }
                // Step 2 to 3 moves each single email column into the one-to-many email tables. IF
                // NOT EXISTS lets the CREATE pass when the table is already there; only emails
                // that are non-NULL and not all spaces are copied, so '  ' is skipped.
                if (l <= 2L && l1 > 2L) {
                    queryCache.executeQuery(null,
                            "CREATE TABLE IF NOT EXISTS ClientOrIssuerEmail (\n"
                                    + "  id INTEGER PRIMARY KEY NOT NULL,\n"
                                    + "  client_or_issuer_id INTEGER NOT NULL,\n"
                                    + "  email TEXT NOT NULL,\n"
                                    + "  FOREIGN KEY(client_or_issuer_id) REFERENCES ClientOrIssuer(id) ON DELETE CASCADE\n"
                                    + ")",
                            null);
                    queryCache.executeQuery(null,
                            "CREATE TABLE IF NOT EXISTS DocumentClientOrIssuerEmail (\n"
                                    + "  id INTEGER PRIMARY KEY NOT NULL,\n"
                                    + "  document_client_or_issuer_id INTEGER NOT NULL,\n"
                                    + "  email TEXT NOT NULL,\n"
                                    + "  FOREIGN KEY(document_client_or_issuer_id) REFERENCES DocumentClientOrIssuer(id) ON DELETE CASCADE\n"
                                    + ")",
                            null);
                    queryCache.executeQuery(null,
                            "INSERT INTO ClientOrIssuerEmail (client_or_issuer_id, email)\n"
                                    + "SELECT id, email\n"
                                    + "FROM ClientOrIssuer\n"
                                    + "WHERE email IS NOT NULL AND TRIM(email) != ''",
                            null);
                    queryCache.executeQuery(null,
                            "INSERT INTO DocumentClientOrIssuerEmail (document_client_or_issuer_id, email)\n"
                                    + "SELECT id, email\n"
                                    + "FROM DocumentClientOrIssuer\n"
                                    + "WHERE email IS NOT NULL AND TRIM(email) != ''",
                            null);
                }
                // Step 3 to 4. ADD COLUMN with a DEFAULT gives existing rows that value, so every
                // current ClientOrIssuer starts at version 1.
                if (l <= 3L && l1 > 3L) {
                    queryCache.executeQuery(null, "ALTER TABLE ClientOrIssuer ADD COLUMN logo_path TEXT", null);
                    queryCache.executeQuery(null, "ALTER TABLE DocumentClientOrIssuer ADD COLUMN logo_path TEXT", null);
                    queryCache.executeQuery(null, "ALTER TABLE DocumentClientOrIssuerAddress ADD COLUMN original_address_id INTEGER",
                            null);
                    queryCache.executeQuery(null, "ALTER TABLE ClientOrIssuer ADD COLUMN version INTEGER DEFAULT 1", null);
                    queryCache.executeQuery(null, "ALTER TABLE DocumentClientOrIssuer ADD COLUMN original_version INTEGER DEFAULT 1",
                            null);
                }
                // Step 4 to 5 adds the watermark and label snapshot columns to the three document
                // tables that already exist; Quote gets them in its CREATE in the next step.
                if (l <= 4L && l1 > 4L) {
                    queryCache.executeQuery(null, "ALTER TABLE Invoice      ADD COLUMN watermark_text TEXT", null);
                    queryCache.executeQuery(null, "ALTER TABLE DeliveryNote ADD COLUMN watermark_text TEXT", null);
                    queryCache.executeQuery(null, "ALTER TABLE CreditNote   ADD COLUMN watermark_text TEXT", null);
                    queryCache.executeQuery(null, "ALTER TABLE Invoice      ADD COLUMN labels_snapshot TEXT", null);
                    queryCache.executeQuery(null, "ALTER TABLE DeliveryNote ADD COLUMN labels_snapshot TEXT", null);
                    queryCache.executeQuery(null, "ALTER TABLE CreditNote   ADD COLUMN labels_snapshot TEXT", null);
                }
                // Step 5 to 6 creates Quote with its early columns only; the step from 7 to 8 adds
                // the later ones. The blocks therefore only produce the current Quote schema when
                // they run in order.
                if (l <= 5L && l1 > 5L) {
                    queryCache.executeQuery(null,
                            "CREATE TABLE Quote (\n"
                                    + "  quote_id INTEGER PRIMARY KEY NOT NULL,\n"
                                    + "  number TEXT,\n"
                                    + "  delivery_date TEXT,\n"
                                    + "  reference TEXT,\n"
                                    + "  free_field TEXT,\n"
                                    + "  currency TEXT,\n"
                                    + "  footer TEXT,\n"
                                    + "  watermark_text TEXT,\n"
                                    + "  labels_snapshot TEXT,\n"
                                    + "  show_currency_and_auto_tax_column INTEGER NOT NULL DEFAULT 0,\n"
                                    + "  format_locale TEXT,\n"
                                    + "\n"
                                    + "  created_at TEXT DEFAULT (datetime('now', 'localtime')),\n"
                                    + "  updated_at TEXT DEFAULT (datetime('now', 'localtime')),\n"
                                    + "  deleted_at TEXT DEFAULT (datetime('now', 'localtime'))\n"
                                    + ")",
                            null);
                    queryCache.executeQuery(null,
                            "CREATE TABLE LinkQuoteToDocumentClientOrIssuer (\n"
                                    + "  id INTEGER PRIMARY KEY NOT NULL,\n"
                                    + "  quote_id INTEGER NOT NULL,\n"
                                    + "  document_client_or_issuer_id INTEGER NOT NULL,\n"
                                    + "\n"
                                    + "    FOREIGN KEY(document_client_or_issuer_id)\n"
                                    + "          REFERENCES DocumentClientOrIssuer(id)\n"
                                    + "          ON DELETE CASCADE\n"
                                    + ")",
                            null);
                    queryCache.executeQuery(null,
                            "CREATE TABLE LinkQuoteToDocumentProduct (\n"
                                    + "  id INTEGER PRIMARY KEY NOT NULL,\n"
                                    + "  quote_id INTEGER NOT NULL,\n"
                                    + "  document_product_id INTEGER NOT NULL,\n"
                                    + "  sort_order INTEGER,\n"
                                    + "\n"
                                    + "    FOREIGN KEY(document_product_id)\n"
                                    + "          REFERENCES DocumentProduct(id)\n"
                                    + "          ON DELETE CASCADE\n"
                                    + ")",
                            null);
                    queryCache.executeQuery(null,
                            "CREATE TABLE LinkInvoiceDocumentProductToQuote (\n"
                                    + "  document_product_id INTEGER PRIMARY KEY NOT NULL,\n"
                                    + "  quote_number TEXT,\n"
                                    + "  delivery_date TEXT\n"
                                    + ")",
                            null);
                    queryCache.executeQuery(null, "ALTER TABLE ClientOrIssuerAddress ADD COLUMN country_code TEXT", null);
                    queryCache.executeQuery(null, "ALTER TABLE DocumentClientOrIssuerAddress ADD COLUMN country_code TEXT", null);
                    queryCache.executeQuery(null, "ALTER TABLE Product ADD COLUMN unit_code TEXT", null);
                    queryCache.executeQuery(null, "ALTER TABLE Product ADD COLUMN type TEXT", null);
                    queryCache.executeQuery(null, "ALTER TABLE DocumentProduct ADD COLUMN unit_code TEXT", null);
                    queryCache.executeQuery(null, "ALTER TABLE DocumentProduct ADD COLUMN type TEXT", null);
                    queryCache.executeQuery(null, "ALTER TABLE ClientOrIssuer ADD COLUMN vat_exempt INTEGER DEFAULT 0", null);
                    queryCache.executeQuery(null, "ALTER TABLE DocumentClientOrIssuer ADD COLUMN vat_exempt INTEGER DEFAULT 0", null);
                    queryCache.executeQuery(null, "ALTER TABLE ClientOrIssuer ADD COLUMN intra_eu_sales INTEGER DEFAULT 0", null);
                    queryCache.executeQuery(null, "ALTER TABLE DocumentClientOrIssuer ADD COLUMN intra_eu_sales INTEGER DEFAULT 0", null);
                    // The NOT NULL columns can be added to tables with rows only because each
                    // carries a DEFAULT, which SQLite requires for ADD COLUMN.
                    queryCache.executeQuery(null,
                            "ALTER TABLE Invoice      ADD COLUMN show_currency_and_auto_tax_column INTEGER NOT NULL DEFAULT 0",
                            null);
                    queryCache.executeQuery(null,
                            "ALTER TABLE DeliveryNote ADD COLUMN show_currency_and_auto_tax_column INTEGER NOT NULL DEFAULT 0",
                            null);
                    queryCache.executeQuery(null,
                            "ALTER TABLE CreditNote   ADD COLUMN show_currency_and_auto_tax_column INTEGER NOT NULL DEFAULT 0",
                            null);
                    queryCache.executeQuery(null, "ALTER TABLE Invoice      ADD COLUMN format_locale TEXT", null);
                    queryCache.executeQuery(null, "ALTER TABLE DeliveryNote ADD COLUMN format_locale TEXT", null);
                    queryCache.executeQuery(null, "ALTER TABLE CreditNote   ADD COLUMN format_locale TEXT", null);
                    queryCache.executeQuery(null, "ALTER TABLE Invoice ADD COLUMN hide_linked_source_headers INTEGER NOT NULL DEFAULT 0",
                            null);
                }
                // Step 6 to 7 adds the withholding switch to master and document copies plus the
                // retention tables for invoices and credit notes; QuoteRetention arrives in the
                // next step.
                if (l <= 6L && l1 > 6L) {
                    queryCache.executeQuery(null,
                            "ALTER TABLE ClientOrIssuer ADD COLUMN tax_withholding_enabled INTEGER NOT NULL DEFAULT 0",
                            null);
                    queryCache.executeQuery(null,
                            "ALTER TABLE DocumentClientOrIssuer ADD COLUMN tax_withholding_enabled INTEGER NOT NULL DEFAULT 0",
                            null);
                    queryCache.executeQuery(null,
                            "CREATE TABLE InvoiceRetention (\n"
                                    + "  id INTEGER PRIMARY KEY NOT NULL,\n"
                                    + "  invoice_id INTEGER NOT NULL,\n"
                                    + "  label TEXT NOT NULL,\n"
                                    + "  rate REAL NOT NULL,\n"
                                    + "  sort_order INTEGER,\n"
                                    + "  -- Per-invoice eye toggle: line stays in DB + carries over on reuse, just\n"
                                    + "  -- skipped by the renderer. Used for B2B/B2C mixed billers.\n"
                                    + "  hidden INTEGER NOT NULL DEFAULT 0,\n"
                                    + "\n"
                                    + "  FOREIGN KEY(invoice_id)\n"
                                    + "        REFERENCES Invoice(invoice_id)\n"
                                    + "        ON DELETE CASCADE\n"
                                    + ")",
                            null);
                    queryCache.executeQuery(null,
                            "CREATE TABLE CreditNoteRetention (\n"
                                    + "  id INTEGER PRIMARY KEY NOT NULL,\n"
                                    + "  credit_note_id INTEGER NOT NULL,\n"
                                    + "  label TEXT NOT NULL,\n"
                                    + "  rate REAL NOT NULL,\n"
                                    + "  sort_order INTEGER,\n"
                                    + "  hidden INTEGER NOT NULL DEFAULT 0,\n"
                                    + "\n"
                                    + "  FOREIGN KEY(credit_note_id)\n"
                                    + "        REFERENCES CreditNote(credit_note_id)\n"
                                    + "        ON DELETE CASCADE\n"
                                    + ")",
                            null);
                }
                // Step 7 to 8: bank accounts, payment columns, company ownership and the
                // delivery-note and quote tag tables. Its Quote changes need the table created by
                // the step from 5 to 6, in this or an earlier upgrade.
                if (l <= 7L && l1 > 7L) {
                    queryCache.executeQuery(null,
                            "CREATE TABLE IssuerBank (\n"
                                    + "  issuer_bank_id INTEGER PRIMARY KEY NOT NULL,\n"
                                    + "  issuer_id INTEGER NOT NULL,\n"
                                    + "  label TEXT,\n"
                                    + "  -- ISO 3166-1 alpha-2. Drives the identifier field label / hint / validation\n"
                                    + "  -- (IBAN countries \u2192 \"IBAN\" + mod-97 check ; others \u2192 generic \"Num\u00e9ro de\n"
                                    + "  -- compte\" with country-specific hint).\n"
                                    + "  country_code TEXT,\n"
                                    + "  -- Account identifier \u2014 IBAN for IBAN countries, domestic BBAN otherwise.\n"
                                    + "  -- Single string like BT-84 expects.\n"
                                    + "  identifier TEXT,\n"
                                    + "  bic TEXT,\n"
                                    + "  sort_order INTEGER NOT NULL DEFAULT 0,\n"
                                    + "  created_at TEXT DEFAULT (datetime('now', 'localtime')),\n"
                                    + "  updated_at TEXT DEFAULT (datetime('now', 'localtime'))\n"
                                    + ")",
                            null);
                    queryCache.executeQuery(null, "ALTER TABLE DocumentClientOrIssuer ADD COLUMN payment_iban TEXT", null);
                    queryCache.executeQuery(null, "ALTER TABLE DocumentClientOrIssuer ADD COLUMN payment_bic TEXT", null);
                    queryCache.executeQuery(null, "ALTER TABLE DocumentClientOrIssuer ADD COLUMN payment_country TEXT", null);
                    queryCache.executeQuery(null, "ALTER TABLE Invoice ADD COLUMN payment_means_selections TEXT", null);
                    queryCache.executeQuery(null, "ALTER TABLE Invoice ADD COLUMN payment_means_label TEXT", null);
                    queryCache.executeQuery(null, "ALTER TABLE Invoice ADD COLUMN payment_means_hidden INTEGER NOT NULL DEFAULT 0", null);
                    queryCache.executeQuery(null, "ALTER TABLE Invoice ADD COLUMN payment_means_other_checked INTEGER NOT NULL DEFAULT 0",
                            null);
                    queryCache.executeQuery(null, "ALTER TABLE Invoice ADD COLUMN payment_terms_recovery_fees TEXT", null);
                    queryCache.executeQuery(null, "ALTER TABLE Invoice ADD COLUMN payment_terms_late_fees TEXT", null);
                    queryCache.executeQuery(null, "ALTER TABLE Invoice ADD COLUMN payment_terms_discount TEXT", null);
                    queryCache.executeQuery(null, "ALTER TABLE Invoice ADD COLUMN payment_bank_hidden INTEGER NOT NULL DEFAULT 0", null);
                    queryCache.executeQuery(null, "ALTER TABLE Invoice ADD COLUMN payment_bank_label TEXT", null);
                    queryCache.executeQuery(null, "ALTER TABLE ClientOrIssuer ADD COLUMN company_id INTEGER", null);
                    queryCache.executeQuery(null, "ALTER TABLE Product ADD COLUMN company_id INTEGER", null);
                    queryCache.executeQuery(null, "ALTER TABLE Invoice ADD COLUMN original_company_id INTEGER", null);
                    queryCache.executeQuery(null, "ALTER TABLE DeliveryNote ADD COLUMN original_company_id INTEGER", null);
                    queryCache.executeQuery(null, "ALTER TABLE CreditNote ADD COLUMN original_company_id INTEGER", null);
                    queryCache.executeQuery(null, "ALTER TABLE Quote ADD COLUMN original_company_id INTEGER", null);
                    // A placeholder issuer row is inserted only when no issuer exists, so the
                    // backfills below always find one to point at.
                    queryCache.executeQuery(null,
                            "INSERT INTO ClientOrIssuer (name, type, created_at, updated_at)\n"
                                    + "  SELECT 'Mon entreprise', 'issuer',\n"
                                    + "         datetime('now', 'localtime'), datetime('now', 'localtime')\n"
                                    + "  WHERE NOT EXISTS (SELECT 1 FROM ClientOrIssuer WHERE type = 'issuer')",
                            null);
                    // Every client, and every product since the Product update has no WHERE, is
                    // attached to the most recently updated issuer.
                    queryCache.executeQuery(null,
                            "UPDATE ClientOrIssuer\n"
                                    + "  SET company_id = (\n"
                                    + "    SELECT id FROM ClientOrIssuer\n"
                                    + "    WHERE type = 'issuer'\n"
                                    + "    ORDER BY updated_at DESC\n"
                                    + "    LIMIT 1\n"
                                    + "  )\n"
                                    + "  WHERE type = 'client'",
                            null);
                    queryCache.executeQuery(null,
                            "UPDATE Product\n"
                                    + "  SET company_id = (\n"
                                    + "    SELECT id FROM ClientOrIssuer\n"
                                    + "    WHERE type = 'issuer'\n"
                                    + "    ORDER BY updated_at DESC\n"
                                    + "    LIMIT 1\n"
                                    + "  )",
                            null);
                    // First pass per document table: the company is the original_client_id of the
                    // document's issuer copy, NULL when no issuer copy is linked or the copy has
                    // lost its source.
                    queryCache.executeQuery(null,
                            "UPDATE Invoice\n"
                                    + "  SET original_company_id = (\n"
                                    + "    SELECT dci.original_client_id\n"
                                    + "    FROM DocumentClientOrIssuer dci\n"
                                    + "    JOIN LinkInvoiceToDocumentClientOrIssuer link\n"
                                    + "      ON link.document_client_or_issuer_id = dci.id\n"
                                    + "    WHERE link.invoice_id = Invoice.invoice_id\n"
                                    + "      AND dci.type = 'issuer'\n"
                                    + "    LIMIT 1\n"
                                    + "  )",
                            null);
                    queryCache.executeQuery(null,
                            "UPDATE DeliveryNote\n"
                                    + "  SET original_company_id = (\n"
                                    + "    SELECT dci.original_client_id\n"
                                    + "    FROM DocumentClientOrIssuer dci\n"
                                    + "    JOIN LinkDeliveryNoteToDocumentClientOrIssuer link\n"
                                    + "      ON link.document_client_or_issuer_id = dci.id\n"
                                    + "    WHERE link.delivery_note_id = DeliveryNote.delivery_note_id\n"
                                    + "      AND dci.type = 'issuer'\n"
                                    + "    LIMIT 1\n"
                                    + "  )",
                            null);
                    queryCache.executeQuery(null,
                            "UPDATE CreditNote\n"
                                    + "  SET original_company_id = (\n"
                                    + "    SELECT dci.original_client_id\n"
                                    + "    FROM DocumentClientOrIssuer dci\n"
                                    + "    JOIN LinkCreditNoteToDocumentClientOrIssuer link\n"
                                    + "      ON link.document_client_or_issuer_id = dci.id\n"
                                    + "    WHERE link.credit_note_id = CreditNote.credit_note_id\n"
                                    + "      AND dci.type = 'issuer'\n"
                                    + "    LIMIT 1\n"
                                    + "  )",
                            null);
                    queryCache.executeQuery(null,
                            "UPDATE Quote\n"
                                    + "  SET original_company_id = (\n"
                                    + "    SELECT dci.original_client_id\n"
                                    + "    FROM DocumentClientOrIssuer dci\n"
                                    + "    JOIN LinkQuoteToDocumentClientOrIssuer link\n"
                                    + "      ON link.document_client_or_issuer_id = dci.id\n"
                                    + "    WHERE link.quote_id = Quote.quote_id\n"
                                    + "      AND dci.type = 'issuer'\n"
                                    + "    LIMIT 1\n"
                                    + "  )",
                            null);
                    // Second pass, only on rows the first left NULL: an issuer whose name equals
                    // the document's issuer copy, else the most recently updated issuer. Running
                    // it after the first pass keeps the direct links already found.
                    queryCache.executeQuery(null,
                            "UPDATE Invoice\n"
                                    + "  SET original_company_id = COALESCE(\n"
                                    + "    (SELECT ci.id\n"
                                    + "     FROM ClientOrIssuer ci\n"
                                    + "     WHERE ci.type = 'issuer'\n"
                                    + "       AND ci.name = (\n"
                                    + "         SELECT dci.name\n"
                                    + "         FROM DocumentClientOrIssuer dci\n"
                                    + "         JOIN LinkInvoiceToDocumentClientOrIssuer link\n"
                                    + "           ON link.document_client_or_issuer_id = dci.id\n"
                                    + "         WHERE link.invoice_id = Invoice.invoice_id\n"
                                    + "           AND dci.type = 'issuer'\n"
                                    + "         LIMIT 1\n"
                                    + "       )\n"
                                    + "     LIMIT 1),\n"
                                    + "    (SELECT id FROM ClientOrIssuer\n"
                                    + "     WHERE type = 'issuer'\n"
                                    + "     ORDER BY updated_at DESC\n"
                                    + "     LIMIT 1)\n"
                                    + "  )\n"
                                    + "  WHERE original_company_id IS NULL",
                            null);
                    queryCache.executeQuery(null,
                            "UPDATE DeliveryNote\n"
                                    + "  SET original_company_id = COALESCE(\n"
                                    + "    (SELECT ci.id\n"
                                    + "     FROM ClientOrIssuer ci\n"
                                    + "     WHERE ci.type = 'issuer'\n"
                                    + "       AND ci.name = (\n"
                                    + "         SELECT dci.name\n"
                                    + "         FROM DocumentClientOrIssuer dci\n"
                                    + "         JOIN LinkDeliveryNoteToDocumentClientOrIssuer link\n"
                                    + "           ON link.document_client_or_issuer_id = dci.id\n"
                                    + "         WHERE link.delivery_note_id = DeliveryNote.delivery_note_id\n"
                                    + "           AND dci.type = 'issuer'\n"
                                    + "         LIMIT 1\n"
                                    + "       )\n"
                                    + "     LIMIT 1),\n"
                                    + "    (SELECT id FROM ClientOrIssuer\n"
                                    + "     WHERE type = 'issuer'\n"
                                    + "     ORDER BY updated_at DESC\n"
                                    + "     LIMIT 1)\n"
                                    + "  )\n"
                                    + "  WHERE original_company_id IS NULL",
                            null);
                    queryCache.executeQuery(null,
                            "UPDATE CreditNote\n"
                                    + "  SET original_company_id = COALESCE(\n"
                                    + "    (SELECT ci.id\n"
                                    + "     FROM ClientOrIssuer ci\n"
                                    + "     WHERE ci.type = 'issuer'\n"
                                    + "       AND ci.name = (\n"
                                    + "         SELECT dci.name\n"
                                    + "         FROM DocumentClientOrIssuer dci\n"
                                    + "         JOIN LinkCreditNoteToDocumentClientOrIssuer link\n"
                                    + "           ON link.document_client_or_issuer_id = dci.id\n"
                                    + "         WHERE link.credit_note_id = CreditNote.credit_note_id\n"
                                    + "           AND dci.type = 'issuer'\n"
                                    + "         LIMIT 1\n"
                                    + "       )\n"
                                    + "     LIMIT 1),\n"
                                    + "    (SELECT id FROM ClientOrIssuer\n"
                                    + "     WHERE type = 'issuer'\n"
                                    + "     ORDER BY updated_at DESC\n"
                                    + "     LIMIT 1)\n"
                                    + "  )\n"
                                    + "  WHERE original_company_id IS NULL",
                            null);
                    queryCache.executeQuery(null,
                            "UPDATE Quote\n"
                                    + "  SET original_company_id = COALESCE(\n"
                                    + "    (SELECT ci.id\n"
                                    + "     FROM ClientOrIssuer ci\n"
                                    + "     WHERE ci.type = 'issuer'\n"
                                    + "       AND ci.name = (\n"
                                    + "         SELECT dci.name\n"
                                    + "         FROM DocumentClientOrIssuer dci\n"
                                    + "         JOIN LinkQuoteToDocumentClientOrIssuer link\n"
                                    + "           ON link.document_client_or_issuer_id = dci.id\n"
                                    + "         WHERE link.quote_id = Quote.quote_id\n"
                                    + "           AND dci.type = 'issuer'\n"
                                    + "         LIMIT 1\n"
                                    + "       )\n"
                                    + "     LIMIT 1),\n"
                                    + "    (SELECT id FROM ClientOrIssuer\n"
                                    + "     WHERE type = 'issuer'\n"
                                    + "     ORDER BY updated_at DESC\n"
                                    + "     LIMIT 1)\n"
                                    + "  )\n"
                                    + "  WHERE original_company_id IS NULL",
                            null);
                    queryCache.executeQuery(null, "ALTER TABLE ClientOrIssuer ADD COLUMN client_type TEXT", null);
                    queryCache.executeQuery(null, "ALTER TABLE DocumentClientOrIssuer ADD COLUMN client_type TEXT", null);
                    queryCache.executeQuery(null, "ALTER TABLE Invoice ADD COLUMN vat_exemption_text TEXT", null);
                    queryCache.executeQuery(null, "ALTER TABLE CreditNote ADD COLUMN vat_exemption_text TEXT", null);
                    queryCache.executeQuery(null, "ALTER TABLE Quote ADD COLUMN vat_exemption_text TEXT", null);
                    // Quote receives the same nine payment columns Invoice got above, so both
                    // tables carry matching payment fields.
                    queryCache.executeQuery(null, "ALTER TABLE Quote ADD COLUMN payment_means_selections TEXT", null);
                    queryCache.executeQuery(null, "ALTER TABLE Quote ADD COLUMN payment_means_label TEXT", null);
                    queryCache.executeQuery(null, "ALTER TABLE Quote ADD COLUMN payment_means_hidden INTEGER NOT NULL DEFAULT 0", null);
                    queryCache.executeQuery(null, "ALTER TABLE Quote ADD COLUMN payment_means_other_checked INTEGER NOT NULL DEFAULT 0",
                            null);
                    queryCache.executeQuery(null, "ALTER TABLE Quote ADD COLUMN payment_terms_recovery_fees TEXT", null);
                    queryCache.executeQuery(null, "ALTER TABLE Quote ADD COLUMN payment_terms_late_fees TEXT", null);
                    queryCache.executeQuery(null, "ALTER TABLE Quote ADD COLUMN payment_terms_discount TEXT", null);
                    queryCache.executeQuery(null, "ALTER TABLE Quote ADD COLUMN payment_bank_hidden INTEGER NOT NULL DEFAULT 0", null);
                    queryCache.executeQuery(null, "ALTER TABLE Quote ADD COLUMN payment_bank_label TEXT", null);
                    queryCache.executeQuery(null, "ALTER TABLE Invoice ADD COLUMN font_family TEXT", null);
                    queryCache.executeQuery(null, "ALTER TABLE CreditNote ADD COLUMN font_family TEXT", null);
                    queryCache.executeQuery(null, "ALTER TABLE DeliveryNote ADD COLUMN font_family TEXT", null);
                    queryCache.executeQuery(null, "ALTER TABLE Quote ADD COLUMN font_family TEXT", null);
                    // DeliveryNoteTag and QuoteTag are created and seeded with the same four ids
                    // and names that createDatabaseSchema uses.
                    queryCache.executeQuery(null,
                            "CREATE TABLE DeliveryNoteTag (\n"
                                    + "  delivery_note_tag_id INTEGER PRIMARY KEY NOT NULL,\n"
                                    + "  name TEXT NOT NULL\n"
                                    + ")",
                            null);
                    queryCache.executeQuery(null,
                            "INSERT INTO DeliveryNoteTag (delivery_note_tag_id, name)\n"
                                    + "VALUES (1, 'DRAFT'),\n"
                                    + "(2, 'SENT'),\n"
                                    + "(3, 'CANCELLED'),\n"
                                    + "(4, 'INVOICED')",
                            null);
                    queryCache.executeQuery(null,
                            "CREATE TABLE LinkDeliveryNoteToTag (\n"
                                    + "    id INTEGER PRIMARY KEY NOT NULL,\n"
                                    + "    delivery_note_id INTEGER NOT NULL,\n"
                                    + "    tag_id INTEGER NOT NULL,\n"
                                    + "    updated_by_user_at TEXT,\n"
                                    + "\n"
                                    + "  FOREIGN KEY(tag_id)\n"
                                    + "         REFERENCES DeliveryNoteTag(delivery_note_tag_id)\n"
                                    + "         ON DELETE CASCADE\n"
                                    + ")",
                            null);
                    queryCache.executeQuery(null,
                            "CREATE TABLE QuoteTag (\n"
                                    + "  quote_tag_id INTEGER PRIMARY KEY NOT NULL,\n"
                                    + "  name TEXT NOT NULL\n"
                                    + ")",
                            null);
                    queryCache.executeQuery(null,
                            "INSERT INTO QuoteTag (quote_tag_id, name)\n"
                                    + "VALUES (1, 'DRAFT'),\n"
                                    + "(2, 'SENT'),\n"
                                    + "(3, 'CANCELLED'),\n"
                                    + "(4, 'INVOICED')",
                            null);
                    queryCache.executeQuery(null,
                            "CREATE TABLE LinkQuoteToTag (\n"
                                    + "    id INTEGER PRIMARY KEY NOT NULL,\n"
                                    + "    quote_id INTEGER NOT NULL,\n"
                                    + "    tag_id INTEGER NOT NULL,\n"
                                    + "    updated_by_user_at TEXT,\n"
                                    + "\n"
                                    + "  FOREIGN KEY(tag_id)\n"
                                    + "         REFERENCES QuoteTag(quote_tag_id)\n"
                                    + "         ON DELETE CASCADE\n"
                                    + ")",
                            null);
                    queryCache.executeQuery(null,
                            "CREATE TABLE QuoteRetention (\n"
                                    + "  id INTEGER PRIMARY KEY NOT NULL,\n"
                                    + "  quote_id INTEGER NOT NULL,\n"
                                    + "  label TEXT NOT NULL,\n"
                                    + "  rate REAL NOT NULL,\n"
                                    + "  sort_order INTEGER,\n"
                                    + "  hidden INTEGER NOT NULL DEFAULT 0,\n"
                                    + "\n"
                                    + "  FOREIGN KEY(quote_id)\n"
                                    + "        REFERENCES Quote(quote_id)\n"
                                    + "        ON DELETE CASCADE\n"
                                    + ")",
                            null);
                    // OR IGNORE leaves an existing invoice tag 7 in place instead of failing on
                    // the primary key.
                    queryCache.executeQuery(null, "INSERT OR IGNORE INTO InvoiceTag (invoice_tag_id, name) VALUES (7, 'LOCKED')", null);
                }
                SchemaLogs.INSTANCE.getClass();
            }
            // No callback left means this pass reached the target version, so the upgrade ends
            // here.
            if (callback == null) {
                SchemaLogs.INSTANCE.getClass();
                return;
            }
            // The callback runs against the schema at afterVersion + 1, and l moves there for the
            // next pass.
            callback.block.invoke(queryCache);
            l = l1;
        }
    }
}
