// Stand-in for kotlin.NoWhenBranchMatchedException (release-build name i2.e_2; R8 merged KotlinNothingValueException into it), see README "Stand-ins".
package i2;

public final class e_2 extends kotlin.NoWhenBranchMatchedException {
}
