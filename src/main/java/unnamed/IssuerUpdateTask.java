package unnamed;

import java.util.List;

/**
 * Sets the target state to FixCountry when items are present, to IssuerName
 * when requested, and otherwise hands the decision to OnboardingScreens.setStep.
 */
public final class IssuerUpdateTask implements gw1 {
    public final List items;
    public final boolean useIssuerName;
    public final me3 target;
    public final boolean strict;
    public final boolean verbose;

    public IssuerUpdateTask(List items, boolean useIssuerName, me3 target, boolean strict, boolean verbose) {
        this.items = items;
        this.useIssuerName = useIssuerName;
        this.target = target;
        this.strict = strict;
        this.verbose = verbose;
    }

    @Override
    public final Object b() {
        // A non-empty list wins over useIssuerName. strict and verbose are only read in the last
        // branch.
        if (!items.isEmpty()) {
            target.setValue(FieldKind.FixCountry);
        } else if (useIssuerName) {
            target.setValue(FieldKind.IssuerName);
        } else {
            OnboardingScreens.setStep(strict, verbose, target);
        }
        return im5.a;
    }
}
