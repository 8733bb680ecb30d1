// Stand-in for kotlinx.coroutines.channels.BufferOverflow (made-up name k8.BufferOverflow), see README "Stand-ins".
package k8;

public enum BufferOverflow {
    SUSPEND
}
