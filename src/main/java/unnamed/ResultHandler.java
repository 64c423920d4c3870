package unnamed;

/**
 * A result callback (the library's ActivityResultCallback, and a one-argument action): onResult
 * takes the result; onActivityResult and invoke reach it.
 */
public interface ResultHandler extends androidx.activity.result.ActivityResultCallback<Object>, kotlin.jvm.functions.Function1<Object, Object> {
    void onResult(Object result);

    @Override
    default void onActivityResult(Object result) {
        onResult(result);
    }

    @Override
    default Object invoke(Object result) {
        onResult(result);
        return kotlin.Unit.INSTANCE;
    }
}
