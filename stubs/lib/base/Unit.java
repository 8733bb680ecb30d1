// Stand-in for kotlin.Unit (made-up name base.Unit), see README "Stand-ins".
package base;

public interface Unit extends j7.Unit {
}
