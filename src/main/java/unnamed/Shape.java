package unnamed;

/**
 * A box content alignment under the code's name (NavHost's contentAlignment in
 * AppHelpers2.renderInvoiceList); AlignmentOps.unwrap gives the real Alignment.
 */
public interface Shape {
}
