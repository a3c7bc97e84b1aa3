/*
 * Hands out the Compose UI node companion under four spellings; all four fields hold the very same
 * ComposeUiNode.Companion object.
 */
package app.core;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion. */
public final class ComposeNodes {
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion Companion = INSTANCE;
    public static final ComposeUiNode.Companion companion = INSTANCE;
    public static final ComposeUiNode.Companion COMPANION = INSTANCE;

    private ComposeNodes() {
    }
}
