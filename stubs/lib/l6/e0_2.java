// Stand-in for androidx.work.impl.WorkerWrapper (release-build name l6.e0_2; a_3 = work spec, e = configuration), see README "Stand-ins".
package l6;

public class e0_2 {
    public s6.p_2 a_3;
    public androidx.work.Configuration e;
}
