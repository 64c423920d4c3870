package unnamed;

/** Something that posts its delayed actions to an Android handler; a cancelled wait takes its action back off (SwitchLambda case 26). */
public final class MainHandlerOwner {
    public final android.os.Handler handler;

    public MainHandlerOwner(android.os.Handler handler) {
        this.handler = handler;
    }
}
