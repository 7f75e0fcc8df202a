// Stand-in for the minified name i1.k0: ui-graphics' TransformOrigin (boxed); wraps and hands on to androidx.compose.ui.graphics.TransformOrigin.
package i1;

import androidx.compose.ui.graphics.TransformOrigin;

import java.lang.invoke.MethodHandle;

public final class k0 extends b1.RealWrapper {
    private static final MethodHandle BOX = b1.Handles.staticMethod(TransformOrigin.class, "box-impl", TransformOrigin.class, long.class);

    public k0(long packedValue) {
        super(b1.Handles.call(BOX, packedValue));
    }
}
