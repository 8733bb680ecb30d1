// Stand-in for okhttp3.RequestBody as a type in ui2/AccountStore (release-build name u1.c_2), see README "Stand-ins".
package u1;

public class c_2 {
}
