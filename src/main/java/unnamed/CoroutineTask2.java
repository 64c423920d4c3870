/*
 * Bundles twenty-two small suspend bodies into one class, chosen by kind, each working on two
 * captured values: L$0 and SubtaskCoroutine$state. invoke builds a fresh instance through create
 * and then runs invokeSuspend on it with Unit. For kinds 0, 2, 5, 6 and 11, create takes the
 * invoke argument as the new state; every other kind copies both captured values. The bodies write
 * credit notes, delivery notes, quotes, products and tax rates through query caches, duplicate
 * cart items, validate a backup file and update MutableState holders. Several database bodies
 * swallow their exceptions, so a failed write gives the caller no sign of failure.
 */
package unnamed;
import kotlin.Unit;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Each instance is used as a prototype. invoke never runs the receiver's own body, only a copy
 * from create, so the same object can be invoked again and again.
 */
public final class CoroutineTask2 extends SuspendLambda implements Function2 {

    /**
     * Selects the branch in invoke, create and invokeSuspend. Values 0 to 20 have their own cases,
     * and every other value takes the quote-update default, including the 21 that create assigns.
     */
    public final int kind;
    /**
     * Second captured value. For kinds 0, 2, 5, 6 and 11, create fills it with the argument passed
     * to invoke; for the other kinds it comes from the four-argument constructor.
     */
    public Object SubtaskCoroutine$state;
    /**
     * First captured value. Its type differs per kind and is cast in both create and
     * invokeSuspend.
     */
    public final Object L$0;


    /**
     * Builds an instance whose body reads both captured values. create uses it for every kind
     * except 0, 2, 5, 6 and 11.
     */
    public CoroutineTask2(Object state, Object arg, ResultChannel continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.SubtaskCoroutine$state = state;
        this.L$0 = arg;
    }

    /**
     * Casts value to the type each kind expects, so a wrong argument fails with a
     * ClassCastException before any body runs. Only kinds 2, 5, 6, 7, 16 and 17 hand back
     * invokeSuspend's result; every other kind drops it and returns Unit, so the null that kind 0
     * gives on an unknown login state never reaches the caller.
     */
    @Override
    public final Object invoke(Object value, Object completion) {
        CoroutineTask2 pending;
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                CoroutineTask2 task = (CoroutineTask2) create((ResultChannel) completion, (LoginState) value);
                task.invokeSuspend(unit);
                return unit;
            }
            case 1:
                pending = (CoroutineTask2) create((ResultChannel) completion, (CoroutineScope) value);
                break;
            case 2:
                // Kind 2 passes value without a cast because its body only tests the state for
                // null.
                return ((CoroutineTask2) create((ResultChannel) completion, value)).invokeSuspend(unit);
            case 3:
                pending = (CoroutineTask2) create((ResultChannel) completion, (CoroutineScope) value);
                break;
            case 4: {
                CoroutineTask2 task = (CoroutineTask2) create((ResultChannel) completion, (CoroutineScope) value);
                task.invokeSuspend(unit);
                return unit;
            }
            case 5:
                return ((CoroutineTask2) create((ResultChannel) completion, (CoroutineScope) value)).invokeSuspend(unit);
            case 6:
                return ((CoroutineTask2) create((ResultChannel) completion, (TypedHolder) value)).invokeSuspend(unit);
            case 7:
                return ((CoroutineTask2) create((ResultChannel) completion, (CoroutineScope) value)).invokeSuspend(unit);
            case 8:
                pending = (CoroutineTask2) create((ResultChannel) completion, (CoroutineScope) value);
                break;
            case 9: {
                CoroutineTask2 task = (CoroutineTask2) create((ResultChannel) completion, (CoroutineScope) value);
                task.invokeSuspend(unit);
                return unit;
            }
            case 10: {
                CoroutineTask2 task = (CoroutineTask2) create((ResultChannel) completion, (CoroutineScope) value);
                task.invokeSuspend(unit);
                return unit;
            }
            case 11: {
                CoroutineTask2 task = (CoroutineTask2) create((ResultChannel) completion, (CoroutineScope) value);
                task.invokeSuspend(unit);
                return unit;
            }
            case 12:
                pending = (CoroutineTask2) create((ResultChannel) completion, (CoroutineScope) value);
                break;
            case 13: {
                CoroutineTask2 task = (CoroutineTask2) create((ResultChannel) completion, (CoroutineScope) value);
                task.invokeSuspend(unit);
                return unit;
            }
            case 14: {
                CoroutineTask2 task = (CoroutineTask2) create((ResultChannel) completion, (CoroutineScope) value);
                task.invokeSuspend(unit);
                return unit;
            }
            case 15: {
                CoroutineTask2 task = (CoroutineTask2) create((ResultChannel) completion, (CoroutineScope) value);
                task.invokeSuspend(unit);
                return unit;
            }
            case 16:
                return ((CoroutineTask2) create((ResultChannel) completion, (CoroutineScope) value)).invokeSuspend(unit);
            case 17:
                return ((CoroutineTask2) create((ResultChannel) completion, (CoroutineScope) value)).invokeSuspend(unit);
            case 18: {
                CoroutineTask2 task = (CoroutineTask2) create((ResultChannel) completion, (CoroutineScope) value);
                task.invokeSuspend(unit);
                return unit;
            }
            case 19: {
                CoroutineTask2 task = (CoroutineTask2) create((ResultChannel) completion, (CoroutineScope) value);
                task.invokeSuspend(unit);
                return unit;
            }
            case 20: {
                CoroutineTask2 task = (CoroutineTask2) create((ResultChannel) completion, (CoroutineScope) value);
                task.invokeSuspend(unit);
                return unit;
            }
            default:
                pending = (CoroutineTask2) create((ResultChannel) completion, (CoroutineScope) value);
                break;
        }
        // Shared tail for kinds 1, 3, 8, 12 and the default, where the body's result is discarded.
        pending.invokeSuspend(unit);
        return unit;
    }

    /**
     * Always returns a new task rather than reusing this one. Kinds 0, 2, 5, 6 and 11 bind value
     * as the new state and keep L$0. The other kinds ignore value and copy both captured values,
     * so they behave the same on every invoke.
     */
    @Override
    public final ResultChannel create(ResultChannel completion, Object value) {
        int kind = this.kind;
        Object arg = this.L$0;
        switch (kind) {
            case 0: {
                // The three-argument constructor leaves the state unset, so it is assigned right
                // here, before invokeSuspend reads it.
                CoroutineTask2 task = new CoroutineTask2((SettingsViewModel) arg, completion, 0);
                task.SubtaskCoroutine$state = value;
                return task;
            }
            case 1: {
                Object localCompanion = this.SubtaskCoroutine$state;
                return new CoroutineTask2((List) localCompanion, (ClientIssuerService) arg, completion, 1);
            }
            case 2: {
                CoroutineTask2 task = new CoroutineTask2((Decoder2) arg, completion, 2);
                task.SubtaskCoroutine$state = value;
                return task;
            }
            case 3: {
                Object localCompanion = this.SubtaskCoroutine$state;
                return new CoroutineTask2((List) localCompanion, (DocumentTag) arg, completion, 3);
            }
            case 4: {
                Object localCompanion = this.SubtaskCoroutine$state;
                return new CoroutineTask2((CreditNoteRepository) localCompanion, (CreditNoteState) arg, completion, 4);
            }
            case 5: {
                CoroutineTask2 task = new CoroutineTask2((ProgressState) arg, completion, 5);
                task.SubtaskCoroutine$state = value;
                return task;
            }
            case 6: {
                CoroutineTask2 task = new CoroutineTask2((TypedHolder) arg, completion, 6);
                task.SubtaskCoroutine$state = value;
                return task;
            }
            case 7: {
                Object localCompanion = this.SubtaskCoroutine$state;
                return new CoroutineTask2((Context) localCompanion, (Uri) arg, completion, 7);
            }
            case 8: {
                Object localCompanion = this.SubtaskCoroutine$state;
                return new CoroutineTask2((DocumentRepository) localCompanion, (DeliveryNoteState) arg, completion, 8);
            }
            case 9: {
                Object localCompanion = this.SubtaskCoroutine$state;
                return new CoroutineTask2((MutableState) localCompanion, (PreviewState) arg, completion, 9);
            }
            case 10: {
                Object localCompanion = this.SubtaskCoroutine$state;
                return new CoroutineTask2((List) localCompanion, (MutableState) arg, completion, 10);
            }
            case 11: {
                CoroutineTask2 task = new CoroutineTask2((LifecycleHolder) arg, completion, 11);
                task.SubtaskCoroutine$state = value;
                return task;
            }
            case 12: {
                Object localCompanion = this.SubtaskCoroutine$state;
                return new CoroutineTask2((MutableState) localCompanion, (ContentSource) arg, completion, 12);
            }
            case 13: {
                Object localCompanion = this.SubtaskCoroutine$state;
                return new CoroutineTask2((String) localCompanion, (MutableState) arg, completion, 13);
            }
            case 14: {
                Object localCompanion = this.SubtaskCoroutine$state;
                return new CoroutineTask2((NavState) localCompanion, (MutableState) arg, completion, 14);
            }
            case 15: {
                Object localCompanion = this.SubtaskCoroutine$state;
                return new CoroutineTask2((List) localCompanion, (ShippingRepository) arg, completion, 15);
            }
            case 16: {
                Object localCompanion = this.SubtaskCoroutine$state;
                return new CoroutineTask2((ShippingRepository) localCompanion, (CacheKey) arg, completion, 16);
            }
            case 17: {
                Object localCompanion = this.SubtaskCoroutine$state;
                return new CoroutineTask2((ShippingRepository) localCompanion, (ItemKind) arg, completion, 17);
            }
            case 18: {
                Object localCompanion = this.SubtaskCoroutine$state;
                return new CoroutineTask2((FontSizeValue) localCompanion, (TaxRateStore) arg, completion, 18);
            }
            case 19: {
                Object localCompanion = this.SubtaskCoroutine$state;
                return new CoroutineTask2((TaxRateStore) localCompanion, (List) arg, completion, 19);
            }
            case 20: {
                Object localCompanion = this.SubtaskCoroutine$state;
                return new CoroutineTask2((SyncController) localCompanion, (MutableState) arg, completion, 20);
            }
            // Fallback for kind 21 and any unlisted value; the copy is given kind 21, which lands
            // in this branch again.
            default: {
                Object localCompanion = this.SubtaskCoroutine$state;
                return new CoroutineTask2((QuoteRepository) localCompanion, (DocumentLine) arg, completion, 21);
            }
        }
    }

    /**
     * Every branch calls ResultKt.throwOnFailure before its work, so a failed result passed in is
     * rethrown first. No branch suspends: each one finishes within the single call from invoke.
     */
    @Override
    public final Object invokeSuspend(Object $result) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object arg = this.L$0;
        switch (kind) {
            case 0: {
                // Kind 0: LoggedIn copies the current UI state with the first flag true and the
                // account. LoggedOut sets that flag false and clears the account. Any other
                // subtype is reported and returns null, leaving the state untouched.
                LoginState localState = (LoginState) this.SubtaskCoroutine$state;
                ResultKt.throwOnFailure($result);
                SettingsViewModel settingsViewModel = (SettingsViewModel) arg;
                UiState uiState;
                if (localState instanceof LoggedIn) {
                    uiState = UiState.of$default(settingsViewModel.getState(), true, ((LoggedIn) localState).account, false, null, null, false, null, false, 248);
                } else {
                    if (!(localState instanceof LoggedOut)) {
                        ErrorUtil.report();
                        return null;
                    }
                    uiState = UiState.of$default(settingsViewModel.getState(), false, null, false, null, null, false, null, false, 248);
                }
                settingsViewModel.setState(uiState);
                return unit;
            }
            case 1: {
                // Kind 1 duplicates each cart item whose id is non-null; items with a null id are
                // skipped. The suffix " - Copie" is appended to the name, so "Item" becomes "Item
                // - Copie". If the name is null or empty, the suffix goes on fallbackName instead.
                ResultKt.throwOnFailure($result);
                try {
                    List localItems = (List) this.SubtaskCoroutine$state;
                    ClientIssuerService service = (ClientIssuerService) arg;
                    // Items are changed in place in the captured list before DuplicateItemTask
                    // runs in the transaction. An exception ends the loop silently: earlier items
                    // stay duplicated and later ones are left as they were.
                    Iterator iterator = localItems.iterator();
                    while (iterator.hasNext()) {
                        CartItem cartItem = (CartItem) iterator.next();
                        if (cartItem.id != null) {
                            DocumentValue name = cartItem.name;
                            String text = name != null ? name.value.text : null;
                            if (text != null && text.length() != 0) {
                                DocumentValue currentName = cartItem.name;
                                cartItem.name = new DocumentValue(6, 0L, (currentName != null ? currentName.value.text : null) + " - Copie");
                            } else {
                                // fallbackName must be non-null here; otherwise the exception is
                                // caught and every remaining item is skipped.
                                cartItem.fallbackName = new DocumentValue(6, 0L, cartItem.fallbackName.value.text + " - Copie");
                            }
                            ValueNodeRegistry.runInTransaction(service.database, new DuplicateItemTask(service, cartItem, 1));
                        }
                    }
                } catch (Exception ignored) {
                }
                return unit;
            }
            // Kind 2 returns true when a state value was given or the decoder reports ready. It
            // returns false only when both checks fail.
            case 2: {
                ResultKt.throwOnFailure($result);
                Object state = this.SubtaskCoroutine$state;
                if (state == null && !((Decoder2) arg).isReady()) {
                    return false;
                }
                return true;
            }
            // Kind 3 assigns the captured tag to every credit note in the list. getClass acts as a
            // null check, so a null element throws, is caught, and leaves the later elements
            // untagged.
            case 3: {
                ResultKt.throwOnFailure($result);
                try {
                    List list = (List) this.SubtaskCoroutine$state;
                    DocumentTag tag = (DocumentTag) arg;
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        CreditNoteState creditNoteState = (CreditNoteState) iterator.next();
                        creditNoteState.getClass();
                        creditNoteState.documentTag = tag;
                    }
                } catch (Exception ignored) {
                }
                return unit;
            }
            // Kind 4 rewrites the credit note header. A null documentId is sent as id 0.
            // Retentions are replaced only when the id is present, and only after the header
            // update has run. Any exception is swallowed and Unit is returned.
            case 4: {
                CreditNoteRepository localDatabase = (CreditNoteRepository) this.SubtaskCoroutine$state;
                CreditNoteState localValue = (CreditNoteState) arg;
                ResultKt.throwOnFailure($result);
                try {
                    AddressQueries localRegistry = localDatabase.database;
                    Integer documentId = localValue.documentId;
                    long id = documentId != null ? documentId.intValue() : 0L;
                    String number = localValue.documentNumber.value.text;
                    String issuingDate = localValue.documentDate;
                    DocumentValue reference = localValue.reference;
                    String referenceText = reference != null ? reference.value.text : null;
                    DocumentValue freeField = localValue.freeField;
                    String freeFieldText = freeField != null ? freeField.value.text : null;
                    String currency = localValue.currency.value.text;
                    String dueDate = localValue.originalDocumentNumber;
                    String footer = localValue.footerText.value.text;
                    DocumentValue vatExemption = localValue.vatExemptionText;
                    String vatText;
                    String vatExemptionText;
                    // a blank exemption text is stored as null
                    if (vatExemption == null || (vatText = vatExemption.value.text) == null
                            || (vatExemptionText = StringUtils.trim(vatText).toString()) == null
                            || vatExemptionText.length() <= 0) {
                        vatExemptionText = null;
                    }
                    String fontFamily = localValue.fontFamily;
                    String currentTimestamp = ColorUtils.currentTimestamp();
                    ((QueryCache) localRegistry.cache).executeQuery(1983174563, "UPDATE CreditNote\nSET number = ?,\n    issuing_date = ?,\n    reference = ?,\n    free_field = ?,\n    currency =?,\n    due_date =?,\n    footer  =?,\n    vat_exemption_text = ?,\n    font_family = ?,\n    updated_at =?\n\nWHERE\n    credit_note_id = ?", new CreditNoteUpdateArgs(id, number, issuingDate, referenceText, freeFieldText, currency, dueDate, footer, vatExemptionText, fontFamily, currentTimestamp));
                    // Uses the same query id as the UPDATE just above; change both together.
                    localRegistry.invalidate(1983174563, new DispatchFunction(18));
                    Integer savedId = localValue.documentId;
                    if (savedId != null) {
                        CreditNoteRepository.replaceRetentions(localDatabase, savedId.intValue(), localValue.retentions);
                    }
                } catch (Exception ignored) {
                }
                return unit;
            }
            // Kind 5 swaps the progress source. getAndSet takes the old source out and empties the
            // slot, a new job is launched in the scope with that old source, and compareAndSet
            // then tries to store the job. It returns true when the job was stored and false when
            // another writer filled the slot first; in that case the launched job keeps running
            // but is not kept.
            case 5: {
                ResultKt.throwOnFailure($result);
                CoroutineScope localScope = (CoroutineScope) this.SubtaskCoroutine$state;
                ProgressState state = (ProgressState) arg;
                ProgressSource previousSource = (ProgressSource) state.sourceRef.getAndSet(null);
                AtomicReference atomicReference = state.sourceRef;
                ErrorReportingHandler jobRef = CoroutineLauncher.launch(localScope, null, new SuspendTask(previousSource, state, null, 21), 3);
                // retry only while the slot is still empty
                do {
                    if (atomicReference.compareAndSet(null, jobRef)) {
                        return true;
                    }
                } while (atomicReference.get() == null);
                return false;
            }
            // Kind 6 is a predicate. It is true only when the given holder is a TokenRequest
            // expiring no later than the captured one: expiresAt 100 against 120 gives true, 130
            // against 120 gives false, and a holder that is not a TokenRequest gives false.
            case 6: {
                ResultKt.throwOnFailure($result);
                TypedHolder holder = (TypedHolder) this.SubtaskCoroutine$state;
                return holder instanceof TokenRequest && ((TokenRequest) holder).expiresAt <= ((TokenRequest) arg).expiresAt;
            }
            // Kind 7 validates a backup chosen by URI and returns a CountryRule pairing the
            // outcome with the staged file. The content is copied into a uniquely named file in
            // the cache directory. Every failure after the copy deletes that file and leaves the
            // file slot null; only a valid backup keeps the file for the caller.
            case 7: {
                ResultKt.throwOnFailure($result);
                Context context = (Context) this.SubtaskCoroutine$state;
                Uri uri = (Uri) arg;
                context.getClass();
                File cacheDir = context.getCacheDir();
                File file = new File(cacheDir, CryptoUtils.uniqueFileName(System.currentTimeMillis(), "restore_staging_", ".zip"));
                CountryRule validation;
                try {
                    InputStream inputStream = context.getContentResolver().openInputStream(uri);
                    // A null stream ends here with an error, before any staging file has been
                    // created.
                    if (inputStream == null) {
                        validation = new CountryRule(new ValidationError("Impossible d'ouvrir le fichier"), null);
                    } else {
                        FileOutputStream fileOutputStream;
                        try {
                            fileOutputStream = new FileOutputStream(file);
                        } catch (Exception openError) {
                            inputStream.close();
                            throw openError;
                        }
                        long copy;
                        try {
                            copy = StreamUtils.copy(inputStream, fileOutputStream);
                        } finally {
                            fileOutputStream.close();
                            inputStream.close();
                        }
                        // 209715200 bytes is 200 × 1024 × 1024, the limit named in the message. A
                        // file of exactly that size is accepted.
                        if (copy > 209715200) {
                            file.delete();
                            validation = new CountryRule(new ValidationError("Fichier trop volumineux (>200 Mo)"), null);
                        } else {
                            long userVersion;
                            // A plain SQLite file is read directly. Anything else is treated as a
                            // zip: its database file is extracted into the cache directory, and
                            // the finally deletes that copy whether or not reading the version
                            // succeeds.
                            if (AppHelpers.isSqliteFile(file)) {
                                userVersion = AppHelpers.getUserVersion(file);
                            } else {
                                File databaseFile = context.getCacheDir();
                                databaseFile.getClass();
                                File extractDatabaseFromZip = AppHelpers.extractDatabaseFromZip(file, databaseFile);
                                if (extractDatabaseFromZip == null) {
                                    file.delete();
                                    // Returns directly instead of assigning validation; the
                                    // staging file has been deleted first.
                                    return new CountryRule(new ValidationError("Archive invalide (fichier de base introuvable)"), null);
                                }
                                try {
                                    userVersion = AppHelpers.getUserVersion(extractDatabaseFromZip);
                                } finally {
                                    extractDatabaseFromZip.delete();
                                }
                            }
                            Reflection.touch(BackupFormat.class);
                            // Versions above 8 are refused: 9 yields DowngradeBlocked(9), while 8
                            // or lower yields BackupValid with the staging file.
                            if (userVersion > 8) {
                                file.delete();
                                validation = new CountryRule(new DowngradeBlocked(userVersion), null);
                            } else {
                                validation = new CountryRule(BackupValid.INSTANCE, file);
                            }
                        }
                    }
                } catch (Exception e) {
                    // Any exception ends up here, including a failed open of the output file. The
                    // message falls back to "Erreur inconnue" when the exception has none.
                    Log.w("RestoreManager", "validateBackup failed", e);
                    file.delete();
                    String message = e.getMessage();
                    validation = new CountryRule(new ValidationError(message != null ? message : "Erreur inconnue"), null);
                }
                return validation;
            }
            case 8: {
                // Kind 8 rewrites the delivery note header the same way as kind 4, with no
                // exemption text and no retentions. A null documentId is sent as id 0, and any
                // exception is swallowed.
                DeliveryNoteState localValue = (DeliveryNoteState) arg;
                ResultKt.throwOnFailure($result);
                try {
                    AddressQueries localRegistry = ((DocumentRepository) this.SubtaskCoroutine$state).database;
                    Integer documentId = localValue.documentId;
                    long id = documentId != null ? documentId.intValue() : 0L;
                    String number = localValue.documentNumber.value.text;
                    String deliveryDate = localValue.documentDate;
                    DocumentValue reference = localValue.reference;
                    String referenceText = reference != null ? reference.value.text : null;
                    DocumentValue freeField = localValue.freeField;
                    String freeFieldText = freeField != null ? freeField.value.text : null;
                    String currency = localValue.currency.value.text;
                    String footer = localValue.footerText.value.text;
                    String fontFamily = localValue.fontFamily;
                    String currentTimestamp = ColorUtils.currentTimestamp();
                    ((QueryCache) localRegistry.cache).executeQuery(-1620410082, "UPDATE DeliveryNote\nSET number = ?,\n    delivery_date = ?,\n    reference = ?,\n    free_field = ?,\n    currency =?,\n    footer  =?,\n    font_family = ?,\n    updated_at =?\nWHERE\n    delivery_note_id = ?", new DeliveryNoteUpdateArgs(number, deliveryDate, referenceText, freeFieldText, currency, footer, fontFamily, currentTimestamp, id));
                    localRegistry.invalidate(-1620410082, new DispatchAction(25));
                } catch (Exception ignored) {
                }
                return unit;
            }
            case 9:
                // Kind 9 stores the captured preview state in the holder unconditionally.
                ResultKt.throwOnFailure($result);
                ((MutableState) this.SubtaskCoroutine$state).setValue((PreviewState) arg);
                return unit;
            case 10: {
                // Kind 10 replaces the holder's list only when the contents differ by equals, so
                // an equal list keeps the existing instance. A null current value counts as
                // different and is replaced.
                ResultKt.throwOnFailure($result);
                List value = (List) this.SubtaskCoroutine$state;
                Object current = ((MutableState) arg).getValue();
                List currentList = (List) current;
                if (!value.equals(currentList)) {
                    ((MutableState) arg).setValue(value);
                }
                return unit;
            }
            case 11: {
                // Kind 11 registers the holder as an observer of its lifecycle unless that
                // lifecycle is DESTROYED, the only state ordered below INITIALIZED. In that case
                // the scope's Job, if there is one, is cancelled instead.
                ResultKt.throwOnFailure($result);
                CoroutineScope localScope = (CoroutineScope) this.SubtaskCoroutine$state;
                LifecycleHolder registry = (LifecycleHolder) arg;
                androidx.lifecycle.Lifecycle source = registry.source;
                if (source.getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.INITIALIZED) >= 0) {
                    source.addObserver(registry);
                } else {
                    kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) localScope.getCoroutineContext().get(kotlinx.coroutines.Job.Key);
                    if (job != null) {
                        job.cancel(null);
                    }
                }
                return unit;
            }
            case 12: {
                // Kind 12 acts only when the holder contains LoadedContent. It clears loading,
                // empty, refreshing and failed, sets visible, and stores the captured source. Any
                // other value, including null, changes nothing.
                ResultKt.throwOnFailure($result);
                Object painter = ((MutableState) this.SubtaskCoroutine$state).getValue();
                LoadedContent loadedContent = painter instanceof LoadedContent ? (LoadedContent) painter : null;
                if (loadedContent != null) {
                    ContentState contentState = loadedContent.state;
                    ContentSource contentSource = (ContentSource) arg;
                    contentState.loading.setValue(Boolean.FALSE);
                    contentState.empty.setValue(Boolean.FALSE);
                    contentState.refreshing.setValue(Boolean.FALSE);
                    contentState.visible.setValue(Boolean.TRUE);
                    contentState.failed.setValue(Boolean.FALSE);
                    // A null source throws here, after the five flags have already been written.
                    contentSource.getClass();
                    contentState.source.setValue(contentSource);
                }
                return unit;
            }
            case 13: {
                // Kind 13 navigates to "Account" only when both the captured string and the
                // current NavState are non-null; the string's content is never read.
                ResultKt.throwOnFailure($result);
                MutableState navHolder = (MutableState) arg;
                NavState navState = (NavState) navHolder.getValue();
                if (((String) this.SubtaskCoroutine$state) != null && navState != null) {
                    NavState.navigate(navState, "Account");
                }
                return unit;
            }
            case 14:
                // Kind 14 stores the captured NavState in the holder.
                ResultKt.throwOnFailure($result);
                ((MutableState) arg).setValue((NavState) this.SubtaskCoroutine$state);
                return unit;
            case 15: {
                // Kind 15 deletes one document product per id, in list order, and has no try. The
                // first failure propagates, and the ids after it are not deleted.
                ResultKt.throwOnFailure($result);
                List ids = (List) this.SubtaskCoroutine$state;
                ShippingRepository repository = (ShippingRepository) arg;
                for (Number number : (List<Number>) ids) {
                    repository.clientOrIssuerDao.deleteDocumentProduct(number.longValue());
                }
                return unit;
            }
            case 16: {
                Long l;
                // Kind 16 saves a product inside a transaction. SaveProductTransaction leaves its
                // outcome in coroutineResult.value, which is returned as a Long. Any Throwable is
                // printed and null is returned, so null means the save failed or left no value.
                ResultKt.throwOnFailure($result);
                try {
                    CoroutineResult coroutineResult = new CoroutineResult();
                    ShippingRepository repository = (ShippingRepository) this.SubtaskCoroutine$state;
                    ProductDao productDao = repository.productDao;
                    ValueNodeRegistry.runInTransaction(productDao, new SaveProductTransaction(repository, (CacheKey) arg, coroutineResult, 4));
                    l = (Long) coroutineResult.value;
                } catch (Throwable th) {
                    System.out.println((Object) SuggestionResultParser.withPrefix("Error saving product: ", th.getMessage()));
                    l = null;
                }
                return l;
            }
            case 17: {
                // Kind 17 sets type to the enum constant's name() and updated_at to local time.
                // The statement has no WHERE clause, so it applies to every Product row. The
                // execute result is returned to the caller.
                ResultKt.throwOnFailure($result);
                AddressQueries productQueries = ((ShippingRepository) this.SubtaskCoroutine$state).productDao;
                String type = ((ItemKind) arg).name();
                ExecuteResult executeResult = ((QueryCache) productQueries.cache).executeQuery(1950484317, "UPDATE Product\nSET type = ?,\n    updated_at = datetime('now', 'localtime')", new StringArgs(type, 12));
                productQueries.invalidate(1950484317, new TaskDispatcher(24));
                return executeResult;
            }
            case 18:
                // Kind 18 inserts one tax rate with the captured amount and a null product_tax_id;
                // any Throwable is swallowed.
                ResultKt.throwOnFailure($result);
                try {
                    FontSizeValue rate = (FontSizeValue) this.SubtaskCoroutine$state;
                    AddressQueries taxRateQueries = ((TaxRateStore) arg).queries;
                    double amount = rate.getValue();
                    ((QueryCache) taxRateQueries.cache).executeQuery(-1210676586, "INSERT\nINTO TaxRate (product_tax_id, amount)\nVALUES (?, ?)", new TaxRateArgs(null, amount));
                    taxRateQueries.invalidate(-1210676586, new ActionHandler(15));
                } catch (Throwable ignored) {
                }
                return unit;
            case 19: {
                // Kind 19 runs the ascending amount query at once through ListUtils.executeAsList.
                // When the list matches, it inserts the captured entries through RegistryCallback
                // inside one transaction. Exceptions are not caught here.
                ResultKt.throwOnFailure($result);
                TaxRateStore store = (TaxRateStore) this.SubtaskCoroutine$state;
                AddressQueries queryProvider = store.queries;
                String[] queryKeys = {"TaxRate"};
                QueryCache queryCache = (QueryCache) queryProvider.cache;
                ActionHandler mapper = new ActionHandler(14);
                queryCache.getClass();
                // seed the default rates only when the table still matches the initial content
                if (ListUtils.executeAsList(new TextArgsWorker(1420240838, queryKeys, queryCache, "TaxRate.sq", "getTaxRates", "SELECT amount\nFROM TaxRate\nORDER BY amount ASC", mapper).asQuery()).equals(TaxRateStore.EMPTY)) {
                    AddressQueries transactionQueries = store.queries;
                    List entries = (List) arg;
                    ValueNodeRegistry.runInTransaction(transactionQueries, new RegistryCallback(24, entries, store));
                }
                return unit;
            }
            case 20: {
                // Kind 20 syncs only when the holder reads true; a null value in the holder throws
                // on unboxing.
                ResultKt.throwOnFailure($result);
                MutableState enabled = (MutableState) arg;
                if (((Boolean) enabled.getValue()).booleanValue()) {
                    SyncController.sync((SyncController) this.SubtaskCoroutine$state);
                }
                return unit;
            }
            default: {
                // The default branch (kind 21) rewrites the quote header plus its payment
                // settings. Boolean flags are stored as 1 or 0, payment selections are joined with
                // ",", and both label lists are encoded to strings by their serializers. A null id
                // is sent as 0, retentions are replaced only for a non-null id, and any exception
                // is swallowed.
                QuoteRepository repository = (QuoteRepository) this.SubtaskCoroutine$state;
                DocumentLine quote = (DocumentLine) arg;
                ResultKt.throwOnFailure($result);
                try {
                    AddressQueries localRegistry = repository.quoteQueries;
                    Integer quoteId = quote.id;
                    long id = quoteId != null ? quoteId.intValue() : 0L;
                    String number = quote.number.value.text;
                    String deliveryDate = quote.deliveryDate;
                    DocumentValue reference = quote.reference;
                    String referenceText = reference != null ? reference.value.text : null;
                    DocumentValue freeField = quote.freeField;
                    String freeFieldText = freeField != null ? freeField.value.text : null;
                    String currency = quote.currency.value.text;
                    String footer = quote.footer.value.text;
                    String fontFamily = quote.fontFamily;
                    Set paymentMeansSelections = quote.paymentMeansSelections;
                    String selectionsText = paymentMeansSelections != null ? ListUtils.joinToString(paymentMeansSelections, ",", null, null, null, 62) : null;
                    List labelSegments = quote.paymentMeansLabel;
                    // Both label lists must be non-null; otherwise getClass throws and the catch
                    // drops the whole update.
                    labelSegments.getClass();
                    String labelJson = PaymentTemplateUtils.lazySerializer.encode(PaymentTemplateUtils.segmentListSerializer, labelSegments);
                    long meansHidden = quote.paymentMeansHidden ? 1L : 0L;
                    long otherChecked = quote.paymentMeansOtherChecked ? 1L : 0L;
                    String recoveryFees = quote.paymentTermsRecoveryFees.value.text;
                    String lateFees = quote.paymentTermsLateFees.value.text;
                    String discount = quote.paymentTermsDiscount.value.text;
                    long bankHidden = quote.paymentBankHidden ? 1L : 0L;
                    List bankLabelItems = quote.paymentBankLabel;
                    bankLabelItems.getClass();
                    String bankLabelJson = TextElementUtils.lazySerializer.encode(TextElementUtils.itemListSerializer, bankLabelItems);
                    DocumentValue vatExemption = quote.vatExemptionText;
                    // The exemption text is stored as given, without the trim and blank-to-null
                    // step of kind 4.
                    String vatExemptionText = vatExemption != null ? vatExemption.value.text : null;
                    String currentTimestamp = ColorUtils.currentTimestamp();
                    ((QueryCache) localRegistry.cache).executeQuery(278238706, "UPDATE Quote\nSET number = ?,\n    delivery_date = ?,\n    reference = ?,\n    free_field = ?,\n    currency =?,\n    footer  =?,\n    font_family = ?,\n    payment_means_selections = ?,\n    payment_means_label = ?,\n    payment_means_hidden = ?,\n    payment_means_other_checked = ?,\n    payment_terms_recovery_fees = ?,\n    payment_terms_late_fees = ?,\n    payment_terms_discount = ?,\n    payment_bank_hidden = ?,\n    payment_bank_label = ?,\n    vat_exemption_text = ?,\n    updated_at =?\nWHERE\n    quote_id = ?", new QuoteUpdateArgs(number, deliveryDate, referenceText, freeFieldText, currency, footer, fontFamily, selectionsText, labelJson, meansHidden, otherChecked, recoveryFees, lateFees, discount, bankHidden, bankLabelJson, vatExemptionText, currentTimestamp, id));
                    localRegistry.invalidate(278238706, new TaskDispatcher(29));
                    Integer savedId = quote.id;
                    if (savedId != null) {
                        QuoteRepository.replaceRetentions(repository, savedId.intValue(), quote.retentions);
                    }
                } catch (Exception ignored) {
                }
                return unit;
            }
        }
    }

    /**
     * Builds an instance for kinds 0, 2, 5, 6 and 11; create assigns the state right afterwards.
     */
    public CoroutineTask2(Object arg, ResultChannel continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.L$0 = arg;
    }
}
