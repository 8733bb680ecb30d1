// Stand-in for kotlinx.coroutines.CoroutineStart (made-up name i8.CoroutineStart), see README "Stand-ins".
package i8;

public class CoroutineStart {
    public static final v_2 UNDISPATCHED = v_2.UNDISPATCHED;
}
