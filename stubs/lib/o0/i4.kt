// Stand-in for material3's SheetState (release-build name o0.i4): shown or hidden; show() and hide() get there at once (no animation).
package o0

class i4 {
    private val visible = r0.b_2.s(false)

    val isVisible: Boolean
        get() = visible.value as Boolean

    suspend fun show() {
        visible.value = true
    }

    suspend fun hide() {
        visible.value = false
    }
}
