/*
 * Holds the arguments of one of three composable calls, chosen by kind, and replays that call when
 * e is invoked with a composer. Each constructor fixes kind to 0, 1 or 2 and maps its own
 * arguments into the shared target, action and flag fields. e casts them back and forwards changed
 * with its lowest bit set through qj3.p (for example 4 becomes 5), then returns im5.a.
 */
package unnamed;

public final class ComposableLambda4 implements uw1 {
   public final int kind;
   public final Object target;
   public final Object action;
   public final boolean flag;
   public final int changed;

   public ComposableLambda4(hb3 $backgroundColor, gw1 $colorSource, boolean $alpha, int $changed) {
      super();
      this.kind = 0;
      this.target = $backgroundColor;
      this.action = $colorSource;
      this.flag = $alpha;
      this.changed = $changed;
   }

   @Override
   public Object e(Object p0, Object p1) {
      int kind = this.kind;
      int changed = this.changed;
      Object action = this.action;
      Object target = this.target;
      boolean flag = this.flag;
      // The casts must match the constructor that set kind; any kind other than 0 or 1 takes the
      // OptionalCard path.
      return switch (kind) {
         case 0 -> {
            AppUtils.ColoredBox((hb3)target, (gw1)action, flag, (yx1)p0, qj3.p(changed | 1));
            yield im5.a;
         }
         case 1 -> {
            ComposeUtils.AlignedText((String)target, flag, (gw1)action, (yx1)p0, qj3.p(changed | 1));
            yield im5.a;
         }
         default -> {
            ComposeTextLine.OptionalCard(flag, (ColorPair)target, (CardContent)action, (yx1)p0, qj3.p(changed | 1));
            yield im5.a;
         }
      };
   }

   public ComposableLambda4(String $text, boolean $textRightAligned, gw1 $textStyle, int $changed) {
      super();
      this.kind = 1;
      this.target = $text;
      this.flag = $textRightAligned;
      this.action = $textStyle;
      this.changed = $changed;
   }

   public ComposableLambda4(boolean $wrapInCard, ColorPair $colorPair, CardContent $content, int $changed) {
      super();
      this.kind = 2;
      this.flag = $wrapInCard;
      this.target = $colorPair;
      this.action = $content;
      this.changed = $changed;
   }
}
