// Stand-in for kotlinx.coroutines.JobImpl (made-up name coroutines.JobImpl), see README "Stand-ins".
package coroutines;

public interface JobImpl extends JobHandle {
}
