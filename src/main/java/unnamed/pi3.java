package unnamed;

/** The navigation controller under the code's short name: NavState (the real NavHostController's wrapper) is the one. */
public abstract class pi3 {
    /** The library's controller. */
    public abstract androidx.navigation.NavHostController realController();
}
