// Stand-in for the readable name vector.VectorDefaults (minified twin o1.h0_2): ui-graphics' VectorKt; hands on to DefaultFillType.
package vector;

public final class VectorDefaults {
    public static final int fillType = o1.h0_2.a;

    private VectorDefaults() {
    }
}
