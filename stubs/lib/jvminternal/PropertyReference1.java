// Stand-in for kotlin.jvm.internal.PropertyReference1 (made-up name jvminternal.PropertyReference1), see README "Stand-ins".
package jvminternal;

public abstract class PropertyReference1 extends kotlin.jvm.internal.PropertyReference1 {
    public PropertyReference1(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
