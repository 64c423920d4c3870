/*
 * Declares an abstract subclass of w6 that adds no members of its own.
 */
package unnamed;

public abstract class BaseTaskAdapter extends w6 {}
