// Stand-in for Compose's rememberComposableLambda (made-up name composable.ComposableLambdaFactory; real name z0.h_2.d), see README "Stand-ins".
package composable;

public final class ComposableLambdaFactory {
    public static z0.c_2 create(int key, Object block, r0.r_2 composer) {
        return z0.h_2.d(key, block, composer);
    }
}
