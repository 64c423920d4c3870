/*
 * Supplies the motion duration scale as a coroutine-context element backed by the global
 * animator_duration_scale setting. The first successful read gets or builds a state holder for
 * each Context, copies its value into scaleState and launches a coroutine in scaleJob. Later reads
 * return scaleState directly, and scaleJob must be assigned before the first read succeeds.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

public final class MotionScaleProvider implements MotionScale {
    public final Context context;
    /**
     * This is the scope the launch runs in; while it is null, reads report an error and return 0.
     */
    public RecomposerScope scaleJob;
    public final MutableFloatState scaleState;
    /**
     * Becomes non-null once the launch has happened, which switches later reads to the direct
     * path.
     */
    public ErrorReportingHandler recomposeJob;

    public MotionScaleProvider(Context context) {
        this.context = context;
        this.scaleState = new MutableFloatState(1.0f);
    }

    @Override
    public final Object fold(Object obj, Function2 function2) {
        return function2.invoke(obj, this);
    }

    @Override
    public final float getMotionDurationScale() {
        if (this.recomposeJob == null) {
            final Context context = this.context;
            IdentityMap identityMap = ViewCompositionUtils.cache;
            ScaleHolder scaleHolder;
            // The holder cache is shared across instances, so lookup and insertion happen under
            // one lock, keeping a single holder for each Context.
            synchronized (identityMap) {
                Object cached = identityMap.get(context);
                if (cached == null) {
                    ContentResolver contentResolver = context.getContentResolver();
                    Uri uriFor = Settings.Global.getUriFor("animator_duration_scale");
                    EventChannel eventChannel = ProfileConstants.createChannel(-1, 6, null);
                    Handler handler = ComposeLambdas.handlerFor(Looper.getMainLooper());
                    ScaleObserver scaleObserver = new ScaleObserver(eventChannel, handler);
                    SettingsObserver settingsObserver = new SettingsObserver(contentResolver, uriFor, scaleObserver, eventChannel, context, null);
                    FlowBuilder flowBuilder = new FlowBuilder(3, settingsObserver);
                    MainDispatcher mainDispatcher = DispatcherProvider.get();
                    ContextDispatcher contextDispatcher = DispatcherRegistry.defaultDispatcher;
                    CoroutineContext coroutineContext = SerializationEncoderBase.plusContext(mainDispatcher, DefaultDispatchers.instance);
                    // The holder starts from the setting's current value, 1.0 when the setting is
                    // absent, so it has a value before any change is observed.
                    cached = FlowComposeUtils.stateFlowOf(flowBuilder, new RecomposerScope(coroutineContext), new ScaleSelector(), Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f));
                    identityMap.put(context, cached);
                }
                scaleHolder = (ScaleHolder) cached;
            }
            Number number = (Number) scaleHolder.getValue();
            MutableFloatState mutableFloatState = this.scaleState;
            mutableFloatState.setValue(number.floatValue());
            RecomposerScope recomposerScope = this.scaleJob;
            if (recomposerScope == null) {
                Errors.report("MotionDurationScale scale factor requested before recomposer loop start");
                // recomposeJob stays null here, so the next read repeats the lookup and tries the
                // launch again.
                return 0.0f;
            }
            this.recomposeJob = CoroutineLauncher.launch(recomposerScope, null, new ActionCoroutine(scaleHolder, this, null, 16), 3);
        }
        return this.scaleState.getValue();
    }

    @Override
    public final CoroutineContext plusContext(CoroutineContext coroutineContext) {
        return SerializationEncoderBase.plusContext(this, coroutineContext);
    }

    @Override
    public final ContextElement getElement(ContextKey contextKey) {
        return SerializationEncoderBase.getElement(this, contextKey);
    }

    @Override
    public final CoroutineContext minusKey(ContextKey contextKey) {
        return SerializationEncoderBase.minusKey(this, contextKey);
    }
}
