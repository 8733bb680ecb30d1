// Stand-in for androidx.work.Tracer (release-build name k6.i_2), see README "Stand-ins".
package k6;

public interface i_2 {
}
