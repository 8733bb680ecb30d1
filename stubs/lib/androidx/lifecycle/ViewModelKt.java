// Stand-in for androidx.lifecycle.ViewModelKt, see README "Stand-ins".
package androidx.lifecycle;

public final class ViewModelKt {
    public static coroutines.CoroutineScope getViewModelScope(ViewModel viewModel) {
        return viewModel.scope();
    }
}
