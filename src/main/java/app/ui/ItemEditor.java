package app.ui;

// Text-field callback that writes the typed value under the key of a JSON object held as text in a state.
public final class ItemEditor implements functions.Function1 {
    public final z6.q_2 values;
    public final String key;
    public final r0.x0_2 state;

    public ItemEditor(z6.q_2 values, String key, r0.x0_2 state, int kind) {
        this.values = values;
        this.key = key;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        String value = (String) obj;
        y7.k_2.e(value, "it");
        this.values.m(this.key, value);
        this.state.setValue(this.values.toString());
        return j7.o_2.a;
    }
}
