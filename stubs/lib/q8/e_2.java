// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler, i.e. Dispatchers.Default (release-build name q8.e_2), see README "Stand-ins".
package q8;

public class e_2 extends i8.q_2 {
    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getDefault().dispatch(context, block);
    }
}
