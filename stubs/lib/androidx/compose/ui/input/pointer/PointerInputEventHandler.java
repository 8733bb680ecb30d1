// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler, see README "Stand-ins".
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(w1.v_2 scope, n7.c_2 continuation);
}
