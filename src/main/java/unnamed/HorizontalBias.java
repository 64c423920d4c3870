/*
 * Places content horizontally by a bias, moving linearly from the start edge at -1 to the end edge
 * at 1, and ignores the layout direction.
 */
package unnamed;

public final class HorizontalBias implements Alignment {
	public final float bias;

	public HorizontalBias(float bias) {
		this.bias = bias;
	}

	@Override
	public final int a(int contentWidth, int availableSpace, LayoutDirection direction) {
		int widthDifference = availableSpace - contentWidth;
		// Example: content 40 wide in a space of 100 gives a difference of 60; bias 0 gives
		// round(1 * 30) = 30, centered, and bias 0.5 gives round(1.5 * 30) = 45.
		return Math.round((1.0F + this.bias) * ((float) widthDifference / 2.0F));
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof HorizontalBias)) return false;
		HorizontalBias that = (HorizontalBias) other;
		// Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, consistent
		// with Float.hashCode.
		return Float.compare(this.bias, that.bias) == 0;
	}

	@Override
	public final int hashCode() {
		return Float.hashCode(this.bias);
	}

	@Override
	public final String toString() {
		return LanguageQualifier.o(new StringBuilder("Horizontal(bias="), this.bias, ')');
	}
}
