package unnamed;

/** Menu presenter callback: told when a menu closes, asked when a sub-menu opens. */
public interface p93 {
    void c(u83 menu, boolean allMenusAreClosing);

    boolean u(u83 subMenu);
}
