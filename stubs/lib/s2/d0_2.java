// Stand-in for Compose's VisualTransformation.Companion (release-build name s2.d0_2; d = None), see README "Stand-ins".
package s2;

public final class d0_2 {
    public static final e0_2 d = new e0_2() {
    };
}
