// Stand-in for the minified name p0.l2_2: Compose's ProvidableCompositionLocal; wraps androidx.compose.runtime.ProvidableCompositionLocal and wraps the consumed value for app code (e.g. ColorScheme).
package p0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import bridge.Wrapper;
import java.util.function.Function;

public final class l2_2 implements Wrapper {
    private final ProvidableCompositionLocal<?> real;
    private final Function<Object, Object> wrapValue;

    public l2_2(ProvidableCompositionLocal<?> real, Function<Object, Object> wrapValue) {
        this.real = real;
        this.wrapValue = wrapValue;
    }

    @Override
    public Object real() {
        return real;
    }

    Object consume(Composer composer) {
        return wrapValue.apply(composer.consume(real));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l2_2 && real.equals(((l2_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
