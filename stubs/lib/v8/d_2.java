// Stand-in for okhttp3.internal.concurrent.TaskRunner (release-build name v8.d_2), only a parameter type here, see README "Stand-ins".
package v8;

public final class d_2 {
}
