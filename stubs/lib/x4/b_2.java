// Stand-in for the minified name x4.b_2: the iterator of kotlin.text.DelimitedRangesSequence; the type of a cast in a dead branch (split on an empty delimiter).
package x4;

import java.util.Iterator;

public abstract class b_2 implements Iterator<Object> {
}
