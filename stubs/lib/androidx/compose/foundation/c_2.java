// Stand-in for Compose's IndicationKt (release-build name androidx.compose.foundation.c_2; a = LocalIndication), see README "Stand-ins".
package androidx.compose.foundation;

public final class c_2 {
    public static final r0.b0_2 a = new r0.b0_2(() -> o.s_2.a);
}
