// Stand-in for Compose's LazyItemScopeImpl (release-build name v.c_2), the receiver of item content, see README "Stand-ins".
package v;

public final class c_2 implements ItemScope, lazy.LazyScope {
    static final c_2 a = new c_2();
}
