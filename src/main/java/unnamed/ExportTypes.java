/*
 * Builds a fixed catalogue of ten optional export features and the composer-driven UI that lists
 * them, shows one in detail and lets the user switch it on. The static initializer pairs each
 * feature key with three text resources, an icon and a free flag. Four outlined vector icons are
 * built there when their holder field is still null and written back to static fields on other
 * holder classes, so those fields are state shared with the rest of the program. ExportScreen
 * resolves a BoundViewModelFlows, collects the set of enabled keys and the subscription state, and
 * keeps remembered state for the selected option and for two message dialogs. It renders
 * ExportItemCard for the selected option and ExportActionButton for each open message.
 * ExportDetailsCard lays out an icon box, an EmptyStateMessage badge for non-free options, the
 * title, summary and a switch.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public abstract class ExportTypes {

    /**
     * Ten FormatOption entries, in the order they are passed to listOf at the end of the static
     * block: delivery_note, quote, quote_trial, cii_xml_export, facturx_export, watermark_removal,
     * font, delivery_note_tagging, quote_tagging and multi_entreprise. The raw List type leaves
     * casting to the reader.
     */
    public static final List options;
    /**
     * Fill colour shared by the 44-unit icon box in ExportDetailsCard and the pill badge in
     * EmptyStateMessage; it is computed once when the class initialises.
     */
    public static final long highlightColor = ColorUtils.colorOf(4293911536L);

    // Vector icons are built on first use and cached in their holder fields.
    static {
        // Every option is assembled the same way: title, summary and description are read from a
        // string holder and cast to TextResource, an icon is obtained, and FormatOption gets the
        // key, the three texts, the icon and the free flag in that order.
        TextResource stringResource = (TextResource) LabelStrings.deliveryNoteTitle.getValue();
        TextResource stringResource2 = (TextResource) LabelStrings.deliveryNoteSummary.getValue();
        TextResource stringResource3 = (TextResource) LabelStrings.deliveryNoteDescription.getValue();
        // Reads the shared cached icon; null means nothing has stored one yet, so it is built
        // below.
        VectorIcon shippingIcon = CommonIcons.localShippingIcon;
        if (shippingIcon == null) {
            // The four 24 values match the coordinate space of the path below, whose points all
            // lie between 0 and 24. The four icon builders in this block differ only in name and
            // path data.
            VectorIconBuilder builder = new VectorIconBuilder("Outlined.LocalShipping", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            long black = BaseColors.black;
            // One black solid fill is used for the whole path, so all its subpaths share one
            // colour.
            SolidFill fill = new SolidFill(black);
            IconPath path = new IconPath(4, false);
            // Relative commands step from the current point, absolute ones go to a fixed point:
            // from moveTo(20, 8), horizontalLineToRelative(-3) ends at (17, 8), and the absolute
            // lineTo(17, 4) then draws a vertical edge up to y = 4.
            path.moveTo(20.0F, 8.0F);
            path.horizontalLineToRelative(-3.0F);
            path.lineTo(17.0F, 4.0F);
            path.lineTo(3.0F, 4.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(11.0F);
            path.horizontalLineToRelative(2.0F);
            path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
            // reflectiveCurveToRelative mirrors the previous curve's second control point, as the
            // SVG s command does, so only one control point and the end offset are given; the end
            // lands 3 right of the point reached by the preceding curve.
            path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
            path.horizontalLineToRelative(6.0F);
            path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
            path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(-5.0F);
            path.lineToRelative(-3.0F, -4.0F);
            // close() joins back to the start of the current subpath; the next moveTo opens a
            // separate subpath in the same node list.
            path.close();
            path.moveTo(19.5F, 9.5F);
            path.lineToRelative(1.96F, 2.5F);
            path.lineTo(17.0F, 12.0F);
            path.lineTo(17.0F, 9.5F);
            path.horizontalLineToRelative(2.5F);
            path.close();
            path.moveTo(6.0F, 18.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
            path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
            path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
            path.close();
            path.moveTo(8.22F, 15.0F);
            path.curveToRelative(-0.55F, -0.61F, -1.33F, -1.0F, -2.22F, -1.0F);
            path.reflectiveCurveToRelative(-1.67F, 0.39F, -2.22F, 1.0F);
            path.lineTo(3.0F, 15.0F);
            path.lineTo(3.0F, 6.0F);
            path.horizontalLineToRelative(12.0F);
            path.verticalLineToRelative(9.0F);
            path.lineTo(8.22F, 15.0F);
            path.close();
            path.moveTo(18.0F, 18.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
            path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
            path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
            path.close();
            // Runs after the last close so every subpath recorded so far is in path.nodes when it
            // is added with the fill.
            VectorIconBuilder.addPath(builder, path.nodes, fill);
            shippingIcon = builder.build();
            // Writing the icon back to the holder means any later reader of
            // CommonIcons.localShippingIcon gets this instance instead of building another.
            CommonIcons.localShippingIcon = shippingIcon;
        }
        // The final argument is the free flag. ExportScreen hands it to the card as z2, where
        // false shows the badge and leaves the switch unlocked only if the account has full
        // access.
        FormatOption formatOption = new FormatOption("delivery_note", stringResource, stringResource2, stringResource3, shippingIcon, true);
        TextResource stringResource4 = (TextResource) FieldLabels.quoteTitle.getValue();
        TextResource stringResource5 = (TextResource) FieldLabels.quoteSummary.getValue();
        TextResource stringResource6 = (TextResource) FieldLabels.quoteDescription.getValue();
        // The quote pair, the code pair and the tagging pair each fetch their icon through a
        // getter call per option rather than through a cached field checked here.
        VectorIcon quoteIcon = IconFactory.getQuoteIcon();
        FormatOption formatOption2 = new FormatOption("quote", stringResource4, stringResource5, stringResource6, quoteIcon, false);
        TextResource stringResource7 = (TextResource) FieldLabels.quoteTrialTitle.getValue();
        TextResource stringResource8 = (TextResource) FieldLabels.quoteTrialSummary.getValue();
        TextResource stringResource9 = (TextResource) FieldLabels.quoteTrialDescription.getValue();
        VectorIcon quoteIcon2 = IconFactory.getQuoteIcon();
        FormatOption formatOption3 = new FormatOption("quote_trial", stringResource7, stringResource8, stringResource9, quoteIcon2, true);
        TextResource stringResource10 = (TextResource) LabelStrings.ciiXmlExportTitle.getValue();
        TextResource stringResource11 = (TextResource) LabelStrings.ciiXmlExportSummary.getValue();
        TextResource stringResource12 = (TextResource) LabelStrings.ciiXmlExportDescription.getValue();
        VectorIcon codeIcon = CommonIcons.getCodeIcon();
        FormatOption formatOption4 = new FormatOption("cii_xml_export", stringResource10, stringResource11, stringResource12, codeIcon, false);
        TextResource stringResource13 = (TextResource) LabelStrings.facturxExportTitle.getValue();
        TextResource stringResource14 = (TextResource) LabelStrings.facturxExportSummary.getValue();
        TextResource stringResource15 = (TextResource) LabelStrings.facturxExportDescription.getValue();
        VectorIcon codeIcon2 = CommonIcons.getCodeIcon();
        FormatOption formatOption5 = new FormatOption("facturx_export", stringResource13, stringResource14, stringResource15, codeIcon2, false);
        TextResource stringResource16 = (TextResource) FieldLabels.watermarkRemovalTitle.getValue();
        TextResource stringResource17 = (TextResource) FieldLabels.watermarkRemovalSummary.getValue();
        TextResource stringResource18 = (TextResource) FieldLabels.watermarkRemovalDescription.getValue();
        VectorIcon waterDropIcon = MiscIcons.waterDropIcon;
        // Same build-once pattern as the shipping icon, cached on MiscIcons instead.
        if (waterDropIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Outlined.WaterDrop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            long black = BaseColors.black;
            SolidFill fill = new SolidFill(black);
            IconPath path = new IconPath(4, false);
            path.moveTo(12.0F, 2.0F);
            // Worked trace: from (12, 2) this relative curve ends at (4, 13.8), the next at (12,
            // 22), the reflective curve at (20, 13.8), and the absolute curveTo returns to (12,
            // 2).
            path.curveToRelative(-5.33F, 4.55F, -8.0F, 8.48F, -8.0F, 11.8F);
            path.curveToRelative(0.0F, 4.98F, 3.8F, 8.2F, 8.0F, 8.2F);
            path.reflectiveCurveToRelative(8.0F, -3.22F, 8.0F, -8.2F);
            path.curveTo(20.0F, 10.48F, 17.33F, 6.55F, 12.0F, 2.0F);
            path.close();
            path.moveTo(12.0F, 20.0F);
            // Second subpath starting at (12, 20): the first relative curve ends at (6, 13.8) and
            // the third at (12, 4.66), which closes back to (12, 20).
            path.curveToRelative(-3.35F, 0.0F, -6.0F, -2.57F, -6.0F, -6.2F);
            path.curveToRelative(0.0F, -2.34F, 1.95F, -5.44F, 6.0F, -9.14F);
            path.curveToRelative(4.05F, 3.7F, 6.0F, 6.79F, 6.0F, 9.14F);
            path.curveTo(18.0F, 17.43F, 15.35F, 20.0F, 12.0F, 20.0F);
            path.close();
            path.moveTo(7.83F, 14.0F);
            path.curveToRelative(0.37F, 0.0F, 0.67F, 0.26F, 0.74F, 0.62F);
            path.curveToRelative(0.41F, 2.22F, 2.28F, 2.98F, 3.64F, 2.87F);
            path.curveToRelative(0.43F, -0.02F, 0.79F, 0.32F, 0.79F, 0.75F);
            path.curveToRelative(0.0F, 0.4F, -0.32F, 0.73F, -0.72F, 0.75F);
            path.curveToRelative(-2.13F, 0.13F, -4.62F, -1.09F, -5.19F, -4.12F);
            path.curveTo(7.01F, 14.42F, 7.37F, 14.0F, 7.83F, 14.0F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, fill);
            waterDropIcon = builder.build();
            MiscIcons.waterDropIcon = waterDropIcon;
        }
        FormatOption formatOption6 = new FormatOption("watermark_removal", stringResource16, stringResource17, stringResource18, waterDropIcon, true);
        TextResource stringResource19 = (TextResource) LabelStrings.fontTitle.getValue();
        TextResource stringResource20 = (TextResource) LabelStrings.fontSummary.getValue();
        TextResource stringResource21 = (TextResource) LabelStrings.fontDescription.getValue();
        VectorIcon textFieldsIcon = StateFactory.textFieldsIcon;
        // Cached on StateFactory, the same holder ExportScreen uses for collectState and
        // mutableStateOf.
        if (textFieldsIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Outlined.TextFields", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            long black = BaseColors.black;
            SolidFill fill = new SolidFill(black);
            IconPath path = new IconPath(4, false);
            // Trace: from (2.5, 4) down 3 to (2.5, 7), right 5 to (7.5, 7), down 12 to (7.5, 19),
            // right 3 to (10.5, 19), then absolute lineTo(10.5, 7).
            path.moveTo(2.5F, 4.0F);
            path.verticalLineToRelative(3.0F);
            path.horizontalLineToRelative(5.0F);
            path.verticalLineToRelative(12.0F);
            path.horizontalLineToRelative(3.0F);
            path.lineTo(10.5F, 7.0F);
            path.horizontalLineToRelative(5.0F);
            path.lineTo(15.5F, 4.0F);
            path.horizontalLineToRelative(-13.0F);
            path.close();
            // Second subpath: from (21.5, 9) left 9 to (12.5, 9), then down and across with
            // relative steps before lineTo returns to (21.5, 9).
            path.moveTo(21.5F, 9.0F);
            path.horizontalLineToRelative(-9.0F);
            path.verticalLineToRelative(3.0F);
            path.horizontalLineToRelative(3.0F);
            path.verticalLineToRelative(7.0F);
            path.horizontalLineToRelative(3.0F);
            path.verticalLineToRelative(-7.0F);
            path.horizontalLineToRelative(3.0F);
            path.lineTo(21.5F, 9.0F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, fill);
            textFieldsIcon = builder.build();
            StateFactory.textFieldsIcon = textFieldsIcon;
        }
        FormatOption formatOption7 = new FormatOption("font", stringResource19, stringResource20, stringResource21, textFieldsIcon, true);
        TextResource stringResource22 = (TextResource) LabelStrings.deliveryNoteTaggingTitle.getValue();
        TextResource stringResource23 = (TextResource) LabelStrings.deliveryNoteTaggingSummary.getValue();
        TextResource stringResource24 = (TextResource) LabelStrings.deliveryNoteTaggingDescription.getValue();
        VectorIcon taggingIcon = ComposeScreens.getTaggingIcon();
        FormatOption formatOption8 = new FormatOption("delivery_note_tagging", stringResource22, stringResource23, stringResource24, taggingIcon, false);
        TextResource stringResource25 = (TextResource) FieldLabels.quoteTaggingTitle.getValue();
        TextResource stringResource26 = (TextResource) FieldLabels.quoteTaggingSummary.getValue();
        TextResource stringResource27 = (TextResource) FieldLabels.quoteTaggingDescription.getValue();
        VectorIcon taggingIcon2 = ComposeScreens.getTaggingIcon();
        FormatOption formatOption9 = new FormatOption("quote_tagging", stringResource25, stringResource26, stringResource27, taggingIcon2, false);
        TextResource stringResource28 = (TextResource) LabelStrings.multiEntrepriseTitle.getValue();
        TextResource stringResource29 = (TextResource) LabelStrings.multiEntrepriseSummary.getValue();
        TextResource stringResource30 = (TextResource) LabelStrings.multiEntrepriseDescription.getValue();
        VectorIcon businessIcon = ComposeResource.businessIcon;
        // Cached on ComposeResource, which also supplies the background modifier used by both
        // cards and the badge.
        if (businessIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Outlined.Business", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            long black = BaseColors.black;
            SolidFill fill = new SolidFill(black);
            IconPath path = new IconPath(4, false);
            // Outer outline: (12, 7) up to (12, 3), left to (2, 3), down 18 to (2, 21), right 20
            // to (22, 21), then absolute moves back up to (22, 7) and (12, 7).
            path.moveTo(12.0F, 7.0F);
            path.lineTo(12.0F, 3.0F);
            path.lineTo(2.0F, 3.0F);
            path.verticalLineToRelative(18.0F);
            path.horizontalLineToRelative(20.0F);
            path.lineTo(22.0F, 7.0F);
            path.lineTo(12.0F, 7.0F);
            path.close();
            // Each following small subpath traces a 2-by-2 square with relative steps of 2,
            // starting from one of its corners.
            path.moveTo(6.0F, 19.0F);
            path.lineTo(4.0F, 19.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(6.0F, 15.0F);
            path.lineTo(4.0F, 15.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(6.0F, 11.0F);
            path.lineTo(4.0F, 11.0F);
            path.lineTo(4.0F, 9.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(6.0F, 7.0F);
            path.lineTo(4.0F, 7.0F);
            path.lineTo(4.0F, 5.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(10.0F, 19.0F);
            path.lineTo(8.0F, 19.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(10.0F, 15.0F);
            path.lineTo(8.0F, 15.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(10.0F, 11.0F);
            path.lineTo(8.0F, 11.0F);
            path.lineTo(8.0F, 9.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(10.0F, 7.0F);
            path.lineTo(8.0F, 7.0F);
            path.lineTo(8.0F, 5.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            // Right block: from (20, 19) left 8 to (12, 19), then alternating 2-unit steps up to
            // (12, 9), right 8 to (20, 9) and down 10 back to (20, 19).
            path.moveTo(20.0F, 19.0F);
            path.horizontalLineToRelative(-8.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(-2.0F);
            path.lineTo(12.0F, 9.0F);
            path.horizontalLineToRelative(8.0F);
            path.verticalLineToRelative(10.0F);
            path.close();
            path.moveTo(18.0F, 11.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(-2.0F);
            path.close();
            path.moveTo(18.0F, 15.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(-2.0F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, fill);
            businessIcon = builder.build();
            ComposeResource.businessIcon = businessIcon;
        }
        // options is assigned only after all four icon checks have run, so every FormatOption
        // holds a non-null built or cached icon from those paths; the multi_entreprise option is
        // constructed inline as the tenth entry.
        options = CollectionUtils.listOf(formatOption, formatOption2, formatOption3, formatOption4, formatOption5, formatOption6, formatOption7, formatOption8, formatOption9, new FormatOption("multi_entreprise", stringResource28, stringResource29, stringResource30, businessIcon, true));
    }

    /**
     * Draws one option card. str is the title, str2 the body text, z full access, z2 the free flag
     * and z3 whether the key is enabled; resourceSource and resourceSource2 go into the switch
     * action, resourceSource3 is the card's click action, and i carries caller flag bits.
     */
    public static final void ExportDetailsCard(final String str, final String str2, final VectorIcon vectorIcon, final boolean z, final boolean z2, final boolean z3, final ResourceSource resourceSource, final ResourceSource resourceSource2, final ResourceSource resourceSource3, UiComposer composer, final int i) {
        composer.startRestartGroup(-1303724297);
        // Each parameter owns a three-bit slot starting at bit 1: str bits 1–3, str2 bits 4–6,
        // vectorIcon bits 7–9 and so on, holding 4 when the composer reports a change and 2 when
        // it does not. resourceSource2 gets no check, so its slot (bits 22–24) only holds what the
        // caller set in i.
        int flags = i | (composer.changed(str) ? 4 : 2) | (composer.changed(str2) ? 32 : 16) | (composer.changed(vectorIcon) ? 256 : 128) | (composer.changed(z) ? 2048 : 1024)
                | (composer.changed(z2) ? 16384 : 8192) | (composer.changed(z3) ? 131072 : 65536) | (composer.changedInstance(resourceSource) ? 1048576 : 524288)
                | (composer.changedInstance(resourceSource3) ? 67108864 : 33554432);
        // The mask keeps bit 0 and the lowest bit of every slot; 38347922 is that pattern with bit
        // 0 clear. Example: when str changed, its slot gets 4 instead of 2, bit 1 is clear in the
        // masked value (unless i set it), the comparison is true, and the body is asked to run.
        if (composer.shouldExecute(flags & 1, (0x2492493 & flags) != 38347922)) {
            // A card counts as unlocked when the option is free or the account has full access.
            // This decides both the switch's checked state and its track colour below.
            boolean unlocked = z2 || z;
            Modifier2 base = Modifier2.base;
            // Modifier chain, read inside out: full width, height 230, clickable with
            // resourceSource3 as its action, a rounded-14 background in cardBackground, then 14 of
            // padding.
            Modifier3 cardModifier = PaddingModifiers.withPaddingAll(ComposeResource.background(CollectionUtils.clickable(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 230.0F), false, null, resourceSource3, 15), AppColors.cardBackground, Shapes.rounded(14.0F)), 14.0F);
            LayoutPolicy boxPolicy = BoxPolicies.rememberBoxPolicy(Scheduler2.topStart, false);
            // Every layout node below follows one sequence: read the key hash, locals and
            // materialized modifier, start a reusable node, create it when inserting or reuse it
            // otherwise, then set measure policy, locals, key hash and modifier. Each node is
            // closed by a later composer.end(true).
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Scope scope = composer.currentCompositionLocalMap();
            Modifier3 materialized = LayoutHelper.materialize(composer, cardModifier);
            ComposeKey2.companion.getClass();
            ThemeKey themeKey = ComposeKeys.nodeFactory;
            composer.startReusableNode();
            // inserting decides between creating a fresh node from the factory and reusing the one
            // already at this position. The setters after it run in both cases.
            if (composer.inserting) {
                composer.createNode(themeKey);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposeUtil.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = ComposeKeys.setLocals;
            ComposeUtil.set(setLocals, composer, scope);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeKeys.setKeyHash;
            ComposeUtil.set(setKeyHash, composer, keyHashValue);
            NodeUpdate keyHashUpdate = ComposeKeys.keyHashUpdate;
            // The outer box sets the key hash and reconciles in two calls; the nested nodes do
            // both through KeyHashHelper.update.
            ComposeUtil.reconcile(keyHashUpdate, composer);
            NodeSetter setModifier = ComposeKeys.setModifier;
            ComposeUtil.set(setModifier, composer, materialized);
            FillModifier fillModifier = SizeModifiers.fillWidthModifier;
            // Column filling the width, arranged from the top and aligned to the start, holding
            // the header row, texts and switch.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(LayoutHelper.top, Scheduler2.start, composer, 0);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            Scope scope2 = composer.currentCompositionLocalMap();
            Modifier3 materialized2 = LayoutHelper.materialize(composer, fillModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(themeKey);
            } else {
                composer.useNode();
            }
            ComposeUtil.set(setMeasurePolicy, composer, columnPolicy);
            ComposeUtil.set(setLocals, composer, scope2);
            KeyHashHelper.update(keyHash2, composer, setKeyHash, composer, keyHashUpdate);
            ComposeUtil.set(setModifier, composer, materialized2);
            Modifier3 rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            VerticalAlignmentWrap verticalBias = Scheduler2.centerVertically;
            // Header row across the full width with children centred vertically: icon box, spacer
            // and optional badge.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(LayoutHelper.start, verticalBias, composer, 48);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            Scope scope3 = composer.currentCompositionLocalMap();
            Modifier3 materialized3 = LayoutHelper.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(themeKey);
            } else {
                composer.useNode();
            }
            ComposeUtil.set(setMeasurePolicy, composer, rowPolicy);
            ComposeUtil.set(setLocals, composer, scope3);
            KeyHashHelper.update(keyHash3, composer, setKeyHash, composer, keyHashUpdate);
            ComposeUtil.set(setModifier, composer, materialized3);
            Modifier3 iconBoxSize = SizeModifiers.size(base, 44.0F);
            CornerShape iconBoxShape = Shapes.rounded(10.0F);
            // 44-unit icon box with a rounded-10 highlight background; its box policy centres the
            // 22-unit icon inside.
            Modifier3 iconBoxModifier = ComposeResource.background(iconBoxSize, ExportTypes.highlightColor, iconBoxShape);
            LayoutPolicy iconBoxPolicy = BoxPolicies.rememberBoxPolicy(Scheduler2.center, false);
            int keyHash4 = Long.hashCode(composer.compoundKeyHash);
            Scope scope4 = composer.currentCompositionLocalMap();
            Modifier3 materialized4 = LayoutHelper.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(themeKey);
            } else {
                composer.useNode();
            }
            ComposeUtil.set(setMeasurePolicy, composer, iconBoxPolicy);
            ComposeUtil.set(setLocals, composer, scope4);
            KeyHashHelper.update(keyHash4, composer, setKeyHash, composer, keyHashUpdate);
            ComposeUtil.set(setModifier, composer, materialized4);
            long iconColor = AppColors.iconColor;
            // flags >> 6 & 0xe moves vectorIcon's slot (bits 7–9) into the first slot of the icon
            // call. Example: a changed icon sets 256 in flags, and 256 >> 6 is 4, the same
            // "changed" value one slot down.
            IconRenderer.icon(vectorIcon, null, SizeModifiers.size(base, 22.0F), iconColor, composer, flags >> 6 & 0xe | 0xdb0, 0);
            // Closes the icon box node; the row stays open for the spacer and badge.
            composer.end(true);
            // A weight-1 spacer takes the row's leftover width, so the badge ends up after the
            // free space.
            RangeUtils.spacer(composer, new WeightModifier(1.0F, true));
            // Non-free options show the badge. The free branch opens an empty group under a
            // different key, so the composer keeps the two branches apart, and the end(false)
            // below closes whichever group was opened.
            if (!z2) {
                composer.startReplaceGroup(1709781412);
                EmptyStateMessage(0, composer);
            } else {
                composer.startReplaceGroup(1463628715);
            }
            composer.end(false);
            // Closes the header row.
            composer.end(true);
            RangeUtils.spacer(composer, SizeModifiers.height(base, 28.0F));
            RegistryKey registryKey = ThemeLocals.current;
            // flags & 0xe passes str's slot unchanged, since str already sits in the first slot.
            // The title style is read from the current theme's typography.
            ProductCardRenderer.text(str, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.titleStyle(((ThemeValues) composer.consume(registryKey)).typography, composer), composer,
                    flags & 0xe, 0, 131070);
            RangeUtils.spacer(composer, SizeModifiers.height(base, 4.0F));
            TextStyleSpec bodyStyle = TextStyles.bodyStyle(((ThemeValues) composer.consume(registryKey)).typography, composer);
            // flags >> 3 & 0xe shifts str2's slot (bits 4–6) down into the text call's first slot;
            // the body text sets a 16 sp value that the title does not.
            ProductCardRenderer.text(str2, null, 0L, 0L, null, null, null, 0L, null, TextUnits.sp(16), 0, false, 0, 0, bodyStyle, composer, flags >> 3 & 0xe, 48,
                    129022);
            // A second weight spacer takes the column's leftover height between the texts and the
            // switch.
            RangeUtils.spacer(composer, new WeightModifier(1.0F, true));
            // An enabled option that is not unlocked shows as unchecked, since both must hold.
            boolean checked = z3 && unlocked;
            // Bits 19–21 are resourceSource's slot; equality with 1048576 means it holds 4, the
            // "changed" value. The action is rebuilt when either unlocked or resourceSource
            // changed.
            boolean actionChanged = composer.changed(unlocked) | (flags & 0x380000) == 1048576;
            Object objP = composer.rememberedValue();
            // rememberedValue returns the next stored slot; EmptyComposerSlot.empty means nothing
            // has been stored there yet. So the action is built on first composition and
            // afterwards only when the keys above change.
            if (actionChanged || objP == EmptyComposerSlot.empty) {
                objP = new SwitchChangeAction(unlocked, resourceSource, resourceSource2, 1);
                composer.updateRememberedValue(objP);
            }
            ActionTarget onCheckedChange = (ActionTarget) objP;
            long thumbColor = BaseColors.white;
            // Thumb colours are white in both states and the checked track uses the accent colour;
            // the remaining track colour is chosen by unlocked from two fixed constants.
            Switches.switchControl(checked, onCheckedChange, null, false,
                    SwitchColorsFactory.colors(thumbColor, ThemeColors.accent, 0L, thumbColor, ColorUtils.colorOf(unlocked ? 4290295228L : 4293255911L), BaseColors.transparent, composer, 65420), composer, 0, 92);
            // These two end(true) calls close the column and then the outer box, the reverse of
            // the order they were opened.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null, hence the check. The stored CardLambdas captures every
        // argument and the caller's original i rather than the computed flags.
        NodeKey handleT = composer.endRestartGroup();
        if (handleT != null) {
            handleT.action = new CardLambdas(str, str2, vectorIcon, z, z2, z3, resourceSource, resourceSource2, resourceSource3, i, 2);
        }
    }

    /**
     * Same parameters and change-flag slots as ExportDetailsCard, but the content is handed to
     * ComposeViewHost. resourceSource2 and resourceSource3 are unchecked, so bits 22–27 come only
     * from i. ExportScreen passes 113246208, which sets bits 22, 23, 25 and 26. Bits 22 and 25
     * then already match the "unchanged" pattern, so only the other parameters decide whether the
     * body runs.
     */
    public static final void ExportItemCard(final String str, final String str2, final VectorIcon vectorIcon, final boolean z, final boolean z2, final boolean z3, final ResourceSource resourceSource, final ResourceSource resourceSource2, final ResourceSource resourceSource3, UiComposer composer, final int i) {
        composer.startRestartGroup(-626919928);
        int flags = i | (composer.changed(str) ? 4 : 2) | (composer.changed(str2) ? 32 : 16) | (composer.changed(vectorIcon) ? 256 : 128) | (composer.changed(z) ? 2048 : 1024)
                | (composer.changed(z2) ? 16384 : 8192) | (composer.changed(z3) ? 131072 : 65536) | (composer.changedInstance(resourceSource) ? 1048576 : 524288);
        if (composer.shouldExecute(flags & 1, (0x2492493 & flags) != 38347922)) {
            boolean unlocked = z2 || z;
            // resourceSource3 goes to the host, and a SheetConfig(3) is passed with it. The
            // content lambda receives the texts, icon, enabled flag, the computed unlocked value,
            // both callbacks and the raw free flag.
            InvoiceScreenUtils.ComposeViewHost(resourceSource3, new SheetConfig(3), RememberHelper.composableLambda(41775263, new CardLambdas(resourceSource3, str, str2, z3, unlocked, resourceSource, resourceSource2, z2, vectorIcon), composer), composer, 438, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // Restart action records every argument with variant 1, where ExportDetailsCard uses 2.
        NodeKey handleT = composer.endRestartGroup();
        if (handleT != null) {
            handleT.action = new CardLambdas(str, str2, vectorIcon, z, z2, z3, resourceSource, resourceSource2, resourceSource3, i, 1);
        }
    }

    /**
     * Hosts a message text with resourceSource as the host callback; the parameter order is
     * (flags, callback, composer, text). Only str is change-checked.
     */
    public static final void ExportActionButton(int i, final ResourceSource resourceSource, UiComposer composer, final String str) {
        composer.startRestartGroup(1903039452);
        int flags = (composer.changed(str) ? 4 : 2) | i;
        // Worked numbers with i = 48, as ExportScreen passes: unchanged str gives 2 | 48 = 50,
        // masked by 0x13 to 18, so the comparison is false. A changed str gives 4 | 48 = 52,
        // masked to 16, so it is true.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // DialogLambdas with variant 9 builds the hosted content from the same callback and
            // text.
            InvoiceScreenUtils.ComposeViewHost(resourceSource, null, RememberHelper.composableLambda(-202783117, new DialogLambdas(resourceSource, str, 9), composer), composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        NodeKey nodeKey = composer.endRestartGroup();
        if (nodeKey != null) {
            // Restart action uses variant 10 and takes the text first, the callback second, then
            // the original i.
            nodeKey.action = new DialogLambdas(str, resourceSource, i, 10);
        }
    }

    /**
     * Pill-shaped badge with one label, shown by ExportDetailsCard for non-free options. It has no
     * inputs besides i, and that caller passes 0, so shouldExecute receives 0 and false.
     */
    public static final void EmptyStateMessage(int i, UiComposer composer) {
        composer.startRestartGroup(1649006403);
        if (composer.shouldExecute(i & 1, i != 0)) {
            // A 50 percent corner radius makes the ends of the badge fully round.
            CornerShape pillShape = Shapes.roundedPercent(50);
            // Background first, then 10 units of horizontal and 4 of vertical padding around the
            // label.
            Modifier3 badgeModifier = PaddingModifiers.withPaddingHorizontalVertical(ComposeResource.background(Modifier2.base, ExportTypes.highlightColor, pillShape), 10.0F, 4.0F);
            LayoutPolicy boxPolicy = BoxPolicies.rememberBoxPolicy(Scheduler2.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Scope scope = composer.currentCompositionLocalMap();
            Modifier3 materialized = LayoutHelper.materialize(composer, badgeModifier);
            ComposeKey2.companion.getClass();
            ThemeKey themeKey = ComposeKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(themeKey);
            } else {
                composer.useNode();
            }
            ComposeUtil.set(ComposeKeys.setMeasurePolicy, composer, boxPolicy);
            ComposeUtil.set(ComposeKeys.setLocals, composer, scope);
            Integer keyHashValue = keyHash;
            ComposeUtil.set(ComposeKeys.setKeyHash, composer, keyHashValue);
            ComposeUtil.reconcile(ComposeKeys.keyHashUpdate, composer);
            ComposeUtil.set(ComposeKeys.setModifier, composer, materialized);
            String label = ComposeUtil.stringResource((TextResource) FieldLabels.badgeLabel.getValue(), composer, 0);
            TextStyleSpec labelStyle = TextStyles.labelStyle(((ThemeValues) composer.consume(ThemeLocals.current)).typography, composer);
            FontWeights fontWeight = FontWeights.strong;
            // The label style is copied with the accent colour and strong font weight; the other
            // copy arguments are zero or null.
            ProductCardRenderer.text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleSpec.copy(labelStyle, ThemeColors.accent, 0L, fontWeight, null, null, 0L, null, null, 0L, null, 16777210), composer, 0, 0, 131070);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        NodeKey nodeKey = composer.endRestartGroup();
        if (nodeKey != null) {
            // Restart action passes i again with variant 4.
            nodeKey.action = new RestartLambdas(i, 4);
        }
    }

    /**
     * Screen that lists the export options and handles selecting and enabling them. navState and
     * actionTarget must be non-null. boundViewModelFlows is used only when i's bit 0 marks it as
     * supplied and defaults are still valid; otherwise a view model is obtained from the current
     * store owner.
     */
    public static final void ExportScreen(final NavState navState, final ActionTarget actionTarget, final ScreenHeader screenHeader, final boolean z, final ActionTarget actionTarget2, BoundViewModelFlows boundViewModelFlows, UiComposer composer, final int i) {
        // getClass() on a null reference throws NullPointerException, so a null navState or
        // actionTarget fails here before any composition starts.
        navState.getClass();
        actionTarget.getClass();
        composer.startRestartGroup(-518268758);
        // Slots for navState, actionTarget, screenHeader and z are computed. 0x10000 sets bit 16,
        // the "unchanged" bit of boundViewModelFlows' slot (bits 16–18). actionTarget2's slot
        // (bits 13–15) only holds bits from i.
        int flags = i | (composer.changedInstance(navState) ? 4 : 2) | (composer.changedInstance(actionTarget) ? 32 : 16) | (composer.changedInstance(screenHeader) ? 256 : 128) | (composer.changed(z) ? 2048 : 1024)
                | 0x10000;
        BoundViewModelFlows boundViewModelFlows2;
        // 74898 is the masked pattern with every checked slot reporting "unchanged" and bit 0
        // clear.
        if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            // Default resolution for boundViewModelFlows happens between startDefaults and
            // endDefaults. When i's bit 0 is set and defaults are still valid, that group is
            // skipped and the passed view model is kept.
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                boundViewModelFlows2 = boundViewModelFlows;
            } else {
                GridContainerInfo gridContainerInfo = GridPropertyKeys.getGridProperties(composer);
                // Without a store owner, Errors.fail is called with the message and the method
                // returns without resolving a view model.
                if (gridContainerInfo == null) {
                    Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelExtras extras = ComposeResource.creationExtrasOf(gridContainerInfo);
                DependencyScope dependencyScope = ScopeProvider.current(composer);
                // The view model is fetched from the owner's store with creation extras and the
                // current dependency scope, so it can be shared rather than constructed here.
                boundViewModelFlows2 = (BoundViewModelFlows) FetchPlanner.obtainViewModel(ClassRefs.kotlinClass(BoundViewModelFlows.class), gridContainerInfo.viewModelStore(), extras, dependencyScope, null);
            }
            composer.endDefaults();
            // Collected state holding the set of enabled option keys; the selected card's switch
            // later checks its key against it.
            SnapshotStateBox enabledKeys = StateFactory.collectState(boundViewModelFlows2.bindingFlow, composer);
            ObserverEvent observerEvent = ObserverEvent.ON_RESUME;
            boolean viewModelChanged = composer.changedInstance(boundViewModelFlows2);
            // The rememberedValue calls in this method run in a fixed order on every composition.
            // Adding, removing or making one conditional shifts which stored slot each later call
            // reads; the two inside the selected-option branch sit in their own group.
            Object resumeAction = composer.rememberedValue();
            Object multiStrategy = EmptyComposerSlot.empty;
            if (viewModelChanged || resumeAction == multiStrategy) {
                resumeAction = new ActionRunner2(21, boundViewModelFlows2);
                composer.updateRememberedValue(resumeAction);
            }
            // Registered for ON_RESUME with an action bound to the view model, rebuilt only when
            // the view model instance changes.
            Coroutines.lifecycleEffect(observerEvent, null, (ResourceSource) resumeAction, composer, 6);
            ReadOnlyValue readOnlyValue = StateFactory.collectState(boundViewModelFlows2.viewModelFlow, composer);
            // fullAccess is recomputed from the subscription state only when that value changes;
            // otherwise the remembered Boolean is reused.
            boolean accountChanged = composer.changed((SubscriptionState) readOnlyValue.getValue());
            Object objP2 = composer.rememberedValue();
            if (accountChanged || objP2 == multiStrategy) {
                objP2 = MiscIcons.hasFullAccess((SubscriptionState) readOnlyValue.getValue());
                composer.updateRememberedValue(objP2);
            }
            final boolean fullAccess = (Boolean) objP2;
            Object objP3 = composer.rememberedValue();
            if (objP3 == multiStrategy) {
                objP3 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objP3);
            }
            // Flag shown and flipped by SettingsToggleRow through the ToggleAction remembered
            // below.
            final SnapshotStateBox mutableState = (SnapshotStateBox) objP3;
            final PlatformService platformService = (PlatformService) composer.consume(ServiceKeys.platformService);
            // Two label strings and the platform service are resolved here and captured by the
            // feature list content.
            final String strD = ComposeUtil.stringResource((TextResource) CommonStrings.primaryLabel.getValue(), composer, 0);
            final String strD2 = ComposeUtil.stringResource((TextResource) CommonStrings.secondaryLabel.getValue(), composer, 0);
            Object objP4 = composer.rememberedValue();
            if (objP4 == multiStrategy) {
                objP4 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objP4);
            }
            // Info-dialog flag, read below to decide whether ExportActionButton shows strD3.
            final SnapshotStateBox mutableState2 = (SnapshotStateBox) objP4;
            final String strD3 = ComposeUtil.stringResource((TextResource) FieldLabels.infoDialogMessage.getValue(), composer, 0);
            Object objP5 = composer.rememberedValue();
            if (objP5 == multiStrategy) {
                objP5 = new StateActions(29, mutableState2);
                composer.updateRememberedValue(objP5);
            }
            // Callback wrapping the info-dialog flag, shared by the feature list and the selected
            // card as its second callback.
            ResourceSource resourceSource = (ResourceSource) objP5;
            DependencyScope dependencyScope = ScopeProvider.current(composer);
            // Injection is redone when the dependency scope changes; otherwise the remembered
            // repository is reused.
            boolean scopeChanged = composer.changed(null) | composer.changed(dependencyScope);
            Object objP6 = composer.rememberedValue();
            final ClientIssuerService documentRepository2 = (ClientIssuerService) (scopeChanged || objP6 == multiStrategy ? CryptoUtils.inject(ClientIssuerService.class, dependencyScope, null, composer) : objP6);
            Object objP7 = composer.rememberedValue();
            if (objP7 == multiStrategy) {
                objP7 = StateFactory.mutableStateOf(0);
                composer.updateRememberedValue(objP7);
            }
            // Integer state starting at 0, filled by LoadTask from the repository and read by the
            // toggle action.
            final SnapshotStateBox mutableState3 = (SnapshotStateBox) objP7;
            boolean repositoryChanged = composer.changedInstance(documentRepository2);
            Object objP8 = composer.rememberedValue();
            if (repositoryChanged || objP8 == multiStrategy) {
                // LoadTask gets the repository and the counter, and is rebuilt only when the
                // repository instance changes. rememberDisposableEffect receives it with
                // Units.instance as key.
                objP8 = new LoadTask(documentRepository2, mutableState3, null, 1);
                composer.updateRememberedValue(objP8);
            }
            CommonIcons.rememberDisposableEffect((ComposableFunction) objP8, composer, Units.instance);
            Object objP9 = composer.rememberedValue();
            if (objP9 == multiStrategy) {
                objP9 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objP9);
            }
            // Activation-dialog flag, shown below with activationDialogMessage; the toggle action
            // holds it too.
            final SnapshotStateBox mutableState4 = (SnapshotStateBox) objP9;
            Object objP10 = composer.rememberedValue();
            if (objP10 == multiStrategy) {
                objP10 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(objP10);
            }
            // Currently selected FormatOption, null when no card is open.
            final SnapshotStateBox mutableState5 = (SnapshotStateBox) objP10;
            boolean toggleChanged = composer.changed(enabledKeys) | composer.changedInstance(boundViewModelFlows2);
            Object objP11 = composer.rememberedValue();
            if (toggleChanged || objP11 == multiStrategy) {
                // Toggle action bound to the view model, the enabled keys, the counter and the
                // activation flag. It is rebuilt when the enabledKeys state object or the view
                // model changes.
                objP11 = new MultiCaseAction(boundViewModelFlows2, enabledKeys, mutableState3, mutableState4, 7);
                composer.updateRememberedValue(objP11);
            }
            final ActionTarget actionTarget5 = (ActionTarget) objP11;
            boolean menuVisible = (Boolean) mutableState.getValue();
            Object objP12 = composer.rememberedValue();
            if (objP12 == multiStrategy) {
                objP12 = new ToggleAction(0, mutableState);
                composer.updateRememberedValue(objP12);
            }
            // The feature list content gets fullAccess, enabled keys, the toggle action, both
            // labels, the platform service, the info callback and the selection state. The title
            // and content lambdas get the navigation inputs.
            ModuleStoreParts.SettingsToggleRow(menuVisible, (ResourceSource) objP12, RememberHelper.composableLambda(1103955181, new TitleLambda(25, navState, screenHeader), composer),
                    RememberHelper.composableLambda(1358344588, new ContentLambda(navState, actionTarget, z, actionTarget2, mutableState, 2), composer), 0L,
                    RememberHelper.composableLambda(-1349286937, new FeatureListLambda(fullAccess, enabledKeys, actionTarget5, strD2, platformService, strD, resourceSource, mutableState5), composer), composer, 200112, 16);
            FormatOption formatOption = (FormatOption) mutableState5.getValue();
            // No selection opens and closes an empty group; a selection opens a group under the
            // next key, so the two branches keep separate slots.
            if (formatOption == null) {
                composer.startReplaceGroup(669438115);
                composer.end(false);
            } else {
                composer.startReplaceGroup(669438116);
                final String strD4 = ComposeUtil.stringResource(formatOption.title, composer, 0);
                // The card's second text is the option's description; its summary is not used on
                // this path.
                final String strD5 = ComposeUtil.stringResource(formatOption.description, composer, 0);
                final VectorIcon vectorIcon = formatOption.icon;
                final boolean free = formatOption.free;
                // An option counts as enabled when its key is in the collected set.
                final boolean zContains = ((Set) enabledKeys.getValue()).contains(formatOption.key);
                boolean optionChanged = composer.changed(actionTarget5) | composer.changed(formatOption);
                Object objP13 = composer.rememberedValue();
                if (optionChanged || objP13 == multiStrategy) {
                    // Binds the toggle action to this option for the card's switch; rebuilt when
                    // the action or the selected option changes.
                    objP13 = new DispatchTask3(1, actionTarget5, formatOption);
                    composer.updateRememberedValue(objP13);
                }
                final ResourceSource resourceSource2 = (ResourceSource) objP13;
                Object objP14 = composer.rememberedValue();
                if (objP14 == multiStrategy) {
                    // Callback over the selection state, used as the card's third callback.
                    objP14 = new StateActions(26, mutableState5);
                    composer.updateRememberedValue(objP14);
                }
                // 113246208 supplies the flag bits for the two unchecked callback slots, as traced
                // at ExportItemCard.
                ExportItemCard(strD4, strD5, vectorIcon, fullAccess, free, zContains, resourceSource2, resourceSource, (ResourceSource) objP14, composer, 113246208);
                composer.end(false);
            }
            // Info message appears while its flag is true, with its own replace-group key per
            // branch.
            if ((Boolean) mutableState2.getValue()) {
                composer.startReplaceGroup(669918957);
                Object objP15 = composer.rememberedValue();
                if (objP15 == multiStrategy) {
                    objP15 = new StateActions(25, mutableState2);
                    composer.updateRememberedValue(objP15);
                }
                // 48 is the flag value traced at ExportActionButton; the remembered action over
                // the info flag is its callback.
                ExportActionButton(48, (ResourceSource) objP15, composer, strD3);
                composer.end(false);
            } else {
                composer.startReplaceGroup(670052536);
                composer.end(false);
            }
            // Activation message appears while the flag held by the toggle action is true.
            if ((Boolean) mutableState4.getValue()) {
                composer.startReplaceGroup(670112335);
                String strD6 = ComposeUtil.stringResource((TextResource) LabelStrings.activationDialogMessage.getValue(), composer, 0);
                Object objP16 = composer.rememberedValue();
                if (objP16 == multiStrategy) {
                    objP16 = new StateActions(28, mutableState4);
                    composer.updateRememberedValue(objP16);
                }
                // Same call pattern as the info message, with the activation text and its own
                // remembered callback.
                ExportActionButton(48, (ResourceSource) objP16, composer, strD6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(670613016);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            boundViewModelFlows2 = boundViewModelFlows;
        }
        NodeKey nodeKey = composer.endRestartGroup();
        if (nodeKey != null) {
            // The restart action captures the resolved view model rather than the original
            // argument, along with the caller's i.
            nodeKey.action = new ScreenLambdas(navState, actionTarget, screenHeader, z, actionTarget2, boundViewModelFlows2, i);
        }
    }

}
