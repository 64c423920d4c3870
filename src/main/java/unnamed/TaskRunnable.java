/*
 * Runs one of four captured actions when run is called: resolving a database file, starting a
 * persist task, submitting text once, or updating a saveable-state holder. caseId picks the
 * action, and the six slots hold its inputs, with a different meaning in each case. The three
 * constructors fill the slots in different orders, so each case reads the slots that its matching
 * constructor fills.
 */
package unnamed;
import kotlin.Unit;

import android.content.Context;

import java.io.File;

public final class TaskRunnable implements ResourceSupplier {
    /**
     * Values 0 to 2 select a named case; any other value runs the holder update.
     */
    public final int caseId;
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;
    public final Object capturedE;
    public final Object capturedF;

    /**
     * Fixes caseId 2. The in-progress flag state goes to slot A and the text input state to slot
     * C.
     */
    public TaskRunnable(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, String str, ComposableContent composableContent, MutableState mutableState3) {
        this.caseId = 2;
        this.capturedB = coroutineScope;
        this.capturedA = mutableState;
        this.capturedC = mutableState2;
        this.capturedD = str;
        this.capturedE = composableContent;
        this.capturedF = mutableState3;
    }

    @Override // unnamed.ResourceSupplier
    public final Object run() {
        Object obj = this.capturedF;
        Object obj2 = this.capturedA;
        Object obj3 = this.capturedE;
        Object obj4 = this.capturedB;
        Object obj5 = this.capturedD;
        Object obj6 = this.capturedC;
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                Context context = (Context) obj6;
                QueryCache queryCache = (QueryCache) obj5;
                CoroutineScope coroutineScope = (CoroutineScope) obj4;
                ResourceSupplier resourceSupplier = (ResourceSupplier) obj3;
                ValueSink valueSink = (ValueSink) obj;
                MutableState mutableState = (MutableState) obj2;
                File file;
                try {
                    // On failure, a CoroutineTask carrying the exception and the state from slot A
                    // is launched, and neither the supplier nor the sink runs.
                    file = DatabaseFiles.resolveDatabaseFile(context, queryCache);
                } catch (Exception e) {
                    CoroutineLauncher.launch(coroutineScope, null, new CoroutineTask(e, mutableState, null), 3);
                    return unit;
                }
                // On success, the supplier runs before the sink receives the file.
                resourceSupplier.run();
                valueSink.invoke(file);
                return unit;
            case 1:
                MutableState mutableState2 = (MutableState) obj2;
                CoroutineScope coroutineScope2 = (CoroutineScope) obj4;
                DataProvider dataProvider = (DataProvider) obj6;
                SessionScope sessionScope = (SessionScope) obj5;
                ResourceHandle resourceHandle = (ResourceHandle) obj3;
                MutableState mutableState3 = (MutableState) obj;
                // The flag is set to true before the task starts. Completion is handled by a
                // MultiCaseAction over the same flag, session, handle and second state.
                mutableState2.setValue(Boolean.TRUE);
                CoroutineLauncher.launch(coroutineScope2, null, new PersistTask(dataProvider, null, 7), 3).onComplete(new MultiCaseAction(mutableState2, sessionScope, resourceHandle, mutableState3, 2));
                return unit;
            case 2:
                CoroutineScope coroutineScope3 = (CoroutineScope) obj4;
                MutableState mutableState4 = (MutableState) obj2;
                ReadOnlyValue readOnlyValue = (MutableState) obj6;
                String str2 = (String) obj5;
                ComposableContent composableContent = (ComposableContent) obj3;
                MutableState mutableState5 = (MutableState) obj;
                boolean booleanValue = ((Boolean) mutableState4.getValue()).booleanValue();
                // Calls made while the flag is true start nothing. The flag is set before
                // launching, so a second call that arrives before the flag is cleared is ignored.
                if (!booleanValue) {
                    mutableState4.setValue(Boolean.TRUE);
                    String text = TextHelpers.normalize(((DocumentValue) readOnlyValue.getValue()).content.text).toString();
                    // An empty input falls back to the given default text.
                    String str3 = TextHelpers.isEmpty(text) ? str2 : text;
                    CoroutineLauncher.launch(coroutineScope3, null, new CoroutineTask(composableContent, str3, mutableState5, null, 27), 3);
                }
                return unit;
            default:
                StatefulHolder statefulHolder = (StatefulHolder) obj6;
                SaverFactory saverFactory = (SaverFactory) obj5;
                SaveableStateRegistry saveableStateRegistry = (SaveableStateRegistry) obj4;
                String str4 = (String) obj3;
                Object[] objArr = (Object[]) obj2;
                boolean changed = false;
                // The registry is compared by reference and the key with Equality.areEqual; a
                // difference in either marks a change.
                if (statefulHolder.registry != saveableStateRegistry) {
                    statefulHolder.registry = saveableStateRegistry;
                    changed = true;
                }
                if (!Equality.areEqual(statefulHolder.key, str4)) {
                    statefulHolder.key = str4;
                    changed = true;
                }
                // Saver, argument and args are replaced on every call, whether or not anything
                // changed.
                statefulHolder.saver = saverFactory;
                statefulHolder.argument = obj;
                statefulHolder.args = objArr;
                // A changed registry or key drops the old entry and registers again.
                if (statefulHolder.pool != null && changed) {
                    statefulHolder.pool.release();
                    statefulHolder.pool = null;
                    statefulHolder.refresh();
                }
                return unit;
        }
    }

    /**
     * Fixes caseId 1 and fills slots A to F in argument order.
     */
    public TaskRunnable(MutableState mutableState, CoroutineScope coroutineScope, DataProvider dataProvider, SessionScope sessionScope, ResourceHandle resourceHandle, MutableState mutableState2) {
        this.caseId = 1;
        this.capturedA = mutableState;
        this.capturedB = coroutineScope;
        this.capturedC = dataProvider;
        this.capturedD = sessionScope;
        this.capturedE = resourceHandle;
        this.capturedF = mutableState2;
    }

    /**
     * The caller supplies caseId, and the arguments go to slots C, D, B, E, F and A in that order.
     * For case 0 they are context, cache, scope, supplier, sink and state. For the holder update
     * they are holder, saver factory, registry, key, argument and args.
     */
    public TaskRunnable(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.caseId = i;
        this.capturedC = obj;
        this.capturedD = obj2;
        this.capturedB = obj3;
        this.capturedE = obj4;
        this.capturedF = obj5;
        this.capturedA = obj6;
    }
}
