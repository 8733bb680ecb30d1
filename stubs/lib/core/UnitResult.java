// Stand-in for kotlin.Unit (made-up name core.UnitResult), see README "Stand-ins".
package core;

public interface UnitResult extends j7.Unit {
}
