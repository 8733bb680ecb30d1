// Stand-in for Compose's LazyItemScope (made-up name v.LazyItemScope; release-build name v.c_2), see README "Stand-ins".
package v;

public interface LazyItemScope {
}
