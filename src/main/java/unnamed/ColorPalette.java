/*
 * An immutable set of sixteen color values, each stored as a long, with value equality and a hash
 * built from them. The constructor sets all the public final fields once, by position. equals
 * checks the fields in declaration order and stops at the first pair that fi0.c rejects. hashCode
 * combines the same fields in the same order through HashCodes.mix.
 */
package unnamed;

public final class ColorPalette {
   public final long primary;
   public final long onPrimary;
   public final long secondary;
   public final long onSecondary;
   public final long tertiary;
   public final long onTertiary;
   public final long background;
   public final long onBackground;
   public final long surface;
   public final long onSurface;
   public final long surfaceVariant;
   public final long onSurfaceVariant;
   public final long error;
   public final long onError;
   public final long outline;
   public final long scrim;

   /**
    * Every argument is a long, so two colors passed in the wrong order still compile. Arguments
    * map to fields strictly by position, primary first and scrim last.
    */
   public ColorPalette(
      long primary,
      long onPrimary,
      long secondary,
      long onSecondary,
      long tertiary,
      long onTertiary,
      long background,
      long onBackground,
      long surface,
      long onSurface,
      long surfaceVariant,
      long onSurfaceVariant,
      long error,
      long onError,
      long outline,
      long scrim
   ) {
      this.primary = primary;
      this.onPrimary = onPrimary;
      this.secondary = secondary;
      this.onSecondary = onSecondary;
      this.tertiary = tertiary;
      this.onTertiary = onTertiary;
      this.background = background;
      this.onBackground = onBackground;
      this.surface = surface;
      this.onSurface = onSurface;
      this.surfaceVariant = surfaceVariant;
      this.onSurfaceVariant = onSurfaceVariant;
      this.error = error;
      this.onError = onError;
      this.outline = outline;
      this.scrim = scrim;
   }

   @Override
   public boolean equals(Object other) {
      // The same instance is equal without comparing any of the sixteen fields.
      if (this == other) {
         return true;
      } else if (other != null && other instanceof ColorPalette) {
         ColorPalette that = (ColorPalette)other;
         // Each pair is compared with fi0.c rather than ==. A new field needs a check here and a
         // term in hashCode.
         if (!fi0.c(this.primary, that.primary)) {
            return false;
         } else if (!fi0.c(this.onPrimary, that.onPrimary)) {
            return false;
         } else if (!fi0.c(this.secondary, that.secondary)) {
            return false;
         } else if (!fi0.c(this.onSecondary, that.onSecondary)) {
            return false;
         } else if (!fi0.c(this.tertiary, that.tertiary)) {
            return false;
         } else if (!fi0.c(this.onTertiary, that.onTertiary)) {
            return false;
         } else if (!fi0.c(this.background, that.background)) {
            return false;
         } else if (!fi0.c(this.onBackground, that.onBackground)) {
            return false;
         } else if (!fi0.c(this.surface, that.surface)) {
            return false;
         } else if (!fi0.c(this.onSurface, that.onSurface)) {
            return false;
         } else if (!fi0.c(this.surfaceVariant, that.surfaceVariant)) {
            return false;
         } else if (!fi0.c(this.onSurfaceVariant, that.onSurfaceVariant)) {
            return false;
         } else if (!fi0.c(this.error, that.error)) {
            return false;
         } else if (!fi0.c(this.onError, that.onError)) {
            return false;
         } else if (!fi0.c(this.outline, that.outline)) {
            return false;
         } else {
            // The last comparison is the result itself, so reaching it means the first fifteen
            // pairs already matched.
            return fi0.c(this.scrim, that.scrim);
         }
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      int colorConstant = fi0.k;
      // The seed is the hash of primary times 31; for primary 5 that is Long.hashCode(5) * 31 =
      // 155. Then fourteen nested HashCodes.mix calls fold in onPrimary through outline, innermost
      // first, each taking the running value, 31 and the next field.
      int hash = HashCodes.mix(
         HashCodes.mix(
            HashCodes.mix(
               HashCodes.mix(
                  HashCodes.mix(
                     HashCodes.mix(
                        HashCodes.mix(
                           HashCodes.mix(
                              HashCodes.mix(
                                 HashCodes.mix(
                                    HashCodes.mix(
                                       HashCodes.mix(
                                          HashCodes.mix(
                                             HashCodes.mix(Long.hashCode(this.primary) * 31, 31, this.onPrimary),
                                             31,
                                             this.secondary
                                          ), 31, this.onSecondary
                                       ), 31, this.tertiary
                                    ), 31, this.onTertiary
                                 ), 31, this.background
                              ), 31, this.onBackground
                           ), 31, this.surface
                        ), 31, this.onSurface
                     ), 31, this.surfaceVariant
                  ), 31, this.onSurfaceVariant
               ), 31, this.error
            ), 31, this.onError
         ), 31, this.outline
      );
      // scrim gets no mix step, so the result is Long.hashCode(scrim) plus the folded value of the
      // other fifteen fields. int addition wraps on overflow instead of failing.
      return Long.hashCode(this.scrim) + hash;
   }
}
