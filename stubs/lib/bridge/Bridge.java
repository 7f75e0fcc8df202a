// Stand-in glue: hands on the real library object behind a stub class that wraps one.
package bridge;

public final class Bridge {
    private Bridge() {
    }

    public static Object unwrap(Object o) {
        return o instanceof Wrapper ? ((Wrapper) o).real() : o;
    }
}
