// Stand-in for the minified name f4.l_2: kotlin.Unit; the app's own Unit value, handed on to the library as kotlin.Unit.INSTANCE.
package f4;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    // The app's Unit values (this one and core.Unit) become kotlin.Unit.INSTANCE; anything else is returned as is.
    public static Object toKotlin(Object value) {
        return value instanceof l_2 || value instanceof core.Unit ? kotlin.Unit.INSTANCE : value;
    }
}
