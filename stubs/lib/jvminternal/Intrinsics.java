// Stand-in for kotlin.jvm.internal.Intrinsics (made-up name jvminternal.Intrinsics), see README "Stand-ins".
package jvminternal;

public final class Intrinsics extends y7.Intrinsics {
}
