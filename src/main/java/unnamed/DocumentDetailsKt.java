/*
 * Builds the details section shown at the foot of a document: a discount line, a due date, a
 * shaded payment box and a closing block of payment terms, footer and notes. One method reads the
 * document on each run and works out a nullable string for each part, turning blank or empty
 * values into null first. A part is drawn only when its string is non-null. Payment data is read
 * only when the document is a CheckoutState or a DocumentLine, which hold the same kinds of data
 * under different field names. The static colors and sizes are shared by the parts, and the whole
 * column uses one remembered click callback built from the edit sink.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the shared styling values; the colors are built once in the static block from packed
 * numeric values.
 */
public abstract class DocumentDetailsKt {
    /**
     * Stability flag for this class, set to 0 in the static initializer.
     */
    public static final int $stable;
    public static final long LABEL_FONT_SIZE;
    public static final long NOTE_FONT_SIZE;
    public static final long SECONDARY_TEXT_COLOR;
    public static final long MUTED_TEXT_COLOR;
    public static final long DIVIDER_COLOR;
    public static final long PAYMENT_BOX_COLOR;

    static {
        $stable = 0;
        // Label text and note text both use 5 sp, but as separate constants each can be changed on
        // its own.
        LABEL_FONT_SIZE = TextUnits.sp(5);
        NOTE_FONT_SIZE = TextUnits.sp(5);
        // The secondary color is used for the discount line and for the payment terms text.
        SECONDARY_TEXT_COLOR = ColorUtils.color(4284900966L);
        // The muted color is used only for the notes text.
        MUTED_TEXT_COLOR = ColorUtils.color(4287137928L);
        // Color of the thin divider drawn above the closing block.
        DIVIDER_COLOR = ColorUtils.color(4292927712L);
        // Background of the rounded payment box.
        PAYMENT_BOX_COLOR = ColorUtils.color(4294309365L);
    }

    /**
     * Emits the details column for doc. onEdit backs the column's click callback, and
     * templateNames may be null; when present, its labels override the built-in string resources.
     * $changed carries two bits per parameter from the caller, and $composer must be the composer
     * running the current group.
     */
    public static final void renderDocumentDetails(DeliveryNoteBase doc, ValueSink onEdit, Map templateNames, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-59669523);
        int $dirty;
        // Each parameter owns a bit pair in $dirty: doc uses 6, onEdit 48 and templateNames 384.
        // When the caller left a pair at zero, it is filled by comparing against the last run,
        // where 4/32/256 mean changed and 2/16/128 mean unchanged.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(doc) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(onEdit) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(templateNames) ? 256 : 128;
        }
        // The mask 147 covers bit 0 plus the three unchanged bits. Example: with all three
        // arguments unchanged, $dirty is 2|16|128 = 146, so the second argument is false. If any
        // argument changed, its 4/32/256 bit replaces its unchanged bit and the masked value is no
        // longer 146.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            String notesText = doc.getNotes();
            String sectionTitle = null;
            // Blank notes count as absent, so whitespace alone does not open the closing block.
            if (notesText == null || StringHelpers.isBlank(notesText)) {
                notesText = null;
            }
            // paymentDoc becomes doc itself when doc is a CheckoutState or a DocumentLine, and
            // null for any other type. The later checks use it to pick the matching payment
            // fields.
            boolean isCheckoutState = doc instanceof CheckoutState;
            DeliveryNoteBase paymentDoc;
            if (isCheckoutState) {
                paymentDoc = (CheckoutState) doc;
            } else {
                paymentDoc = null;
            }
            if (paymentDoc == null) {
                if (doc instanceof DocumentLine) {
                    paymentDoc = (DocumentLine) doc;
                } else {
                    paymentDoc = null;
                }
            }
            boolean isPaymentCheckoutState = paymentDoc instanceof CheckoutState;
            // bankLines starts as the shared empty list, which also serves as payToSegments for an
            // unsupported document, so such a document yields no payment segments.
            List bankLines = EmptyValues.LIST;
            List payToSegments;
            if (isPaymentCheckoutState) {
                payToSegments = ((CheckoutState) paymentDoc).paymentMeansSegments;
            } else if (paymentDoc instanceof DocumentLine) {
                payToSegments = ((DocumentLine) paymentDoc).payToSegments;
            } else {
                payToSegments = bankLines;
            }
            // When there is no supported payment document, both flags default to true, which hides
            // payment options and bank details.
            boolean paymentOptionsHidden = isPaymentCheckoutState ? ((CheckoutState) paymentDoc).paymentMeansHidden : paymentDoc instanceof DocumentLine ? ((DocumentLine) paymentDoc).paymentOptionsHidden : true;
            boolean bankAccountHidden = isPaymentCheckoutState ? ((CheckoutState) paymentDoc).paymentBankHidden : paymentDoc instanceof DocumentLine ? ((DocumentLine) paymentDoc).bankAccountHidden : true;
            String emptyText = "";
            String taxNumberStr;
            // The tax number and bank account are trimmed. Each becomes an empty string, never
            // null, when the document type is unsupported or any link in the payment chain is
            // missing.
            if (paymentDoc != null) {
                CartItem payment = doc.getPaymentDetails();
                DocumentValue taxNumber;
                String text;
                if (payment != null && (taxNumber = payment.taxNumber) != null && (text = taxNumber.content.text) != null) {
                    taxNumberStr = StringHelpers.trim(text).toString();
                } else {
                    taxNumberStr = null;
                }
                if (taxNumberStr == null) {
                    taxNumberStr = "";
                }
            } else {
                taxNumberStr = "";
            }
            String bankAccountStr;
            if (paymentDoc != null) {
                CartItem payment = doc.getPaymentDetails();
                DocumentValue bankAccount;
                String text;
                if (payment != null && (bankAccount = payment.bankAccount) != null && (text = bankAccount.content.text) != null) {
                    bankAccountStr = StringHelpers.trim(text).toString();
                } else {
                    bankAccountStr = null;
                }
                if (bankAccountStr == null) {
                    bankAccountStr = "";
                }
            } else {
                bankAccountStr = "";
            }
            String paymentOptionsText;
            // Payment options are rendered only when they are shown and there is at least one
            // template segment.
            if (!paymentOptionsHidden && !payToSegments.isEmpty()) {
                $composer.startReplaceGroup(503542656);
                EntryList entries = PaymentType.ENTRIES;
                // The map is sized from the PaymentType entry count with a floor of 16.
                // LinkedHashMap keeps the entries in enum order.
                int capacity = CoreHelpers.mapCapacity(CollectionHelpers.collectionSizeOrDefault(entries, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                Map fieldValues = new LinkedHashMap<>(initialCapacity);
                EntryIterator iterator = new EntryIterator(0, entries);
                while (iterator.hasNext()) {
                    PaymentType option = (PaymentType) iterator.next();
                    String customName;
                    // A custom name from templateNames, looked up by the option's templateKey,
                    // wins when it is present and non-blank. Otherwise the built-in string
                    // resource is used, and each branch opens its own group key so the resource
                    // lookup is tracked only when it runs.
                    if (templateNames == null || (customName = (String) templateNames.get(option.templateKey)) == null || StringHelpers.isBlank(customName)) {
                        customName = null;
                    }
                    String namePaymentType = option.name();
                    if (customName == null) {
                        $composer.startReplaceGroup(1044453652);
                        customName = ComposeUtil.stringResource(option.labelRes, $composer, 0);
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(1044453125);
                        $composer.end(false);
                    }
                    // Labels are keyed by the enum constant name, and renderTemplate receives this
                    // name-to-label map together with the segments.
                    fieldValues.put(namePaymentType, customName);
                }
                paymentOptionsText = PaymentTemplateUtils.renderTemplate(payToSegments, fieldValues);
                // An empty rendered result counts as no payment options.
                if (paymentOptionsText.length() <= 0) {
                    paymentOptionsText = null;
                }
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(504460720);
                $composer.end(false);
                paymentOptionsText = null;
            }
            DefaultText defaultText = DefaultText.INSTANCE;
            CartItem typePayment = doc.getPaymentDetails();
            String accountLabel;
            // The resource label is used only when accountType is non-null and not blank by
            // DefaultText's test. Otherwise the fixed label "IBAN" is passed to the bank text
            // builder.
            if (!DefaultText.isBlank(typePayment != null ? typePayment.accountType : null)) {
                CartItem typePayment2 = doc.getPaymentDetails();
                if ((typePayment2 != null ? typePayment2.accountType : null) != null) {
                    $composer.startReplaceGroup(-1507740410);
                    accountLabel = ComposeUtil.stringResource((TextResource) FieldLabels.accountLabel.getValue(), $composer, 0);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(506914323);
                    $composer.end(false);
                    accountLabel = "IBAN";
                }
            } else {
                $composer.startReplaceGroup(506914323);
                $composer.end(false);
                accountLabel = "IBAN";
            }
            // Bank lines come from the document's own segments, and an empty list falls back to
            // TextElementUtils.defaultLines.
            if (isPaymentCheckoutState) {
                bankLines = ((CheckoutState) paymentDoc).paymentBankSegments;
            } else if (paymentDoc instanceof DocumentLine) {
                bankLines = ((DocumentLine) paymentDoc).bankAccountLines;
            }
            if (bankLines.isEmpty()) {
                bankLines = TextElementUtils.defaultLines();
            }
            String bankDetailsText;
            // Bank details are dropped when they are hidden, or when the tax number and account
            // are both empty, in which case toText is never called. A rendered empty string also
            // counts as absent. Example: tax number "" and account "" give null straight away.
            if (bankAccountHidden || taxNumberStr.length() <= 0 && bankAccountStr.length() <= 0 || (bankDetailsText = TextElementUtils.toText(bankLines, accountLabel, taxNumberStr, bankAccountStr)).length() <= 0) {
                bankDetailsText = null;
            }
            int hasPaymentText;
            // hasPaymentText is 1 when either payment string survived. It controls the payment
            // box, the choice of payment title and the divider.
            if (paymentOptionsText == null && bankDetailsText == null) {
                hasPaymentText = 0;
            } else {
                hasPaymentText = 1;
            }
            CheckoutState checkoutState;
            if (isPaymentCheckoutState) {
                checkoutState = (CheckoutState) paymentDoc;
            } else {
                checkoutState = null;
            }
            String termsPreview;
            // Payment terms exist only on a CheckoutState. The recovery-fee, late-fee and discount
            // texts are trimmed, empty ones are dropped, and the rest are joined with single
            // spaces. Example: "", "5%", "" yields "5%", and three empty parts yield null.
            if (checkoutState != null) {
                Iterable parts = ArrayHelpers.listOf(new String[]{StringHelpers.trim(checkoutState.paymentTermsRecoveryFees.content.text).toString(), StringHelpers.trim(checkoutState.paymentTermsLateFees.content.text).toString(),
                        StringHelpers.trim(checkoutState.paymentTermsDiscount.content.text).toString()});
                ArrayList nonEmptyParts = new ArrayList<>();
                for (Object part : parts) {
                    if (((String) part).length() > 0) {
                        nonEmptyParts.add(part);
                    }
                }
                String joined = JoinHelpers.joinToString(nonEmptyParts, " ", null, null, null, 62);
                termsPreview = joined.length() <= 0 ? null : joined;
            } else {
                termsPreview = null;
            }
            String footerText = doc.getFooter().content.text;
            // Blank footer text is treated as absent.
            if (StringHelpers.isBlank(footerText)) {
                footerText = null;
            }
            CartItem discountPayment = doc.getPaymentDetails();
            DocumentValue discountValue;
            String discountText;
            // The discount line appears only when payment details exist, showDiscount is set and
            // the discount text is non-blank.
            if (discountPayment == null || !discountPayment.showDiscount || (discountValue = doc.getDiscount()) == null || (discountText = discountValue.content.text) == null || StringHelpers.isBlank(discountText)) {
                discountText = null;
            }
            LocalKey themeLocal = ThemeLocals.LOCAL_THEME;
            TextStyleSpec textStyle = TextStyles.bodyStyle(((ThemeState) $composer.consume(themeLocal)).typography, $composer);
            FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            // The interaction source is created on the first run and reused afterwards; EMPTY
            // marks a remembered slot that was never written.
            Object rememberedPress = $composer.rememberedValue();
            Object emptyMarker = ComposerMarkers.EMPTY;
            if (rememberedPress == emptyMarker) {
                rememberedPress = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                $composer.updateRememberedValue(rememberedPress);
            }
            Object pressHandler = rememberedPress;
            // The click callback is rebuilt only when onEdit's bits show it changed or nothing was
            // stored yet. An unchanged onEdit therefore keeps the same callback instance.
            int onEditChanged = ($dirty & 112) == 32 ? 1 : 0;
            Object clickHandler = $composer.rememberedValue();
            if (onEditChanged != 0 || clickHandler == emptyMarker) {
                clickHandler = new ValueSinkLambdas(3, onEdit);
                $composer.updateRememberedValue(clickHandler);
            }
            // The column fills the full width and uses the remembered interaction source and
            // callback for its click handling.
            UiModifier columnModifier = ClickModifiers.clickable(fillWidth, pressHandler, (Callback) clickHandler, 47);
            VerticalSpacing top = LayoutHelpers.TOP;
            HorizontalAlignmentWrap start = Alignments.START;
            ColumnPolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(top, start, $composer, 0);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalsMap locals = $composer.currentLocals();
            UiModifier materialized = LayoutHelpers.materialize($composer, columnModifier);
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            // The column node is created on first insertion and reused afterwards. Its measure
            // policy, locals, key hash and modifier are applied before any child is emitted.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            ComposeUtil.set(setMeasurePolicy, $composer, measurePolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            ComposeUtil.set(setLocals, $composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            ComposeUtil.set(setKeyHash, $composer, keyHashValue);
            NodeCheck nodeCheck = UiNodeOps.NODE_CHECK;
            ComposeUtil.reconcile(nodeCheck, $composer);
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            ComposeUtil.set(setModifier, $composer, materialized);
            BaseModifier modifier = BaseModifier.INSTANCE;
            // The discount text comes first, after a gap of 10, in the secondary color at label
            // size with a line height of 7 sp.
            if (discountText != null) {
                ComposeHelpers.startGroupWithSpacer($composer, 1155727901, modifier, 10.0F, $composer);
                UiModifier discountModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 0.0F, 3.0F, 0.0F, 11);
                TextStyleSpec discountStyle = TextStyleSpec.copy$default(textStyle, DocumentDetailsKt.SECONDARY_TEXT_COLOR, DocumentDetailsKt.LABEL_FONT_SIZE, null, null, null, 0L, null, null, 0L, null, 16777212);
                long discountLineHeight = TextUnits.sp(7);
                TextComponents.text(discountText, discountModifier, 0L, 0L, null, null, null, 0L, new ShapeSpec(6), discountLineHeight, 0, false, 0, 0, discountStyle, $composer, 48, 48, 127996);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1156387147);
                $composer.end(false);
            }
            CheckoutState dueDateDoc;
            if (isCheckoutState) {
                dueDateDoc = (CheckoutState) doc;
            } else {
                dueDateDoc = null;
            }
            String rawDueDate;
            String dueDate;
            // Only the text before the first space of dueDate is kept. Example: "A B" shows "A",
            // while a missing or blank result gives no due date.
            if (dueDateDoc == null || (rawDueDate = dueDateDoc.dueDate) == null || StringHelpers.isBlank(dueDate = StringHelpers.substringBefore(rawDueDate, " "))) {
                dueDate = null;
            }
            if (dueDate != null) {
                $composer.startReplaceGroup(-101223818);
                // With a due date, the title is the localized due-date label followed directly by
                // the date; otherwise, when there is payment text, it is the payment section
                // title. The shift moves templateNames' change bits into the first-parameter slot,
                // for example (256 >> 6) & 14 = 4. With neither, sectionTitle stays null.
                sectionTitle = LocalizationHelper.localizedLabel(templateNames, "invoice_pdf_due_date", (TextResource) FieldLabels.dueDateLabel.getValue(), $composer, $dirty >> 6 & 14 | 48) + dueDate;
                $composer.end(false);
            } else if (hasPaymentText != 0) {
                $composer.startReplaceGroup(-101219143);
                sectionTitle = LocalizationHelper.localizedLabel(templateNames, "document_payment_section_title", (TextResource) LabelStrings.paymentSectionTitle.getValue(), $composer, $dirty >> 6 & 14 | 48);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1157288998);
                $composer.end(false);
            }
            // The payment box is a rounded, shaded inner column. It holds the title (or an empty
            // string) and, below a gap of 4, the options and bank texts joined by a newline with
            // nulls left out. Example: if only bank details exist, the body is just that text.
            if (hasPaymentText != 0) {
                ComposeHelpers.startGroupWithSpacer($composer, 1157372885, modifier, 12.0F, $composer);
                RoundedShape shape = RoundedShapes.rounded(4.0F);
                UiModifier boxModifier = PaddingModifiers.symmetricPadding(BackgroundModifiers.background(modifier, DocumentDetailsKt.PAYMENT_BOX_COLOR, shape), 10.0F, 8.0F);
                ColumnPolicy boxPolicy = ColumnLayouts.columnMeasurePolicy(top, start, $composer, 0);
                int boxKeyHash = Long.hashCode($composer.compoundKeyHash);
                LocalsMap boxLocals = $composer.currentLocals();
                UiModifier boxMaterialized = LayoutHelpers.materialize($composer, boxModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                ComposeUtil.set(setMeasurePolicy, $composer, boxPolicy);
                ComposeUtil.set(setLocals, $composer, boxLocals);
                ComposeHelpers.updateKeyHash(boxKeyHash, $composer, setKeyHash, $composer, nodeCheck);
                ComposeUtil.set(setModifier, $composer, boxMaterialized);
                String titleText = sectionTitle != null ? sectionTitle : emptyText;
                TextComponents.text(titleText, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyles.titleStyle(((ThemeState) $composer.consume(themeLocal)).typography, $composer), $composer, 0, 0, 131070);
                Spacers.spacer($composer, SizeModifiers.height(modifier, 4.0F));
                TextComponents.text(JoinHelpers.joinToString(ArrayFilters.listOfNotNull(new String[]{paymentOptionsText, bankDetailsText}), "\n", null, null, null, 62), null, 0L, 0L, null, null, null,
                        0L, null, TextUnits.sp(8), 0, false, 0, 0, textStyle, $composer, 0, 48, 129022);
                // end(true) closes the box node and end(false) closes the group around it,
                // matching the order in which they were opened.
                $composer.end(true);
                $composer.end(false);
            } else if (dueDate != null && sectionTitle != null) {
                ComposeHelpers.startGroupWithSpacer($composer, 1158617194, modifier, 12.0F, $composer);
                TextComponents.text(sectionTitle, SizeModifiers.fillMaxWidth(modifier, 1.0F), 0L, 0L, null, null, null, 0L, new ShapeSpec(3), 0L, 0, false, 0, 0,
                        TextStyles.titleStyle(((ThemeState) $composer.consume(themeLocal)).typography, $composer), $composer, 48, 0, 130044);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1159325451);
                $composer.end(false);
            }
            int showDivider;
            // The divider needs both the document's divider setting and either a payment box or a
            // due-date title above it.
            if (doc.isDividerEnabled() && (hasPaymentText != 0 || dueDate != null && sectionTitle != null)) {
                showDivider = 1;
            } else {
                showDivider = 0;
            }
            int compactSpacing;
            // compactSpacing marks a lone due-date title that has no terms after it.
            if (hasPaymentText == 0 && dueDate != null && sectionTitle != null && termsPreview == null) {
                compactSpacing = 1;
            } else {
                compactSpacing = 0;
            }
            // The gap before the closing block is 12 with a divider, 2 when compact and 20
            // otherwise. Example: with the divider enabled, only a due date and a footer give
            // showDivider 1 and compactSpacing 1, so the gap is 12 and the divider itself is
            // skipped.
            float topSpacing = showDivider != 0 ? 12.0F : compactSpacing != 0 ? 2.0F : 20.0F;
            // The closing block opens only when terms, footer or notes exist.
            if (termsPreview == null && footerText == null && notesText == null) {
                $composer.startReplaceGroup(1162686347);
                $composer.end(false);
            } else {
                ComposeHelpers.startGroupWithSpacer($composer, 1160864291, modifier, topSpacing, $composer);
                if (showDivider != 0 && compactSpacing == 0) {
                    $composer.startReplaceGroup(1161280032);
                    ColorUtils.divider(null, 0.5F, DocumentDetailsKt.DIVIDER_COLOR, $composer, 432, 1);
                    Spacers.spacer($composer, SizeModifiers.height(modifier, 8.0F));
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(1161413611);
                    $composer.end(false);
                }
                if (termsPreview != null) {
                    $composer.startReplaceGroup(1161478277);
                    TextStyleSpec termsStyle = TextStyleSpec.copy$default(textStyle, DocumentDetailsKt.SECONDARY_TEXT_COLOR, DocumentDetailsKt.LABEL_FONT_SIZE, null, null, null, 0L, null, null, 0L, null, 16777212);
                    TextComponents.text(termsPreview, null, 0L, 0L, null, null, null, 0L, null, TextUnits.sp(7), 0, false, 0, 0, termsStyle, $composer, 0, 48,
                            129022);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(1161743947);
                    $composer.end(false);
                }
                if (footerText != null) {
                    $composer.startReplaceGroup(1161810256);
                    // The footer gets a 6-unit offset only when terms come before it.
                    UiModifier footerModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, termsPreview != null ? 6.0F : 0.0F, 0.0F, 0.0F, 13);
                    TextStyleSpec footerStyle = TextStyleSpec.copy$default(textStyle, 0L, DocumentDetailsKt.LABEL_FONT_SIZE, null, null, null, 0L, null, null, 0L, null, 16777213);
                    long footerLineHeight = TextUnits.sp(7);
                    TextComponents.text(footerText, footerModifier, 0L, 0L, null, null, null, 0L, new ShapeSpec(3), footerLineHeight, 0, false, 0, 0, footerStyle, $composer, 0, 48, 127996);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(1162188363);
                    $composer.end(false);
                }
                if (notesText != null) {
                    $composer.startReplaceGroup(1162255075);
                    // Notes get the 6-unit offset when terms or a footer come before them. They
                    // use the muted color and note size rather than the shared body style.
                    UiModifier notesModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, termsPreview == null && footerText == null ? 0.0F : 6.0F, 0.0F, 0.0F, 13);
                    long notesLineHeight = TextUnits.sp(7);
                    ShapeSpec notesAlign = new ShapeSpec(3);
                    TextComponents.text(notesText, notesModifier, DocumentDetailsKt.MUTED_TEXT_COLOR, DocumentDetailsKt.NOTE_FONT_SIZE, null, null, null, 0L, notesAlign, notesLineHeight, 0, false, 0, 0, null, $composer, 24960, 48,
                            259048);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(1162676427);
                    $composer.end(false);
                }
                $composer.end(false);
            }
            // Closes the outer column node opened above.
            $composer.end(true);
        } else {
            // When skipping, the content emitted on the previous run is kept.
            $composer.skipToGroupEnd();
        }
        // A non-null scope lets the composer run this method again on its own.
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // Re-run with the same arguments on recomposition
            restartScope.updateBlock = new DelegatingLambda((DocumentState2) doc, (qw1) onEdit, templateNames, $changed, 0);
        }
    }
}
