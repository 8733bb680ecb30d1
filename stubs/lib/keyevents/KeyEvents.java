// Stand-in for Compose's KeyEvent_androidKt (made-up name keyevents.KeyEvents; owner of the isCtrlPressed property reference), see README "Stand-ins".
package keyevents;

public final class KeyEvents {
}
