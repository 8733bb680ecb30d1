// Stand-in for kotlin.Unit (made-up name j7.Unit), see README "Stand-ins".
package j7;

public interface Unit extends o_2 {
    Unit a = core.Unit.INSTANCE;
    Unit INSTANCE = a;
}
