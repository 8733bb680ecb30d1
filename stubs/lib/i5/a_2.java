// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (release-build name i5.a_2; a = its composition local), see README "Stand-ins".
package i5;

public final class a_2 {
    public static final r0.b0_2 a = new r0.b0_2(() -> null);
}
