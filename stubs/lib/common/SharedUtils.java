// Stand-in for members of a merged helper: CollectionsKt.throwCountOverflow, WorkSpecKt.generationalId (made-up name common.SharedUtils), see README "Stand-ins".
package common;

public final class SharedUtils {
    public static void throwCountOverflow() {
        a.a_2.U();
    }

    public static workmodel.GenerationalId generationalId(workmodel.WorkSpecRecord spec) {
        return new workmodel.GenerationalId(spec.id, spec.generation);
    }
}
