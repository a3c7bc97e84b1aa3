/*
 * Enumerates three usage states: measure block, layout block, or not used.
 */
package app.core;

public enum LayoutUsage {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
