// Stand-in for the minified name y4.c0_2: the outlined checkNotNull failure of lifecycle-viewmodel-compose's viewModel(); throws IllegalStateException.
package y4;

public final class c0_2 {
    private c0_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
