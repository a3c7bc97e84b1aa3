/*
 * Captures every argument of one TextComposable2.render call so Compose can re-run it on
 * recomposition as a two-argument function of composer and change bits. invoke ignores the change
 * value it is handed and rebuilds the masks from the captured ints. It then forwards all captured
 * values plus the composer to render.
 */
package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ComposeBlock2 extends LambdaBase implements ComposableFunction {
   public final int changed;
   public final int overflow;
   public final long lineHeight;
   public final long spacing;
   public final long firstColor;
   public final String label;
   public final TextSizeModifier textSizeModifier;
   public final boolean singleLine;
   public final int defaultFlags;
   public final FontFamilies fontFamilies;
   public final int textAlign;
   public final TextStyle2 textStyle;
   public final int maxLines;
   public final FontFamilyTokens fontFamilyTokens;
   public final Modifier modifier;
   public final long secondColor;
   public final int minLines;

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer) composerObject;
      ((Number) changedObject).intValue();
      // ORing 1 sets the low bit of the stored textAlign value before updateChangedFlags adjusts
      // it, so a stored 0 goes in as 1 and becomes the first change mask for render.
      int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.textAlign | 1);
      // The captured changed value goes through updateChangedFlags as is, without the forced low
      // bit, and becomes the second mask.
      int changedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.changed);
      // defaultFlags is passed to render unchanged as the last mask argument.
      int flags = this.defaultFlags;
      TextComposable2.render(this.label, this.modifier, this.firstColor, this.secondColor, this.fontFamilies, this.fontFamilyTokens, this.spacing, this.textSizeModifier, this.lineHeight, this.maxLines, this.singleLine, this.overflow, this.minLines, this.textStyle, composer, changedFlags, changedFlags1, flags);
      return Unit.INSTANCE;
   }

   public ComposeBlock2(String label, Modifier modifier, long firstColor, long secondColor, FontFamilies fontFamilies, FontFamilyTokens fontFamilyTokens, long spacing, TextSizeModifier textSizeModifier, long lineHeight, int maxLines, boolean singleLine, int overflow, int minLines, TextStyle2 textStyle, int textAlign, int changed, int defaultFlags) {
      // Arity 2 matches invoke's composer and change-value parameters.
      super(2);
      this.label = label;
      this.modifier = modifier;
      this.firstColor = firstColor;
      this.secondColor = secondColor;
      this.fontFamilies = fontFamilies;
      this.fontFamilyTokens = fontFamilyTokens;
      this.spacing = spacing;
      this.textSizeModifier = textSizeModifier;
      this.lineHeight = lineHeight;
      this.maxLines = maxLines;
      this.singleLine = singleLine;
      this.overflow = overflow;
      this.minLines = minLines;
      this.textStyle = textStyle;
      this.textAlign = textAlign;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }
}
