// Stand-in for kotlinx.coroutines.flow.SharingStarted (made-up name l8.SharingStarted), see README "Stand-ins".
package l8;

public interface SharingStarted extends kotlinx.coroutines.flow.SharingStarted {
}
