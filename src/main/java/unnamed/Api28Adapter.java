package unnamed;

/** The StatefulDispatcher variant used on API 28 and later. */
public final class Api28Adapter extends StatefulDispatcher {
    public Api28Adapter(int kind) {
        super(kind);
    }
}
