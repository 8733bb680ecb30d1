// Stand-in for kotlinx.coroutines.CompletableDeferredImpl (release-build name i8.m_2; N = initParentJob), see README "Stand-ins".
package i8;

public class m_2 extends kotlinx.coroutines.JobSupport {
    public m_2(boolean active) {
        super(active);
    }

    public void N(kotlinx.coroutines.Job parent) {
        initParentJob(parent);
    }
}
