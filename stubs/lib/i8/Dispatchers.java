// Stand-in for kotlinx.coroutines.Dispatchers (made-up name i8.Dispatchers), see README "Stand-ins".
package i8;

public class Dispatchers extends g0_2 {
    public static final q8.DefaultScheduler Default = a;
}
