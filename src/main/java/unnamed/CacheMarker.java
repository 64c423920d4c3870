/*
 * Declares an interface with no members of its own; its only members are those it inherits from
 * fb3.
 */
package unnamed;

public interface CacheMarker extends fb3 {}
