package unnamed;

/** The value ValueMapper2's no-op callback (case 7) receives: it only checks it is not null. */
public final class UserActivity {
    public UserActivity() {
    }
}
