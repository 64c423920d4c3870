package unnamed;

/** Remembered composable lambdas under another name (see wp3.C). */
public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    /** wp3.e under this name: a JsonFormat built from a SettingsEditor block (see JsonFormats). */
    public static JsonFormat build(kotlin.jvm.functions.Function1 block) {
        return JsonFormats.build(block);
    }

    /** Same as build (ProvidedValueFactory case 3 builds its lazy format with it). */
    public static JsonFormat composable(kotlin.jvm.functions.Function1 block) {
        return JsonFormats.build(block);
    }

    /** Same as build; used for the content negotiation format. */
    public static JsonFormat buildJson(kotlin.jvm.functions.Function1 block) {
        return JsonFormats.build(block);
    }

    /** rememberComposableLambda(key, true, block). */
    public static mk0 C(int key, Object block, yx1 composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    /** rememberComposableLambda(key, true, block). */
    public static mk0 composableLambda(int key, Object block, yx1 composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    /**
     * The observer callback of observed node reads: node -> node.onObservedReadsChanged() (what
     * ObserverModifierNode's observation calls when a read state changes).
     */
    /** Alignment.CenterVertically (a row's children centred on its height). */
    public static final VerticalAlignmentWrap alignment = o72.r;

    /** Alignment.Start (a column's children at its start edge). */
    public static final HorizontalAlignmentWrap rowAlignment = o72.t;

    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> RESET = node -> {
        ((androidx.compose.ui.node.ObserverModifierNode) node).onObservedReadsChanged();
        return kotlin.Unit.INSTANCE;
    };

    /**
     * An expression value in numeric form for arithmetic (script semantics): numbers stay, true and
     * false are 1 and 0, text is parsed (blank is 0, unreadable is NaN); anything else is returned as is.
     */
    public static Object Q(Object value) {
        if (value instanceof Boolean) {
            return ((Boolean) value) ? 1L : 0L;
        }
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            if (text.isEmpty()) {
                return 0L;
            }
            Long whole = kotlin.text.StringsKt.toLongOrNull(text);
            if (whole != null) {
                return whole;
            }
            Double real = kotlin.text.StringsKt.toDoubleOrNull(text);
            return real != null ? real : Double.NaN;
        }
        return value;
    }

    /** Q under the name the unary operators use. */
    public static Object unwrap(Object value) {
        return Q(value);
    }

    /** rememberScrollState(0) under another name (see ComposeFactories.rememberScrollPosition). */
    public static ScrollPosition rememberScrollPosition(Object composer) {
        return ComposeFactories.rememberScrollPosition(composer);
    }
}
