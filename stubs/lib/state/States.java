// Stand-in for Compose's mutableStateOf (made-up name state.States; real name r0.b_2.s), see README "Stand-ins".
package state;

public final class States {
    public static r0.x0_2 mutableStateOf(Object value) {
        return r0.b_2.s(value);
    }
}
