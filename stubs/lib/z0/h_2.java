// Stand-in for Compose's ComposableLambdaKt (release-build name z0.h_2; rememberComposableLambda), see README "Stand-ins".
package z0;

import r0.r_2;

public final class h_2 {
    public static c_2 d(int key, Object block, r_2 composer) {
        Object lambda = composer.M();
        if (lambda == r0.n_2.a) {
            lambda = new c_2(key, block);
            composer.i0(lambda);
        }
        ((c_2) lambda).block = block;
        return (c_2) lambda;
    }
}
