package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.modules.PolymorphicModuleBuilder;

/**
 * A merged name. Built with a base class it is kotlinx's PolymorphicModuleBuilder (the real one
 * in polymorphic): the subclasses of one polymorphic base and its default deserializer, written
 * into a module collector.
 */
public class EmojiProcessor {
    public final PolymorphicModuleBuilder polymorphic;

    // Built without arguments it is the library's font cache (FontListFontFamilyTypefaceAdapter's):
    // loaded fonts (most recent 16), fonts whose load gave nothing, and the lock over both.
    public final Object lock = new CacheLock();
    public final Object resultCache = new LruResultCache(16);
    public final Object failureCache = new TimedCache();
    // Work still pending before a completion handler may run (a Counter; DispatchTask3 case 12).
    public final Object counter = new Counter();

    public EmojiProcessor() {
        this.polymorphic = null;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public EmojiProcessor(KClass baseClass) {
        this.polymorphic = new PolymorphicModuleBuilder(baseClass, null);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void addSubclass(KClass subClass, KSerializer serializer) {
        this.polymorphic.subclass(subClass, serializer);
    }

    /** The deserializer for a class name that no subclass has: provider(name). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void setDefaultDeserializer(Object provider) {
        this.polymorphic.defaultDeserializer((kotlin.jvm.functions.Function1) provider);
    }

    public final void writeTo(ModuleCollector collector) {
        this.polymorphic.buildTo(collector.real);
    }
}
