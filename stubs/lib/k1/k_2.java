// Stand-in for Compose's AndroidPath_androidKt (release-build name k1.k_2; a = Path()), see README "Stand-ins".
package k1;

public final class k_2 {
    public static i_2 a() {
        return new i_2(new android.graphics.Path());
    }
}
