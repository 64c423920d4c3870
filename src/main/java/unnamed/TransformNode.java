package unnamed;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A merged name. As a function (kind 0) it is the preferences edit a DataStore update runs:
 * (preferences, continuation) -> a mutable copy of the preferences after the suspend block
 * function has changed it. As a tree node, n is its parent (ChainedTransform and the matrix helpers
 * use it that way; their members are theirs to add).
 */
public class TransformNode implements ComposableFunction {
    public final Object function;
    public final int kind;
    public TransformNode n;
    // As a tree node: its own transform, which gives the node's matrix (ComposeUiUtilsKt.combinedMatrix).
    public MatrixSource transform;

    public TransformNode() {
        this(null, null, -1);
    }

    public TransformNode(Object function, Object continuation, int kind) {
        this.function = function;
        this.kind = kind;
    }

    public final MatrixSource D() {
        return this.transform;
    }

    /** As a tree node: the transform of a parsed value; a plain node passes it through unchanged. */
    public ResultNode transform(ResultNode parsed) {
        return parsed;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        if (this.kind != 0) {
            throw new IllegalStateException("TransformNode kind " + this.kind + " is not a function");
        }
        final androidx.datastore.preferences.core.MutablePreferences edited =
                ((androidx.datastore.preferences.core.Preferences) value).toMutablePreferences();
        final Continuation outer = (Continuation) continuation;
        Continuation afterBlock = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof Result.Failure) {
                    outer.resumeWith(result);
                } else {
                    outer.resumeWith(edited);
                }
            }
        };
        Object blockResult = ((kotlin.jvm.functions.Function2) this.function).invoke(edited, afterBlock);
        if (blockResult == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return blockResult;
        }
        return edited;
    }
}
