/*
 * Bundles many small one-argument functions into one class: the constructor stores switchId, and
 * invoke runs the matching case on its argument, casting it to the type that case expects. The
 * cases cover text-building steps, a cursor-row mapper, serializer lookups, a serialization
 * settings setup, preference formatting and navigation-graph queries. Some cases build further
 * instances of this class, so ids 7 through 12 are reached both directly and as callbacks created
 * by cases 6 and 13. An id outside 0 to 28 falls to the default and returns im5.a, and a wrong
 * argument type fails with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public final class LambdaDispatcher implements qw1 {
    /**
     * Fixed at construction and picks the case invoke runs, so one instance always behaves the
     * same way.
     */
    public final int switchId;

    public LambdaDispatcher(int i) {
        this.switchId = i;
    }

    @Override // unnamed.ValueSink
    public final Object invoke(Object obj) {
        switch (this.switchId) {
            // Cases 0 and 2 do the same thing: hand the string "LinkQuoteToTag" to the sink passed
            // in and return im5.a.
            case 0:
                ValueSink fragmentArgs = (ValueSink) obj;
                String link = "LinkQuoteToTag";
                fragmentArgs.invoke(link);
                return im5.a;
            // Maps one cursor row of four columns to a TripleLongStringFactory result: column 0
            // goes through CursorSupport.readLong, columns 1 and 2 are read with getLong and must
            // not be null, and column 3 is read as a string.
            case 1:
                TripleLongStringFactory influxDb2MappingParams = TripleLongStringFactory.INSTANCE;
                Cursor2 decodeJson = (Cursor2) obj;
                Long l = CursorSupport.readLong(decodeJson, 0);
                Long secondValue = decodeJson.getLong(1);
                // Objects.requireNonNull throws NullPointerException here, so a row with null in
                // column 1 or 2 stops the mapping instead of passing null on.
                Objects.requireNonNull(secondValue);
                Long thirdValue = decodeJson.getLong(2);
                Objects.requireNonNull(thirdValue);
                return influxDb2MappingParams.invoke(l, secondValue, thirdValue, decodeJson.getString(3));
            case 2:
                ValueSink linkTarget = (ValueSink) obj;
                String link2 = "LinkQuoteToTag";
                linkTarget.invoke(link2);
                return im5.a;
            // Cases 3 and 4 each append one literal character through ComposeUtils.appendChar:
            // lowercase 't' and uppercase 'T'.
            case 3:
                p0 fragmentArgs2 = (p0) obj;
                ComposeUtils.appendChar(fragmentArgs2, 't');
                return im5.a;
            case 4:
                p0 fragmentArgs3 = (p0) obj;
                ComposeUtils.appendChar(fragmentArgs3, 'T');
                return im5.a;
            case 5:
                return im5.a;
            // Appends ':' and adds a zero-padded directive, then passes a new instance with id 7,
            // together with an empty string, to ComposeUtils.pushStringAnnotation; case 7 appends
            // '.' and adds a FractionDirective format.
            case 6:
                p0 fragmentArgs4 = (p0) obj;
                ComposeUtils.appendChar(fragmentArgs4, ':');
                fragmentArgs4.b().a(new BasicFormat(new PaddedDirective(SpaceKind.ZERO)));
                LambdaDispatcher function1 = new LambdaDispatcher(7);
                ComposeUtils.pushStringAnnotation(fragmentArgs4, "", function1);
                return im5.a;
            case 7:
                p0 fragmentArgs5 = (p0) obj;
                ComposeUtils.appendChar(fragmentArgs5, '.');
                fragmentArgs5.b().a(new BasicFormat(new FractionDirective()));
                return im5.a;
            // Cases 8 to 12 ignore their argument and return the companion serializer of
            // AlphaDefault, BetaDefault, GammaDefault, DeltaDefault and EpsilonDefault, in that
            // order.
            case 8:
                return (ul2) AlphaDefault.Companion.serializer();
            case 9:
                return (ul2) BetaDefault.Companion.serializer();
            case 10:
                return (ul2) GammaDefault.Companion.serializer();
            case 11:
                return (ul2) DeltaDefault.Companion.serializer();
            case 12:
                return (ul2) EpsilonDefault.Companion.serializer();
            // Turns on relaxedInput, ignoreUnknown and coerceValues, then builds a serializers
            // module. Alpha, Beta, Gamma, Delta and Epsilon each get an EmojiProcessor with their
            // subclasses (6, 2, 14, 4 and 4 of them) plus a default deserializer; Kappa gets 3
            // subclasses and no default.
            case 13:
                SettingsEditor fragmentArgs6 = (SettingsEditor) obj;
                fragmentArgs6.relaxedInput = true;
                fragmentArgs6.ignoreUnknown = true;
                fragmentArgs6.coerceValues = true;
                // One collector receives every registration below and is turned into the module
                // only at the end, after all base classes have been written into it.
                ModuleCollector collector = new ModuleCollector(8);
                kotlin.reflect.KClass alphaClass = KotlinClasses.of(AlphaModel.class);
                EmojiProcessor alphaBuilder = new EmojiProcessor(alphaClass);
                alphaBuilder.addSubclass(KotlinClasses.of(AlphaFirst.class), AlphaFirst.Companion.serializer());
                alphaBuilder.addSubclass(KotlinClasses.of(AlphaDefault.class), AlphaDefault.Companion.serializer());
                alphaBuilder.addSubclass(KotlinClasses.of(AlphaSecond.class), AlphaSecond.Companion.serializer());
                alphaBuilder.addSubclass(KotlinClasses.of(AlphaThird.class), AlphaThird.Companion.serializer());
                alphaBuilder.addSubclass(KotlinClasses.of(AlphaFourth.class), AlphaFourth.Companion.serializer());
                alphaBuilder.addSubclass(KotlinClasses.of(AlphaFifth.class), AlphaFifth.Companion.serializer());
                // The default deserializer is a new instance with id 8, whose invoke returns the
                // AlphaDefault serializer; Beta to Epsilon follow the same pattern with ids 9 to
                // 12.
                alphaBuilder.setDefaultDeserializer(new LambdaDispatcher(8));
                alphaBuilder.writeTo(collector);
                kotlin.reflect.KClass betaClass = KotlinClasses.of(BetaModel.class);
                EmojiProcessor betaBuilder = new EmojiProcessor(betaClass);
                betaBuilder.addSubclass(KotlinClasses.of(BetaFirst.class), BetaFirst.Companion.serializer());
                betaBuilder.addSubclass(KotlinClasses.of(BetaSecond.class), BetaSecond.Companion.serializer());
                betaBuilder.setDefaultDeserializer(new LambdaDispatcher(9));
                betaBuilder.writeTo(collector);
                kotlin.reflect.KClass gammaClass = KotlinClasses.of(GammaModel.class);
                EmojiProcessor gammaBuilder = new EmojiProcessor(gammaClass);
                gammaBuilder.addSubclass(KotlinClasses.of(GammaFirst.class), GammaFirst.Companion.serializer());
                gammaBuilder.addSubclass(KotlinClasses.of(GammaSecond.class), GammaSecond.Companion.serializer());
                gammaBuilder.addSubclass(KotlinClasses.of(GammaThird.class), GammaThird.Companion.serializer());
                gammaBuilder.addSubclass(KotlinClasses.of(GammaFourth.class), GammaFourth.Companion.serializer());
                gammaBuilder.addSubclass(KotlinClasses.of(GammaFifth.class), GammaFifth.Companion.serializer());
                gammaBuilder.addSubclass(KotlinClasses.of(GammaSixth.class), GammaSixth.Companion.serializer());
                gammaBuilder.addSubclass(KotlinClasses.of(GammaSeventh.class), GammaSeventh.Companion.serializer());
                gammaBuilder.addSubclass(KotlinClasses.of(GammaEighth.class), GammaEighth.Companion.serializer());
                gammaBuilder.addSubclass(KotlinClasses.of(GammaNinth.class), GammaNinth.Companion.serializer());
                gammaBuilder.addSubclass(KotlinClasses.of(GammaTenth.class), GammaTenth.Companion.serializer());
                gammaBuilder.addSubclass(KotlinClasses.of(GammaEleventh.class), GammaEleventh.Companion.serializer());
                gammaBuilder.addSubclass(KotlinClasses.of(GammaTwelfth.class), GammaTwelfth.Companion.serializer());
                gammaBuilder.addSubclass(KotlinClasses.of(GammaThirteenth.class), GammaThirteenth.Companion.serializer());
                gammaBuilder.addSubclass(KotlinClasses.of(GammaFourteenth.class), GammaFourteenth.Companion.serializer());
                gammaBuilder.setDefaultDeserializer(new LambdaDispatcher(10));
                gammaBuilder.writeTo(collector);
                kotlin.reflect.KClass deltaClass = KotlinClasses.of(DeltaModel.class);
                EmojiProcessor deltaBuilder = new EmojiProcessor(deltaClass);
                deltaBuilder.addSubclass(KotlinClasses.of(DeltaFirst.class), DeltaFirst.Companion.serializer());
                deltaBuilder.addSubclass(KotlinClasses.of(DeltaSecond.class), DeltaSecond.Companion.serializer());
                deltaBuilder.addSubclass(KotlinClasses.of(DeltaThird.class), DeltaThird.Companion.serializer());
                deltaBuilder.addSubclass(KotlinClasses.of(DeltaFourth.class), DeltaFourth.Companion.serializer());
                deltaBuilder.setDefaultDeserializer(new LambdaDispatcher(11));
                deltaBuilder.writeTo(collector);
                kotlin.reflect.KClass epsilonClass = KotlinClasses.of(EpsilonModel.class);
                EmojiProcessor epsilonBuilder = new EmojiProcessor(epsilonClass);
                epsilonBuilder.addSubclass(KotlinClasses.of(EpsilonFirst.class), EpsilonFirst.Companion.serializer());
                epsilonBuilder.addSubclass(KotlinClasses.of(EpsilonSecond.class), EpsilonSecond.Companion.serializer());
                epsilonBuilder.addSubclass(KotlinClasses.of(EpsilonThird.class), EpsilonThird.Companion.serializer());
                epsilonBuilder.addSubclass(KotlinClasses.of(EpsilonFourth.class), EpsilonFourth.Companion.serializer());
                epsilonBuilder.setDefaultDeserializer(new LambdaDispatcher(12));
                epsilonBuilder.writeTo(collector);
                // Zeta, Eta, Theta, Iota and Omega are registered another way: their two subclass
                // and serializer pairs go into a list of CountryRule and are passed one by one to
                // ModuleCollector.registerSubclass, with no default deserializer.
                kotlin.reflect.KClass zetaClass = KotlinClasses.of(ZetaModel.class);
                ArrayList<CountryRule> zetaPairs = new ArrayList<>();
                zetaPairs.add(new CountryRule(KotlinClasses.of(ZetaFirst.class), ZetaFirst.Companion.serializer()));
                zetaPairs.add(new CountryRule(KotlinClasses.of(ZetaSecond.class), ZetaSecond.Companion.serializer()));
                for (CountryRule pair : zetaPairs) {
                    ModuleCollector.registerSubclass(collector, zetaClass, (kotlin.reflect.KClass) pair.first, (ul2) pair.second);
                }
                kotlin.reflect.KClass etaClass = KotlinClasses.of(EtaModel.class);
                ArrayList<CountryRule> etaPairs = new ArrayList<>();
                etaPairs.add(new CountryRule(KotlinClasses.of(EtaFirst.class), EtaFirst.Companion.serializer()));
                etaPairs.add(new CountryRule(KotlinClasses.of(EtaSecond.class), EtaSecond.Companion.serializer()));
                for (CountryRule pair : etaPairs) {
                    ModuleCollector.registerSubclass(collector, etaClass, (kotlin.reflect.KClass) pair.first, (ul2) pair.second);
                }
                kotlin.reflect.KClass thetaClass = KotlinClasses.of(ThetaModel.class);
                ArrayList<CountryRule> thetaPairs = new ArrayList<>();
                thetaPairs.add(new CountryRule(KotlinClasses.of(ThetaFirst.class), ThetaFirst.Companion.serializer()));
                thetaPairs.add(new CountryRule(KotlinClasses.of(ThetaSecond.class), ThetaSecond.Companion.serializer()));
                for (CountryRule pair : thetaPairs) {
                    ModuleCollector.registerSubclass(collector, thetaClass, (kotlin.reflect.KClass) pair.first, (ul2) pair.second);
                }
                kotlin.reflect.KClass iotaClass = KotlinClasses.of(IotaModel.class);
                ArrayList<CountryRule> iotaPairs = new ArrayList<>();
                iotaPairs.add(new CountryRule(KotlinClasses.of(IotaFirst.class), IotaFirst.Companion.serializer()));
                iotaPairs.add(new CountryRule(KotlinClasses.of(IotaSecond.class), IotaSecond.Companion.serializer()));
                for (CountryRule pair : iotaPairs) {
                    ModuleCollector.registerSubclass(collector, iotaClass, (kotlin.reflect.KClass) pair.first, (ul2) pair.second);
                }
                // Kappa uses a builder like the first five but sets no default deserializer before
                // writing to the collector.
                kotlin.reflect.KClass kappaClass = KotlinClasses.of(KappaModel.class);
                EmojiProcessor kappaBuilder = new EmojiProcessor(kappaClass);
                kappaBuilder.addSubclass(KotlinClasses.of(KappaFirst.class), KappaFirst.Companion.serializer());
                kappaBuilder.addSubclass(KotlinClasses.of(KappaSecond.class), KappaSecond.Companion.serializer());
                kappaBuilder.addSubclass(KotlinClasses.of(KappaThird.class), KappaThird.Companion.serializer());
                kappaBuilder.writeTo(collector);
                kotlin.reflect.KClass omegaClass = KotlinClasses.of(OmegaModel.class);
                ArrayList<CountryRule> omegaPairs = new ArrayList<>();
                omegaPairs.add(new CountryRule(KotlinClasses.of(OmegaFirst.class), OmegaFirst.Companion.serializer()));
                omegaPairs.add(new CountryRule(KotlinClasses.of(OmegaSecond.class), OmegaSecond.Companion.serializer()));
                for (CountryRule pair : omegaPairs) {
                    ModuleCollector.registerSubclass(collector, omegaClass, (kotlin.reflect.KClass) pair.first, (ul2) pair.second);
                }
                fragmentArgs6.module = collector.build();
                return im5.a;
            case 14:
                ((Long) obj).longValue();
                return im5.a;
            // Returns Boolean.TRUE whatever the argument.
            case 15:
                return Boolean.TRUE;
            case 16:
                SeriesRegistry.applyTo((Preferences) obj);
                return im5.a;
            // Stores im5.a under AxisDefaults.markerKey in the given Preferences.
            case 17:
                Preferences mutate = (Preferences) obj;
                PropertyRef[] properties = SeriesRegistry.delegatedProperties;
                mutate.set(AxisDefaults.markerKey, im5.a);
                return im5.a;
            // Formats a range as half-open text: with start 3 and end 7 the builder holds "[3, "
            // before end and ')' are passed to CryptoUtils.appendClosing.
            case 18:
                ValueRange range = (ValueRange) obj;
                return CryptoUtils.appendClosing(new StringBuilder("[").append(range.start).append(", "), range.end, ')');
            // Formats one preference entry as two spaces, the key's name, " = " and the value.
            // Byte arrays are listed element by element because String.valueOf on an array would
            // not show its contents: bytes {1, -2} give "[1, -2]" and an empty array gives "[]".
            case 19:
                Map.Entry it = (Map.Entry) obj;
                Object value = it.getValue();
                String text;
                if (value instanceof byte[]) {
                    byte[] bytes = (byte[]) value;
                    StringBuilder builder = new StringBuilder();
                    builder.append((CharSequence) "[");
                    int count = 0;
                    for (int index = 0; index < bytes.length; index++) {
                        // count is raised before the test, so the separator goes before every
                        // element except the first; three bytes get two separators.
                        count++;
                        if (count > 1) {
                            builder.append((CharSequence) ", ");
                        }
                        builder.append((CharSequence) String.valueOf(bytes[index]));
                    }
                    builder.append((CharSequence) "]");
                    text = builder.toString();
                } else {
                    text = String.valueOf(it.getValue());
                }
                StringBuilder sb = new StringBuilder("  ");
                sb.append(((PreferenceKey) it.getKey()).name);
                sb.append(" = ");
                sb.append(text);
                return sb.toString();
            // Cases 20 and 21 wrap their argument with ns0.of, pass it to
            // BackupUtils.createSavedStateHandle2 and wrap the result in SavedStateHolder or
            // SavedStateFactory respectively.
            case 20:
                ns0 createSavedStateHandle = ns0.of(obj);
                return new SavedStateHolder(BackupUtils.createSavedStateHandle2(createSavedStateHandle));
            case 21:
                ns0 createSavedStateHandleFactory = ns0.of(obj);
                return new SavedStateFactory(BackupUtils.createSavedStateHandle2(createSavedStateHandleFactory));
            // Returns the base context of a ContextWrapper and null for any other Context, so
            // repeated calls step down a wrapper chain until null.
            case 22:
                Context findFragmentOrNull = (Context) obj;
                return findFragmentOrNull instanceof ContextWrapper ? ((ContextWrapper) findFragmentOrNull).getBaseContext() : null;
            // Cases 23 and 24 are identical: they return the parent graph only when its start
            // destination id equals the destination's id, and null otherwise. A destination with
            // id 5 in a graph that starts at 5 gives the graph; if the graph starts at 6, the
            // result is null.
            case 23:
                androidx.navigation.NavDestination owner = (androidx.navigation.NavDestination) obj;
                androidx.navigation.NavGraph fragment = owner.getParent();
                if (fragment == null || fragment.getStartDestinationId() != owner.getId()) {
                    return null;
                }
                return fragment;
            case 24:
                androidx.navigation.NavDestination owner2 = (androidx.navigation.NavDestination) obj;
                androidx.navigation.NavGraph fragment2 = owner2.getParent();
                if (fragment2 == null || fragment2.getStartDestinationId() != owner2.getId()) {
                    return null;
                }
                return fragment2;
            // The int id is boxed as an Integer because invoke returns Object.
            case 25:
                androidx.navigation.NavDestination owner3 = (androidx.navigation.NavDestination) obj;
                return owner3.getId();
            // Ignores its argument and creates a fresh NavControllerViewModel on every call.
            case 26:
                return new NavControllerViewModel();
            // Returns the parent graph, which is null for a root destination.
            case 27:
                androidx.navigation.NavDestination owner4 = (androidx.navigation.NavDestination) obj;
                return owner4.getParent();
            // For a NavGraph, looks up its start destination with findNode; any other destination
            // gives null, and findNode itself returns null when no node has that id.
            case 28:
                androidx.navigation.NavDestination owner5 = (androidx.navigation.NavDestination) obj;
                androidx.navigation.NavGraph fragment3 = owner5 instanceof androidx.navigation.NavGraph ? (androidx.navigation.NavGraph) owner5 : null;
                if (fragment3 == null) {
                    return null;
                }
                return fragment3.findNode(fragment3.getStartDestinationId());
            // Any id not listed above, including negative ones, returns im5.a without touching the
            // argument.
            default:
                return im5.a;
        }
    }
}
