/*
 * Immutable snapshot of a live run: whether it is active or paused, distance, elapsed seconds, an
 * optional step count, the route, a status message, a goal with its target, and splits. A second
 * constructor builds an inactive state from a bitmask that says which arguments to replace with
 * defaults, and equality and hashing compare the state field by field.
 */
package app.ui2;

import java.util.List;

public final class RunLiveState {

    public final boolean active;

    public final boolean paused;
    public final double distance;
    public final double seconds;

    public final Integer steps;

    public final List route;

    public final String message;
    public final String goal;

    public final double target;

    public final List splits;

    // Nothing to show over the home page while no run is going.
    public final boolean dismissed;

    /**
     * route, message and goal go through a named check before they are stored; steps and splits do
     * not, and steps is nullable.
     */
    public RunLiveState(boolean active, boolean paused, double distance, double seconds, Integer steps, List route, String message, String goal, double target, List splits) {
        y7.k_2.e(route, "route");
        y7.k_2.e(message, "message");
        y7.k_2.e(goal, "goal");
        this.active = active;
        this.paused = paused;
        this.distance = distance;
        this.seconds = seconds;
        this.steps = steps;
        this.route = route;
        this.message = message;
        this.goal = goal;
        this.target = target;
        this.splits = splits;
        // dismissed is derived here and never passed in, so it always mirrors active: an active
        // run gives false, an inactive one true.
        this.dismissed = !active;
    }

    /**
     * Each set bit in defaults discards the matching argument: 4 zeroes distance, 8 zeroes
     * seconds, 32 uses k7.s_2.d as the route and 64 uses the "准备出发" message. For example, defaults
     * 108 (4+8+32+64) ignores every argument. The result is never active or paused, has null
     * steps, goal "open", target 0 and k7.s_2.d as splits.
     */
    public RunLiveState(double distance, double seconds, List route, String message, int defaults) {
        this(false, false, (defaults & 4) != 0 ? 0.0d : distance, (defaults & 8) != 0 ? 0.0d : seconds, null, (defaults & 32) != 0 ? k7.s_2.d : route, (defaults & 64) != 0 ? "准备出发" : message, "open", 0.0d, k7.s_2.d);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RunLiveState)) {
            return false;
        }
        RunLiveState runLiveState = (RunLiveState) obj;
        // Doubles are compared with Double.compare rather than ==, so two NaN distances count as
        // equal while 0.0 and -0.0 do not, which keeps equals in line with Double.hashCode.
        return this.active == runLiveState.active && this.paused == runLiveState.paused && Double.compare(this.distance, runLiveState.distance) == 0 && Double.compare(this.seconds, runLiveState.seconds) == 0 && y7.k_2.a(this.steps, runLiveState.steps) && y7.k_2.a(this.route, runLiveState.route) && y7.k_2.a(this.message, runLiveState.message) && y7.k_2.a(this.goal, runLiveState.goal) && Double.compare(this.target, runLiveState.target) == 0;
    }

    @Override
    public final int hashCode() {
        int flagsHash = b.b_2.e(Boolean.hashCode(this.active) * 31, 31, this.paused);
        int distanceHash = (Double.hashCode(this.distance) + flagsHash) * 31;
        int secondsHash = (Double.hashCode(this.seconds) + distanceHash) * 31;
        // A null step count contributes 0 to the hash, so it matches equals, which treats two null
        // step counts as equal.
        Integer num = this.steps;
        return Double.hashCode(this.target) + b.b_2.d(b.b_2.d((this.route.hashCode() + ((secondsHash + (num == null ? 0 : num.hashCode())) * 31)) * 31, 31, this.message), 31, this.goal);
    }

    @Override
    public final String toString() {
        return "RunLive(active=" + this.active + ", paused=" + this.paused + ", distance=" + this.distance + ", seconds=" + this.seconds + ", steps=" + this.steps + ", route=" + this.route + ", message=" + this.message + ", goal=" + this.goal + ", target=" + this.target + ")";
    }
}
