// Stand-in for Compose's BringIntoViewModifierNode (made-up name relocation.BringIntoViewParent), see README "Stand-ins".
package relocation;

public interface BringIntoViewParent {
    Object bringChildIntoView(a2.v_2 childCoordinates, kotlin.jvm.functions.Function0 boundsProvider, kotlin.coroutines.Continuation continuation);
}
