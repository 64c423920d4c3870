/*
 * Holds a kind and three captured values, and d switches on kind to run one of seven bodies. They
 * are two texts with a bordered button, a status-chip row picked by tag key, an
 * undelivered-element hand-off for a channel, a two-row account type selector with a moving
 * indicator, a totals column keyed by line tax rates, a contact hint column, and a menu of
 * options. Each case casts the captured slots to its own types, so kind must match what was
 * captured. The composable cases run only when composer.S accepts the changed bits, and call
 * composer.V() otherwise. They cache callbacks through composer.P and composer.l0.
 */
package unnamed;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Composable lambda bodies; kind selects which one runs.
public final class ComposeContentLambda implements vw1 {
    /**
     * Selects the body in d. The typed constructors set 3 or 5, the generic one sets any value,
     * and values outside 0 to 5 reach the menu body.
     */
    public final int kind;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * onSelect is stored in captured2 and shape in captured3, the slots case 3 reads them from.
     */
    public ComposeContentLambda(AccountType accountType, mm4 shape, qw1 onSelect) {
        this.kind = 3;
        this.captured1 = accountType;
        this.captured3 = shape;
        this.captured2 = onSelect;
    }

    /**
     * title goes to captured3 and contactData to captured1, the order case 5 reads them back in.
     */
    public ComposeContentLambda(String title, ContactData contactData, String subtitle) {
        this.kind = 5;
        this.captured3 = title;
        this.captured1 = contactData;
        this.captured2 = subtitle;
    }

    /**
     * kind must be paired with objects of the types its case casts to. For example, kind 1 needs a
     * TagItem, a qw1 and a gw1, or d throws ClassCastException.
     */
    public ComposeContentLambda(Object o1, Object o2, Object o3, int kind) {
        this.kind = kind;
        this.captured1 = o1;
        this.captured2 = o2;
        this.captured3 = o3;
    }

    /**
     * In the composable cases p2 is the yx1 composer and p3 an Integer of changed bits. Case 2
     * reads p1 as a Throwable and p3 as an lr0. Every case returns im5.a except the failure path
     * of case 3, which returns null.
     */
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        // Only case 4 uses these two, and they stay null unless the document has an item list.
        List taxRates = null;
        Object taxRatesResult = null;
        eb3 modifierCompanion = eb3.a;
        // Whenever composer.P() returns this marker, a fresh value is built and passed to
        // composer.l0.
        Object empty = bm0.a;
        Unit unit = im5.a;
        switch (kind) {
            case 0: {
                androidx.compose.ui.graphics.Brush border = (androidx.compose.ui.graphics.Brush) captured1;
                qw1 onSelect = (qw1) captured2;
                String label = (String) captured3;
                xi0 boxScope = (xi0) p1;
                yx1 composer = (yx1) p2;
                int pChanged = (Integer) p3;
                boxScope.getClass();

                // When neither the 2 nor the 4 bit is set, one of them is added from
                // composer.f(boxScope), so 0 becomes 4 or 2.
                if ((pChanged & 6) == 0) {
                    pChanged |= composer.f(boxScope) ? 4 : 2;
                }
                // The second argument is false only when the 16 and 2 bits are set and the 1 bit
                // is clear. For example, 18 gives false while 19 or 4 gives true.
                if (composer.S(pChanged & 1, (pChanged & 0x13) != 18)) {
                    // The two text calls differ only in their resource and in the fourth float
                    // passed to a01.O, 16 here and 12 for the second.
                    hb3 paddingStart = a01.O(modifierCompanion, 0.0F, 0.0F, 0.0F, 16.0F, 7);
                    yc5.d(uf3.D((g35) ResourceHolder.pets_title.getValue(), composer, 0), paddingStart, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);

                    hb3 paddingBottom = a01.O(modifierCompanion, 0.0F, 0.0F, 0.0F, 12.0F, 7);
                    yc5.d(uf3.D((g35) ResourceHolder.pets_subtitle.getValue(), composer, 0), paddingBottom, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);

                    hb3 alignedModifier = a01.v(boxScope.a(modifierCompanion, o72.u), 4.0F, border, nm4.a(50));
                    f30 buttonShape = d30.b(30);

                    // The click lambda is rebuilt when onSelect or label changes or when the slot
                    // holds the marker. Otherwise u00.f keeps getting the cached instance.
                    boolean changed = composer.f(onSelect) | composer.f(label);
                    Object existingRef = composer.P();
                    if (changed || existingRef == empty) {
                        existingRef = new LabelClickLambda(onSelect, label, 0);
                        composer.l0(existingRef);
                    }

                    u00.f((gw1) existingRef, alignedModifier, false, null, null, buttonShape, null, null, df2.n, composer, 805306368, 476);
                } else {
                    composer.V();
                }
                return unit;
            }

            case 1: {
                TagItem tag = (TagItem) captured1;
                // The key is read before the skip check and later compared with equals, so a
                // TagItem with a null key throws once the body runs.
                String tagKey = tag.key;
                qw1 onTagSelected = (qw1) captured2;
                gw1 onDismiss = (gw1) captured3;

                zm4 scope = (zm4) p1;
                yx1 composer = (yx1) p2;
                int pChanged = (Integer) p3;

                scope.getClass();
                // Unlike cases 0, 3 and 4, pChanged is used as passed, and the 0x11 mask is false
                // only for the 16 bit with the 1 bit clear. So 16 skips and 17 runs.
                if (composer.S(pChanged & 1, (pChanged & 0x11) != 16)) {
                    // An exact match picks the list: "TAG" gets seven status items, "TAG_BLDEVIS"
                    // gets four, and any other key only gets renderIcon with pc1(24.0F).
                    if (tagKey.equals("TAG")) {
                        // Each branch opens with composer.b0 and its own constant and closes with
                        // composer.p(false), so the three outcomes stay distinct.
                        composer.b0(1741850658);
                        List items = xc.L(new TagItem[]{
                                InvoiceScreenUtils.draftStatusItem(composer), InvoiceScreenUtils.sentStatusItem(composer),
                                InvoiceScreenUtils.paidStatusItem(composer), InvoiceScreenUtils.lateStatusItem(composer),
                                InvoiceScreenUtils.remindedStatusItem(composer), InvoiceScreenUtils.cancelledStatusItem(composer),
                                InvoiceScreenUtils.lockedStatusItem(composer)
                        });
                        boolean changed = composer.f(onTagSelected);
                        Object existingRef = composer.P();
                        if (changed || existingRef == empty) {
                            // ChipAction takes 1 here and 2 in the second branch. Each is rebuilt
                            // only when onTagSelected changes or the slot holds the marker.
                            existingRef = new ChipAction(1, onTagSelected);
                            composer.l0(existingRef);
                        }
                        ProfileConstants.renderChipRow(tag, items, (qw1) existingRef, 16.0F, onDismiss, composer, 3072, 0);
                        composer.p(false);
                    } else if (tagKey.equals("TAG_BLDEVIS")) {
                        composer.b0(1742811751);
                        List items = xc.L(new TagItem[]{
                                InvoiceScreenUtils.draftStatusItem(composer), InvoiceScreenUtils.sentStatusAltItem(composer),
                                InvoiceScreenUtils.cancelledStatusAltItem(composer), InvoiceScreenUtils.invoicedStatusItem(composer)
                        });
                        boolean changed = composer.f(onTagSelected);
                        Object existingRef = composer.P();
                        if (changed || existingRef == empty) {
                            existingRef = new ChipAction(2, onTagSelected);
                            composer.l0(existingRef);
                        }
                        ProfileConstants.renderChipRow(tag, items, (qw1) existingRef, 16.0F, onDismiss, composer, 3072, 0);
                        composer.p(false);
                    } else {
                        composer.b0(1743531416);
                        CommonFunctions.renderIcon(tag, new pc1(24.0F), composer, 48, 0);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }

            case 2: {
                // owner must be a ChannelAdapter whose real field is a BufferedChannel, or the
                // casts below fail. captured1 is the element handed to its onUndeliveredElement
                // handler along with state.f.
                s20 owner = (s20) captured2;
                ur4 state = (ur4) captured3;
                Throwable cause = (Throwable) p1;
                lr0 context = (lr0) p3;
                // Only a real element is handed on; the marker value is skipped.
                if (captured1 != kotlinx.coroutines.channels.BufferedChannelKt.getCHANNEL_CLOSED()) {
                    kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElement(((kotlinx.coroutines.channels.BufferedChannel) ((ChannelAdapter) owner).real).onUndeliveredElement, captured1, state.f);
                }
                return unit;
            }

            case 3: {
                g42 backgroundShape = s54.k;
                AccountType accountType = (AccountType) captured1;
                mm4 clipShape = (mm4) captured3;
                qw1 onAccountTypeSelected = (qw1) captured2;

                l10 constraints = (l10) p1;
                yx1 composer = (yx1) p2;
                int pChanged = (Integer) p3;

                constraints.getClass();
                // Here p1 is constraints rather than a box scope, so the alignments below go
                // through this wrapped BoxScopeInstance.
                xi0 boxScope = (xi0) xi0.wrap(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE);
                if ((pChanged & 6) == 0) {
                    pChanged |= composer.f(constraints) ? 4 : 2;
                }
                if (composer.S(pChanged & 1, (pChanged & 0x13) != 18)) {
                    // Half of constraints.a() sizes both rows and the indicator, so 300 gives 150.
                    float halfWidth = constraints.a() / 2.0F;
                    // SwitchMaps remaps the enum ordinal, and a null account type becomes -1.
                    int accountOrdinal = accountType == null ? -1 : SwitchMaps.accountTypeOrdinal[accountType.ordinal()];
                    float initialValue = 0.0F;
                    // A mapped value of -1 or 1 starts at 0 and 2 starts at halfWidth. Any other
                    // value calls ErrorUtil.fail and returns null, and nothing is emitted.
                    if (accountOrdinal != -1 && accountOrdinal != 1) {
                        if (accountOrdinal == 2) {
                            initialValue = halfWidth;
                        } else {
                            ErrorUtil.fail();
                            return null;
                        }
                    }
                    // The offset holder is created only on the first run, from that run's
                    // initialValue. Later runs reuse it and leave moving it to the effect below.
                    Object existingRef = composer.P();
                    if (existingRef == empty) {
                        existingRef = new fi(new pc1(initialValue), u00.t, null, 12);
                        composer.l0(existingRef);
                    }
                    fi animatedOffsetState = (fi) existingRef;
                    // autoFocusState starts as false, is created once, and is shared by the effect
                    // and both row callbacks.
                    Object existingRef2 = composer.P();
                    if (existingRef2 == empty) {
                        existingRef2 = qw0.r(Boolean.FALSE);
                        composer.l0(existingRef2);
                    }
                    me3 autoFocusState = (me3) existingRef2;
                    pc1 targetValue = new pc1(halfWidth);
                    // The effect is rebuilt when the ordinal key, the holder's identity or
                    // initialValue changes, and -1 stands for a null account type in the key.
                    boolean changed = composer.d(accountType == null ? -1 : accountType.ordinal()) | composer.h(animatedOffsetState) | composer.c(initialValue);
                    Object existingRef3 = composer.P();
                    if (changed || existingRef3 == empty) {
                        existingRef3 = new AccountTypeEffect(accountType, animatedOffsetState, initialValue, autoFocusState, null);
                        composer.l0(existingRef3);
                    }
                    ep5.k(accountType, targetValue, (uw1) existingRef3, composer);

                    // The offset is read from the holder on every run, so the indicator position
                    // follows the holder's current value.
                    float animatedOffset = ((pc1) animatedOffsetState.d()).f;

                    // The indicator is drawn only when an account type is set. yj5.d0 gets the
                    // offset plus 2 and fx4.r gets halfWidth minus 4, so an offset and halfWidth
                    // of 150 give 152 and 146.
                    if (accountType != null) {
                        composer.b0(1289935470);
                        hb3 paddedModifier = ct3.J(fx4.g(fx4.r(yj5.d0(animatedOffset + 2.0F), halfWidth - 4.0F), 36.0F), clipShape);
                        h10.a(ct3.G(paddedModifier, IconTokens.primaryIcon, backgroundShape), composer, 0);
                        composer.p(false);
                    } else {
                        composer.b0(1290272781);
                        // The empty else branches still call b0 and p(false) with their own
                        // constants, so each outcome makes a matching pair of calls.
                        composer.p(false);
                    }

                    // With no account type, a box aligned by o72.l is drawn instead, colored
                    // through fi0.b(0.45F, IconTokens.disabledIcon).
                    if (accountType == null) {
                        composer.b0(1290390581);
                        h10.a(ct3.G(fx4.r(a01.M(fx4.c(boxScope.c(modifierCompanion, o72.l), 1.0F), 0.0F, 8.0F, 1), 1.0F),
                                fi0.b(0.45F, IconTokens.disabledIcon), backgroundShape), composer, 0);
                        composer.p(false);
                    } else {
                        composer.b0(1290690413);
                        composer.p(false);
                    }

                    Object existingSource = composer.P();
                    // A new source comes from LanguageQualifier.createRequest only when the slot
                    // holds the marker, and the same source is given to both rows.
                    id3 interactionSource = (id3) (existingSource == empty ? LanguageQualifier.createRequest(composer) : existingSource);

                    // The rows are aligned with o72.k and o72.m, each halfWidth wide. Their
                    // InvoiceDetailsLambda callbacks, built with 0 and 1, are rebuilt when
                    // onAccountTypeSelected or the ordinal key changes.
                    hb3 individualModifier = ct3.J(fx4.r(fx4.c(boxScope.c(modifierCompanion, o72.k), 1.0F), halfWidth), clipShape);
                    boolean changed_2 = composer.f(onAccountTypeSelected) | composer.d(accountType == null ? -1 : accountType.ordinal());
                    Object existingIndividual = composer.P();
                    if (changed_2 || existingIndividual == empty) {
                        existingIndividual = new InvoiceDetailsLambda(onAccountTypeSelected, accountType, autoFocusState, 0);
                        composer.l0(existingIndividual);
                    }
                    // A row is checked only when accountType equals its constant, so with null
                    // neither row is checked.
                    LayoutHelpers.checkedRow(xc.m(individualModifier, interactionSource, null, false, null, (gw1) existingIndividual, 28),
                            uf3.D((g35) AccountLabels.individual.getValue(), composer, 0),
                            accountType == AccountType.INDIVIDUAL, composer, 0);

                    hb3 professionalModifier = ct3.J(fx4.r(fx4.c(boxScope.c(modifierCompanion, o72.m), 1.0F), halfWidth), clipShape);
                    boolean changed_3 = composer.f(onAccountTypeSelected) | composer.d(accountType == null ? -1 : accountType.ordinal());
                    Object existingProfessional = composer.P();
                    if (changed_3 || existingProfessional == empty) {
                        existingProfessional = new InvoiceDetailsLambda(onAccountTypeSelected, accountType, autoFocusState, 1);
                        composer.l0(existingProfessional);
                    }
                    LayoutHelpers.checkedRow(xc.m(professionalModifier, interactionSource, null, false, null, (gw1) existingProfessional, 28),
                            uf3.D((g35) AccountLabels.professional.getValue(), composer, 0),
                            accountType == AccountType.PROFESSIONAL, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }

            case 4: {
                DocumentState2 document = (DocumentState2) captured1;
                qw1 onChange = (qw1) captured2;
                gw1 onDismiss = (gw1) captured3;

                l10 constraints = (l10) p1;
                yx1 composer = (yx1) p2;
                int pChanged = (Integer) p3;

                constraints.getClass();
                if ((pChanged & 6) == 0) {
                    pChanged |= composer.f(constraints) ? 4 : 2;
                }
                if (composer.S(pChanged & 1, (pChanged & 0x13) != 18)) {
                    // The full constraints.a() value goes through to renderTotals as maxWidth.
                    float maxWidth = constraints.a();
                    List items = document.getItems();
                    // totalKeys is rebuilt on every run. It starts with "TOTAL_WITHOUT_TAX", gets
                    // one "TAXES_" key per entry of taxRates, and ends with "TOTAL_WITH_TAX".
                    String[] initialKeys = {"TOTAL_WITHOUT_TAX"};
                    androidx.compose.runtime.snapshots.SnapshotStateList totalKeys = new androidx.compose.runtime.snapshots.SnapshotStateList();
                    totalKeys.addAll(gs.C0(initialKeys));
                    // With a null item list this block is skipped and taxRatesResult stays null,
                    // so only the two fixed keys are added.
                    Iterable lines = document.getItems();
                    if (lines != null) {
                        ArrayList rates = new ArrayList<>();
                        // Items with no taxRate, or whose rate resolves to null through
                        // F().l(false), add nothing. Items at 20, none and 5 collect [20, 5]
                        // before the ai0 calls.
                        for (DocumentState line : (Iterable<DocumentState>) lines) {
                            dy lineTaxRate = line.taxRate;
                            Integer vatRate;
                            if (lineTaxRate != null) {
                                vatRate = lineTaxRate.F().l(false);
                            } else {
                                vatRate = null;
                            }
                            if (vatRate != null) {
                                rates.add(vatRate);
                            }
                        }
                        taxRates = ai0.H0(ai0.f0(rates));
                        taxRatesResult = taxRates;
                    }
                    if (taxRatesResult != null) {
                        Iterator iterator = taxRates.iterator();
                        while (iterator.hasNext()) {
                            // A rate of 20 adds "TAXES_20", so a single rate gives
                            // TOTAL_WITHOUT_TAX, TAXES_20, TOTAL_WITH_TAX.
                            totalKeys.add("TAXES_" + ((Number) iterator.next()).intValue());
                        }
                    }
                    totalKeys.add("TOTAL_WITH_TAX");
                    // measurePolicy, the local map, the hash of composer.T and the modifier are
                    // set through uf3.C with ul0 keys before renderTotals adds the content.
                    wi0 measurePolicy = vi0.a(LayoutHelpers.verticalArrangement, o72.t, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    b34 localMap = composer.l();
                    hb3 modifier = LayoutHelpers.modifierFor(composer, modifierCompanion);
                    vl0.c.getClass();
                    vm0 nodeFactory = ul0.b;
                    // From f0 through p(true) the calls run in a fixed order, with k or o0 chosen
                    // by composer.S, and case 5 repeats the same sequence.
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    uf3.C(ul0.f, composer, measurePolicy);
                    uf3.C(ul0.e, composer, localMap);
                    Integer compoundHash = hashCode;
                    uf3.C(ul0.g, composer, compoundHash);
                    uf3.A(ul0.h, composer);
                    uf3.C(ul0.d, composer, modifier);
                    ComposeUiUtilsKt.renderTotals(document, onChange, onDismiss, maxWidth, items, totalKeys, composer, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }

            case 5: {
                // The reads follow the constructor: captured3 is the title, captured1 the contact
                // and captured2 the subtitle.
                String title = (String) captured3;
                ContactData contactData = (ContactData) captured1;
                String subtitle = (String) captured2;

                hr2 scope = (hr2) p1;
                yx1 composer = (yx1) p2;
                int pChanged = (Integer) p3;

                scope.getClass();
                if (composer.S(pChanged & 1, (pChanged & 0x11) != 16)) {
                    wi0 measurePolicy = vi0.a(LayoutHelpers.verticalArrangement, o72.t, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    b34 localMap = composer.l();
                    hb3 modifier = LayoutHelpers.modifierFor(composer, modifierCompanion);
                    vl0.c.getClass();
                    vm0 nodeFactory = ul0.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    uf3.C(ul0.f, composer, measurePolicy);
                    uf3.C(ul0.e, composer, localMap);
                    Integer compoundHash = hashCode;
                    uf3.C(ul0.g, composer, compoundHash);
                    uf3.A(ul0.h, composer);
                    uf3.C(ul0.d, composer, modifier);
                    // mj3.b is called with 24.0F before the label and with 20.0F after it.
                    mj3.b(composer, fx4.g(modifierCompanion, 24.0F));
                    String noPetsTitle = uf3.D((g35) LabelStrings.title.getValue(), composer, 0);
                    // The HintLink callback, built with 1, is rebuilt when contactData or subtitle
                    // changes or when the slot holds the marker.
                    boolean changed = composer.h(contactData) | composer.f(subtitle);
                    Object existingRef = composer.P();
                    if (changed || existingRef == empty) {
                        existingRef = new HintLink(contactData, subtitle, 1);
                        composer.l0(existingRef);
                    }
                    // The resource title is passed first and the captured title second.
                    TextLabel.render(noPetsTitle, title, (gw1) existingRef, composer, 0);
                    mj3.b(composer, fx4.g(modifierCompanion, 20.0F));
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }

            default: {
                // Any kind outside 0 to 5 reaches this body. captured1 must be a list of
                // MenuOption, and captured2 and captured3 must be me3 states.
                Iterable options = (List) captured1;
                me3 selectedState = (me3) captured2;
                me3 expandedState = (me3) captured3;

                xi0 boxScope = (xi0) p1;
                yx1 composer = (yx1) p2;
                int pChanged = (Integer) p3;

                boxScope.getClass();
                if (composer.S(pChanged & 1, (pChanged & 0x11) != 16)) {
                    for (MenuOption option : (Iterable<MenuOption>) options) {
                        Integer optionId = option.id;
                        // An option whose id is null produces no item, and the int id is widened
                        // to long for the change check and the callback.
                        if (optionId != null) {
                            long id = optionId.intValue();
                            // wp3.C gets the same constant for every option, with
                            // ItemContentLambda(28, option) as the content.
                            mk0 content = wp3.C(2003392521, new ItemContentLambda(28, option), composer);
                            boolean changed = composer.f(selectedState) | composer.e(id);
                            Object existingRef = composer.P();
                            if (changed || existingRef == empty) {
                                // Rebuilt when selectedState or the id changes, and it captures
                                // both selectedState and expandedState.
                                existingRef = new OptionSelectLambda(id, selectedState, expandedState);
                                composer.l0(existingRef);
                            }
                            df.b(content, (gw1) existingRef, null, null, false, null, null, composer, 6, 508);
                        }
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
