// Stand-in for Compose's LazyItemScope (made-up name v.ItemScope; release-build name v.c_2), see README "Stand-ins".
package v;

public interface ItemScope extends LazyItemScope {
}
