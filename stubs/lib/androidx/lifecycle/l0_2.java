// Stand-in for the minified name androidx.lifecycle.l0_2 (an R8 static holder); hands on to ViewTreeViewModelStoreOwner.get.
package androidx.lifecycle;

import android.view.View;


public final class l0_2 {
    private l0_2() {
    }

    // The app only knows owners that are its activity (b.m_2); any other owner counts as none.
    public static b.m_2 e(View view) {
        ViewModelStoreOwner owner = ViewTreeViewModelStoreOwner.get(view);
        return owner instanceof b.m_2 ? (b.m_2) owner : null;
    }
}
