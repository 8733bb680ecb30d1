// Stand-in for Compose's rememberComposableLambda (made-up name z0.ComposableLambdas; real name z0.h_2.d), see README "Stand-ins".
package z0;

public final class ComposableLambdas {
    public static z0.c_2 composableLambda(int key, Object block, r0.r_2 composer) {
        return z0.h_2.d(key, block, composer);
    }
}
