package unnamed;

/** CompositionLocalProvider under its short name. */
public final class ac4 {

    /**
     * The type of a key event as Compose numbers it (KeyEventType): 2 key down, 1 key up, 0
     * anything else.
     */
    public static int b0(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    private ac4() {
    }

    /** CompositionLocalProvider(values, content): content sees the provided values. */
    @SuppressWarnings("unchecked")
    public static void e(lo[] values, Object content, yx1 composer, int changed) {
        androidx.compose.runtime.ProvidedValue<?>[] real = new androidx.compose.runtime.ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = lo.unwrap(values[i]);
        }
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(real,
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (Object) new ComposableBlock.Arity2(content),
                ComposerImpl.unwrap(composer), changed);
    }
}
