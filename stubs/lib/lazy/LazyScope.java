// Stand-in for Compose's LazyItemScope (made-up name lazy.LazyScope; release-build name v.c_2), see README "Stand-ins".
package lazy;

public interface LazyScope {
}
