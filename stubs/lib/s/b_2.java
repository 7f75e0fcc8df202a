// Stand-in for the minified name s.b_2: foundation-layout's Arrangement.Horizontal/Vertical; wraps and hands on to the real androidx.compose.foundation.layout.Arrangement object.
package s;

public class b_2 extends b1.RealWrapper {
    public b_2(Object arrangement) {
        super(arrangement);
    }
}
