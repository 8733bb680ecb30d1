// Stand-in for kotlinx.coroutines.CoroutineStart (release-build name i8.v_2), see README "Stand-ins".
package i8;

public enum v_2 {
    UNDISPATCHED
}
