// Stand-in for the minified name a2.j_2: Compose UI's ComposeUiNode.Companion (node constructor and setters); hands on to androidx.compose.ui.node.ComposeUiNode.Companion.
package a2;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    public static final i0_2 b = new i0_2(ComposeUiNode.Companion.getConstructor());
    public static final i_2 c = new i_2(ComposeUiNode.Companion.getSetModifier());
    public static final i_2 d = new i_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final i_2 e = new i_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final i_2 f = new i_2(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private j_2() {
    }
}
