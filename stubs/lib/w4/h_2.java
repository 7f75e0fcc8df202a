// Stand-in for the minified name w4.h_2: the Iterable of kotlin.sequences.SequencesKt.asIterable; reached only in a dead branch (split on an empty delimiter).
package w4;

import java.util.Iterator;

public final class h_2 implements Iterable<Object> {
    public h_2(x4.c_2 sequence) {
    }

    @Override
    public Iterator<Object> iterator() {
        throw new UnsupportedOperationException("split on an empty delimiter is not reachable");
    }
}
