package unnamed;

/**
 * One option of a drop-down choice (ComposeContentLambda's default case): its id (an option with
 * no id is not listed) and the name shown for it.
 */
public final class MenuOption {
    public final Integer id;
    public final String name;

    public MenuOption(Integer id, String name) {
        this.id = id;
        this.name = name;
    }
}
