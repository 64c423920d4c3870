/*
 * Acts as a single function object whose behaviour is picked by the integer given at construction.
 * `apply` casts its argument to the type that case expects, then returns a derived value or the
 * shared unit. The cases fall into a few groups: turning rows read through `RowReader` into
 * numbers, strings or `Product` objects; handing table names to a `ValueSink` callback; setting up
 * Compose animations and semantics; building labels and cache keys; and listing activities that
 * can process plain text. Apart from `variant` the object holds no state. An argument of the wrong
 * type throws `ClassCastException` at the cast.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.List;

public final class TaskDispatcher implements ValueSink {
    /**
     * Selects the branch in `apply`. Only 0 to 28 have their own case; any other value, negative
     * ones included, falls to the default branch that passes "Quote".
     */
    public final int variant;

    public TaskDispatcher(int i) {
        this.variant = i;
    }

    @Override
    public final Object apply(Object obj) {
        // Starts as null so case 1 can tell a missing label apart from a label that has text.
        String str = null;
        int i = this.variant;
        // Returned by every case that works only through side effects on its argument.
        kotlin.Unit unit = NoValue.INSTANCE;
        switch (i) {
            case 0:
                SettingsEditor settingsEditor = (SettingsEditor) obj;
                // Calling `getClass()` on a null argument throws `NullPointerException`, so these
                // calls fail fast on null input before any field is used.
                settingsEditor.getClass();
                settingsEditor.key = "kind";
                settingsEditor.enabled = true;
                return unit;
            case 1:
                PartyRecord partyRecord = (PartyRecord) obj;
                partyRecord.getClass();
                DocumentValue documentValue = partyRecord.label;
                String text;
                // Text is used only when both the label and its inner text are non-null; otherwise
                // `str` stays null and becomes "" below.
                if (documentValue != null && (text = documentValue.inner.text) != null) {
                    str = StringHelpers.trim(text).toString();
                }
                if (str == null) {
                    str = "";
                }
                // A blank or missing label falls back to the identifier text. For example, label "
                // Ann " returns "Ann", while label "   " trims to "" and returns
                // `identifier.inner.text` instead.
                return str.length() == 0 ? partyRecord.identifier.inner.text : str;
            case 2:
                ((androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj).getClass();
                return unit;
            case 3:
                ((Context) obj).getClass();
                return EmptyItems.INSTANCE;
            case 4:
                Context context2 = (Context) obj;
                // Asks the package manager for every activity that accepts the `PROCESS_TEXT`
                // action with a "text/plain" type, passing no extra query flags.
                List<ResolveInfo> listQueryIntentActivities = context2.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                // Sized to the query result because the filtered list can only be the same size or
                // shorter.
                ArrayList<ResolveInfo> collectionArrayList = new ArrayList<>(listQueryIntentActivities.size());
                int size = listQueryIntentActivities.size();
                for (int index = 0; index < size; index++) {
                    ResolveInfo resolveInfo = listQueryIntentActivities.get(index);
                    // Activities of other apps must be exported and, if protected, permitted to this app
                    if (!context2.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
                        ActivityInfo activityInfo = resolveInfo.activityInfo;
                        if (!activityInfo.exported) {
                            continue;
                        }
                        String permission = activityInfo.permission;
                        // `checkSelfPermission` returns 0 for a granted permission. Any other
                        // result drops the activity, while activities without a permission are
                        // kept. Activities from this app's own package skip both checks and are
                        // always added.
                        if (permission != null && context2.checkSelfPermission(permission) != 0) {
                            continue;
                        }
                    }
                    collectionArrayList.add(resolveInfo);
                }
                return collectionArrayList;
            case 5:
                CacheKey cacheKey = (CacheKey) obj;
                cacheKey.getClass();
                Integer num = cacheKey.value;
                // Throws on a null value, so this case never returns null.
                num.getClass();
                return num;
            case 6:
                CacheKey cacheKey2 = (CacheKey) obj;
                cacheKey2.getClass();
                // A value of 7 gives "alpha-7". A null value gives "alpha-null" through string
                // concatenation rather than throwing.
                return "alpha-" + cacheKey2.value;
            case 7:
                androidx.compose.animation.AnimatedContentTransitionScope flagState = (androidx.compose.animation.AnimatedContentTransitionScope) obj;
                flagState.getClass();
                // The target state must be a `Boolean`. When it is true, content enters with a 180
                // ms fade plus slide; when it is false, it enters with the slide alone. Both
                // branches exit with a 180 ms fade combined with a 120 ms slide.
                return ((Boolean) flagState.getTargetState()).booleanValue()
                        ? ContentTransitions.of(Transitions.fadeIn(AnimationSpecs.tween(180, 6, null)).plus(Transitions.slideIn(AnimationSpecs.tween(180, 6, null), 2)),
                        Transitions.fadeOut(AnimationSpecs.tween(180, 6, null)).plus(Transitions.slideOut(AnimationSpecs.tween(120, 6, null), 2)))
                        : ContentTransitions.of(Transitions.slideIn(AnimationSpecs.tween(180, 6, null), 2),
                        Transitions.fadeOut(AnimationSpecs.tween(180, 6, null)).plus(Transitions.slideOut(AnimationSpecs.tween(120, 6, null), 2)));
            case 8:
                CacheKey cacheKey3 = (CacheKey) obj;
                cacheKey3.getClass();
                return "recent-" + cacheKey3.value;
            case 9:
                ValueSink valueSink = (ValueSink) obj;
                valueSink.getClass();
                // Cases 9, 11 and 12 do the same thing: report the single name "ProductPrice" to
                // the given sink.
                valueSink.apply("ProductPrice");
                return unit;
            case 10:
                ProductMapper productMapper = ProductMapper.INSTANCE;
                RowReader cursor = (RowReader) obj;
                cursor.getClass();
                // Reads a double from column 0, a long from column 1 and strings from columns 2
                // and 3, and passes them to the mapper in that order.
                return productMapper.map(cursor.getDouble(0), cursor.getLong(1), cursor.getString(2), cursor.getString(3));
            case 11:
                ValueSink valueSink2 = (ValueSink) obj;
                valueSink2.getClass();
                valueSink2.apply("ProductPrice");
                return unit;
            case 12:
                ValueSink valueSink3 = (ValueSink) obj;
                valueSink3.getClass();
                valueSink3.apply("ProductPrice");
                return unit;
            case 13:
                // Returns only column 0 as a `Number`. Cases 15 and 23 are identical.
                return LanguageQualifier.readNumber((RowReader) obj, 0);
            case 14:
                RowReader cursor2 = (RowReader) obj;
                // Maps ten columns: 0 is the id, 1 to 5 are strings, 6 and 7 are longs, and 8 and
                // 9 are doubles. Only column 1 is checked for null; the other columns go into
                // `Product` as boxed values unchecked. Cases 16 and 17 repeat this mapping
                // exactly.
                Number numberReadNumber = LanguageQualifier.readNumber(cursor2, 0);
                String string = cursor2.getString(1);
                string.getClass();
                String string2 = cursor2.getString(2);
                String string3 = cursor2.getString(3);
                String string4 = cursor2.getString(4);
                String string5 = cursor2.getString(5);
                Long l = cursor2.getLong(6);
                Long l2 = cursor2.getLong(7);
                Double d = cursor2.getDouble(8);
                Double d2 = cursor2.getDouble(9);
                // Unboxing happens here, so a null from `readNumber` would throw at this point.
                long jLongValue = numberReadNumber.longValue();
                return new Product(jLongValue, string, string2, string3, string4, string5, l, l2, d, d2);
            case 15:
                return LanguageQualifier.readNumber((RowReader) obj, 0);
            case 16:
                RowReader cursor3 = (RowReader) obj;
                Number numberReadNumber2 = LanguageQualifier.readNumber(cursor3, 0);
                String string6 = cursor3.getString(1);
                string6.getClass();
                String string7 = cursor3.getString(2);
                String string8 = cursor3.getString(3);
                String string9 = cursor3.getString(4);
                String string10 = cursor3.getString(5);
                Long l3 = cursor3.getLong(6);
                Long l4 = cursor3.getLong(7);
                Double d3 = cursor3.getDouble(8);
                Double d4 = cursor3.getDouble(9);
                long jLongValue2 = numberReadNumber2.longValue();
                return new Product(jLongValue2, string6, string7, string8, string9, string10, l3, l4, d3, d4);
            case 17:
                RowReader cursor4 = (RowReader) obj;
                Number numberReadNumber3 = LanguageQualifier.readNumber(cursor4, 0);
                String string11 = cursor4.getString(1);
                string11.getClass();
                String string12 = cursor4.getString(2);
                String string13 = cursor4.getString(3);
                String string14 = cursor4.getString(4);
                String string15 = cursor4.getString(5);
                Long l5 = cursor4.getLong(6);
                Long l6 = cursor4.getLong(7);
                Double d5 = cursor4.getDouble(8);
                Double d6 = cursor4.getDouble(9);
                long jLongValue3 = numberReadNumber3.longValue();
                return new Product(jLongValue3, string11, string12, string13, string14, string15, l5, l6, d5, d6);
            case 18:
                ValueSink valueSink4 = (ValueSink) obj;
                valueSink4.getClass();
                // Cases 18, 19, 21, 22 and 24 each report only "Product".
                valueSink4.apply("Product");
                return unit;
            case 19:
                ValueSink valueSink5 = (ValueSink) obj;
                valueSink5.getClass();
                valueSink5.apply("Product");
                return unit;
            case 20:
                ValueSink valueSink6 = (ValueSink) obj;
                valueSink6.getClass();
                // Reports three names to the sink, in this order.
                valueSink6.apply("DocumentProduct");
                valueSink6.apply("Product");
                valueSink6.apply("ProductPrice");
                return unit;
            case 21:
                ValueSink valueSink7 = (ValueSink) obj;
                valueSink7.getClass();
                valueSink7.apply("Product");
                return unit;
            case 22:
                ValueSink valueSink8 = (ValueSink) obj;
                valueSink8.getClass();
                valueSink8.apply("Product");
                return unit;
            case 23:
                return LanguageQualifier.readNumber((RowReader) obj, 0);
            case 24:
                ValueSink valueSink9 = (ValueSink) obj;
                valueSink9.getClass();
                valueSink9.apply("Product");
                return unit;
            case 25:
                RowReader cursor5 = (RowReader) obj;
                cursor5.getClass();
                // Column 0 must be non-null; a null value throws instead of being returned.
                String string16 = cursor5.getString(0);
                string16.getClass();
                return string16;
            case 26:
                ((androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj).getClass();
                return unit;
            case 27:
                androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig zoomSettings = (androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig) obj;
                // Spins through four quarter turns over 6000 ms. Each turn runs for 300 ms and
                // then holds for 1200 ms: for example, the value reaches 90 at 300 ms and stays at
                // 90 until 1500 ms, then reaches 180 at 1800 ms. Only the keyframe at 300 ms is
                // given an explicit easing.
                zoomSettings.setDurationMillis(6000);
                Float fValueOf = Float.valueOf(90.0f);
                zoomSettings.using(zoomSettings.at(fValueOf, 300), androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing());
                zoomSettings.at(fValueOf, 1500);
                Float fValueOf2 = Float.valueOf(180.0f);
                zoomSettings.at(fValueOf2, 1800);
                zoomSettings.at(fValueOf2, 3000);
                Float fValueOf3 = Float.valueOf(270.0f);
                zoomSettings.at(fValueOf3, 3300);
                zoomSettings.at(fValueOf3, 4500);
                Float fValueOf4 = Float.valueOf(360.0f);
                zoomSettings.at(fValueOf4, 4800);
                zoomSettings.at(fValueOf4, 6000);
                return unit;
            case 28:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver store3 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                // An indeterminate progress bar: the progressBarRangeInfo semantics property.
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setProgressBarRangeInfo(store3, androidx.compose.ui.semantics.ProgressBarRangeInfo.Companion.getIndeterminate());
                return unit;
            default:
                // Reached for every `variant` not matched above; it reports the name "Quote".
                ValueSink valueSink10 = (ValueSink) obj;
                valueSink10.getClass();
                valueSink10.apply("Quote");
                return unit;
        }
    }
}
