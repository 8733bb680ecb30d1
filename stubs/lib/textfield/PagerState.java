// Stand-in for Compose's selection handle's position provider (made-up name textfield.PagerState), see README "Stand-ins".
package textfield;

public interface PagerState {
}
