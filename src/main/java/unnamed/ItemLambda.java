package unnamed;

/** The party editor's add-address action (caseId 7): one more address block is shown. */
public final class ItemLambda implements ResourceSource {
    public final int caseId;
    public final IntState count;

    public ItemLambda(int caseId, IntState count) {
        this.caseId = caseId;
        this.count = count;
    }

    @Override
    public Object invoke() {
        count.i(count.h() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
