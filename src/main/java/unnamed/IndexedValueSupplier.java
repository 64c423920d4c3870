/*
 * Builds a value chosen by an index fixed at construction. The values are kotlinx.serialization
 * descriptors for kotlinx.datetime unit types, initial Compose state holders, empty collections,
 * an slf4j logger, and image or font resource descriptions. Nothing is cached here; run builds the
 * value again each time it is called. Indexes 0 to 28 select their own cases, and any other index
 * falls through to the default font.
 */
package unnamed;
import kotlin.Unit;

import java.util.LinkedHashMap;

public final class IndexedValueSupplier implements ResourceSupplier {
    public final int index;

    public IndexedValueSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object run() {
        ClassDescriptor descriptor = null;
        int i = this.index;
        switch (i) {
            case 0:
                // Descriptor for the DateBased unit type. The class array and the serializer array
                // list the same two subclasses in the same order, DayBased then MonthBased.
                return new SerialDescriptorImpl("kotlinx.datetime.DateTimeUnit.DateBased", Reflection.classOf(kotlinx.datetime.DateTimeUnit.DateBased.class), new kotlin.reflect.KClass[]{Reflection.classOf(kotlinx.datetime.DateTimeUnit.DayBased.class), Reflection.classOf(kotlinx.datetime.DateTimeUnit.MonthBased.class)}, new kotlinx.serialization.KSerializer[]{kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer.INSTANCE, MonthsSerializer.INSTANCE});
            case 1:
                return AppHelpers2.stateOf(new DocumentValue(7, 0L, null));
            case 2:
                return AppHelpers2.stateOf(Boolean.FALSE);
            case 3:
                StaticConfig config = InputHelpers.defaultConfig;
                return Float.valueOf(0.0f);
            case 4:
                // Descriptor for the DateTimeUnit base type. It lists all three subclasses, adding
                // TimeBased to the two that case 0 covers, with the serializer array again in
                // matching order.
                return new SerialDescriptorImpl("kotlinx.datetime.DateTimeUnit", Reflection.classOf(kotlinx.datetime.DateTimeUnit.class), new kotlin.reflect.KClass[]{Reflection.classOf(kotlinx.datetime.DateTimeUnit.DayBased.class), Reflection.classOf(kotlinx.datetime.DateTimeUnit.MonthBased.class), Reflection.classOf(kotlinx.datetime.DateTimeUnit.TimeBased.class)}, new kotlinx.serialization.KSerializer[]{kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer.INSTANCE, MonthsSerializer.INSTANCE, kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer.INSTANCE});
            case 5:
                SerialDescriptor[] serialDescriptorArr = new SerialDescriptor[0];
                // Guard on the serial name. The literal is not blank, so the else branch, which
                // reports an error and leaves descriptor null, is not taken here.
                if (!StringUtils.isBlank("kotlinx.datetime.DayBased")) {
                    DescriptorBuilder builder = new DescriptorBuilder("kotlinx.datetime.DayBased");
                    IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
                    // The descriptor has one element, days, described by the int serializer. Its
                    // element count is taken from the builder's name list, so it is 1 here.
                    builder.element("days", IntValueSerializer.descriptor);
                    // No type parameters: the descriptor list is built from an empty array.
                    descriptor = new ClassDescriptor("kotlinx.datetime.DayBased", DescriptorKind.CLASS, builder.elementNames.size(), ListUtils2.toList(serialDescriptorArr), builder);
                } else {
                    Errors.reportIllegalArgument("Blank serial names are prohibited");
                }
                return descriptor;
            case 6:
                // LinkedHashMap keeps insertion order, so iteration follows the order in which
                // keys are first added.
                return new LinkedHashMap();
            case 7:
                return Float.valueOf(1.0f);
            case 8:
                // Cases 8 through 12 each return a separate state that starts at false, as case 2
                // does.
                return AppHelpers2.stateOf(Boolean.FALSE);
            case 9:
                return AppHelpers2.stateOf(Boolean.FALSE);
            case 10:
                return AppHelpers2.stateOf(Boolean.FALSE);
            case 11:
                return AppHelpers2.stateOf(Boolean.FALSE);
            case 12:
                return AppHelpers2.stateOf(Boolean.FALSE);
            case 13:
                int value = DefaultValues.baseValue;
                return Unit.INSTANCE;
            case 14:
                // Logger named after the Ktor client SaveBody plugin.
                org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger("io.ktor.client.plugins.SaveBody");
                logger.getClass();
                return logger;
            case 15:
                float size = Dimensions.baseSize;
                return Boolean.TRUE;
            case 16:
                // Image resource with one PNG for each language qualifier (de, en, es, fr) plus an
                // entry under DefaultLanguage. Every entry has -1L in both numeric fields.
                return new DrawableAsset("drawable:img_paid", ListUtils2.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.language("de"), "composeResources/com.a4a.g8invoicing.shared.resources/drawable-de/img_paid.png", -1L, -1L), new ResourceFileEntry(LanguageQualifier.language("en"), "composeResources/com.a4a.g8invoicing.shared.resources/drawable-en/img_paid.png", -1L, -1L), new ResourceFileEntry(LanguageQualifier.language("es"), "composeResources/com.a4a.g8invoicing.shared.resources/drawable-es/img_paid.png", -1L, -1L), new ResourceFileEntry(LanguageQualifier.language("fr"), "composeResources/com.a4a.g8invoicing.shared.resources/drawable-fr/img_paid.png", -1L, -1L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/com.a4a.g8invoicing.shared.resources/drawable/img_paid.png", -1L, -1L)}));
            case 17:
                // The onboarding state starts at the Intro step.
                return AppHelpers2.stateOf(OnboardingStep.Intro);
            case 18:
                // Cases 18 and 19 each return a new, empty snapshot list, whose changes Compose
                // can observe.
                return new androidx.compose.runtime.snapshots.SnapshotStateList();
            case 19:
                return new androidx.compose.runtime.snapshots.SnapshotStateList();
            case 20:
                // Cases 20 to 28 and the default each describe one file in the font directory,
                // under DefaultLanguage only. Case 20 points at a .txt file rather than a .ttf.
                return new FontAsset("font:OFL", BufferSearch.singletonList(new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/com.a4a.g8invoicing.shared.resources/font/OFL.txt", -1L, -1L)));
            case 21:
                return new FontAsset("font:onestregular", BufferSearch.singletonList(new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/com.a4a.g8invoicing.shared.resources/font/onestregular.ttf", -1L, -1L)));
            case 22:
                return new FontAsset("font:arimo", BufferSearch.singletonList(new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/com.a4a.g8invoicing.shared.resources/font/arimo.ttf", -1L, -1L)));
            case 23:
                return new FontAsset("font:plexsansbold", BufferSearch.singletonList(new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/com.a4a.g8invoicing.shared.resources/font/plexsansbold.ttf", -1L, -1L)));
            case 24:
                return new FontAsset("font:plexsansregular", BufferSearch.singletonList(new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/com.a4a.g8invoicing.shared.resources/font/plexsansregular.ttf", -1L, -1L)));
            case 25:
                return new FontAsset("font:sourcesansbold", BufferSearch.singletonList(new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/com.a4a.g8invoicing.shared.resources/font/sourcesansbold.ttf", -1L, -1L)));
            case 26:
                return new FontAsset("font:sourcesansregular", BufferSearch.singletonList(new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/com.a4a.g8invoicing.shared.resources/font/sourcesansregular.ttf", -1L, -1L)));
            case 27:
                return new FontAsset("font:spectralbold", BufferSearch.singletonList(new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/com.a4a.g8invoicing.shared.resources/font/spectralbold.ttf", -1L, -1L)));
            case 28:
                return new FontAsset("font:spectralregular", BufferSearch.singletonList(new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/com.a4a.g8invoicing.shared.resources/font/spectralregular.ttf", -1L, -1L)));
            // Every index above 28, and any negative index, ends here and yields the arimobold
            // font.
            default:
                return new FontAsset("font:arimobold", BufferSearch.singletonList(new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/com.a4a.g8invoicing.shared.resources/font/arimobold.ttf", -1L, -1L)));
        }
    }
}
