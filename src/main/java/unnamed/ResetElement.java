/*
 * A stateless element that creates a ResetNodeState with no result; on update it hands any stored
 * result to S0 and then clears it.
 */
package unnamed;

final class ResetElement extends ValueNode {

	@Override
	public final boolean equals(Object other) {
		return this == other || other instanceof ResetElement;
	}

	@Override
	public final ValueNodeState create() {
		ResetNodeState resetNodeState = new ResetNodeState();
		resetNodeState.result = null;
		return resetNodeState;
	}

	@Override
	public final void update(ValueNodeState node) {
		ResetNodeState resetNodeState = (ResetNodeState) node;
		Result result = resetNodeState.result;
		if (result != null) {
			resetNodeState.S0(result);
		}

		resetNodeState.result = null;
		resetNodeState.result = null;
	}

	@Override
	public final int hashCode() {
		// Every instance equals every other, so a constant hash keeps hashCode consistent with
		// equals.
		return 0;
	}

	public ResetElement() {}
}
