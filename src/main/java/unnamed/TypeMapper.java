/*
 * Single-argument callback whose behaviour is picked by an integer fixed at construction; the
 * ClassifierType constructor always picks 3 and ignores the type. The arms form groups: null
 * checks that return Unit or the input, a tick update on a Timeline, rendering a type projection
 * as text, key=value and prefixed labels, text-building steps that push annotations holding
 * further TypeMapper instances, and conversions between float boxes, vectors and longs that pack
 * two float bit patterns.
 */
package unnamed;
import kotlin.Unit;

public final class TypeMapper implements ValueSink {
    public final int this$0;

    public TypeMapper(ClassifierType type) {
        this.this$0 = 3;
    }

    public TypeMapper(int id) {
        this.this$0 = id;
    }

    @Override
    public Object invoke(Object obj) {
        int id = this.this$0;
        Unit unitValue = Unit.INSTANCE;

        switch (id) {
            case 0:
                ((DocumentValue)obj).getClass();
                // Only fails on null or on a value that is not a DocumentValue.
                return unitValue;

            case 1:
                Integer intObj = (Integer)obj;
                // Unboxing throws on null; otherwise the same Integer object is returned.
                intObj.intValue();
                return intObj;

            case 2:
                Timeline timeline = (Timeline)obj;
                // The time is read before the listener runs, so that a change the listener makes
                // can be detected below.
                long previousTime = timeline.time;
                TimelineListener listener = timeline.listener;

                if (listener != null) {
                    listener.onTick(timeline, os3.A, timeline.value);
                }

                long currentTime = timeline.time;
                // Nothing more happens when the tick left the time unchanged.
                if (previousTime != currentTime) {
                    Window window = timeline.window;

                    if (window != null) {
                        // Resets when the window ends after the new time. Otherwise the window
                        // moves to that time and, when nothing is pending, gets start value
                        // round((1 - easing at 0) * time); easing 0.25 and time 1000 give 750.
                        if (window.endTime > currentTime) {
                            timeline.resetTimeline();
                        } else {
                            window.pos = currentTime;

                            if (window.pending == null) {
                                window.startValue = ColorUtils.roundToLong((1.0 - window.easing.valueAt(0)) * timeline.time);
                            }
                        }
                    } else if (currentTime != 0L) {
                        timeline.restart();
                    }
                }
                return unitValue;
            case 3:
                TypeProjection projection = (TypeProjection) obj;
                projection.getClass();

                Variance variance = projection.variance;
                String renderedType;

                // A null variance renders as * with no type.
                if (variance == null) {
                    renderedType = "*";
                } else {
                    KotlinType type = projection.type;
                    // Classifier types render through render(true); other types use
                    // String.valueOf, which gives "null" for a null type.
                    ClassifierType classifierType = (type instanceof ClassifierType) ? (ClassifierType) type : null;

                    if (classifierType != null) {
                        renderedType = classifierType.render(true);
                    } else {
                        renderedType = String.valueOf(type);
                    }

                    // Ordinal 0 leaves the text as is, 1 prefixes "in " and 2 "out "; a rendered
                    // String with ordinal 2 becomes "out String".
                    int varianceOrdinal = variance.ordinal();
                    if (varianceOrdinal == 0) {
                        // invariant: rendered without a prefix
                    } else if (varianceOrdinal == 1) {
                        renderedType = "in ".concat(renderedType);
                    } else if (varianceOrdinal == 2) {
                        renderedType = "out ".concat(renderedType);
                    } else {
                        // Any other ordinal goes to ErrorUtil.fail.
                        ErrorUtil.fail();
                        renderedType = null;
                    }
                }

                return renderedType;
            case 4:
                CountryRule rule = (CountryRule) obj;
                rule.getClass();
                String key = (String) rule.key;
                Object value = rule.value;

                // Key a with value 3 gives a=3; a null value returns the key alone.
                if (value != null) {
                    key = key + "=" + value;
                }
                return key;

            case 5:
                LabelKind labelKind = (LabelKind) obj;
                labelKind.getClass();
                // Kinds 5, 6 and 7 differ only in the prefix joined to the label's text.
                return LanguageQualifier.withPrefix("recent-", labelKind.text);

            case 6:
                LabelKind labelKind2 = (LabelKind) obj;
                labelKind2.getClass();
                return LanguageQualifier.withPrefix("flat-", labelKind2.text);

            case 7:
                LabelKind labelKind3 = (LabelKind) obj;
                labelKind3.getClass();
                return LanguageQualifier.withPrefix("cat-", labelKind3.text);

            case 8:
                IndexEntry entry = (IndexEntry) obj;
                entry.getClass();
                return entry.label;

            case 9:
                IndexEntry entry2 = (IndexEntry) obj;
                entry2.getClass();
                // Returns the text length boxed; a null text throws NullPointerException.
                return Integer.valueOf(entry2.text.length());

            case 10:
                TextBuilder builder = (TextBuilder) obj;
                builder.getClass();
                // Appends a colon and then finishes the builder; kind 11 finishes without the
                // colon.
                ComposeUtils.appendChar(builder, ':');
                TextBuilder.finish(builder);
                return unitValue;

            case 11:
                TextBuilder builder2 = (TextBuilder) obj;
                builder2.getClass();
                TextBuilder.finish(builder2);
                return unitValue;

            case 12:
                TextBuilder builder3 = (TextBuilder) obj;
                // The builder must also be an Emitter, or the cast throws ClassCastException; kind
                // 14 does the same.
                builder3.getClass();
                ((Emitter)builder3).output().emit(new Token("z"));
                return unitValue;

            case 13:
                TextBuilder builder4 = (TextBuilder) obj;
                builder4.getClass();
                // Chain: kind 13 pushes a Z annotation holding kind 16, which writes a grouped
                // colon and pushes kind 10, and kind 10 adds a second colon and finishes.
                ComposeUtils.pushStringAnnotation(builder4, "Z", new TypeMapper(16));
                return unitValue;

            case 14:
                TextBuilder builder5 = (TextBuilder) obj;
                builder5.getClass();
                ((Emitter)builder5).output().emit(new Token("z"));
                return unitValue;

            case 15:
                TextBuilder builder6 = (TextBuilder) obj;
                builder6.getClass();
                // Chain: kind 15 pushes a Z annotation holding kind 17, which opens a group and
                // pushes kind 18, and kind 18 closes that group and pushes kind 11 to finish.
                ComposeUtils.pushStringAnnotation(builder6, "Z", new TypeMapper(17));
                return unitValue;

            case 16:
                TextBuilder builder7 = (TextBuilder) obj;
                builder7.getClass();
                TextBuilder.beginGroup(builder7);
                ComposeUtils.appendChar(builder7, ':');
                TextBuilder.endGroup(builder7);
                ComposeUtils.pushStringAnnotation(builder7, "", new TypeMapper(10));
                return unitValue;

            case 17:
                TextBuilder builder8 = (TextBuilder) obj;
                builder8.getClass();
                TextBuilder.beginGroup(builder8);
                ComposeUtils.pushStringAnnotation(builder8, "", new TypeMapper(18));
                return unitValue;

            case 18:
                TextBuilder builder9 = (TextBuilder) obj;
                builder9.getClass();
                TextBuilder.endGroup(builder9);
                ComposeUtils.pushStringAnnotation(builder9, "", new TypeMapper(11));
                return unitValue;
            case 19:
                float floatValue = ((Float)obj).floatValue();
                return new FloatBox(floatValue);
            case 20:
                int intValue = ((Integer)obj).intValue();
                // The int becomes a float when stored in the FloatBox.
                return new FloatBox(intValue);
            case 21:
                // The cast truncates toward zero, so 2.9 gives 2 and -2.9 gives -2.
                return Integer.valueOf((int)((FloatBox)obj).a);
            case 22:
                FloatValue2 wrapped = (FloatValue2)obj;
                // Kinds 22 and 23 convert between FloatValue2 and FloatBox in opposite directions.
                return new FloatBox(wrapped.f);
            case 23:
                float x = ((FloatBox)obj).a;
                return new FloatValue2(x);
            case 24:
                PackedVec2 packedVec = (PackedVec2)obj;
                // Kinds 24, 26 and 28 unpack a long into a Vector2, and 25, 27 and the default arm
                // pack one.
                return new Vector2(PackedVec2.unpackX(packedVec.a), PackedVec2.unpackY(packedVec.a));
            case 25:
                Vector2 vector = (Vector2)obj;
                float xFloat = vector.x;
                float yFloat = vector.y;

                // x's sign-extended upper bits are pushed out by the shift, but y needs the mask
                // so that a negative y cannot overwrite the high half; x 1.0f and y -1.0f pack to
                // 0x3F800000BF800000.
                long xBits = (long)Float.floatToRawIntBits(xFloat);
                long yBits = (long)Float.floatToRawIntBits(yFloat) & 0xFFFFFFFFL;
                long packed = (xBits << 32) | yBits;

                return new PackedVec2(packed);
            case 26:
                PackedVec2Wide wide = (PackedVec2Wide)obj;
                // The high 32 bits give x and the low 32 give y, each reread as a float, which
                // reverses the packing in kind 27.
                float xFloat2 = Float.intBitsToFloat((int)(wide.a >> 32));
                float yFloat2 = Float.intBitsToFloat((int)(wide.a & 0xFFFFFFFFL));

                return new Vector2(xFloat2, yFloat2);
            case 27:
                Vector2 wideSource = (Vector2)obj;
                float xForWide = wideSource.x;
                float yForWide = wideSource.y;

                // Same layout as kind 25, with x high and y low.
                long xWide = (long)Float.floatToRawIntBits(xForWide);
                long yWide = (long)Float.floatToRawIntBits(yForWide) & 0xFFFFFFFFL;
                long wideValue = (xWide << 32) | yWide;

                return new PackedVec2Wide(wideValue);
            case 28:
                PackedVec2Alt alt = (PackedVec2Alt)obj;
                // Reverses the default arm's packing.
                float xAlt = Float.intBitsToFloat((int)(alt.a >> 32));
                float yAlt = Float.intBitsToFloat((int)(alt.a & 0xFFFFFFFFL));

                return new Vector2(xAlt, yAlt);
            default:
                Vector2 altSource = (Vector2)obj;
                float xDefault = altSource.x;
                float yDefault = altSource.y;

                long xLong = (long)Float.floatToRawIntBits(xDefault);
                long yLong = (long)Float.floatToRawIntBits(yDefault) & 0xFFFFFFFFL;
                long combined = (xLong << 32) | yLong;

                return new PackedVec2Alt(combined);
        }
    }
}
