// Stand-in for Compose's rememberComposableLambda (made-up name z0.ComposableLambda; real name z0.h_2.d), see README "Stand-ins".
package z0;

public final class ComposableLambda {
    public static z0.c_2 lambda(int key, Object block, r0.r_2 composer) {
        return z0.h_2.d(key, block, composer);
    }

    public static z0.c_2 create(int key, Object block, r0.r_2 composer) {
        return z0.h_2.d(key, block, composer);
    }
}
