package unnamed;

/**
 * A semantics role under the name the click elements use; the same thing as RoleValue.
 */
public final class Role extends RoleValue {
    public Role(int value) {
        super(value);
    }
}
