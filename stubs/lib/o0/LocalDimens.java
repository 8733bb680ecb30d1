// Stand-in for material3's LocalColorScheme (made-up name o0.LocalDimens; release-build name o0.m0.a), see README "Stand-ins".
package o0;

public final class LocalDimens {
    public static final r0.m2_2 INSTANCE = m0.a, current = m0.a;
}
