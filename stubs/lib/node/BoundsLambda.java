// Stand-in for the bounds lambda of Compose's BringIntoViewModifierNode.bringIntoView (made-up name node.BoundsLambda), see README "Stand-ins".
package node;

import kotlin.jvm.functions.Function0;

public final class BoundsLambda implements Function0 {
    private final Function0 bounds;

    public BoundsLambda(int kind, Function0 bounds, NodeCoordinator coordinator) {
        this.bounds = bounds;
    }

    @Override
    public Object invoke() {
        return bounds.invoke();
    }
}
