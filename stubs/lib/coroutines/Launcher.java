// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (made-up name coroutines.Launcher), see README "Stand-ins".
package coroutines;

public class Launcher extends CoroutineBuilders {
}
