/*
 * Emits one layout node through the composer in a fixed order: start, create or reuse, set its
 * five properties, run content, end. Content runs inside that node with two provided locals.
 */
package unnamed;

/**
 * A plain tooltip's surface (material3 PlainTooltip): at least 40 x 24 dp, at most elevation dp wide
 * (the max width), clipped to the extra-small corner shape; content sees color and bodySmall.
 */
public final class IconButtonComposable implements uw1 {
   public final float elevation;
   public final long color;
   public final mk0 content;

   public IconButtonComposable(float elevation, long color, mk0 content) {
      this.elevation = elevation;
      this.color = color;
      this.content = content;
   }

   @Override
   public Object e(Object p0, Object p1) {
      yx1 composer = (yx1)p0;
      int changed = (Integer)p1;
      // The body runs when S approves, given bit 0 of changed and whether the low two bits differ
      // from 2; otherwise V skips the group.
      if (composer.S(changed & 1, (changed & 3) != 2)) {
         hb3 modifier = a01.J(fx4.q(eb3.a, 40.0F, 24.0F, this.elevation, 8), CornerShape.CornerExtraSmall);
         i83 measurePolicy = h10.d(o72.h, false);
         int compositeKeyHash = Long.hashCode(composer.T);
         b34 localMap = composer.l();
         hb3 materializedModifier = os3.I(composer, modifier);
         vm0 nodeFactory = ul0.b;
         composer.f0();
         // The node comes from nodeFactory when S is set, otherwise o0 is called instead.
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }

         uf3.C(ul0.f, composer, measurePolicy);
         uf3.C(ul0.e, composer, localMap);
         uf3.C(ul0.g, composer, compositeKeyHash);
         uf3.A(ul0.h, composer);
         uf3.C(ul0.d, composer, materializedModifier);
         // Two locals are provided to content: the color wrapped in fi0, and the body-small text
         // style.
         lo[] providedValues = new lo[2];
         he5 textStyle = tk5.a(rk5.BodySmall, composer);
         providedValues[0] = ro0.a.a(new fi0(this.color));
         providedValues[1] = yc5.a.a(textStyle);
         ac4.e(providedValues, this.content, composer, 8);
         composer.p(true);
      } else {
         composer.V();
      }

      return im5.a;
   }
}
