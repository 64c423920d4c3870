package unnamed;

/** ActionRunner2 under the name the restore screen uses (qa(11, launcher) opens the document picker). */
public final class qa extends ActionRunner2 {
    public qa(int kind, Object target) {
        super(kind, target);
    }
}
