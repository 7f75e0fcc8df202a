// Stand-in for the minified name b.m_2: androidx.activity.ComponentActivity; the app's activity base, handing on to its real owner APIs.
package b;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.v0_2;
import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class m_2 extends ComponentActivity {
    // ComponentActivity's private defaultViewModelProviderFactory$delegate, which the app reads as t.
    public final Lazy t = LazyKt.lazy(() -> new t0_2(getDefaultViewModelProviderFactory()));

    public u3.c_2 e() {
        return new u3.c_2(getDefaultViewModelCreationExtras());
    }

    public v0_2 f() {
        return new v0_2(getViewModelStore());
    }
}
