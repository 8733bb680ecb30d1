// Stand-in for kotlinx.coroutines.android.HandlerContext (made-up name handlers.HandlerHolder; handler = its Handler), see README "Stand-ins".
package handlers;

public class HandlerHolder {
    public android.os.Handler handler;
}
