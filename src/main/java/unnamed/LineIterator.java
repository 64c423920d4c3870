/*
 * Splits a string lazily into lines, treating \n, \r and \r\n as separators and leaving them out
 * of each returned line. hasNext scans from position for the next break and caches where the line
 * ends and how long its separator is. next returns that substring and advances past the separator.
 * The state field keeps repeated hasNext calls from rescanning.
 */
package unnamed;

import java.util.Iterator;

public final class LineIterator implements Iterator, KMarker {

	public final String text;
	// 0 = next line not computed yet, 1 = next line ready, 2 = exhausted
	public int state;

	public int position;

	public int lineEnd;

	/**
	 * Length of the separator after the cached line: 1, 2, or -1 when the line ran to the end of
	 * text, which makes the next hasNext report exhaustion.
	 */
	public int delimiterLength;

	public LineIterator(String text) {
		this.text = text;
	}

	@Override
	public final boolean hasNext() {
		if (state != 0) {
			return state == 1;
		}

		if (delimiterLength < 0) {
			state = 2;
			return false;
		} else {
			String text = this.text;

			int delimiterLength = 2;

			// If no separator is found, the line ends at the text length.
			int currentIndex = text.length();

			int i = position;
			int length = text.length();
			while (true) {
				if (i >= length) {
					delimiterLength = -1;
					break;
				}

				char character = text.charAt(i);
				if (character != '\n' && character != '\r') {
					i += 1;
					continue;
				}

				currentIndex = i;

				// "\r\n" keeps the two-character delimiter length
				if (character == '\r') {
					if (i + 1 < text.length() && text.charAt(i + 1) == '\n') {
						break;
					}
				}

				delimiterLength = 1;
				break;
			}

			state = 1;

			lineEnd = currentIndex;

			this.delimiterLength = delimiterLength;

			return true;
		}
	}

	@Override
	public final Object next() {
		if (!hasNext()) {
			ErrorUtil.x();
			return null;
		}

		state = 0;
		String text = this.text;

		int currentIndex = lineEnd;
		int i = position;
		// Example with "a\r\nb": the first line ends at 1 with length 2, so position becomes 3.
		// The second scan finds no break, returns "b" and sets length -1. An empty string yields
		// one empty line, and "a\n" yields "a" then "".
		position = delimiterLength + currentIndex;

		return text.subSequence(i, currentIndex).toString();
	}

	@Override
	public final void remove() {
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}
}
