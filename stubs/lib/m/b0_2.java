// Stand-in for InfiniteTransition.run's suspend predicate { it > 0f } on the duration scale (release-build name m.b0_2), see README "Stand-ins".
package m;

public final class b0_2 implements x7.e_2 {
    public b0_2(int arity, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object e(Object scale, Object continuation) {
        return (Float) scale > 0f;
    }
}
