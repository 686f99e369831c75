// Stand-in for androidx.lifecycle.ViewModelProvider (obfuscated name w5.c_2), handing on to the real one of lifecycle-viewmodel-desktop; R is get(KClass).
package w5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class c_2 {
    private final ViewModelProvider provider;

    public c_2(o2.s_2 owner) {
        this.provider = ViewModelProvider.Companion.create(owner, new ViewModelProvider.NewInstanceFactory(), androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }

    @SuppressWarnings("unchecked")
    public Object R(Object kotlinClass) {
        return provider.get((kotlin.reflect.KClass<ViewModel>) kotlinClass);
    }
}
