package unnamed;

/** A locale source: h() is its language tag, or null (ActionRunner2 kind 14). */
public interface am1 {
    String h();
}
