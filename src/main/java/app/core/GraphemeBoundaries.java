/*
 * Finds boundaries between user-perceived characters using the platform character BreakIterator
 * over a String snapshot taken at construction. following and preceding return the next or
 * previous boundary offset.
 */
package app.core;

import java.text.BreakIterator;

public final class GraphemeBoundaries extends ComposerUtils {
  public final BreakIterator breakIterator;
  
  public GraphemeBoundaries(CharSequence text) {
    BreakIterator it = BreakIterator.getCharacterInstance();
    it.setText(text.toString());
    this.breakIterator = it;
  }
  
  @Override
  public final int following(int position) {
    return this.breakIterator.following(position);
  }
  
  @Override
  public final int preceding(int position) {
    return this.breakIterator.preceding(position);
  }
}
