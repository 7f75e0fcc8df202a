// Stand-in for the minified name m0.x3_2: material3's TopAppBarDefaults; hands on to TopAppBarExpandedHeight.
package m0;

public final class x3_2 {
    public static final float a = MaterialCalls.topAppBarExpandedHeight();

    private x3_2() {
    }
}
