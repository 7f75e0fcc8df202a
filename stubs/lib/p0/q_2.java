// Stand-in for the minified name p0.q_2: Compose's Composer; wraps and hands on to androidx.compose.runtime.Composer.
package p0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import bridge.Bridge;
import bridge.Wrapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class q_2 implements runtime.Composer, Wrapper {
    // Composer.getInserting() and getCompositeKeyHashCode(), read by app code as fields: refreshed after every call.
    public boolean S;
    public long T;
    private final Composer real;

    private q_2(Composer real) {
        this.real = real;
        refresh();
    }

    public static q_2 of(Composer real) {
        return new q_2(real);
    }

    @Override
    public Object real() {
        return real;
    }

    public void refresh() {
        S = real.getInserting();
        T = real.getCompositeKeyHashCode();
    }

    private <V> V refreshed(V value) {
        refresh();
        return value;
    }

    public void W(int key) {
        real.startRestartGroup(key);
        refresh();
    }

    public boolean N(int flags, boolean changed) {
        return refreshed(real.shouldExecute(changed, flags));
    }

    public void Q() {
        real.skipToGroupEnd();
        refresh();
    }

    // endRestartGroup; the restart lambda the app stores in the result's field d later runs at recomposition.
    public p1_2 r() {
        ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        if (scope == null) {
            return null;
        }
        p1_2 restart = new p1_2();
        scope.updateScope((composer, changed) -> {
            restart.d.f(Bridge.wrap(composer), changed);
            return Unit.INSTANCE;
        });
        return restart;
    }

    public void V(int key) {
        real.startReplaceGroup(key);
        refresh();
    }

    // p(false) closes a V (replace group), p(true) closes an X (node).
    public void p(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        refresh();
    }

    public void X() {
        real.startReusableNode();
        refresh();
    }

    public void k(Object factory) {
        real.createNode((Function0<?>) Bridge.unwrap(factory));
        refresh();
    }

    public void h0() {
        real.useNode();
        refresh();
    }

    public CompositionLocalMap l() {
        return refreshed(real.getCurrentCompositionLocalMap());
    }

    public Object j(Object local) {
        Object value = local instanceof l2_2 ? ((l2_2) local).consume(real)
                : real.consume((CompositionLocal<?>) Bridge.unwrap(local));
        return refreshed(value);
    }

    public Object K() {
        return refreshed(real.rememberedValue());
    }

    public void e0(Object value) {
        real.updateRememberedValue(value);
        refresh();
    }

    public boolean h(Object value) {
        return refreshed(real.changedInstance(Bridge.unwrap(value)));
    }

    public boolean f(Object value) {
        return refreshed(real.changed(Bridge.unwrap(value)));
    }

    public boolean g(boolean value) {
        return refreshed(real.changed(value));
    }

    public boolean e(long value) {
        return refreshed(real.changed(value));
    }

    public boolean d(int value) {
        return refreshed(real.changed(value));
    }

    // The first half of the inlined changed(double): read the next slot (ComposerImpl.nextSlot, the same for a Double).
    public Object C() {
        return refreshed(real.rememberedValue());
    }

    // The second half of the inlined changed(double): store the new value (ComposerImpl.updateValue, the same for a Double).
    public void f0(Object value) {
        real.updateRememberedValue(value);
        refresh();
    }

    @Override
    public boolean shouldExecute(int flags, boolean changed) {
        return N(flags, changed);
    }

    @Override
    public void skipToGroupEnd() {
        Q();
    }

    @Override
    public Object consume(Object local) {
        return j(local);
    }

    @Override
    public boolean changed(Object value) {
        return h(value);
    }

    @Override
    public boolean changedInt(int value) {
        return d(value);
    }

    @Override
    public boolean changedValue(Object value) {
        return f(value);
    }

    @Override
    public Object rememberedValue() {
        return K();
    }

    @Override
    public void updateRememberedValue(Object value) {
        e0(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && real.equals(((q_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
