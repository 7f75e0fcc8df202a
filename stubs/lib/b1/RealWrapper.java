// Shared base of the Compose UI/foundation stand-ins that wrap one real library object: hands the real object on (bridge.Wrapper) and takes equality from it.
package b1;

import bridge.Wrapper;

import java.util.Objects;

public abstract class RealWrapper implements Wrapper {
    protected final Object real;

    protected RealWrapper(Object real) {
        this.real = real;
    }

    @Override
    public final Object real() {
        return real;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Wrapper && Objects.equals(real, ((Wrapper) other).real());
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(real);
    }
}
