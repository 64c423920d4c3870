package unnamed;

/**
 * Word-wise cursor movement over a text: each method returns the next or previous word start or
 * end from a position, or -1 when there is none.
 */
public interface TextNavigator {
    int previousStartBoundary(int pos);

    int previousEndBoundary(int pos);

    int nextEndBoundary(int pos);

    int nextStartBoundary(int pos);
}
