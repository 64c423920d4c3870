/*
 * Draws Compose screens for picking and editing percentage-style FontSizeValue entries, and wraps
 * Compose runtime calls for snapshots, node traversal and read observation. It also holds small
 * helpers for a party form, a cached outline icon, descriptor hashing and text, and saved-state
 * errors. valueSelectionList, editableValueList, listDivider and valueInputRow share one shape:
 * composer.d0 with a fixed key, a dirty bitmask (listDivider just uses changed), body work only
 * when composer.S accepts that mask, and finally an object holding the same arguments stored in
 * the d field of the scope from composer.t. editableValueList renders each entry through
 * valueInputRow, and both list methods place listDivider between rows. The visibilityIcon field
 * caches what buildVisibilityIcon builds, and isValid rests on the subclass's computeLength.
 */
package unnamed;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Abstract only for the three byte/text methods at the bottom; apart from isValid, every member is
 * static, so the helpers run without an instance.
 */
public abstract class ComposeHelpers {

    /**
     * Opens a replace group (the caller closes it) and puts a Spacer of the given height (dp) above
     * what follows: startReplaceGroup(key); Spacer(Modifier.height(height)).
     */
    public static void startGroupWithSpacer(UiComposer composer, int key, androidx.compose.ui.Modifier modifier, float height, UiComposer spacerComposer) {
        composer.startReplaceGroup(key);
        Spacers.spacer(spacerComposer, SizeModifiers.height(modifier, height));
    }

    /** The layout node's composite key hash, then the deactivated-node check (as the inlined Layout does). */
    public static void updateKeyHash(int keyHash, UiComposer composer, Object setKeyHash, UiComposer checkComposer, Object nodeCheck) {
        ComposeUtil.set(setKeyHash, composer, keyHash);
        ComposeUtil.reconcile(nodeCheck, checkComposer);
    }

    /** Offset(x, y) packed as the library packs it (x float bits high, y low). */
    public static long offsetOf(float x, float y) {
        // Puts x's raw float bits in the high 32 bits and y's in the low 32. The 0xffffffffL mask
        // stops a negative y from sign-extending over x: y = -1f has bits 0xBF800000, which
        // widened without the mask would set every high bit. Example: offsetOf(1f, 2f) gives
        // 0x3F80000040000000.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The current thread's snapshot (Snapshot.currentThreadSnapshot), or null. */
    public static StateRecord currentSnapshotRecord() {
        return StateRecord.of(androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrentThreadSnapshot());
    }

    /** Enters a snapshot that records no reads (Snapshot.makeCurrentNonObservable); undo with restore. */
    public static StateRecord enterScope(StateRecord previous) {
        // StateRecord.of wraps the runtime's result; keep both previous and this result, since
        // restore passes them back to the runtime in that order.
        return StateRecord.of(androidx.compose.runtime.snapshots.Snapshot.Companion.makeCurrentNonObservable(previous != null ? previous.real : null));
    }

    /** Leaves the scope enterScope entered (Snapshot.restoreNonObservable). */
    public static void restore(StateRecord previous, StateRecord entered, ValueSink observer) {
        // observer is cast to Function1, so a ValueSink that is not one throws ClassCastException
        // here; null wrappers become null arguments.
        androidx.compose.runtime.snapshots.Snapshot.Companion.restoreNonObservable(previous != null ? previous.real : null,
                entered != null ? entered.real : null, (kotlin.jvm.functions.Function1) observer);
    }
    /**
     * Stays null until buildVisibilityIcon first runs; after that, that method hands back this
     * same instance without rebuilding.
     */
    public static w92 visibilityIcon;

    /**
     * Mask layout: possible uses values 2/4, selected 16/32, onSelected 128/256 and includeAuto
     * 1024/2048. Bit 8 of defaults marks includeAuto as not supplied, which forces its slot to
     * 0xc00 and, inside the body, its value to false.
     */
    public static final void valueSelectionList(List possible, FontSizeValue selected, qw1 onSelected, boolean includeAuto, gw1 onReset, yx1 composer, int changed, int defaults) {
        g42 rectangleShape = s54.k;
        nr topArrangement = os3.c;
        yx startAlignment = o72.t;
        composer.d0(-1423311707);
        int dirty;
        // When changed leaves possible's two bits clear, composer.h picks 4 or 2 and the rest of
        // changed is carried over; otherwise changed is taken as given.
        if ((changed & 6) == 0) {
            dirty = (composer.h(possible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each later slot is filled only when changed leaves its bits clear, so bits supplied by
        // the caller win over the composer.h and composer.g results.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelected) ? 256 : 128;
        }
        int includeAutoDefault = defaults & 8;
        if (includeAutoDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(includeAuto) ? 2048 : 1024;
        }
        // The second argument is false only when bit 0 of dirty is clear and bits 1, 4, 7, 10 and
        // 13 are all set (0x2493 masked, compared with 0x2492); the first argument passes bit 0
        // alone.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (includeAutoDefault != 0) {
                includeAuto = false;
            }
            // selectedState is built from selected only when composer.P returns bm0.a; unlike the
            // click objects below, no change check on selected guards this step, and when selected
            // is non-null the row highlight compares against this state rather than against
            // selected.
            Object remembered = composer.P();
            Object empty = bm0.a;
            if (remembered == empty) {
                remembered = qw0.r(selected);
                composer.l0(remembered);
            }
            me3 selectedState = (me3) remembered;
            androidx.compose.foundation.ScrollState shadowElevation = wp3.D(composer);
            eb3 base = eb3.a;
            hb3 fullWidth = fx4.e(base, 1.0F);
            // includeAuto picks between two chains on top of full width: one built from the scroll
            // state, fi0.b(0.4F, ao.d), rectangleShape and the values 60, 30, 60, 30, the other
            // from base and 12.
            hb3 containerModifier = includeAuto
                    ? fullWidth.d(a01.N(wp3.R(ct3.G(fx4.c(base, 0.5F), fi0.b(0.4F, ao.d), rectangleShape), shadowElevation), 60.0F, 30.0F, 60.0F, 30.0F))
                    : fullWidth.d(a01.K(base, 12.0F));
            // Outer node: its policy takes 6.0F and the start alignment, and its key hash is the
            // hash of the Long composer.T.
            wi0 outerPolicy = vi0.a(new pr(6.0F, true, new y0(7)), startAlignment, composer, 6);
            int outerKeyHash = Long.hashCode(composer.T);
            b34 outerLocals = composer.l();
            hb3 outerModifier = os3.I(composer, containerModifier);
            vl0.c.getClass();
            vm0 nodeFactory = ul0.b;
            // This emission recurs for the card, each item, each row, the footer row and the box:
            // composer.f0, then composer.k with nodeFactory when composer.S is true or composer.o0
            // when false, then policy, locals, key hash and modifier through the ul0 setters in
            // that order. The card, row and box hand the key-hash pair to e84.t instead of uf3.C
            // followed by uf3.A.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            zi setMeasurePolicy = ul0.f;
            uf3.C(setMeasurePolicy, composer, outerPolicy);
            zi setLocals = ul0.e;
            uf3.C(setLocals, composer, outerLocals);
            Integer outerKey = outerKeyHash;
            zi setKeyHash = ul0.g;
            uf3.C(setKeyHash, composer, outerKey);
            cc applyKeyHash = ul0.h;
            uf3.A(applyKeyHash, composer);
            zi setModifier = ul0.d;
            uf3.C(setModifier, composer, outerModifier);
            // Card node: full width over base with ao.b and nm4.b(6.0F), laid out with
            // topArrangement and the start alignment.
            hb3 cardModifier = fx4.e(ct3.G(base, ao.b, nm4.b(6.0F)), 1.0F);
            wi0 cardPolicy = vi0.a(topArrangement, startAlignment, composer, 0);
            int cardKeyHash = Long.hashCode(composer.T);
            b34 cardLocals = composer.l();
            hb3 cardMaterialized = os3.I(composer, cardModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            uf3.C(setMeasurePolicy, composer, cardPolicy);
            uf3.C(setLocals, composer, cardLocals);
            e84.t(cardKeyHash, composer, setKeyHash, composer, applyKeyHash);
            uf3.C(setModifier, composer, cardMaterialized);
            ArrayList items;
            // items is a fresh copy, so inserting FontSizeValue.l at index 0 leaves possible
            // untouched; the rows shown are one more than possible holds, with FontSizeValue.l
            // first. A null possible draws no rows at all.
            if (possible != null) {
                items = new ArrayList<>(possible);
            } else {
                items = null;
            }
            if (items != null) {
                items.add(0, FontSizeValue.l);
            }
            // The null and non-null branches use keys one apart, so each keeps its own group.
            if (items == null) {
                composer.b0(-317799364);
                composer.p(false);
            } else {
                composer.b0(-317799363);
                int size = items.size();
                int index = 0;
                // position walks items by index, while index counts rows for the first-row and
                // divider checks; both advance once per element, and index can only turn negative
                // after overflowing int.
                int position = 0;
                while (position < size) {
                    Object element = items.get(position);
                    position++;
                    int nextIndex = index + 1;
                    if (index < 0) {
                        xc.V();
                        throw null;
                    }
                    FontSizeValue item = (FontSizeValue) element;
                    FontSizeValue current = (FontSizeValue) selectedState.getValue();
                    // With selected null, a row is selected by b73.w(item, FontSizeValue.l);
                    // otherwise by compareTo against selectedState's value returning 0, and a null
                    // state value selects no row. Example: possible [a, b] with selected null
                    // gives rows FontSizeValue.l, a, b, each tested with b73.w against
                    // FontSizeValue.l.
                    boolean isSelected = selected == null ? b73.w(item, FontSizeValue.l) : current != null && item.compareTo(current) == 0;
                    boolean isFirst = index == 0;
                    boolean isLast = b73.w(item, ai0.t0(items));
                    // Selected rows take the y00.f colour value and the rest fi0.i, both with
                    // rectangleShape, across the full width.
                    hb3 background = ct3.G(fx4.e(base, 1.0F), isSelected ? y00.f(4293980400L) : fi0.i, rectangleShape);
                    // The click object is rebuilt when composer.h(item) is true or onSelected's
                    // slot (dirty & 0x380) equals 256; it is built from selectedState, item and
                    // onSelected.
                    boolean clickChanged = composer.h(item) | (dirty & 0x380) == 256;
                    Object onClick = composer.P();
                    if (clickChanged || onClick == empty) {
                        onClick = new w3(25, selectedState, item, onSelected);
                        composer.l0(onClick);
                    }
                    hb3 clickable = xc.n(background, false, null, (gw1) onClick, 15);
                    wi0 itemPolicy = vi0.a(topArrangement, startAlignment, composer, 0);
                    int itemKeyHash = Long.hashCode(composer.T);
                    b34 itemLocals = composer.l();
                    hb3 itemModifier = os3.I(composer, clickable);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    uf3.C(setMeasurePolicy, composer, itemPolicy);
                    uf3.C(setLocals, composer, itemLocals);
                    Integer itemKey = itemKeyHash;
                    uf3.C(setKeyHash, composer, itemKey);
                    uf3.A(applyKeyHash, composer);
                    uf3.C(setModifier, composer, itemModifier);
                    // A divider goes above every row but the first, so three rows get two
                    // dividers; both branches keep their own key.
                    if (!isFirst) {
                        composer.b0(-44624446);
                        listDivider(0, composer);
                        composer.p(false);
                    } else {
                        composer.b0(-44567747);
                        composer.p(false);
                    }
                    zx centerVertically = o72.r;
                    hb3 rowWidth = fx4.e(base, 1.0F);
                    float bottomPadding = 16.0F;
                    // Vertical values are 24 above the first row and 24 below the last, 16
                    // elsewhere. Example: three rows give (24,16), (16,16), (16,24); a single row,
                    // being both first and last, gets (24,24). The side values are 20 each.
                    float topPadding = isFirst ? 24.0F : 16.0F;
                    if (isLast) {
                        bottomPadding = 24.0F;
                    }
                    hb3 rowPadding = a01.N(rowWidth, 20.0F, topPadding, 20.0F, bottomPadding);
                    ym4 rowPolicy = wm4.a(os3.a, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    b34 rowLocals = composer.l();
                    hb3 rowModifier = os3.I(composer, rowPadding);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    uf3.C(setMeasurePolicy, composer, rowPolicy);
                    uf3.C(setLocals, composer, rowLocals);
                    e84.t(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    uf3.C(setModifier, composer, rowModifier);
                    hb3 textModifier = a01.O(new uq2(1.0F, true), 20.0F, 0.0F, 8.0F, 0.0F, 10);
                    // Row text is "-" for FontSizeValue.l; any other row shows xc.T(item).G()
                    // passed through w35.K with "." and ",", then "%" appended.
                    yc5.d(b73.w(item, FontSizeValue.l) ? "-" : w35.K(xc.T(item).G(), ".", ",").concat("%"), textModifier, 0L, 0L, null, null,
                            null, 0L, null, 0L, 0, false, 0, 0, (he5) composer.j(yc5.a), composer, 0, 0, 131068);
                    // These two p(true) calls answer the f0 of the row and then of the item node;
                    // after the loop, p(false) answers the b0 before it and the next p(true)
                    // answers the card.
                    composer.p(true);
                    composer.p(true);
                    index = nextIndex;
                }
                composer.p(false);
            }
            composer.p(true);
            // The footer is drawn only when onReset is non-null: a row holding a box with the
            // y00.f colour and nm4.b(6.0F), in which ms3.l takes onReset, a 32 size from fx4.n and
            // os3.l. Its three closing calls answer the box, the row and the group.
            if (onReset != null) {
                composer.b0(-551943208);
                hb3 footerWidth = fx4.e(base, 1.0F);
                ym4 footerPolicy = wm4.a(os3.b, o72.q, composer, 6);
                int footerKeyHash = Long.hashCode(composer.T);
                b34 footerLocals = composer.l();
                hb3 footerModifier = os3.I(composer, footerWidth);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                uf3.C(setMeasurePolicy, composer, footerPolicy);
                uf3.C(setLocals, composer, footerLocals);
                Integer footerKey = footerKeyHash;
                uf3.C(setKeyHash, composer, footerKey);
                uf3.A(applyKeyHash, composer);
                uf3.C(setModifier, composer, footerModifier);
                hb3 buttonBackground = ct3.G(base, y00.f(4294440951L), nm4.b(6.0F));
                i83 boxPolicy = h10.d(o72.h, false);
                int boxKeyHash = Long.hashCode(composer.T);
                b34 boxLocals = composer.l();
                hb3 boxModifier = os3.I(composer, buttonBackground);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                uf3.C(setMeasurePolicy, composer, boxPolicy);
                uf3.C(setLocals, composer, boxLocals);
                e84.t(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                uf3.C(setModifier, composer, boxModifier);
                ms3.l(onReset, fx4.n(base, 32.0F), false, null, null, os3.l, composer, 1572918, 60);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(-551036985);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        // The stored object gets the original changed and defaults; includeAuto is the local,
        // which the body sets to false when defaults marked it as not supplied.
        sf4 scope = composer.t();
        if (scope != null) {
            scope.d = new l4(possible, selected, onSelected, includeAuto, onReset, changed, defaults);
        }
    }

    /**
     * Every slot is computed with composer.h regardless of changed and ORed onto it: fontSizes
     * 2/4, onSelected 16/32, onReset 128/256, onResetAction 1024/2048. fontSizes must be non-null,
     * as iterator() is called on it directly.
     */
    public static final void editableValueList(List fontSizes, uw1 onSelected, gw1 onReset, qw1 onResetAction, yx1 composer, int changed) {
        composer.d0(-1919239558);
        int dirty = changed | (composer.h(fontSizes) ? 4 : 2) | (composer.h(onSelected) ? 32 : 16) | (composer.h(onReset) ? 256 : 128) | (composer.h(onResetAction) ? 2048 : 1024);
        // With changed 0 and all four composer.h calls false, dirty is 2|16|128|1024 = 1170, which
        // masked by 0x493 stays 1170, so the second argument is false; any true slot makes it
        // true.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            eb3 base = eb3.a;
            hb3 outerPadding = a01.K(fx4.e(base, 1.0F), 12.0F);
            pr spacing = new pr(5.0F, true, new y0(7));
            yx startAlignment = o72.t;
            wi0 outerPolicy = vi0.a(spacing, startAlignment, composer, 6);
            int outerKeyHash = Long.hashCode(composer.T);
            b34 outerLocals = composer.l();
            hb3 outerModifier = os3.I(composer, outerPadding);
            vl0.c.getClass();
            vm0 nodeFactory = ul0.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            zi setMeasurePolicy = ul0.f;
            uf3.C(setMeasurePolicy, composer, outerPolicy);
            zi setLocals = ul0.e;
            uf3.C(setLocals, composer, outerLocals);
            Integer outerKey = outerKeyHash;
            zi setKeyHash = ul0.g;
            uf3.C(setKeyHash, composer, outerKey);
            cc applyKeyHash = ul0.h;
            uf3.A(applyKeyHash, composer);
            zi setModifier = ul0.d;
            uf3.C(setModifier, composer, outerModifier);
            // Card over ao.b and nm4.b(6.0F), full width, with a01.O given 0, 8, 0, 8 and the flag
            // 5.
            hb3 cardPadding = a01.O(fx4.e(ct3.G(base, ao.b, nm4.b(6.0F)), 1.0F), 0.0F, 8.0F, 0.0F, 8.0F, 5);
            wi0 cardPolicy = vi0.a(os3.c, startAlignment, composer, 0);
            int cardKeyHash = Long.hashCode(composer.T);
            b34 cardLocals = composer.l();
            hb3 cardModifier = os3.I(composer, cardPadding);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            uf3.C(setMeasurePolicy, composer, cardPolicy);
            uf3.C(setLocals, composer, cardLocals);
            e84.t(cardKeyHash, composer, setKeyHash, composer, applyKeyHash);
            uf3.C(setModifier, composer, cardModifier);
            composer.b0(584264214);
            // Each element must be an ly3 whose g field is a FontSizeValue and whose f field is a
            // Long, or the casts throw ClassCastException.
            Iterator iterator = fontSizes.iterator();
            int index = 0;
            Object empty = bm0.a;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    xc.V();
                    throw null;
                }
                ly3 entry = (ly3) next;
                Long id = (Long) entry.f;
                FontSizeValue fontSizeValue = (FontSizeValue) entry.g;
                // Per-entry objects are rebuilt when the matching callback's slot shows its set
                // bit (32 for onSelected, 2048 for onResetAction) or composer.d(index) is true;
                // each is built with the entry's own index.
                boolean selectChanged = (dirty & 0x70) == 32 | composer.d(index);
                Object onItemSelected = composer.P();
                if (selectChanged || onItemSelected == empty) {
                    onItemSelected = new lg(index, 4, onSelected);
                    composer.l0(onItemSelected);
                }
                qw1 onValueSelected = (qw1) onItemSelected;
                boolean resetChanged = (dirty & 0x1c00) == 2048 | composer.d(index);
                Object onItemReset = composer.P();
                if (resetChanged || onItemReset == empty) {
                    onItemReset = new ty0(onResetAction, index, 1);
                    composer.l0(onItemReset);
                }
                // removable is fontSizes.size() > 1, so a lone entry gets no reset button inside
                // valueInputRow.
                valueInputRow(fontSizeValue, onValueSelected, (gw1) onItemReset, fontSizes.size() > 1, composer, 0);
                // Dividers follow every entry except the last: with three entries they come after
                // entries 0 and 1, the same count valueSelectionList places above its rows.
                if (index < fontSizes.size() - 1) {
                    composer.b0(-1569149474);
                    listDivider(0, composer);
                    composer.p(false);
                } else {
                    composer.b0(-1569100463);
                    composer.p(false);
                }
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            yx endAlignment = o72.v;
            // The reset button sits at end alignment with 2 above, the y00.f colour and
            // nm4.b(6.0F); its click object wraps onReset and is rebuilt when onReset's slot
            // equals 256.
            hb3 buttonBackground = ct3.G(a01.O(new z32(endAlignment), 0.0F, 2.0F, 0.0F, 0.0F, 13), y00.f(4294440951L), nm4.b(6.0F));
            boolean resetCallbackChanged = (dirty & 0x380) == 256;
            Object onClick = composer.P();
            if (resetCallbackChanged || onClick == empty) {
                onClick = new jp1(19, onReset);
                composer.l0(onClick);
            }
            hb3 buttonPadding = a01.L(xc.n(buttonBackground, true, null, (gw1) onClick, 14), 12.0F, 8.0F);
            i83 boxPolicy = h10.d(o72.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            b34 boxLocals = composer.l();
            hb3 boxModifier = os3.I(composer, buttonPadding);
            vl0.c.getClass();
            vm0 boxFactory = ul0.b;
            composer.f0();
            if (composer.S) {
                composer.k(boxFactory);
            } else {
                composer.o0();
            }
            uf3.C(ul0.f, composer, boxPolicy);
            uf3.C(ul0.e, composer, boxLocals);
            Integer boxKey = boxKeyHash;
            uf3.C(ul0.g, composer, boxKey);
            uf3.A(ul0.h, composer);
            uf3.C(ul0.d, composer, boxModifier);
            // The label style overrides ao.f on the style read through v73.a, and the label text
            // comes from UnitStringsA.q0.
            he5 textStyle = he5.a(sk5.d(((s73) composer.j(v73.a)).b, composer), ao.f, 0L, null, null, null, 0L, null, null, 0L, null,
                    16777214);
            yc5.e(new zm(uf3.D((g35) UnitStringsA.q0.getValue(), composer, 0)), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    null, textStyle, composer, 0, 0, 262142);
            // These two p(true) calls answer the f0 of the box and then of the outer column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        sf4 scope = composer.t();
        if (scope != null) {
            scope.d = new m(fontSizes, onSelected, onReset, onResetAction, changed, 10);
        }
    }

    /**
     * Both callers here pass changed 0, so the second argument to composer.S is false for them;
     * bit 0 of changed goes in as the first. The ms4(1) object is made only when composer.P
     * returns bm0.a.
     */
    public static final void listDivider(int changed, yx1 composer) {
        composer.d0(-1329838114);
        if (composer.S(changed & 1, changed != 0)) {
            hb3 modifier = fx4.e(fx4.g(eb3.a, 1.0F), 1.0F);
            Object remembered = composer.P();
            if (remembered == bm0.a) {
                remembered = new ms4(1);
                composer.l0(remembered);
            }
            vq3.a(modifier, (qw1) remembered, composer, 54);
        } else {
            composer.V();
        }
        sf4 scope = composer.t();
        if (scope != null) {
            scope.d = new qt4(changed);
        }
    }

    /**
     * Slots: selected 2/4, onSelected 16/32, onReset 128/256, removable 1024/2048, all ORed onto
     * changed.
     */
    public static final void valueInputRow(FontSizeValue selected, qw1 onSelected, gw1 onReset, boolean removable, yx1 composer, int changed) {
        composer.d0(651208038);
        int dirty = changed | (composer.h(selected) ? 4 : 2) | (composer.h(onSelected) ? 32 : 16) | (composer.h(onReset) ? 256 : 128) | (composer.g(removable) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.P();
            Object empty = bm0.a;
            if (remembered == empty) {
                // Editing starts on when b73.w matches selected with FontSizeValue.l, so that
                // entry opens in its text field, whose initial text is then "".
                remembered = qw0.r(b73.w(selected, FontSizeValue.l));
                composer.l0(remembered);
            }
            me3 editingState = (me3) remembered;
            String initialText;
            if (b73.w(selected, FontSizeValue.l)) {
                initialText = "";
            } else {
                initialText = w35.K(xc.T(selected).G(), ".", ",");
            }
            Object rememberedText = composer.P();
            if (rememberedText == empty) {
                int length = initialText.length();
                // The text state is built once, from the initial text and nj3.e(length, length).
                // This step does not rerun for a new selected; the u51 effect, rebuilt when
                // composer.h(selected) is true and passed to ep5.j with selected, is given
                // editingState and textState.
                rememberedText = qw0.r(new cc5(4, nj3.e(length, length), initialText));
                composer.l0(rememberedText);
            }
            me3 textState = (me3) rememberedText;
            Object rememberedFocus = composer.P();
            if (rememberedFocus == empty) {
                rememberedFocus = new wr1();
                composer.l0(rememberedFocus);
            }
            wr1 focusRequester = (wr1) rememberedFocus;
            boolean selectedChanged = composer.h(selected);
            Object syncEffect = composer.P();
            if (selectedChanged || syncEffect == empty) {
                syncEffect = new u51(selected, editingState, textState, null);
                composer.l0(syncEffect);
            }
            ep5.j((uw1) syncEffect, composer, selected);
            Boolean editing = (Boolean) editingState.getValue();
            Object focusEffect = composer.P();
            if (focusEffect == empty) {
                // The focus object is built once and passed to ep5.j with the current editing
                // value, so each flip of editingState hands ep5.j a different key.
                focusEffect = new v4(focusRequester, editingState, null, 20);
                composer.l0(focusEffect);
            }
            ep5.j((uw1) focusEffect, composer, editing);
            zx centerVertically = o72.r;
            eb3 base = eb3.a;
            // Row values are 20, 12, 8 and 12 over full width, with vertical centring and a policy
            // flag of 48.
            hb3 rowPadding = a01.N(fx4.e(base, 1.0F), 20.0F, 12.0F, 8.0F, 12.0F);
            ym4 rowPolicy = wm4.a(os3.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            b34 rowLocals = composer.l();
            hb3 rowModifier = os3.I(composer, rowPadding);
            vl0.c.getClass();
            vm0 nodeFactory = ul0.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            uf3.C(ul0.f, composer, rowPolicy);
            uf3.C(ul0.e, composer, rowLocals);
            Integer rowKey = rowKeyHash;
            uf3.C(ul0.g, composer, rowKey);
            uf3.A(ul0.h, composer);
            uf3.C(ul0.d, composer, rowModifier);
            // The branch reads editingState again rather than the editing local; both come from
            // the same state.
            if ((Boolean) editingState.getValue()) {
                composer.b0(977318612);
                cc5 text = (cc5) textState.getValue();
                // onSelectedChanged equals 32 when onSelected's slot bit is set; the text-change
                // and confirm objects are both rebuilt then, each taking onSelected and textState,
                // and confirm also editingState.
                int onSelectedChanged = dirty & 0x70;
                boolean valueCallbackChanged = onSelectedChanged == 32;
                Object onTextChange = composer.P();
                if (valueCallbackChanged || onTextChange == empty) {
                    onTextChange = new cc0(onSelected, textState, 11);
                    composer.l0(onTextChange);
                }
                qw1 onValueChange = (qw1) onTextChange;
                if (!(1.0F > 0.0)) {
                    xb2.a("invalid weight; must be greater than zero");
                }
                hb3 fieldModifier = w73.d0(a01.O(new uq2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 20.0F, 0.0F,
                        8.0F, 0.0F, 10), focusRequester);
                Object keyHandler = composer.P();
                if (keyHandler == empty) {
                    keyHandler = new t14(26);
                    composer.l0(keyHandler);
                }
                iw.a(text, onValueChange, ss4.a(fieldModifier, (qw1) keyHandler), false, (he5) composer.j(yc5.a), new an2(9, 0, 123), null, true, 0, 0,
                        null, null, null, null, os3.m, composer, 102236160, 196608, 32408);
                boolean confirmCallbackChanged = onSelectedChanged == 32;
                Object onConfirm = composer.P();
                if (confirmCallbackChanged || onConfirm == empty) {
                    onConfirm = new r3(onSelected, textState, editingState, 2);
                    composer.l0(onConfirm);
                }
                ms3.l((gw1) onConfirm, fx4.n(base, 32.0F), false, null, null, os3.n, composer, 1572912, 60);
                composer.p(false);
            } else {
                composer.b0(980248701);
                if (!(1.0F > 0.0)) {
                    xb2.a("invalid weight; must be greater than zero");
                }
                hb3 textModifier = a01.O(new uq2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 20.0F, 0.0F, 8.0F, 0.0F,
                        10);
                // Display text formats selected as the list rows do and appends "%"; the edit
                // button's qv3 object is built once over editingState.
                yc5.d(w35.K(xc.T(selected).G(), ".", ",").concat("%"), textModifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false,
                        0, 0, (he5) composer.j(yc5.a), composer, 0, 0, 131068);
                Object onEdit = composer.P();
                if (onEdit == empty) {
                    onEdit = new qv3(11, editingState);
                    composer.l0(onEdit);
                }
                ms3.l((gw1) onEdit, fx4.n(base, 32.0F), false, null, null, os3.o, composer, 1572918, 60);
                composer.p(false);
            }
            if (removable) {
                composer.b0(980967188);
                mj3.b(composer, fx4.r(base, 4.0F));
                // dirty >> 6 & 0xe moves onReset's slot from bits 7-9 down to bits 1-3 for ms3.l:
                // 256 becomes 4 and 128 becomes 2, and 0x180030 adds fixed bits. A 4.0F spacer
                // from fx4.r comes before the button.
                ms3.l(onReset, fx4.n(base, 32.0F), false, null, null, os3.p, composer, dirty >> 6 & 0xe | 0x180030, 60);
                composer.p(false);
            } else {
                composer.b0(981409248);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        sf4 scope = composer.t();
        if (scope != null) {
            // The stored object carries the original arguments, including changed rather than
            // dirty.
            scope.d = new f4(selected, onSelected, onReset, removable, changed);
        }
    }

    /**
     * With no layoutResult the rect starts from fg4.e, otherwise from layoutResult.c at
     * value.b.r(offset). cursorWidth is density.Q(2.0F). rtl mirrors within width: left 10, width
     * 100 and cursorWidth 3 give edges 87 and 90; without rtl they are 10 and 13. Both edges go to
     * fg4.b with the flag 10.
     */
    public static final fg4 cursorRect(v41 density, int offset, gi5 value, ed5 layoutResult, boolean rtl, int width) {
        fg4 rect;
        if (layoutResult != null) {
            rect = layoutResult.c(value.b.r(offset));
        } else {
            rect = fg4.e;
        }
        float left = rect.a;
        int cursorWidth = density.Q(2.0F);
        return fg4.b(rect, rtl ? width - left - cursorWidth : left, rtl ? width - left : cursorWidth + left, 10);
    }

    /**
     * Stores the document's party of documentRole as a new client or issuer (applyRole) and gives
     * its id (null when it could not be stored); the call waits for the write.
     */
    public static final Long requestPartyId(PartyFormViewModel partyFormViewModel, DocumentRole documentRole) {
        return partyFormViewModel.saveBlocking(documentRole);
    }

    /**
     * Runs block while the node observes the state it reads; when that state changes the node's
     * onObservedReadsChanged runs (onChanged names that callback; the library calls it itself).
     */
    public static final void scheduleOn(Object node, Object onChanged, Object block) {
        // The cast to the intersection type throws ClassCastException when node is not both a
        // Modifier.Node and an ObserverModifierNode.
        observeReadsOf((androidx.compose.ui.Modifier.Node & androidx.compose.ui.node.ObserverModifierNode) node, (kotlin.jvm.functions.Function0) block);
    }

    private static <T extends androidx.compose.ui.Modifier.Node & androidx.compose.ui.node.ObserverModifierNode> void observeReadsOf(T node, kotlin.jvm.functions.Function0 block) {
        androidx.compose.ui.node.ObserverModifierNodeKt.observeReads(node, block);
    }

    /**
     * CLIENT and DOCUMENT_CLIENT copy the client fields f through q, plus y, from clientState into
     * a new CartItem for CLIENT set into c, with r and s null and w, x, z false. Any other role
     * copies the fields f through s, plus w, x and z, from issuerState into a CartItem for ISSUER
     * set into e.
     */
    public static final Object applyRole(PartyFormViewModel partyFormViewModel, DocumentRole documentRole, mq0 continuation) {
        w05 clientState = partyFormViewModel.g;
        w05 issuerState = partyFormViewModel.i;
        DocumentRole issuer = DocumentRole.ISSUER;
        DocumentRole client = DocumentRole.CLIENT;
        if (documentRole != client && documentRole != DocumentRole.DOCUMENT_CLIENT) {
            androidx.compose.runtime.MutableState issuerForm = partyFormViewModel.e;
            cc5 f = ((CartItem) issuerState.getValue()).f;
            cc5 g = ((CartItem) issuerState.getValue()).g;
            List h = ((CartItem) issuerState.getValue()).h;
            cc5 i = ((CartItem) issuerState.getValue()).i;
            List j = ((CartItem) issuerState.getValue()).j;
            cc5 k = ((CartItem) issuerState.getValue()).k;
            cc5 l = ((CartItem) issuerState.getValue()).l;
            cc5 m = ((CartItem) issuerState.getValue()).m;
            cc5 n = ((CartItem) issuerState.getValue()).n;
            cc5 o = ((CartItem) issuerState.getValue()).o;
            cc5 p = ((CartItem) issuerState.getValue()).p;
            cc5 q = ((CartItem) issuerState.getValue()).q;
            String r = ((CartItem) issuerState.getValue()).r;
            boolean w = ((CartItem) issuerState.getValue()).w;
            boolean x = ((CartItem) issuerState.getValue()).x;
            List s = ((CartItem) issuerState.getValue()).s;
            boolean z = ((CartItem) issuerState.getValue()).z;
            issuerForm.setValue(new CartItem(null, issuer, null, null, null, f, g, h, i, j, k, l, m, n, o, p, q, r, s, null, null,
                    null, w, x, null, z, 87556124));
        } else {
            partyFormViewModel.c.setValue(new CartItem(null, client, null, null, null, ((CartItem) clientState.getValue()).f, ((CartItem) clientState.getValue()).g,
                    ((CartItem) clientState.getValue()).h, ((CartItem) clientState.getValue()).i, ((CartItem) clientState.getValue()).j, ((CartItem) clientState.getValue()).k,
                    ((CartItem) clientState.getValue()).l, ((CartItem) clientState.getValue()).m, ((CartItem) clientState.getValue()).n, ((CartItem) clientState.getValue()).o,
                    ((CartItem) clientState.getValue()).p, ((CartItem) clientState.getValue()).q, null, null, null, null, null, false, false,
                    ((CartItem) clientState.getValue()).y, false, 117309468));
        }
        // Ordinal 2 maps to CLIENT and ordinal 3 to ISSUER; any other role goes unchanged to
        // partyFormViewModel.j with continuation, whose result is returned.
        DocumentRole target = issuer;
        int ordinal = documentRole.ordinal();
        if (ordinal != 2) {
            if (ordinal != 3) {
                target = documentRole;
            }
        } else {
            target = client;
        }
        return partyFormViewModel.j(target, continuation);
    }

    public static final wi5 findAncestor(gb3 node, Object key) {
        // The walk over the node tree is the library's (TraversableNode.kt).
        return (wi5) androidx.compose.ui.node.TraversableNodeKt.findNearestAncestor(node, key);
    }

    public static androidx.compose.runtime.snapshots.Snapshot currentSnapshot() {
        return androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrentThreadSnapshot();
    }

    public static final String stringResource(int id, yx1 composer) {
        composer.j(zc.a);
        // The zc.a value is read and dropped; the string comes from the Resources under zc.c, and
        // getString throws Resources.NotFoundException for an unknown id.
        return ((Resources) composer.j(zc.c)).getString(id);
    }

    /**
     * Builds once, then stores the result in visibilityIcon. The path has two subpaths, each ended
     * by e(), and the m04 nodes are added straight to pathBuilder.a, so their place among the
     * nodes the builder calls add depends on this call order. The fill is gz4 over fi0.b.
     */
    public static final w92 buildVisibilityIcon() {
        w92 cached = ComposeHelpers.visibilityIcon;
        if (cached != null) {
            return cached;
        }
        v92 builder = new v92("Outlined.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = dq5.a;
        gz4 fill = new gz4(fi0.b);
        gr pathBuilder = new gr(4, false);
        pathBuilder.l(12.0F, 6.0F);
        pathBuilder.g(3.79F, 0.0F, 7.17F, 2.13F, 8.82F, 5.5F);
        pathBuilder.f(19.17F, 14.87F, 15.79F, 17.0F, 12.0F, 17.0F);
        pathBuilder.n(-7.17F, -2.13F, -8.82F, -5.5F);
        pathBuilder.f(4.83F, 8.13F, 8.21F, 6.0F, 12.0F, 6.0F);
        m04 relativeMove = new m04(0.0F, -2.0F);
        ArrayList nodes = pathBuilder.a;
        nodes.add(relativeMove);
        pathBuilder.f(7.0F, 4.0F, 2.73F, 7.11F, 1.0F, 11.5F);
        pathBuilder.f(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
        pathBuilder.n(9.27F, -3.11F, 11.0F, -7.5F);
        pathBuilder.f(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
        pathBuilder.e();
        pathBuilder.l(12.0F, 9.0F);
        pathBuilder.g(1.38F, 0.0F, 2.5F, 1.12F, 2.5F, 2.5F);
        pathBuilder.m(13.38F, 14.0F, 12.0F, 14.0F);
        pathBuilder.n(-2.5F, -1.12F, -2.5F, -2.5F);
        pathBuilder.m(10.62F, 9.0F, 12.0F, 9.0F);
        nodes.add(new m04(0.0F, -2.0F));
        pathBuilder.g(-2.48F, 0.0F, -4.5F, 2.02F, -4.5F, 4.5F);
        pathBuilder.m(9.52F, 16.0F, 12.0F, 16.0F);
        pathBuilder.n(4.5F, -2.02F, 4.5F, -4.5F);
        pathBuilder.m(14.48F, 7.0F, 12.0F, 7.0F);
        pathBuilder.e();
        v92.d(builder, nodes, fill);
        return ComposeHelpers.visibilityIcon = builder.e();
    }

    /**
     * Starts from b()'s hash times 31 plus Arrays.hashCode(typeParams), which is 0 for a null
     * array. Both loops visit elements 0 to d()-1: with d() = 3, remaining runs 3, 2, 1, giving
     * indices 0, 1, 2. Null names and kinds count as 0. With d() = 0 both hashes stay 1, giving
     * (result * 31 + 1) * 31 + 1; overflow wraps as int arithmetic does.
     */
    public static final int hashDescriptor(ut4 descriptor, ut4[] typeParams) {
        int result = descriptor.b().hashCode() * 31 + Arrays.hashCode(typeParams);
        int remaining = descriptor.d();
        int namesHash = 1;
        while (remaining > 0) {
            int count = descriptor.d();
            int nextRemaining = remaining - 1;
            ut4 element = descriptor.j(count - remaining);
            String name = element.b();
            namesHash = namesHash * 31 + (name != null ? name.hashCode() : 0);
            remaining = nextRemaining;
        }
        int kindsRemaining = descriptor.d();
        int kindsHash = 1;
        while (kindsRemaining > 0) {
            int count = descriptor.d();
            int nextRemaining = kindsRemaining - 1;
            Object kind = descriptor.j(count - kindsRemaining).c();
            kindsHash = kindsHash * 31 + (kind != null ? kind.hashCode() : 0);
            kindsRemaining = nextRemaining;
        }
        return (result * 31 + namesHash) * 31 + kindsHash;
    }

    /** remember { MutableInteractionSource() }: makes the source and stores it in the composer's slot. */
    public static InteractionSourceValue e(Object composer) {
        // composer must be a yx1 or the cast throws ClassCastException; each call makes a new
        // source, with no lookup of an earlier one.
        InteractionSourceValue source = new InteractionSourceValue();
        ((yx1) composer).l0(source);
        return source;
    }

    /** The layout node's compound key hash and the node's update step (set(hash, setHash); reconcile(updater)). */
    public static void t(int hash, Object composer, Object setHash, Object composer2, Object updater) {
        ComposeUtil.set(setHash, composer, Integer.valueOf(hash));
        ComposeUtil.reconcile(updater, composer2);
    }

    /** A group with a vertical spacer: startReplaceGroup(key), then Spacer(Modifier.height(height)). */
    /** A radio option showing text for label (ListItemContent's option list); a click runs onClick. */
    public static final void labelOption(LabelKind label, String text, boolean selected, ResourceSupplier onClick, Object composer, int changed) {
        ItemRows.labelOption(text, selected, onClick, composer);
    }

    public static void w(Object composer, int key, androidx.compose.ui.Modifier modifier, float height, Object composer2) {
        ((yx1) composer).b0(key);
        // composer must be a yx1 or the cast throws ClassCastException; composer2 goes to
        // LayoutMath.b without a cast.
        LayoutMath.b(composer2, SizeModifiers.g(modifier, height));
    }

    /** Three strings joined, as Kotlin's string templates compile. */
    public static String A(String first, String second, String third) {
        // Null arguments appear as "null" in the result, as Java string concatenation gives.
        return first + second + third;
    }

    /**
     * Never returns normally; e84.A receives the prefix, the key and the suffix, and
     * failNullBundle builds the same text directly.
     */
    public static final void throwMissingState(String key) {
        throw new IllegalArgumentException(e84.A("No valid saved state was found for the key '", key,
                "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
    }

    public static androidx.compose.runtime.snapshots.Snapshot reuseOrCopy(androidx.compose.runtime.snapshots.Snapshot snapshot) {
        // The runtime's own step: the owner and observer fields are private to it.
        return androidx.compose.runtime.snapshots.Snapshot.Companion.makeCurrentNonObservable(snapshot);
    }

    public static Object runInSnapshot(d51 readObserver, gw1 block) {
        // The runtime's observe(readObserver, null, block): the fast path reads its private fields.
        return androidx.compose.runtime.snapshots.Snapshot.Companion.observe((kotlin.jvm.functions.Function1) readObserver, null, block);
    }

    /**
     * The value read from hj4.b is dropped. The state is rebuilt when composer.f flags any of
     * source, owner, key or the lifecycle scope, or when composer.P gives bm0.a; producerBlock
     * takes producer and the scope, and ms3.h0 joins it with qi1.f. The two b0 calls are answered
     * by the two p(false) calls before returning.
     */
    public static final me3 rememberStateFromProvider(af1 source, nj4 owner, Object key, gw1 initial, uw1 producer, yx1 composer) {
        composer.b0(-1116698203);
        composer.j(hj4.b);
        ej4 lifecycleScope = fj4.a(composer);
        composer.b0(406061423);
        boolean changed = composer.f(source) | composer.f(owner) | composer.f(key) | composer.f(lifecycleScope);
        Object remembered = composer.P();
        if (changed || remembered == bm0.a) {
            oj4 producerBlock = new oj4(producer, lifecycleScope, null, 2);
            remembered = qw0.r(ms3.h0(qi1.f, producerBlock));
            composer.l0(remembered);
        }
        me3 state = (me3) remembered;
        composer.p(false);
        composer.p(false);
        return state;
    }

    public static void setWriteObserver(androidx.compose.runtime.snapshots.Snapshot snapshot, androidx.compose.runtime.snapshots.Snapshot previous, qw1 observer) {
        // The runtime's restoreNonObservable: the observer fields are private to it.
        androidx.compose.runtime.snapshots.Snapshot.Companion.restoreNonObservable(snapshot, previous, (kotlin.jvm.functions.Function1) observer);
    }

    /**
     * A km3 yields two numbers from its packed long and returns at once; an fi0 yields four, taken
     * in h, g, e, d order. Anything else, null included, comes back unchanged, and both lists go
     * through xc.M.
     */
    public static final Object normalizeNumbers(Object value) {
        if (value instanceof km3) {
            long packed = ((km3) value).a;
            return xc.M(new Number[]{km3.e(packed), km3.f(packed)});
        }
        if (value instanceof fi0) {
            long packed = ((fi0) value).a;
            value = xc.M(new Number[]{fi0.h(packed), fi0.g(packed), fi0.e(packed), fi0.d(packed)});
        }
        return value;
    }

    public static final String describeDescriptor(ut4 descriptor) {
        // The prefix is the descriptor's b() followed by "(", the separator ", " and the suffix
        // ")"; the indices come from mj3.t(0, descriptor.d()), each handled by by2(25,
        // descriptor).
        return ai0.r0(mj3.t(0, descriptor.d()), ", ", descriptor.b() + "(", ")", new by2(25, descriptor), 24);
    }

    public static final void visitAncestorsOf(s21 result, Object key, qw1 visitor) {
        // key selects which ancestors are visited; visitor is cast to Function1, so a visitor that
        // is not one throws ClassCastException.
        androidx.compose.ui.node.TraversableNodeKt.traverseAncestors(result, key, (kotlin.jvm.functions.Function1) visitor);
    }

    public static final void visitMatchingAncestors(wi5 node, qw1 visitor) {
        androidx.compose.ui.node.TraversableNodeKt.traverseAncestors(node, (kotlin.jvm.functions.Function1) visitor);
    }

    /**
     * Same as the ancestor walks, but downward through node's subtree, keyed by the String key.
     */
    public static final void visitSubtreeByKey(gb3 node, String key, qw1 visitor) {
        androidx.compose.ui.node.TraversableNodeKt.traverseDescendants(node, key, (kotlin.jvm.functions.Function1) visitor);
    }

    public static final void visitSubtreeMatching(wi5 node, qw1 visitor) {
        androidx.compose.ui.node.TraversableNodeKt.traverseDescendants(node, (kotlin.jvm.functions.Function1) visitor);
    }

    public boolean isValid(byte[] bytes, int index, int limit) {
        // True only when computeLength returns exactly 0 for the range; any other value, positive
        // or negative, gives false.
        return computeLength(bytes, index, limit) == 0;
    }

    public abstract String toText(byte[] bytes, int index, int size);

    public abstract int fromText(String text, byte[] bytes, int offset, int length);

    public abstract int computeLength(byte[] bytes, int index, int limit);

    /** The library's keyOrValueNotFoundError: a saved-state key that maps to no bundle. */
    public static void failNullBundle(String key) {
        // Never returns normally; the text matches what throwMissingState builds through e84.A.
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value"
                + " was saved with a different type or if the saved state was modified unexpectedly.");
    }
}
