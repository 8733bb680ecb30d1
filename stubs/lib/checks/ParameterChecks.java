// Stand-in for kotlin.jvm.internal.Intrinsics (made-up name checks.ParameterChecks), see README "Stand-ins".
package checks;

public final class ParameterChecks extends y7.Intrinsics {
}
