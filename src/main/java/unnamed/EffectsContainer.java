/*
 * Holds a list of effect values with an optional label, an optional order and an enabled flag, in
 * the shape a kotlinx.serialization deserializer fills. The static serializers array lines up with
 * the four fields: a list serializer over the sealed effect hierarchy, two nulls, and
 * IntBooleanSerializer for enabled. The seen1 constructor sets fields from a bitmask of decoded
 * fields. a() builds a copy by mapping each effect through its own a() and passing the result to
 * the list-only constructor.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

@zt4
public final class EffectsContainer extends LayerEffectBase {

	public static final vy Companion = new vy();

	/**
	 * Entry i pairs with field i (effects, label, order, enabled); the null slots are fields given
	 * no custom serializer here.
	 */
	public static final DecodeOptions[] serializers;

	public final List effects;

	public final String label;

	public final Integer order;

	public final boolean enabled;

	static {
		kotlin.reflect.KClass baseClass = Reflection.a(EpsilonModel.class);
		// Subclasses and subclassSerializers must stay in the same order, because the sealed
		// serializer pairs them by position.
		kotlin.reflect.KClass[] subclasses = new kotlin.reflect.KClass[]{Reflection.a(EpsilonFirst.class), Reflection.a(EpsilonSecond.class), Reflection.a(EpsilonThird.class), Reflection.a(EpsilonFourth.class), Reflection.a(EpsilonDefault.class)};
		DecodeOptions[] subclassSerializers = new DecodeOptions[]{EpsilonFirst.Companion.serializer(), EpsilonSecond.Companion.serializer(), EpsilonThird.Companion.serializer(), EpsilonFourth.Companion.serializer(), EpsilonDefault.Companion.serializer()};
		Annotation[] annotations = new Annotation[]{new SerialAnnotation(2)};
		serializers = new DecodeOptions[] {RealSerializerAdapter.of(new kotlinx.serialization.internal.ArrayListSerializer(new SealedSerializer("io.github.alexzhirkevich.compottie.internal.effects.EffectValue", baseClass, subclasses, subclassSerializers, annotations))), null, null, IntBooleanSerializer.INSTANCE};
	}

	/**
	 * seen1 has bit 0 for effects, bit 1 for label, bit 2 for order and bit 3 for enabled; for
	 * example seen1 == 5 keeps effects and order, sets label to null and enabled to true.
	 */
	public EffectsContainer(int seen1, List effects, String label, Integer order, boolean enabled) {
		super();
		// Bit 0 of seen1 marks the required effects field
		if (1 != (seen1 & 1)) {
			PluginExceptionsKt.throwMissingFieldException(seen1, 1, uy.a.d());
			// throwMissingFieldException always throws; throw null ends the branch for the
			// compiler, so the final fields need no assignment there.
			throw null;
		} else {
			this.effects = effects;
			if ((seen1 & 2) == 0) {
				this.label = null;
			} else {
				this.label = label;
			}

			if ((seen1 & 4) == 0) {
				this.order = null;
			} else {
				this.order = order;
			}

			if ((seen1 & 8) == 0) {
				this.enabled = true;
			} else {
				this.enabled = enabled;
			}

		}
	}

	@Override
	public final LayerEffectBase a() {
		Iterable source = this.effects;

		ArrayList destination = new ArrayList(CollectionUtils.X(source, 10));
		for (Object element : source) {
			EpsilonModel en = (EpsilonModel) element;
			destination.add(en.a());
		}
		// The copy drops label and order and resets enabled to true.
		return new EffectsContainer(destination);
	}

	@Override
	public final boolean b() {
		return this.enabled;
	}

	@Override
	public final Integer c() {
		return this.order;
	}

	@Override
	public final String d() {
		return this.label;
	}

	@Override
	public final List e() {
		return this.effects;
	}

	/**
	 * Used by a(); the defaults match those the seen1 constructor uses for absent fields.
	 */
	public EffectsContainer(ArrayList effects) {
		super(0);
		this.effects = effects;
		this.label = null;
		this.order = null;
		this.enabled = true;
	}
}
