// Stand-in for Compose's SaverScope (made-up name saveable.ItemScope), see README "Stand-ins".
package saveable;

public interface ItemScope {
}
