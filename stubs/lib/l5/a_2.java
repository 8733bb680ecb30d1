// Stand-in for androidx.room.DatabaseConfiguration (release-build name l5.a_2, a type only), see README "Stand-ins".
package l5;

public class a_2 {
}
