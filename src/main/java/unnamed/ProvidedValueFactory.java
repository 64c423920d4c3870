/*
 * Returns a value chosen by selector from create(): constants and singletons for some selectors, a
 * new object on each call for others. Selectors 0 to 28 each have a case; any other value reaches
 * default and yields null. Selector 1 always throws, and selectors 8 and 26 call a failure helper
 * when their check fails.
 */
package unnamed;
import kotlin.Unit;

import android.content.Context;
import android.graphics.ColorMatrixColorFilter;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

import org.jetbrains.compose.resources.AndroidContextProvider;

public final class ProvidedValueFactory implements ResourceSupplier {
    public final int selector;

    public ProvidedValueFactory(ProviderConfig config) {
        // The config argument is ignored; selector 11 makes create() return Unit.INSTANCE.
        this.selector = 11;
    }

    public ProvidedValueFactory(int i) {
        this.selector = i;
    }

    @Override
    public final Object create() {
        switch (this.selector) {
            case 0: {
                RegistryKey registryKey = RouteStorage.KEY;
                return HttpHeaders.DEFAULT_ENTRY;
            }
            // Never returns a value; reaching it means no LocalSavedStateRegistryOwner was
            // provided.
            case 1:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 2: {
                // kotlinx-datetime's ISO time format (hh:mm, then optionally :ss and .fraction),
                // served by the library itself.
                return kotlinx.datetime.LocalTime.Formats.INSTANCE.getISO();
            }
            // Wraps a dispatcher with variant 13 as a composable lambda.
            case 3: {
                LambdaDispatcher universe = new LambdaDispatcher(13);
                return ComposeLambdas.composable(universe);
            }
            case 4: {
                RegistryKey registryKey = BoolDefaults.KEY;
                return Boolean.FALSE;
            }
            case 5: {
                // A 17-field configuration built with every field at its default (all mask bits set)
                // and wrapped with the empty serializers module: kotlinx-serialization's Json.Default
                // (JsonConfiguration is the only such 17-argument constructor on the classpath).
                return kotlinx.serialization.json.Json.Default;
            }
            // A new random UUID on every call, so two calls never share an id.
            case 6:
                return UUID.randomUUID();
            case 7: {
                DynamicRegistryKey registryKey = MarkerDefaults.KEY;
                return null;
            }
            // Builds a descriptor named "kotlinx.datetime.MonthBased" with a single element
            // "months"; its element count comes from the builder, so it is 1.
            case 8: {
                SerialDescriptor[] ancestorHolderDescriptors = new SerialDescriptor[0];
                String desc = "kotlinx.datetime.MonthBased";

                Object descriptor = null;
                boolean blank = StringUtils.isBlank(desc);
                if (!blank) {
                    SerialDescriptorBuilder builder = new SerialDescriptorBuilder("kotlinx.datetime.MonthBased");
                    MonthSerializers serializers = MonthSerializers.INSTANCE;
                    builder.element("months", MonthSerializers.DESCRIPTOR);
                    descriptor = new PluginSerialDescriptor("kotlinx.datetime.MonthBased", PrimitiveKind.KIND, builder.elements.size(), ListUtils2.emptyList(ancestorHolderDescriptors), builder);
                } else {
                    Errors.fail("Blank serial names are prohibited");
                }
                return descriptor;
            }
            case 9:
                return new DefaultStore();
            // Registers an initializer, dispatcher variant 20, for the SavedStateHolder class and
            // returns the built mapping.
            case 10: {
                TypeMappingBuilder builder = new TypeMappingBuilder(0);
                LambdaDispatcher dispatcher = new LambdaDispatcher(20);
                builder.addInitializer(Reflection.kotlinClass(SavedStateHolder.class), dispatcher);
                return builder.build();
            }
            case 11:
                return Unit.INSTANCE;
            case 12:
                return new TypeHolder(new TypeHolderBuilder());
            // Selectors 13, 14 and 16 each return a new mutable state starting at INITIAL, so
            // separate calls never share state.
            case 13:
                StateDefaults initial = StateDefaults.INITIAL;
                return PlatformFunctions.mutableStateOf(initial);
            case 14:
                initial = StateDefaults.INITIAL;
                return PlatformFunctions.mutableStateOf(initial);
            case 15:
                return Unit.INSTANCE;
            case 16:
                return PlatformFunctions.mutableStateOf(StateDefaults.INITIAL);
            // Four points (0,0), (100,0), (100,100), (0,100), each a two-element list, taken in
            // that order.
            case 17: {
                return Collections2.asList(new List[]{
                        Collections2.asList(new Float[]{0F, 0F}),
                        Collections2.asList(new Float[]{100F, 0F}),
                        Collections2.asList(new Float[]{100F, 100F}),
                        Collections2.asList(new Float[]{0F, 100F})
                });
            }
            case 18:
                return new TwoValueHolder();
            case 19:
                // Selectors 19 and 20 build descriptors named "bic" and "iban" around their
                // serializers, with no annotations.
                return new ValueClassDescriptor("bic", BicSerializer.INSTANCE, new Annotation[0]);
            case 20:
                return new ValueClassDescriptor("iban", IbanSerializer.INSTANCE, new Annotation[0]);
            case 21: {
                return SurfaceValues.DEFAULT;
            }
            case 22:
                // In ColorMatrixColorFilter's 4x5 row layout the red, green and blue outputs are
                // zero and alpha is a weighted sum of input red, green and blue; white input gives
                // alpha 255 times 1.0, i.e. opaque black.
                float[] grayscaleValues = {
                        0, 0, 0, 0, 0,                       // R output channel
                        0, 0, 0, 0, 0,                       // G output channel
                        0, 0, 0, 0, 0,                       // B output channel
                        0.2126f, 0.7152f, 0.0722f, 0, 0, // A output channel
                };
                ColorMatrixFilter c = new ColorMatrixFilter(new ColorMatrixColorFilter(grayscaleValues));
                // Keeps the same array on the wrapper next to the filter built from it.
                c.matrixValues = grayscaleValues;
                return c;
            case 23: {
                int flag = BoxWithContentKt.zeroKey;
                return Boolean.FALSE;
            }
            case 24:
                return NoOpHandler.INSTANCE;
            case 25:
                return NoOpSerializer.INSTANCE;
            case 26: {
                Object holder;
                // Asset manager from the Android context; a missing context goes to
                // failIllegalState with the preview hint.
                Context context = AndroidContextProvider.Companion.getANDROID_CONTEXT();
                if (context != null) {
                    holder = context.getAssets();
                } else {
                    Errors.failIllegalState("Android context is not initialized. If it happens in the Preview mode then call PreviewContextConfigurationEffect() function.");
                    holder = null;
                }
                return holder;
            }
            case 27: {
                DynamicRegistryKey registryKey = MarkerDefaults2.KEY;
                return ColorUtils.DEFAULT;
            }
            case 28:
                // A new empty map wrapped on every call.
                LinkedHashMap config = new LinkedHashMap<>();
                MapHolder map = new MapHolder(config);
                return map;

            default: {
                RegistryKey registryKey = RegistryDefaults.KEY;
                return null;
            }
        }
    }
}
