// Stand-in for androidx.work.impl.model.WorkSpec (release-build name s6.p_2; c = workerClassName), see README "Stand-ins".
package s6;

public class p_2 {
    public String c;
}
