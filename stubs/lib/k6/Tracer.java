// Stand-in for androidx.work.Tracer, also the Operation launchOperation returns (made-up name k6.Tracer), see README "Stand-ins".
package k6;

public class Tracer implements i_2 {
    public Tracer(int kind) {
    }
}
