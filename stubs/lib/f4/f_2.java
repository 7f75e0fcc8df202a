// Stand-in for the minified name f4.f_2: kotlin.Pair; a standalone pair, because the app reads kotlin.Pair's private fields as d and e.
package f4;

public final class f_2 {
    public final Object d;
    public final Object e;

    public f_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}
