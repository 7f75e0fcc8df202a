// Stand-in for the minified name i1.h0_2: ui-graphics' Shape, as the type of a shape argument; an implementation hands on the real androidx.compose.ui.graphics.Shape.
package i1;

public interface h0_2 extends bridge.Wrapper {
}
