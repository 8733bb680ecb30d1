// Stand-in for okhttp3.OkHttpClient.Builder (release-build name s8.q_2): timeouts in ms and redirect flags, read by s8.r_2, see README "Stand-ins".
package s8;

public final class q_2 {
    public int r, s = 10000, t = 10000;
    public boolean h = true, i = true;
}
