// Stand-in for the readable name material.LocalContentStyle (minified twin m0.i0_2.a): material3's LocalColorScheme; hands on to ColorSchemeKt.getLocalColorScheme().
package material;

public final class LocalContentStyle {
    public static final p0.l2_2 local = m0.i0_2.a;

    private LocalContentStyle() {
    }
}
