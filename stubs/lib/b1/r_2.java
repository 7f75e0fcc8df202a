// Stand-in for the minified name b1.r_2: Compose's Modifier; wraps and hands on to androidx.compose.ui.Modifier (and is one, by delegation).
package b1;

import androidx.compose.ui.Modifier;

import bridge.Bridge;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class r_2 extends RealWrapper implements Modifier {
    public r_2(Modifier real) {
        super(real);
    }

    /** The real Modifier behind a stand-in (or a real one passed as it is). */
    public static Modifier realOf(Modifier modifier) {
        return (Modifier) Bridge.unwrap(modifier);
    }

    public final r_2 c(Modifier other) {
        return new r_2(((Modifier) real).then(realOf(other)));
    }

    @Override
    public final <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return ((Modifier) real).foldIn(initial, operation);
    }

    @Override
    public final <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return ((Modifier) real).foldOut(initial, operation);
    }

    @Override
    public final boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return ((Modifier) real).any(predicate);
    }

    @Override
    public final boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return ((Modifier) real).all(predicate);
    }
}
