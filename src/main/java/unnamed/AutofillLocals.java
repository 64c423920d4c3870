package unnamed;

/**
 * The composition local of a text field's platform selection behaviours (Compose 1.9's
 * LocalPlatformSelectionBehaviorsContext, which the 1.8 library on the class path lacks): the
 * coroutine context their work runs in, read by ComposeUiUtilsKt.coreTextField as a ScopeContext.
 * a is the local; b its default, Dispatchers.Default, so that the work stays off the main thread.
 */
public final class AutofillLocals {
    public static final ScopeContext b = ContextAdapter.wrap(kotlinx.coroutines.Dispatchers.getDefault());
    public static final d15 a = new ContextLocal();

    private AutofillLocals() {
    }

    /** Holds real coroutine contexts; hands them to the code as ScopeContext. */
    static final class ContextLocal extends d15 {
        ContextLocal() {
            super(() -> ContextAdapter.unwrap(b));
        }

        @Override
        public Object fromReal(Object realValue) {
            return realValue instanceof ScopeContext ? realValue : ContextAdapter.wrap((kotlin.coroutines.CoroutineContext) realValue);
        }

        @Override
        public Object toReal(Object codeValue) {
            return ContextAdapter.unwrap((kotlin.coroutines.CoroutineContext) codeValue);
        }
    }
}
