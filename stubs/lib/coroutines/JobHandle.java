// Stand-in for kotlinx.coroutines.Job (made-up name coroutines.JobHandle), see README "Stand-ins".
package coroutines;

public interface JobHandle extends i8.Job {
}
