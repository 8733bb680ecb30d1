// Stand-in for kotlin.reflect.KFunction as a cast target of function references (made-up name y7.FunctionBase), see README "Stand-ins".
package y7;

public interface FunctionBase {
}
