/*
 * Keeps the arguments of one CompanyListScreen call so the Compose runtime can run the screen
 * again when its restart scope is invalidated. invoke dispatches on caseId; 7 is the only id
 * handled, and any other id throws IllegalStateException.
 */
package unnamed;

import java.util.List;

/**
 * Restart block of OnboardingScreens.CompanyListScreen: recomposes it with the saved arguments and the caller's
 * flags, marked as forced. caseId 7 is the one the screen passes.
 */
public final class CompanyListRestart implements uw1 {
    public final List companies;
    public final BiCallback onCompanyAction;
    public final BiCallback onMerge;
    public final ResourceSupplier onFinish;
    public final int changed;
    public final int caseId;

    public CompanyListRestart(List companies, BiCallback onCompanyAction, BiCallback onMerge, ResourceSupplier onFinish, int changed, int caseId) {
        this.companies = companies;
        this.onCompanyAction = onCompanyAction;
        this.onMerge = onMerge;
        this.onFinish = onFinish;
        this.changed = changed;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        switch (this.caseId) {
            case 7:
                // The changed value the runtime passes in is ignored; the saved flags, with bit 1
                // set, go through updateChangedFlags, so every restart passes the screen the same
                // flags.
                OnboardingScreens.CompanyListScreen(companies, onCompanyAction, onMerge, onFinish, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("CompanyListRestart case " + this.caseId);
        }
    }
}
