/*
 * Every UnitMarker equals every other, and all share the constant hash of Integer 1.
 */
package unnamed;

public final class UnitMarker {
	@Override
	public final boolean equals(Object other) {
		return other instanceof UnitMarker;
	}

	@Override
	public final int hashCode() {
		return Integer.hashCode(1);
	}
}
