// Stand-in for the minified name a2.k_2: Compose UI's ComposeUiNode interface; its field a is the real androidx.compose.ui.node.ComposeUiNode.Companion.
package a2;

import androidx.compose.ui.node.ComposeUiNode;

public final class k_2 {
    public static final ComposeUiNode.Companion a = ComposeUiNode.Companion;

    private k_2() {
    }
}
