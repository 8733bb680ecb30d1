/*
 * A lambda that takes a continuation and whose kind field picks one of two bodies: kind 1 sends a
 * leaderboard GET request through the view model's client, and kind 0 starts two child jobs on a
 * pointer scope. e asks o for a fresh instance bound to the given continuation, then runs that
 * instance's r with Unit. o copies the captured fields into the new instance. For kind 0 it also
 * stores the incoming scope in owner, which r later reads.
 */
package app.ui;

import app.ui2.FitnessApiClient;
import app.ui2.MainViewModel;

public final class LeaderboardFetchLambda extends p7.i_2
    implements x7.Function2 {
    /**
     * Set to 1 by the view-model constructor and to 0 by the pointer-scope constructor; e, o and r
     * all branch on it, and any value but 0 takes the kind 1 path.
     */
    public final int kind;
    /**
     * For kind 1 this holds the MainViewModel. For kind 0 it stays null until o assigns the scope,
     * so kind 0's r must run on an instance made by o, which is how e calls it.
     */
    public Object owner;
    /**
     * Kind 1: the token string passed as the request's last argument. Kind 0: the w1.v_2 pointer
     * scope shared by both jobs.
     */
    public final Object third;
    /**
     * Kind 1: the metric state read for the path. Kind 0: the DragCallbacks handed to the first
     * job.
     */
    public final Object first;
    /**
     * Kind 1: the period state read for the path. Kind 0: the l0.u1_2 state handed to the second
     * job.
     */
    public final Object second;

    public LeaderboardFetchLambda(MainViewModel viewModel, String token, r0.x0_2 metricState, r0.x0_2 periodState,
            n7.c_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.owner = viewModel;
        this.third = token;
        this.first = metricState;
        this.second = periodState;
    }

    @Override
    public final Object e(Object object, Object object2) {
        int kind = this.kind;
        i8.u_2 scope = (i8.u_2) object;
        n7.c_2 continuation = (n7.c_2) object2;
        switch (kind) {
            case 0:
                {
                    LeaderboardFetchLambda created = (LeaderboardFetchLambda) o(scope, continuation);
                    j7.Unit unit = j7.Unit.a;
                    created.r(unit);
                    return unit;
                }
            default:
                return ((LeaderboardFetchLambda) o(scope, continuation)).r(j7.Unit.a);
        }
    }

    @Override
    public final n7.c_2 o(Object value, n7.c_2 continuation) {
        switch (this.kind) {
            case 0:
                {
                    // The copy gets the same pointer scope and states, and owner is set to value
                    // afterwards so r has a scope to launch in.
                    LeaderboardFetchLambda created = new LeaderboardFetchLambda((w1.v_2) this.third, (DragCallbacks) this.first,
                            (l0.u1_2) this.second, continuation);
                    created.owner = value;
                    return created;
                }
            default:
                // The copy carries the view model, token and both states; the states' values are
                // only read later, when r runs.
                return new LeaderboardFetchLambda((MainViewModel) this.owner, (String) this.third,
                        (r0.x0_2) this.first, (r0.x0_2) this.second, continuation);
        }
    }

    @Override
    public final Object r(Object object) {
        switch (this.kind) {
            case 0:
                {
                    m9.w_2.x(object);
                    i8.u_2 scope = (i8.u_2) this.owner;
                    w1.v_2 pointerScope;
                    // Both jobs share the same pointer scope and are started UNDISPATCHED in
                    // owner's scope; the first receives the DragCallbacks and the second receives
                    // the l0.u1_2 state.
                    u0_2 firstJob = new u0_2(pointerScope = (w1.v_2) this.third, (DragCallbacks) this.first, null, 0);
                    i8.v_2 start = i8.v_2.UNDISPATCHED;
                    i8.x_2.w(scope, null, start, firstJob, 1);
                    i8.x_2.w(scope, null, start, new v0_2(pointerScope, (l0.u1_2) this.second, null, 0), 1);
                    return j7.Unit.a;
                }
            default:
                {
                    r0.l2_2 period = (r0.x0_2) this.second;
                    m9.w_2.x(object);
                    // Both states are read at call time, so the path reflects the metric and
                    // period values that are current when r runs, not when the lambda was created.
                    FitnessApiClient client = ((MainViewModel) this.owner).app.client;
                    r0.l2_2 metric = (r0.x0_2) this.first;
                    // When y7.k_2.a returns true for the metric value and "theory", the path uses
                    // metric=score and ignores the metric itself. Otherwise the metric goes in as
                    // event: if it returns false for "run" with period "week", the path is
                    // /fitness/leaderboard?event=run&period=week.
                    return client.sendRequest(
                            y7.k_2.a((String) metric.getValue(), "theory")
                            ? "/theory/leaderboard?metric=score&period=" + (String) period.getValue()
                            : "/fitness/leaderboard?event=" + (String) metric.getValue() + "&period="
                                    + (String) period.getValue(),
                            "GET", null, (String) this.third);
                }
        }
    }

    /**
     * o uses this constructor for its kind 0 copies and then sets owner itself.
     */
    public LeaderboardFetchLambda(w1.v_2 pointerScope, DragCallbacks textState, l0.u1_2 fieldState, n7.c_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.third = pointerScope;
        this.first = textState;
        this.second = fieldState;
    }
}
