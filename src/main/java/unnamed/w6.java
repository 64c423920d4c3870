package unnamed;

/**
 * Base of the task adapters (BaseTaskAdapter); it carries no members of its own.
 */
public abstract class w6 {
}
