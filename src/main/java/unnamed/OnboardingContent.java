/*
 * Renders one pass of a multi-step wizard: an outer box holds a column with a top bar and a
 * content box, and the screen drawn inside is picked from the ordinal of the WizardStep held in
 * stepState. Most steps build one or more callback objects from the captured holders and hand them
 * to a screen function in OnboardingComposables, so the callbacks and the screens work on the same
 * holder objects. Each callback is fetched through composer.P() and stored through composer.l0().
 * It is rebuilt only when a tracked input reports a change or the fetched value equals bm0.a. A
 * few steps write stepState directly during the pass when the item they need is absent, which
 * moves the flow to another step.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds the lists, flags and holders one pass needs; e copies them into locals on each call, and
 * the only values that change between passes are those inside the me3 holders.
 */
public final class OnboardingContent implements uw1 {
	public final qw1 onFinish;
	public final me3 stepState;
	public final gw1 onBack;
	/**
	 * Entries walked by currentIndexState in ordinal 2 and handed to the actions built in ordinals
	 * 1 and 2.
	 */
	public final List entries;
	/**
	 * Only forwarded: isDraft goes to the actions of ordinals 1 and 2, and isSaved to those of
	 * ordinals 1, 2 and 4; in each of those steps the flag also counts as a rebuild input.
	 */
	public final boolean isDraft;
	public final boolean isSaved;
	/**
	 * In ordinal 11, chooses whether the entry is taken at indexState or as the first item, and
	 * whether a 1-based position is shown; several callbacks also track it as a rebuild input.
	 */
	public final boolean hasIndex;
	public final ur0 repository;
	public final ImportActions handler;
	/**
	 * List holder read through OnboardingComposables.getListValue in most steps. Ordinals 3 and 4
	 * use its first item, ordinals 9 to 11 use the item at indexState, and ordinal 14 reads it
	 * with a plain getValue.
	 */
	public final me3 itemsState;
	public final ScreenModel model;
	/**
	 * Map holder whose key set lists client ids, boxed as Long, that are left out of the client
	 * lists in ordinals 9 and 12; ordinal 14 passes the whole map to ConfirmScreen.
	 */
	public final me3 dismissedIdsState;
	/**
	 * Plays the same part as dismissedIdsState, for the product lists of ordinals 10 and 13.
	 */
	public final me3 hiddenIdsState;
	/**
	 * Map holder keyed by entry id. An ly3 value supplies IBAN text in its f field and BIC text in
	 * its g field, and in ordinal 11 each takes precedence over the stored and extracted values.
	 */
	public final me3 overridesState;
	public final gw1 onClose;
	/**
	 * Index into entries for ordinal 2; it is handed to ClientDetailAction and skipMissingEntry
	 * along with stepState.
	 */
	public final me3 currentIndexState;
	/**
	 * Passed only to the StateAction of ordinal 5.
	 */
	public final me3 fieldState;
	/**
	 * String holder whose value RequestValueScreen shows in ordinal 6; the same holder goes to
	 * that step's StateAction.
	 */
	public final me3 titleState;
	/**
	 * Integer holder, read through OnboardingComposables.readIntState, giving the position in the
	 * itemsState list for ordinals 9 to 11.
	 */
	public final me3 indexState;

	/**
	 * Stores each argument as given, so the callbacks built in e and the screens they feed share
	 * these holder objects by reference.
	 */
	public OnboardingContent(qw1 onFinish, me3 stepState, gw1 onBack, List entries, boolean isDraft, boolean isSaved, boolean hasIndex, ur0 repository, ImportActions handler, me3 itemsState, ScreenModel model, me3 dismissedIdsState, me3 hiddenIdsState, me3 overridesState, gw1 onClose, me3 currentIndexState, me3 fieldState, me3 titleState, me3 indexState) {
		this.onFinish = onFinish;
		this.stepState = stepState;
		this.onBack = onBack;
		this.entries = entries;
		this.isDraft = isDraft;
		this.isSaved = isSaved;
		this.hasIndex = hasIndex;
		this.repository = repository;
		this.handler = handler;
		this.itemsState = itemsState;
		this.model = model;
		this.dismissedIdsState = dismissedIdsState;
		this.hiddenIdsState = hiddenIdsState;
		this.overridesState = overridesState;
		this.onClose = onClose;
		this.currentIndexState = currentIndexState;
		this.fieldState = fieldState;
		this.titleState = titleState;
		this.indexState = indexState;
	}

	/**
	 * Casts o to the yx1 it works with and i to an int of flag bits. The layout runs only when
	 * composer.S returns true for bit 0 of the flags and for whether the low two bits differ from
	 * 2; otherwise only composer.V() is called. Both paths return im5.a, and only an unknown step
	 * ordinal returns null.
	 */
	@Override
	public final Object e(Object o, Object i) {
		// Read once per pass: clients feed ordinals 9, 12 and 14, and products feed ordinals 10,
		// 13 and 14.
		ScreenModel model = this.model;
		Iterable products = model.products;
		Iterable clients = model.clients;
		yx1 composer = (yx1) o;
		int changed = (Integer) i;
		// Example: i = 2 passes (0, false), i = 3 passes (1, true), and i = 4 passes (0, true),
		// since 4 & 3 is 0.
		if (composer.S(changed & 1, (changed & 3) != 2)) {
			yn1 modifierCompanion = fx4.c;
			// Root box: its modifier starts from fx4.c and its policy comes from h10.d(o72.h,
			// false).
			hb3 rootModifier = ct3.G(modifierCompanion, ao.b, s54.k);
			i83 boxPolicy = h10.d(o72.h, false);
			int keyHash = Long.hashCode(composer.T);
			b34 localMap = composer.l();
			hb3 materialized = os3.I(composer, rootModifier);
			vm0 constructor = ul0.b;
			// Node set-up sequence: composer.f0(), then composer.k(constructor) when the
			// composer.S field is true or composer.o0() when it is false, then the measure policy,
			// local map, key hash and modifier are written through uf3.C and uf3.A with the ul0
			// setters. The column and the content box below repeat it, with e84.t receiving the
			// same key-hash setter and applier.
			composer.f0();
			if (composer.S) {
				composer.k(constructor);
			} else {
				composer.o0();
			}
			zi setMeasurePolicy = ul0.f;
			uf3.C(setMeasurePolicy, composer, boxPolicy);
			zi setLocalMap = ul0.e;
			uf3.C(setLocalMap, composer, localMap);
			Integer boxedKeyHash = keyHash;
			zi setKeyHash = ul0.g;
			uf3.C(setKeyHash, composer, boxedKeyHash);
			cc applyKeyHash = ul0.h;
			uf3.A(applyKeyHash, composer);
			zi setModifier = ul0.d;
			uf3.C(setModifier, composer, materialized);

			// The column sits inside the root box, takes its policy from vi0.a(os3.c, o72.t, …),
			// and adds nothing to modifierCompanion.
			wi0 columnPolicy = vi0.a(os3.c, o72.t, composer, 0);
			int columnKeyHash = Long.hashCode(composer.T);
			b34 columnLocalMap = composer.l();
			hb3 columnModifier = os3.I(composer, modifierCompanion);
			composer.f0();
			if (composer.S) {
				composer.k(constructor);
			} else {
				composer.o0();
			}
			uf3.C(setMeasurePolicy, composer, columnPolicy);
			uf3.C(setLocalMap, composer, columnLocalMap);
			e84.t(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
			uf3.C(setModifier, composer, columnModifier);

			me3 stepState = this.stepState;
			WizardStep step = (WizardStep) stepState.getValue();
			WizardStep welcomeStep = WizardStep.Welcome;
			WizardStep finalStep = WizardStep.Final;
			// The back arrow is hidden on Welcome, FixCountry, Confirm and Final and shown on
			// every other step. The holder is read again for each comparison rather than reusing
			// step.
			boolean showBack = step != welcomeStep && (WizardStep) stepState.getValue() != WizardStep.FixCountry && (WizardStep) stepState.getValue() != WizardStep.Confirm
					&& (WizardStep) stepState.getValue() != finalStep;
			qw1 onFinish = this.onFinish;
			boolean finishChanged = composer.f(onFinish);
			// Rebuilt only when composer.f(onFinish) returns true or the fetched value equals
			// bm0.a; TopBar receives the result as a gw1.
			Object backAction = composer.P();
			Object empty = bm0.a;
			if (finishChanged || backAction == empty) {
				backAction = new StepChangeHandler(onFinish, stepState, 5);
				composer.l0(backAction);
			}
			OnboardingComposables.TopBar(showBack, (gw1) backAction, composer, 0);

			// This group and the one opened inside the if/else below are both closed by the two
			// composer.p(false) calls before the content box starts.
			composer.b0(1042292292);
			hb3 contentModifier = fx4.e(new uq2(1.0F, true), 1.0F);
			// Every step except the final one scrolls vertically
			if ((WizardStep) stepState.getValue() != finalStep) {
				composer.b0(519931790);
				contentModifier = wp3.R(contentModifier, wp3.D(composer));
			} else {
				composer.b0(519933131);
			}
			composer.p(false);
			composer.p(false);

			// The content box is aligned with o72.l and uses contentModifier, so the scrolling
			// chosen above applies to whichever step screen is drawn inside it.
			i83 contentPolicy = h10.d(o72.l, false);
			int contentKeyHash = Long.hashCode(composer.T);
			b34 contentLocalMap = composer.l();
			hb3 contentMaterialized = os3.I(composer, contentModifier);
			composer.f0();
			if (composer.S) {
				composer.k(constructor);
			} else {
				composer.o0();
			}
			uf3.C(setMeasurePolicy, composer, contentPolicy);
			uf3.C(setLocalMap, composer, contentLocalMap);
			e84.t(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
			uf3.C(setModifier, composer, contentMaterialized);

			// Closed by the composer.s() after the switch; the default case returns before
			// reaching it.
			composer.b0(-221294208);
			// The switch goes by ordinal, so reordering or inserting WizardStep constants changes
			// which screen each step shows. Each case opens its own group with composer.b0 and
			// closes it with composer.s() or composer.p(false) before breaking, early exits
			// included.
			int ordinal = ((WizardStep) stepState.getValue()).ordinal();
			// Fallback target for ordinals 3 and 4 when itemsState has no first item.
			WizardStep bankDetailsStep = WizardStep.BankDetails;
			List entries = this.entries;
			boolean isDraft = this.isDraft;
			boolean isSaved = this.isSaved;
			boolean hasIndex = this.hasIndex;
			ur0 repository = this.repository;
			ImportActions handler = this.handler;
			me3 itemsState = this.itemsState;
			me3 dismissedIdsState = this.dismissedIdsState;
			me3 hiddenIdsState = this.hiddenIdsState;
			me3 indexState = this.indexState;
			switch (ordinal) {
				case 0: {
					composer.b0(2071055710);
					// No inputs are tracked, so this action is created on the first pass and
					// reused afterwards. The same holds for each callback guarded only by a
					// comparison with empty.
					Object onNext = composer.P();
					if (onNext == empty) {
						onNext = new StateResetAction(12, stepState);
						composer.l0(onNext);
					}
					OnboardingComposables.WelcomeScreen((gw1) onNext, composer, 6);
					composer.s();
					break;
				}
				case 1: {
					composer.b0(2071058761);
					// The checks are joined with | rather than ||, so every composer.h and
					// composer.g call runs on each pass even after one has returned true; later
					// steps use the same pattern.
					boolean startChanged = composer.h(entries) | composer.g(isDraft) | composer.g(isSaved) | composer.g(hasIndex);
					Object onStart = composer.P();
					if (startChanged || onStart == empty) {
						// IssuerUpdateTask receives entries, both flags, hasIndex and stepState,
						// while this.onBack goes to StartScreen unchanged.
						onStart = new IssuerUpdateTask(entries, isDraft, stepState, isSaved, hasIndex);
						composer.l0(onStart);
					}
					gw1 onAddAccount = (gw1) onStart;
					OnboardingComposables.StartScreen(this.onBack, onAddAccount, composer, 0);
					composer.s();
					break;
				}
				case 2: {
					String country = "";
					composer.b0(-221430640);
					me3 currentIndexState = this.currentIndexState;
					// The entry comes from ai0.n0 with the value of currentIndexState. When that
					// is null, skipMissingEntry takes over with the same holders and no screen is
					// drawn on this pass.
					BankEntry entry = (BankEntry) ai0.n0(((Number) currentIndexState.getValue()).intValue(), entries);
					if (entry == null) {
						OnboardingComposables.skipMissingEntry(entries, isDraft, currentIndexState, stepState, isSaved, hasIndex);
						composer.s();
						break;
					}
					List addresses = entry.getAddresses();
					AddressRow address;
					String entryCountry;
					// The country comes from the entry's first address. Example: with no
					// addresses, or with a first address whose country is null or "", country
					// stays "" and DefaultText.resolve(null) supplies the text.
					if (addresses != null && (address = (AddressRow) ai0.m0(addresses)) != null) {
						entryCountry = address.getCountry();
					} else {
						entryCountry = null;
					}
					if (entryCountry != null) {
						country = entryCountry;
					}
					if (country.length() == 0) {
						country = DefaultText.resolve(null);
					}
					String name = entry.getName().asString();
					// When p35.e0 returns true for the name, an em dash is shown in its place.
					if (p35.e0(name)) {
						name = "\u2014";
					}
					// ClientDetailAction is rebuilt when any of repository, handler, entry,
					// itemsState, entries or the three flags reports a change.
					boolean saveChanged = composer.h(repository) | composer.h(handler) | composer.h(entry) | composer.f(itemsState) | composer.h(entries) | composer.g(isDraft) | composer.g(isSaved)
							| composer.g(hasIndex);
					Object onSave = composer.P();
					if (saveChanged || onSave == empty) {
						onSave = new ClientDetailAction(repository, handler, entry, itemsState, entries, isDraft, currentIndexState, stepState, isSaved, hasIndex);
						composer.l0(onSave);
					}
					// Here CountryScreen receives the entry name as its third argument; ordinal 4
					// passes null in that place and 4 as the last argument.
					OnboardingComposables.CountryScreen(country, (qw1) onSave, name, composer, 0, 0);
					composer.s();
					break;
				}
				case 3: {
					String companyName = "";
					composer.b0(-219459257);
					// Takes the first item of the itemsState list. When there is none, stepState
					// is set to BankDetails during this pass and the case ends without drawing a
					// screen.
					BankEntry firstEntry = (BankEntry) ai0.m0(OnboardingComposables.getListValue(itemsState));
					if (firstEntry == null) {
						stepState.setValue(bankDetailsStep);
						composer.s();
						break;
					}
					String entryName = firstEntry.getName().asString();
					// When b73.w(entryName, "Mon entreprise") returns true, entryName becomes
					// null, so CompanyNameScreen starts from "" rather than that text.
					if (b73.w(entryName, "Mon entreprise")) {
						entryName = null;
					}
					if (entryName != null) {
						companyName = entryName;
					}
					boolean saveChanged = composer.h(repository) | composer.h(handler) | composer.h(firstEntry) | composer.f(itemsState);
					Object onSave = composer.P();
					if (saveChanged || onSave == empty) {
						onSave = new CompanyNameAction(repository, handler, firstEntry, itemsState, stepState, 10);
						composer.l0(onSave);
					}
					OnboardingComposables.CompanyNameScreen(companyName, (qw1) onSave, composer, 0);
					composer.s();
					break;
				}
				case 4: {
					composer.b0(-217994724);
					BankEntry firstEntry = (BankEntry) ai0.m0(OnboardingComposables.getListValue(itemsState));
					if (firstEntry == null) {
						stepState.setValue(bankDetailsStep);
						composer.s();
						break;
					}
					List addresses = firstEntry.getAddresses();
					AddressRow address;
					String entryCountry;
					// Any null in the chain (no address list, no first address, or a null country)
					// falls back to DefaultText.resolve(null). Unlike ordinal 2, an empty country
					// string is passed on unchanged.
					if (addresses == null || (address = (AddressRow) ai0.m0(addresses)) == null || (entryCountry = address.getCountry()) == null) {
						entryCountry = DefaultText.resolve(null);
					}
					boolean saveChanged = composer.h(repository) | composer.h(handler) | composer.h(firstEntry) | composer.f(itemsState) | composer.g(isSaved) | composer.g(hasIndex);
					Object onSave = composer.P();
					if (saveChanged || onSave == empty) {
						// CountryAction receives isSaved and hasIndex but neither isDraft nor
						// entries, unlike the action in ordinal 2.
						onSave = new CountryAction(repository, handler, firstEntry, itemsState, isSaved, hasIndex, stepState);
						composer.l0(onSave);
					}
					OnboardingComposables.CountryScreen(entryCountry, (qw1) onSave, null, composer, 0, 4);
					composer.s();
					break;
				}
				case 5: {
					composer.b0(2071228400);
					boolean indexChanged = composer.g(hasIndex);
					Object onNext = composer.P();
					// Rebuilt only when hasIndex changes. fieldState is captured but not tracked,
					// and the last argument is 0, whereas ordinal 6 uses 1 with titleState.
					if (indexChanged || onNext == empty) {
						me3 fieldState = this.fieldState;
						onNext = new StateAction(fieldState, hasIndex, stepState, 0);
						composer.l0(onNext);
					}
					OnboardingComposables.RequestScreen((qw1) onNext, composer, 0);
					composer.s();
					break;
				}
				case 6: {
					composer.b0(2071238530);
					me3 titleState = this.titleState;
					// title is read from titleState on each pass, so the screen shows the holder's
					// current text even when the cached action is reused.
					String title = (String) titleState.getValue();
					boolean indexChanged = composer.g(hasIndex);
					Object onNext = composer.P();
					if (indexChanged || onNext == empty) {
						onNext = new StateAction(titleState, hasIndex, stepState, 1);
						composer.l0(onNext);
					}
					OnboardingComposables.RequestValueScreen(title, (qw1) onNext, composer, 0);
					composer.s();
					break;
				}
				case 7: {
					composer.b0(2071250132);
					// The three callbacks built here go to EntryListScreen in order: HandlerAction
					// with a null second argument, ComposeLambda with repository, handler and
					// itemsState, and ToggleSwitchAction on stepState. Each one is rebuilt on its
					// own tracked inputs.
					List items = OnboardingComposables.getListValue(itemsState);
					boolean handlerChanged = composer.h(handler);
					Object onSelect = composer.P();
					if (handlerChanged || onSelect == empty) {
						onSelect = new HandlerAction(handler, null, 5);
						composer.l0(onSelect);
					}
					uw1 onSelectEntry = (uw1) onSelect;
					boolean editChanged = composer.h(repository) | composer.h(handler) | composer.f(itemsState);
					Object onEdit = composer.P();
					if (editChanged || onEdit == empty) {
						onEdit = new ComposeLambda(repository, handler, itemsState, 28);
						composer.l0(onEdit);
					}
					uw1 onEditEntry = (uw1) onEdit;
					boolean indexChanged = composer.g(hasIndex);
					Object onContinue = composer.P();
					if (indexChanged || onContinue == empty) {
						onContinue = new ToggleSwitchAction(3, stepState, hasIndex);
						composer.l0(onContinue);
					}
					OnboardingComposables.EntryListScreen(items, onSelectEntry, onEditEntry, (gw1) onContinue, composer, 0);
					composer.s();
					break;
				}
				case 8: {
					composer.b0(2071270790);
					Object onNext = composer.P();
					if (onNext == empty) {
						// Holds indexState and stepState and, with no tracked input, is built only
						// once.
						onNext = new ToggleStateAction(indexState, stepState, 24);
						composer.l0(onNext);
					}
					OnboardingComposables.ListIntroScreen((gw1) onNext, composer, 6);
					composer.s();
					break;
				}
				case 9: {
					composer.b0(-214961436);
					List items = OnboardingComposables.getListValue(itemsState);
					// The item at indexState is the one shown. When it is missing,
					// advanceToNextEntry receives all the shared holders and no screen is drawn.
					BankEntry current = (BankEntry) ai0.n0(OnboardingComposables.readIntState(indexState), items);
					if (current == null) {
						OnboardingComposables.advanceToNextEntry(hasIndex, model, indexState, itemsState, stepState, dismissedIdsState, hiddenIdsState);
						composer.s();
						break;
					}
					// A client is left out when ai0.e0 finds its id, boxed as Long (null when the
					// id is null), among the dismissedIdsState keys. The key set is read again for
					// each client, and the list is rebuilt on every pass.
					ArrayList available = new ArrayList<>();
					for (Object element : clients) {
						BankEntry client = (BankEntry) element;
						Iterable dismissedIds = (Iterable) ((Map) dismissedIdsState.getValue()).keySet();
						Integer clientId = client.getId();
						if (!ai0.e0(dismissedIds, clientId != null ? Long.valueOf(clientId.intValue()) : null)) {
							available.add(element);
						}
					}
					// A new holder from qw0.r(null) replaces selectedState whenever composer.d
					// reports a change in the index value.
					boolean indexChanged = composer.d(OnboardingComposables.readIntState(indexState));
					Object selected = composer.P();
					if (indexChanged || selected == empty) {
						selected = qw0.r(null);
						composer.l0(selected);
					}
					me3 selectedState = (me3) selected;
					// The position shown counts from 1: indexState 0 gives 1 and indexState 4
					// gives 5.
					int position = OnboardingComposables.readIntState(indexState) + 1;
					String title = uf3.D((g35) FieldLabels.clientStepTitle.getValue(), composer, 0);
					// bi0.X(available, 10) sets the starting capacity for rows, which gets one
					// FieldRow per available client, in the same order.
					int capacity = bi0.X(available, 10);
					ArrayList rows = new ArrayList<>(capacity);
					int size = available.size();
					int index = 0;
					while (index < size) {
						Object element = available.get(index);
						index++;
						BankEntry client = (BankEntry) element;
						Integer clientId = client.getId();
						long id = clientId.intValue();
						String name = client.getName().asString();
						List parties = client.getParties();
						PartyEntry party;
						DocumentValue label;
						String detail;
						// The detail is the text of the first party's value. A missing party list,
						// a null first party or a null value all give "".
						if (parties != null && (party = (PartyEntry) ai0.m0(parties)) != null && (label = party.value) != null) {
							detail = label.asString();
						} else {
							detail = null;
						}
						if (detail == null) {
							detail = "";
						}
						rows.add(new FieldRow(id, name, detail));
					}
					// Rebuilt when selectedState or available reports a change; ordinal 10 builds
					// the same action with 1 as its last argument.
					boolean selectChanged = composer.f(selectedState) | composer.h(available);
					Object onSelect = composer.P();
					if (selectChanged || onSelect == empty) {
						onSelect = new ItemSelectionAction(available, selectedState, 0);
						composer.l0(onSelect);
					}
					qw1 onValueChange = (qw1) onSelect;
					boolean removeChanged = composer.f(dismissedIdsState) | composer.h(current);
					Object onRemove = composer.P();
					if (removeChanged || onRemove == empty) {
						// ItemRemoveAction receives dismissedIdsState, the current item and
						// stepState.
						onRemove = new ItemRemoveAction(dismissedIdsState, current, stepState, 0);
						composer.l0(onRemove);
					}
					OnboardingComposables.AssignmentScreen(current, position, title, rows, onValueChange, (qw1) onRemove, composer, 0);
					// ClientDialog is drawn only while selectedState holds a client. Both branches
					// open and close a group, with keys one apart.
					BankEntry selectedClient = (BankEntry) selectedState.getValue();
					if (selectedClient == null) {
						composer.b0(-213601467);
						composer.s();
					} else {
						composer.b0(-213601466);
						boolean stateChanged = composer.f(selectedState);
						Object onDismiss = composer.P();
						if (stateChanged || onDismiss == empty) {
							// This StateResetAction works on selectedState, not on stepState.
							onDismiss = new StateResetAction(10, selectedState);
							composer.l0(onDismiss);
						}
						OnboardingComposables.ClientDialog(selectedClient, (gw1) onDismiss, composer, 0);
						composer.s();
					}
					composer.s();
					break;
				}
				case 10: {
					composer.b0(-213323117);
					List items = OnboardingComposables.getListValue(itemsState);
					BankEntry current = (BankEntry) ai0.n0(OnboardingComposables.readIntState(indexState), items);
					if (current == null) {
						OnboardingComposables.advanceToNextEntry(hasIndex, model, indexState, itemsState, stepState, dismissedIdsState, hiddenIdsState);
						composer.s();
						break;
					}
					ArrayList available = new ArrayList<>();
					// Filters the same way as ordinal 9, but checks products against the
					// hiddenIdsState keys.
					for (Object element : products) {
						CountryEntry product = (CountryEntry) element;
						Iterable hiddenIds = (Iterable) ((Map) hiddenIdsState.getValue()).keySet();
						Integer productId = product.id;
						if (!ai0.e0(hiddenIds, productId != null ? Long.valueOf(productId.intValue()) : null)) {
							available.add(element);
						}
					}
					boolean indexChanged = composer.d(OnboardingComposables.readIntState(indexState));
					Object selected = composer.P();
					if (indexChanged || selected == empty) {
						selected = qw0.r(null);
						composer.l0(selected);
					}
					me3 selectedState = (me3) selected;
					int position = OnboardingComposables.readIntState(indexState) + 1;
					String title = uf3.D((g35) FieldLabels.productStepTitle.getValue(), composer, 0);
					int capacity = bi0.X(available, 10);
					ArrayList rows = new ArrayList<>(capacity);
					int size = available.size();
					int index = 0;
					while (index < size) {
						Object element = available.get(index);
						index++;
						CountryEntry product = (CountryEntry) element;
						Integer productId = product.id;
						long id = productId.intValue();
						String name = product.name.asString();
						// The detail comes from product.detail, and a null reference or null text
						// gives "".
						DocumentValue detailRef = product.detail;
						String detail;
						if (detailRef != null) {
							detail = detailRef.asString();
						} else {
							detail = null;
						}
						if (detail == null) {
							detail = "";
						}
						rows.add(new FieldRow(id, name, detail));
					}
					boolean selectChanged = composer.f(selectedState) | composer.h(available);
					Object onSelect = composer.P();
					if (selectChanged || onSelect == empty) {
						onSelect = new ItemSelectionAction(available, selectedState, 1);
						composer.l0(onSelect);
					}
					qw1 onValueChange = (qw1) onSelect;
					boolean removeChanged = composer.f(hiddenIdsState) | composer.h(current);
					Object onRemove = composer.P();
					if (removeChanged || onRemove == empty) {
						// Uses hiddenIdsState and the constant 1, where ordinal 9 uses
						// dismissedIdsState and 0.
						onRemove = new ItemRemoveAction(hiddenIdsState, current, stepState, 1);
						composer.l0(onRemove);
					}
					OnboardingComposables.AssignmentScreen(current, position, title, rows, onValueChange, (qw1) onRemove, composer, 0);
					CountryEntry selectedProduct = (CountryEntry) selectedState.getValue();
					if (selectedProduct == null) {
						composer.b0(-211488414);
						composer.s();
					} else {
						composer.b0(-211488413);
						boolean stateChanged = composer.f(selectedState);
						Object onDismiss = composer.P();
						if (stateChanged || onDismiss == empty) {
							onDismiss = new StateResetAction(11, selectedState);
							composer.l0(onDismiss);
						}
						OnboardingComposables.ProductDialog(selectedProduct, (gw1) onDismiss, composer, 0);
						composer.s();
					}
					composer.s();
					break;
				}
				case 11: {
					composer.b0(-211221968);
					List items = OnboardingComposables.getListValue(itemsState);
					// With hasIndex the item comes from indexState; without it the first item is
					// always used. When there is no item, stepState moves to NewFieldsRecap.
					BankEntry current = (BankEntry) (hasIndex ? ai0.n0(OnboardingComposables.readIntState(indexState), items) : ai0.m0(items));
					if (current == null) {
						stepState.setValue(WizardStep.NewFieldsRecap);
						composer.s();
						break;
					}
					Integer currentId = current.getId();
					long id = currentId.intValue();
					List footers = (List) model.footersByIssuer.get(id);
					if (footers == null) {
						// A missing footer list becomes ti1.f, so the extraction below needs no
						// separate case for it.
						footers = ti1.f;
					}
					// Extraction runs again only when composer.f(footers) returns true or the
					// fetched value equals bm0.a; otherwise the cached IbanBic is reused and
					// bicText starts as "".
					boolean footersChanged = composer.f(footers);
					Object extracted = composer.P();
					String bicText;
					if (footersChanged || extracted == empty) {
						// Take IBAN and BIC from the first footer that holds a plausible IBAN
						Pattern ibanPattern = Pattern.compile("(?i)\\bIBAN\\b[^A-Z\\n\\r]{0,15}?([A-Z]{2}\\d{2}[A-Z0-9 ]{11,30})");
						// The IBAN pattern needs the word IBAN, then at most 15 characters that
						// are neither letters nor line breaks, then two letters, two digits and 11
						// to 30 letters, digits or spaces. Under (?i) the gap also rejects
						// lower-case letters, so "IBAN n° FR76…" does not match. The first BIC
						// pattern uses the same gap before 8 to 11 letters or digits.
						Pattern bicPattern = Pattern.compile("(?i)\\bBIC\\b[^A-Z\\n\\r]{0,15}?([A-Z0-9]{8,11})");
						// The line fallback allows any characters, letters included, between BIC
						// and the code, but it is applied to one line at a time.
						Pattern bicLinePattern = Pattern.compile("(?i)\\bBIC\\b[^\\n\\r]*?([A-Z0-9]{8,11})");
						// Footers are tried in order, and any for which p35.e0 returns true are
						// skipped. A footer whose IBAN fails the length check does not end the
						// search; the result is IbanBic(null, null) only when no footer yields an
						// IBAN.
						Iterator iterator = footers.iterator();
						while (true) {
							if (!iterator.hasNext()) {
								bicText = "";
								extracted = new IbanBic(null, null);
								break;
							}
							String footer = (String) iterator.next();
							if (!p35.e0(footer)) {
								Matcher ibanMatcher = ibanPattern.matcher(footer);
								r73 ibanMatch = kf3.f(ibanMatcher, 0, footer);
								if (ibanMatch != null) {
									// Spaces are removed through w35.K, and the text is
									// upper-cased with Locale.ROOT. Example: "IBAN : FR76 1234
									// 5678 9012 3456 7890 123" captures the spaced part and
									// compacts it to 27 characters, which passes the check.
									String compact = w35.K((String) ((p73) ibanMatch.a()).get(1), " ", "");
									Locale locale = Locale.ROOT;
									String iban = compact.toUpperCase(locale);
									bicText = "";
									int length = iban.length();
									// Only lengths from 15 to 34 are kept; a 14-character result
									// becomes null and the loop moves on to the next footer.
									if (15 > length || length >= 35) {
										iban = null;
									}
									if (iban != null) {
										Matcher bicMatcher = bicPattern.matcher(footer);
										r73 bicMatch = kf3.f(bicMatcher, 0, footer);
										String matchedBic;
										String foundBic;
										// A BIC is looked for only in the footer that gave the
										// IBAN: first with the gap-limited pattern over the whole
										// footer, then line by line.
										if (bicMatch != null && (matchedBic = (String) ((p73) bicMatch.a()).get(1)) != null) {
											foundBic = matchedBic.toUpperCase(locale);
										} else {
											// The footer is split on '\n' and '\r' by p35.p0, and
											// the loop stops at the first line that yields a
											// group. With "BIC / SWIFT : ABCDFRPP", the first
											// pattern fails on the letters of SWIFT, while this
											// one returns ABCDFRPP.
											Iterator lines = p35.p0(footer, new char[]{'\n', '\r'}).iterator();
											String lineBic;
											do {
												if (!lines.hasNext()) {
													lineBic = null;
													break;
												}
												String line = (String) lines.next();
												Matcher lineMatcher = bicLinePattern.matcher(line);
												r73 lineMatch = kf3.f(lineMatcher, 0, line);
												if (lineMatch != null) {
													lineBic = (String) ((p73) lineMatch.a()).get(1);
												} else {
													lineBic = null;
												}
											} while (lineBic == null);
											if (lineBic != null) {
												foundBic = lineBic.toUpperCase(Locale.ROOT);
											} else {
												foundBic = null;
											}
										}
										// The IBAN is kept even when no BIC is found; its bic is
										// then null.
										extracted = new IbanBic(iban, foundBic);
										break;
									}
								}
							}
						}
						// Stored only after a fresh extraction, so later passes reuse it until
						// footers reports a change.
						composer.l0(extracted);
					} else {
						bicText = "";
					}
					IbanBic ibanBic = (IbanBic) extracted;
					me3 overridesState = this.overridesState;
					// overridesState is read as a Map and looked up with the long id, which Java
					// boxes to Long, so only Long keys match.
					ly3 override = (ly3) ((Map) overridesState.getValue()).get(id);
					String ibanText;
					// IBAN text comes from the first of these that is set: the override's f field,
					// then the stored iban when its p35.y0 form is not empty, then the extracted
					// IBAN, then "". Example: with no override and an empty stored value, the
					// extracted IBAN is shown.
					if (override == null || (ibanText = (String) override.f) == null) {
						DocumentValue storedIban = current.iban;
						String raw;
						if (storedIban == null || (raw = storedIban.asString()) == null || (ibanText = p35.y0(raw).toString()) == null
								|| ibanText.length() == 0) {
							ibanText = null;
						}
						if (ibanText == null) {
							ibanText = ibanBic.iban;
							if (ibanText == null) {
								ibanText = "";
							}
						}
					}
					String storedBicText;
					// The BIC text follows the same order, using the override's g field, then the
					// stored bic, then the extracted bic; when none of them is set, bicText stays
					// "".
					if (override == null || (storedBicText = (String) override.g) == null) {
						DocumentValue storedBic = current.bic;
						String raw;
						if (storedBic == null || (raw = storedBic.asString()) == null || (storedBicText = p35.y0(raw).toString()) == null
								|| storedBicText.length() == 0) {
							storedBicText = null;
						}
						if (storedBicText == null) {
							storedBicText = ibanBic.bic;
							if (storedBicText != null) {
								bicText = storedBicText;
							}
						} else {
							bicText = storedBicText;
						}
					} else {
						bicText = storedBicText;
					}
					// The position counts from 1 and is given only with hasIndex; otherwise null
					// is passed.
					Integer position = hasIndex ? Integer.valueOf(OnboardingComposables.readIntState(indexState) + 1) : null;
					// True whenever the footers gave an IBAN, even when ibanText shows an override
					// or the stored value.
					boolean hasExtractedIban = ibanBic.iban != null;
					// composer.e(id) tracks the long id, so moving to another item rebuilds
					// IbanFieldAction with the new id.
					boolean saveChanged = composer.f(overridesState) | composer.e(id) | composer.g(hasIndex) | composer.f(itemsState) | composer.h(model) | composer.f(dismissedIdsState)
							| composer.f(hiddenIdsState);
					Object onSave = composer.P();
					if (saveChanged || onSave == empty) {
						IbanFieldAction action = new IbanFieldAction(id, overridesState, hasIndex, model, indexState, itemsState, stepState, dismissedIdsState, hiddenIdsState);
						composer.l0(action);
						onSave = action;
					}
					OnboardingComposables.BankDetailsScreen(current, position, ibanText, bicText, hasExtractedIban, (uw1) onSave, composer, 0);
					composer.s();
					break;
				}
				case 12: {
					composer.b0(-209479520);
					// The filtered client list is computed on the first pass only, with no tracked
					// inputs, so later changes to dismissedIdsState leave these rows in place. The
					// current map reaches RecapScreen separately as dismissedIds.
					Object remembered = composer.P();
					if (remembered == empty) {
						ArrayList filtered = new ArrayList<>();
						remembered = filtered;
						for (Object element : clients) {
							BankEntry client = (BankEntry) element;
							Iterable dismissedIds = (Iterable) ((Map) dismissedIdsState.getValue()).keySet();
							Integer clientId = client.getId();
							if (!ai0.e0(dismissedIds, clientId != null ? Long.valueOf(clientId.intValue()) : null)) {
								filtered.add(element);
							}
						}
						composer.l0(remembered);
					}
					List available = (List) remembered;
					// selectedState is created once for this step, unlike ordinals 9 and 10, where
					// a new holder is made when the index changes.
					Object selected = composer.P();
					if (selected == empty) {
						selected = qw0.r(null);
						composer.l0(selected);
					}
					me3 selectedState = (me3) selected;
					String title = uf3.D((g35) CardLabels.clientRecapTitle.getValue(), composer, 0);
					String subtitle = uf3.D((g35) CardLabels.clientRecapSubtitle.getValue(), composer, 0);
					int capacity = bi0.X(available, 10);
					ArrayList rows = new ArrayList<>(capacity);
					// The rows here are OrphanItem values, built the same way as the FieldRow
					// values of ordinal 9.
					for (BankEntry client : (List<BankEntry>) available) {
						Integer clientId = client.getId();
						long id = clientId.intValue();
						String name = client.getName().asString();
						List parties = client.getParties();
						PartyEntry party;
						DocumentValue label;
						String detail;
						if (parties != null && (party = (PartyEntry) ai0.m0(parties)) != null && (label = party.value) != null) {
							detail = label.asString();
						} else {
							detail = null;
						}
						if (detail == null) {
							detail = "";
						}
						rows.add(new OrphanItem(id, name, detail));
					}
					List items = OnboardingComposables.getListValue(itemsState);
					Map dismissedIds = (Map) dismissedIdsState.getValue();
					boolean dismissedChanged = composer.f(dismissedIdsState);
					Object onToggle = composer.P();
					if (dismissedChanged || onToggle == empty) {
						// MapKeyAction(17, …) works on dismissedIdsState and goes to RecapScreen
						// together with the rows, items and current map.
						onToggle = new MapKeyAction(17, dismissedIdsState);
						composer.l0(onToggle);
					}
					uw1 onToggleClient = (uw1) onToggle;
					boolean listChanged = composer.h(available);
					Object onSelect = composer.P();
					if (listChanged || onSelect == empty) {
						onSelect = new ListSelectionAction(available, selectedState, 0);
						composer.l0(onSelect);
					}
					qw1 onSelectClient = (qw1) onSelect;
					boolean nextChanged = composer.h(model) | composer.f(hiddenIdsState);
					Object onNext = composer.P();
					if (nextChanged || onNext == empty) {
						// DialogAction takes model, hiddenIdsState and stepState, and is rebuilt
						// when model or hiddenIdsState reports a change.
						onNext = new DialogAction(model, hiddenIdsState, stepState, 20);
						composer.l0(onNext);
					}
					OnboardingComposables.RecapScreen(title, subtitle, rows, items, dismissedIds, onToggleClient, onSelectClient, (gw1) onNext, composer, 0);
					BankEntry selectedClient = (BankEntry) selectedState.getValue();
					if (selectedClient == null) {
						composer.b0(-207869691);
						composer.s();
					} else {
						composer.b0(-207869690);
						Object onDismiss = composer.P();
						if (onDismiss == empty) {
							onDismiss = new StateResetAction(13, selectedState);
							composer.l0(onDismiss);
						}
						// ClientDialog receives 48 as its last argument here and 0 in ordinal 9.
						OnboardingComposables.ClientDialog(selectedClient, (gw1) onDismiss, composer, 48);
						composer.s();
					}
					composer.s();
					break;
				}
				case 13: {
					composer.b0(-207601943);
					// Filters once, as ordinal 12 does, but checks products against the
					// hiddenIdsState keys.
					Object remembered = composer.P();
					if (remembered == empty) {
						ArrayList filtered = new ArrayList<>();
						remembered = filtered;
						for (Object element : products) {
							CountryEntry product = (CountryEntry) element;
							Iterable hiddenIds = (Iterable) ((Map) hiddenIdsState.getValue()).keySet();
							Integer productId = product.id;
							if (!ai0.e0(hiddenIds, productId != null ? Long.valueOf(productId.intValue()) : null)) {
								filtered.add(element);
							}
						}
						composer.l0(remembered);
					}
					List available = (List) remembered;
					Object selected = composer.P();
					if (selected == empty) {
						selected = qw0.r(null);
						composer.l0(selected);
					}
					me3 selectedState = (me3) selected;
					String title = uf3.D((g35) CardLabels.productRecapTitle.getValue(), composer, 0);
					String subtitle = uf3.D((g35) CardLabels.productRecapSubtitle.getValue(), composer, 0);
					int capacity = bi0.X(available, 10);
					ArrayList rows = new ArrayList<>(capacity);
					for (CountryEntry product : (List<CountryEntry>) available) {
						Integer productId = product.id;
						long id = productId.intValue();
						// Names and details are read through content.text directly, where ordinal
						// 10 uses asString().
						String name = product.name.content.text;
						DocumentValue detailRef = product.detail;
						String detail;
						if (detailRef != null) {
							detail = detailRef.content.text;
						} else {
							detail = null;
						}
						if (detail == null) {
							detail = "";
						}
						rows.add(new OrphanItem(id, name, detail));
					}
					List items = OnboardingComposables.getListValue(itemsState);
					Map hiddenIds = (Map) hiddenIdsState.getValue();
					boolean hiddenChanged = composer.f(hiddenIdsState);
					Object onToggle = composer.P();
					if (hiddenChanged || onToggle == empty) {
						onToggle = new MapKeyAction(18, hiddenIdsState);
						composer.l0(onToggle);
					}
					uw1 onToggleProduct = (uw1) onToggle;
					boolean listChanged = composer.h(available);
					Object onSelect = composer.P();
					if (listChanged || onSelect == empty) {
						onSelect = new ListSelectionAction(available, selectedState, 1);
						composer.l0(onSelect);
					}
					qw1 onSelectProduct = (qw1) onSelect;
					Object onNext = composer.P();
					if (onNext == empty) {
						// The continue action is a StateResetAction on stepState, built once and
						// without the model, unlike ordinal 12.
						onNext = new StateResetAction(14, stepState);
						composer.l0(onNext);
					}
					// RecapScreen receives 12582912 as its last argument here and 0 in ordinal 12.
					OnboardingComposables.RecapScreen(title, subtitle, rows, items, hiddenIds, onToggleProduct, onSelectProduct, (gw1) onNext, composer, 12582912);
					CountryEntry selectedProduct = (CountryEntry) selectedState.getValue();
					if (selectedProduct == null) {
						composer.b0(-206126654);
						composer.s();
					} else {
						composer.b0(-206126653);
						Object onDismiss = composer.P();
						if (onDismiss == empty) {
							onDismiss = new StateResetAction(15, selectedState);
							composer.l0(onDismiss);
						}
						OnboardingComposables.ProductDialog(selectedProduct, (gw1) onDismiss, composer, 48);
						composer.s();
					}
					composer.s();
					break;
				}
				case 14: {
					composer.b0(2071568565);
					// itemsState is read with getValue and cast to List, not through getListValue.
					List items = (List) itemsState.getValue();
					boolean clientsChanged = composer.f(clients);
					Object clientMap = composer.P();
					// Builds a map from id (as Long) to client through b73.f0 over ly3 pairs,
					// skipping clients whose id field is null. It is rebuilt only when
					// composer.f(clients) returns true or the fetched value equals bm0.a.
					if (clientsChanged || clientMap == empty) {
						ArrayList pairs = new ArrayList<>();
						for (BankEntry client : (Iterable<BankEntry>) clients) {
							Integer clientId = client.id;
							ly3 pair;
							if (clientId != null) {
								Long key = (long) clientId.intValue();
								pair = new ly3(key, client);
							} else {
								pair = null;
							}
							if (pair != null) {
								pairs.add(pair);
							}
						}
						clientMap = b73.f0(pairs);
						composer.l0(clientMap);
					}
					Map clientsById = (Map) clientMap;
					boolean productsChanged = composer.f(products);
					Object productMap = composer.P();
					// Builds the same kind of id map for products, keyed by product.id.
					if (productsChanged || productMap == empty) {
						ArrayList pairs = new ArrayList<>();
						for (CountryEntry product : (Iterable<CountryEntry>) products) {
							Integer productId = product.id;
							ly3 pair;
							if (productId != null) {
								Long key = (long) productId.intValue();
								pair = new ly3(key, product);
							} else {
								pair = null;
							}
							if (pair != null) {
								pairs.add(pair);
							}
						}
						productMap = b73.f0(pairs);
						composer.l0(productMap);
					}
					Map productsById = (Map) productMap;
					Map dismissedIds = (Map) dismissedIdsState.getValue();
					Map hiddenIds = (Map) hiddenIdsState.getValue();
					boolean dismissedChanged = composer.f(dismissedIdsState);
					Object onClientToggle = composer.P();
					if (dismissedChanged || onClientToggle == empty) {
						// MapLookupAction 15 and 16 wrap dismissedIdsState and hiddenIdsState and
						// are handed to ConfirmScreen as the client and product toggles.
						onClientToggle = new MapLookupAction(15, dismissedIdsState);
						composer.l0(onClientToggle);
					}
					qw1 onToggleClient = (qw1) onClientToggle;
					boolean hiddenChanged = composer.f(hiddenIdsState);
					Object onProductToggle = composer.P();
					if (hiddenChanged || onProductToggle == empty) {
						onProductToggle = new MapLookupAction(16, hiddenIdsState);
						composer.l0(onProductToggle);
					}
					qw1 onToggleProduct = (qw1) onProductToggle;
					boolean confirmChanged = composer.h(model) | composer.f(dismissedIdsState) | composer.f(hiddenIdsState);
					Object onConfirm = composer.P();
					if (confirmChanged || onConfirm == empty) {
						// ActionTask receives model, both id-map holders and stepState, and is
						// rebuilt when model, dismissedIdsState or hiddenIdsState reports a
						// change.
						ActionTask task = new ActionTask(model, dismissedIdsState, hiddenIdsState, stepState, 12);
						composer.l0(task);
						onConfirm = task;
					}
					OnboardingComposables.ConfirmScreen(items, clientsById, productsById, dismissedIds, hiddenIds, onToggleClient, onToggleProduct, (gw1) onConfirm, composer, 0);
					// This step and ordinals 15 to 19 close their group with composer.p(false)
					// rather than composer.s().
					composer.p(false);
					break;
				}
				case 15: {
					composer.b0(2071603244);
					// Ordinals 15 to 18 each build one StateResetAction on stepState, only once,
					// with the constants 16 to 19 in turn.
					Object onNext = composer.P();
					if (onNext == empty) {
						onNext = new StateResetAction(16, stepState);
						composer.l0(onNext);
					}
					OnboardingComposables.NoticeScreen((gw1) onNext, composer, 6);
					composer.p(false);
					break;
				}
				case 16: {
					composer.b0(2071606620);
					Object onNext = composer.P();
					if (onNext == empty) {
						onNext = new StateResetAction(17, stepState);
						composer.l0(onNext);
					}
					OnboardingComposables.ReviewScreen((gw1) onNext, composer, 6);
					composer.p(false);
					break;
				}
				case 17: {
					composer.b0(2071609432);
					Object onNext = composer.P();
					if (onNext == empty) {
						onNext = new StateResetAction(18, stepState);
						composer.l0(onNext);
					}
					OnboardingComposables.DoneScreen((gw1) onNext, composer, 6);
					composer.p(false);
					break;
				}
				case 18: {
					composer.b0(2071612256);
					Object onNext = composer.P();
					if (onNext == empty) {
						onNext = new StateResetAction(19, stepState);
						composer.l0(onNext);
					}
					OnboardingComposables.ClosingScreen((gw1) onNext, composer, 6);
					composer.p(false);
					break;
				}
				case 19:
					composer.b0(2071615208);
					// No callback is built for this step: onClose goes straight to ExitScreen.
					OnboardingComposables.ExitScreen(this.onClose, composer, 0);
					composer.p(false);
					break;
				default:
					composer.b0(2071071459);
					composer.p(false);
					// An ordinal above 19 closes its group, calls p71.s() and returns null,
					// skipping the closing calls and the im5.a return below.
					p71.s();
					return null;
			}
			// composer.s() closes the group opened before the switch. The three composer.r() calls
			// match the three composer.f0() calls that set up the content box, the column and the
			// root box.
			composer.s();
			composer.r();
			composer.r();
			composer.r();
		} else {
			// When composer.S returned false, nothing is laid out and composer.V() is called
			// instead.
			composer.V();
		}
		return im5.a;
	}
}
