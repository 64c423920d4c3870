package unnamed;

public abstract class Defaults {
    /**
     * Created once, when the class is initialized, and shared by every reader.
     */
    public static final ff defaultValue = s54.e();
}
