// Stand-in for Compose's PointerInputScope (release-build name w1.v_2); nothing dispatches pointer events here, see README "Stand-ins".
package w1;

public interface v_2 {
}
