// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (made-up name coroutines.CoroutineBuilders), see README "Stand-ins".
package coroutines;

public class CoroutineBuilders {
    public static i8.m1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, i8.v_2 start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return i8.x_2.w(scope, context, start, block, mask);
    }
}
