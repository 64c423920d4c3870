package unnamed;

/** The path command Close under the name PathDataBuilder uses: the one a04 instance. */
public final class CloseSegment {
    private CloseSegment() {
    }

    public static final a04 INSTANCE = a04.c;
}
