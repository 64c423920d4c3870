/*
 * Implements a ValueSink whose apply behavior is chosen by the kind number fixed at construction,
 * so each instance acts as one function. Kinds 0 to 3 take an EncodingScope and register hooks on
 * it from its config. Kind 0 turns charset weights into an accept header and a response hook, and
 * kind 3 passes three timeout values on. Kinds 6 to 11 test a single character. The remaining
 * kinds read Cursor2 rows into strings, longs or invoice objects, or pass table names such as
 * Invoice to an ActionTarget. Apart from kind, no state is kept between calls.
 */
package unnamed;
import kotlin.Unit;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class KindDispatcher implements ValueSink {
    /**
     * Selects the switch branch in apply. Values outside 0 to 28 reach the default branch, which
     * behaves like kind 28.
     */
    public final int kind;

    public KindDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * Each branch casts arg to the type it expects, so an argument of the wrong type for this kind
     * throws ClassCastException. Branches with no value to give back return Unit.INSTANCE.
     */
    @Override
    public final Object apply(Object arg) {
        switch (this.kind) {
            case 0: {
                EncodingScope scope = (EncodingScope) arg;
                // Kind 0 expects the scope's config to be CharsetQualities. Its qualities map
                // Charset keys to Number weights, and its charsets set may hold charsets that also
                // appear as weighted keys.
                CharsetQualities charsetQuality = (CharsetQualities) scope.config;

                LinkedHashMap qualityValues = charsetQuality.qualities;
                LinkedHashSet delegateCharsets = charsetQuality.charsets;

                List plainCharsets;
                // Copies the weight map into KeyedEntry pairs in the map's insertion order. An
                // empty map gives the shared empty list, one entry gives a singleton list, and
                // more entries give an ArrayList sized to the map.
                if (qualityValues.size() == 0) {
                    plainCharsets = EmptyLists.EMPTY;
                } else {
                    Iterator it = qualityValues.entrySet().iterator();
                    if (!it.hasNext()) {
                        plainCharsets = EmptyLists.EMPTY;
                    } else {
                        Map.Entry entry = (Map.Entry) it.next();
                        if (!it.hasNext()) {
                            plainCharsets = CollectionUtils.singletonList(new KeyedEntry(entry.getKey(), entry.getValue()));
                        } else {
                            ArrayList charsetList = new ArrayList(qualityValues.size());
                            charsetList.add(new KeyedEntry(entry.getKey(), entry.getValue()));
                            do {
                                Map.Entry entry2 = (Map.Entry) it.next();
                                charsetList.add(new KeyedEntry(entry2.getKey(), entry2.getValue()));
                            } while (it.hasNext());
                            plainCharsets = charsetList;
                        }
                    }
                }

                // The order set by SortComparator(25) is the order the weighted charsets take in
                // the header, and its first pair is the fallback request charset.
                List weightedCharsets = ListUtils.sorted(plainCharsets, new SortComparator(25));
                // Not used in the header; it is passed to the response hook registered at the end.
                Charset defaultCharset = charsetQuality.fallbackCharset;

                // Keeps only the charsets that have no weight, so a charset present in both
                // collections appears once in the header, with its q value.
                ArrayList nonWeightedCharsets = new ArrayList();
                Iterator wIt = delegateCharsets.iterator();
                while (wIt.hasNext()) {
                    Object charset = wIt.next();
                    if (!qualityValues.containsKey((Charset) charset)) {
                        nonWeightedCharsets.add(charset);
                    }
                }

                // The first element of this list, if any, is preferred over every weighted charset
                // as the request charset.
                List sortedChars = ListUtils.sorted(nonWeightedCharsets, new SortComparator(24));

                // No header is sent when every charset, weighted or not, is the default one.
                String header;
                // The labelled blocks act as early exits. Breaking out of buildHeader continues at
                // the header-building code, and falling through both checks sets header to null.
                headerDone:
                {
                    buildHeader:
                    {
                        checkKeys:
                        {
                            // The do-while keeps scanning only while each element equals
                            // TextEncoding.DEFAULT. The first different charset jumps to building
                            // the header, and an exhausted iterator moves on to the weighted keys.
                            if (!delegateCharsets.isEmpty()) {
                                Iterator cIt = delegateCharsets.iterator();
                                do {
                                    if (!cIt.hasNext()) {
                                        break checkKeys;
                                    }
                                } while (CollectionsUtil.safeEquals((Charset) cIt.next(), TextEncoding.DEFAULT));
                                break buildHeader;
                            }
                        }

                        Iterable keySet = qualityValues.keySet();
                        noHeader:
                        {
                            // A LinkedHashMap key set is always a Collection, so the test only
                            // matters for emptiness. A non-default weighted key also jumps to
                            // building the header.
                            if (!(keySet instanceof Collection) || !((Collection) keySet).isEmpty()) {
                                Iterator kIt = keySet.iterator();
                                do {
                                    if (!kIt.hasNext()) {
                                        break noHeader;
                                    }
                                } while (CollectionsUtil.safeEquals((Charset) kIt.next(), TextEncoding.DEFAULT));
                                break buildHeader;
                            }
                        }
                        // Reached only when both collections are empty or hold nothing but the
                        // default charset.
                        header = null;
                        break headerDone;
                    }

                    // Unweighted names come first, then weighted names with q values, all comma
                    // separated. For example, unweighted UTF-8 plus ISO-8859-1 weighted 0.8 gives
                    // UTF-8 followed by ISO-8859-1;q= and the rounded weight.
                    StringBuilder acceptBuilder = new StringBuilder();

                    for (Charset charset : (List<Charset>) sortedChars) {
                        // The length check puts a comma only between entries, never before the
                        // first one.
                        if (acceptBuilder.length() > 0) {
                            acceptBuilder.append(",");
                        }
                        String charsetName = charset.name();
                        acceptBuilder.append(charsetName);
                    }

                    for (KeyedEntry weighted : (List<KeyedEntry>) weightedCharsets) {
                        Charset charset = (Charset) weighted.key;
                        float weight = ((Number) weighted.value).floatValue();
                        // If unweighted names were written, this adds the comma that separates
                        // them from the first weighted entry.
                        if (acceptBuilder.length() > 0) {
                            acceptBuilder.append(",");
                        }

                        double weightValue = weight;
                        // Weights outside 0 to 1 inclusive go to ContinuationErrors.check, and so
                        // does NaN, which fails both comparisons. If that call returns, the branch
                        // returns null before any hook is registered.
                        if (0.0 <= weightValue && weightValue <= 1.0) {
                            // A weight of 0.8 passes 80.0 to ColorUtils.round, and that result
                            // divided by 100.0 becomes the q value, so whole-number results give
                            // at most two decimals.
                            double roundedWeight = ColorUtils.round(100.0F * weight) / 100.0;
                            String charsetName = charset.name();
                            acceptBuilder.append(charsetName + ";q=" + roundedWeight);
                            continue;
                        }
                        ContinuationErrors.check("Check failed.");
                        return null;
                    }

                    header = acceptBuilder.toString();
                }

                // Picks the request charset in this order: the first unweighted charset, else the
                // key of the first weighted pair, else TextEncoding.DEFAULT.
                Charset requestCharset = (Charset) ListUtils.firstOrNull(sortedChars);
                if (requestCharset == null) {
                    KeyedEntry firstWeighted = (KeyedEntry) ListUtils.firstOrNull(weightedCharsets);
                    if (firstWeighted != null) {
                        requestCharset = (Charset) firstWeighted.key;
                    } else {
                        requestCharset = null;
                    }

                    if (requestCharset == null) {
                        requestCharset = TextEncoding.DEFAULT;
                    }
                }

                // Header may be null here. AcceptHeader still receives the chosen request charset
                // in that case.
                scope.register(HttpHeaders.ACCEPT, new AcceptHeader(header, requestCharset, null));
                CharsetHeader charsetHeader = new CharsetHeader(defaultCharset, null);

                // Both hooks are registered only after the header was built without a failed
                // weight check.
                scope.register(ConfigKeys.RESPONSE_HOOK, charsetHeader);
                return Unit.INSTANCE;
            }

            case 1: {
                EncodingScope scope = (EncodingScope) arg;
                // Like kind 2, this kind reads no config and only registers a hook built around
                // the scope.
                scope.register(ConfigKeys.REQUEST_HOOK, new SuspendFetchCoroutine(scope, null, 6));
                return Unit.INSTANCE;
            }

            case 2: {
                EncodingScope scope = (EncodingScope) arg;
                scope.register(ConfigKeys.SEND_HOOK, new ScopedCall(scope, null, 2));
                return Unit.INSTANCE;
            }

            case 3: {
                EncodingScope scope = (EncodingScope) arg;
                // Kind 3 expects an HttpTimeoutConfig. The three timeouts stay boxed Longs and are
                // passed in connect, read, write order, so null values are carried through rather
                // than unboxed here.
                HttpTimeoutConfig config = (HttpTimeoutConfig) scope.config;
                Long connectTimeoutMs = config.connectTimeoutMs;
                Long readTimeoutMs = config.readTimeoutMs;
                Long writeTimeoutMs = config.writeTimeoutMs;
                scope.register(ConfigKeys.REQUEST_HOOK, new LongTripleResult(connectTimeoutMs, readTimeoutMs, writeTimeoutMs, null));
                return Unit.INSTANCE;
            }

            case 4: {
                // Accepts any argument, including null, and does nothing.
                return Unit.INSTANCE;
            }

            case 5: {
                // Always throws, whatever the argument.
                throw new IllegalStateException("Android platform doesn't support SVG format.");
            }

            case 6: {
                // Kinds 6 to 11 unbox a Character, so a null arg throws NullPointerException. Each
                // returns a boxed Boolean.
                char it = ((Character) arg).charValue();
                return it == '-';
            }

            case 7: {
                char it = ((Character) arg).charValue();
                return it == '-';
            }

            case 8: {
                char it = ((Character) arg).charValue();
                // Matches the letter T in either case.
                return it == 'T' || it == 't';
            }

            case 9: {
                char it = ((Character) arg).charValue();
                return it == ':';
            }

            case 10: {
                char it = ((Character) arg).charValue();
                return it == ':';
            }

            case 11: {
                char it = ((Character) arg).charValue();
                // ':' is the character right after '9', so this accepts exactly the ASCII digits 0
                // to 9.
                return '0' <= it && it < ':';
            }

            case 12: {
                InvoiceRowParserA mapper = InvoiceRowParserA.INSTANCE;
                Cursor2 cursor = (Cursor2) arg;
                // Passes the first four columns, read as strings, to the mapper in column order.
                return mapper.map(cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.getString(3));
            }

            case 13: {
                // Kinds 13, 14, 15 and 22 each pass only column 0, read as a string, to their own
                // parser singleton.
                InvoiceRowParserB mapper = InvoiceRowParserB.INSTANCE;
                Cursor2 cursor = (Cursor2) arg;
                return mapper.apply(cursor.getString(0));
            }

            case 14: {
                InvoiceRowParserC mapper = InvoiceRowParserC.INSTANCE;
                Cursor2 cursor = (Cursor2) arg;
                return mapper.apply(cursor.getString(0));
            }

            case 15: {
                InvoiceRowParserD mapper = InvoiceRowParserD.INSTANCE;
                Cursor2 cursor = (Cursor2) arg;
                return mapper.apply(cursor.getString(0));
            }

            case 16: {
                ActionTarget db = (ActionTarget) arg;
                // Gives the target the table name Invoice. Kinds 20, 21, 26 and 27 do exactly the
                // same.
                db.apply("Invoice");
                return Unit.INSTANCE;
            }

            case 17: {
                // Kinds 17, 18 and 23 are identical. Each reads 29 columns in order into an array,
                // column 0 through getRequiredLong and the others through getString or getLong,
                // then builds an InvoiceRecord from them.
                Object[] values = new Object[29];
                Cursor2 cursor = (Cursor2) arg;
                values[0] = ResponseStateKt.getRequiredLong(cursor, 0);
                values[1] = cursor.getString(1);
                values[2] = cursor.getString(2);
                values[3] = cursor.getString(3);
                values[4] = cursor.getString(4);
                values[5] = cursor.getString(5);
                values[6] = cursor.getString(6);
                values[7] = cursor.getLong(7);
                values[8] = cursor.getString(8);
                values[9] = cursor.getString(9);
                values[10] = cursor.getString(10);
                values[11] = cursor.getLong(11);
                values[12] = cursor.getString(12);
                values[13] = cursor.getLong(13);
                values[14] = cursor.getString(14);
                values[15] = cursor.getString(15);
                values[16] = cursor.getLong(16);
                values[17] = cursor.getString(17);
                values[18] = cursor.getString(18);
                values[19] = cursor.getString(19);
                values[20] = cursor.getLong(20);
                values[21] = cursor.getLong(21);
                values[22] = cursor.getString(22);
                values[23] = cursor.getLong(23);
                values[24] = cursor.getString(24);
                values[25] = cursor.getString(25);
                values[26] = cursor.getString(26);
                values[27] = cursor.getString(27);
                values[28] = cursor.getString(28);
                InvoiceRecord record;
                if (values.length == 29) {
                    // Columns 0, 7, 11, 13, 16, 20 and 21 are unboxed to long, so a null there
                    // throws NullPointerException. Column 23 stays a Long that may be null.
                    record = new InvoiceRecord(((Number) values[0]).longValue(), (String) values[1], (String) values[2],
                            (String) values[3], (String) values[4], (String) values[5], (String) values[6],
                            ((Number) values[7]).longValue(), (String) values[8], (String) values[9], (String) values[10],
                            ((Number) values[11]).longValue(), (String) values[12], ((Number) values[13]).longValue(),
                            (String) values[14], (String) values[15], ((Number) values[16]).longValue(),
                            (String) values[17], (String) values[18], (String) values[19],
                            ((Number) values[20]).longValue(), ((Number) values[21]).longValue(), (String) values[22],
                            (Long) values[23], (String) values[24], (String) values[25], (String) values[26],
                            (String) values[27], (String) values[28]);
                } else {
                    ContinuationErrors.require("Expected 29 arguments");
                    record = null;
                }
                return record;
            }

            case 18: {
                // Same column layout, types and null handling as kind 17.
                Object[] values = new Object[29];
                Cursor2 cursor = (Cursor2) arg;
                values[0] = ResponseStateKt.getRequiredLong(cursor, 0);
                values[1] = cursor.getString(1);
                values[2] = cursor.getString(2);
                values[3] = cursor.getString(3);
                values[4] = cursor.getString(4);
                values[5] = cursor.getString(5);
                values[6] = cursor.getString(6);
                values[7] = cursor.getLong(7);
                values[8] = cursor.getString(8);
                values[9] = cursor.getString(9);
                values[10] = cursor.getString(10);
                values[11] = cursor.getLong(11);
                values[12] = cursor.getString(12);
                values[13] = cursor.getLong(13);
                values[14] = cursor.getString(14);
                values[15] = cursor.getString(15);
                values[16] = cursor.getLong(16);
                values[17] = cursor.getString(17);
                values[18] = cursor.getString(18);
                values[19] = cursor.getString(19);
                values[20] = cursor.getLong(20);
                values[21] = cursor.getLong(21);
                values[22] = cursor.getString(22);
                values[23] = cursor.getLong(23);
                values[24] = cursor.getString(24);
                values[25] = cursor.getString(25);
                values[26] = cursor.getString(26);
                values[27] = cursor.getString(27);
                values[28] = cursor.getString(28);
                InvoiceRecord record;
                if (values.length == 29) {
                    record = new InvoiceRecord(((Number) values[0]).longValue(), (String) values[1], (String) values[2],
                            (String) values[3], (String) values[4], (String) values[5], (String) values[6],
                            ((Number) values[7]).longValue(), (String) values[8], (String) values[9], (String) values[10],
                            ((Number) values[11]).longValue(), (String) values[12], ((Number) values[13]).longValue(),
                            (String) values[14], (String) values[15], ((Number) values[16]).longValue(),
                            (String) values[17], (String) values[18], (String) values[19],
                            ((Number) values[20]).longValue(), ((Number) values[21]).longValue(), (String) values[22],
                            (Long) values[23], (String) values[24], (String) values[25], (String) values[26],
                            (String) values[27], (String) values[28]);
                } else {
                    ContinuationErrors.require("Expected 29 arguments");
                    record = null;
                }
                return record;
            }

            case 19: {
                Cursor2 cursor = (Cursor2) arg;
                String col0 = cursor.getString(0);
                String col1 = cursor.getString(1);
                String col2 = cursor.getString(2);
                String col3 = cursor.getString(3);
                String col4 = cursor.getString(4);
                // Column 5 is the only long. It is unboxed on the assignment to amount, so a null
                // in that column throws NullPointerException.
                Long col5 = cursor.getLong(5);
                String col6 = cursor.getString(6);
                String col7 = cursor.getString(7);
                String col8 = cursor.getString(8);
                String col9 = cursor.getString(9);
                String col10 = cursor.getString(10);
                long amount = col5;
                // Argument order differs from column order: the long from column 5 goes first,
                // then columns 0 to 4, then columns 6 to 10.
                return new InvoiceInput(amount, col0, col1, col2, col3, col4, col6, col7, col8, col9, col10);
            }

            case 20: {
                ActionTarget db = (ActionTarget) arg;
                db.apply("Invoice");
                return Unit.INSTANCE;
            }

            case 21: {
                ActionTarget db = (ActionTarget) arg;
                db.apply("Invoice");
                return Unit.INSTANCE;
            }

            case 22: {
                InvoiceRowParserG mapper = InvoiceRowParserG.INSTANCE;
                Cursor2 cursor = (Cursor2) arg;
                return mapper.apply(cursor.getString(0));
            }

            case 23: {
                // Same column layout, types and null handling as kind 17.
                Object[] values = new Object[29];
                Cursor2 cursor = (Cursor2) arg;
                values[0] = ResponseStateKt.getRequiredLong(cursor, 0);
                values[1] = cursor.getString(1);
                values[2] = cursor.getString(2);
                values[3] = cursor.getString(3);
                values[4] = cursor.getString(4);
                values[5] = cursor.getString(5);
                values[6] = cursor.getString(6);
                values[7] = cursor.getLong(7);
                values[8] = cursor.getString(8);
                values[9] = cursor.getString(9);
                values[10] = cursor.getString(10);
                values[11] = cursor.getLong(11);
                values[12] = cursor.getString(12);
                values[13] = cursor.getLong(13);
                values[14] = cursor.getString(14);
                values[15] = cursor.getString(15);
                values[16] = cursor.getLong(16);
                values[17] = cursor.getString(17);
                values[18] = cursor.getString(18);
                values[19] = cursor.getString(19);
                values[20] = cursor.getLong(20);
                values[21] = cursor.getLong(21);
                values[22] = cursor.getString(22);
                values[23] = cursor.getLong(23);
                values[24] = cursor.getString(24);
                values[25] = cursor.getString(25);
                values[26] = cursor.getString(26);
                values[27] = cursor.getString(27);
                values[28] = cursor.getString(28);
                InvoiceRecord record;
                if (values.length == 29) {
                    record = new InvoiceRecord(((Number) values[0]).longValue(), (String) values[1], (String) values[2],
                            (String) values[3], (String) values[4], (String) values[5], (String) values[6],
                            ((Number) values[7]).longValue(), (String) values[8], (String) values[9], (String) values[10],
                            ((Number) values[11]).longValue(), (String) values[12], ((Number) values[13]).longValue(),
                            (String) values[14], (String) values[15], ((Number) values[16]).longValue(),
                            (String) values[17], (String) values[18], (String) values[19],
                            ((Number) values[20]).longValue(), ((Number) values[21]).longValue(), (String) values[22],
                            (Long) values[23], (String) values[24], (String) values[25], (String) values[26],
                            (String) values[27], (String) values[28]);
                } else {
                    ContinuationErrors.require("Expected 29 arguments");
                    record = null;
                }
                return record;
            }

            case 24: {
                Cursor2 cursor = (Cursor2) arg;
                String value = cursor.getString(0);
                // A null in column 0 throws NullPointerException instead of being returned as
                // null.
                Objects.requireNonNull(value);
                return value;
            }

            case 25: {
                ActionTarget db = (ActionTarget) arg;
                // Names both tables, Invoice first and then InvoiceRetention.
                db.apply("Invoice");
                db.apply("InvoiceRetention");
                return Unit.INSTANCE;
            }

            case 26: {
                ActionTarget db = (ActionTarget) arg;
                db.apply("Invoice");
                return Unit.INSTANCE;
            }

            case 27: {
                ActionTarget db = (ActionTarget) arg;
                db.apply("Invoice");
                return Unit.INSTANCE;
            }

            case 28:
                // Reads column 0 through getRequiredLong. The default branch does the same for
                // every other kind.
                return ResponseStateKt.getRequiredLong((Cursor2) arg, 0);

            default:
                return ResponseStateKt.getRequiredLong((Cursor2) arg, 0);
        }

    }
}
