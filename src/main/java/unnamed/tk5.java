package unnamed;

/** The text style of a typography role in the Material theme in effect. */
public final class tk5 {
    private tk5() {
    }

    public static he5 a(rk5 role, Object composer) {
        androidx.compose.runtime.Composer c = UiBridge.composer(composer);
        return new he5(role.of(c.consume(MaterialLocals.typography())));
    }
}
