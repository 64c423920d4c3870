/*
 * Bundles many small one-argument functions in one class, and the variant fixed at construction
 * chooses which one apply runs. The expected argument type depends on the variant. ValueSink
 * variants pass fixed names to the sink and return UnitValue.INSTANCE, and CartItem variants
 * derive a key from the item's id. One variant picks an animation transform from a boolean target
 * state, and Cursor2 variants either read column 0 through LanguageQualifier.read or assemble a
 * ClientOrIssuer from 23 columns. No state is shared between calls; the only field is the final
 * variant.
 */
package unnamed;

public final class TaggedFunction implements ValueSink {

    // Selects which of the bundled functions apply() runs.
    public final int variant;

    /**
     * Any int is accepted with no range check, and apply sends every value without its own case,
     * including negatives and values above 28, to the default branch.
     */
    public TaggedFunction(int i) {
        this.variant = i;
    }

    /**
     * Casts obj to the type its variant expects, so passing another type throws
     * ClassCastException; each ValueSink branch returns UnitValue.INSTANCE after its calls, while
     * the others return a value derived from obj.
     */
    @Override
    public final Object apply(Object obj) {
        switch (this.variant) {
            case 0:
                ValueSink sink = (ValueSink) obj;
                // The getClass call serves as a null check: a null sink throws
                // NullPointerException before any name is passed, and the same idiom recurs in the
                // other branches.
                sink.getClass();
                // Variants 0 and 1 behave identically, each passing the single name
                // ClientOrIssuerEmail.
                sink.apply("ClientOrIssuerEmail");
                return UnitValue.INSTANCE;
            case 1:
                ValueSink sink1 = (ValueSink) obj;
                sink1.getClass();
                sink1.apply("ClientOrIssuerEmail");
                return UnitValue.INSTANCE;
            case 2:
                CartItem item1 = (CartItem) obj;
                item1.getClass();
                Integer id = item1.id;
                // Unlike variants 3 and 4, a null id is rejected here with NullPointerException
                // instead of falling back to the item's hash code.
                id.getClass();
                return id;
            case 3:
                CartItem item = (CartItem) obj;
                item.getClass();
                Integer id2 = item.id;
                // A null id falls back to item.hashCode(); for example an id of 42 passes the
                // prefix recent- with 42 to CryptoUtils.withPrefix, while a missing id passes the
                // hash code instead.
                return CryptoUtils.withPrefix("recent-", id2 != null ? id2.intValue() : item.hashCode());
            case 4:
                CartItem item2 = (CartItem) obj;
                item2.getClass();
                Integer id3 = item2.id;
                // Returns the id unchanged when present, otherwise the boxed hash code, so the
                // result is never null.
                return id3 == null ? Integer.valueOf(item2.hashCode()) : id3;
            case 5:
                androidx.compose.animation.AnimatedContentTransitionScope cond = (androidx.compose.animation.AnimatedContentTransitionScope) obj;
                cond.getClass();
                // The target state must be a Boolean: any other type throws ClassCastException,
                // and null throws NullPointerException when unboxed.
                Object value = cond.getTargetState();
                // Both branches pass the same second argument, the outline plus gradient
                // combination; a true state puts a solid paint ahead of the dashed one in the
                // first argument, while false uses the dashed paint alone.
                return ((Boolean) value).booleanValue() ?
                        ColorUtils.merge(PaintFactory.solid(AnimationSpecs.tween(180, 6, null)).plus(PaintFactory.dashed(AnimationSpecs.tween(180, 6, null), 2)), PaintFactory.outline(AnimationSpecs.tween(180, 6, null)).plus(PaintFactory.gradient(AnimationSpecs.tween(120, 6, null), 2))) :
                        ColorUtils.merge(PaintFactory.dashed(AnimationSpecs.tween(180, 6, null), 2), PaintFactory.outline(AnimationSpecs.tween(180, 6, null)).plus(PaintFactory.gradient(AnimationSpecs.tween(120, 6, null), 2)));
            case 6:
                // Variants 6 to 9, 15, 25, 26, 28 and the default branch all do the same thing:
                // read column 0 of the cursor through LanguageQualifier.read.
                return LanguageQualifier.read((Cursor2) obj, 0);
            case 7:
                return LanguageQualifier.read((Cursor2) obj, 0);
            case 8:
                return LanguageQualifier.read((Cursor2) obj, 0);
            case 9:
                return LanguageQualifier.read((Cursor2) obj, 0);
            case 10:
                Cursor2 c4 = (Cursor2) obj;
                // Fills the 23 constructor arguments in column order: column 0 through
                // LanguageQualifier.read, columns 14 to 17 and 19 through longColumn, columns 20
                // to 22 through doubleColumn, and the rest as plain column values.
                Object[] args4 = new Object[23];
                // Column 0 uses the same reader as the single-column variants, and its value later
                // becomes the long id through Number.longValue.
                args4[0] = LanguageQualifier.read(c4, 0);
                args4[1] = c4.column(1);
                args4[2] = c4.column(2);
                args4[3] = c4.column(3);
                args4[4] = c4.column(4);
                args4[5] = c4.column(5);
                args4[6] = c4.column(6);
                args4[7] = c4.column(7);
                args4[8] = c4.column(8);
                args4[9] = c4.column(9);
                args4[10] = c4.column(10);
                args4[11] = c4.column(11);
                args4[12] = c4.column(12);
                args4[13] = c4.column(13);
                args4[14] = c4.longColumn(14);
                args4[15] = c4.longColumn(15);
                args4[16] = c4.longColumn(16);
                args4[17] = c4.longColumn(17);
                args4[18] = c4.column(18);
                args4[19] = c4.longColumn(19);
                args4[20] = c4.doubleColumn(20);
                args4[21] = c4.doubleColumn(21);
                args4[22] = c4.doubleColumn(22);
                ClientOrIssuer result4;
                if (args4.length == 23) {
                    // Columns 0 and 19 are unboxed through Number.longValue, so a null in either
                    // throws NullPointerException; the other values are only cast to String, Long
                    // or Double and may stay null.
                    long _id4 = ((Number) args4[0]).longValue();
                    String type4 = (String) args4[1];
                    String addr4 = (String) args4[2];
                    String name4 = (String) args4[3];
                    String phone4 = (String) args4[4];
                    String email4 = (String) args4[5];
                    String idType14 = (String) args4[6];
                    String idNum14 = (String) args4[7];
                    String idType24 = (String) args4[8];
                    String idNum24 = (String) args4[9];
                    String idType34 = (String) args4[10];
                    String idNum34 = (String) args4[11];
                    String nationality4 = (String) args4[12];
                    String notes4 = (String) args4[13];
                    Long val4a = (Long) args4[14];
                    Long val4b = (Long) args4[15];
                    Long val4c = (Long) args4[16];
                    Long val4d = (Long) args4[17];
                    String date4 = (String) args4[18];
                    long quantity4 = ((Number) args4[19]).longValue();
                    Double val4e = (Double) args4[20];
                    Double val4f = (Double) args4[21];
                    Double val4g = (Double) args4[22];
                    // Name is the only string checked, so a null name stops construction with
                    // NullPointerException while other null text fields pass through to the
                    // constructor.
                    name4.getClass();
                    result4 = new ClientOrIssuer(_id4, type4, addr4, name4, phone4, email4, idType14, idNum14, idType24, idNum24, idType34, idNum34, nationality4, notes4, val4a, val4b, val4c, val4d, date4, quantity4, val4e, val4f, val4g);
                } else {
                    Errors.fail("Expected 23 arguments");
                    result4 = null;
                }
                return result4;
            case 11:
                ValueSink sink2 = (ValueSink) obj;
                sink2.getClass();
                // Variant 11 is the only one that passes several names, in this fixed order:
                // ClientOrIssuer, ClientOrIssuerEmail, DocumentClientOrIssuer, ProductPrice.
                sink2.apply("ClientOrIssuer");
                sink2.apply("ClientOrIssuerEmail");
                sink2.apply("DocumentClientOrIssuer");
                sink2.apply("ProductPrice");
                return UnitValue.INSTANCE;
            case 12:
                ValueSink sink3 = (ValueSink) obj;
                sink3.getClass();
                // Variants 12, 18 and 23 each pass only ClientOrIssuer.
                sink3.apply("ClientOrIssuer");
                return UnitValue.INSTANCE;
            case 13:
                ValueSink sink4 = (ValueSink) obj;
                sink4.getClass();
                // Variants 13 and 22 both pass DeliveryNote.
                sink4.apply("DeliveryNote");
                return UnitValue.INSTANCE;
            case 14:
                ValueSink sink5 = (ValueSink) obj;
                sink5.getClass();
                // Variants 14 and 17 both pass Quote.
                sink5.apply("Quote");
                return UnitValue.INSTANCE;
            case 15:
                return LanguageQualifier.read((Cursor2) obj, 0);
            case 16:
                ValueSink sink6 = (ValueSink) obj;
                sink6.getClass();
                // Variants 16 and 27 both pass Invoice.
                sink6.apply("Invoice");
                return UnitValue.INSTANCE;
            case 17:
                ValueSink sink7 = (ValueSink) obj;
                sink7.getClass();
                sink7.apply("Quote");
                return UnitValue.INSTANCE;
            case 18:
                ValueSink sink8 = (ValueSink) obj;
                sink8.getClass();
                sink8.apply("ClientOrIssuer");
                return UnitValue.INSTANCE;
            case 19:
                ValueSink sink9 = (ValueSink) obj;
                sink9.getClass();
                // Variants 19 and 20 both pass CreditNote.
                sink9.apply("CreditNote");
                return UnitValue.INSTANCE;
            case 20:
                ValueSink sink10 = (ValueSink) obj;
                sink10.getClass();
                sink10.apply("CreditNote");
                return UnitValue.INSTANCE;
            case 21:
                Cursor2 c5 = (Cursor2) obj;
                // Variant 21 reads the same 23 columns in the same order as variant 10 and builds
                // the ClientOrIssuer the same way, including the null check on name.
                Object[] args5 = new Object[23];
                args5[0] = LanguageQualifier.read(c5, 0);
                args5[1] = c5.column(1);
                args5[2] = c5.column(2);
                args5[3] = c5.column(3);
                args5[4] = c5.column(4);
                args5[5] = c5.column(5);
                args5[6] = c5.column(6);
                args5[7] = c5.column(7);
                args5[8] = c5.column(8);
                args5[9] = c5.column(9);
                args5[10] = c5.column(10);
                args5[11] = c5.column(11);
                args5[12] = c5.column(12);
                args5[13] = c5.column(13);
                args5[14] = c5.longColumn(14);
                args5[15] = c5.longColumn(15);
                args5[16] = c5.longColumn(16);
                args5[17] = c5.longColumn(17);
                args5[18] = c5.column(18);
                args5[19] = c5.longColumn(19);
                args5[20] = c5.doubleColumn(20);
                args5[21] = c5.doubleColumn(21);
                args5[22] = c5.doubleColumn(22);
                ClientOrIssuer result5;
                if (args5.length == 23) {
                    long _id5 = ((Number) args5[0]).longValue();
                    String type5 = (String) args5[1];
                    String addr5 = (String) args5[2];
                    String name5 = (String) args5[3];
                    String phone5 = (String) args5[4];
                    String email5 = (String) args5[5];
                    String idType15 = (String) args5[6];
                    String idNum15 = (String) args5[7];
                    String idType25 = (String) args5[8];
                    String idNum25 = (String) args5[9];
                    String idType35 = (String) args5[10];
                    String idNum35 = (String) args5[11];
                    String nationality5 = (String) args5[12];
                    String notes5 = (String) args5[13];
                    Long val5a = (Long) args5[14];
                    Long val5b = (Long) args5[15];
                    Long val5c = (Long) args5[16];
                    Long val5d = (Long) args5[17];
                    String date5 = (String) args5[18];
                    long quantity5 = ((Number) args5[19]).longValue();
                    Double val5e = (Double) args5[20];
                    Double val5f = (Double) args5[21];
                    Double val5g = (Double) args5[22];
                    name5.getClass();
                    result5 = new ClientOrIssuer(_id5, type5, addr5, name5, phone5, email5, idType15, idNum15, idType25, idNum25, idType35, idNum35, nationality5, notes5, val5a, val5b, val5c, val5d, date5, quantity5, val5e, val5f, val5g);
                } else {
                    Errors.fail("Expected 23 arguments");
                    result5 = null;
                }
                return result5;
            case 22:
                ValueSink sink11 = (ValueSink) obj;
                sink11.getClass();
                sink11.apply("DeliveryNote");
                return UnitValue.INSTANCE;
            case 23:
                ValueSink sink12 = (ValueSink) obj;
                sink12.getClass();
                sink12.apply("ClientOrIssuer");
                return UnitValue.INSTANCE;
            case 24:
                Cursor2 c6 = (Cursor2) obj;
                // Variant 24 repeats the construction of variants 10 and 21 column for column.
                Object[] args6 = new Object[23];
                args6[0] = LanguageQualifier.read(c6, 0);
                args6[1] = c6.column(1);
                args6[2] = c6.column(2);
                args6[3] = c6.column(3);
                args6[4] = c6.column(4);
                args6[5] = c6.column(5);
                args6[6] = c6.column(6);
                args6[7] = c6.column(7);
                args6[8] = c6.column(8);
                args6[9] = c6.column(9);
                args6[10] = c6.column(10);
                args6[11] = c6.column(11);
                args6[12] = c6.column(12);
                args6[13] = c6.column(13);
                args6[14] = c6.longColumn(14);
                args6[15] = c6.longColumn(15);
                args6[16] = c6.longColumn(16);
                args6[17] = c6.longColumn(17);
                args6[18] = c6.column(18);
                args6[19] = c6.longColumn(19);
                args6[20] = c6.doubleColumn(20);
                args6[21] = c6.doubleColumn(21);
                args6[22] = c6.doubleColumn(22);
                ClientOrIssuer result6;
                if (args6.length == 23) {
                    long _id6 = ((Number) args6[0]).longValue();
                    String type6 = (String) args6[1];
                    String addr6 = (String) args6[2];
                    String name6 = (String) args6[3];
                    String phone6 = (String) args6[4];
                    String email6 = (String) args6[5];
                    String idType16 = (String) args6[6];
                    String idNum16 = (String) args6[7];
                    String idType26 = (String) args6[8];
                    String idNum26 = (String) args6[9];
                    String idType36 = (String) args6[10];
                    String idNum36 = (String) args6[11];
                    String nationality6 = (String) args6[12];
                    String notes6 = (String) args6[13];
                    Long val6a = (Long) args6[14];
                    Long val6b = (Long) args6[15];
                    Long val6c = (Long) args6[16];
                    Long val6d = (Long) args6[17];
                    String date6 = (String) args6[18];
                    long quantity6 = ((Number) args6[19]).longValue();
                    Double val6e = (Double) args6[20];
                    Double val6f = (Double) args6[21];
                    Double val6g = (Double) args6[22];
                    name6.getClass();
                    result6 = new ClientOrIssuer(_id6, type6, addr6, name6, phone6, email6, idType16, idNum16, idType26, idNum26, idType36, idNum36, nationality6, notes6, val6a, val6b, val6c, val6d, date6, quantity6, val6e, val6f, val6g);
                } else {
                    Errors.fail("Expected 23 arguments");
                    result6 = null;
                }
                return result6;
            case 25:
                return LanguageQualifier.read((Cursor2) obj, 0);
            case 26:
                return LanguageQualifier.read((Cursor2) obj, 0);
            case 27:
                ValueSink sink13 = (ValueSink) obj;
                sink13.getClass();
                sink13.apply("Invoice");
                return UnitValue.INSTANCE;
            case 28:
                return LanguageQualifier.read((Cursor2) obj, 0);
            default:
                // Every variant without its own case, including 29 and above and any negative
                // value, reads column 0 like variants 6 to 9.
                return LanguageQualifier.read((Cursor2) obj, 0);
        }
    }
}
