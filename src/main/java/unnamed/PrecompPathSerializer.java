/*
 * Converts StyleSpec values to and from a six-element structured form (refId, tr, ip, op, sr,
 * layer) through serialization encoder and decoder interfaces. One descriptor, built in the static
 * block, is shared by decoding in a, encoding in c and the child-serializer list in b, and b lists
 * its serializers in element-index order. Decoding records which elements appeared in a bit mask
 * that is handed to StyleSpec. Encoding leaves out elements that hold their default value unless g
 * asks for every element.
 */
package unnamed;

public final class PrecompPathSerializer implements ny1 {
  public static final PrecompPathSerializer INSTANCE = new PrecompPathSerializer();
  private static final ut4 descriptor;

  static {
    // All six elements are registered as optional (the true flag) at indices 0 to 5. a, b and c
    // all rely on these indices.
    p54 pluginDescriptor = new p54("io.github.alexzhirkevich.compottie.internal.assets.CharacterPath.Precomp", INSTANCE, 6);
    pluginDescriptor.l("refId", true);
    pluginDescriptor.l("tr", true);
    pluginDescriptor.l("ip", true);
    pluginDescriptor.l("op", true);
    pluginDescriptor.l("sr", true);
    pluginDescriptor.l("layer", true);
    descriptor = pluginDescriptor;
  }

  @Override
  public Object a(j01 decoder) {
    Float nextInPoint;
    String nextRefId;
    ut4 serialDescriptor = PrecompPathSerializer.descriptor;
    hm0 compositeDecoder = decoder.d(serialDescriptor);
    // Bit i is set when element i is decoded: refId 1, tr 2, ip 4, op 8, sr 0x10, layer 0x20. For
    // input that holds only refId and sr, mask ends as 0x11.
    int mask = 0;
    Float inPoint = null;
    Float outPoint = null;
    StylePath precompLayer = null;
    AnimatedTransform animatedTransform = null;
    String refId = null;
    // Stays 0.0f when sr is absent, in which case 0.0f is passed on with bit 0x10 clear in mask.
    float stretch = 0.0f;
    boolean running = true;
    while(true) {
        if(!running) {
            compositeDecoder.b(serialDescriptor);
            return new StyleSpec(mask, refId, animatedTransform, inPoint, outPoint, stretch, precompLayer);
        }
        // Returns the index of the next element present, or -1 when the structure ends. The switch
        // accepts elements in any order.
        int index = compositeDecoder.m(serialDescriptor);
        switch(index) {
            case -1: {
                running = false;
                continue;
            }
            case 1: {
                // tr is decoded with x instead of l. This matches b, where only tr and sr are not
                // wrapped in Serializers.nullable.
                animatedTransform = (AnimatedTransform)compositeDecoder.x(serialDescriptor, 1, AnimatedTransformSerializer.INSTANCE, animatedTransform);
                // Every case fills nextRefId and nextInPoint, so the shared assignments after the
                // switch change refId only in case 0.
                nextRefId = refId;
                nextInPoint = inPoint;
                mask = mask | 2;
                break;
            }
            case 2: {
                inPoint = (Float)compositeDecoder.l(serialDescriptor, 2, rp1.a, inPoint);
                nextRefId = refId;
                nextInPoint = inPoint;
                mask |= 4;
                break;
            }
            case 3: {
                outPoint = (Float)compositeDecoder.l(serialDescriptor, 3, rp1.a, outPoint);
                nextRefId = refId;
                nextInPoint = inPoint;
                mask |= 8;
                break;
            }
            case 4: {
                // sr is read as a primitive float and is never null.
                stretch = compositeDecoder.k(serialDescriptor, 4);
                nextRefId = refId;
                nextInPoint = inPoint;
                mask |= 0x10;
                break;
            }
            case 5: {
                precompLayer = (StylePath)compositeDecoder.l(serialDescriptor, 5, PrecompLayerSerializer.INSTANCE, precompLayer);
                nextRefId = refId;
                nextInPoint = inPoint;
                mask |= 0x20;
                break;
            }
            case 0: {
                String decodedRefId = (String)compositeDecoder.l(serialDescriptor, 0, k35.a, refId);
                nextInPoint = inPoint;
                mask |= 1;
                nextRefId = decodedRefId;
                break;
            }
            // Any index outside 0 to 5, other than -1, goes to ErrorUtil.throwUnknownIndex. Null
            // is returned only if that call returns.
            default: {
                ErrorUtil.throwUnknownIndex(index);
                return null;
            }
        }
        refId = nextRefId;
        inPoint = nextInPoint;
    }
  }

  @Override
  public ut4 d() {
    return PrecompPathSerializer.descriptor;
  }

  @Override
  public ul2[] b() {
    // Child serializers are listed in element order 0 to 5. Nullable wrappers mark refId, ip, op
    // and layer.
    return new ul2[]{Serializers.nullable(k35.a), RealSerializerAdapter.of(AnimatedTransformSerializer.INSTANCE), Serializers.nullable(rp1.a), Serializers.nullable(rp1.a), rp1.a, Serializers.nullable(PrecompLayerSerializer.INSTANCE)};
  }

  @Override
  public void c(aj1 encoder, Object value) {
    StyleSpec styleSpec = (StyleSpec)value;
    // A null value fails here, before anything is written.
    styleSpec.getClass();
    StylePath layer = styleSpec.path;
    float stretch = styleSpec.alpha;
    Float outPoint = styleSpec.endFraction;
    Float inPoint = styleSpec.startFraction;
    AnimatedTransform animatedTransform = styleSpec.offset;
    String refId = styleSpec.name;
    ut4 serialDescriptor = PrecompPathSerializer.descriptor;
    im0 compositeEncoder = encoder.d(serialDescriptor);
    // Each element is written when g returns true or when its value differs from the default. The
    // defaults are null for refId, ip and op, and a fresh AnimatedTransform for tr.
    if(compositeEncoder.g(serialDescriptor) || refId != null) {
        compositeEncoder.w(serialDescriptor, 0, k35.a, refId);
    }
    if(compositeEncoder.g(serialDescriptor) || !ObjectUtils.safeEquals(animatedTransform, new AnimatedTransform())) {
        compositeEncoder.u(serialDescriptor, 1, AnimatedTransformSerializer.INSTANCE, animatedTransform);
    }
    if(compositeEncoder.g(serialDescriptor) || inPoint != null) {
        compositeEncoder.w(serialDescriptor, 2, rp1.a, inPoint);
    }
    if(compositeEncoder.g(serialDescriptor) || outPoint != null) {
        compositeEncoder.w(serialDescriptor, 3, rp1.a, outPoint);
    }
    // Because Float.compare is used, sr = 1.0f is left out, while 0.5f and NaN are written.
    if(compositeEncoder.g(serialDescriptor) || Float.compare(stretch, 1.0f) != 0) {
        compositeEncoder.D(serialDescriptor, 4, stretch);
    }
    if(!compositeEncoder.g(serialDescriptor)) {
        // The layer is skipped when it equals the one derived from the other fields
        StylePath defaultLayer;
        // With refId "a", alpha 1.0f and no ip or op, a layer equal to new StylePath(1.0f,
        // transform, null, null, "a") is left out. Without a refId, only a null layer is left out.
        if(refId != null) {
            AnimatedTransform currentTransform = styleSpec.offset;
            Float currentInPoint = styleSpec.startFraction;
            Float currentOutPoint = styleSpec.endFraction;
            float currentStretch = styleSpec.alpha;
            defaultLayer = new StylePath(currentStretch, currentTransform, currentInPoint, currentOutPoint, refId);
        }
        else {
            defaultLayer = null;
        }
        if(!ObjectUtils.safeEquals(layer, defaultLayer)) {
            compositeEncoder.w(serialDescriptor, 5, PrecompLayerSerializer.INSTANCE, layer);
        }
    }
    else {
        // When g is true, the layer is written even if it equals the derived default.
        compositeEncoder.w(serialDescriptor, 5, PrecompLayerSerializer.INSTANCE, layer);
    }
    // Closes the structure opened by encoder.d; it must come after all element writes.
    compositeEncoder.b(serialDescriptor);
  }
}
