// Stand-in for Compose's CompositionLocalsKt (made-up name d2.CompositionLocals; release-build name d2.t1_2), see README "Stand-ins".
package d2;

public final class CompositionLocals {
    public static final r0.m2_2 LocalFocusManager = new r0.m2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalFocusManager not present");
    });
    public static final r0.m2_2 LocalSoftwareKeyboardController = new r0.m2_2(() -> null);
}
