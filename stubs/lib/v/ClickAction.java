// Stand-in for Compose's LazyListItemProvider (made-up name v.ClickAction; implemented by v.i_2), see README "Stand-ins".
package v;

public interface ClickAction {
}
