// Stand-in for Compose's ViewFactoryHolder (made-up name app.timing.LayoutOwner): makes the view and the layout node that hosts it; nothing is measured or drawn, see README "Stand-ins".
package app.timing

import android.content.Context
import android.view.View

class LayoutOwner(
    context: Context,
    factory: (Context) -> View,
    val saveStateRegistry: uistate.LinkedMapHolder,
    val parentContext: store.StateNode,
    val compositeKeyHash: Int,
    val owner: androidx.compose.ui.node.Owner,
) {
    val view: View = factory(context)
    val layoutNode = node.LayoutNode()
}
