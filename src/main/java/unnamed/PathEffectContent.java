package unnamed;

/** A content of a shape group that changes the paths after it (a trim path). */
public interface PathEffectContent {
    void apply(OutlineBuilder path, OutlineInput state);
}
