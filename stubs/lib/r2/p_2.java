// Stand-in for Compose's FontFamily (release-build name r2.p_2); only the default family (null) is used here, see README "Stand-ins".
package r2;

public abstract class p_2 {
}
