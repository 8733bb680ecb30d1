// Stand-in for kotlin.reflect.KProperty (release-build name e8.e_2), see README "Stand-ins".
package e8;

public interface e_2 extends kotlin.reflect.KProperty {
}
