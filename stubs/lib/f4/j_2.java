// Stand-in for the minified name f4.j_2: kotlin.Triple; a standalone triple, because the app reads kotlin.Triple's private fields as d, e and f.
package f4;

public final class j_2 {
    public final Object d;
    public final Object e;
    public final Object f;

    public j_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }
}
