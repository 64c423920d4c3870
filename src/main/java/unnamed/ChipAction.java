package unnamed;

/**
 * A chip row's select callback: hands the chosen tag item on to the tag callback. kind 1 is the
 * invoice status row ("TAG"), kind 2 the quote status row ("TAG_BLDEVIS"); the two are distinct
 * remembered callbacks with the same job.
 */
public final class ChipAction implements qw1 {
    public final int kind;
    public final qw1 onTagSelected;

    public ChipAction(int kind, qw1 onTagSelected) {
        this.kind = kind;
        this.onTagSelected = onTagSelected;
    }

    @Override
    public final Object invoke(Object item) {
        this.onTagSelected.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
