// Stand-in for kotlin.KotlinNullPointerException (release-build name j7.d_2), see README "Stand-ins".
package j7;

public final class d_2 extends kotlin.KotlinNullPointerException {
}
