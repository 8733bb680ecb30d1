// Stand-in for R8-merged library statics under the made-up name app.io.MbtilesFormat (render = foundation's Canvas, post = CallbackToFutureAdapter.getFuture; also osmdroid's "mbtiles" archive id), see README "Stand-ins".
package app.io;

public final class MbtilesFormat {
    public static void render(d1.r_2 modifier, kotlin.jvm.functions.Function1 onDraw, r0.r_2 composer, int changed) {
        m9.g_2.a(modifier, onDraw, composer, changed);
    }

    public static x6.s_2 post(kotlin.jvm.functions.Function1 resolver) {
        return m9.g_2.p(resolver);
    }
}
