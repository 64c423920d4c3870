package unnamed;

import java.util.List;

/**
 * The callback VatValidationRules.reportVatCountry gets: (number, expected format label) of an
 * identification number that does not fit its label. party 0 is the issuer, 1 the client; the
 * issue goes into issues.
 */
public final class IssueCollector implements Callback2 {
    public final int party;
    public final List issues;

    public IssueCollector(int party, List issues) {
        this.party = party;
        this.issues = issues;
    }

    @Override
    public final Object invoke(Object number, Object expectedFormat) {
        this.issues.add(new ValidationIssue.IdNumberFormat(this.party == 1, (String) number, (String) expectedFormat));
        return kotlin.Unit.INSTANCE;
    }
}
