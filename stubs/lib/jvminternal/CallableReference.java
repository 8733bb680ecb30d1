// Stand-in for kotlin.jvm.internal.CallableReference (made-up name jvminternal.CallableReference), see README "Stand-ins".
package jvminternal;

public final class CallableReference {
    public static final Object NO_RECEIVER = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
}
