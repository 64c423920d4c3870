package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Activity-result contracts chosen by kind (a merged class); each kind forwards to the library's
 * contract. Kind 1: OpenDocument (input: the accepted MIME types; result: the picked Uri or null),
 * used by the restore screen's file picker.
 */
public final class a6 extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContract<Object, Object> contract;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public a6(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.contract = (ActivityResultContract) new ActivityResultContracts.OpenDocument();
                break;
            default:
                throw new IllegalArgumentException("a6 kind " + kind + " is not handled here");
        }
    }

    @Override
    public final Intent createIntent(Context context, Object input) {
        return this.contract.createIntent(context, input);
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        return this.contract.parseResult(resultCode, intent);
    }

    @Override
    public final SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return this.contract.getSynchronousResult(context, input);
    }
}
