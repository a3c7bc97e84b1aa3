/*
 * Exposes ComposeUiNode's companion twice; companion copies COMPANION, so both names reach one
 * object.
 */
package app.core;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion. */
public final class UiNode {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion companion = COMPANION;

    private UiNode() {
    }
}
