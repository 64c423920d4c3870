/*
 * Wraps one delegate object, whose type depends on the constructor used, and serves each method by
 * casting that delegate to the type it needs. The methods cover several areas: reporting
 * profile-install results, building and querying a Tink keyset, deriving values from grid and
 * pointer-input state, nudging a composition host, and writing invoice PDFs with iText. Invoice
 * output follows one of two paths. generateInvoicePdf writes a temporary PDF and then stamps page
 * numbers into a final copy. generateFacturX writes a PDF/A-3B file in one pass, with an sRGB
 * output intent and an attached XML payload, and afterwards puts back the document fields it
 * normalized. Both PDF paths delete their own partial files on failure, move the finished file
 * through ResourceStore.moveFile under a name built from document number, date and client, and
 * return that name.
 */
package unnamed;

import android.os.Build;
import android.util.Log;

import androidx.profileinstaller.ProfileInstallReceiver;

import com.itextpdf.commons.utils.MessageFormatUtil;
import com.itextpdf.io.colors.IccProfile;
import com.itextpdf.io.source.RandomAccessFileOrArray;
import com.itextpdf.io.util.StreamUtil;
import com.itextpdf.kernel.geom.PageSize;
import com.itextpdf.kernel.pdf.DocumentProperties;
import com.itextpdf.kernel.pdf.PdfAConformance;
import com.itextpdf.kernel.pdf.PdfArray;
import com.itextpdf.kernel.pdf.PdfDictionary;
import com.itextpdf.kernel.pdf.PdfDocument;
import com.itextpdf.kernel.pdf.PdfName;
import com.itextpdf.kernel.pdf.PdfObjectWrapper;
import com.itextpdf.kernel.pdf.PdfOutputIntent;
import com.itextpdf.kernel.pdf.PdfReader;
import com.itextpdf.kernel.pdf.PdfStream;
import com.itextpdf.kernel.pdf.PdfString;
import com.itextpdf.kernel.pdf.PdfVersion;
import com.itextpdf.kernel.pdf.PdfWriter;
import com.itextpdf.kernel.pdf.StampingProperties;
import com.itextpdf.kernel.pdf.WriterProperties;
import com.itextpdf.kernel.pdf.colorspace.PdfCieBasedCs;
import com.itextpdf.pdfa.checker.PdfAChecker;
import com.itextpdf.kernel.validation.ValidationContainer;
import com.itextpdf.layout.Document;
import com.itextpdf.layout.element.Paragraph;
import com.itextpdf.pdfa.PdfADefaultFontStrategy;
import com.itextpdf.pdfa.PdfADocument;
import com.itextpdf.pdfa.PdfAPageFactory;
import com.itextpdf.pdfa.checker.PdfA1Checker;
import com.itextpdf.pdfa.checker.PdfA2Checker;
import com.itextpdf.pdfa.checker.PdfA3Checker;
import com.itextpdf.pdfa.checker.PdfA4Checker;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * The interface methods other than onDiagnosticCompressed, like the other instance methods, cast
 * delegate to a fixed type. Each therefore works only on an instance built around that type; any
 * other delegate makes the cast throw ClassCastException.
 */
public class PdfGenerator implements CountSource, DataFlow, DiagnosticCallback, Lookup {
    /**
     * The single object every method works on; its type is set by whichever constructor ran, and
     * it is null after kind 7 or the no-argument constructor.
     */
    public Object delegate;

    /** The delegate under the name the DataStore readers use (getDataStore(context).f is the store). */
    public final Object getF() {
        return this.delegate;
    }

    // Picks the delegate object according to the requested kind.
    public PdfGenerator(int kind) {
        // Kind 7 leaves delegate null, 16 creates a values store and enters it into composition,
        // 20 an empty HashMap, 23 a platform-version-dependent object, 24 a LongKeyMap; every
        // other value, for example 0, gives a Dispatcher.
        switch (kind) {
            case 7:
                delegate = null;
                return;
            case 16:
                {
                    // Entry is skipped for a store already disposed; re-entry is detected through
                    // inComposition, and the flag is set only after onEnterComposition has run.
                    ManagedValuesStore store = new ManagedValuesStore();
                    delegate = store;
                    if (!store.disposed) {
                        if (store.inComposition) {
                            ComposeErrors.reportError("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                        }
                        store.onEnterComposition();
                        store.inComposition = true;
                    }
                    return;
                }
            case 20:
                delegate = new HashMap<>();
                return;
            case 23:
                // On API level 28 and above the delegate is an Api28Adapter built with 24, below
                // that a StatefulDispatcher built with 25.
                delegate = Build.VERSION.SDK_INT >= 28 ? new Api28Adapter(24) : new StatefulDispatcher(25);
                return;
            case 24:
                delegate = new LongKeyMap();
                return;
            default:
                delegate = new Dispatcher();
                return;
        }
    }

    public PdfGenerator(InternalKeyManager manager, Class primitiveClass) {
        // Accepts the manager only when its supportedTypes keys contain the class, or when the
        // class is Void.class; any other class throws IllegalArgumentException before delegate is
        // assigned.
        if (!manager.supportedTypes.keySet().contains(primitiveClass) && !Void.class.equals(primitiveClass)) {
            throw new IllegalArgumentException("Given internalKeyMananger " + manager.toString()
                    + " does not support primitive class " + primitiveClass.getName());
        }
        this.delegate = manager;
    }

    public PdfGenerator(Object delegate) {
        this.delegate = delegate;
    }

    public PdfGenerator() {}

    @Override
    public Object transform(ComposableFunction function, ContinuationBase continuation) {
        // The function is wrapped in a TransformNode with null and 0 as its other arguments, and
        // the delegate flow's result for the same continuation is returned as is.
        return ((DataFlow) delegate).transform(new TransformNode(function, null, 0), continuation);
    }

    @Override
    public long getCount() {
        // Reads the count field directly, so the delegate must be a CountHolder.
        return ((CountHolder) this.delegate).count;
    }

    public void replay(StatefulDispatcher consumer) {
        // The consumer is first routed through the Dispatcher delegate and the routed result is
        // what gets replayed.
        LanguageQualifier.replay(((Dispatcher) this.delegate).route(consumer));
    }

    @Override
    public void onResult(int code, Object data) {
        String name;
        // Maps the code to its constant name for logging; codes outside 1 to 8, 10 and 11, for
        // example 9, log an empty name.
        switch (code) {
            case 1:
                name = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                name = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                name = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                name = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                name = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                name = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                name = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                name = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                name = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                name = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                name = "";
                break;
        }
        // Only codes 6, 7 and 8 cast data to Throwable and log at error level; every other code
        // logs at debug level and ignores data.
        if (code == 6 || code == 7 || code == 8) {
            Log.e("ProfileInstaller", name, (Throwable) data);
        }
        else {
            Log.d("ProfileInstaller", name);
        }
        // After logging, the same code is set as the result code on the ProfileInstallReceiver
        // delegate.
        ProfileInstallReceiver receiver = (ProfileInstallReceiver) this.delegate;
        receiver.setResultCode(code);
    }

    @Override
    public void onDiagnosticCompressed() {
        // Only logs; it does not read delegate, so it works with any delegate.
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    public boolean hasKeyId(int keyId) {
        // Scans the key list of the Keyset.Builder delegate for the id, returning false for an
        // empty list; the lock on this is the same one the other keyset methods take, so a scan
        // cannot interleave with an add.
        synchronized (this) {
            Iterator it =
                    Collections.unmodifiableList(((com.google.crypto.tink.proto.Keyset.Builder) delegate).getKeyList())
                            .iterator();
            while (it.hasNext()) {
                if (((com.google.crypto.tink.proto.Keyset.Key) it.next()).getKeyId() == keyId) {
                    return true;
                }
            }
             return false;
        }
    }

    /** Builds an enabled keyset entry for {@code keyData} with a key id that is not yet used in the keyset. */
    public com.google.crypto.tink.proto.Keyset.Key newKeyEntry(com.google.crypto.tink.proto.KeyData keyData, com.google.crypto.tink.proto.OutputPrefixType outputPrefixType) throws GeneralSecurityException {
        synchronized (this) {
            int keyId;
            // Ids are drawn until one is not yet in the keyset; because Java monitors are
            // reentrant, hasKeyId can lock this again from inside. For example, if the draws give
            // 7 then 42 and 7 is taken, 42 is used.
            synchronized (this) {
                keyId = IdGenerator.nextId();
                while (hasKeyId(keyId)) {
                    keyId = IdGenerator.nextId();
                }
            }

            // The prefix type is checked only after an id is drawn; an UNKNOWN_PREFIX request
            // fails here and the keyset is left unchanged.
            if (outputPrefixType == com.google.crypto.tink.proto.OutputPrefixType.UNKNOWN_PREFIX) {
                throw new GeneralSecurityException("unknown output prefix type");
            }

            com.google.crypto.tink.proto.Keyset.Key.Builder builder = com.google.crypto.tink.proto.Keyset.Key.newBuilder();
            builder.getClass();
            builder.setKeyData(keyData);
            builder.getClass();
            builder.setKeyId(keyId);
            builder.getClass();
            // Every entry built here is ENABLED and carries the caller's key data and prefix type
            // unchanged.
            builder.setStatus(com.google.crypto.tink.proto.KeyStatusType.ENABLED);
            builder.getClass();
            builder.setOutputPrefixType(outputPrefixType);
            return builder.build();
        }
    }


    public void addKeyFromParams(com.google.crypto.tink.proto.KeyTemplate keyTemplate) throws GeneralSecurityException {
        // Creating key data, choosing a free id and appending the entry all happen under one lock
        // on this, so no other locked call can take the same id between the check in newKeyEntry
        // and addKey.
        synchronized (this) {
            com.google.crypto.tink.proto.Keyset.Key entry;
            synchronized (this) {
                com.google.crypto.tink.proto.KeyData keyData = com.google.crypto.tink.Registry.newKeyData(keyTemplate);
                entry = newKeyEntry(keyData, keyTemplate.getOutputPrefixType());
            }

            com.google.crypto.tink.proto.Keyset.Builder builder = (com.google.crypto.tink.proto.Keyset.Builder) this.delegate;
            builder.getClass();
            builder.addKey(entry);
        }
    }

    public synchronized com.google.crypto.tink.KeysetHandle getKeysetView() throws GeneralSecurityException {
        // Builds a Keyset message from the builder's current contents on each call, so keys added
        // afterwards do not appear in a handle obtained earlier.
        return com.google.crypto.tink.CleartextKeysetHandle.fromKeyset(((com.google.crypto.tink.proto.Keyset.Builder) delegate).build());
    }

    /**
     * Generates a message of type KeyData. Calls the correspondent key factory and serializes
     * the created key into the value field.
     *
     * @throws GeneralSecurityException if the key format cannot be parsed
     */
    public com.google.crypto.tink.proto.KeyData createKey(com.google.crypto.tink.shaded.protobuf.ByteString formatBytes) throws GeneralSecurityException {
        InternalKeyManager keyManager = (InternalKeyManager) delegate;
        try {
            // The factory parses formatBytes into a new key, registers it, and then converts it
            // with keyFromEntry into the proto that is serialized below; this order is kept as
            // shown.
            InternalKeyManager.KeyFactory keyFactory = keyManager.getKeyFactory();

            com.google.crypto.tink.shaded.protobuf.MessageLite key = keyFactory.newKey(formatBytes);
            keyFactory.registerKey(key);
            com.google.crypto.tink.shaded.protobuf.MessageLite keyProto = keyFactory.keyFromEntry(key);

            com.google.crypto.tink.proto.KeyData.Builder builder = com.google.crypto.tink.proto.KeyData.newBuilder();
            String keyTypeUrl = keyManager.getKeyTypeUrl();
            builder.getClass();
            builder.setTypeUrl(keyTypeUrl);

            com.google.crypto.tink.shaded.protobuf.ByteString keyProtoString;
            try {
                // The buffer is sized exactly to getSerializedSize, and the spaceLeft check makes
                // a short write fail with IllegalStateException instead of leaving trailing zero
                // bytes in the value.
                int size = keyProto.getSerializedSize();
                byte[] result = new byte[size];
                com.google.crypto.tink.shaded.protobuf.CodedOutputStream output = com.google.crypto.tink.shaded.protobuf.CodedOutputStream.newInstance(result);
                keyProto.writeTo(output);
                if (output.spaceLeft() != 0) {
                    throw new IllegalStateException("Did not write as much data as expected.");
                }
                keyProtoString = com.google.crypto.tink.shaded.protobuf.ByteString.copyFrom(result);
            } catch (IOException e) {
                throw new RuntimeException("Serializing " + keyProto.getClass().getName() + " to a ByteString threw an IOException (should never happen).", e);
            }

            builder.getClass();
            builder.setValue(keyProtoString);

            int keyFormat = keyManager.keyFormat;
            com.google.crypto.tink.proto.KeyData.KeyMaterialType materialLocation = com.google.crypto.tink.proto.KeyData.KeyMaterialType.REMOTE;
            // keyFormat 8 or 9 keeps REMOTE as the material type; any other value, for example 3,
            // gives SYMMETRIC.
            switch (keyFormat) {
                case 8:
                case 9:
                    break;
                default:
                    materialLocation = com.google.crypto.tink.proto.KeyData.KeyMaterialType.SYMMETRIC;
                    break;
            }
            builder.getClass();
            builder.setKeyMaterialType(materialLocation);

            return builder.build();

        } catch (com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException e) {
            throw new GeneralSecurityException("Unexpected proto", e);
        }
    }

    @Override
    public DataStream getData() {
        // Forwards to the DataFlow delegate and returns its stream unchanged.
        DataStream data = ((DataFlow) this.delegate).getData();
        return data;
    }

    public PointOffset toPointOffset(Position point) {
        float h = point.x;
        float v = point.y;
        GridState gridState = (GridState) delegate;
        // Selects one 32-bit half of the grid's packed bounds by orientation and measures y from
        // it, keeping x. For example, with packed bounds 0x000000C8_00000064, ordinal 0 takes the
        // low half (100) and ordinal 1 the high half (200); a y of 30 then gives offsets 70 or
        // 170.
        int orientation = gridState.orientation.ordinal();
        long bounds;
        if (orientation != 0) {
            if (orientation != 1) {
                // Orientations past the first two have no branch: noBranchMatched is called and
                // null is returned.
                ExhaustiveChecks.noBranchMatched();
                return null;
            }
            bounds = gridState.getPackedBounds() >> 32;
        } else {
            bounds = gridState.getPackedBounds() & 0x00000000FFFFFFFFL;
        }
        int offset = (int) bounds;
        return new PointOffset(h, offset - v);
    }

    public ArrayList getEntries() {
        GridState gridState = (GridState) delegate;
        Iterable cells = gridState.cells;
        // The list is presized through collectionSizeOrDefault, with 10 as the fallback argument;
        // one OffsetCalculator is added per cell, in iteration order, each paired with the grid's
        // current orientation.
        ArrayList result = new ArrayList(CollectionUtils.collectionSizeOrDefault(cells, 10));
        for (GridCell cell : (Iterable<GridCell>) cells) {
            Orientation orientation = gridState.orientation;
            result.add(new OffsetCalculator(cell, orientation));
        }
        return result;
    }

    /**
     * Requests one item from the registry's handler for each adapter key stored at the given
     * position and returns the results in key order. The list is empty when no index snapshot is
     * available.
     */
    public ArrayList loadItems(int position) {
        ArrayList result = new ArrayList();

        IndexRegistry indexRegistry = (IndexRegistry) delegate;

        // The current snapshot record and its mutation set are captured before entering the scope,
        // so the finally block can restore them even when a request throws.
        StateRecord previousSnapshot = ComposeHelpers.currentSnapshotRecord();
        ValueSink mutationSet = previousSnapshot != null ? previousSnapshot.getMutationSet() : null;
        StateRecord applyRecord = ComposeHelpers.enterScope(previousSnapshot);

        try {
            // Uses the cached snapshot once the registry is ready, otherwise forces the lazy
            // value; a null result skips loading and the list stays empty.
            IndexSnapshot indexSnapshot = indexRegistry.ready ? indexRegistry.snapshotCache :
                    (IndexSnapshot) indexRegistry.lazySnapshot.getValue();

            if (indexSnapshot != null) {
                // One AbortToken in state 1 is shared by every MultiCaseAction created in this
                // call.
                AbortToken cleanupAll = new AbortToken();
                cleanupAll.state = 1;
                List adapterKeys = (List) indexSnapshot.index.get(position);
                int size = adapterKeys.size();

                for (int i = 0; i < size; i++) {
                    CountryRule rule = (CountryRule) adapterKeys.get(i);

                    RequestHandler handler = indexRegistry.handler;
                    // Each key pairs an index (first) with a packed long (second), which are
                    // passed to the handler together with false.
                    int index = ((Number) rule.first).intValue();
                    long packed = ((PackedValue) rule.second).value;
                    TaggedHolder placeholder = IndexRegistry.placeholder;

                    result.add(handler.request(index, packed, false,
                            new MultiCaseAction(null,
                                    cleanupAll, adapterKeys, position, indexSnapshot)));
                }

            }
        } finally {
            ComposeHelpers.restore(previousSnapshot, applyRecord, mutationSet);
        }

        return result;
    }

    /**
     * Builds a change map for one batch of input entries, pairing each entry's current values with
     * its previous ones. It also keeps the stored per-id state in the LongKeyMap delegate up to
     * date for the next batch.
     */
    public UpdateResult updateEntries(TaggedHolder tagged, TimeMapper timeMapper) {
        LongKeyMap previous = (LongKeyMap) delegate;
        List entries = (List) tagged.primary;
        LongKeyMap changes = new LongKeyMap(entries.size());
        int size = entries.size();

        for (int i = 0; i < size; i++) {
            SourceEntry entry = (SourceEntry) entries.get(i);
            long id = entry.id;
            StateEntry last = (StateEntry) previous.get(id);
            long previousUptime;
            long previousPosition;
            boolean previousDown;
            // An id with no stored state reports its own current uptime and position as previous,
            // with previousDown false; for example, id 5 first seen at uptime 100 gets
            // previousUptime 100.
            if (last == null) {
                previousUptime = entry.uptime;
                previousPosition = entry.position;
                previousDown = false;
            } else {
                previousUptime = last.uptime;
                previousDown = last.down;
                // The stored screen position is converted through timeMapper before being used as
                // the previous position.
                previousPosition = timeMapper.map(last.screenPosition);
            }
            long entryId = entry.id;
            changes.put(entryId, new InputChartItem(entryId, entry.uptime, entry.position, entry.down, entry.pressure,
                    previousUptime, previousPosition, previousDown, entry.type, entry.activeHover, entry.historical,
                    entry.scrollDelta, entry.originalEventPosition, entry.classification));
            boolean down = entry.down;
            // Only pressed entries keep state; a release removes the id. For example, id 5 down at
            // 100 and then up at 116 reports previousUptime 100 and previousDown true for the
            // release, after which id 5 starts fresh.
            if (down) {
                previous.put(id, new StateEntry(entry.uptime, entry.screenPosition, down));
            }
            else {
                previous.remove(id);
            }
        }

        // The change map is returned together with the original tagged input and the fixed values
        // 23 and false.
        return new UpdateResult(23, changes, tagged, false);
    }

    public void reset() {
        ComposeViewHost host = ((ComposeHost) this.delegate).host;
        // Does nothing while the host has no content. Otherwise it clears both pending flags and
        // calls ApplyResumeResult.signal at most once, on the first non-null child, then returns.
        if (host.content != null) {
            host.pendingRecompose = false;
            host.pendingApply = false;
            host.scheduler.getClass();
            for (Object record : host.root.children()) {
                if (record == null) {
                    continue;
                }
                ApplyResumeResult.signal();
                return;
            }
        }
    }

    /**
     * Produces the invoice PDF in two passes. The first pass lays out content into a temporary
     * file; the second reopens that file in stamping mode to add page labels, now that the page
     * count is known.
     */
    public String generateInvoicePdf(DocumentState2 doc) {
        try {
            InvoicePdfBuilder cc = (InvoicePdfBuilder) delegate;
            ResourceStore store = (ResourceStore) cc.store;
            PdfStrings baseStrings = (PdfStrings) cc.baseStrings;
            // The localized strings are stored on the builder because the page labels later read
            // them back through cc.strings.
            cc.strings = InvoicePdfBuilder.localize(doc, baseStrings);
            String sanitizedDoc = InvoicePdfBuilder.sanitizeName(doc.getDocumentNumber().value.text);
            // A blank sanitized number falls back to "document", giving a temporary name such as
            // "document_temp.pdf".
            String tempName = (StringUtils.isBlank(sanitizedDoc) ? "document" : sanitizedDoc) + "_temp.pdf";
            String sanitizedName = InvoicePdfBuilder.sanitizeName(doc.getDocumentNumber().value.text);
            // The final name joins the number (or "document"), the formatted date and the
            // formatted client with "-", then appends ".pdf".
            String fileName = ListUtils.joinToString(ListUtils2.asList(new String[]{!StringUtils.isBlank(sanitizedName) ? sanitizedName : "document", InvoicePdfBuilder.formatDate(doc.getDocumentDate()), InvoicePdfBuilder.formatParty(doc.getDocumentClient())}),
                    "-", null, null, null, 62) + ".pdf";
            String tempPath = ResourceStore.toStoragePath(tempName);
            // Removes any temporary file left over so the writer starts from an empty target.
            new File(tempPath).delete();
            PdfWriter w = new PdfWriter(tempPath);
            PdfDocument pdf = new PdfDocument(w, new DocumentProperties());
            String[] languages = new String[1];
            String locale = doc.getFontFamily();
            DocumentLocale cfg = ConfigKeys.parseLocale(locale);

            Document add = new Document(pdf, PageSize.A4);
            add.setProperty(91, cc.resolveLanguage(cfg));
            languages[0] = cfg.tag;
            add.setProperty(20, languages);
            add.setFontSize(9.5f);
            try {
                cc.fillDocument(add, doc);
            } catch (Throwable fillError) {
                try {
                    w.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
                throw fillError;
            }

            // The layout document, writer and pdf are closed first so that the temporary file is
            // complete before it is reopened for reading.
            add.close();
            w.close();
            pdf.close();
            String readPath = ResourceStore.toStoragePath(tempName);

            String outputPath = ResourceStore.toStoragePath(fileName);
            new File(outputPath).delete();

            PdfDocument stampPdf = null;
            try {
                // Stamping mode reads the temporary file and writes a copy with the added content
                // to outputPath.
                stampPdf = new PdfDocument(new PdfReader(readPath), new PdfWriter(outputPath), new StampingProperties());
                String[] stampLanguages = new String[1];
                DocumentLocale stampLocale = ConfigKeys.parseLocale(doc.getFontFamily());

                // The stamping Document receives the same properties as the first pass, so the
                // added labels follow the same language settings.
                Document stamp = new Document(stampPdf, stampPdf.getDefaultPageSize());
                stamp.setProperty(91, cc.resolveLanguage(stampLocale));
                stampLanguages[0] = stampLocale.tag;
                stamp.setProperty(20, stampLanguages);

                int total = stampPdf.getNumberOfPages();
                // Labels are added only to documents with more than one page. With 3 pages, page 1
                // reads "1/3" and pages 2 and 3 read "<type label> <number> - 2/3" and "... -
                // 3/3".
                if (total > 1) {
                    String prefix;
                    for (int i = 1; i <= total; i++) {
                        if (i != 1) {
                            String typeLabel = ComposeUtils3.typeLabel(doc.getDocumentType(), (PdfStrings) cc.strings);
                            prefix = typeLabel + " " + doc.getDocumentNumber().value.text + " - ";
                        } else {
                            prefix = "";
                        }
                        Paragraph paragraph = new Paragraph(prefix + i + "/" + total);
                        // Each label is right-aligned at the page's right edge minus the right
                        // margin, at half the bottom margin height, on page i, with no rotation.
                        stamp.showTextAligned(paragraph, stampPdf.getPage(i).getPageSize().getRight() - stamp.getRightMargin(), stamp.getBottomMargin() / 2, i, com.itextpdf.layout.properties.TextAlignment.RIGHT, com.itextpdf.layout.properties.VerticalAlignment.BOTTOM, 0);
                    }
                }

                stamp.close();
                stampPdf.close();
                // The temporary file is deleted only after the copy is closed, and the output is
                // then moved under fileName, which is the returned value.
                new File(readPath).delete();
                ResourceStore.moveFile(outputPath, fileName);
                return fileName;

            } catch (Exception e1) {
                // On any failure the stamping document is closed if still open, both the output
                // and temporary files are deleted, and the error is rethrown.
                if (stampPdf != null && !stampPdf.isClosed()) {
                    try {
                        stampPdf.close();
                    } catch (Exception closeError) {
                        closeError.printStackTrace();
                    }
                }
                System.err.println("[PdfGenerator] addPageNumbering failed: " + KClasses.of(e1.getClass()).simpleName()
                        + ": " + e1.getMessage());
                e1.printStackTrace();
                new File(outputPath).delete();
                new File(readPath).delete();
                throw e1;
            }
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, is rethrown unchanged through sneakyThrow, so
            // the method needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes a PDF/A-3B invoice in a single pass and embeds the XML bytes through attachFacturXml.
     * Document fields are normalized for the file and put back afterwards, on success and on
     * failure alike.
     */
    public String generateFacturX(DocumentState2 doc, byte[] xmlBytes) {
        try {
            InvoicePdfBuilder cc = (InvoicePdfBuilder) delegate;
            ResourceStore store = (ResourceStore) cc.store;
            PdfStrings baseStrings = (PdfStrings) cc.baseStrings;
            cc.strings = InvoicePdfBuilder.localize(doc, baseStrings);

            String doctype = doc.getDocumentNumber().value.text;
            String sanitizedDoc = InvoicePdfBuilder.sanitizeName(doctype);
            if (StringUtils.isBlank(sanitizedDoc)) {
                sanitizedDoc = "document";
            }
            // Uses the same naming scheme as generateInvoicePdf, ending in "-facturx.pdf" instead
            // of ".pdf".
            String fileName = ListUtils.joinToString(ListUtils2.asList(new String[]{sanitizedDoc, InvoicePdfBuilder.formatDate(doc.getDocumentDate()), InvoicePdfBuilder.formatParty(doc.getDocumentClient())}),
                    "-", null, null, null, 62) + "-facturx.pdf";
            String outputPath = ResourceStore.toStoragePath(fileName);
            new File(outputPath).delete();

            AssetLoader loader = new AssetLoader(1, (ResourceStore) ((InvoicePdfBuilder) this.delegate).store, ResourceStore.class, "loadAssetBytes", "loadAssetBytes(Ljava/lang/String;)[B", 0, 0, 0);
            // cca is a second builder, over a loader bound to the store's loadAssetBytes, used
            // only to normalize field values. Its add calls may append entries to pendingReleases,
            // each of which is restored after the file is closed.
            InvoicePdfBuilder cca = new InvoicePdfBuilder(loader);
            ArrayList pendingReleases = new ArrayList();

            cca.addField(doc.getDocumentNumber(), new DocumentField(doc, 0), pendingReleases);
            cca.addOptionalField(doc.getReference(), new DocumentField(doc, 7), pendingReleases);
            cca.addOptionalField(doc.getFreeField(), new DocumentField(doc, 8), pendingReleases);
            cca.addField(doc.getCurrency(), new DocumentField(doc, 9), pendingReleases);
            cca.addField(doc.getFooterText(), new DocumentField(doc, 10), pendingReleases);
            cca.addOptionalField(doc.getVatExemptionText(), new DocumentField(doc, 11), pendingReleases);

            String watermark = doc.getWatermarkText();
            // The watermark is handled inline: a null watermark is skipped, and the document is
            // only updated, with a DispatchTask holding the original value recorded, when
            // normalization actually changes the text.
            if (watermark != null) {
                String normalized = cca.normalizeValue(watermark);
                if (!normalized.equals(watermark)) {
                    doc.setWatermarkText(normalized);
                    pendingReleases.add(new DispatchTask(27, doc, watermark));
                }
            }
            CartItem issuer = doc.getDocumentIssuer();
            if (issuer != null) {
                cca.addBankEntry(issuer, pendingReleases);
            }
            CartItem client = doc.getDocumentClient();
            if (client != null) {
                cca.addBankEntry(client, pendingReleases);
            }
            Iterable products = doc.getDocumentProducts();
            if (products != null) {
                for (DocumentState product : (Iterable<DocumentState>) products) {
                    cca.addField(product.name, new ProductField(product, 0), pendingReleases);
                    cca.addOptionalField(product.description, new ProductField(product, 1), pendingReleases);
                    cca.addOptionalField(product.additionalInfo, new ProductField(product, 2), pendingReleases);
                }
            }
            // Only the subclass-specific fields of the matching document type are normalized;
            // other document types skip this step.
            if (doc instanceof CheckoutState) {
                CheckoutState invoice = (CheckoutState) doc;
                cca.addField(invoice.paymentTermsRecoveryFees, new DocumentField(doc, 1), pendingReleases);
                cca.addField(invoice.paymentTermsLateFees, new DocumentField(doc, 2), pendingReleases);
                cca.addField(invoice.paymentTermsDiscount, new DocumentField(doc, 3), pendingReleases);
            } else if (doc instanceof DocumentLine) {
                DocumentLine line = (DocumentLine) doc;
                cca.addField(line.netPrice, new DocumentField(doc, 4), pendingReleases);
                cca.addField(line.grossPrice, new DocumentField(doc, 5), pendingReleases);
                cca.addField(line.lineTotal, new DocumentField(doc, 6), pendingReleases);
            }

            PdfWriter writer = new PdfWriter(outputPath);
            byte[] iccBytes = ResourceStore.loadAssetBytes("composeResources/com.a4a.g8invoicing.shared.resources/files/color/sRGB.icc");
            // Without the bundled sRGB profile, failState is called and null is returned before
            // any PDF document is created on the writer.
            if (iccBytes == null) {
                Errors.failState("sRGB ICC profile missing \u2014 required for PDF/A-3 output intent");
                return null;
            }
            InputStream iccStream = new ByteArrayInputStream(iccBytes);

            PdfDictionary dict = new PdfDictionary();
            PdfOutputIntent intent = new PdfOutputIntent(dict);
            // The output intent uses the GTS_PDFA1 subtype and identifies the sRGB condition;
            // DestOutputProfile is added once the profile has been parsed.
            PdfName outputIntentSubtype = PdfName.GTS_PDFA1;
            ((PdfDictionary) intent.getPdfObject()).put(PdfName.S, outputIntentSubtype);
            ((PdfDictionary) intent.getPdfObject()).put(PdfName.Type, PdfName.OutputIntent);
            ((PdfDictionary) intent.getPdfObject()).put(PdfName.OutputCondition, new PdfString("", null));
            ((PdfDictionary) intent.getPdfObject()).put(PdfName.OutputConditionIdentifier, new PdfString("sRGB IEC61966-2.1", null));
            ((PdfDictionary) intent.getPdfObject()).put(PdfName.RegistryName, new PdfString("http://www.color.org", null));
            ((PdfDictionary) intent.getPdfObject()).put(PdfName.Info, new PdfString("sRGB IEC61966-2.1", null));

            int iccBasedMarker = 0;
            HashMap profileCache = new HashMap();
            RandomAccessFileOrArray source;
            int offset;
            try {
                byte[] emptyBytes = new byte[0];
                byte[] streamBuffer = new byte[8192];
                ByteArrayOutputStream streamResult = new ByteArrayOutputStream();
                // Copies the whole stream into memory in 8192-byte chunks, stopping when read
                // returns less than 1; offset 128 is where the body read resumes after the header.
                while (true) {
                    int bytesRead = iccStream.read(streamBuffer);
                    if (bytesRead < 1) {
                        streamResult.close();
                        byte[] streamBytes = streamResult.toByteArray();
                        com.itextpdf.io.source.IRandomAccessSource bytesSource = new com.itextpdf.io.source.RandomAccessSourceFactory().createSource(streamBytes);
                        source = new RandomAccessFileOrArray(bytesSource);
                        offset = 128;
                        break;
                    }
                    streamResult.write(streamBuffer, 0, bytesRead);
                }
            } catch (IOException e) {
                Errors.failWith("Invalid ICC profile.", e);
                return null;
            }

            IccProfile iccProfile;
            try {
                // Reads exactly the 128-byte header, looping over partial reads; reaching the end
                // of data first is reported as an invalid profile.
                byte[] head = new byte[128];
                int remaining = 128;
                int count = 0;
                while (remaining > 0) {
                    int len = source.read(head, count, remaining);
                    if (len < 0) {
                        throw new com.itextpdf.io.exceptions.IOException("Invalid ICC profile.");
                    }
                    remaining -= len;
                    count += len;
                }
                // The ICC header carries the "acsp" signature at bytes 36-39.
                if (head[36] != 97 || head[37] != 99 || head[38] != 115 || head[39] != 112) {
                    throw new com.itextpdf.io.exceptions.IOException("Invalid ICC profile.");
                }
                // The declared size is the big-endian int in bytes 0 to 3. For example, 00 00 0C
                // 48 gives 3144, so 3016 bytes follow the header and are read into icc from offset
                // 128. A size below 128 makes arraycopy throw, and the catch reports it as an
                // invalid profile.
                int iccLength = (head[0] & 0xff) << 24 | (head[1] & 0xff) << 16 | (head[2] & 0xff) << 8 | head[3] & 0xff;
                byte[] icc = new byte[iccLength];
                System.arraycopy(head, 0, icc, 0, 128);
                int left = iccLength - 128;
                while (left > 0) {
                    int len = source.read(icc, offset, left);
                    if (len < 0) {
                        throw new com.itextpdf.io.exceptions.IOException("Invalid ICC profile.");
                    }
                    left -= len;
                    offset += len;
                }
                iccProfile = IccProfile.getInstance(icc);
            } catch (Exception e) {
                Errors.failWith("Invalid ICC profile.", e);
                return null;
            }

            // The parsed profile is turned into an ICC stream and becomes the intent's destination
            // profile.
            PdfStream iccData = PdfCieBasedCs.IccBased.getIccProfileStream(iccProfile);
            ((PdfDictionary) intent.getPdfObject()).put(PdfName.DestOutputProfile, iccData);

            DocumentProperties props = new DocumentProperties();
            WriterProperties writerProps = writer.getProperties();
            // Conformance is fixed at PDF/A-3B, and the writer is asked to add XMP metadata for
            // it.
            PdfAConformance conformance = PdfAConformance.PDF_A_3B; writerProps.addPdfAXmpMetadata(conformance);
            writerProps.addXmpMetadata();
            // Part "1" maps to PDF 1.4, part "4" to 2.0, and any other part to 1.7, which is the
            // result for 3B; a different writer version is logged as a warning and then
            // overridden.
            PdfVersion version = "1".equals(conformance.getPart()) ? PdfVersion.PDF_1_4 : "4".equals(conformance.getPart()) ? PdfVersion.PDF_2_0 : PdfVersion.PDF_1_7;
            PdfVersion currentVersion = writer.getPdfVersion();
            if (currentVersion != null && !currentVersion.equals(version)) {
                org.slf4j.LoggerFactory.getLogger(PdfADocument.class)
                        .warn(MessageFormatUtil.format("Pdf version from writer properties isn't compatible with specified PDF/A conformance, it was overridden to {0} version.",
                                version));
            }
            writerProps.setPdfVersion(version);

            PdfADocument pdf = new PdfADocument(writer, conformance, null, props);
            PdfAConformance documentConformance = pdf.getConformance().getAConformance();
            PdfA1Checker checker;
            // The checker is chosen from the document's conformance part, which with 3B here
            // yields a PdfA3Checker.
            switch (documentConformance.getPart()) {
                case "1":
                    checker = new PdfA1Checker(documentConformance);
                    break;
                case "2":
                    checker = new PdfA2Checker(documentConformance);
                    break;
                case "3":
                    checker = new PdfA3Checker(documentConformance);
                    break;
                case "4":
                    {
                        PdfA4Checker pdfA4Checker = new PdfA4Checker(documentConformance);
                        checker = pdfA4Checker;
                        // (its map of ICC-based CMYK objects starts empty in the constructor)
                        break;
                    }
                default:
                    Errors.failConformance("Can't find an appropriate checker for a specified name.");
                    checker = null;
                    break;
            }
            ValidationContainer container = new ValidationContainer();
            int compareTo = PdfVersion.PDF_2_0.compareTo(pdf.getPdfVersion());
            ValidationContainer checkers = container;
            // compareTo <= 0 means the document version is 2.0 or later; only then is a PDF/A-4
            // checker added before the selected one, so at 1.7 the container holds the selected
            // checker alone.
            if (compareTo <= 0) {
                checkers.addChecker(new PdfA4Checker(PdfAConformance.PDF_A_4));
            }
            checkers.addChecker(checker);
            pdf.getDiContainer().register(ValidationContainer.class, container);
            // The page factory (new PdfAPageFactory(checker)), the default font strategy
            // (new PdfADefaultFontStrategy(pdf)) and the document info helper are set by the
            // PdfADocument constructor above.

            PdfDictionary catalog = (PdfDictionary) pdf.getCatalog().getPdfObject();
            PdfName outputIntentsName = PdfName.OutputIntents;
            // The catalog's OutputIntents array is created when absent, and the intent dictionary
            // is appended to it.
            PdfArray outputIntents = catalog.getAsArray(outputIntentsName);
            if (outputIntents == null) {
                outputIntents = new PdfArray();
                pdf.getCatalog().put(outputIntentsName, outputIntents);
            }
            outputIntents.add(intent.getPdfObject());

            String[] languages = new String[1];
            String locale = doc.getFontFamily();
            DocumentLocale cfg = ConfigKeys.parseLocale(locale);
            // The layout is configured the same way as the first pass of generateInvoicePdf, with
            // the same properties and 9.5 font size.
            Document add = new Document(pdf, PageSize.A4);
            add.setProperty(91, cc.resolveLanguage(cfg));
            languages[0] = cfg.tag;
            add.setProperty(20, languages);
            add.setFontSize(9.5F);

            Throwable toThrow;
            try {
                cc.fillDocument(add, doc);
                // Page labels are drawn in this same pass, before the XML is attached, and follow
                // the same label scheme and position as generateInvoicePdf.
                int total = pdf.getNumberOfPages();
                if (total > 1) {
                    String prefix;
                    for (int i = 1; i <= total; i++) {
                        if (i != 1) {
                            String typeLabel = ComposeUtils3.typeLabel(doc.getDocumentType(), (PdfStrings) cc.strings);
                            prefix = typeLabel + " " + doc.getDocumentNumber().value.text + " - ";
                        } else {
                            prefix = "";
                        }
                        add.showTextAligned(new Paragraph(prefix + i + "/" + total), pdf.getPage(i).getPageSize().getRight() - add.getRightMargin(), add.getBottomMargin() / 2, i, com.itextpdf.layout.properties.TextAlignment.RIGHT, com.itextpdf.layout.properties.VerticalAlignment.BOTTOM, 0);
                    }
                }
                cc.attachFacturXml(pdf, xmlBytes, doc);
                toThrow = null;
            } catch (Throwable f2) {
                // The error is kept instead of being thrown, so that closing and restoring the
                // fields still run.
                toThrow = f2;
                System.err.println("[PdfGenerator] generateFacturX failure before close: " + KClasses.of(f2.getClass()).simpleName()
                        + ": " + f2.getMessage());
                f2.printStackTrace();
            }

            try {
                add.close();
                pdf.close();
            } catch (Throwable closeError) {
                // A close error is kept only when nothing failed earlier, so the first failure is
                // the one rethrown.
                if (toThrow == null) {
                    toThrow = closeError;
                }
                System.err.println("[PdfGenerator] generateFacturX close failure: " + KClasses.of(closeError.getClass()).simpleName()
                        + ": " + closeError.getMessage());
                closeError.printStackTrace();
            }

            // Undo the temporary field changes made for the PDF/A output.
            int size = pendingReleases.size();
            // Restores run in the order they were recorded, whether or not writing succeeded.
            int index = 0;
            while (index < size) {
                Object pending = pendingReleases.get(index);
                index++;
                ((PendingRestore) pending).restore();
            }

            // On failure the partial output file is deleted and the kept error rethrown; on
            // success the file is moved and its name returned.
            if (toThrow != null) {
                new File(outputPath).delete();
                throw toThrow;
            }
            ResourceStore.moveFile(outputPath, fileName);
            return fileName;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and a checked throwable passes out undeclared; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...), since the
        // method never returns.
        throw (T) thrown;
    }
}
