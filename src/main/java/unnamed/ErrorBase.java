package unnamed;

/**
 * Base of the error results (ErrorResult); it declares no state of its own.
 */
public abstract class ErrorBase {
}
