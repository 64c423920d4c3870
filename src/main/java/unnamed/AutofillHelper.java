package unnamed;

/**
 * The autofill bookkeeping of a text field (API 28+): the autofill context, the Android context,
 * the content kind and the locales, as ComposeUiUtilsKt.coreTextField makes it.
 */
public final class AutofillHelper {
    public final ScopeContext scopeContext;
    public final android.content.Context context;
    public final ContentKind kind;
    public final androidx.compose.ui.text.intl.LocaleList locales;

    public AutofillHelper(ScopeContext scopeContext, android.content.Context context, ContentKind kind, androidx.compose.ui.text.intl.LocaleList locales) {
        this.scopeContext = scopeContext;
        this.context = context;
        this.kind = kind;
        this.locales = locales;
    }
}
