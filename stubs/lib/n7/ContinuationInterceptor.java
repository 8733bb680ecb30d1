// Stand-in for kotlin.coroutines.ContinuationInterceptor (made-up name n7.ContinuationInterceptor), see README "Stand-ins".
package n7;

public interface ContinuationInterceptor extends f_2, kotlin.coroutines.ContinuationInterceptor {
}
