/*
 * Holds a float buffer that is used in one of two ways, chosen by the constructor argument. With
 * 1, parsePathData uses it as scratch space while walking an SVG-style path string: it finds each
 * command letter, scans the numbers after it, and turns fixed-size groups of those numbers into
 * segment objects appended to the caller's list. With any other argument, addPathNode appends
 * nodes to a list and keeps the float for each node at the same index in the buffer. Both routines
 * grow the buffer on demand.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class PathDataBuilder {

    /**
     * Argument buffer during parsing, or per-node values parallel to nodes; it is replaced by a
     * new array, not resized in place, when it grows.
     */
    public float[] values;
    /**
     * Created only when the constructor argument is not 1; null otherwise.
     */
    public ArrayList nodes;

    /**
     * Needs the node list, so the builder must not have been built with 1. The value lands at the
     * node's index, and a short buffer is copied to size+2: e.g. the sixth node grows 5 slots to
     * 8, and the added slots hold 0.0 rather than NaN.
     */
    public void addPathNode(PathSegment node, float value) {
        ArrayList nodes = this.nodes;
        nodes.add(node);
        if (this.values.length < nodes.size()) {
            this.values = Arrays.copyOf(this.values, nodes.size() + 2);
        }

        this.values[nodes.size() - 1] = value;
    }

    /**
     * Parses pathAsString and appends segments to pathData; an empty or all-blank string adds
     * nothing. A letter that is not a path command throws IllegalArgumentException.
     */
    public void parsePathData(String pathAsString, ArrayList pathData) {
        int end = pathAsString.length();
        int start;
        // skip leading whitespace
        for (start = 0; start < end && ComposeUiUtilsKt.compareInts(pathAsString.charAt(start), 32) <= 0; start++) {
        }
        // skip trailing whitespace
        for (; end > start && ComposeUiUtilsKt.compareInts(pathAsString.charAt(end - 1), 32) <= 0; end--) {
        }

        int cnt = 0;                          // number of parsed arguments
        while (start < end) {
            int index;
            char command;
            // advance to the next command letter; 'e' belongs to numbers
            while (true) {
                index = start + 1;
                command = pathAsString.charAt(start);
                // OR with 0x20 folds ASCII upper case to lower case, and the product is at most 0
                // only when lower lies between 'a' (97) and 'z' (122). 'e' (101) is left out so
                // that exponents such as 1e5 stay part of a number.
                int lower = command | 0x20;
                if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                    break;
                }
                if (index >= end) {
                    // No command letter remains before the end: the '\0' marker makes the outer
                    // loop just move start to end and finish.
                    command = '\0';
                    break;
                }
                start = index;
            }

            if (command != '\0') {
                int lower = command | 0x20;
                // Close commands take no arguments, so the number scan is skipped.
                if (lower != 122) {
                    for (; index < end && ComposeUiUtilsKt.compareInts(pathAsString.charAt(index), 32) <= 0; index++) {
                    }

                    boolean isArc = lower == 97;
                    // Arguments are counted from zero again for every command that has numbers.
                    cnt = 0;
                    float arg;
                    do {
                        long packed;
                        // arc flags may be written without separators, so read them one character at a time
                        if (isArc && 3 <= cnt && cnt < 5) {
                            packed = FloatScanner.nextFloat(index, Math.min(index + 1, end), pathAsString);
                        } else {
                            packed = FloatScanner.nextFloat(index, end, pathAsString);
                        }

                        // The scanner packs the position after the number into the high 32 bits
                        // and the float bits into the low 32 bits; a NaN result is not stored and
                        // ends this command's scan.
                        index = (int) (packed >>> 32);
                        arg = Float.intBitsToFloat((int) (packed & 0xffffffffL));

                        if (!Float.isNaN(arg)) {
                            float[] values = this.values;
                            int next = cnt + 1;
                            values[cnt] = arg;
                            // The buffer grows before the next store: storing the 64th argument
                            // into a 64-slot buffer (cnt 63, next 64) doubles it to 128.
                            if (next >= values.length) {
                                System.arraycopy(values, 0, this.values = new float[next * 2], 0, values.length);
                            }
                            cnt = next;
                        }

                        // skip whitespace and commas after the argument
                        for (; index < end && (ComposeUiUtilsKt.compareInts(pathAsString.charAt(index), 32) <= 0 || pathAsString.charAt(index) == ','); index++) {
                        }
                    } while (index < end && !Float.isNaN(arg));
                }

                // Arguments are consumed in whole groups of the command's size, and leftovers that
                // do not fill a group are dropped; e.g. C with 8 numbers gives one curve from the
                // first 6.
                float[] args = this.values;
                switch (command) {
                    case 'Z':
                    case 'z':
                        // Added once per close letter; no arguments are read.
                        pathData.add(a04.c);
                        break;
                    case 'M': {
                        // The first pair starts the path with an e04, and each later pair becomes
                        // a LineToSegment, so M 1 2 3 4 yields an e04 and one line.
                        int last = cnt - 2;
                        if (last >= 0) {
                            pathData.add(new e04(args[0], args[1]));
                            for (int i = 2; i <= last; i += 2) {
                                pathData.add(new LineToSegment(args[i], args[i + 1]));
                            }
                        }
                        break;
                    }
                    case 'm': {
                        int last = cnt - 2;
                        if (last >= 0) {
                            // Same split as M, but building m04 for the first pair and l04 for the
                            // rest.
                            pathData.add(new m04(args[0], args[1]));
                            for (int i = 2; i <= last; i += 2) {
                                pathData.add(new l04(args[i], args[i + 1]));
                            }
                        }
                        break;
                    }
                    case 'L': {
                        int last = cnt - 2;
                        // With fewer than two numbers, last is negative and nothing is added.
                        for (int i = 0; i <= last; i += 2) {
                            pathData.add(new LineToSegment(args[i], args[i + 1]));
                        }
                        break;
                    }
                    case 'l': {
                        int last = cnt - 2;
                        for (int i = 0; i <= last; i += 2) {
                            pathData.add(new l04(args[i], args[i + 1]));
                        }
                        break;
                    }
                    case 'H': {
                        // One segment per number.
                        int last = cnt - 1;
                        for (int i = 0; i <= last; i++) {
                            pathData.add(new HorizontalToSegment(args[i]));
                        }
                        break;
                    }
                    case 'h': {
                        int last = cnt - 1;
                        for (int i = 0; i <= last; i++) {
                            pathData.add(new k04(args[i]));
                        }
                        break;
                    }
                    case 'V': {
                        int last = cnt - 1;
                        for (int i = 0; i <= last; i++) {
                            pathData.add(new VerticalToSegment(args[i]));
                        }
                        break;
                    }
                    case 'v': {
                        int last = cnt - 1;
                        for (int i = 0; i <= last; i++) {
                            pathData.add(new q04(args[i]));
                        }
                        break;
                    }
                    case 'C': {
                        int last = cnt - 6;
                        for (int i = 0; i <= last; i += 6) {
                            pathData.add(new CurveToSegment(args[i], args[i + 1], args[i + 2], args[i + 3], args[i + 4], args[i + 5]));
                        }
                        break;
                    }
                    case 'c': {
                        int last = cnt - 6;
                        for (int i = 0; i <= last; i += 6) {
                            pathData.add(new RelativeCurveToSegment(args[i], args[i + 1], args[i + 2], args[i + 3], args[i + 4], args[i + 5]));
                        }
                        break;
                    }
                    case 'S': {
                        int last = cnt - 4;
                        for (int i = 0; i <= last; i += 4) {
                            pathData.add(new ReflectiveCurveSegment(args[i], args[i + 1], args[i + 2], args[i + 3]));
                        }
                        break;
                    }
                    case 's': {
                        int last = cnt - 4;
                        for (int i = 0; i <= last; i += 4) {
                            pathData.add(new RelativeReflectiveCurveTo(args[i], args[i + 1], args[i + 2], args[i + 3]));
                        }
                        break;
                    }
                    case 'Q': {
                        int last = cnt - 4;
                        for (int i = 0; i <= last; i += 4) {
                            pathData.add(new QuadToSegment(args[i], args[i + 1], args[i + 2], args[i + 3]));
                        }
                        break;
                    }
                    case 'q': {
                        int last = cnt - 4;
                        for (int i = 0; i <= last; i += 4) {
                            pathData.add(new RelativeQuadToSegment(args[i], args[i + 1], args[i + 2], args[i + 3]));
                        }
                        break;
                    }
                    case 'T': {
                        int last = cnt - 2;
                        for (int i = 0; i <= last; i += 2) {
                            pathData.add(new QuadToSegment2(args[i], args[i + 1]));
                        }
                        break;
                    }
                    case 't': {
                        int last = cnt - 2;
                        for (int i = 0; i <= last; i += 2) {
                            pathData.add(new RelativeReflectiveQuadToSegment(args[i], args[i + 1]));
                        }
                        break;
                    }
                    case 'A': {
                        int last = cnt - 7;
                        for (int i = 0; i <= last; i += 7) {
                            // A flag is true for any value other than 0.0 under Float.compare, so
                            // 1 and also -0.0 count as set.
                            pathData.add(new ArcToSegment(args[i], args[i + 1], args[i + 2], Float.compare(args[i + 3], 0.0F) != 0,
                                    Float.compare(args[i + 4], 0.0F) != 0, args[i + 5], args[i + 6]));
                        }
                        break;
                    }
                    case 'a': {
                        int last = cnt - 7;
                        for (int i = 0; i <= last; i += 7) {
                            pathData.add(new RelativeArcToSegment(args[i], args[i + 1], args[i + 2], Float.compare(args[i + 3], 0.0F) != 0,
                                    Float.compare(args[i + 4], 0.0F) != 0, args[i + 5], args[i + 6]));
                        }
                        break;
                    }
                    default:
                        // Reached for any letter outside the path command set, e.g. 'x'.
                        throw new IllegalArgumentException("Unknown command for: " + command);
                }

                // Resumes the letter search where the argument scan stopped.
                start = index;
            } else {
                start = index;
            }
        }
    }

    public PathDataBuilder(int i) {
        switch(i) {
            case 1:
                // Parsing mode: 64 argument slots, no node list.
                this.values = new float[64];
                break;
            default:
                this.nodes = new ArrayList<>();
                // Node mode: 5 value slots start as NaN and are overwritten as nodes arrive.
                float[] initial = new float[5];
                for (int i1 = 0; i1 < 5; i1++) {
                    initial[i1] = Float.NaN;
                }
                this.values = initial;
                break;
        }
    }
}
