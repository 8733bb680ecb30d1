// Stand-in for material3's Shapes (release-build name o0.c4), see README "Stand-ins".
package o0;

public final class c4 {
    final z.d_2 extraSmall, small, medium, large, extraLarge;

    // Shapes$default with extraSmall and extraLarge defaulted (mask 17; R8 dropped their arguments)
    public c4(z.d_2 small, z.d_2 medium, z.d_2 large, int mask) {
        extraSmall = z.e_2.a(4);
        this.small = small;
        this.medium = medium;
        this.large = large;
        extraLarge = z.e_2.a(28);
    }
}
