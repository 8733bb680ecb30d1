// Stand-in for the Compose state holder that R8 placed in an app package (made-up name app.state.ValueHolder): a state whose value update() sets, see README "Stand-ins".
package app.state;

public final class ValueHolder {
    private final r0.x0_2 state = r0.b_2.s(null);

    public Object getValue() {
        return state.getValue();
    }

    public void update(Object value) {
        state.setValue(value);
    }
}
