package app.ui2;

// Opens the editor of a record (journal entry, countdown, schedule item) by putting it into the editing state.
public final class RecordStateAction implements functions.ClickCallback {
    public final int kind;
    public final z6.q_2 record;
    public final r0.x0_2 editingState;

    public RecordStateAction(z6.q_2 record, r0.x0_2 editingState, int kind) {
        this.kind = kind;
        this.record = record;
        this.editingState = editingState;
    }

    @Override
    public final Object a() {
        this.editingState.setValue(this.record);
        return j7.o_2.a;
    }
}
