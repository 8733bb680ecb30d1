/*
 * Implements PointerInputEventHandler by choosing a suspend block by kind and running it against
 * the scope. Kind 0 runs LeaderboardFetchLambda through i8.x_2.i, kind 1 runs an i0.a_2 built with
 * the drag callbacks through a9.d_2.i, and any other kind runs FocusableModifier through a9.d_2.i.
 * Every branch passes COROUTINE_SUSPENDED back unchanged and turns any other result into j7.o_2.a.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandler implements PointerInputEventHandler {
    public final int kind;

    public final Object first;
    public final Object second;

    public PointerHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
    
    @Override
    public final Object invoke(w1.v_2 scope, n7.c_2 continuation) {
        switch (kind) {
            case 0: {
                DragCallbacks callbacks = (DragCallbacks) this.first;
                l0.u1_2 state = (l0.u1_2) this.second;
                Object result = i8.x_2.i(
                        new LeaderboardFetchLambda(scope, callbacks, state, null),
                        continuation
                );

                return result == o7.a_2.COROUTINE_SUSPENDED ? result : j7.o_2.a;
            }
            case 1: {
                w1.e0_2 touchScope = (w1.e0_2) scope;
                // Field C of the object that c2.g_2.x returns for this scope is wrapped in a new
                // b1.c0_2 on each invocation.
                d2.v2_2 ownerView = c2.g_2.x(touchScope).C;
                b1.c0_2 dispatcherRef = new b1.c0_2(ownerView);
                l0.m_2 drag = (l0.m_2) this.second;
                DragCallbacks callbacks = (DragCallbacks) this.first;

                Object result = a9.d_2.i(
                        scope,
                        new i0.a_2(drag, dispatcherRef, callbacks, null),
                        continuation
                );

                return result == o7.a_2.COROUTINE_SUSPENDED ? result : j7.o_2.a;
            }
            default: {
                l0.y0_2 ui = (l0.y0_2) this.first;
                l0.f0_2 interaction = (l0.f0_2) this.second;
                Object result = a9.d_2.i(
                        scope,
                        new FocusableModifier(ui, interaction, null),
                        continuation
                );

                return result == o7.a_2.COROUTINE_SUSPENDED ? result : j7.o_2.a;
            }
        }
    }

    /**
     * Sets kind 1, so first must be the DragCallbacks and second the l0.m_2, the types that branch
     * 1 casts them to.
     */
    public PointerHandler(l0.m_2 second, DragCallbacks first) {
        this.kind = 1;
        this.second = second;
        this.first = first;
    }
}
