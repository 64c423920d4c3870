/*
 * Bundles a kind number and up to four captured values into one no-argument callback. On invoke,
 * it casts the captured slots to the types that kind expects and runs the matching action. The
 * actions include launching coroutines on a captured scope, writing mutable state holders,
 * building a share intent for a stored file, sorting an import summary into its next step, and
 * deleting a logo file. Which slot holds which value depends on the constructor used, so the kind
 * and the argument order must agree, or a cast in invoke throws ClassCastException.
 */
package unnamed;
import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ActionTask implements ResourceSupplier {
    /**
     * Selects the branch in invoke. Values 0 to 13 have their own case, and any other value falls
     * to the default branch, including the 14 set by the first constructor.
     */
    public final int kind;
    /**
     * The slots are untyped. Each branch casts them itself, and each constructor fixes which
     * argument lands in which slot.
     */
    public final Object third;
    public final Object second;
    public final Object first;
    public final Object fourth;

    @Override
    public final Object invoke() {
        int i = this.kind;
        // Every branch returns this unit value, except the unmatched pick-result path, which
        // returns null.
        Unit result = im5.a;
        Object fourth = this.fourth;
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        switch (i) {
            case 0:
                xv4 sheetState = (xv4) first;
                ur0 coroutineScope = (ur0) second;
                fi stateHolder = (fi) third;
                ResourceSupplier anchor = (ResourceSupplier) fourth;
                // Takes the first path only when the sheet is expanded and its anchors include a
                // partially expanded position; it then launches two tasks side by side: a
                // SheetTask with mode 0 and a StateTask on the holder. Any other state launches a
                // SheetTask with mode 1 and passes a FailureHandler, built from the sheet state
                // and the anchor callback, to the launched job's A.
                if (sheetState.d() == yv4.Expanded && sheetState.e.f().c(yv4.PartiallyExpanded)) {
                    CoroutineLauncher.launch(coroutineScope, null, new SheetTask(sheetState, null, 0), 3);
                    CoroutineLauncher.launch(coroutineScope, null, new StateTask(stateHolder, null, 1), 3);
                } else {
                    CoroutineLauncher.launch(coroutineScope, null, new SheetTask(sheetState, null, 1), 3).A(new FailureHandler(sheetState, anchor, 0));
                }
                return result;
            case 1:
                ((ResourceSupplier) fourth).invoke();
                ((me3) third).setValue(Boolean.FALSE);
                // Runs the fourth callback and sets the third holder to false before deciding
                // whether to notify the sink or fall back.
                ValueSink valueSink = (ValueSink) first;
                if (valueSink != null) {
                    DocumentTag tag = ((TagPicker) second).selectedTag;
                    // A null selection is sent as DRAFT, so the sink never receives null from this
                    // branch.
                    if (tag == null) {
                        tag = DocumentTag.DRAFT;
                    }
                    valueSink.accept(tag);
                } else {
                    ((TagPicker) second).fallbackAction.invoke();
                }
                return result;
            case 2:
                ((ResourceSupplier) fourth).invoke();
                // Runs the fourth callback first, then launches the file task with the context and
                // file; the 26 is the kind passed through to SuspendTask.
                CoroutineLauncher.launch((ur0) second, null, new SuspendTask((Context) first, (File) third, null, 26), 3);
                return result;
            case 3:
                ur0 coroutineScope2 = (ur0) second;
                ZoomState feedbackBlock = (ZoomState) first;
                me3 state2 = (me3) third;
                me3 state3 = (me3) fourth;
                float h = feedbackBlock.scale();
                float target;
                // Toggles zoom. Any scale above 1 resets to 1.0, while a scale of 1.0 or less (for
                // example 0.5) zooms to 1.8. ZoomTask animates from the current scale h to that
                // target.
                if (h > 1.0f) {
                    target = 1.0f;
                } else {
                    target = 1.8f;
                }
                CoroutineLauncher.launch(coroutineScope2, null, new ZoomTask(h, target, feedbackBlock, null), 3);
                // Only a reset to 1.0 also updates the second and third holders, through
                // StateUpdateTask kinds 2 and 3. Zooming in leaves them unchanged.
                if (target == 1.0f) {
                    CoroutineLauncher.launch(coroutineScope2, null, new StateUpdateTask(2, null, state2), 3);
                    CoroutineLauncher.launch(coroutineScope2, null, new StateUpdateTask(3, null, state3), 3);
                }
                return result;
            case 4:
                ValueSink valueSink2 = (ValueSink) first;
                EditorField step = (EditorField) second;
                ValueSink valueSink3 = (ValueSink) third;
                me3 mutableState = (me3) fourth;
                DocumentRole role;
                // DOCUMENT_CLIENT maps to the client role and the NEW_CLIENT step. Any other
                // field, including null, maps to the issuer role and NEW_ISSUER.
                if (step == EditorField.DOCUMENT_CLIENT) {
                    role = DocumentRole.DOCUMENT_CLIENT;
                } else {
                    role = DocumentRole.DOCUMENT_ISSUER;
                }
                // The order is: the role goes to the first sink, then the step is stored, then
                // TRUE goes to the third sink.
                valueSink2.accept(role);
                SyncStep syncStep;
                if (step == EditorField.DOCUMENT_CLIENT) {
                    syncStep = SyncStep.NEW_CLIENT;
                } else {
                    syncStep = SyncStep.NEW_ISSUER;
                }
                mutableState.setValue(syncStep);
                valueSink3.accept(Boolean.TRUE);
                return result;
            case 5:
                CiiXmlFiles xmlFiles = (CiiXmlFiles) first;
                String str2 = (String) second;
                ResourceSupplier resourceSupplier = (ResourceSupplier) fourth;
                Context context = (Context) third;
                try {
                    // getClass throws NullPointerException on a null xmlFiles before the static
                    // uriFor runs, and the catch below turns that into the fallback call.
                    xmlFiles.getClass();
                    Uri uri = CiiXmlFiles.uriFor(str2);
                    // A null URI or any exception while building the share runs the fourth
                    // callback instead of sharing.
                    if (uri != null) {
                        ep4 shareBuilder = new ep4(context);
                        Intent intent = (Intent) shareBuilder.h;
                        intent.setType("application/xml");
                        // The builder's stream list starts out null and is created on first use
                        // before the URI is added.
                        if (((ArrayList) shareBuilder.j) == null) {
                            shareBuilder.j = new ArrayList();
                        }
                        ((ArrayList) shareBuilder.j).add(uri);
                        shareBuilder.i = "Share CII XML";
                        intent.putExtra("android.intent.extra.SUBJECT", "Shared invoice (CII XML)");
                        shareBuilder.f0();
                    } else {
                        resourceSupplier.invoke();
                    }
                } catch (Exception e) {
                    resourceSupplier.invoke();
                }
                return result;
            case 6:
                // Same flow as the XML share above, with the PDF MIME type and labels, and the
                // fourth callback on a missing URI or any exception.
                PdfFiles pdfFiles = (PdfFiles) first;
                String str3 = (String) second;
                ResourceSupplier resourceSupplier2 = (ResourceSupplier) fourth;
                Context context2 = (Context) third;
                try {
                    pdfFiles.getClass();
                    Uri uri2 = PdfFiles.uriFor(str3);
                    if (uri2 != null) {
                        ep4 shareBuilder2 = new ep4(context2);
                        Intent intent2 = (Intent) shareBuilder2.h;
                        intent2.setType("application/pdf");
                        if (((ArrayList) shareBuilder2.j) == null) {
                            shareBuilder2.j = new ArrayList();
                        }
                        ((ArrayList) shareBuilder2.j).add(uri2);
                        shareBuilder2.i = "Share document";
                        intent2.putExtra("android.intent.extra.SUBJECT", "Shared document");
                        shareBuilder2.f0();
                    } else {
                        resourceSupplier2.invoke();
                    }
                } catch (Exception e2) {
                    resourceSupplier2.invoke();
                }
                return result;
            case 7:
                // Resets the second holder to an empty DocumentValue whose range packs 0 and 0,
                // stores the string in the third holder, then moves the fourth holder to the
                // Completion step.
                String str4 = (String) first;
                ((me3) second).setValue(new DocumentValue(4, DocumentUtils.packRange(0, 0), ""));
                ((me3) third).setValue(str4);
                ((me3) fourth).setValue(OnboardingStep2.Completion);
                return result;
            case 8:
                Float f2 = (Float) first;
                mb2 state4 = (mb2) second;
                Float f3 = (Float) third;
                lb2 compositionContext = (lb2) fourth;
                // Rebuilds only when either bound differs from the stored one. f2 must be non-null
                // because equals is called on it, while a null stored value simply counts as
                // changed. After a rebuild, j is false and k is true.
                if (!f2.equals(state4.f) || !f3.equals(state4.g)) {
                    state4.f = f2;
                    state4.g = f3;
                    state4.i = new x75(compositionContext, ItemLayoutHelper.pairOne, f2, f3, null);
                    state4.m.b.setValue(Boolean.TRUE);
                    state4.j = false;
                    state4.k = true;
                }
                return result;
            case 9:
                String str5 = (String) first;
                ((me3) second).setValue(Boolean.FALSE);
                // The tooltip is always hidden. Only a non-null id also saves the dismissal under
                // the id appended to the prefix (id export gives tooltip_dismissed_export) and
                // sets the fourth holder to true.
                if (str5 != null) {
                    ((Preferences) third).putBoolean("tooltip_dismissed_".concat(str5), true);
                    ((me3) fourth).setValue(Boolean.TRUE);
                }
                return result;
            case 10:
                ImageStorage imageStorage = (ImageStorage) first;
                String str6 = (String) second;
                imageStorage.getClass();
                // getClass throws on a null file name before any File is built.
                str6.getClass();
                File file = new File(ImageStorage.getLogoDirectory(), str6);
                // A missing file is skipped, and the result of delete is not checked. The state
                // holder and the sink are cleared to null either way.
                if (file.exists()) {
                    file.delete();
                }
                ((me3) fourth).setValue(null);
                ((ValueSink) third).accept(null);
                return result;
            case 11:
                NodeState2 nodeState = (NodeState2) first;
                // Calls the node's source supplier to get a pick result. Success stores its value
                // and sets the third holder to true, while failure stores its value in the fourth
                // holder.
                PickResult pickResult = (PickResult) ((ResourceSupplier) nodeState.source).invoke();
                if (pickResult instanceof PickResultSuccess) {
                    ((me3) second).setValue(((PickResultSuccess) pickResult).value);
                    ((me3) third).setValue(Boolean.TRUE);
                } else if (pickResult instanceof PickResultFailure) {
                    ((me3) fourth).setValue(((PickResultFailure) pickResult).value);
                } else {
                    // Any other result type reaches this guard. If the call returns, invoke
                    // returns null instead of the unit value.
                    ErrorUtil.noWhenBranchMatched();
                    return null;
                }
                return result;
            case 12:
                ImportSummary summary = (ImportSummary) first;
                t05 clientsMapping2 = (me3) second;
                t05 productsMapping2 = (me3) third;
                me3 step2 = (me3) fourth;
                // Collects the clients whose id, widened to Long, ListUtils.contains does not find
                // among the client mapping's keys; a null id is looked up as null. Despite its
                // name, orphansProducts2 holds clients.
                Iterable orphanedClients = summary.clients;
                Iterable<Object> iterbale = orphanedClients;
                ArrayList orphansProducts2 = new ArrayList();
                for (Object client : iterbale) {
                    Iterable mapping = (Iterable) ((Map) clientsMapping2.getValue()).keySet();
                    Integer num = ((CartItem) client).id;
                    if (!ListUtils.contains(mapping, num != null ? Long.valueOf(num.intValue()) : null)) {
                        orphansProducts2.add(client);
                    }
                }
                Iterable iterbale2 = summary.products;
                ArrayList newFields = new ArrayList();
                // The same check for products against the product mapping's keys. Despite its
                // name, newFields holds the unmapped products.
                for (Object product : (Iterable<Object>) iterbale2) {
                    Iterable mapping2 = (Iterable) ((Map) productsMapping2.getValue()).keySet();
                    Integer num2 = ((CacheKey) product).id;
                    if (!ListUtils.contains(mapping2, num2 != null ? Long.valueOf(num2.intValue()) : null)) {
                        newFields.add(product);
                    }
                }
                FieldKind nextStep;
                // Unmapped clients take priority. For example, zero unmapped clients and two
                // unmapped products give OrphansProducts, and none of either give NewFieldsRecap.
                if (!orphansProducts2.isEmpty()) {
                    nextStep = FieldKind.OrphansClients;
                } else if (!newFields.isEmpty()) {
                    nextStep = FieldKind.OrphansProducts;
                } else {
                    nextStep = FieldKind.NewFieldsRecap;
                }
                step2.setValue(nextStep);
                return result;
            case 13:
                vw1 handler = (vw1) third;
                ur0 coroutineScope3 = (ur0) second;
                me3 state5 = (me3) first;
                Long key = (Long) fourth;
                // Reads the current list and empties the holder before launching, so the
                // broadcaster works on that snapshot while later reads see EMPTY.
                List l = (List) state5.getValue();
                state5.setValue(EmptyLists.EMPTY);
                CoroutineLauncher.launch(coroutineScope3, null, new ItemBroadcaster(l, handler, key, null), 3);
                return result;
            default:
                fi primaryState = (fi) third;
                ur0 coroutineScope4 = (ur0) second;
                fi secondaryState = (fi) first;
                ResourceSupplier onClickDisabled = (ResourceSupplier) fourth;
                // Launches ToggleTask only while the primary state's value is false. When it is
                // true, nothing happens.
                if (!((Boolean) primaryState.d.getValue()).booleanValue()) {
                    CoroutineLauncher.launch(coroutineScope4, null, new ToggleTask(primaryState, secondaryState, onClickDisabled, null), 3);
                }
                return result;
        }
    }

    /**
     * Sets kind 14, which invoke handles in its default branch, with the secondary state in first
     * and the primary state in third.
     */
    public ActionTask(fi primaryState, ur0 coroutineScope, fi secondaryState, ResourceSupplier anchorBox) {
        this.kind = 14;
        this.third = primaryState;
        this.second = coroutineScope;
        this.first = secondaryState;
        this.fourth = anchorBox;
    }

    /**
     * Sets kind 2: the callback in fourth, the scope in second, the context in first and the file
     * in third.
     */
    public ActionTask(ResourceSupplier resourceSupplier, ur0 coroutineScope, Context context, File file) {
        this.kind = 2;
        this.fourth = resourceSupplier;
        this.second = coroutineScope;
        this.first = context;
        this.third = file;
    }

    /**
     * General form that stores the arguments in order. The caller must pick the order that the
     * given kind's branch casts to.
     */
    public ActionTask(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, int kind) {
        this.kind = kind;
        this.first = firstArg;
        this.second = secondArg;
        this.third = thirdArg;
        this.fourth = fourthArg;
    }

    /**
     * Shape used by the share kinds 5 and 6: the string goes to second, the context to third, and
     * the fallback callback to fourth.
     */
    public ActionTask(Object firstArg, String str, ResourceSupplier resourceSupplier, Context context, int kind) {
        this.kind = kind;
        this.first = firstArg;
        this.second = str;
        this.fourth = resourceSupplier;
        this.third = context;
    }

    /**
     * Sets kind 1: the callback in fourth, the optional sink in first, the picker in second and
     * the holder in third.
     */
    public ActionTask(ResourceSupplier resourceSupplier, ValueSink valueSink, TagPicker tagPicker, me3 mutableState) {
        this.kind = 1;
        this.fourth = resourceSupplier;
        this.first = valueSink;
        this.second = tagPicker;
        this.third = mutableState;
    }

    /**
     * Stores the state holder in first and the scope in second, the layout that branch 13 casts
     * to.
     */
    public ActionTask(ur0 coroutineScope, me3 mutableState, Object thirdArg, Object fourthArg, int kind) {
        this.kind = kind;
        this.second = coroutineScope;
        this.first = mutableState;
        this.third = thirdArg;
        this.fourth = fourthArg;
    }
}
