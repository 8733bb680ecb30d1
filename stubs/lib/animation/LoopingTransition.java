// Stand-in for Compose's InfiniteTransition (made-up name animation.LoopingTransition; real name m.c0_2; running = isRunning, refreshNeeded = refreshChildNeeded), see README "Stand-ins".
package animation;

import java.util.ArrayList;

public class LoopingTransition extends m.c0_2 {
    public final ArrayList<Object> animations = new ArrayList<>();
    public final r0.x0_2 running = r0.b_2.s(false), refreshNeeded = r0.b_2.s(false);
}
