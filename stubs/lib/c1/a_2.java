// Stand-in for the minified name c1.a_2: androidx.lifecycle.viewmodel.ViewModelProviderImpl (internal); hands on to the public ViewModelProvider.
package c1;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class a_2 {
    private final ViewModelProvider provider;

    public a_2(androidx.lifecycle.v0_2 store, androidx.lifecycle.t0_2 factory, u3.c_2 extras) {
        this.provider = new ViewModelProvider((ViewModelStore) store.real(), (ViewModelProvider.Factory) factory.real(),
                (CreationExtras) extras.real());
    }

    @SuppressWarnings("unchecked")
    public Object k(r4.e_2 modelClass, String key) {
        return provider.get(key, (KClass) modelClass.real());
    }
}
