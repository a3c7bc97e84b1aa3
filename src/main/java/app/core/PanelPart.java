/*
 * Enumerates Tabs, Divider and Indicator, in that ordinal order.
 */
package app.core;

public enum PanelPart {
    Tabs,
    Divider,
    Indicator;

    private PanelPart() {
    }
}
