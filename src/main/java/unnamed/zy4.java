package unnamed;

/**
 * A text toolbar's menu session (the action-mode callback side of mh): h is told when the menu
 * closes; a() ends the session (each kind of session says how).
 */
public abstract class zy4 {
    public g6 h;

    public abstract void a();
}
