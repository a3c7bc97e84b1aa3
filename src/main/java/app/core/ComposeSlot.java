/*
 * Mutable holder for one composition slot, grouping its key, content callback, reusable
 * composition, state and two pending flags.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ReusableComposition;

public final class ComposeSlot {
    public Object key;
    public BiCallback content;
    public ReusableComposition composition;
    public boolean recomposePending;
    public boolean reusePending;
    public MutableState state;
}
