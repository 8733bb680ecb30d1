// Stand-in for material3's LocalColorScheme (made-up name material.LocalDimens; release-build name o0.m0.a), see README "Stand-ins".
package material;

public final class LocalDimens {
    public static final r0.m2_2 INSTANCE = o0.m0.a, local = o0.m0.a;
}
