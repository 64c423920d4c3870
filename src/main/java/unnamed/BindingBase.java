package unnamed;

/**
 * Base of the binding classes (BaseBinding); it carries no members of its own.
 */
public abstract class BindingBase {
}
