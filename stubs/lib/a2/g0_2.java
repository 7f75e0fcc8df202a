// Stand-in for the minified name a2.g0_2: R8-outlined library throws (lifecycle's requireNotNull message, an empty max()); throws the same exceptions.
package a2;

import java.util.NoSuchElementException;

public final class g0_2 {
    private g0_2() {
    }

    public static void n(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void o() {
        throw new NoSuchElementException();
    }
}
