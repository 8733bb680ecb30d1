// Stand-in for Compose's CompositionLocalsKt (release-build name d2.t1_2; h = LocalDensity, k = LocalFontFamilyResolver, n = LocalLayoutDirection), see README "Stand-ins".
package d2;

public final class t1_2 {
    public static final r0.m2_2 h = new r0.m2_2(() -> absent("LocalDensity"));
    public static final r0.m2_2 k = new r0.m2_2(() -> absent("LocalFontFamilyResolver"));
    public static final r0.m2_2 n = new r0.m2_2(() -> absent("LocalLayoutDirection"));

    private static Object absent(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
