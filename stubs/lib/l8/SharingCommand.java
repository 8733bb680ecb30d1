// Stand-in for kotlinx.coroutines.flow.SharingCommand (made-up name l8.SharingCommand), see README "Stand-ins".
package l8;

public enum SharingCommand {
    START, STOP, STOP_AND_RESET_REPLAY_CACHE
}
