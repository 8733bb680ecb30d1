// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (made-up name f5.LocalLifecycleOwnerKt), see README "Stand-ins".
package f5;

public final class LocalLifecycleOwnerKt {
    public static final r0.m2_2 LocalLifecycleOwner = new r0.m2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
}
