// Stand-in for material3's FilterChipDefaults (release-build name o0.c1_2): a = Height (dp), see README "Stand-ins".
package o0;

public final class c1_2 {
    public static final float a = 32;
}
