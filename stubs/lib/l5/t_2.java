// Stand-in for a Room configuration holder (release-build name l5.t_2, a type only), see README "Stand-ins".
package l5;

public class t_2 {
}
