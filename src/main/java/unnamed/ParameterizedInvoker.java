/*
 * Composable call adapter that draws one of two labeled layouts when it is invoked with a composer
 * and a changed-flags Integer. It passes the stored suppliers and strings to the layout. The
 * five-argument constructor sets kind 0, which calls LabeledButtonRow; the six-argument
 * constructor sets kind 1, which calls LabeledFieldSection.
 */
package unnamed;
import kotlin.Unit;

public final class ParameterizedInvoker implements Function2 {

	public final int kind;

	public final ResourceSupplier first;
    public final ResourceSupplier second;
    public final String title;
    public final String label;
    public final int count;

    public ParameterizedInvoker(ResourceSupplier resourceSupplier, ResourceSupplier resourceSupplier2, String str, String str2, int i) {
        this.kind = 0;
        this.first = resourceSupplier;
        this.second = resourceSupplier2;
        this.title = str;
        this.label = str2;
        this.count = i;
    }

    /**
     * Here count takes the sixth argument, which is later passed as the last parameter of
     * LabeledFieldSection.
     */
    public ParameterizedInvoker(ResourceSupplier resourceSupplier, ResourceSupplier resourceSupplier2, String str, String str2, int i, int i2) {
        this.kind = 1;
        this.first = resourceSupplier;
        this.second = resourceSupplier2;
        this.title = str;
        this.label = str2;
        this.count = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
    	int i = this.kind;
        Object obj3 = Unit.INSTANCE;
        switch (i) {
            case 0:
            	((Integer) obj2).getClass();
                AppUtils.LabeledButtonRow(
                	this.first,
                	this.second,
                	this.title,
                	this.label,
                	(Composer) obj,
                	ComposeUtils3.updateChangedFlags(this.count | 1)
                );
                return obj3;
            default:
            	((Integer) obj2).getClass();
                ComposeUtils.LabeledFieldSection(
                	this.first,
                	this.second,
                	this.title,
                	this.label,
                	(Composer) obj,
                	ComposeUtils3.updateChangedFlags(1),
                	this.count
                );
                return obj3;
        }
    }
}
