/*
 * Runs one of three deferred deliveries, chosen by kind, using the owner, index and payload
 * captured at construction. Kind 0 hands a result to a Registry callback or stores it for later,
 * and kind 1 reports an IntentSender failure through Registry.dispatchResult. Any other kind casts
 * owner to DispatcherHolder and forwards index and payload to its dispatcher.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;

public final class DispatchRunnable implements Runnable {
    public final Object owner;
    public final int index;
    public final Object payload;
    public final int kind;

    public DispatchRunnable(Object owner, int index, Object payload, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.index = index;
        this.payload = payload;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object payload = this.payload;
        int index = this.index;
        Object owner = this.owner;
        switch (kind) {
            case 0: {
                // The index maps to a key, and with no key the result is dropped. With no
                // registered callback, the result is stored under the key in results and its
                // pending entry is removed. With a callback, the result is delivered only if the
                // key was still in launched; removing it there means a second run for the same key
                // does nothing until the key is launched again.
                Registry registry = (Registry) owner;
                Object result = ((OverwriteGuardSlot) payload).value;
                String key = (String) registry.keys.get(index);
                if (key != null) {
                    CallbackHolder callbackHolder = (CallbackHolder) registry.callbacks.get(key);
                    ResultHandler resultCallback = callbackHolder != null ? callbackHolder.callback : null;
                    if (resultCallback == null) {
                        registry.pendingResults.remove(key);
                        registry.results.put(key, result);
                        return;
                    }
                    if (registry.launched.remove(key)) {
                        resultCallback.onResult(result);
                        return;
                    }
                    return;
                }
                return;
            }
            case 1: {
                Registry registry = (Registry) owner;
                IntentSender.SendIntentException sendIntentException = (IntentSender.SendIntentException) payload;
                // Delivers the failure as result code 0 for this index, with the exception
                // attached under the send-intent-exception extra, so it travels the same
                // dispatchResult path as any other result.
                registry.dispatchResult(index, 0, new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", sendIntentException));
                return;
            }
            default:
                ((DispatcherHolder) owner).dispatcher.dispatch(index, payload);
                return;
        }
    }
}
