// Stand-in for Compose's SnapSpec (made-up name m.InstantSpec; real name m.m0), see README "Stand-ins".
package m;

public class InstantSpec extends m0 {
}
