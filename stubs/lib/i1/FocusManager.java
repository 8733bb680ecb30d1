// Stand-in for Compose's FocusManager (made-up name i1.FocusManager; release-build name i1.i_2), see README "Stand-ins".
package i1;

public interface FocusManager extends i_2 {
}
