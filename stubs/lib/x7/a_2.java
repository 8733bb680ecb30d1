// Stand-in for kotlin.jvm.functions.Function0 (release-build name x7.a_2), see README "Stand-ins".
package x7;

public interface a_2 extends callbacks.ClickCallback {
    Object a();

    default Object invoke() {
        return a();
    }
}
