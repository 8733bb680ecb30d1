// Stand-in for androidx.lifecycle.ViewModelProvider and ViewModelStore, merged by R8 into one class (release-build name androidx.lifecycle.z0_2; a = the provider's impl), see README "Stand-ins".
package androidx.lifecycle;

import java.util.HashMap;

public class z0_2 {
    public final e1.a_2 a;
    private final HashMap<String, ViewModel> viewModels = new HashMap<>();

    // a ViewModelStore
    public z0_2() {
        a = null;
    }

    // a ViewModelProvider
    public z0_2(z0_2 store, x0_2 factory, h5.b_2 extras) {
        a = new e1.a_2(store, factory, extras);
    }

    public ViewModel get(String key) {
        return viewModels.get(key);
    }

    public void put(String key, ViewModel viewModel) {
        ViewModel old = viewModels.put(key, viewModel);
        if (old != null) old.clear();
    }

    public void clear() {
        for (ViewModel viewModel : viewModels.values()) viewModel.clear();
        viewModels.clear();
    }
}
