// Stand-in for the minified name a2.h_2: Compose UI's DelegatableNode coordinates (requireLayoutCoordinates, localToRoot). DEAD: only library code reaches its callers; compile-only.
package a2;

public interface h_2 {
    static h_2 t(Object node) {
        throw new UnsupportedOperationException();
    }

    long d(long offset);
}
