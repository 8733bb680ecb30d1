/*
 * A function object that, when invoked, builds a LayoutOwner from its captured arguments and
 * returns that owner's layoutNode.
 */
package app.timing

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner

class LayoutNodeFactory(
    private val context: android.content.Context,
    private val factory: (Context) -> View,
    private val state: uistate.LinkedMapHolder,
    private val host: store.StateNode,
    private val index: Int,
    private val view: View,
) : () -> Any {

    override fun invoke(): Any {
        // The view must implement Owner, or this cast throws ClassCastException.
        return LayoutOwner(context, factory, state, host, index, view as Owner).layoutNode
    }
}
