/*
 * One suspend lambda class serves nine small bodies selected by variant. They log saved Ktor
 * response bodies, test states and results, and write flags and a version string into
 * MutablePreferences. invoke builds a fresh instance through create, which keeps the variant and
 * stores the first argument as receiver, then runs its invokeSuspend with Unit. invokeSuspend
 * reads receiver, so it has to run on an instance made by create. None of the bodies suspends, so
 * each one completes in a single call.
 */
package unnamed;
import kotlin.Unit;

public final class MultiStepContinuation extends SuspendLambda implements Function2 {
    /**
     * Set only by create, before invokeSuspend reads it.
     */
    public Object receiver;
    /**
     * Selects the body. It is fixed for each instance and copied into every instance that create
     * makes.
     */
    public final int variant;

    public MultiStepContinuation(int arity, ResultChannel resultChannel, int variant) {
        super(arity, resultChannel);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Variant 0 returns null here, which is also what its invokeSuspend returns.
                io.ktor.client.call.HttpClientCall call = (io.ktor.client.call.HttpClientCall) obj;
                ((MultiStepContinuation) create((ResultChannel) obj2, call)).invokeSuspend(unit);
                return null;
            case 1:
                // Variants 1, 6, 7 and 8 return the Boolean that invokeSuspend computes.
                return ((MultiStepContinuation) create((ResultChannel) obj2, (TypedHolder) obj)).invokeSuspend(unit);
            case 2:
                // Variants 2 to 5 run the preference edit and return Unit.
                MutablePreferences prefs = (MutablePreferences) obj;
                ((MultiStepContinuation) create((ResultChannel) obj2, prefs)).invokeSuspend(unit);
                return unit;
            case 3:
                MutablePreferences prefs2 = (MutablePreferences) obj;
                ((MultiStepContinuation) create((ResultChannel) obj2, prefs2)).invokeSuspend(unit);
                return unit;
            case 4:
                MutablePreferences prefs3 = (MutablePreferences) obj;
                ((MultiStepContinuation) create((ResultChannel) obj2, prefs3)).invokeSuspend(unit);
                return unit;
            case 5:
                MutablePreferences prefs4 = (MutablePreferences) obj;
                ((MultiStepContinuation) create((ResultChannel) obj2, prefs4)).invokeSuspend(unit);
                return unit;
            case 6:
                return ((MultiStepContinuation) create((ResultChannel) obj2, (DecodeResult) obj)).invokeSuspend(unit);
            case 7:
                return ((MultiStepContinuation) create((ResultChannel) obj2, (androidx.compose.runtime.Recomposer.State) obj)).invokeSuspend(unit);
            default:
                return ((MultiStepContinuation) create((ResultChannel) obj2, (ReplayCacheAction) obj)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z = true;
        switch (this.variant) {
            case 0:
                // Every variant calls throwOnFailure first, so a failure passed in on resumption
                // is rethrown instead of being treated as a value.
                ResultChecks.throwOnFailure(obj);
                io.ktor.client.call.HttpClientCall call = (io.ktor.client.call.HttpClientCall) this.receiver;
                // Reports only when the response's call carries the body-saved marker attribute.
                if (call.getResponse().getCall().getAttributes().getOrNull(SaveBodySupport.RESPONSE_BODY_SAVED) != null) {
                    // Only traces. Nothing else changes, and null is returned either way.
                    SaveBodySupport.logger().trace("Response body is saved");
                }
                return null;
            case 1:
                ResultChecks.throwOnFailure(obj);
                TypedHolder typedHolder = (TypedHolder) this.receiver;
                // True for every receiver except the Final state (Unit4).
                return Boolean.valueOf(!(typedHolder instanceof Unit4));
            case 2:
                ResultChecks.throwOnFailure(obj);
                MutablePreferences prefs = (MutablePreferences) this.receiver;
                PreferenceKey popupKey = ComposeSupportKt.hasSeenPopupKey;
                // Variant 2 sets only the popup flag.
                prefs.set(ComposeSupportKt.hasSeenPopupKey, Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                ResultChecks.throwOnFailure(obj);
                MutablePreferences prefs2 = (MutablePreferences) this.receiver;
                PreferenceKey popupKey2 = ComposeSupportKt.hasSeenPopupKey;
                // Variant 3 sets only the e-invoice intro flag.
                prefs2.set(ComposeSupportKt.hasSeenEinvoiceIntroKey, Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                ResultChecks.throwOnFailure(obj);
                MutablePreferences prefs3 = (MutablePreferences) this.receiver;
                PreferenceKey popupKey3 = ComposeSupportKt.hasSeenPopupKey;
                // Variant 4 marks onboarding and the popup as seen and stores the version string
                // as last seen, all in the same preferences edit.
                prefs3.set(ComposeSupportKt.hasSeenOnboardingKey, Boolean.TRUE);
                prefs3.set(ComposeSupportKt.hasSeenPopupKey, Boolean.TRUE);
                prefs3.set(ComposeSupportKt.lastSeenVersionKey, "1.9");
                return Unit.INSTANCE;
            case 5:
                ResultChecks.throwOnFailure(obj);
                MutablePreferences prefs4 = (MutablePreferences) this.receiver;
                PreferenceKey popupKey4 = ComposeSupportKt.hasSeenPopupKey;
                // Variant 5 updates only the last seen version and leaves the seen flags as they
                // are.
                prefs4.set(ComposeSupportKt.lastSeenVersionKey, "1.9");
                return Unit.INSTANCE;
            case 6:
                ResultChecks.throwOnFailure(obj);
                // True when a DecodeResult is present, false when the receiver is null.
                if (((DecodeResult) this.receiver) == null) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 7:
                ResultChecks.throwOnFailure(obj);
                // True only in the recomposer's ShutDown state.
                return Boolean.valueOf(((androidx.compose.runtime.Recomposer.State) this.receiver) == androidx.compose.runtime.Recomposer.State.ShutDown);
            default:
                ResultChecks.throwOnFailure(obj);
                // True for every ReplayCacheAction except START.
                return Boolean.valueOf(((ReplayCacheAction) this.receiver) != ReplayCacheAction.START);
        }
    }

    @Override
    public final ResultChannel create(ResultChannel resultChannel, Object obj) {
        // Each branch builds a new instance with arity 2 and the same variant, and stores obj as
        // receiver. The default branch gives variant 8, so a variant above 8 would also produce
        // variant 8.
        switch (this.variant) {
            case 0:
                MultiStepContinuation multiStepContinuation = new MultiStepContinuation(2, resultChannel, 0);
                multiStepContinuation.receiver = obj;
                return multiStepContinuation;
            case 1:
                MultiStepContinuation multiStepContinuation2 = new MultiStepContinuation(2, resultChannel, 1);
                multiStepContinuation2.receiver = obj;
                return multiStepContinuation2;
            case 2:
                MultiStepContinuation multiStepContinuation3 = new MultiStepContinuation(2, resultChannel, 2);
                multiStepContinuation3.receiver = obj;
                return multiStepContinuation3;
            case 3:
                MultiStepContinuation multiStepContinuation4 = new MultiStepContinuation(2, resultChannel, 3);
                multiStepContinuation4.receiver = obj;
                return multiStepContinuation4;
            case 4:
                MultiStepContinuation multiStepContinuation5 = new MultiStepContinuation(2, resultChannel, 4);
                multiStepContinuation5.receiver = obj;
                return multiStepContinuation5;
            case 5:
                MultiStepContinuation multiStepContinuation6 = new MultiStepContinuation(2, resultChannel, 5);
                multiStepContinuation6.receiver = obj;
                return multiStepContinuation6;
            case 6:
                MultiStepContinuation multiStepContinuation7 = new MultiStepContinuation(2, resultChannel, 6);
                multiStepContinuation7.receiver = obj;
                return multiStepContinuation7;
            case 7:
                MultiStepContinuation multiStepContinuation8 = new MultiStepContinuation(2, resultChannel, 7);
                multiStepContinuation8.receiver = obj;
                return multiStepContinuation8;
            default:
                MultiStepContinuation multiStepContinuation9 = new MultiStepContinuation(2, resultChannel, 8);
                multiStepContinuation9.receiver = obj;
                return multiStepContinuation9;
        }
    }
}
