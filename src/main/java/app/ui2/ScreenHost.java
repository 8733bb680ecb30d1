/*
 * Composable wrapper that forwards the update state and six callbacks to ButtonKt.UpdateScreen.
 * Case 0 and the default branch run identical code, so every kind produces the same output.
 */
package app.ui2;

public final class ScreenHost implements x7.e_2 {
    public final int kind;
    public final UpdateState state;
    public final x7.a_2 onBack;
    public final x7.a_2 onSelect;
    public final x7.a_2 onRetry;
    public final x7.a_2 onExport;
    public final x7.a_2 onEdit;
    public final x7.a_2 onRestart;

    public ScreenHost(UpdateState state, x7.a_2 onBack, x7.a_2 onSelect,
                      x7.a_2 onRetry, x7.a_2 onExport, x7.a_2 onEdit,
                      x7.a_2 onRestart, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.onExport = onExport;
        this.onEdit = onEdit;
        this.onRestart = onRestart;
    }

    @Override
    public final Object e(Object composerObj, Object changed) {
        switch (kind) {
            case 0:
                {
                    r0.r_2 composer = (r0.r_2) composerObj;
                    ((Integer) changed).getClass();
                    int updateFlags = r0.b_2.z(1);
                    ButtonKt.UpdateScreen(state, onBack, onSelect, onRetry, onExport, onEdit, onRestart, composer, updateFlags);
                    break;
                }
            default:
                {
                    r0.r_2 composer = (r0.r_2) composerObj;
                    ((Integer) changed).getClass();
                    // The flags are computed fresh from r0.b_2.z(1) on each call, exactly as in
                    // case 0.
                    int updateFlags = r0.b_2.z(1);
                    ButtonKt.UpdateScreen(state, onBack, onSelect, onRetry, onExport, onEdit, onRestart, composer, updateFlags);
                    break;
                }
        }
        return j7.o_2.a;
    }
}
