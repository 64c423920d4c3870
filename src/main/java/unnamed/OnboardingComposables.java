/*
 * Adapts the wizard's call sites to OnboardingScreens: every method is a one-line forwarder that
 * keeps the argument order, wraps gw1 callbacks with supplier and uw1 callbacks with biCallback,
 * passes qw1 callbacks as they are, and casts the yx1 composer to Composer and model objects to
 * CartItem, CacheKey or ImportResult. The changed flags and the defaults mask reach the screens
 * unchanged. The class holds no state of its own; the me3 holders are only passed through.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The upgrade wizard's screens under the names OnboardingContent calls them: each forwards to its
 * composable in OnboardingScreens, with the composer and the callbacks adapted to the types those
 * take. The step each one draws (WizardStep ordinal in OnboardingContent):
 * TopBar = ToggleAction (back button), 0 Welcome = FeaturesScreenSection, 1 Backup = DualButtons,
 * 2 and 4 = CountryQuestionScreen, 3 IssuerName = CompanyNameScreen, 5 = ClientsScreen,
 * 6 = CountryScreen, 7 = CompanyListScreen, 8 attach intro = LinkCard, 9/10 = SelectableList
 * (ClientRow / RecordRow dialogs), 11 BankDetails = BankForm, 12/13 orphans = EntryList,
 * 14 Confirm = CountryForm, 15 NewFieldsRecap = HighlightsScreen, 16 Search = ProfileCard,
 * 17 Tags = LabelCard, 18 EInvoice = SummaryCard, 19 Final = MigrationFinalScreen.
 */
public final class OnboardingComposables {
    private OnboardingComposables() {
    }

    /** A () -> R function as the screens' callback type; one already of that type is kept. */
    static ResourceSupplier supplier(final gw1 fn) {
        // Null stays null, so a missing callback reaches the screen as null instead of as a
        // wrapper whose invoke would throw on a null fn.
        if (fn == null || fn instanceof ResourceSupplier) {
            // This cast cannot fail: null casts to any type and the instanceof check covers the
            // rest.
            return (ResourceSupplier) fn;
        }
        // Otherwise a new adapter is made on every call, so wrapping the same fn twice gives two
        // distinct objects that both delegate to it.
        return new ResourceSupplier() {
            @Override
            public Object invoke() {
                // fn's result and any exception it throws pass through unchanged.
                return fn.invoke();
            }
        };
    }

    /** A (A, B) -> R function as the screens' callback type; one already of that type is kept. */
    static BiCallback biCallback(final uw1 fn) {
        // Same rule as supplier: null and values already of BiCallback type are returned without
        // wrapping.
        if (fn == null || fn instanceof BiCallback) {
            return (BiCallback) fn;
        }
        return new BiCallback() {
            @Override
            public Object invoke(Object first, Object second) {
                // Both arguments reach fn in the same order and its result is returned as is.
                return fn.invoke(first, second);
            }
        };
    }

    /**
     * Plain forwarder to an OnboardingScreens helper; the me3 holder is handed over, not read
     * here.
     */
    public static int readIntState(me3 state) {
        return OnboardingScreens.readIntState(state);
    }

    public static List getListValue(me3 state) {
        return OnboardingScreens.readList(state);
    }

    /**
     * Renamed forward to advanceCompany with the arguments in the same order; any update of
     * companyIndex or step happens there through those holders.
     */
    public static void skipMissingEntry(List companies, boolean askIssuerName, me3 companyIndex, me3 step, boolean askCountry, boolean cleanup) {
        OnboardingScreens.advanceCompany(companies, askIssuerName, companyIndex, step, askCountry, cleanup);
    }

    public static void advanceToNextEntry(boolean multipleCompanies, ScreenModel model, me3 companyIndex, me3 companiesState, me3 step,
            me3 clientAssignments, me3 productAssignments) {
        // model must be an ImportResult at run time; any other ScreenModel makes this cast throw
        // ClassCastException before advanceAfterClients runs.
        OnboardingScreens.advanceAfterClients(multipleCompanies, (ImportResult) model, companyIndex, companiesState, step, clientAssignments,
                productAssignments);
    }

    public static void TopBar(boolean showBack, gw1 onBack, yx1 composer, int changed) {
        // Each screen forwarder casts the yx1 composer to Composer the same way, so a composer of
        // another type fails here before the screen draws.
        OnboardingScreens.ToggleAction(showBack, supplier(onBack), (Composer) composer, changed);
    }

    public static void WelcomeScreen(gw1 onNext, yx1 composer, int changed) {
        OnboardingScreens.FeaturesScreenSection(supplier(onNext), (Composer) composer, changed);
    }

    public static void StartScreen(gw1 onPrimary, gw1 onSecondary, yx1 composer, int changed) {
        OnboardingScreens.DualButtons(supplier(onPrimary), supplier(onSecondary), (Composer) composer, changed);
    }

    public static void CountryScreen(String countryCode, qw1 onNext, String companyName, yx1 composer, int changed, int defaults) {
        // Only this screen takes a defaults mask; it is passed on unchanged together with changed.
        OnboardingScreens.CountryQuestionScreen(countryCode, onNext, companyName, (Composer) composer, changed, defaults);
    }

    public static void CompanyNameScreen(String initialName, qw1 onNext, yx1 composer, int changed) {
        OnboardingScreens.CompanyNameScreen(initialName, onNext, (Composer) composer, changed);
    }

    public static void RequestScreen(qw1 onChoice, yx1 composer, int changed) {
        OnboardingScreens.ClientsScreen(onChoice, (Composer) composer, changed);
    }

    public static void RequestValueScreen(String countryCode, qw1 onNext, yx1 composer, int changed) {
        OnboardingScreens.CountryScreen(countryCode, onNext, (Composer) composer, changed);
    }

    public static void EntryListScreen(List companies, uw1 onCompanyAction, uw1 onMerge, gw1 onFinish, yx1 composer, int changed) {
        // Both uw1 callbacks become BiCallbacks and onFinish a ResourceSupplier; the companies
        // list is passed as it is.
        OnboardingScreens.CompanyListScreen(companies, biCallback(onCompanyAction), biCallback(onMerge), supplier(onFinish), (Composer) composer,
                changed);
    }

    public static void ListIntroScreen(gw1 onNext, yx1 composer, int changed) {
        OnboardingScreens.LinkCard(supplier(onNext), (Composer) composer, changed);
    }

    public static void AssignmentScreen(Object company, int count, String message, ArrayList rows, qw1 first, qw1 second, yx1 composer, int changed) {
        // company must be a CartItem; the two qw1 callbacks need no adapting and pass straight
        // through.
        OnboardingScreens.SelectableList((CartItem) company, count, message, rows, first, second, (Composer) composer, changed);
    }

    public static void ClientDialog(Object client, gw1 onClose, yx1 composer, int changed) {
        OnboardingScreens.ClientRow((CartItem) client, supplier(onClose), (Composer) composer, changed);
    }

    public static void ProductDialog(Object product, gw1 onClose, yx1 composer, int changed) {
        // Unlike ClientDialog, which casts to CartItem, the product here must be a CacheKey.
        OnboardingScreens.RecordRow((CacheKey) product, supplier(onClose), (Composer) composer, changed);
    }

    public static void BankDetailsScreen(Object company, Integer position, String iban, String bic, boolean extracted, uw1 onSubmit, yx1 composer,
            int changed) {
        // Only onSubmit is adapted; position, iban, bic and extracted reach BankForm untouched.
        OnboardingScreens.BankForm((CartItem) company, position, iban, bic, extracted, biCallback(onSubmit), (Composer) composer, changed);
    }

    public static void RecapScreen(String title, String subtitle, ArrayList rows, List items, Map selections, uw1 onToggle, qw1 onSelect, gw1 onNext,
            yx1 composer, int changed) {
        // onToggle is wrapped as a BiCallback while onSelect, a qw1, is passed directly.
        OnboardingScreens.EntryList(title, subtitle, rows, items, selections, biCallback(onToggle), onSelect, supplier(onNext), (Composer) composer,
                changed);
    }

    public static void ConfirmScreen(List companies, Map clientsById, Map productsById, Map clientOwners, Map productOwners, qw1 onClientClick,
            qw1 onProductClick, gw1 onConfirm, yx1 composer, int changed) {
        // The four maps and both click callbacks pass unchanged; only onConfirm is wrapped.
        OnboardingScreens.CountryForm(companies, clientsById, productsById, clientOwners, productOwners, onClientClick, onProductClick,
                supplier(onConfirm), (Composer) composer, changed);
    }

    public static void NoticeScreen(gw1 onNext, yx1 composer, int changed) {
        OnboardingScreens.HighlightsScreen(supplier(onNext), (Composer) composer, changed);
    }

    public static void ReviewScreen(gw1 onNext, yx1 composer, int changed) {
        OnboardingScreens.ProfileCard(supplier(onNext), (Composer) composer, changed);
    }

    public static void DoneScreen(gw1 onNext, yx1 composer, int changed) {
        OnboardingScreens.LabelCard(supplier(onNext), (Composer) composer, changed);
    }

    public static void ClosingScreen(gw1 onNext, yx1 composer, int changed) {
        OnboardingScreens.SummaryCard(supplier(onNext), (Composer) composer, changed);
    }

    public static void ExitScreen(gw1 onFinished, yx1 composer, int changed) {
        // A null onFinished, like any null gw1 above, reaches the screen as null.
        OnboardingScreens.MigrationFinalScreen(supplier(onFinished), (Composer) composer, changed);
    }
}
