// Stand-in for kotlin.jvm.internal.Intrinsics (made-up name checks.Intrinsics), see README "Stand-ins".
package checks;

public final class Intrinsics extends y7.Intrinsics {
}
