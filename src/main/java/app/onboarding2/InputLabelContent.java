/*
 * Replays a ServiceCardUtils.showServiceImage call with arguments captured at construction: three
 * strings, a modifier, font size, letter spacing, line height, a content description, and the
 * changed and default bitmasks. h unboxes its integer argument but ignores it. It forwards
 * everything to showServiceImage, with flags derived from the captured changed value.
 */
package app.onboarding2;

import kotlin.Unit;

public final class InputLabelContent extends U5.k implements T5.e {
   public final String $title;
   public final String $subtitle;
   public final String $label;
   public final E0.o_2 $modifier;
   public final long $fontSize;
   public final long $letterSpacing;
   public final float $lineHeight;
   public final String $contentDescription;
   public final int $$changed;
   public final int $$default;

   public InputLabelContent(String title, String subtitle, String label, E0.o_2 modifier, long fontSize, long letterSpacing, float lineHeight, String contentDescription, int changed, int defaults) {
      super(2);
      this.$title = title;
      this.$subtitle = subtitle;
      this.$label = label;
      this.$modifier = modifier;
      this.$fontSize = fontSize;
      this.$letterSpacing = letterSpacing;
      this.$lineHeight = lineHeight;
      this.$contentDescription = contentDescription;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      s0.o_2 composer = (s0.o_2)composerArg;
      ((Number)changedArg).intValue();
      // The defaults mask is forwarded unchanged. The changed value has its lowest bit set before
      // it goes through s0.p_2.V.
      int flags = s0.p_2.V(this.$$changed | 1);
      float lineHeight = this.$lineHeight;
      String contentDescription = this.$contentDescription;
      ServiceCardUtils.showServiceImage(this.$title, this.$subtitle, this.$label, this.$modifier, this.$fontSize, this.$letterSpacing, lineHeight, contentDescription, composer, flags, this.$$default);
      return Unit.INSTANCE;
   }
}
