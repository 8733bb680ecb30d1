// Stand-in for androidx.work.Tracer, also the Operation launchOperation returns (made-up name k6.Tracer): its state and its result future, see README "Stand-ins".
package k6;

public class Tracer implements i_2 {
    public final Object state;
    public final x6.s_2 result;

    public Tracer(Object state, x6.s_2 result) {
        this.state = state;
        this.result = result;
    }
}
