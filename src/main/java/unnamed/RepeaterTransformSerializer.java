/*
 * Encodes and decodes a repeater transform record whose nine optional elements are named a, p, s,
 * r, o, sk, sa, so and eo. Decoding reads element indices until the decoder reports the end,
 * stores each value, sets that element's bit in presentMask, and builds an mi4 from the mask and
 * the values. Encoding writes an element only when g asks for all elements or the value differs
 * from its default, where the default for so and eo is null. b lists the element serializers in
 * descriptor index order, with so and eo wrapped by ns3.K.
 */
package unnamed;

public final class RepeaterTransformSerializer implements ny1 {
    public static final RepeaterTransformSerializer INSTANCE;
    private static final ut4 descriptor;

    static {
        RepeaterTransformSerializer repeaterTransformSerializer = new RepeaterTransformSerializer();
        INSTANCE = repeaterTransformSerializer;
        // The nine l calls fix the element indices 0 to 8 used by a, b and c, and each one marks
        // its element as optional.
        p54 generatedDescriptor = new p54("io.github.alexzhirkevich.compottie.internal.animation.RepeaterTransform", repeaterTransformSerializer, 9);
        generatedDescriptor.l("a", true);
        generatedDescriptor.l("p", true);
        generatedDescriptor.l("s", true);
        generatedDescriptor.l("r", true);
        generatedDescriptor.l("o", true);
        generatedDescriptor.l("sk", true);
        generatedDescriptor.l("sa", true);
        generatedDescriptor.l("so", true);
        generatedDescriptor.l("eo", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(j01 decoder) {
        ut4 serialDescriptor = descriptor;
        hm0 compositeDecoder = decoder.d(serialDescriptor);
        ol aValue = null;
        ol pValue = null;
        ol sValue = null;
        lk rValue = null;
        lk oValue = null;
        lk skValue = null;
        lk saValue = null;
        lk soValue = null;
        lk eoValue = null;
        // Bit i is set when element i is read; input holding only p and r gives 2 | 8 = 10.
        int presentMask = 0;
        boolean decoding = true;
        while (decoding) {
            // An index of -1 signals that no elements are left.
            int index = compositeDecoder.m(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The value decoded so far is passed back in as the previous value.
                    aValue = (ol) compositeDecoder.x(serialDescriptor, 0, ql.d, aValue);
                    presentMask |= 1;
                    break;
                case 1:
                    pValue = (ol) compositeDecoder.x(serialDescriptor, 1, ql.d, pValue);
                    presentMask |= 2;
                    break;
                case 2:
                    sValue = (ol) compositeDecoder.x(serialDescriptor, 2, ql.d, sValue);
                    presentMask |= 4;
                    break;
                case 3:
                    rValue = (lk) compositeDecoder.x(serialDescriptor, 3, nk.d, rValue);
                    presentMask |= 8;
                    break;
                case 4:
                    oValue = (lk) compositeDecoder.x(serialDescriptor, 4, nk.d, oValue);
                    presentMask |= 16;
                    break;
                case 5:
                    skValue = (lk) compositeDecoder.x(serialDescriptor, 5, nk.d, skValue);
                    presentMask |= 32;
                    break;
                case 6:
                    saValue = (lk) compositeDecoder.x(serialDescriptor, 6, nk.d, saValue);
                    presentMask |= 64;
                    break;
                case 7:
                    // Elements 7 and 8 are read with l instead of x, matching their ns3.K entries
                    // in b.
                    soValue = (lk) compositeDecoder.l(serialDescriptor, 7, nk.d, soValue);
                    presentMask |= 128;
                    break;
                case 8:
                    eoValue = (lk) compositeDecoder.l(serialDescriptor, 8, nk.d, eoValue);
                    presentMask |= 256;
                    break;
                default:
                    // An index outside 0 to 8 goes to p71.f and decoding returns null.
                    p71.f(index);
                    return null;
            }
        }
        // The structure is ended before the object is built.
        compositeDecoder.b(serialDescriptor);
        return new mi4(presentMask, aValue, pValue, sValue, rValue, oValue, skValue, saValue, soValue, eoValue);
    }

    @Override
    public final ul2[] b() {
        nk nkVar = nk.d;
        // The array order must match the descriptor indices: three ql.d elements, then six nk.d
        // elements, of which the last two are wrapped by ns3.K.
        return new ul2[]{ql.d, ql.d, ql.d, nkVar, nkVar, nkVar, nkVar, ns3.K(nkVar), ns3.K(nkVar)};
    }

    @Override
    public final void c(aj1 encoder, Object obj) {
        mi4 self = (mi4) obj;
        ut4 serialDescriptor = descriptor;
        im0 compositeEncoder = encoder.d(serialDescriptor);
        // Written when g returns true or when the value differs from the default given by pl.b.
        if (compositeEncoder.g(serialDescriptor) || !b73.w(self.f, pl.b(ol.Companion))) {
            compositeEncoder.u(serialDescriptor, 0, ql.d, self.f);
        }
        if (compositeEncoder.g(serialDescriptor) || !b73.w(self.g, pl.c(ol.Companion))) {
            compositeEncoder.u(serialDescriptor, 1, ql.d, self.g);
        }
        if (compositeEncoder.g(serialDescriptor) || !b73.w(self.h, pl.d(ol.Companion))) {
            compositeEncoder.u(serialDescriptor, 2, ql.d, self.h);
        }
        if (compositeEncoder.g(serialDescriptor) || !b73.w(self.i, vq3.q(lk.Companion))) {
            compositeEncoder.u(serialDescriptor, 3, nk.d, self.i);
        }
        if (compositeEncoder.g(serialDescriptor) || !b73.w(self.j, vq3.o(lk.Companion))) {
            compositeEncoder.u(serialDescriptor, 4, nk.d, self.j);
        }
        if (compositeEncoder.g(serialDescriptor) || !b73.w(self.k, vq3.s(lk.Companion))) {
            compositeEncoder.u(serialDescriptor, 5, nk.d, self.k);
        }
        if (compositeEncoder.g(serialDescriptor) || !b73.w(self.l, vq3.t(lk.Companion))) {
            compositeEncoder.u(serialDescriptor, 6, nk.d, self.l);
        }
        // Elements 7 and 8 have no other default to compare against, so they are written only when
        // they are non-null or g returns true.
        if (compositeEncoder.g(serialDescriptor) || self.m != null) {
            compositeEncoder.w(serialDescriptor, 7, nk.d, self.m);
        }
        if (compositeEncoder.g(serialDescriptor) || self.n != null) {
            compositeEncoder.w(serialDescriptor, 8, nk.d, self.n);
        }
        // Ends the structure after all nine checks.
        compositeEncoder.b(serialDescriptor);
    }

    @Override
    public final ut4 d() {
        return descriptor;
    }
}
