// Stand-in for kotlin.reflect.KFunction as a cast target (made-up name checks.FunctionReferenceBase), see README "Stand-ins".
package checks;

public interface FunctionReferenceBase extends y7.FunctionBase {
}
