// Stand-in for Compose's FontWeight (release-build name r2.k_2; f = Normal, g = Medium, h = SemiBold, i = Bold), see README "Stand-ins".
package r2;

public class k_2 {
    public static final k_2 f = new k_2(400), g = new k_2(500), h = new k_2(600), i = new k_2(700);
    final int weight;

    k_2(int weight) {
        this.weight = weight;
    }
}
