// Stand-in glue: the common face of every stub class that wraps a real library object (Compose, coroutines, ...).
package bridge;

public interface Wrapper {
    Object real();
}
