package unnamed;

/** A captured, reassignable boolean shared by the callbacks of one gesture (Kotlin's Ref.BooleanRef). */
public final class FlagRef {
    public boolean value;
}
