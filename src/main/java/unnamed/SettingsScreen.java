/*
 * Composable content for a settings screen. A full-size box holds a vertically scrolling, padded
 * column: a status banner when the user is logged in or an email form when not, then expandable
 * headers for settings, companies, info and, when logged in, account, and finally a footer link
 * and terms text. Once the column and box are closed, up to four dialogs are composed as siblings,
 * each shown according to MutableValue state passed in by the caller. Every callback is kept in
 * the composer's remembered slots and rebuilt only when the inputs it is keyed on change.
 */
package unnamed;

public final class SettingsScreen implements ComposableContent {
    public final SettingsViewModel viewModel;
    public final UiState item;
    public final ActionTarget onDismiss;
    public final wh navigator;
    /**
     * When above 1 selects the companiesSectionTitle heading; when 0 or 1 it selects
     * companySectionTitle.
     */
    public final int count;
    /**
     * Compared with "my_companies"; the result is passed as the boolean argument of the companies
     * ExpandableHeader.
     */
    public final String kind;
    public final ContentStrings strings;
    public final ResourceSource onTap;
    public final ResourceSource onLongTap;
    /**
     * String read by the error dialog condition; the dialog shows only while it is non-null.
     */
    public final MutableValue nameState;
    /**
     * Boolean; true, together with a non-null nameState, shows the error dialog.
     */
    public final MutableValue checkedState;
    /**
     * String message shown by the message card, with null shown as empty text.
     */
    public final MutableValue errorState;
    /**
     * Boolean; true shows the message card built from errorState.
     */
    public final MutableValue showErrorState;
    public final NavState sheet;
    /**
     * Boolean; true shows the confirm dialog, and the account section, confirm action and dismiss
     * action all receive it.
     */
    public final MutableValue expandedState;
    /**
     * Boolean; true shows the support alert dialog, and the confirm and close actions receive it.
     */
    public final MutableValue flagState;

    public SettingsScreen(SettingsViewModel viewModel, UiState item, ActionTarget onDismiss, wh navigator, int count, String kind, ContentStrings strings, ResourceSource onTap, ResourceSource onLongTap, MutableValue nameState, MutableValue checkedState, MutableValue errorState, MutableValue showErrorState, NavState sheet, MutableValue expandedState, MutableValue flagState) {
        this.viewModel = viewModel;
        this.item = item;
        this.onDismiss = onDismiss;
        this.navigator = navigator;
        this.count = count;
        this.kind = kind;
        this.strings = strings;
        this.onTap = onTap;
        this.onLongTap = onLongTap;
        this.nameState = nameState;
        this.checkedState = checkedState;
        this.errorState = errorState;
        this.showErrorState = showErrorState;
        this.sheet = sheet;
        this.expandedState = expandedState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer1, Object obj2) {
        ContentScope contentScope = (ContentScope) columnScope;
        UiComposer composer = (UiComposer) composer1;
        int intValue = (Integer) obj2;
        contentScope.getClass();
        // Bit 0 of the change mask forces execution, and (mask & 0x11) != 16 reports whether
        // anything changed; for example, a mask of 16 has bit 4 set and bit 0 clear, so the second
        // argument is false and the composer may skip the body.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            // Full-size box holding a scrollable, padded column.
            FillModifier fillModifier = SizeModifiers.fillMax;
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.boxAlignment, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Scope scope = composer.currentScope();
            UiModifier boxModifier = LayoutHelper.materialize(composer, fillModifier);
            NodeFactory.COMPANION.getClass();
            NodeConstructor nodeConstructor = ComposeKeys.nodeConstructor;
            // Node start pattern: a new node is created while the composer is inserting and the
            // existing node is reused otherwise; the setters that follow then update the measure
            // policy, locals, compound hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposeUtil.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = ComposeKeys.setLocals;
            ComposeUtil.set(setLocals, composer, scope);
            Integer hashValue = hashCode;
            NodeSetter setCompoundHash = ComposeKeys.setCompoundHash;
            ComposeUtil.set(setCompoundHash, composer, hashValue);
            NodeInit initNode = ComposeKeys.initNode;
            ComposeUtil.init(initNode, composer);
            NodeSetter setModifier = ComposeKeys.setModifier;
            ComposeUtil.set(setModifier, composer, boxModifier);
            ScrollPosition scrollPosition = RememberHelper.rememberScroll(composer);
            ModifierRoot root = ModifierRoot.INSTANCE;
            // The padding of 40, 130, 40 and 140 wraps the vertical-scroll modifier, and fillMax
            // is appended after it.
            UiModifier columnModifier = PaddingModifiers.padding(RememberHelper.verticalScroll(root, scrollPosition), 40.0F, 130.0F, 40.0F, 140.0F).then(fillModifier);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(LayoutHelper.topArrangement, Alignments.columnAlignment, composer, 54);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            Scope columnLocals = composer.currentScope();
            UiModifier materializedColumn = LayoutHelper.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUtil.set(setMeasurePolicy, composer, columnPolicy);
            ComposeUtil.set(setLocals, composer, columnLocals);
            // Sets the compound hash and runs initNode in the same order as the explicit calls
            // made for the box.
            LanguageQualifiers.updateHash(columnHash, composer, setCompoundHash, composer, initNode);
            ComposeUtil.set(setModifier, composer, materializedColumn);
            UiState item = this.item;
            boolean loggedIn = item.loggedIn;
            String accountId = item.accountId;
            SettingsViewModel settingsViewModel = this.viewModel;
            wh navigator = this.navigator;
            // Sentinel that rememberedValue returns for an empty slot; each remember block below
            // compares against it so that its value is created on first composition.
            Object empty = EmptyComposerSlot.EMPTY;
            if (loggedIn) {
                // Each branch runs in its own replace group with a distinct key, so switching
                // login state does not reuse the other branch's remembered callbacks.
                composer.startReplaceGroup(1646010063);
                ReadOnlyValue userState = AppHelpers2.collectState(settingsViewModel.userFlow, composer);
                String email = item.email;
                BannerState bannerState = (BannerState) userState.getValue();
                boolean changed = composer.changedInstance(settingsViewModel);
                Object remembered = composer.rememberedValue();
                // The banner tap action is rebuilt only when the view model instance changes or
                // the slot is empty.
                if (changed || remembered == empty) {
                    remembered = new ViewModelAction(settingsViewModel, 2);
                    composer.updateRememberedValue(remembered);
                }
                ResourceSource onBannerTap = (ResourceSource) remembered;
                // Uses | rather than || so both changedInstance checks always run and every input
                // is recorded each composition.
                boolean changed2 = composer.changedInstance(settingsViewModel) | composer.changedInstance(navigator);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new SwitchLambda(2, settingsViewModel, navigator);
                    composer.updateRememberedValue(remembered2);
                }
                InvoiceScreenUtils.InvoiceStatusBanner(email, bannerState, onBannerTap, (ActionTarget) remembered2, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1646605356);
                boolean changed3 = composer.changedInstance(settingsViewModel);
                Object remembered3 = composer.rememberedValue();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new ViewModelCallback(4, settingsViewModel);
                    composer.updateRememberedValue(remembered3);
                }
                ActionTarget onSubmit = (ActionTarget) remembered3;
                boolean changed4 = composer.changedInstance(settingsViewModel);
                Object remembered4 = composer.rememberedValue();
                if (changed4 || remembered4 == empty) {
                    remembered4 = new ViewModelAction(settingsViewModel, 0);
                    composer.updateRememberedValue(remembered4);
                }
                ResourceSource firstAction = (ResourceSource) remembered4;
                boolean changed5 = composer.changedInstance(settingsViewModel);
                Object remembered5 = composer.rememberedValue();
                if (changed5 || remembered5 == empty) {
                    remembered5 = new ViewModelAction(settingsViewModel, 1);
                    composer.updateRememberedValue(remembered5);
                }
                InvoiceScreenUtils.EmailForm(item, onSubmit, firstAction, (ResourceSource) remembered5, navigator, composer, 6);
                composer.end(false);
            }
            RangeUtils.spacer(composer, SizeModifiers.height(root, 30.0F));
            MutableValue showErrorState = this.showErrorState;
            MutableValue errorState = this.errorState;
            MutableValue checkedState = this.checkedState;
            MutableValue nameState = this.nameState;
            // The settings section content is a composable lambda with a fixed key that captures
            // the strings, both tap callbacks and the four state holders it works with.
            ComposeUiUtils.ExpandableHeader(ComposeUtil.stringResource((TextResource) SettingsStrings.settingsSectionTitle.getValue(), composer, 0), null, false,
                    RememberHelper.composableLambda(-262379115, new SettingsSectionContent(this.strings, this.onTap, this.onLongTap, nameState, checkedState, errorState, showErrorState), composer), composer, 3072, 6);
            RangeUtils.spacer(composer, SizeModifiers.height(root, 30.0F));
            String companiesTitle;
            // A count of 0 or 1 selects companySectionTitle and 2 or more selects
            // companiesSectionTitle; each lookup sits in its own replace group.
            if (this.count <= 1) {
                composer.startReplaceGroup(1649425364);
                companiesTitle = ComposeUtil.stringResource((TextResource) LabelStrings.companySectionTitle.getValue(), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1649514737);
                companiesTitle = ComposeUtil.stringResource((TextResource) SettingsStrings.companiesSectionTitle.getValue(), composer, 0);
                composer.end(false);
            }
            // The companies content is built from sheet, and safeEquals makes the comparison with
            // "my_companies" null-safe, so a null kind gives false.
            ComposeUiUtils.ExpandableHeader(companiesTitle, null, CollectionsUtil.safeEquals(this.kind, "my_companies"), RememberHelper.composableLambda(-335454196, new SheetOpenContent(0, this.sheet), composer), composer, 3072, 2);
            RangeUtils.spacer(composer, SizeModifiers.height(root, 30.0F));
            // The info section uses a shared static lambda, so there is nothing per screen to
            // capture.
            ComposeUiUtils.ExpandableHeader(ComposeUtil.stringResource((TextResource) SettingsStrings.infoSectionTitle.getValue(), composer, 0), null, false, CollectionsUtil.composableLambda3, composer, 3072, 6);
            boolean showAccountSection = item.loggedIn;
            MutableValue expandedState = this.expandedState;
            // The account section is added only when logged in; spacerGroup opens the replace
            // group that end closes, and the other branch emits an empty group so the slot
            // structure stays in step.
            if (showAccountSection) {
                LanguageQualifiers.spacerGroup(composer, 1650406173, root, 30.0F, composer);
                ComposeUiUtils.ExpandableHeader(ComposeUtil.stringResource((TextResource) SettingsStrings.accountSectionTitle.getValue(), composer, 0), null, false, RememberHelper.composableLambda(-783489817, new AccountSectionContent(0, item, expandedState), composer), composer, 3072, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1651185544);
                composer.end(false);
            }
            RangeUtils.spacer(composer, SizeModifiers.height(root, 100.0F));
            // The footer link action captures the localized link target, so it is rebuilt when
            // that string changes as well as when the navigator does.
            String linkTarget = ComposeUtil.stringResource((TextResource) SettingsStrings.footerLinkTarget.getValue(), composer, 0);
            String footerText = ComposeUtil.stringResource((TextResource) LabelStrings.footerText.getValue(), composer, 0);
            String linkText = ComposeUtil.stringResource((TextResource) SettingsStrings.footerLinkText.getValue(), composer, 0);
            boolean changed6 = composer.changedInstance(navigator) | composer.changed(linkTarget);
            Object remembered6 = composer.rememberedValue();
            if (changed6 || remembered6 == empty) {
                remembered6 = new OpenLinkAction(navigator, linkTarget, 0);
                composer.updateRememberedValue(remembered6);
            }
            FooterLinks.footerLink(footerText, linkText, (ResourceSource) remembered6, composer, 0);
            RangeUtils.spacer(composer, SizeModifiers.height(root, 8.0F));
            InvoiceScreenUtils.TermsText(navigator, composer, 0);
            // Closes the column node and then the box node, in reverse order of their start calls;
            // everything after this is composed outside the scrolling layout.
            composer.end(true);
            composer.end(true);
            boolean showConfirmDialog = (Boolean) expandedState.getValue();
            ReadOnlyValue flagState = this.flagState;
            // Each dialog below sits in its own replace group, with an empty group emitted while
            // it is hidden.
            if (showConfirmDialog) {
                composer.startReplaceGroup(-1023419888);
                String title = ComposeUtil.stringResource((TextResource) SettingsStrings.confirmDialogTitle.getValue(), composer, 0);
                String message = ComposeUtil.stringResource((TextResource) SettingsStrings.confirmDialogMessage.getValue(), composer, 0);
                String confirmLabel = ComposeUtil.stringResource((TextResource) SettingsStrings.confirmDialogConfirm.getValue(), composer, 0);
                String dismissLabel = ComposeUtil.stringResource((TextResource) SettingsStrings.confirmDialogDismiss.getValue(), composer, 0);
                boolean changed7 = composer.changedInstance(settingsViewModel);
                Object remembered7 = composer.rememberedValue();
                if (changed7 || remembered7 == empty) {
                    // The confirm action also captures expandedState and flagState, but only
                    // settingsViewModel is checked for change.
                    remembered7 = new ConfirmAction(settingsViewModel, expandedState, flagState, 0);
                    composer.updateRememberedValue(remembered7);
                }
                ResourceSource onConfirm = (ResourceSource) remembered7;
                Object remembered8 = composer.rememberedValue();
                // The dismiss action depends on no changing input, so it is created once for its
                // slot and then kept.
                if (remembered8 == empty) {
                    remembered8 = new DismissAction(15, expandedState);
                    composer.updateRememberedValue(remembered8);
                }
                FlowComposeUtils.labeledInput(title, message, confirmLabel, onConfirm, (ResourceSource) remembered8, dismissLabel, true, null, composer, 1597440, 128);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1022775708);
                composer.end(false);
            }
            if ((Boolean) flagState.getValue()) {
                composer.startReplaceGroup(-1022642191);
                String supportEmail = ComposeUtil.stringResource((TextResource) SettingsStrings.supportEmail.getValue(), composer, 0);
                String supportPrompt = ComposeUtil.stringResource((TextResource) SettingsStrings.supportPrompt.getValue(), composer, 0);
                // Rebuilt when accountId changes; a null accountId stores null, so no contact text
                // is built and the dialog content receives null.
                boolean changed9 = composer.changed(accountId);
                Object remembered9 = composer.rememberedValue();
                if (changed9 || remembered9 == empty) {
                    if (accountId == null) {
                        remembered9 = null;
                    } else {
                        // Prompt followed by a styled mailto link.
                        RichTextBuilder builder = new RichTextBuilder();
                        builder.append(supportPrompt);
                        // The email span is tagged "email" with a mailto URL and styled with
                        // linkColor; popTo in the finally block closes the style even if append
                        // throws, and pop then closes the annotation.
                        builder.pushAnnotation("email", "mailto:" + supportEmail);
                        int styleIndex = builder.pushStyle(new TextSpanStyle(ColorConstants.linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65534));
                        try {
                            builder.append(supportEmail);
                        } finally {
                            builder.popTo(styleIndex);
                        }
                        builder.pop();
                        remembered9 = builder.build();
                    }
                    composer.updateRememberedValue(remembered9);
                }
                RichText contactText = (RichText) remembered9;
                boolean changed10 = composer.changedInstance(settingsViewModel);
                Object remembered10 = composer.rememberedValue();
                if (changed10 || remembered10 == empty) {
                    // The close action captures flagState and is rebuilt only when the view model
                    // changes.
                    remembered10 = new DispatchTask(5, settingsViewModel, flagState);
                    composer.updateRememberedValue(remembered10);
                }
                ResourceSupplier closeAction = (ResourceSupplier) remembered10;
                boolean changed11 = composer.changed(item) | composer.changed(closeAction);
                Object remembered11 = composer.rememberedValue();
                // Keyed on item and closeAction, so a rebuilt close action also rebuilds the
                // dialog's dismiss request.
                if (changed11 || remembered11 == empty) {
                    remembered11 = new DispatchTask(6, item, closeAction);
                    composer.updateRememberedValue(remembered11);
                }
                // The buttons, title and text content each get a fixed-key composable lambda; the
                // text lambda receives contactText together with item and navigator.
                DialogHost.alertDialog((ResourceSupplier) remembered11, RememberHelper.composableLambda(1137185352, new DialogButtonsContent(2, item, closeAction), composer), null, null,
                        RememberHelper.composableLambda(-789254460, new DialogTitleContent(0, item), composer), RememberHelper.composableLambda(876619235, new ComposeLambda(item, contactText, navigator, 3), composer), null, 0L,
                        0L, 0L, 0L, null, composer, 1769520, 0, 16284);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1019548732);
                composer.end(false);
            }
            // The error dialog needs both checkedState set to true and a non-null nameState.
            if ((Boolean) checkedState.getValue() && (String) nameState.getValue() != null) {
                composer.startReplaceGroup(-1019413820);
                String title = ComposeUtil.stringResource((TextResource) SettingsStrings.errorDialogTitle.getValue(), composer, 0);
                String message = ComposeUtil.stringResource((TextResource) SettingsStrings.errorDialogMessage.getValue(), composer, 0);
                String confirmLabel = ComposeUtil.stringResource((TextResource) SettingsStrings.errorDialogConfirm.getValue(), composer, 0);
                String dismissLabel = ComposeUtil.stringResource((TextResource) SettingsStrings.errorDialogDismiss.getValue(), composer, 0);
                ActionTarget event = this.onDismiss;
                boolean changed12 = composer.changed(event);
                Object remembered12 = composer.rememberedValue();
                if (changed12 || remembered12 == empty) {
                    // The confirm action captures both state holders and onDismiss, but only
                    // onDismiss is checked for change.
                    remembered12 = new DeferredActionTask(checkedState, nameState, event, 0);
                    composer.updateRememberedValue(remembered12);
                }
                ResourceSource onConfirm = (ResourceSource) remembered12;
                Object remembered13 = composer.rememberedValue();
                if (remembered13 == empty) {
                    remembered13 = new DismissAction(2, checkedState);
                    composer.updateRememberedValue(remembered13);
                }
                FlowComposeUtils.labeledInput(title, message, confirmLabel, onConfirm, (ResourceSource) remembered13, dismissLabel, false, null, composer, 24576, 192);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1018819612);
                composer.end(false);
            }
            if ((Boolean) showErrorState.getValue()) {
                composer.startReplaceGroup(-1018733029);
                String str2 = (String) errorState.getValue();
                // A null error message is shown as an empty string.
                if (str2 == null) {
                    str2 = "";
                }
                String messageTitle = ComposeUtil.stringResource((TextResource) FieldLabels.messageDialogTitle.getValue(), composer, 0);
                Object remembered14 = composer.rememberedValue();
                if (remembered14 == empty) {
                    remembered14 = new DismissAction(3, showErrorState);
                    composer.updateRememberedValue(remembered14);
                }
                FlowComposeUtils.sectionCard(str2, (ResourceSource) remembered14, null, messageTitle, null, composer, 48, 52);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1018529948);
                composer.end(false);
            }
        } else {
            // Nothing changed, so the whole group is skipped and the previous UI is kept.
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
